// Stand-in for the PKI SDK's Base64 codec (com.sg.openews): hands on to java.util.Base64.
package com.sg.openews.api.crypto;

import java.util.Base64;

public class SGBase64 {
	public static String encode(byte[] data) {
		return encode(data, false);
	}

	/** With lineBreak the text is split into 64-character lines, as in PEM. */
	public static String encode(byte[] data, boolean lineBreak) {
		if (data == null)
			return null;
		if (lineBreak)
			return Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(data);
		return Base64.getEncoder().encodeToString(data);
	}

	/** Line breaks and other whitespace are skipped; text that is not Base64 gives null. */
	public static byte[] decode(String text) {
		if (text == null)
			return null;
		try {
			return Base64.getMimeDecoder().decode(text.trim());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
