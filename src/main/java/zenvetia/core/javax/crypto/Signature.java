package zenvetia.core.javax.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;

/**
 * zenvetia's signature, asked for by algorithm and one of its provider names ("ZenveTia",
 * "ZenveTia_advance"); the signature itself is the JDK's.
 */
public class Signature {
	private final java.security.Signature signature;

	private Signature(java.security.Signature signature) {
		this.signature = signature;
	}

	public static Signature getInstance(String algorithm, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
		if (!"ZenveTia".equals(provider) && !"ZenveTia_advance".equals(provider))
			throw new NoSuchProviderException(provider);
		return new Signature(java.security.Signature.getInstance(algorithm));
	}

	public void initVerify(PublicKey key) throws InvalidKeyException {
		signature.initVerify(key);
	}

	public void update(byte[] data) throws SignatureException {
		signature.update(data);
	}

	public boolean verify(byte[] sig) throws SignatureException {
		return signature.verify(sig);
	}
}
