package zenvetia.core.crypto.asn1;

/**
 * A TeletexString, read one byte per character.
 */
public class Asn1TeletexString extends Asn1IA5String
{

	public Asn1TeletexString()
	{
		tagNum = TAG_T61STRING;
	}

	public String getValue()
	{
		return new String(contents, java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
