// Stand-in for the PKI SDK's signature verifier (com.sg.openews): hands on to java.security.Signature.
package com.sg.openews.api.crypto;

import java.security.GeneralSecurityException;
import java.security.Signature;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.exception.SGException;
import com.sg.openews.api.key.SGCertificate;

public class SGSignVerifier {
	private final String algorithm;
	private Signature signature;

	public SGSignVerifier(String algorithm) {
		this.algorithm = algorithm;
	}

	public void init(SGCertificate cert) throws SGException {
		try {
			signature = Signature.getInstance(algorithm);
			signature.initVerify(cert.getX509Certificate().getPublicKey());
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}

	public void update(byte[] data) throws SGException {
		try {
			signature.update(data);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}

	public boolean verify(byte[] signed) throws SGException {
		try {
			return signature.verify(signed);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGException(e);
		}
	}
}
