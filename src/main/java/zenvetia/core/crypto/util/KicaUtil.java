package zenvetia.core.crypto.util;

/**
 * Helpers for KICA certificate values.
 */
public class KicaUtil {
	/** Upper-case hex, as KICA shows identity-check values. */
	public static String toHexString(byte[] data) {
		return Hex.toHexString(data).toUpperCase();
	}
}
