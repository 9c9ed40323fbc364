/*
 * Holds the owning MTSCertIssue in a final field and defines no behavior.
 */
package com.telvolin.cert;

class MTSCertIssue$29 {
    final MTSCertIssue issue;

    MTSCertIssue$29(MTSCertIssue issue) {
        this.issue = issue;
    }
}
