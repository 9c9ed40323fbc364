/*
 * Reflectively calls a method named by a decoded string on the Dialog it was built with, each time
 * its view is clicked.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$18 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$18(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // Parameter types and arguments are sized by one shared expression. An
            // InvocationTargetException from the dialog method and any lookup failure both reach
            // sneakyThrow unchanged.
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-2133124942, new byte[0], -808476249), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(870776104, new byte[0], 2067720427)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(870776104, new byte[0], 2067720427)) > 1 ? 1 : 0)]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
