/*
 * Decodes hex-encoded 16-byte blocks into a string, one character per block, once setKey has set
 * up a BlockDecryptor; any bad input yields an empty string.
 */
package com.util.codec;

public class SeedCipher {
	private static byte[] secretKey = { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', '_', 'K', 'E', 'Y',
			'0' };

	static final String CHAR_SETS[] = { "abcdefghijklmnopqrstuvwxyz", "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
			"1234567890`-=\\[];',./", "!@#$%^&*()~_+|{}:\"<>?", "1234567890" };

	BlockDecryptor cipher;
	SeedConfig config = new SeedConfig();

	public SeedCipher() {
		config.seed = "SEED";
	}

	public SeedCipher(String seed) {
		config.seed = seed;
	}

	/**
	 * Reads two hex digits per byte, high digit first, so "1f" gives 0x1F; the input needs an even
	 * length.
	 */
	public static byte[] hexToBytes(String s) {
    	int len = s.length();
    	byte[] data = new byte[len / 2];
    	for (int i = 0; i < len; i += 2) {
        	data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i+1), 16));
    	}
    	return data;
	}

	public void setKey(byte[] key) {
		config.key = key;
		this.cipher = new BlockDecryptor();
		this.cipher.init(config.key);
	}

	public String decode(String strEnc) {
		// Input must be one or more whole blocks of 32 hex digits; 64 digits decode to two
		// characters.
		if (strEnc == null || strEnc.length() < 32 || strEnc.length() % 32 != 0) {
			return "";
		}

		byte[] encBytes = SeedCipher.hexToBytes(strEnc);
		byte[] encData = new byte[16];

		String decoded = "";
		for (int i = 0; i < strEnc.length() / 32; i++) {
			try {
				System.arraycopy(encBytes, (16 * i), encData, 0, 16);

				byte[] plainBlock = new byte[16];
				// Decrypts with the static secretKey; if setKey was never called, cipher is null
				// and the catch returns an empty string.
				cipher.decrypt(secretKey, encData, 16, plainBlock);

				// the first two decrypted bytes are a 1-based char set index and character index
				String chunkStr = CHAR_SETS[plainBlock[0] - 1];
				// For example, indexes 2 and 3 select "ABCDEFGHIJKLMNOPQRSTUVWXYZ" and then 'C';
				// an index outside a set throws, and the whole result becomes empty.
				decoded += chunkStr.charAt(plainBlock[1] - 1);
			} catch (Exception e) {
				return "";
			}
		}

		return decoded;
	}
}
