/*
 * Holds the owning MTSCertIssue in a final field and defines no behavior.
 */
package com.telvolin.cert;

class MTSCertIssue$28 {
    final MTSCertIssue issue;

    MTSCertIssue$28(MTSCertIssue issue) {
        this.issue = issue;
    }
}
