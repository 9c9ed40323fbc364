/*
 * Creates KMSecretKey objects in three ways: random keys from SGSecretKeyFactory, password-based
 * keys from an iterated-digest derivation, and keys unwrapped from RSA-encrypted bytes with a
 * private key from the store. Every result passes through KeyStore.transform, which turns an SG
 * key into its KM form. wrapSecretKey goes the other way: it turns a KM key back into an SG key
 * and RSA-encrypts its encoded bytes for a certificate. The KeyStore singleton is read once in the
 * constructor, so the factory keeps using whatever instance was current then.
 */
package com.ellazo.km;

import com.ellazo.logging.Logger;
import com.ellazo.logging.LoggerFactory;
import com.sg.openews.api.crypto.SGMessageDigest;
import com.sg.openews.api.crypto.SGSecretKey;
import com.sg.openews.api.crypto.SGSecretKeyFactory;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGPrivateKey;

class DefaultSecretKeyFactory extends KMSecretKeyFactory {
	public static Logger log = LoggerFactory.getInstance().getLogger(DefaultSecretKeyFactory.class);

	KeyStore store = null;

	public DefaultSecretKeyFactory() {
		this.store = KeyStore.getInstance();
	}

	@Override
	public KMSecretKey generateSecretKey() {
		SGSecretKeyFactory factory = SGSecretKeyFactory.getInstance();
		// Gives the same key as generateSecretKey(16).
		return this.store.transform(factory.generate(16, 16));
	}

	@Override
	public KMSecretKey generateSecretKey(int keyLength) {
		SGSecretKeyFactory factory = SGSecretKeyFactory.getInstance();
		return this.store.transform(factory.generate(keyLength, 16));
	}

	@Override
	public KMSecretKey generateSecretKey(KMSecretKeyFactory.KDFParameters params) throws SGCryptoException {
		// Always throws, so callers get IllegalStateException rather than SGCryptoException.
		throw new IllegalStateException("not supported!!");
	}

	@Override
	public KMSecretKey generateSecretKey(byte[] passwd, byte[] salt, int keysize) throws SGCryptoException {
		try {
			// Uses the default digest algorithm; the code below reads bytes 16 to 19 of its
			// output, so the output must be at least 20 bytes.
			SGMessageDigest dgs1 = new SGMessageDigest();
			dgs1.update(passwd);
			dgs1.update(salt);

			byte[] intermedKey = dgs1.digest();

			dgs1.reset();
			// Runs 1023 more rounds, so with the first digest there are 1024 hashing passes in
			// total.
			for (int i = 0; i < 1024 - 1; i++) {
				intermedKey = dgs1.digest(intermedKey);
				dgs1.reset();
			}

			// Room for keysize bytes plus 16 spare; the factory receives keysize bytes starting at
			// offset 0.
			int KDFKEY_LENGTH = keysize + 16;

			byte[] fullDKey = new byte[KDFKEY_LENGTH];

			byte[] inKey2 = new byte[4];

			// Bytes 0 to 15 of the stretched digest start the key, and bytes 16 to 19 seed the
			// next digest.
			System.arraycopy(intermedKey, 0, fullDKey, 0, 16);

			System.arraycopy(intermedKey, 16, inKey2, 0, inKey2.length);

			byte[] outKey1 = dgs1.digest(inKey2);
			dgs1.reset();

			int offset = 32;
			// For 24: 16 bytes from intermedKey, 8 from outKey1, then outKey2 at offset 24 fills
			// all 40. For 32: 16 plus 16, then outKey2 at 32 fills all 48. For 16 the else branch
			// puts outKey2 at 16 and fills 32. Sizes below 16 overflow fullDKey and surface as
			// SGCryptoException.
			if (keysize == 24) {
				System.arraycopy(outKey1, 0, fullDKey, 16, 8);

				// For keysize 24, the next seed is the 12 bytes at positions 8 to 19 of outKey1.
				inKey2 = new byte[12];
				System.arraycopy(outKey1, 8, inKey2, 0, inKey2.length);

				offset = 24;
			} else if (keysize == 32) {
				System.arraycopy(outKey1, 0, fullDKey, 16, 16);

				System.arraycopy(outKey1, 16, inKey2, 0, inKey2.length);
			} else {
				offset = 16;
			}

			byte[] outKey2 = dgs1.digest(inKey2);
			dgs1.reset();

			System.arraycopy(outKey2, 0, fullDKey, offset, 16);

			SGSecretKeyFactory factory = SGSecretKeyFactory.getInstance();

			return this.store.transform(factory.generate(fullDKey, 0, keysize));
		} catch (Exception ex) {
			// Every failure, including array bounds errors, is wrapped as SGCryptoException.
			throw new SGCryptoException(ex);
		}
	}

	@Override
	public KMSecretKey unwrapSecretKey(byte[] mcodesecret) {
		// Decrypts with the private key the store returns for 1, then rebuilds a secret key from
		// the plaintext bytes.
		SGPrivateKey prikey = this.store.transform(this.store.getPrivateKey(1));
		byte[] minecode = decryptRSA(prikey, mcodesecret);

		SGSecretKeyFactory factory = SGSecretKeyFactory.getInstance();
		SGSecretKey sgkey = factory.translate(minecode);
		return this.store.transform(sgkey);
	}

	@Override
	public KMSecretKey unwrapSecretKey(byte[] mcodesecret, String alias) {
		// Same as the overload above, but selects the private key by alias.
		SGPrivateKey prikey = this.store.transform(this.store.getPrivateKey(alias, 1));
		byte[] minecode = decryptRSA(prikey, mcodesecret);

		SGSecretKeyFactory factory = SGSecretKeyFactory.getInstance();
		SGSecretKey sgkey = factory.translate(minecode);
		return this.store.transform(sgkey);
	}

	@Override
	public byte[] wrapSecretKey(SGCertificate sgcert, KMSecretKey secret) {
		SGSecretKey sgsecret = this.store.transform(secret);
		// Inverse of unwrapSecretKey: the encoded key is RSA-encrypted for the certificate, so
		// only the matching private key can unwrap it.
		return encryptRSA(sgcert, sgsecret.getEncoded());
	}

	/**
	 * Takes raw certificate bytes, which the encryptRSA overload parses first.
	 */
	public byte[] wrapSecretKey(byte[] sgcert, KMSecretKey secret) {
		SGSecretKey sgsecret = this.store.transform(secret);
		return encryptRSA(sgcert, sgsecret.getEncoded());
	}
}
