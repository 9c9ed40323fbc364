package zenvetia.core.crypto.asn1;

import java.io.IOException;

/**
 * A primitive element: IA5String, and the base of the other primitive types, which keep their
 * content octets as they are encoded.
 */
public class Asn1IA5String extends Asn1Object
{
	protected byte contents[];

	public Asn1IA5String()
	{
		tagNum = TAG_IA5STRING;
		contents = new byte[0];
	}

	public Asn1IA5String(String s)
	{
		tagNum = TAG_IA5STRING;
		contents = s.getBytes();
	}

	/**
	 * Decodes the primitive element at ai[0] as the type its universal tag names; other classes of
	 * tag are kept as a plain primitive with their tag.
	 */
	public static Asn1Object decode(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		Asn1IA5String s;
		if ((abyte0[ai[0]] & MASK_CLASS) != TAG_CLASS_UNIVERSAL)
		{
			s = new Asn1IA5String();
		}
		else
		{
			switch (abyte0[ai[0]] & MASK_NUMBER)
			{
			case TAG_BOOLEAN:
				return BooleanValue.parseBoolean(abyte0, ai);
			case TAG_BITSTRING:
				return BitString.parseBitString(abyte0, ai);
			case TAG_BMPSTRING:
				return BmpString.parseBmpString(abyte0, ai);
			case TAG_OCTETSTRING:
				s = new Asn1OctetString();
				break;
			case TAG_OID:
				s = new Asn1ObjectId();
				break;
			case TAG_T61STRING:
				s = new Asn1TeletexString();
				break;
			case TAG_UTF8STRING:
			case TAG_PRINTABLESTRING:
			case TAG_VISIBLESTRING:
			case TAG_GENERALSTRING:
				s = new Asn1StringValue();
				break;
			default:
				s = new Asn1IA5String();
			}
		}
		s.doDecode(abyte0, ai);
		return s;
	}

	@Override
	protected void doDecode(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		if (ai[0] + 1 >= abyte0.length)
			throw new Asn1Exception("truncated element");
		classType = (byte)(abyte0[ai[0]] & MASK_CLASS);
		tagNum = abyte0[ai[0]] & MASK_NUMBER;
		int i = decodeLengthOctets(abyte0, ai);
		if (ai[1] > abyte0.length)
			throw new Asn1Exception("length exceeds the encoding");
		if (i < 0)
		{
			contents = new byte[0];
			return;
		}
		contents = new byte[ai[1] - i];
		System.arraycopy(abyte0, i, contents, 0, contents.length);
	}

	@Override
	protected byte[] doContents()
		throws IOException
	{
		return contents;
	}

	@Override
	protected void doTag(byte abyte0[])
	{
		abyte0[0] = (byte)(tagNum | classType);
	}

	public byte[] getBytes()
	{
		return contents;
	}

	@Override
	public void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.print("PRIMITIVE [" + tagNum + "] ");
		printHex(contents);
	}
}
