package com.selvetra.ks;

import android.util.Base64;

/**
 * PEM text to DER bytes.
 */
public class KSPem {
	/** Drops the -----BEGIN/END----- lines and decodes the Base64 between them. */
	public static byte[] decode(String pem) throws KSException {
		String body = pem.replaceAll("-----[^-]+-----", "").replaceAll("\\s", "");
		try {
			return Base64.decode(body, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			throw new KSException(-4001);
		}
	}
}
