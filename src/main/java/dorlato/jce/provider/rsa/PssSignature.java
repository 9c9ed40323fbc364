package dorlato.jce.provider.rsa;

import com.stealien.const_;

import dorlato.blocks.LabeledValues;
import dorlato.util.ByteArrays;
import dorlato.xcrypto.SignatureBase;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Random;

/**
 * Implementation of RSA PSS (Probabilistic Signature Scheme).
 *
 * This class is abstract. Subclasses bind it to a specific hash function.
 */
public abstract class PssSignature extends SignatureBase {
	/**
	 * A key without CRT parts leaves primeP, primeQ and crtCoefficient null.
	 */
	private BigInteger modulus, privateExponent, publicExponent;
	private BigInteger primeQ, primeP, crtCoefficient;

	private final MessageDigest digest;
	/**
	 * Starts as a new SecureRandom; initSign(key, sr) replaces it for this and all later
	 * signatures.
	 */
	private Random random;

	/**
	 Length of the salt in bytes. The signer and the verifier must use the
	 same value.
	 */
	public static int saltLength = 20;

	/**
	 * Constructs an instance of PSS Signature scheme bound to a given
	 * message-digest function.
	 */
	PssSignature(final String algorithm) {
		try {
			// Any lookup failure becomes InternalError, so a subclass with an unknown digest name
			// cannot be constructed.
			digest = MessageDigest.getInstance(algorithm);
		}
		catch (final Exception x) {
			throw new InternalError(const_.S1(771) + algorithm);
		}
		random = new SecureRandom();
	}

	/**
	 * Each call to digest.digest resets the digest, so any pending message data must be taken out
	 * before this runs. Example: hLen 32, maskLen 223 gives n = 7 blocks, 224 bytes, cut to 223.
	 */
	private byte[] mgf1(byte[] mgfSeed, int maskLen) {
		// MGF1: expands the byte string mgfSeed into a mask of maskLen bytes
		final int hLen = digest.getDigestLength();
		byte[] T = new byte[0];
		final int n = (maskLen + hLen - 1) / hLen; // ceiling
		for (int c = 0; c < n; c++) {
			// The counter is appended as four big-endian bytes, so block 1 hashes mgfSeed || 00 00
			// 00 01.
			final byte[] C = new byte[4];
			C[0] = (byte) (c >>> 24); // big endian
			C[1] = (byte) (c >>> 16);
			C[2] = (byte) (c >>> 8);
			C[3] = (byte) c;
			final byte[] SC = ByteArrays.concat(mgfSeed, C);
			final byte[] hash = digest.digest(SC);
			T = ByteArrays.concat(T, hash);
		}
		final byte[] ret = new byte[maskLen];
		System.arraycopy(T, 0, ret, 0, maskLen);
		return ret;
	}

	// PSS verification: checks the encoded message EM against the digest
	private boolean verifyPss(final byte[] EM) {
		// Example: a 2048-bit modulus gives emBits 2047, emLen 256 and zeroBits 1. With hLen 32
		// and sLen 20, dbLen is 223 and psLen is 202.
		final int emBits = modulus.bitLength() - 1;
		final int emLen = (emBits + 7) / 8; // ceiling of emBits / 8

		final int sLen = saltLength;
		final int hLen = digest.getDigestLength();

		final int dbLen = emLen - (hLen + 1);
		final int psLen = dbLen - sLen - 1;
		// This must run before mgf1 below, which reuses and resets the same digest. It also leaves
		// the digest empty for the next message.
		final byte[] M = digest.digest(); // get the digest

		/*
		 If rightmost octet of EM does not have hexadecimal value 0xbc,
		 output "inconsistent" and stop.
		 */
		if (EM[(emLen - 1)] != -68) {
			return false;
		}

		/* Let maskedDB denote the leftmost emLen - hLen - 1 octets of EM,
		 and let H be the next hLen octets
		 */
		final byte[] maskedDB = new byte[dbLen];
		System.arraycopy(EM, 0, maskedDB, 0, dbLen);
		final byte[] H = new byte[hLen];
		System.arraycopy(EM, dbLen, H, 0, hLen);

		/* If the leftmost 8 * emLen - emBits bits of maskedDB are not 0,
		 output "inconsistent" and stop.
		 */
		final int zeroBits = emLen * 8 - emBits;
		if (zeroBits > 0) {
			if (((maskedDB[0] & 0xff) >>> (8 - zeroBits)) != 0) {
				return false;
			}
		}

		/* Let dbMask = MGF(H, emLen - hLen - 1). */
		final byte[] dbMask = mgf1(H, dbLen);
		final byte[] DB = new byte[dbLen];
		for (int i = 0; i < dbLen; i++) {
			DB[i] = (byte) (maskedDB[i] ^ dbMask[i]);
		}
		/* Set the leftmost 8 * emLen - emBits bits of the leftmost
		 octet in DB to zero
		 */
		if (zeroBits > 0) {
			// The top bits are cleared to match encodePss, so the padding check below does not see
			// leftover mask bits.
			DB[0] = (byte) (0xff >>> zeroBits & DB[0]); // unsigned shift
		}

		/* If emLen - hLen - sLen - 2 leftmost octets of DB are not zero
		 or if the octet at position emLen - hLen - sLen - 1 (the leftmost
		 position is "position 1") does not have hexadecimal value 0x01,
		 output "inconsistent" and stop
		 */
		/* substep: if padding not 0 */
		for (int i = 0; i < psLen; i++) {
			if (DB[i] != 0) {
				return false;
			}
		}
		/*
		 Substep: if 0x01 delimiter byte not there.
		 */
		if (DB[psLen] != 1) { // the 0x01 separator
			return false;
		}

		// get salt:
		final byte[] saltt = new byte[sLen];
		if (sLen > 0) {
			System.arraycopy(DB, psLen + 1, saltt, 0, sLen);
		}
		// M' = (0x) 00 00 00 00 00 00 00 00 || mHash || salt
		final byte[] MM = new byte[hLen + 8 + sLen];
		System.arraycopy(M, 0, MM, 8, hLen);
		if (sLen > 0) {
			System.arraycopy(saltt, 0, MM, hLen + 8, sLen);
		}

		final byte[] HH = digest.digest(MM);
		// A mismatch at any earlier step returns false instead of throwing. Only a wrong signature
		// length in verify throws.
		return Arrays.equals(H, HH);
	}

