package com.ellazo.smart.common.util;

/**
 * Byte array helpers.
 */
public class ByteUtils {
	/** The 4 bytes at offset as a big-endian int. */
	public static int bytesToInt(byte[] data, int offset) {
		return ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16)
				| ((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff);
	}
}
