/*
 * When clicked, calls a method of its Dialog by reflection under a decoded name, then asks the
 * app's main activity to select a tab.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;

class MTSCertIssue$23 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$23(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1878542342, -70957190, 476550862, new byte[0], 1725059692), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1110405676, new byte[]{(byte) 81}, -215061788, -1303765774, 517267989)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1110405676, new byte[]{(byte) 81}, -215061788, -1303765774, 517267989)) > 1 ? 1 : 0)]);
            // The tab index reuses the value that sized the arrays above: a parsed value above 1
            // gives arrays of length 1 and tab 1, otherwise length 0 and tab 0. App.getInstance
            // and getMainActivity are reached only after the dialog call returns.
            App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1110405676, new byte[]{(byte) 81}, -215061788, -1303765774, 517267989)) > 1 ? 1 : 0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
