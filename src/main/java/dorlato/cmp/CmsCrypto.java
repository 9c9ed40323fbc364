package dorlato.cmp;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The signatures, password-based MACs and key encryption of the CMP messages.
 */
final class CmsCrypto {
	private static final Provider BC = new BouncyCastleProvider();

	private CmsCrypto() {
	}

	/** SHA-256 with RSA over data. */
	static byte[] sign(PrivateKey key, byte[] data) {
		try {
			Signature s = Signature.getInstance("SHA256withRSA");
			s.initSign(key);
			s.update(data);
			return s.sign();
		} catch (Exception e) {
			throw new IllegalArgumentException("CMP signature failed: " + e);
		}
	}

	/** A signature over data, checked with the algorithm named by OID. */
	static boolean verify(PublicKey key, String algOid, byte[] data, byte[] signature) {
		try {
			Signature s = Signature.getInstance(algOid, BC);
			s.initVerify(key);
			s.update(data);
			return s.verify(signature);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * RFC 4210 password-based MAC with SHA-256 as one-way function and HMAC-SHA256 as MAC.
	 */
	static byte[] pbmProtect(byte[] data, byte[] secret, byte[] salt, int iterationCount) {
		return pbmProtect(data, secret, salt, iterationCount, "2.16.840.1.101.3.4.2.1", "1.2.840.113549.2.9");
	}

	/**
	 * RFC 4210 password-based MAC: the base key is the one-way function iterated over
	 * secret || salt, the MAC is computed over data under that key; both named by OID.
	 */
	static byte[] pbmProtect(byte[] data, byte[] secret, byte[] salt, int iterationCount, String owfOid, String macOid) {
		try {
			MessageDigest owf = MessageDigest.getInstance(owfOid, BC);
			owf.update(secret);
			byte[] key = owf.digest(salt);
			for (int i = 1; i < iterationCount; i++) {
				key = owf.digest(key);
			}
			Mac mac = Mac.getInstance(macOid, BC);
			mac.init(new SecretKeySpec(key, macOid));
			return mac.doFinal(data);
		} catch (Exception e) {
			throw new IllegalArgumentException("CMP MAC failed: " + e);
		}
	}

	/** RSA PKCS#1 v1.5 encryption of data. */
	static byte[] encrypt(PublicKey key, byte[] data) {
		try {
			Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			c.init(Cipher.ENCRYPT_MODE, key);
			return c.doFinal(data);
		} catch (Exception e) {
			throw new IllegalArgumentException("CMP encryption failed: " + e);
		}
	}
}
