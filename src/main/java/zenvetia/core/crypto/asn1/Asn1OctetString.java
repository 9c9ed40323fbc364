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

	public Asn1OctetString(byte data[])
	{
		tagNum = TAG_OCTETSTRING;
		contents = data;
	}

	public byte[] getValue()
	{
		return contents;
	}
}