	private void checkKeySize() throws InvalidKeyException {
		// Discards any data left from before this init, so the next message starts from an empty
		// digest.
		digest.reset();
		final int emLen = (modulus.bitLength() - 1 + 7) / 8; // ceiling
		// sLen + hLen + 2 is the smallest emLen that keeps psLen at zero or above. Example:
		// SHA-256 with salt 20 needs 54 bytes, and a 2048-bit key has 256.
		final int minLen =
			saltLength + 1 + digest.getDigestLength() + 1; // + 1 separator
		if (emLen < minLen) {
			throw new InvalidKeyException(const_.S1(772));
		}
	}

	// PSS encoding of the current digest
	private byte[] encodePss() throws SignatureException {
		final int emBits = modulus.bitLength() - 1;
		// get byte len of message rep which is at least one byte smaller
		final int emLen = (emBits + 7) / 8; // ceiling of emBits / 8

		// length of salt
		final int sLen = saltLength;
		final int hLen = digest.getDigestLength(); // digest output bytes

		final int dbLen = emLen - (hLen + 1);
		final int psLen = dbLen - sLen - 1;

		// Must come before any digest(MM) or mgf1 call, because both reset the shared digest.
		final byte[] M = digest.digest();

		// Generate 8+sLen octets to hash
		// M' = (0x) 00 00 00 00 00 00 00 00 || mHash || salt
		final byte[] salt = new byte[sLen];
		if (sLen > 0) {
			// A fresh salt on each call, so two signatures over the same data differ.
			random.nextBytes(salt);
		}
		final byte[] MM = new byte[hLen + 8 + sLen];
		System.arraycopy(M, 0, MM, 8, hLen);
		if (sLen > 0) {
			System.arraycopy(salt, 0, MM, hLen + 8, sLen);
		}

		final byte[] hash = digest.digest(MM);

		// DB = PS || 0x01 || salt
		/* PS consists of all-zero octets (psLen) */

		final byte[] DB = new byte[dbLen];
		DB[psLen] = 1;
		if (sLen > 0) {
			System.arraycopy(salt, 0, DB, psLen + 1, sLen);
		}

		/*
		 * Let maskedDB = DB \xor dbMask. */
		final byte[] dbMask = mgf1(hash, dbLen);
		final byte[] maskedDB = new byte[dbLen];
		for (int i = 0; i < dbLen; i++) {
			maskedDB[i] = (byte) (DB[i] ^ dbMask[i]);
		}
		/* Set the leftmost "8*emLen - emBits" bits of the leftmost
		 maskedDB octet to 0 */
		final int zeroBits = emLen * 8 - emBits;
		if (zeroBits > 0) {
			// Clearing these bits keeps EM, read as an integer, below the modulus.
			maskedDB[0] = (byte) (0xff >>> zeroBits & maskedDB[0]); //zeros left
		}
		/*
		 EM = maskedDB || hash || 0xbc
		 */
		final byte[] EM = new byte[emLen];
		System.arraycopy(maskedDB, 0, EM, 0, maskedDB.length);
		System.arraycopy(hash, 0, EM, maskedDB.length, hLen);
		EM[emLen - 1] = (byte) 0xbc;
		return EM;
	}

