package com.util.codec;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * SEED-CBC decryption of whole 16-byte blocks with the key given to init and the IV given to each
 * call; BouncyCastle's SEED engine does the block cipher.
 */
public class BlockDecryptor {
	private byte[] key;

	public void init(byte[] key) {
		this.key = key;
	}

	public int decrypt(byte[] iv, byte[] in, int len, byte[] out) throws InvalidCipherTextException {
		BufferedBlockCipher cipher = new BufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
		cipher.init(false, new ParametersWithIV(new KeyParameter(key), iv));
		int n = cipher.processBytes(in, 0, len, out, 0);
		return n + cipher.doFinal(out, n);
	}
}
