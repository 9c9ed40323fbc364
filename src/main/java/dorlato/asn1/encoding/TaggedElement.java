package dorlato.asn1.encoding;

import dorlato.asn1.Asn1Node;
import dorlato.asn1.RawElement;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1TaggedObject;

import java.io.IOException;

/**
 * An explicitly tagged element; its encoding is what it wraps: the octets of an OCTET STRING,
 * else the wrapped element's DER.
 */
public class TaggedElement {
	private final String name;
	private RawElement encoding;

	public TaggedElement(String name) {
		this.name = name;
	}

	public void setContent(byte[] encoded) {
		ASN1Object inner = ASN1TaggedObject.getInstance(encoded).getBaseObject();
		try {
			encoding = new RawElement(name, inner instanceof ASN1OctetString
					? ((ASN1OctetString) inner).getOctets() : inner.getEncoded());
		} catch (IOException e) {
			throw new IllegalArgumentException(e.toString());
		}
	}

	public Asn1Node getEncoding() {
		return encoding;
	}
}
