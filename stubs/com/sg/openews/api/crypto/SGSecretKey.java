// Stand-in for the PKI SDK's secret key (com.sg.openews): a block-cipher key with its 16-byte IV;
// the encoded form is key bytes followed by the IV.
package com.sg.openews.api.crypto;

import java.util.Arrays;

public class SGSecretKey {
	final byte[] key;
	final byte[] iv;

	SGSecretKey(byte[] key, byte[] iv) {
		this.key = key;
		this.iv = iv;
	}

	public byte[] getEncoded() {
		byte[] out = Arrays.copyOf(key, key.length + iv.length);
		System.arraycopy(iv, 0, out, key.length, iv.length);
		return out;
	}
}
