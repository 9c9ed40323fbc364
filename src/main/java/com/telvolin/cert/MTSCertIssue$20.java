/*
 * Calls a method of its Dialog by reflection under a decoded name on click, then ends the issue
 * flow through finishIssue.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$20 implements View.OnClickListener {

    final MTSCertIssue issue;

    /**
     * The dialog the click acts on, given together with the screen at construction.
     */
    final Dialog dialog;

    MTSCertIssue$20(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2121561201, new byte[0], -928398170, 1779052166, 1097607169), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(819749757, -683037126, -174635501, 1544687211, new byte[]{(byte) 73})) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(819749757, -683037126, -174635501, 1544687211, new byte[]{(byte) 73})) > 1 ? 1 : 0)]);
            // The boolean passed to finishIssue is true when the parsed decoded number exceeds 0.
            // finishIssue is reached only when the reflective call did not throw.
            this.issue.finishIssue(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1150553471, 1022182204, 1832348476, new byte[]{(byte) 76}, 131898261)) > 0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
