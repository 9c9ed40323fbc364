package com.ellazo.km;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;

/**
 * Makes, derives, wraps and unwraps the key manager's secret keys.
 */
public abstract class KMSecretKeyFactory extends CipherFunctions {

	/** Settings of a key derivation function. */
	public static class KDFParameters {
	}

	public abstract KMSecretKey generateSecretKey();

	public abstract KMSecretKey generateSecretKey(int keyLength);

	public abstract KMSecretKey generateSecretKey(KDFParameters params) throws SGCryptoException;

	public abstract KMSecretKey generateSecretKey(byte[] passwd, byte[] salt, int keysize) throws SGCryptoException;

	public abstract KMSecretKey unwrapSecretKey(byte[] wrapped);

	public abstract KMSecretKey unwrapSecretKey(byte[] wrapped, String alias);

	public abstract byte[] wrapSecretKey(SGCertificate cert, KMSecretKey secret);
}
