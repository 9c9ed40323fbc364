package com.ellazo.security.asn1;

/**
 * A DER OCTET STRING.
 */
public class ASN1OctetString {
	private final byte[] octets;

	public ASN1OctetString(byte[] octets) {
		this.octets = octets.clone();
	}

	public byte[] getOctets() {
		return octets.clone();
	}
}
