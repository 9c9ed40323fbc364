package zenvetia.core.crypto.x509;

import zenvetia.core.crypto.asn1.Asn1Exception;
import zenvetia.core.crypto.asn1.Asn1Object;
import zenvetia.core.crypto.asn1.Asn1ObjectId;
import zenvetia.core.crypto.asn1.Asn1OctetString;
import zenvetia.core.crypto.asn1.Asn1Sequence;
import zenvetia.core.crypto.asn1.BooleanValue;

/**
 * Extension ::= SEQUENCE { extnID OBJECT IDENTIFIER, critical BOOLEAN DEFAULT FALSE,
 * extnValue OCTET STRING }. value holds the content of extnValue.
 */
public class Extension extends Asn1Sequence
{
	protected String extnID;
	protected boolean critical;
	protected byte extnValue[];
	protected byte value[];

	public Extension()
	{
	}

	/**
	 * An extension known only by its value: the content of extnValue, or the OCTET STRING that
	 * carries it.
	 */
	public Extension(Object obj)
	{
		if (obj instanceof Asn1OctetString)
			value = ((Asn1OctetString) obj).getValue();
		else if (obj instanceof byte[])
			value = (byte[]) obj;
		extnValue = value;
	}

	/** A whole encoded Extension. */
	public Extension(byte encoding[]) throws Asn1Exception
	{
		components = ((Asn1Sequence) Asn1Object.decode(encoding)).getComponents();
		encoded = encoding;
		extnID = ((Asn1ObjectId) components.elementAt(0)).getValue();
		Object o = components.elementAt(1);
		if (o instanceof BooleanValue)
		{
			critical = ((BooleanValue) o).getValue();
			o = components.elementAt(2);
		}
		extnValue = ((Asn1OctetString) o).getValue();
		value = extnValue;
	}
}
