/*
 * A value holder for one certificate found by CertinfoList: its folder path, subject DN, end-date
 * string and first policy OID, each starting as an empty string.
 */
package com.ellazo.android.util;

public class CertSet
{
	/**
	 * CertinfoList sets this to the certificate's folder with a trailing separator, not to the
	 * file itself.
	 */
	private String certpath = "";
	private String subjectdn = "";
	private String lastdate = "";
	private String policyOid = "";
	
	public CertSet() 
	{
		
	}

	public String getCertPath() 
	{
		return certpath;
	}

	public String getNotAfter()
	{
		return lastdate;
	}

	public String getPolicyOid() {
		return policyOid;
	}
	
	public String getSubjectDN()
	{
		return subjectdn;
	}

	public void setCertPath(String certpath)
	{
		this.certpath = certpath;
	}

	public void setNotAfter(String lastdate)
	{
		this.lastdate = lastdate;
	}

	public void setPolicyOid(String policyOid) {
		this.policyOid = policyOid;
	}

	public void setSubjectDN(String subjectdn)
	{
		this.subjectdn = subjectdn;
	}
}
