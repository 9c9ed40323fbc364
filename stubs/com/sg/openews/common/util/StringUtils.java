// Stand-in for the PKI SDK's string helper (com.sg.openews): bytes as upper-case hex text.
package com.sg.openews.common.util;

public class StringUtils {
	public static String bin2str(byte[] data) {
		if (data == null)
			return "";
		return org.bouncycastle.util.encoders.Hex.toHexString(data).toUpperCase();
	}
}
