package com.ellazo.security.x509.extension;

import com.ellazo.security.asn1.ASN1InputStream;
import com.ellazo.security.asn1.ASN1OctetString;

import java.io.IOException;

/**
 * Helpers for X.509 extension values as X509Certificate.getExtensionValue gives them.
 */
public class X509ExtensionUtil {
	/** Unwraps the outer OCTET STRING and reads the DER object inside it. */
	public static Object fromExtensionValue(byte[] extensionValue) throws IOException {
		Object outer = new ASN1InputStream(extensionValue).readObject();
		if (!(outer instanceof ASN1OctetString))
			throw new IOException("extension value is not an OCTET STRING");
		return new ASN1InputStream(((ASN1OctetString) outer).getOctets()).readObject();
	}
}
