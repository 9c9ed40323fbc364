package zenvetia.core.crypto.asn1;

/**
 * A character string (PrintableString, UTF8String...) read as UTF-8 text.
 */
public class Asn1StringValue extends Asn1IA5String
{

	public Asn1StringValue()
	{
		tagNum = TAG_UTF8STRING;
	}

	public String getValue()
	{
		return new String(contents, java.nio.charset.StandardCharsets.UTF_8);
	}
}
