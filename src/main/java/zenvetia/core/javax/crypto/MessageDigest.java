package zenvetia.core.javax.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * zenvetia's message digest, asked for by algorithm and one of its provider names ("ZenveTia",
 * "ZenveTia_advance"); the digest itself is the JDK's.
 */
public class MessageDigest {
	private final java.security.MessageDigest digest;

	private MessageDigest(java.security.MessageDigest digest) {
		this.digest = digest;
	}

	public static MessageDigest getInstance(String algorithm, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
		if (!"ZenveTia".equals(provider) && !"ZenveTia_advance".equals(provider))
			throw new NoSuchProviderException(provider);
		return new MessageDigest(java.security.MessageDigest.getInstance(algorithm));
	}

	public void update(byte[] data) {
		digest.update(data);
	}

	public byte[] digest() {
		return digest.digest();
	}
}
