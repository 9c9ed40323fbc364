package zenvetia.core.crypto.util;

/**
 * Hex text of bytes.
 */
public class Hex {
	/** Lower-case hex. */
	public static String toHexString(byte[] data) {
		return org.bouncycastle.util.encoders.Hex.toHexString(data);
	}
}
