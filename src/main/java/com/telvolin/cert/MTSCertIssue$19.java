/*
 * On click, calls a method of its Dialog by reflection under a decoded name, then moves the
 * MTSCertIssue screen to another step.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$19 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$19(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyFive(256921349, new byte[0], 669693383, -64087941), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1481738580, new byte[]{(byte) -1}, 837936588)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1481738580, new byte[]{(byte) -1}, 837936588)) > 1 ? 1 : 0)]);
            // The ternary is the reverse of its neighbours: a parsed value of 6 or less gives step
            // 5, so 6 gives 5 and 7 gives 6. It runs only if the reflective call returned
            // normally.
            this.issue.showStep(Integer.parseInt(StringDecoder.decodeBytesKeySeven(24177718, 1840443520, 1845542673, new byte[]{(byte) -1})) <= 6 ? 5 : 6);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
