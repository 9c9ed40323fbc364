// Stand-in for the PKI SDK's key factory (com.sg.openews): opens password-encrypted private keys.
package com.sg.openews.api.key;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.impl.NPKIPrivateKey;

public class SGKeyFactory {
	private static final SGKeyFactory instance = new SGKeyFactory();

	public static SGKeyFactory getInstance() {
		return instance;
	}

	public static SGKeyFactory getInstance(String kind) {
		return instance;
	}

	public SGPrivateKey generatePrivate(byte[] encrypted, String password) throws SGCryptoException {
		return new NPKIPrivateKey(encrypted, 0, password);
	}

	public SGPrivateKey generatePrivate(SGPrivateKeySpec spec) throws SGCryptoException {
		return new NPKIPrivateKey(spec.data, spec.index, spec.password);
	}
}
