/*
 * Result listener that clears the owning issue's dialog field on every result, then returns a
 * boolean taken from a decoded number.
 */
package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertIssue$27 implements ActionSender.ResultListener {
    final MTSCertIssue issue;

    MTSCertIssue$27(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public boolean onResult(ActionSender actionSender, int i) {
        this.issue.dialog = null;
        // True only when the parsed value exceeds 1; neither the sender nor the result code is
        // read.
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{83}, -1155920669, -1306171814, -1698749263)) > 1;
    }
}
