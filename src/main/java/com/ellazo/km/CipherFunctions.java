/*
 * Provides symmetric encryption that puts a 20-byte SHA1 digest in front of the plaintext before
 * encrypting and checks it after decrypting. It also offers RSA encryption with a certificate and
 * RSA decryption with a private key. RSA failures surface as IllegalArgumentException, and a
 * missing digest provider as IllegalStateException.
 */
package com.ellazo.km;

import com.sg.openews.api.crypto.SGBlockCipher;
import com.sg.openews.api.crypto.SGRsaCipher;
import com.sg.openews.api.crypto.SGSecretKey;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGPrivateKey;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Arrays;

import javax.crypto.Cipher;

import zenvetia.core.javax.crypto.MessageDigest;

class CipherFunctions {
	// symmetric

	protected byte[] decrypt(SGBlockCipher cipher, byte[] encValue)	throws SGCryptoException {
		// After decryption the layout is the 20-byte hash, then the value; 52 plaintext bytes, for
		// example, give a 32-byte value, and fewer than 20 make the array size negative and throw.
		byte[] plainValue = cipher.doFinal(encValue);
		byte[] hash1 = new byte[20];
		byte[] orgValue = new byte[plainValue.length - hash1.length];
		System.arraycopy(plainValue, 0, hash1, 0, hash1.length);
		System.arraycopy(plainValue, hash1.length, orgValue, 0, orgValue.length);

		byte[] hash2 = getSHA1Digest(orgValue);
		// Any mismatch, such as from a wrong key whose padding still happened to check out, is
		// reported as SGCryptoException.
		if (!Arrays.equals(hash1, hash2)) {
			throw new SGCryptoException("Decryption Failure: hash is not matched!");
		}
		return orgValue;
	}

	protected byte[] decrypt(SGSecretKey secret, byte[] encValue) throws SGCryptoException {
		SGBlockCipher cipher = new SGBlockCipher();
		// Uses the default SGBlockCipher settings, which must match those the encrypting side
		// used.
		cipher.init(Cipher.DECRYPT_MODE, secret);
		return decrypt(cipher, encValue);
	}

	// asymetric

	protected byte[] decryptRSA(SGPrivateKey prikey, byte[] encValue) {
		try {
			SGRsaCipher cipher = new SGRsaCipher();
			cipher.init(prikey);

			return cipher.doFinal(encValue);
		} catch (com.sg.openews.api.exception.SGCryptoException ex) {
			// Any SGCryptoException from init or doFinal, including one caused by a wrong key, is
			// rethrown unchecked with this message.
			throw new IllegalArgumentException("NoSuchAlgorithmException: " + ex.getMessage());
		}
	}

	// symmetric

	protected byte[] encrypt(SGBlockCipher cipher, byte[] orgValue) throws SGCryptoException {
		// Mirror of decrypt: the SHA1 of the plaintext goes in front, so 32 bytes, for example,
		// become 52 before the cipher pads them.
		byte[] hash = getSHA1Digest(orgValue);
		byte[] totalValue = new byte[hash.length + orgValue.length];
		System.arraycopy(hash, 0, totalValue, 0, hash.length);
		System.arraycopy(orgValue, 0, totalValue, hash.length, orgValue.length);

		byte[] encValue = cipher.doFinal(totalValue);

		return encValue;
	}

	protected byte[] encrypt(SGSecretKey secret, byte[] orgValue) throws SGCryptoException {
		SGBlockCipher cipher = new SGBlockCipher();
		cipher.init(Cipher.ENCRYPT_MODE, secret);
		return encrypt(cipher, orgValue);
	}

	// asymmetric

	protected byte[] encryptRSA(SGCertificate pubkey, byte[] orgValue) {
		try {
			SGRsaCipher cipher = new SGRsaCipher();
			cipher.init(pubkey);

			return cipher.doFinal(orgValue);
		} catch (com.sg.openews.api.exception.SGCryptoException e) {
			IllegalArgumentException ex = new IllegalArgumentException("RSA Encryption Error");
			// Keeps the original exception as the cause, while decryptRSA keeps only its message.
			ex.initCause(e);
			throw ex;
		}
	}

	protected byte[] encryptRSA(byte[] cert, byte[] orgValue) {
		try {
			// Parse errors become IllegalArgumentException here, and RSA errors still come from
			// the inner call.
			SGCertificate sgCert = SGCertificateFactory.getInstance().generateCertificate(cert);
			return encryptRSA(sgCert, orgValue);
		} catch (com.sg.openews.api.exception.SGCryptoException ex) {
			throw new IllegalArgumentException("CertificateException: " + ex.getMessage());
		}
	}

	protected byte[] getSHA1Digest(byte[] value) {
		try {
			// Names its provider explicitly and throws if that provider is not registered; the
			// 20-byte output is the length decrypt relies on.
			MessageDigest digest = MessageDigest.getInstance("SHA1", "ZenveTia_advance");
			digest.update(value);
			return digest.digest();
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException("NoSuchAlgorithmException: " + ex.getMessage());
		} catch (NoSuchProviderException ex) {
			throw new IllegalStateException("IllegalStateException: " + ex.getMessage());
		}
	}
}
