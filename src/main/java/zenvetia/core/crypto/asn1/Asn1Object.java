/*
 * Base of an ASN.1 BER object tree. Static decode reads a tag byte and hands constructed tags to
 * Constructed and all others to Asn1IA5String; both work through a shared two-slot position array,
 * where slot 0 is the element's start and slot 1 its end. Subclasses supply the contents, the tag
 * byte and the decoding. encode assembles tag, length octets and contents, and caches the result
 * until the tag class or number changes. Parse failures set a static error code and message and a
 * provider status before rethrowing.
 */
package zenvetia.core.crypto.asn1;

import java.io.IOException;

import zenvetia.core.provider.ZenveTia;

public abstract class Asn1Object
{
	/**
	 * Tag byte layout: the top two bits (mask 0xC0) hold the class, bit 0x20 marks constructed
	 * encoding, and the low five bits hold the tag number.
	 */
	public static final byte MASK_CLASS = -64;
	public static final byte TAG_CLASS_CONTEXT = -128;
	public static final byte TAG_CLASS_PRIVATE = -64;
	public static final byte TAG_CLASS_UNIVERSAL = 0;
	public static final byte TAG_CLASS_APPLICATION = 64;
	protected static final byte MASK_CONSTRUCTED = 32;
	protected static final byte MASK_NUMBER = 31;
	protected static final byte TAG_CONSTRUCTED = 32;
	protected static final byte TAG_PRIMITIVE = 0;
	protected static final byte TAG_BOOLEAN = 1;
	protected static final byte TAG_INTEGER = 2;
	protected static final byte TAG_BITSTRING = 3;
	protected static final byte TAG_OCTETSTRING = 4;
	protected static final byte TAG_NULL = 5;
	protected static final byte TAG_OID = 6;
	protected static final byte TAG_ENUMERATED = 10;
	protected static final byte TAG_UTF8STRING = 12;
	protected static final byte TAG_SEQUENCE = 16;
	protected static final byte TAG_SETOF = 17;
	protected static final byte TAG_PRINTABLESTRING = 19;
	protected static final byte TAG_T61STRING = 20;
	protected static final byte TAG_IA5STRING = 22;
	protected static final byte TAG_UTCTIME = 23;
	protected static final byte TAG_GENERALIZEDTIME = 24;
	protected static final byte TAG_VISIBLESTRING = 26;
	protected static final byte TAG_GENERALSTRING = 27;
	protected static final byte TAG_BMPSTRING = 30;
	/**
	 * Static, so the last failure from any instance is what every getErrorCode and getErrorMsg
	 * call reports.
	 */
	private static String errorCode = "";
	private static String errorMsg = "";
	protected int depth;
	protected byte classType;
	protected byte encoded[];
	protected int tagNum;

	/**
	 * Reads the bytes as a big-endian number; with more than four bytes the leading ones shift out
	 * of the int. Example: bytes 0x01 0x2C give 300.
	 */
	protected static final int bytesToInt(byte data[], int offset, int length)
	{
		int value = 0;
		for (int n = 0; n < length; n++)
		{
			int b = data[offset + n] & 0xff;
			value <<= 8;
			value |= b;
		}

		return value;
	}

	public static Asn1Object decode(byte data[]) throws Asn1Exception
	{
		int pos[] = new int[2];
		Asn1Object asn1object;
		try
		{
			asn1object = decode(data, pos);
		}
		catch (Asn1Exception exception)
		{
			errorMsg = "잘못된 ASN.1 포맷 형식으로 파싱 실패하였습니다.";
			errorCode = "Error_0011";
			ZenveTia.setStatus("Status_0005");
			throw new Asn1Exception();
		}
		finally
		{
			ZenveTia.setStatus("Status_0002");
		}
		// Keeps the exact decoded bytes, up to the end stored in pos[1], so encode returns them
		// unchanged instead of re-encoding.
		asn1object.encoded = new byte[pos[1]];
		System.arraycopy(data, 0, asn1object.encoded, 0, asn1object.encoded.length);

		return asn1object;
	}

	public static Asn1Object decode(byte data[], int pos[]) throws Asn1Exception
	{
		if ((data[pos[0]] & MASK_CONSTRUCTED) == TAG_CONSTRUCTED)
			try {
				return Constructed.decode(data, pos);
			}
			catch (Asn1Exception exception) {
				errorMsg = "잘못된 ASN.1 포맷 형식으로 파싱 실패하였습니다.";
				errorCode = "Error_0011";
				ZenveTia.setStatus("Status_0005");
				throw new Asn1Exception();
			}
			finally {
				ZenveTia.setStatus("Status_0002");
			}
		try {
			return Asn1IA5String.decode(data, pos);
		}
		catch (Asn1Exception exception1) {
			errorMsg = "잘못된 ASN.1 포맷 형식으로 파싱 실패하였습니다.";
			errorCode = "Error_0011";
			ZenveTia.setStatus("Status_0005");
			throw new Asn1Exception();
		}
		finally {
			ZenveTia.setStatus("Status_0002");
		}
	}

