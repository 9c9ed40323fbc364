// Stand-in for the PKI SDK's certificate file reader (com.sg.openews): the fields a certificate list shows.
package com.sg.openews.api.asn1.x509;

import java.io.IOException;

import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;

public class SimpleCertificate {
	private final SGCertificate cert;

	/** A file that can't be read or is not a certificate ends in IOException. */
	public SimpleCertificate(String path) throws IOException {
		try {
			cert = SGCertificateFactory.getInstance().generateCertificate(SGFile.readBytes(path));
		} catch (SGCryptoException e) {
			throw new IOException(e);
		}
	}

	/** Null when the certificate has no policy extension. */
	public String[] getPolicyIdentifiers() {
		return SGCertificate.policyOids(cert.getX509Certificate());
	}

	public String getSubjectDN() {
		return cert.getSubjectDN();
	}

	/** yyyyMMddHHmmss */
	public String getEndDateString() {
		return cert.getEndDate();
	}
}
