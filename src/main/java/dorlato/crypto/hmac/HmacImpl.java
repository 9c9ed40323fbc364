package dorlato.crypto.hmac;

import dorlato.crypto.digest.DigestEngine;

/**
 * HMAC (RFC 2104) over a digest from the algorithm table.
 */
public class HmacImpl implements Mac {
	private final DigestEngine digest;
	private byte[] innerPad;
	private byte[] outerPad;

	public HmacImpl(DigestEngine digest) {
		this.digest = digest;
	}

	@Override
	public boolean isValid() {
		return digest != null;
	}

	@Override
	public String getErrorMessage() {
		return digest == null ? "no such digest" : null;
	}

	@Override
	public void init(byte[] key) {
		int block = digest.getBlockSize();
		if (key.length > block) {
			digest.update(key, 0, key.length);
			key = digest.digest();
		}
		innerPad = new byte[block];
		outerPad = new byte[block];
		for (int i = 0; i < block; i++) {
			byte k = i < key.length ? key[i] : 0;
			innerPad[i] = (byte) (k ^ 0x36);
			outerPad[i] = (byte) (k ^ 0x5c);
		}
		digest.update(innerPad, 0, block);
	}

	@Override
	public void update(byte[] input, int offset, int len) {
		digest.update(input, offset, len);
	}

	@Override
	public byte[] doFinal() {
		byte[] inner = digest.digest();
		digest.update(outerPad, 0, outerPad.length);
		digest.update(inner, 0, inner.length);
		byte[] mac = digest.digest();
		digest.update(innerPad, 0, innerPad.length);
		return mac;
	}
}
