// Stand-in for the PKI SDK's key pair (com.sg.openews): a fresh RSA pair whose private half is RAW.
package com.sg.openews.api.key;

import java.security.PublicKey;

import com.sg.openews.api.key.impl.RAWPrivateKey;

public class SGKeyPair {
	private final RAWPrivateKey privateKey;
	private final PublicKey publicKey;

	SGKeyPair(RAWPrivateKey privateKey, PublicKey publicKey) {
		this.privateKey = privateKey;
		this.publicKey = publicKey;
	}

	public SGPrivateKey getPrivate() {
		return privateKey;
	}

	public PublicKey getPublic() {
		return publicKey;
	}
}
