/*
 * Calls one method of the given Dialog by reflection when clicked, looking it up on the dialog's
 * runtime class by a decoded name.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$16 implements View.OnClickListener {

    final MTSCertIssue issue;

    /**
     * The dialog whose method is called, fixed by the constructor.
     */
    final Dialog dialog;

    MTSCertIssue$16(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both arrays get length 1 or 0 from one shared expression, so they get the same size.
            // At 0 a public no-argument method is sought, while length 1 leaves a single null
            // entry among the parameter types.
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1649909304, -1028610302), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2126939497, new byte[]{(byte) -61}, 125438074, 2127313364)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2126939497, new byte[]{(byte) -61}, 125438074, 2127313364)) > 1 ? 1 : 0)]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
