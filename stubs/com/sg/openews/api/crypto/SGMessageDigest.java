// Stand-in for the PKI SDK's message digest (com.sg.openews): hands on to java.security.MessageDigest.
package com.sg.openews.api.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.sg.openews.api.exception.SGCryptoException;

public class SGMessageDigest {
	private final MessageDigest md;

	/** The SDK's default digest is SHA1. */
	public SGMessageDigest() throws SGCryptoException {
		this("SHA1");
	}

	public SGMessageDigest(String algorithm) throws SGCryptoException {
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			throw new SGCryptoException(e);
		}
	}

	public void update(byte[] data) {
		md.update(data);
	}

	public byte[] digest() {
		return md.digest();
	}

	public byte[] digest(byte[] data) {
		return md.digest(data);
	}

	/** Finishes the running digest and starts over. */
	public byte[] doFinal() {
		return md.digest();
	}

	public void reset() {
		md.reset();
	}
}
