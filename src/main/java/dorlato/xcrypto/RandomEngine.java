package dorlato.xcrypto;

/**
 * A random bit generator behind RandomHandle. In known-answer-test mode it hands out the bytes
 * set with setKatBytes instead of random ones.
 */
public abstract class RandomEngine {
	private boolean katMode;
	private byte[] katBytes;
	private int katOffset;

	protected abstract void generate(byte[] bytes);

	protected abstract void setSeed(byte[] seed);

	protected void nextBytes(byte[] bytes) {
		if (!katMode) {
			generate(bytes);
			return;
		}
		if (katBytes == null || katBytes.length - katOffset < bytes.length) {
			throw new IllegalStateException("not enough KAT bytes");
		}
		System.arraycopy(katBytes, katOffset, bytes, 0, bytes.length);
		katOffset += bytes.length;
	}

	protected void setKatMode(boolean enable) {
		katMode = enable;
	}

	protected void setKatBytes(byte[] bytes) {
		katBytes = bytes.clone();
		katOffset = 0;
	}
}
