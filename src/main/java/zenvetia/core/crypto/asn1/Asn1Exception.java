package zenvetia.core.crypto.asn1;

/**
 * An encoding is not valid ASN.1 or not of the expected form.
 */
public class Asn1Exception extends Exception
{

	public Asn1Exception()
	{
		super();
	}

	public Asn1Exception(String s)
	{
		super(s);
	}
}
