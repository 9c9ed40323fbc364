package dorlato.crypto.digest;

import java.security.MessageDigest;

/**
 * A message digest of one algorithm, as handed out by AlgorithmTable.
 */
public class DigestEngine {
	private final String name;
	private final MessageDigest digest;

	DigestEngine(String name, MessageDigest digest) {
		this.name = name;
		this.digest = digest;
	}

	public String getName() {
		return name;
	}

	public void update(byte[] input, int offset, int len) {
		digest.update(input, offset, len);
	}

	/** Completes the digest and resets. */
	public byte[] digest() {
		return digest.digest();
	}

	public int getDigestLength() {
		return digest.getDigestLength();
	}

	/** HMAC block size in bytes. */
	public int getBlockSize() {
		return "MD2".equals(name) ? 16 : digest.getDigestLength() > 32 ? 128 : 64;
	}
}
