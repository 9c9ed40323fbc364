package zenvetia.core.crypto.asn1;

public final class BmpString extends Asn1IA5String
{

	public BmpString()
	{
		tagNum = 30;
	}

	public static Asn1Object parseBmpString(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		BmpString bmpstring = new BmpString();
		bmpstring.doDecode(abyte0, ai);
		return bmpstring;
	}

	public final String getString()
	{
		return new String(contents);
	}

	@Override
	public final byte[] getBytes()
	{
		return contents;
	}

	@Override
	public final void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.print("BMPSTRING ");
		printHex(contents);
	}
}
