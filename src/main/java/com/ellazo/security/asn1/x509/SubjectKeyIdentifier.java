package com.ellazo.security.asn1.x509;

import com.ellazo.security.asn1.ASN1OctetString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The X.509 SubjectKeyIdentifier extension value: a key identifier in an OCTET STRING. Made from a
 * public key it is the SHA-1 of the subjectPublicKey bits (RFC 5280 4.2.1.2, method 1).
 */
public class SubjectKeyIdentifier {
	private final byte[] keyIdentifier;

	public SubjectKeyIdentifier(ASN1OctetString keyIdentifier) {
		this.keyIdentifier = keyIdentifier.getOctets();
	}

	public SubjectKeyIdentifier(SubjectPublicKeyInfo info) {
		try {
			this.keyIdentifier = MessageDigest.getInstance("SHA-1").digest(info.getPublicKeyBytes());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object toASN1Object() {
		return new ASN1OctetString(keyIdentifier);
	}
}
