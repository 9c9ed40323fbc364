/*
 * Holds the key identifier octets of a subject key identifier extension. It either decodes them
 * from an existing extension through the superclass, or builds the OID and octet string components
 * from given bytes.
 */
package zenvetia.core.crypto.x509.ext;

import zenvetia.core.crypto.asn1.Asn1Exception;
import zenvetia.core.crypto.asn1.Asn1Object;
import zenvetia.core.crypto.asn1.Asn1ObjectId;
import zenvetia.core.crypto.asn1.Asn1OctetString;
import zenvetia.core.crypto.x509.Extension;

/**
 * SubjectKeyIdentifier::= OCTET STRING
 */
public class SubjectKeyIdentifier extends Extension {

	private byte[] keyId;

	public SubjectKeyIdentifier(Object value) throws Asn1Exception {
		super(value);
		// The extension value must itself be an encoded OCTET STRING; any other decoded type fails
		// the cast.
		Asn1OctetString aos = (Asn1OctetString) Asn1Object.decode(this.value);
		keyId = aos.getBytes();
    }

    public SubjectKeyIdentifier(boolean critical, byte[] keyId) {
        extnID = "2.5.29.14";
        addComponent(new Asn1ObjectId(extnID));

        this.keyId  = keyId;
        // extnValue is the encoding of an OCTET STRING holding keyId, and that whole encoding is
        // wrapped again in the outer octet string component.
        extnValue   = new Asn1OctetString(keyId).encode();
        addComponent(new Asn1OctetString(extnValue));


    }

	public SubjectKeyIdentifier(byte[] inEncoded ) throws Asn1Exception {
        super(inEncoded);
		Asn1OctetString aos = (Asn1OctetString) Asn1Object.decode(this.value );
		keyId = aos.getBytes();
	}

	/**
	 * Returns the stored array itself.
	 */
	public byte[] getKeyID() {
		return keyId;
	}

	@Override
	public String toString() {
		String s = "SubjectKeyIdentifier extension:\n";
		s += "\t" + printHex(keyId);
		return s;
	}

}
