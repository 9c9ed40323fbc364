// Stand-in for the PKI SDK's certificate factory (com.sg.openews): parses DER or PEM with the JDK.
// The "NPKI" and "GPKI" kinds read the same X.509 form.
package com.sg.openews.api.key;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import com.sg.openews.api.exception.SGCryptoException;

public class SGCertificateFactory {
	private static final SGCertificateFactory instance = new SGCertificateFactory();

	public static SGCertificateFactory getInstance() {
		return instance;
	}

	public static SGCertificateFactory getInstance(String kind) {
		return instance;
	}

	public SGCertificate generateCertificate(byte[] data) throws SGCryptoException {
		return new SGCertificate(parse(data));
	}

	static X509Certificate parse(byte[] data) throws SGCryptoException {
		if (data == null)
			throw new SGCryptoException("no certificate data");
		try {
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(data));
		} catch (CertificateException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}
}
