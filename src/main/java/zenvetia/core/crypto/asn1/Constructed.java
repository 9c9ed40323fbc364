/*
 * Constructed ASN.1 node, and the dispatcher for constructed tags. Universal SEQUENCE and SET tags
 * go to their own types, other universal tags become a plain Constructed, and tags of every other
 * class go to Asn1Constructed.parse. A node decodes its children one after another with
 * Asn1Object.decode and re-encodes by joining their encodings in order.
 */
package zenvetia.core.crypto.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

import zenvetia.core.provider.ZenveTia;

public class Constructed extends Asn1Object
{
	/**
	 * These are separate from Asn1Object's private fields of the same name; the inherited
	 * getErrorCode and getErrorMsg read those, not these.
	 */
	protected static String errorCode = "";
	protected static String errorMsg = "";
	protected String typeName;
	protected Vector components;

	public static Asn1Object decode(byte data[], int pos[])
		throws Asn1Exception
	{
		byte tagClass = (byte)(data[pos[0]] & MASK_CLASS);
		byte tagNumber = (byte)(data[pos[0]] & MASK_NUMBER);
		if (tagClass == TAG_CLASS_UNIVERSAL)
		{
			if (tagNumber == TAG_SEQUENCE) {
				try {
					return Asn1Sequence.decode(data, pos);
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
			if (tagNumber == TAG_SETOF)
				try {
					return Asn1Set.decode(data, pos);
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
				constructed.doDecode(data, pos);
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
			return Asn1Constructed.parse(data, pos);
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
	protected void doDecode(byte data[], int pos[])
		throws Asn1Exception
	{
		int innerPos[] = new int[2];
		// Each child's decode stores its end in innerPos[1], which becomes the next child's start,
		// and zero-length contents leave no components. Example: for 30 06 02 01 05 02 01 07 the
		// children start at 2 and 5; the second ends at 8, which equals pos[1], so the loop stops.
		innerPos[0] = decodeLengthOctets(data, pos);
		if (innerPos[0] < 0)
			return;
		do
		{
			components.addElement(Asn1Object.decode(data, innerPos));
			innerPos[0] = innerPos[1];
			if (innerPos[0] >= pos[1])
				break;
			// two zero octets end an indefinite-length encoding
			if (data[innerPos[0]] == 0 & data[innerPos[0] + 1] == 0)
			{
				// Moves the element's end past the end-of-contents octets, replacing the array end
				// that was set for indefinite length.
				pos[1] = innerPos[0] + 2;
				break;
			}
		}
		while (true);
	}

	@Override
	protected void doTag(byte data[])
	{
		// Adds the constructed bit to the tag number and class when writing the tag byte.
		data[0] = (byte)(tagNum | TAG_CONSTRUCTED | classType);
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
