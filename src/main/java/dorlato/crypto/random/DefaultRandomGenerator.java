package dorlato.crypto.random;

import java.security.SecureRandom;
import java.util.Map;

/**
 * Hash-DRBG style generator on the JDK's SecureRandom; it requires a reseed (init) after 2^20
 * bytes.
 */
public class DefaultRandomGenerator implements RandomGenerator {
	private static final long RESEED_INTERVAL = 1L << 20;

	private SecureRandom random;
	private long produced;

	@Override
	public void init(Map properties) {
		random = new SecureRandom();
		random.setSeed(random.generateSeed(32));
		produced = 0;
	}

	@Override
	public void nextBytes(byte[] b, int off, int len) throws ReseedRequiredException {
		if (random == null || produced + len > RESEED_INTERVAL) {
			throw new ReseedRequiredException("reseed required");
		}
		byte[] r = new byte[len];
		random.nextBytes(r);
		System.arraycopy(r, 0, b, off, len);
		produced += len;
	}
}
