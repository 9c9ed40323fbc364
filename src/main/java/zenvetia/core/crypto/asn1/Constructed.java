package zenvetia.core.crypto.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

import zenvetia.core.provider.ZenveTia;

public class Constructed extends Asn1Object
{
	protected static String errorCode = "";
	protected static String errorMsg = "";
	protected String typeName;
	protected Vector components;

	public static Asn1Object decode(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		byte byte0 = (byte)(abyte0[ai[0]] & 0xffffffc0);
		byte byte1 = (byte)(abyte0[ai[0]] & 0x1f);
		if (byte0 == 0)
		{
			if (byte1 == 16) {
				try {
					return Asn1Sequence.decode(abyte0, ai);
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
			}
			if (byte1 == 17)
				try {
					return Asn1Set.decode(abyte0, ai);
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
			try
			{
				Constructed constructed = new Constructed();
				constructed.doDecode(abyte0, ai);
				return constructed;
			}
			catch (Asn1Exception exception2) {
				errorMsg = "잘못된 ASN.1 포맷 형식으로 파싱 실패하였습니다.";
				errorCode = "Error_0011";
				ZenveTia.setStatus("Status_0005");
				throw new Asn1Exception();
			}
			finally {
				ZenveTia.setStatus("Status_0002");
			}
		}
		try {
			return Asn1Constructed.parse(abyte0, ai);
		}
		catch (Asn1Exception exception3) {
			errorMsg = "잘못된 ASN.1 포맷 형식으로 파싱 실패하였습니다.";
			errorCode = "Error_0011";
			ZenveTia.setStatus("Status_0005");
			throw new Asn1Exception();
		}
		finally {
			ZenveTia.setStatus("Status_0002");
		}
	}

	public void addComponent(Asn1Object asn1object)
	{
		components.addElement(asn1object);
	}

	@Override
	protected byte[] doContents()
		throws IOException
	{
		ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
		for (int i = 0; i < components.size(); i++)
		{
			Asn1Object asn1object = (Asn1Object)components.elementAt(i);
			bytearrayoutputstream.write(asn1object.encode());
		}

		return bytearrayoutputstream.toByteArray();
	}

	@Override
	protected void doDecode(byte abyte0[], int ai[])
		throws Asn1Exception
	{
		int ai1[] = new int[2];
		ai1[0] = decodeLengthOctets(abyte0, ai);
		if (ai1[0] < 0)
			return;
		do
		{
			components.addElement(Asn1Object.decode(abyte0, ai1));
			ai1[0] = ai1[1];
			if (ai1[0] >= ai[1])
				break;
			// two zero octets end an indefinite-length encoding
			if (abyte0[ai1[0]] == 0 & abyte0[ai1[0] + 1] == 0)
			{
				ai[1] = ai1[0] + 2;
				break;
			}
		}
		while (true);
	}

	@Override
	protected void doTag(byte abyte0[])
	{
		abyte0[0] = (byte)(tagNum | 0x20 | classType);
	}

	public Vector getComponents()
	{
		return components;
	}

	@Override
	public void info(int i)
	{
		depth = i + 1;
		spit();
		System.out.println((new StringBuffer(String.valueOf(typeName))).append(" {").toString());
		for (int j = 0; j < components.size(); j++)
		{
			Asn1Object asn1object = (Asn1Object)components.elementAt(j);
			asn1object.info(depth);
		}

		spit();
		System.out.println("}");
	}

	public Constructed()
	{
		typeName = "";
		components = new Vector();
	}
}
