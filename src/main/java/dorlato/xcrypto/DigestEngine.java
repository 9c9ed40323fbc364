package dorlato.xcrypto;

/**
 * A message digest engine behind DigestHandle.
 */
public abstract class DigestEngine implements Cloneable {

	protected abstract void update(byte input);

	protected abstract void update(byte[] input, int offset, int len);

	/** Completes the digest and resets the engine. */
	protected abstract byte[] digest();

	protected abstract void reset();

	/** The digest length in bytes, 0 if not known in advance. */
	protected abstract int getDigestLength();

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
