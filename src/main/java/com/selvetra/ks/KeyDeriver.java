package com.selvetra.ks;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * Password-based key derivation: PBKDF2 with HMAC-SHA1 over the password bytes.
 */
public class KeyDeriver {
	public byte[] deriveKey(byte[] password, byte[] salt, int iterations, int keyLength) throws KSException {
		if (password == null || salt == null || iterations < 1 || keyLength < 1)
			throw new KSException(-4002);
		PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA1Digest());
		generator.init(password, salt, iterations);
		return ((KeyParameter) generator.generateDerivedParameters(keyLength * 8)).getKey();
	}
}
