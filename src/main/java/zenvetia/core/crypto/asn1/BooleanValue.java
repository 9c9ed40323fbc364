package zenvetia.core.crypto.asn1;

public final class BooleanValue extends Asn1IA5String
{

	public BooleanValue()
	{
		tagNum = 1;
	}

	public BooleanValue(int i)
	{
		tagNum = 1;
		contents = new byte[255];
		contents[0] = 1;
	}

	public static Asn1Object parseBoolean(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		BooleanValue booleanvalue = new BooleanValue();
		booleanvalue.doDecode(abyte0, ai);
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
		if (contents[0] == 1)
			System.out.println("TRUE");
		else
			System.out.println("FALSE");
	}
}
