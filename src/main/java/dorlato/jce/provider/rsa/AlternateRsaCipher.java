package dorlato.jce.provider.rsa;

import dorlato.xcrypto.CipherBase;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

/**
 * RSA with OAEP padding (SHA-1, MGF1), handed on to the JCE.
 */
public class AlternateRsaCipher extends CipherBase {
	private Cipher cipher;

	public AlternateRsaCipher() {
		try {
			cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	@Override
	protected void setMode(String mode) {
	}

	@Override
	protected void setPadding(String padding) {
	}

	@Override
	protected int getBlockSize() {
		return 0;
	}

	@Override
	protected int getOutputSize(int inputLen) {
		return cipher.getOutputSize(inputLen);
	}

	@Override
	protected void init(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
		cipher.init(opmode, key, random == null ? new SecureRandom() : random);
	}

	@Override
	protected void init(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException {
		cipher.init(opmode, key, params, random == null ? new SecureRandom() : random);
	}

	@Override
	protected void init(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException {
		cipher.init(opmode, key, params, random == null ? new SecureRandom() : random);
	}

	@Override
	protected byte[] processBlock(byte[] input, int inputOffset, int inputLen) {
		byte[] out = cipher.update(input, inputOffset, inputLen);
		return out == null ? new byte[0] : out;
	}

	@Override
	protected int update(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException {
		return cipher.update(input, inputOffset, inputLen, output, outputOffset);
	}

	@Override
	protected byte[] doFinal(byte[] input, int inputOffset, int inputLen)
			throws IllegalBlockSizeException, BadPaddingException {
		return cipher.doFinal(input, inputOffset, inputLen);
	}

	@Override
	protected int doFinalInto(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
			throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
		return cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
	}

	@Override
	protected byte[] wrap(Key key) throws IllegalBlockSizeException, InvalidKeyException {
		return cipher.wrap(key);
	}

	@Override
	protected Key unwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
			throws InvalidKeyException, NoSuchAlgorithmException {
		return cipher.unwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
	}
}
