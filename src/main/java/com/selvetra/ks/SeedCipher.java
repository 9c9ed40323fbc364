package com.selvetra.ks;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SEED in CBC mode with PKCS#5 padding (BouncyCastle), 16-byte IV and key.
 */
public class SeedCipher {
	public byte[] encrypt(byte[] data, byte[] iv, byte[] key) throws KSException {
		return run(Cipher.ENCRYPT_MODE, data, iv, key, -3902);
	}

	public byte[] decrypt(byte[] data, byte[] iv, byte[] key) throws KSException {
		return run(Cipher.DECRYPT_MODE, data, iv, key, -3903);
	}

	private byte[] run(int mode, byte[] data, byte[] iv, byte[] key, int error) throws KSException {
		try {
			Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5Padding", new BouncyCastleProvider());
			cipher.init(mode, new SecretKeySpec(key, "SEED"), new IvParameterSpec(iv));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new KSException(error);
		}
	}
}