	/**
	 * Reads the length octet after a one-byte tag, stores the element's end offset in pos[1] and
	 * returns where the contents start, or -1 for zero length. Example: short form 0x05 with
	 * pos[0]=0 gives end 7 and start 2; long form 0x82 0x01 0x00 gives end 260 and start 4.
	 */
	protected static int decodeLengthOctets(byte data[], int pos[])
	{
		byte lengthByte = data[pos[0] + 1];
		// 0x80 marks indefinite length: the end is set to the end of the array, and
		// Constructed.doDecode finds the real end at two zero octets.
		if (lengthByte == -128)
		{
			pos[1] = data.length;
			return pos[0] + 2;
		}
		if ((lengthByte & 0x80) == 0)
		{
			if (lengthByte == 0)
			{
				pos[1] = pos[0] + 2;
				return -1;
			}
			pos[1] = pos[0] + 2 + lengthByte;
			return pos[0] + 2;
		}
		int lengthOfLength = lengthByte & 0x7f;
		int length = bytesToInt(data, pos[0] + 2, lengthOfLength);
		pos[1] = pos[0] + 2 + lengthOfLength + length;
		return pos[0] + 2 + lengthOfLength;
	}

	/**
	 * Lengths below 128 use the short form; longer ones use 0x80 plus the byte count, followed by
	 * those bytes. Example: 300 becomes 0x82 0x01 0x2C.
	 */
	private static final byte[] doLength(int length)
	{
		if (length < 128)
			return (new byte[] {
				(byte)length
			});
		byte lengthBytes[] = intToBytes(length);
		byte lengthOctets[] = new byte[lengthBytes.length + 1];
		System.arraycopy(lengthBytes, 0, lengthOctets, 1, lengthBytes.length);
		lengthOctets[0] = (byte)(lengthBytes.length | 0x80);
		return lengthOctets;
	}

	private static final byte[] intToBytes(int i)
	{
		String s = Integer.toHexString(i);
		// The byte count is the number of hex digits rounded up to whole bytes: 300 is "12c",
		// three digits, so two bytes; a negative int has eight digits and gives four bytes.
		int j = (s.length() + 1) / 2;
		byte bytes[] = new byte[j];
		for (int k = 0; k < bytes.length; k++)
			bytes[k] = (byte)(i >>> (j - 1 - k) * 8);

		return bytes;
	}

	protected abstract byte[] doContents()
		throws IOException;

	protected void doDecode(byte data[])
		throws Asn1Exception
	{
		doDecode(data, new int[2]);
	}

	protected abstract void doDecode(byte data[], int pos[])
		throws Asn1Exception;

	protected abstract void doTag(byte data[]);

	/**
	 * The output holds the tag byte at index 0, the length octets from index 1, then the contents;
	 * doTag fills index 0 last. Null contents give two bytes with length 0, and any exception is
	 * printed and null returned.
	 */
	public byte[] encode()
	{
		if (encoded != null)
			return encoded;
		try
		{
			byte contents[] = doContents();
			byte lengthOctets[] = null;
			if (contents == null)
			{
				lengthOctets = (new byte[] {
					0
				});
				encoded = new byte[2];
			}
			else
			{
				lengthOctets = doLength(contents.length);
				encoded = new byte[lengthOctets.length + 1 + contents.length];
				System.arraycopy(contents, 0, encoded, lengthOctets.length + 1, contents.length);
			}
			System.arraycopy(lengthOctets, 0, encoded, 1, lengthOctets.length);
			doTag(encoded);
			return encoded;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return null;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public byte getTagClass() {
		return classType;
	}

	public int getTagNumber() {
		return tagNum;
	}

	public void info()
	{
		info(0);
	}

	public abstract void info(int i);

	public void setTagClass(byte tagClass)
	{
		this.classType = tagClass;
		// Clearing the cache makes the next encode rebuild with the new tag.
		encoded = null;
	}

	public void setTagNumber(int tagNumber)
	{
		tagNum = tagNumber;
		encoded = null;
	}

	/**
	 * Prints the bytes as hexadecimal, sixteen a line, and hands back the same text.
	 */
	protected static String printHex(byte data[])
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < data.length; i++)
		{
			sb.append(Integer.toHexString((data[i] >> 4) & 0xf)).append(Integer.toHexString(data[i] & 0xf));
			sb.append((i + 1) % 16 == 0 || i == data.length - 1 ? "\n" : " ");
		}
		System.out.print(sb.toString());
		return sb.toString();
	}

	/**
	 * Indents one tab per depth level; each info implementation sets depth to its parent's depth
	 * plus one before calling this.
	 */
	protected final void spit()
	{
		for (int i = 0; i < depth; i++)
			System.out.print("\t");

	}

	public Asn1Object()
	{
		depth = 0;
		classType = 0;
		encoded = null;
	}
}
