package com.ellazo.security.asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Reads one DER object (BouncyCastle does the parsing). A SEQUENCE comes back as ASN1Sequence and
 * an OCTET STRING as ASN1OctetString; anything else as BouncyCastle's own object.
 */
public class ASN1InputStream {
	private final org.bouncycastle.asn1.ASN1InputStream in;

	public ASN1InputStream(byte[] data) {
		in = new org.bouncycastle.asn1.ASN1InputStream(data);
	}

	/** Null at the end of the data. */
	public Object readObject() throws IOException {
		ASN1Primitive object = in.readObject();
		if (object instanceof org.bouncycastle.asn1.ASN1Sequence)
			return new ASN1Sequence((org.bouncycastle.asn1.ASN1Sequence) object);
		if (object instanceof org.bouncycastle.asn1.ASN1OctetString)
			return new ASN1OctetString(((org.bouncycastle.asn1.ASN1OctetString) object).getOctets());
		return object;
	}
}
