/*
 * Performs one raw RSA block operation per call inside a cipher engine. init chooses public or
 * private mode from the opmode, copies the key's numbers into fields, then sizes a reusable block
 * buffer from the modulus. processBlock copies the input and, in public mode, pads it with PKCS#1
 * block type 2. It right-aligns the block, exponentiates with RsaMath and right-aligns the result
 * into a block-sized array; in private mode it then strips padding. update and doFinal both end in
 * processBlock, so init must come first and no data is carried between calls.
 */
package dorlato.jce.provider.rsa;

import com.stealien.const_;

import dorlato.util.BigIntegerUtil;
import dorlato.util.ZeroBuffer;
import dorlato.xcrypto.CipherBase;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public class RsaCipher extends CipherBase {
	private static final int MODE_NONE = 0;
	private static final int MODE_PUBLIC = 1;
	/**
	 * Same value as MODE_PUBLIC; init compares the caller's opmode to it, and every other opmode
	 * value takes the private-key branch.
	 */
	private static final int MODE_ENCRYPT = 1;
	private static final int MODE_PRIVATE = 2;

	private static final BigInteger zero = BigInteger.valueOf(0);

	/**
	 * Stays MODE_NONE until init; processBlock reads it to choose padding, exponent and unpadding.
	 */
	private int opMode = MODE_NONE;
	private BigInteger publicExponent, privateExponent, modulus;
	private BigInteger primeQ, primeP, crtCoefficient;

	/**
	 * Set only by initBuffers, so it reflects the modulus of the most recent init.
	 */
	private int blockSize;
	private byte[] buffer;

	private void initBuffers() {
		// Block size is the length of the modulus's minimal byte form, so input, buffer and output
		// all share this width.
		blockSize = BigIntegerUtil.toMinimalBytes(modulus).length;
		buffer = new byte[blockSize];
	}

	@Override
	protected int getBlockSize() {
		return blockSize;
	}

	@Override
	protected int getOutputSize(final int inputLen) {
		// One block regardless of inputLen, since each call processes exactly one block.
		return blockSize;
	}

	@Override
	protected int doFinalInto(byte[] input, int inputOffset, int inputLen,
							  byte[] output, int outputOffset)
		throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {

		byte[] outBytes = processBlock(input, inputOffset, inputLen);

		// A too-short output array surfaces here as a RuntimeException rather than
		// ShortBufferException.
		try {
			System.arraycopy(outBytes, 0, output, outputOffset, outBytes.length);
		}
		catch (final Exception bax) {
			throw new RuntimeException(const_.S1(779));
		}

		// In private mode this can be less than blockSize, because unpadding removes the padding
		// bytes.
		return outBytes.length;
	}

	@Override
	protected Key unwrap(final byte[] wrappedKey, final String wrappedKeyAlgorithm,
						 final int wrappedKeyType)
		throws InvalidKeyException, NoSuchAlgorithmException {
		return null;
	}

	@Override
	protected void init(final int opmode, final Key key, final AlgorithmParameters params,
						final SecureRandom random)
		throws InvalidKeyException, InvalidAlgorithmParameterException {
		init(opmode, key, random);
	}

	@Override
	protected void init(final int opmode, final Key key, final SecureRandom random)
		throws InvalidKeyException {
		// A key that is not an RSAPublicKey fails the cast and is reported as InvalidKeyException.
		if (opmode == MODE_ENCRYPT) {
			try {
				opMode = MODE_PUBLIC;
				final RSAPublicKey pubKey = (RSAPublicKey) key;
				modulus = pubKey.getModulus();
				publicExponent = pubKey.getPublicExponent();
			}
			catch (final Exception ex) {
				throw new InvalidKeyException(const_.S1(780));
			}
		}
		else {
			try {
				opMode = MODE_PRIVATE;
				// The package's own CRT key is checked first, then the JCA CRT interface; a plain
				// RSAPrivateKey leaves the CRT fields null for crtModPow.
				if (key instanceof RsaCrtPrivateKey) {
					final RsaCrtPrivateKey pvtKey = (RsaCrtPrivateKey) key;
					modulus = pvtKey.getModulus();
					publicExponent = pvtKey.getPublicExponent();
					privateExponent = pvtKey.privateExponent();
					primeP = pvtKey.primeP();
					primeQ = pvtKey.primeQ();
					crtCoefficient = pvtKey.crtCoefficient();
				}
				else if (key instanceof RSAPrivateCrtKey) {
					final RSAPrivateCrtKey pvtKey = (RSAPrivateCrtKey) key;
					modulus = pvtKey.getModulus();
					publicExponent = pvtKey.getPublicExponent();
					privateExponent = pvtKey.getPrivateExponent();
					primeP = pvtKey.getPrimeP();
					primeQ = pvtKey.getPrimeQ();
					crtCoefficient = pvtKey.getCrtCoefficient();
				}
				else {
					final RSAPrivateKey pvtKey = (RSAPrivateKey) key;
					modulus = pvtKey.getModulus();
					privateExponent = pvtKey.getPrivateExponent();
					primeP = primeQ = crtCoefficient = null;
				}
			}
			catch (final Exception ex) {
				throw new InvalidKeyException(const_.S1(781));
			}
		}
		// Must run after modulus is assigned, since the block size derives from it.
		initBuffers();
	}

	@Override
	protected void init(final int opmode, final Key key, final AlgorithmParameterSpec params,
						final SecureRandom random)
		throws InvalidKeyException, InvalidAlgorithmParameterException {
		init(opmode, key, random);
	}

	@Override
	protected void setMode(final String mode) throws NoSuchAlgorithmException {
		// nothing happens, we ignore this
	}

	@Override
	protected byte[] wrap(final Key key) throws IllegalBlockSizeException, InvalidKeyException {
		return null;
	}

	@Override
	protected byte[] doFinal(final byte[] buf, final int offset, final int len) {
		try {
			return processBlock(buf, offset, len);
		}
		catch (final Exception e) {
			// Any failure, including bad padding, is rethrown unchecked with the cause's text
			// appended.
			throw new IllegalArgumentException(const_.S1(782) + e);
		}
	}

	@Override
	protected int update(final byte[] input, final int inputOffset, final int inputLen,
						 final byte[] output, final int outputOffset)
		throws ShortBufferException {
		try {
			return doFinalInto(input, inputOffset, inputLen, output, outputOffset);
		}
		catch (final Exception e) {
			throw new IllegalArgumentException(const_.S1(783) + e);
		}
	}

	protected byte[] getIV() {
		return null;
	}

	@Override
	protected void setPadding(final String padding) throws NoSuchPaddingException {
	}

	@Override
	protected byte[] processBlock(final byte[] input, final int inputOffset, final int inputLen) {
		// Checked before the copy so a negative length fails with a clear message.
		if (inputLen < 0) {
			throw new IllegalArgumentException(const_.S1(784));
		}

		final int inBlockSize, outBlockSize;
		byte[] paddedData = null;

		inBlockSize = blockSize;
		outBlockSize = blockSize;

		byte[] bytes = new byte[inputLen];
		System.arraycopy(input, inputOffset, bytes, 0, inputLen);

		// Private mode uses the raw input, so it must already be at least blockSize bytes or the
		// copy below fails.
		if (opMode == MODE_PUBLIC) {
			// Use PKCS#1 block type 2 padding
			paddedData = Pkcs1Padding.pad(blockSize, bytes, (byte) 2, true);
		}
		else {
			paddedData = bytes;
		}


		// buffer is reused across calls, so stale bytes from the previous block are cleared first.
		ZeroBuffer.fillZeros(buffer);
		// Both sizes equal blockSize, so the offset is zero and the whole block is copied.
		System.arraycopy(paddedData, 0, buffer,
			// right-align the input
			buffer.length - inBlockSize,
			inBlockSize);

		// Signum 1 keeps a block with its top bit set from being read as negative.
		BigInteger bigInt = new BigInteger(1, buffer);

		// A non-positive modulus is re-read from its two's-complement bytes as an unsigned
		// magnitude.
		if (modulus.compareTo(zero) <= 0) {
			byte[] extract = modulus.toByteArray();
			modulus = new BigInteger(1, extract);
		}

		BigInteger publicResult = null;

		if (opMode == MODE_PUBLIC) {
			publicResult = RsaMath.modPow(
				bigInt,
				modulus,
				publicExponent);
		}

		BigInteger privateResult = null;

		if (opMode == MODE_PRIVATE) {
			privateResult = RsaMath.crtModPow(
				bigInt,
				modulus,
				publicExponent,
				privateExponent,
				primeP, primeQ, crtCoefficient);
		}
		// Leading zero bytes are lost here and restored by right-aligning below: a result with two
		// leading zeros in a 256-byte block gives 254 bytes copied at offset 2.
		byte[] bOut = BigIntegerUtil.toMinimalBytes((opMode == MODE_PRIVATE) ? privateResult : publicResult);

		byte[] buffer2 = new byte[outBlockSize];

		System.arraycopy(bOut, 0, buffer2,
			buffer2.length - bOut.length, // right align
			bOut.length);


		// Only private mode strips padding; public mode returns the full fixed-width block.
		if (opMode == MODE_PRIVATE) {
			byte[] unPadded = Pkcs1Padding.unpad(blockSize, buffer2, false);
			return unPadded;
		}
		else {
			return buffer2;
		}
	}

	protected AlgorithmParameters getParameters() {
		return null;
	}

	protected int getKeySize(final Key key) {
		// Reports the block size in bytes, not the key length in bits.
		return blockSize;
	}
}
