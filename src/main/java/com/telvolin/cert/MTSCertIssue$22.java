/*
 * Calls a method of its Dialog by reflection under a decoded name when clicked, then calls
 * finishIssue with a boolean.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$22 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$22(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both arrays share one length expression, 1 or 0. getMethod fails with
            // NoSuchMethodException when the dialog class has no public method of that name and
            // arity.
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1530333646, -977717994), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeySix(1401490743, 856595012, new byte[]{(byte) 121}, -1703302002)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeySix(1401490743, 856595012, new byte[]{(byte) 121}, -1703302002)) > 1 ? 1 : 0)]);
            // True is passed only when the parsed decoded number is above 0, and a thrown
            // reflective call skips finishIssue.
            this.issue.finishIssue(Integer.parseInt(StringDecoder.decodeBytesKeyNine(644574326, new byte[]{(byte) 39}, -695437204, 602155425, -1670270503)) > 0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
