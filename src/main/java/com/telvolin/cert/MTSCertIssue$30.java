/*
 * Holds the owning MTSCertIssue in a final field and defines no behavior.
 */
package com.telvolin.cert;

class MTSCertIssue$30 {
    final MTSCertIssue issue;

    MTSCertIssue$30(MTSCertIssue issue) {
        this.issue = issue;
    }
}
