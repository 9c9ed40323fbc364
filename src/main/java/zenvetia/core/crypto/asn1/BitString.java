package zenvetia.core.crypto.asn1;

public final class BitString extends Asn1IA5String
{

	public BitString()
	{
		tagNum = 3;
	}

	public BitString(byte abyte0[])
	{
		tagNum = 3;
		contents = new byte[abyte0.length + 1];
		System.arraycopy(abyte0, 0, contents, 1, abyte0.length);
		contents[0] = 0;
	}

	public static Asn1Object parseBitString(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		BitString bitstring = new BitString();
		bitstring.doDecode(abyte0, ai);
		return bitstring;
	}

	@Override
	public final byte[] getBytes()
	{
		byte abyte0[] = new byte[contents.length - 1];
		System.arraycopy(contents, 1, abyte0, 0, abyte0.length);
		return abyte0;
	}

	@Override
	public final void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.print("BIT STRING ");
		byte abyte0[] = new byte[contents.length - 1];
		System.arraycopy(contents, 1, abyte0, 0, abyte0.length);
		printHex(abyte0);
	}
}
