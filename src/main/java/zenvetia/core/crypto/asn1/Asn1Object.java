package zenvetia.core.crypto.asn1;

import java.io.IOException;

import zenvetia.core.provider.ZenveTia;

public abstract class Asn1Object
{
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
	private static String errorCode = "";
	private static String errorMsg = "";
	protected int depth;
	protected byte classType;
	protected byte encoded[];
	protected int tagNum;

	protected static final int bytesToInt(byte abyte0[], int i, int j)
	{
		int k = 0;
		for (int l = 0; l < j; l++)
		{
			int i1 = abyte0[i + l] & 0xff;
			k <<= 8;
			k |= i1;
		}

		return k;
	}

	public static Asn1Object decode(byte abyte0[]) throws Asn1Exception
	{
		int ai[] = new int[2];
		Asn1Object asn1object;
		try
		{
			asn1object = decode(abyte0, ai);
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
		asn1object.encoded = new byte[ai[1]];
		System.arraycopy(abyte0, 0, asn1object.encoded, 0, asn1object.encoded.length);

		return asn1object;
	}

	public static Asn1Object decode(byte abyte0[], int ai[]) throws Asn1Exception
	{
		if ((abyte0[ai[0]] & 0x20) == 32)
			try {
				return Constructed.decode(abyte0, ai);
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
			return Asn1IA5String.decode(abyte0, ai);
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

	protected static int decodeLengthOctets(byte abyte0[], int ai[])
	{
		byte byte0 = abyte0[ai[0] + 1];
		if (byte0 == -128)
		{
			ai[1] = abyte0.length;
			return ai[0] + 2;
		}
		if ((byte0 & 0x80) == 0)
		{
			if (byte0 == 0)
			{
				ai[1] = ai[0] + 2;
				return -1;
			}
			ai[1] = ai[0] + 2 + byte0;
			return ai[0] + 2;
		}
		int i = byte0 & 0x7f;
		int j = bytesToInt(abyte0, ai[0] + 2, i);
		ai[1] = ai[0] + 2 + i + j;
		return ai[0] + 2 + i;
	}

	private static final byte[] doLength(int i)
	{
		if (i < 128)
			return (new byte[] {
				(byte)i
			});
		byte abyte0[] = intToBytes(i);
		byte abyte1[] = new byte[abyte0.length + 1];
		System.arraycopy(abyte0, 0, abyte1, 1, abyte0.length);
		abyte1[0] = (byte)(abyte0.length | 0x80);
		return abyte1;
	}

	private static final byte[] intToBytes(int i)
	{
		String s = Integer.toHexString(i);
		int j = (s.length() + 1) / 2;
		byte abyte0[] = new byte[j];
		for (int k = 0; k < abyte0.length; k++)
			abyte0[k] = (byte)(i >>> (j - 1 - k) * 8);

		return abyte0;
	}

	protected abstract byte[] doContents()
		throws IOException;

	protected void doDecode(byte abyte0[])
		throws Asn1Exception
	{
		doDecode(abyte0, new int[2]);
	}

	protected abstract void doDecode(byte abyte0[], int ai[])
		throws Asn1Exception;

	protected abstract void doTag(byte abyte0[]);

	public byte[] encode()
	{
		if (encoded != null)
			return encoded;
		try
		{
			byte abyte0[] = doContents();
			byte abyte1[] = null;
			if (abyte0 == null)
			{
				abyte1 = (new byte[] {
					0
				});
				encoded = new byte[2];
			}
			else
			{
				abyte1 = doLength(abyte0.length);
				encoded = new byte[abyte1.length + 1 + abyte0.length];
				System.arraycopy(abyte0, 0, encoded, abyte1.length + 1, abyte0.length);
			}
			System.arraycopy(abyte1, 0, encoded, 1, abyte1.length);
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

	public void setTagClass(byte byte0)
	{
		this.classType = byte0;
		encoded = null;
	}

	public void setTagNumber(int i)
	{
		tagNum = i;
		encoded = null;
	}

	/**
	 * Prints the bytes as hexadecimal, sixteen a line, and hands back the same text.
	 */
	protected static String printHex(byte abyte0[])
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < abyte0.length; i++)
		{
			sb.append(Integer.toHexString((abyte0[i] >> 4) & 0xf)).append(Integer.toHexString(abyte0[i] & 0xf));
			sb.append((i + 1) % 16 == 0 || i == abyte0.length - 1 ? "\n" : " ");
		}
		System.out.print(sb.toString());
		return sb.toString();
	}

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
