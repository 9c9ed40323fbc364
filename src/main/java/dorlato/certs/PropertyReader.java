package dorlato.certs;

import dorlato.crypto.util.Util;

/**
 * Settings and small byte helpers of the SSL layer.
 */
final class PropertyReader {

    private PropertyReader() {
    }

    static String getProperty(String name) {
	return System.getProperty(name);
    }

    /** Hexadecimal digits of the bytes joined by the separator. */
    static String toHex(byte[] b, char separator) {
	return Util.dumpString(b, separator);
    }

    /** length bytes from offset; fails when the array is shorter. */
    static byte[] readRange(byte[] b, int offset, int length) {
	if (b.length < offset + length) throw new IllegalArgumentException("short message");
	byte[] r = new byte[length];
	System.arraycopy(b, offset, r, 0, length);
	return r;
    }
}
