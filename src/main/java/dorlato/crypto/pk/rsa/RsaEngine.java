package dorlato.crypto.pk.rsa;

import dorlato.jce.provider.rsa.RsaMath;
import dorlato.jce.provider.rsa.RsaPublicKey;

import java.math.BigInteger;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

/**
 * The raw RSA public-key operation.
 */
public final class RsaEngine {

	private RsaEngine() {
	}

	/** x^e mod n for the key's modulus n and exponent e. */
	public static BigInteger publicOperation(PublicKey key, BigInteger x) {
		RSAPublicKey rsa = key instanceof RSAPublicKey ? (RSAPublicKey) key : new RsaPublicKey(key);
		return RsaMath.modPow(x, rsa.getModulus(), rsa.getPublicExponent());
	}
}
