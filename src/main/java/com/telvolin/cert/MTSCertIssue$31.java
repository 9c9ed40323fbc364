/*
 * Holds the owning MTSCertIssue in a final field and defines no behavior.
 */
package com.telvolin.cert;

class MTSCertIssue$31 {
    final MTSCertIssue issue;

    MTSCertIssue$31(MTSCertIssue issue) {
        this.issue = issue;
    }
}
