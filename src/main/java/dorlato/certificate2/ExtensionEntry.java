/*
 * Models a certificate extension as a sequence of identifier, critical flag and octet string
 * value. encode caches its first result in encodedBytes and returns that array on later calls.
 * Changes made through the setters after the first encode therefore do not show in the output.
 * X509Certificate reads extnId and extnValue from these entries.
 */
package dorlato.certificate2;

import dorlato.asn1.BooleanType;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;

public class ExtensionEntry extends Sequence {

	private ObjectIdentifier extnId = new ObjectIdentifier("extnID");
	private BooleanType critical = new BooleanType("critical");
	private OctetStringType extnValue = new OctetStringType("extnValue");

	private byte[] encodedBytes;
	
	public ExtensionEntry() {
		this("Extension");
	}
	
	public ExtensionEntry(String parm1) {
		super(parm1);
		initFields();
	}
	
	public void setExtnId(ObjectIdentifier extnId) {
		this.extnId = extnId;
	}

	public void setCritical(BooleanType critical) {
		this.critical = critical;
	}

	@Override
	public byte[] encode() {
		// Returns the same cached array each time, so a caller that modifies it changes later
		// results.
		if (encodedBytes != null) {
			return encodedBytes;
		}
		super.clear();
		initFields();
		encodedBytes = super.encode();
		return encodedBytes;
	}

	public void setExtnValue(OctetStringType extnValue) {
		this.extnValue = extnValue;
	}

	public OctetStringType getExtnValue() {
		return extnValue;
	}

	public ObjectIdentifier getExtnId() {
		return extnId;
	}

	protected void initFields() {
		super.addComponent(extnId);
		super.addComponent(critical);
		// setRequired(true) is applied on every rebuild, including to an object set through
		// setCritical.
		critical.setRequired(true);
		super.addComponent(extnValue);
	}

	public BooleanType getCritical() {
		return critical;
	}

	public ObjectIdentifier getKey() {
		return extnId;
	}

	public ObjectIdentifier getIdentifier() {
		return extnId;
	}

	public OctetStringType getContent() {
		return extnValue;
	}
}
