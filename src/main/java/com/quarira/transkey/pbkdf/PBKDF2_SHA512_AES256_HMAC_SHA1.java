/*
 * Matches its SHA256-HMAC parent except that hmacAlg returns HmacSHA1; create returns this
 * subclass, and name reports it.
 */
package com.quarira.transkey.pbkdf;

public class PBKDF2_SHA512_AES256_HMAC_SHA1 extends
		PBKDF2_SHA512_AES256_HMAC_SHA256 {
	@Override
	public CipherMacSpec create() {
		return new PBKDF2_SHA512_AES256_HMAC_SHA1();
	}

	@Override
	protected String hmacAlg() {
		return "HmacSHA1";
	}

	@Override
	public String name() {
		return "PBKDF2-SHA512-AES256-HMAC-SHA1";
	}

}
