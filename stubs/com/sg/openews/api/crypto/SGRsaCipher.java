// Stand-in for the PKI SDK's RSA cipher (com.sg.openews): RSA/ECB/PKCS1Padding from the JDK; a certificate
// encrypts, a private key decrypts.
package com.sg.openews.api.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGPrivateKey;

public class SGRsaCipher {
	private Cipher cipher;

	public void init(SGCertificate cert) throws SGCryptoException {
		try {
			cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, cert.getX509Certificate().getPublicKey());
		} catch (GeneralSecurityException e) {
			throw new SGCryptoException(e);
		}
	}

	public void init(SGPrivateKey key) throws SGCryptoException {
		try {
			cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, key.getPrivateKey());
		} catch (GeneralSecurityException e) {
			throw new SGCryptoException(e);
		}
	}

	public byte[] doFinal(byte[] data) throws SGCryptoException {
		try {
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new SGCryptoException(e);
		}
	}
}
