package dorlato.jce.provider.digest;

import dorlato.xcrypto.DigestEngine;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * A digest engine that hands the work on to the JCE digest of the same name (BouncyCastle).
 */
abstract class JceDigest extends DigestEngine {
	private static final Provider BC = new BouncyCastleProvider();

	private MessageDigest digest;

	JceDigest(String algorithm) {
		try {
			digest = MessageDigest.getInstance(algorithm, BC);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalArgumentException(algorithm + " is not available here");
		}
	}

	@Override
	protected void update(byte input) {
		digest.update(input);
	}

	@Override
	protected void update(byte[] input, int offset, int len) {
		digest.update(input, offset, len);
	}

	@Override
	protected byte[] digest() {
		return digest.digest();
	}

	@Override
	protected void reset() {
		digest.reset();
	}

	@Override
	protected int getDigestLength() {
		return digest.getDigestLength();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		JceDigest copy = (JceDigest) super.clone();
		copy.digest = (MessageDigest) digest.clone();
		return copy;
	}
}
