// Stand-in for the PKI SDK's key pair generator (com.sg.openews): RSA pairs from the JDK.
package com.sg.openews.api.key;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import com.sg.openews.api.key.impl.RAWPrivateKey;

public class SGKeyPairGenerator {
	private int keySize = 2048;
	private SecureRandom random;

	/** type picks the key family; both families the callers name are RSA here. */
	public static SGKeyPairGenerator getInstance(int type) {
		return new SGKeyPairGenerator();
	}

	/** mode tells a sign pair from a key-management pair; both are made alike. A null random uses the default. */
	public SGKeyPairGenerator initialize(int mode, int keySize, SecureRandom random) {
		this.keySize = keySize;
		this.random = random;
		return this;
	}

	public SGKeyPair generateKeyPair() {
		try {
			KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
			if (random != null)
				gen.initialize(keySize, random);
			else
				gen.initialize(keySize);
			KeyPair pair = gen.generateKeyPair();
			return new SGKeyPair(new RAWPrivateKey(pair.getPrivate()), pair.getPublic());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
