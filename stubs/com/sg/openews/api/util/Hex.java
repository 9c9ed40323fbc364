// Stand-in for the PKI SDK's hex codec (com.sg.openews): lower-case hex text.
package com.sg.openews.api.util;

public class Hex {
	public static String encode(byte[] data) {
		return org.bouncycastle.util.encoders.Hex.toHexString(data);
	}
}
