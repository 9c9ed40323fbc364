// Stand-in for the PKI SDK's signer (com.sg.openews): hands on to java.security.Signature.
package com.sg.openews.api.crypto;

import java.security.GeneralSecurityException;
import java.security.Signature;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGPrivateKey;

public class SGSigner {
	private final String algorithm;
	private Signature signature;

	public SGSigner(String algorithm) {
		this.algorithm = algorithm;
	}

	public void init(SGPrivateKey key) throws SGCryptoException {
		try {
			signature = Signature.getInstance(algorithm);
			signature.initSign(key.getPrivateKey());
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}

	/** The certificate names the signer; the signature itself uses the key alone. */
	public void init(SGPrivateKey key, SGCertificate cert) throws SGCryptoException {
		init(key);
	}

	public void update(byte[] data) throws SGCryptoException {
		try {
			signature.update(data);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}

	public byte[] sign() throws SGCryptoException {
		try {
			return signature.sign();
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}
}
