package dorlato.certs;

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
	StringBuilder sb = new StringBuilder();
	for (int i = 0; i < b.length; i++) {
	    if (i > 0) sb.append(separator);
	    sb.append(Character.forDigit((b[i] >> 4) & 0xF, 16)).append(Character.forDigit(b[i] & 0xF, 16));
	}
	return sb.toString();
    }

    /** length bytes from offset; fails when the array is shorter. */
    static byte[] readRange(byte[] b, int offset, int length) {
	if (b.length < offset + length) throw new IllegalArgumentException("short message");
	byte[] r = new byte[length];
	System.arraycopy(b, offset, r, 0, length);
	return r;
    }
}
