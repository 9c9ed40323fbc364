// Stand-in for the PKI SDK's certificate file reader (com.sg.openews): the fields a certificate list shows.
package com.sg.openews.api.asn1.x509;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;

import javax.security.auth.x500.X500Principal;

import com.sg.openews.api.key.SGCertificate;

public class SimpleCertificate {
	private final X509Certificate cert;

	/** A file that can't be read or is not a certificate ends in IOException. */
	public SimpleCertificate(String path) throws IOException {
		try {
			cert = (X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(new File(path).toPath())));
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/** Null when the certificate has no policy extension. */
	public String[] getPolicyIdentifiers() {
		return SGCertificate.policyOids(cert);
	}

	public String getSubjectDN() {
		return cert.getSubjectX500Principal().getName(X500Principal.RFC2253);
	}

	/** yyyyMMddHHmmss */
	public String getEndDateString() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(cert.getNotAfter());
	}
}
