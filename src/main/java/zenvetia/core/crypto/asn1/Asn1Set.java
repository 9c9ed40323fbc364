package zenvetia.core.crypto.asn1;

/**
 * SET and SET OF.
 */
public class Asn1Set extends Constructed
{

	public Asn1Set()
	{
		tagNum = TAG_SETOF;
		typeName = "SET";
	}

	public static Asn1Object decode(byte data[], int pos[])
		throws Asn1Exception
	{
		Asn1Set set = new Asn1Set();
		set.doDecode(data, pos);
		return set;
	}
}
