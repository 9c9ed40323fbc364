package com.ellazo.km;

/**
 * A secret key as the key manager holds it: sealed under the key store's master key, so it can be
 * kept or passed around without the key in the clear. KeyStore.transform opens it.
 */
public class KMSecretKey {
	final byte[] sealed;

	KMSecretKey(byte[] sealed) {
		this.sealed = sealed;
	}
}
