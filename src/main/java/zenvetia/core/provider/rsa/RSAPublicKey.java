package zenvetia.core.provider.rsa;

import java.io.IOException;
import java.math.BigInteger;

/**
 * An RSA public key by modulus and public exponent.
 */
public class RSAPublicKey {
	private final BigInteger modulus;
	private final BigInteger publicExponent;

	public RSAPublicKey(BigInteger modulus, BigInteger publicExponent) {
		this.modulus = modulus;
		this.publicExponent = publicExponent;
	}

	/** The PKCS#1 RSAPublicKey DER: SEQUENCE { modulus, publicExponent }. */
	public byte[] getRawEncoded() {
		try {
			return new org.bouncycastle.asn1.pkcs.RSAPublicKey(modulus, publicExponent).getEncoded();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
