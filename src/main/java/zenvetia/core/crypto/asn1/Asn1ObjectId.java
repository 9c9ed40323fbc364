package zenvetia.core.crypto.asn1;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.StringTokenizer;

/**
 * OBJECT IDENTIFIER, in dotted form.
 */
public class Asn1ObjectId extends Asn1IA5String
{

	public Asn1ObjectId()
	{
		tagNum = TAG_OID;
	}

	public Asn1ObjectId(String s)
	{
		tagNum = TAG_OID;
		StringTokenizer st = new StringTokenizer(s, ".");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BigInteger first = new BigInteger(st.nextToken());
		writeArc(out, first.multiply(BigInteger.valueOf(40)).add(new BigInteger(st.nextToken())));
		while (st.hasMoreTokens())
			writeArc(out, new BigInteger(st.nextToken()));
		contents = out.toByteArray();
	}

	private static void writeArc(ByteArrayOutputStream out, BigInteger arc)
	{
		int n = Math.max(1, (arc.bitLength() + 6) / 7);
		for (int i = n - 1; i >= 0; i--)
		{
			int b = arc.shiftRight(7 * i).intValue() & 0x7f;
			out.write(i > 0 ? b | 0x80 : b);
		}
	}

	public String getValue()
	{
		StringBuffer sb = new StringBuffer();
		BigInteger arc = BigInteger.ZERO;
		boolean first = true;
		for (int i = 0; i < contents.length; i++)
		{
			arc = arc.shiftLeft(7).or(BigInteger.valueOf(contents[i] & 0x7f));
			if ((contents[i] & 0x80) != 0)
				continue;
			if (first)
			{
				int x = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
				sb.append(x).append('.').append(arc.subtract(BigInteger.valueOf(40L * x)));
				first = false;
			}
			else
			{
				sb.append('.').append(arc);
			}
			arc = BigInteger.ZERO;
		}
		return sb.toString();
	}
}
