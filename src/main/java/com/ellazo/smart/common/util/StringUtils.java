package com.ellazo.smart.common.util;

/**
 * String helpers.
 */
public class StringUtils {
	/** Printable ASCII as is, every other byte as '.', for logs. */
	public static String bin2printstr(byte[] data) {
		StringBuilder text = new StringBuilder(data.length);
		for (byte b : data)
			text.append(b >= 0x20 && b < 0x7f ? (char) b : '.');
		return text.toString();
	}
}
