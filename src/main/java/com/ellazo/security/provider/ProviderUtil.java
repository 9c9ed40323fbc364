package com.ellazo.security.provider;

/**
 * Values the crypto provider shares with the libraries built on it.
 */
public class ProviderUtil {
	/** The provider's fixed salt, mixed into secrets that must come out the same on every run. */
	private static final byte[] SECURITY_SALT = {
		0x4b, 0x49, 0x43, 0x41, 0x2d, 0x53, 0x47, 0x2d, 0x73, 0x61, 0x6c, 0x74, 0x2d, 0x76, 0x30, 0x31 };

	public static byte[] getSecuritySalt() {
		return SECURITY_SALT.clone();
	}
}
