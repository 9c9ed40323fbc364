package zenvetia.core.crypto.asn1;

/**
 * A constructed element with a context, application or private tag, e.g. an explicitly tagged
 * value.
 */
public class Asn1Constructed extends Constructed
{

	public Asn1Constructed()
	{
		classType = TAG_CLASS_CONTEXT;
	}

	public static Asn1Object parse(byte data[], int pos[])
		throws Asn1Exception
	{
		Asn1Constructed c = new Asn1Constructed();
		c.classType = (byte)(data[pos[0]] & MASK_CLASS);
		c.tagNum = data[pos[0]] & MASK_NUMBER;
		c.typeName = "[" + c.tagNum + "]";
		c.doDecode(data, pos);
		return c;
	}

	/** The first element inside the tag, or null when it is empty. */
	public Asn1Object getContent()
	{
		return components.isEmpty() ? null : (Asn1Object)components.elementAt(0);
	}
}
