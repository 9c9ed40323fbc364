package com.ellazo.security.asn1;

/**
 * A DER SEQUENCE as ASN1InputStream reads it.
 */
public class ASN1Sequence {
	private final org.bouncycastle.asn1.ASN1Sequence sequence;

	ASN1Sequence(org.bouncycastle.asn1.ASN1Sequence sequence) {
		this.sequence = sequence;
	}

	/** The sequence in BouncyCastle's form, for the structures built on it. */
	public org.bouncycastle.asn1.ASN1Sequence toBouncyCastle() {
		return sequence;
	}
}
