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
	 * Decodes the primitive element at pos[0] as the type its universal tag names; other classes of
	 * tag are kept as a plain primitive with their tag.
	 */
	public static Asn1Object decode(byte data[], int pos[])
		throws Asn1Exception
	{
		Asn1IA5String s;
		if ((data[pos[0]] & MASK_CLASS) != TAG_CLASS_UNIVERSAL)
		{
			s = new Asn1IA5String();
		}
		else
		{
			switch (data[pos[0]] & MASK_NUMBER)
			{
			case TAG_BOOLEAN:
				return BooleanValue.parseBoolean(data, pos);
			case TAG_BITSTRING:
				return BitString.parseBitString(data, pos);
			case TAG_BMPSTRING:
				return BmpString.parseBmpString(data, pos);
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
		s.doDecode(data, pos);
		return s;
	}

	@Override
	protected void doDecode(byte data[], int pos[])
		throws Asn1Exception
	{
		if (pos[0] + 1 >= data.length)
			throw new Asn1Exception("truncated element");
		classType = (byte)(data[pos[0]] & MASK_CLASS);
		tagNum = data[pos[0]] & MASK_NUMBER;
		int contentStart = decodeLengthOctets(data, pos);
		if (pos[1] > data.length)
			throw new Asn1Exception("length exceeds the encoding");
		if (contentStart < 0)
		{
			contents = new byte[0];
			return;
		}
		contents = new byte[pos[1] - contentStart];
		System.arraycopy(data, contentStart, contents, 0, contents.length);
	}

	@Override
	protected byte[] doContents()
		throws IOException
	{
		return contents;
	}

	@Override
	protected void doTag(byte data[])
	{
		data[0] = (byte)(tagNum | classType);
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
