package dorlato.xcrypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * A MAC engine behind MacHandle.
 */
public abstract class MacEngine implements Cloneable {

	protected abstract void init(Key key, AlgorithmParameterSpec params)
			throws InvalidKeyException, InvalidAlgorithmParameterException;

	protected abstract void update(byte[] input, int offset, int len);

	/** Completes the MAC and resets the engine for the same key. */
	protected abstract byte[] doFinal();

	protected abstract int getMacLength();

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
