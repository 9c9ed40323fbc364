/*
 * Routes button presses of the screen's list modal by index.
 */
package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class MTSCertIssue$2 implements SUIListModal.OnLUIModalListener {

    final MTSCertIssue issue;

    MTSCertIssue$2(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onBtnClick(int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first match is index 1 or 0. It runs checkOption with the current issueType and then
        // falls through to the dismiss at the end.
        if (i == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], 1924369177, -1537250472)) > 0 ? 1 : 0)) {
            this.issue.checkOption(this.issue.issueType);
        } else {
            // For index 4 or 3, the modal's subtitle and option button get 8 and a decoded string,
            // the modal closes, the web view gets a new URL and the list modal is shown again with
            // targetUrl. The early return skips the final dismiss.
            if (i == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1324865186, 1450567413, new byte[]{(byte) 112}, -2008835948, -2076418567)) > 4 ? 4 : 3)) {
                this.issue.listModal.setmSubTitle(8, StringDecoder.decodeBytesKeyFour(new byte[0], -412902907, -332481027, 1343576293));
                this.issue.listModal.setmBtnOption(8, StringDecoder.decodeBytesKeyFour(new byte[0], -412902907, -332481027, 1343576293));
                this.issue.listModal.dismiss();
                this.issue.webView.setUrl(StringDecoder.decodeBytesKeyOne(new byte[0], -1026040702, -76321837));
                this.issue.showListModal(this.issue.issueType, StringDecoder.decodeBytesKeySeven(2146795081, 69234562, -1862064522, new byte[0]), this.issue.targetUrl);
                return;
            }
            // Any other index except 0 is ignored and leaves the modal open, while index 0 only
            // dismisses it. If the first match resolved to 0, index 0 has already taken the
            // checkOption branch.
            if (i != 0) {
                return;
            }
        }
        this.issue.listModal.dismiss();
    }
}
