/*
 * BOOLEAN node with a single contents byte.
 */
package zenvetia.core.crypto.asn1;

public final class BooleanValue extends Asn1IA5String
{

	public BooleanValue()
	{
		tagNum = TAG_BOOLEAN;
	}

	/**
	 * The argument is ignored; the value is always true (byte 1).
	 */
	public BooleanValue(int i)
	{
		tagNum = TAG_BOOLEAN;
		contents = new byte[1];
		contents[0] = 1;
	}

	public static Asn1Object parseBoolean(byte data[], int pos[])
		throws Asn1Exception
	{
		BooleanValue booleanvalue = new BooleanValue();
		booleanvalue.doDecode(data, pos);
		return booleanvalue;
	}

	public final boolean getValue()
	{
		return contents[0] != 0;
	}

	@Override
	public final void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.print("BOOLEAN ");
		// Only a byte of exactly 1 prints TRUE, while getValue counts any nonzero byte as true.
		if (contents[0] == 1)
			System.out.println("TRUE");
		else
			System.out.println("FALSE");
	}
}
