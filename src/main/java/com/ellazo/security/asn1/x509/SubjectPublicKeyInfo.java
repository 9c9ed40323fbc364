package com.ellazo.security.asn1.x509;

import com.ellazo.security.asn1.ASN1Sequence;

/**
 * An X.509 SubjectPublicKeyInfo (algorithm and public key bits), read from its DER SEQUENCE.
 */
public class SubjectPublicKeyInfo {
	private final org.bouncycastle.asn1.x509.SubjectPublicKeyInfo info;

	public SubjectPublicKeyInfo(ASN1Sequence sequence) {
		info = org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.getInstance(sequence.toBouncyCastle());
	}

	/** The subjectPublicKey BIT STRING's bytes. */
	public byte[] getPublicKeyBytes() {
		return info.getPublicKeyData().getBytes();
	}
}
