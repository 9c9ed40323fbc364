/*
 * Click listener that calls a method on the Dialog captured at construction, using reflection. The
 * method is looked up by a decoded name on the dialog's runtime class. Any failure from the lookup
 * or the call is rethrown unchanged to whoever dispatched the click.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$25 implements View.OnClickListener {
    final MTSCertIssue issue;
    final Dialog dialog;

    MTSCertIssue$25(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // One parsed value sets the length of both the parameter-type array and the argument
            // array, so the two always match: both have length 1 when the value exceeds 1 and
            // length 0 otherwise. A parsed 0, for example, gives a no-argument lookup and call.
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeySeven(2041780360, -789662954, -1109201461, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1526541511, new byte[]{-49}, 418853097, 1339955033, 1888379218)) > 1 ? 1 : 0]).invoke(this.dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1526541511, new byte[]{-49}, 418853097, 1339955033, 1888379218)) <= 1 ? 0 : 1]);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so checked exceptions such as InvocationTargetException
        // leave without being declared.
        throw (T) thrown;
    }
}
