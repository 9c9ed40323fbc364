package com.quarira.transkey;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The secure keypad's cipher. Each typed key is one 16-byte block (keypad type + 1, key code + 1,
 * random fill) enciphered with the session's secure key, in CBC mode of the block cipher the
 * caller names (the keypad screen uses "SEED") from the fixed keypad IV; BouncyCastle does the block cipher.
 * getDecryptCipherData turns the hex of such blocks back into the typed characters through the
 * keypads' encoded key tables (DEC_WORD).
 */
public class TransKeyCipher {

	private static final byte[] DEFAULT_IV = { 0x4D, 0x6F, 0x62, 0x69, 0x6c, 0x65, 0x54, 0x72, 0x61, 0x6E, 0x73,
			0x4B, 0x65, 0x79, 0x31, 0x30 };

	private static final Provider PROVIDER = new BouncyCastleProvider();

	private final String algorithm;
	private byte[] secureKey;

	public TransKeyCipher(String algorithm) {
		this.algorithm = algorithm;
	}

	/** Makes a new random 16-byte session key. */
	public void generateSecureKey() {
		secureKey = new byte[16];
		new SecureRandom().nextBytes(secureKey);
	}

	public void setSecureKey(byte[] key) {
		secureKey = key;
	}

	public byte[] getSecureKey() {
		return secureKey;
	}

	public byte[] encryptData(byte[] data, int len) {
		return run(Cipher.ENCRYPT_MODE, data, len);
	}

	public byte[] decryptData(byte[] data, int len) {
		return run(Cipher.DECRYPT_MODE, data, len);
	}

	private byte[] run(int mode, byte[] data, int len) {
		try {
			Cipher cipher = Cipher.getInstance(algorithm + "/CBC/NoPadding", PROVIDER);
			cipher.init(mode, new SecretKeySpec(secureKey, algorithm), new IvParameterSpec(DEFAULT_IV));
			return cipher.doFinal(data, 0, len);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new IllegalStateException(algorithm + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Deciphers the keypad's hex cipher data (16 bytes a character) into plainData, one byte per
	 * typed character. False when the data or the key does not decipher into keypad blocks.
	 */
	public boolean getDecryptCipherData(String cipherData, byte[] plainData) {
		if (cipherData == null || cipherData.length() == 0 || cipherData.length() % 32 != 0) {
			return false;
		}
		try {
			byte[] blocks = toByteArray(cipherData);
			for (int i = 0; i * 16 < blocks.length && i < plainData.length; i++) {
				// each key's block was enciphered on its own, from the IV
				byte[] block = decryptData(Arrays.copyOfRange(blocks, i * 16, i * 16 + 16), 16);
				plainData[i] = (byte) DEC_WORD(keyTable(block[0] - 1)[block[1] - 1]);
			}
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	private static int[] keyTable(int keypadType) {
		switch (keypadType) {
			case 4: return KeypadView.STRING_TABLE4;
			case 5: return KeypadView.STRING_TABLE5;
			case 6: return KeypadView.STRING_TABLE6;
			case 7: return KeypadView.STRING_TABLE7;
			case 8: return KeypadView.STRING_TABLE8;
			case 9: return KeypadView.STRING_TABLE9;
			default: throw new IllegalArgumentException("keypad type " + keypadType);
		}
	}

	/**
	 * Decodes one entry of the keypads' key tables, which hold each character with its bits moved:
	 * bit i of the character is bit fromBit[i] of the entry (0x89 is '1').
	 */
	public static int DEC_WORD(int value) {
		int[] fromBit = { 7, 4, 5, 6, 3, 0, 1, 2 };
		int c = 0;
		for (int bit = 0; bit < 8; bit++) {
			if ((value >> fromBit[bit] & 1) != 0) {
				c |= 1 << bit;
			}
		}
		return c;
	}

	public static String asHexString(byte[] val) {
		StringBuilder r = new StringBuilder(val.length * 2);
		for (byte b : val) {
			r.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		}
		return r.toString();
	}

	private static byte[] toByteArray(String hex) {
		byte[] val = new byte[hex.length() / 2];
		for (int i = 0; i < val.length; i++) {
			val[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
		}
		return val;
	}
}
