/*
 * Plain holder for one found certificate: its folder path with a trailing separator, subject DN,
 * end date string and first policy OID. Every field starts as an empty string, so policyOid stays
 * empty when no policy was recorded.
 */
package com.ellazo.kezc.cert.util;

public class CertSet {
    private String certPath = "";
    private String subjectDN = "";
    private String notAfter = "";
    private String policyOid = "";

    public String getCertPath() {
        return certPath;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public String getPolicyOid() {
        return policyOid;
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public void setNotAfter(String notAfter) {
        this.notAfter = notAfter;
    }

    public void setPolicyOid(String policyOid) {
        this.policyOid = policyOid;
    }

    public void setSubjectDN(String subjectDN) {
        this.subjectDN = subjectDN;
    }
}
