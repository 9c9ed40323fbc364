/*
 * BMPSTRING node that returns its contents bytes as they are, or as a String built with the
 * platform default charset.
 */
package zenvetia.core.crypto.asn1;

public final class BmpString extends Asn1IA5String
{

	public BmpString()
	{
		tagNum = TAG_BMPSTRING;
	}

	public static Asn1Object parseBmpString(byte data[], int pos[])
		throws Asn1Exception
	{
		BmpString bmpstring = new BmpString();
		bmpstring.doDecode(data, pos);
		return bmpstring;
	}

	public final String getString()
	{
		return new String(contents);
	}

	@Override
	public final byte[] getBytes()
	{
		// Returns the internal array itself, so changes the caller makes alter this object.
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
