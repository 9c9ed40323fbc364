package com.selvetra.ks;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * The KeySharp core routines (the native core library's work, done here with the JDK).
 */
public class KSNative {
	private static KSNative instance;

	public static synchronized KSNative init() {
		if (instance == null)
			instance = new KSNative();
		return instance;
	}

	/**
	 * 0 when the certificate was issued by the chain certificate: issuer name and signature match
	 * and the certificate is within its validity; -1 on a mismatch, -2 when either cannot be read.
	 */
	public int KSVerifyChain(byte[] cert, int certLength, byte[] chain, int chainLength) {
		X509Certificate user;
		X509Certificate issuer;
		try {
			CertificateFactory factory = CertificateFactory.getInstance("X.509");
			user = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(cert, 0, certLength));
			issuer = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(chain, 0, chainLength));
		} catch (Exception e) {
			return -2;
		}
		try {
			if (!user.getIssuerX500Principal().equals(issuer.getSubjectX500Principal()))
				return -1;
			user.verify(issuer.getPublicKey());
			user.checkValidity();
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}
}
