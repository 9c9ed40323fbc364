package com.selvetra.ks;

/**
 * Hex text of bytes.
 */
public class KSHex {
	/** Lower-case hex of len bytes from offset. */
	public static String encode(byte[] data, int offset, int len) {
		StringBuilder text = new StringBuilder(len * 2);
		for (int i = offset; i < offset + len && i < data.length; i++)
			text.append(Character.forDigit((data[i] >> 4) & 0xf, 16)).append(Character.forDigit(data[i] & 0xf, 16));
		return text.toString();
	}
}
