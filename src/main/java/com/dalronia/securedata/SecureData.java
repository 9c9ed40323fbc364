package com.dalronia.securedata;

import com.selvetra.ks.KSException;
import com.selvetra.ks.KSUtil;
import com.selvetra.ks.SeedCipher;

import java.security.SecureRandom;

/**
 * Secret input held encrypted in memory (SEED under a key made for this holder) and opened on
 * getData.
 */
public class SecureData implements ProtectedData {
	private final byte[] key = new byte[16];
	private final byte[] iv = new byte[16];
	private final byte[] cipherText;
	private final boolean present;
	private byte[] cachedData;

	public SecureData(byte[] data) {
		SecureRandom random = new SecureRandom();
		random.nextBytes(key);
		random.nextBytes(iv);
		present = data != null && data.length > 0;
		byte[] sealed;
		try {
			sealed = present ? new SeedCipher().encrypt(data, iv, key) : null;
		} catch (KSException e) {
			sealed = null;
		}
		cipherText = sealed;
	}

	public boolean hasData() {
		return present;
	}

	@Override
	public byte[] getData() throws KSException {
		if (!present)
			throw new KSException(-3801);
		if (cipherText == null)
			throw new KSException(-3802);
		clear();
		cachedData = new SeedCipher().decrypt(cipherText, iv, key);
		return cachedData;
	}

	@Override
	public void clear() {
		if (cachedData != null) {
			KSUtil.removeBytes(cachedData);
			cachedData = null;
		}
	}
}
