// Stand-in for the PKI SDK's certificate (com.sg.openews): an X.509 certificate read by the JDK, with the
// SDK's string forms (RFC 2253 names, decimal serial, yyyyMMddHHmmss dates).
package com.sg.openews.api.key;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.PolicyInformation;

public class SGCertificate {
	protected final X509Certificate cert;

	protected SGCertificate(X509Certificate cert) {
		this.cert = cert;
	}

	public X509Certificate getX509Certificate() {
		return cert;
	}

	public byte[] getEncoded() {
		try {
			return cert.getEncoded();
		} catch (CertificateEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getSubjectDN() {
		return cert.getSubjectX500Principal().getName(X500Principal.RFC2253);
	}

	public String getIssuerDN() {
		return cert.getIssuerX500Principal().getName(X500Principal.RFC2253);
	}

	public String getSerialNumber() {
		return cert.getSerialNumber().toString();
	}

	public String getStartDate() {
		return format(cert.getNotBefore());
	}

	public String getEndDate() {
		return format(cert.getNotAfter());
	}

	static String format(Date date) {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
	}

	public CertExtension getExtension() {
		return new CertExtension(policyOids(cert));
	}

	/** The certificate policy OIDs in their order, or null when the certificate has no policy extension. */
	public static String[] policyOids(X509Certificate cert) {
		byte[] ext = cert.getExtensionValue(Extension.certificatePolicies.getId());
		if (ext == null)
			return null;
		PolicyInformation[] infos = CertificatePolicies.getInstance(ASN1OctetString.getInstance(ext).getOctets()).getPolicyInformation();
		String[] oids = new String[infos.length];
		for (int i = 0; i < infos.length; i++)
			oids[i] = infos[i].getPolicyIdentifier().getId();
		return oids;
	}

	/** The extensions that callers read: the first certificate policy. */
	public static class CertExtension {
		private final String[] policies;

		CertExtension(String[] policies) {
			this.policies = policies;
		}

		public String getPolicyOid() {
			return policies == null || policies.length == 0 ? null : policies[0];
		}
	}
}
