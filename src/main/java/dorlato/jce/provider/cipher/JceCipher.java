package dorlato.jce.provider.cipher;

import dorlato.xcrypto.CipherBase;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * A block cipher engine that hands the work on to the JCE cipher of the same name
 * (BouncyCastle), in the mode and padding set before init (CBC/PKCS5Padding by default).
 */
abstract class JceCipher extends CipherBase {
	static final Provider BC = new BouncyCastleProvider();

	private final String algorithm;
	private String mode = "CBC";
	private String padding = "PKCS5Padding";
	private Cipher cipher;

	JceCipher(String algorithm) {
		this.algorithm = algorithm;
	}

	@Override
	protected void setMode(String mode) throws NoSuchAlgorithmException {
		this.mode = mode;
	}

	@Override
	protected void setPadding(String padding) throws NoSuchPaddingException {
		this.padding = padding;
	}

	private Cipher cipher() {
		if (cipher == null) {
			try {
				cipher = Cipher.getInstance(algorithm + "/" + mode + "/" + padding, BC);
			} catch (GeneralSecurityException e) {
				throw new IllegalArgumentException(e.toString());
			}
		}
		return cipher;
	}

	@Override
	protected int getBlockSize() {
		return cipher().getBlockSize();
	}

	@Override
	protected int getOutputSize(int inputLen) {
		return cipher().getOutputSize(inputLen);
	}

	@Override
	protected void init(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
		cipher().init(opmode, key, random == null ? new SecureRandom() : random);
	}

	@Override
	protected void init(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException {
		cipher().init(opmode, key, params, random == null ? new SecureRandom() : random);
	}

	@Override
	protected void init(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException {
		cipher().init(opmode, key, params, random == null ? new SecureRandom() : random);
	}

	@Override
	protected byte[] processBlock(byte[] input, int inputOffset, int inputLen) {
		byte[] out = cipher().update(input, inputOffset, inputLen);
		return out == null ? new byte[0] : out;
	}

	@Override
	protected int update(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException {
		return cipher().update(input, inputOffset, inputLen, output, outputOffset);
	}

	@Override
	protected byte[] doFinal(byte[] input, int inputOffset, int inputLen)
			throws IllegalBlockSizeException, BadPaddingException {
		return cipher().doFinal(input, inputOffset, inputLen);
	}

	@Override
	protected int doFinalInto(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
		return cipher().doFinal(input, inputOffset, inputLen, output, outputOffset);
	}

	@Override
	protected byte[] wrap(Key key) throws IllegalBlockSizeException, InvalidKeyException {
		return cipher().wrap(key);
	}

	@Override
	protected Key unwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
			throws InvalidKeyException, NoSuchAlgorithmException {
		return cipher().unwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
	}
}
