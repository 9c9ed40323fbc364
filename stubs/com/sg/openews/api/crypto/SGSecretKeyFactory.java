// Stand-in for the PKI SDK's secret-key factory (com.sg.openews): random keys, keys cut from derived bytes,
// and keys read back from their encoded form.
package com.sg.openews.api.crypto;

import java.security.SecureRandom;
import java.util.Arrays;

public class SGSecretKeyFactory {
	private static final SGSecretKeyFactory instance = new SGSecretKeyFactory();
	private final SecureRandom random = new SecureRandom();

	public static SGSecretKeyFactory getInstance() {
		return instance;
	}

	public SGSecretKey generate(int keyLength, int ivLength) {
		byte[] key = new byte[keyLength];
		byte[] iv = new byte[ivLength];
		random.nextBytes(key);
		random.nextBytes(iv);
		return new SGSecretKey(key, iv);
	}

	/** Key from keySize bytes at offset, IV from the 16 bytes after it. */
	public SGSecretKey generate(byte[] data, int offset, int keySize) {
		return new SGSecretKey(Arrays.copyOfRange(data, offset, offset + keySize),
				Arrays.copyOfRange(data, offset + keySize, offset + keySize + 16));
	}

	/** The reverse of SGSecretKey.getEncoded: the last 16 bytes are the IV. */
	public SGSecretKey translate(byte[] encoded) {
		return new SGSecretKey(Arrays.copyOf(encoded, encoded.length - 16),
				Arrays.copyOfRange(encoded, encoded.length - 16, encoded.length));
	}
}
