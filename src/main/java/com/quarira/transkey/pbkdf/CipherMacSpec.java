package com.quarira.transkey.pbkdf;

/**
 * A scheme that derives its keys with PBKDF2, enciphers and authenticates with a MAC; each
 * scheme class names itself, its MAC algorithm and makes a fresh instance of itself.
 */
public abstract class CipherMacSpec {
	public abstract CipherMacSpec create();

	protected abstract String hmacAlg();

	public abstract String name();
}
