package dorlato.crypto.hmac;

/**
 * A keyed message authentication code.
 */
public interface Mac {

	boolean isValid();

	String getErrorMessage();

	void init(byte[] key);

	void update(byte[] input, int offset, int len);

	/** Completes the MAC and resets for the same key. */
	byte[] doFinal();
}
