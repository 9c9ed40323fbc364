package com.selvetra.ks;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Signing for the securities server: a PKCS#7 SignedData (SHA-256 with RSA, content and signer
 * certificate included) made with a stored certificate.
 */
public class KSKoscom {
	/** Writes the SignedData into output and gives its length, or a negative KSException code. */
	public static int koscomSign(byte[] output, byte[] data, String licKey, String password) {
		X509Certificate cert;
		PrivateKey key;
		try {
			cert = readCert(licKey);
			key = KSPkcs8Util.toKey(KSPkcs8Util.openFile(KSUtil.makeKeyFilePath(licKey), password.getBytes()));
		} catch (KSException e) {
			return e.errorCode;
		}
		byte[] signed;
		try {
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
					.build(new JcaContentSignerBuilder("SHA256withRSA").build(key), cert));
			generator.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
			signed = generator.generate(new CMSProcessableByteArray(data), true).getEncoded();
		} catch (Exception e) {
			return -3103;
		}
		if (signed.length > output.length)
			return -3104;
		System.arraycopy(signed, 0, output, 0, signed.length);
		return signed.length;
	}

	/** The public key (X.509 SubjectPublicKeyInfo DER) of the certificate that licKey names. */
	public static byte[] getPubKey(String licKey) throws KSException {
		return readCert(licKey).getPublicKey().getEncoded();
	}

	/** The certificate that licKey names; -3001 when it cannot be read. */
	private static X509Certificate readCert(String licKey) throws KSException {
		try {
			return new KSX509Util(KSUtil.readFile(KSUtil.makeSignCertFilePath(licKey))).certificate;
		} catch (Exception e) {
			throw new KSException(-3001);
		}
	}
}
