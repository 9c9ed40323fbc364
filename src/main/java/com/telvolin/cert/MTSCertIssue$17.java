/*
 * Invokes a method of its Dialog by reflection on click; the method name is a decoded string and
 * the lookup is made on the dialog's runtime class.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$17 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$17(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both arrays have length 1 when the parsed decoded number exceeds 1 and 0 otherwise.
            // getMethod then needs a public method of that arity, or its NoSuchMethodException is
            // rethrown through the catch.
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-720489795, new byte[0], 1207155794, 1030015921), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2126525569, -1618782628, new byte[]{(byte) 13}, 275743859, 1211191992)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2126525569, -1618782628, new byte[]{(byte) 13}, 275743859, 1211191992)) > 1 ? 1 : 0)]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