	private int signatureLength() {
		// Example: 2048 bits gives 256 bytes and 2049 bits gives 257.
		return (modulus.bitLength() + 7) / 8; // ceiling
	}

	@Override
	protected void update(final byte b) throws SignatureException {
		digest.update(b);
	}

	@Override
	protected void setParameter(final String param, final Object value) throws InvalidParameterException {
		throw new InvalidParameterException(const_.S1(773));
	}


	@Override
	protected void initSign(final PrivateKey privateKey) throws InvalidKeyException {
		if (privateKey instanceof RsaCrtPrivateKey) {
			final RsaCrtPrivateKey rsaKey = (RsaCrtPrivateKey) privateKey;
			modulus = rsaKey.getModulus();
			publicExponent = rsaKey.getPublicExponent();
			privateExponent = rsaKey.privateExponent();
			primeP = rsaKey.primeP();
			primeQ = rsaKey.primeQ();
			crtCoefficient = rsaKey.crtCoefficient();
		}
		else if (privateKey instanceof RSAPrivateCrtKey) {
			final RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) privateKey;
			modulus = rsaKey.getModulus();
			publicExponent = rsaKey.getPublicExponent();
			privateExponent = rsaKey.getPrivateExponent();
			primeP = rsaKey.getPrimeP();
			primeQ = rsaKey.getPrimeQ();
			crtCoefficient = rsaKey.getCrtCoefficient();
		}
		else {
			// A key that is none of the three RSA types fails this cast with ClassCastException,
			// not InvalidKeyException.
			final RSAPrivateKey rsaKey = (RSAPrivateKey) privateKey;
			modulus = rsaKey.getModulus();
			privateExponent = rsaKey.getPrivateExponent();
			// Clears CRT values left over from an earlier key.
			primeP = primeQ = crtCoefficient = null;
		}
		checkKeySize();
	}


	@Override
	protected void initSign(final PrivateKey privateKey, final SecureRandom sr) throws InvalidKeyException {
		// Set before the key checks, so the new source stays even if initSign throws.
		random = sr;
		initSign(privateKey);
	}

	@Override
	protected void initVerify(final PublicKey publicKey) throws InvalidKeyException {
		if (publicKey instanceof RSAPublicKey) {
			final RSAPublicKey rsaKey = (RSAPublicKey) publicKey;
			modulus = rsaKey.getModulus();
			publicExponent = rsaKey.getPublicExponent();
			primeP = primeQ = crtCoefficient = null;
			checkKeySize();
		}
		else {
			// For a public key that is not an RSAPublicKey, the modulus and exponent are read from
			// its encoded form. Any failure while doing so becomes InvalidKeyException.
			try {
				final byte[] encoded = publicKey.getEncoded();
				final LabeledValues lv = new LabeledValues("spki");
				lv.setEncoded(encoded);
				final byte[] spki = (byte[]) lv.getLabel().getValue();
				final RsaPublicKey rsaKey = new RsaPublicKey(spki);
				modulus = rsaKey.getModulus();
				publicExponent = rsaKey.getPublicExponent();
				primeP = primeQ = crtCoefficient = null;
				checkKeySize();
			}
			catch (final Exception x) {
				throw new InvalidKeyException(const_.S1(774));
			}
		}
	}

	@Override
	protected void setParameter(final AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
		throw new InvalidAlgorithmParameterException(const_.S1(775));
	}

	@Override
	protected void update(final byte[] b, final int off, final int len) throws SignatureException {
		digest.update(b, off, len);
	}


	@Override
	protected boolean verify(final byte[] sig) throws SignatureException {
		// emLen can be one byte shorter than modLen. Example: a 2049-bit modulus gives emLen 256
		// and modLen 257.
		final int emLen = (modulus.bitLength() - 1 + 7) / 8; // ceiling
		final int modLen = signatureLength();

		// The length must match exactly. A signature with its leading zero bytes stripped is
		// rejected.
		if (sig.length != modLen) {
			throw new SignatureException(const_.S1(776));
		}

		final BigInteger s = new BigInteger(1, sig);
		final BigInteger m = RsaMath.modPow(s, modulus, publicExponent);
		final byte[] EM = ByteArrays.toFixedLength(m, emLen);
		return verifyPss(EM);
	}

	@Override
	protected byte[] sign() throws SignatureException {
		final byte[] EM = encodePss();

		final BigInteger m = new BigInteger(1, EM);

		final BigInteger sp = RsaMath.crtModPow(
				m, modulus, publicExponent, privateExponent,
				primeP, primeQ, crtCoefficient);

		// Padding to the full modulus length keeps leading zero bytes, so verify's exact-length
		// check passes.
		return ByteArrays.toFixedLength(sp, signatureLength());
	}

	protected Object getParameter(final String param) throws InvalidParameterException {
		throw new InvalidParameterException(const_.S1(777));
	}
}
