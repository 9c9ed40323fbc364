package com.quarira.transkey.cmvp;

import android.content.Context;

import com.quarira.transkey.TransKeyCipher;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The keypad's crypto module: SEED keys, random bytes and SEED encipherment in the keypad's own
 * block scheme (TransKeyCipher). The module is the app's own code; InitModule runs its SEED
 * known-answer self-test (RFC 4269) and answers 1 when it passes.
 */
public class TransKeyCMVP {

	private static final int CIPHER_SEED = 2;

	private final SecureRandom random = new SecureRandom();

	public String getPath_KS_MainModule(Context context) {
		return context.getPackageCodePath();
	}

	public int InitModule(String modulePath) {
		byte[] plain = new byte[16];
		for (int i = 0; i < plain.length; i++) {
			plain[i] = (byte) i;
		}
		byte[] expected = { 0x5E, (byte) 0xBA, (byte) 0xC6, (byte) 0xE0, 0x05, 0x4E, 0x16, 0x68, 0x19,
				(byte) 0xAF, (byte) 0xF1, (byte) 0xCC, 0x6D, 0x34, 0x6C, (byte) 0xDB };
		try {
			Cipher seed = Cipher.getInstance("SEED/ECB/NoPadding", new BouncyCastleProvider());
			seed.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "SEED"));
			return Arrays.equals(seed.doFinal(plain), expected) ? 1 : -1;
		} catch (GeneralSecurityException e) {
			return -2;
		}
	}

	public byte[] GenerateSeedKey() {
		return getRandom(16);
	}

	public byte[] getRandom(int length) {
		byte[] data = new byte[length];
		random.nextBytes(data);
		return data;
	}

	public byte[] encryptData(byte[] plain, int length, int cipherID, byte[] key, int keyLength) {
		return cipher(cipherID, key, keyLength).encryptData(plain, length);
	}

	public byte[] decryptData(byte[] cipherText, int length, int cipherID, byte[] key, int keyLength) {
		return cipher(cipherID, key, keyLength).decryptData(cipherText, length);
	}

	private static TransKeyCipher cipher(int cipherID, byte[] key, int keyLength) {
		if (cipherID != CIPHER_SEED) {
			throw new IllegalArgumentException("cipher id " + cipherID);
		}
		TransKeyCipher cipher = new TransKeyCipher("SEED");
		cipher.setSecureKey(Arrays.copyOf(key, keyLength));
		return cipher;
	}
}
