package dorlato.xcrypto;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * A cipher engine behind CipherHandle.
 */
public abstract class CipherBase {

	protected abstract void setMode(String mode) throws NoSuchAlgorithmException;

	protected abstract void setPadding(String padding) throws NoSuchPaddingException;

	protected abstract int getBlockSize();

	protected abstract int getOutputSize(int inputLen);

	protected abstract void init(int opmode, Key key, SecureRandom random) throws InvalidKeyException;

	protected abstract void init(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException;

	protected abstract void init(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException;

	/** Processes input and returns what output is ready. */
	protected abstract byte[] processBlock(byte[] input, int inputOffset, int inputLen);

	protected abstract int update(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException;

	protected abstract byte[] doFinal(byte[] input, int inputOffset, int inputLen)
			throws IllegalBlockSizeException, BadPaddingException;

	protected abstract int doFinalInto(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException, IllegalBlockSizeException, BadPaddingException;

	protected abstract byte[] wrap(Key key) throws IllegalBlockSizeException, InvalidKeyException;

	protected abstract Key unwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
			throws InvalidKeyException, NoSuchAlgorithmException;
}
