package com.telvolin.cert;

import privovik.sui.SUIListModal;

/** Closes the terms modal of the certificate issue screen on either of its buttons. */
class CertIssueModalListener implements SUIListModal.OnLUIModalListener {

    final MTSCertIssue issue;

    CertIssueModalListener(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onBtnClick(int button) {
        this.issue.listModal.dismiss();
    }
}
