/*
 * Click listener that calls a method on the owning issue's dialog through reflection, naming it
 * with a decoded string. The dialog is read from the issue each time a click arrives, not
 * captured, so the call sees whatever that field holds at that moment.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$26 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$26(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        try {
            // The parameter-type and argument arrays get their length from the same parsed value:
            // 1 when it exceeds 1, otherwise 0.
            this.issue.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1495161115, new byte[0], -2028269122, -256028493), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1065458868, new byte[]{118}, 152260323, -1945947190, -2130090669)) > 1 ? 1 : 0]).invoke(this.issue.dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1065458868, new byte[]{118}, 152260323, -1945947190, -2130090669)) <= 1 ? 0 : 1]);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Checked reflection exceptions pass through undeclared because T is inferred at the call
        // site.
        throw (T) thrown;
    }
}
