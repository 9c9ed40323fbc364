// Stand-in for the PKI SDK's key protector (com.sg.openews): encrypts a private key under a password,
// optionally with the identity-check random.
package com.sg.openews.api.key;

import java.security.PrivateKey;


public class SGPrivateKeyGenerator {
	private final PrivateKey key;

	public SGPrivateKeyGenerator(SGPrivateKey key) {
		this(key.getPrivateKey());
	}

	public SGPrivateKeyGenerator(PrivateKey key) {
		this.key = key;
	}

	public SGPrivateKey generate(String password) {
		return generate(password, null);
	}

	/** A null password is refused with IllegalArgumentException. */
	public SGPrivateKey generate(String password, byte[] random) {
		return new SGPrivateKey("NPKI", key, random, SGPrivateKey.encrypt(key, random, password));
	}
}
