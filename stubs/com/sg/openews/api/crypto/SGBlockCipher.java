// Stand-in for the PKI SDK's block cipher (com.sg.openews): SEED (the default) or ARIA in CBC mode with
// PKCS#5 padding, from BouncyCastle.
package com.sg.openews.api.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import com.sg.openews.api.exception.SGCryptoException;

public class SGBlockCipher {
	private final String algorithm;
	private Cipher cipher;

	public SGBlockCipher() {
		this("SEED/CBC/PKCS5");
	}

	/** algorithm is "NAME/MODE/PKCS5", e.g. "ARIA/CBC/PKCS5". */
	public SGBlockCipher(String algorithm) {
		this.algorithm = algorithm.endsWith("/PKCS5") ? algorithm + "Padding" : algorithm;
	}

	public void init(int mode, SGSecretKey key) throws SGCryptoException {
		try {
			cipher = Cipher.getInstance(algorithm, new BouncyCastleProvider());
			cipher.init(mode, new SecretKeySpec(key.key, algorithm.substring(0, algorithm.indexOf('/'))), new IvParameterSpec(key.iv));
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
