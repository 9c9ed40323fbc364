package dorlato.crypto.util;

import java.math.BigInteger;

/**
 * Probabilistic primality test (error below 2^-100).
 */
public final class Prime {

	private Prime() {
	}

	public static boolean isProbablePrime(BigInteger n) {
		return n.isProbablePrime(100);
	}
}
