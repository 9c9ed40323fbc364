package com.selvetra.ks;

import java.io.UnsupportedEncodingException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.style.BCStyle;

/**
 * One user certificate found on the device, with the paths of its files.
 */
public class KSCertificate {
	private final String path;
	private final String certPath;
	private final String keyPath;
	private final String dirPath;
	private final byte[] certBytes;
	private final X509Certificate certificate;

	/** licKey names the certificate as KSUtil does: its NPKI folder or its GPKI certificate file. */
	KSCertificate(String licKey, byte[] certBytes) throws KSException {
		this.path = licKey;
		this.certPath = KSUtil.makeSignCertFilePath(licKey);
		this.keyPath = KSUtil.makeKeyFilePath(licKey);
		this.dirPath = certPath.substring(0, certPath.lastIndexOf('/'));
		this.certBytes = certBytes;
		this.certificate = new KSX509Util(certBytes).certificate;
	}

	public String getPath() {
		return path;
	}

	public String getCertPath() {
		return certPath;
	}

	public String getKeyPath() {
		return keyPath;
	}

	public String getDirPath() {
		return dirPath;
	}

	public byte[] getCertByteArray() {
		return certBytes.clone();
	}

	public String getSubjectDn() throws UnsupportedEncodingException {
		return certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
	}

	/** The issuing CA's organisation name. */
	public String getIssuerName() throws UnsupportedEncodingException {
		return KSX509Util.attribute(certificate.getIssuerX500Principal(), BCStyle.O);
	}

	/** The first certificate policy OID, or "" when there is none. */
	public String getPolicy() {
		byte[] ext = certificate.getExtensionValue("2.5.29.32");
		if (ext == null)
			return "";
		org.bouncycastle.asn1.x509.CertificatePolicies policies = org.bouncycastle.asn1.x509.CertificatePolicies.getInstance(
				org.bouncycastle.asn1.ASN1OctetString.getInstance(ext).getOctets());
		return policies.getPolicyInformation().length == 0 ? "" : policies.getPolicyInformation()[0].getPolicyIdentifier().getId();
	}

	/** The end of validity, yyyy.MM.dd. */
	public String getExpiredTime() {
		return new SimpleDateFormat("yyyy.MM.dd").format(certificate.getNotAfter());
	}

	/** 1 when expired, 2 when it expires within 30 days, else 0. */
	public int isExpiredTime() {
		long now = System.currentTimeMillis();
		long end = certificate.getNotAfter().getTime();
		if (end < now)
			return 1;
		if (end - now < 30L * 24 * 60 * 60 * 1000)
			return 2;
		return 0;
	}
}
