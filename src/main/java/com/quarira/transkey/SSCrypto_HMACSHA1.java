package com.quarira.transkey;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA1 of a keypad result text, keyed with the first keyLength bytes of the secure key.
 */
public class SSCrypto_HMACSHA1 {

	public static byte[] getHmacSHA1(String data, byte[] key, int keyLength) {
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(key, 0, keyLength, "HmacSHA1"));
			return mac.doFinal(data.getBytes());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
