/*
 * BIT STRING node whose contents keep a leading unused-bits byte; the array constructor writes it
 * as 0, and getBytes and info drop it.
 */
package zenvetia.core.crypto.asn1;

public final class BitString extends Asn1IA5String
{

	public BitString()
	{
		tagNum = TAG_BITSTRING;
	}

	public BitString(byte data[])
	{
		tagNum = TAG_BITSTRING;
		// An empty contents array would make the copies in getBytes and info size -1 and throw.
		contents = new byte[data.length + 1];
		System.arraycopy(data, 0, contents, 1, data.length);
		contents[0] = 0;
	}

	public static Asn1Object parseBitString(byte data[], int pos[])
		throws Asn1Exception
	{
		BitString bitstring = new BitString();
		bitstring.doDecode(data, pos);
		return bitstring;
	}

	@Override
	public final byte[] getBytes()
	{
		byte bits[] = new byte[contents.length - 1];
		System.arraycopy(contents, 1, bits, 0, bits.length);
		return bits;
	}

	@Override
	public final void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.print("BIT STRING ");
		byte bits[] = new byte[contents.length - 1];
		System.arraycopy(contents, 1, bits, 0, bits.length);
		printHex(bits);
	}
}
