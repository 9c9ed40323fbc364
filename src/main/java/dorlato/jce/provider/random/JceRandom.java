package dorlato.jce.provider.random;

import dorlato.xcrypto.RandomEngine;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * A random bit generator that hands the work on to the JDK SecureRandom of the same name.
 */
abstract class JceRandom extends RandomEngine {
	private final SecureRandom random;

	JceRandom(String algorithm) {
		SecureRandom r;
		try {
			r = SecureRandom.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			r = new SecureRandom();
		}
		random = r;
	}

	@Override
	protected void generate(byte[] bytes) {
		random.nextBytes(bytes);
	}

	@Override
	protected void setSeed(byte[] seed) {
		random.setSeed(seed);
	}
}
