package zenvetia.core.crypto.asn1;

/**
 * SEQUENCE.
 */
public class Asn1Sequence extends Constructed
{

	public Asn1Sequence()
	{
		tagNum = TAG_SEQUENCE;
		typeName = "SEQUENCE";
	}

	public static Asn1Object decode(byte data[], int pos[])
		throws Asn1Exception
	{
		Asn1Sequence seq = new Asn1Sequence();
		seq.doDecode(data, pos);
		return seq;
	}
}
