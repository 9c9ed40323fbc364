package com.selvetra.ks;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

/**
 * Reads the fields of an X.509 certificate that decide where KeySharp stores it.
 */
public class KSX509Util {
	/** Issuer organisations of the government (GPKI) certificates, kept in their own flat folder. */
	private static final String[] GOVERNMENT = { "Government of Korea", "Republic of Korea", "Public of Korea", "Private of Korea" };

	final X509Certificate certificate;
	public final CertificateInfo certificateInfo;

	public KSX509Util(byte[] data) throws KSException {
		try {
			certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(data));
		} catch (Exception e) {
			throw new KSException(-4001);
		}
		certificateInfo = new CertificateInfo();
	}

	/** The subject DN, RFC 2253 form; it names the certificate's folder. */
	public String getSubjectString() {
		return certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
	}

	public boolean isKoreanOrganization() {
		String ca = new String(certificateInfo.getCaName(), StandardCharsets.UTF_8);
		for (String name : GOVERNMENT) {
			if (name.equals(ca))
				return true;
		}
		return false;
	}

	static String attribute(X500Principal principal, ASN1ObjectIdentifier type) {
		RDN[] rdns = X500Name.getInstance(principal.getEncoded()).getRDNs(type);
		if (rdns.length == 0)
			return "";
		ASN1Encodable value = rdns[0].getFirst().getValue();
		return IETFUtils.valueToString(value);
	}

	/** The names KeySharp files a certificate under. */
	public class CertificateInfo {
		/** The subject's common name (a GPKI file name). */
		public byte[] getName() {
			return attribute(certificate.getSubjectX500Principal(), BCStyle.CN).getBytes(StandardCharsets.UTF_8);
		}

		/** The issuer's organisation, i.e. the CA's folder name under NPKI ("yessign", "KICA" ...). */
		public byte[] getCaName() {
			return attribute(certificate.getIssuerX500Principal(), BCStyle.O).getBytes(StandardCharsets.UTF_8);
		}
	}
}
