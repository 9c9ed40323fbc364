package com.quarira.transkey.pbkdf;

/**
 * PBKDF2 with HMAC-SHA512 for the keys, AES-256 for the cipher, HMAC-SHA256 for the MAC.
 */
public class PBKDF2_SHA512_AES256_HMAC_SHA256 extends CipherMacSpec {
	@Override
	public CipherMacSpec create() {
		return new PBKDF2_SHA512_AES256_HMAC_SHA256();
	}

	@Override
	protected String hmacAlg() {
		return "HmacSHA256";
	}

	@Override
	public String name() {
		return "PBKDF2-SHA512-AES256-HMAC-SHA256";
	}
}
