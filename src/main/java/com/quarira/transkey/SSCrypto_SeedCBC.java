package com.quarira.transkey;

/**
 * Byte helpers of the keypad's SEED-CBC code.
 */
public class SSCrypto_SeedCBC {

	/** out[i] = a[i] ^ b[i] for the first length bytes. */
	public static void SEEDXor(byte[] out, byte[] a, byte[] b, int length) {
		for (int i = 0; i < length; i++) {
			out[i] = (byte) (a[i] ^ b[i]);
		}
	}
}
