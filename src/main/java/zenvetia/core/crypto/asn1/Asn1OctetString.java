package zenvetia.core.crypto.asn1;

/**
 * OCTET STRING.
 */
public class Asn1OctetString extends Asn1IA5String
{

	public Asn1OctetString()
	{
		tagNum = TAG_OCTETSTRING;
	}

	public Asn1OctetString(byte abyte0[])
	{
		tagNum = TAG_OCTETSTRING;
		contents = abyte0;
	}

	public byte[] getValue()
	{
		return contents;
	}
}
