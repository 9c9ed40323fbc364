/*
 * Pairs an object identifier type with a raw element value as a two-field sequence. encode clears
 * and re-adds both fields, so setters used after construction are reflected. setType and setValue
 * forward to the longer setters.
 */
package dorlato.certificate2;

import dorlato.asn1.RawElement;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class AttributeTypeAndValue extends Sequence {

	private ObjectIdentifier attributeType = new ObjectIdentifier(StringResources.getString(247));
	private RawElement attributeValue = new RawElement(StringResources.getString(248));

	public AttributeTypeAndValue() {
		this(StringResources.getString(246));
	}
	
	public AttributeTypeAndValue(String parm1) {
		super(parm1);
		
		initFields();
	}

	public void setAttributeValue(RawElement attributeValue) {
		this.attributeValue = attributeValue;
	}

	public void setAttributeType(ObjectIdentifier attributeType) {
		this.attributeType = attributeType;
	}
	
	@Override
	public byte[] encode() {
		super.clear();
		initFields();
		return super.encode();
	}

	public ObjectIdentifier getAttributeType() {
		return attributeType;
	}

	public RawElement getAttributeValue() {
		return attributeValue;
	}
	
	protected void initFields() {
		super.addComponent(attributeType);
		super.addComponent(attributeValue);
	}

	public void setType(ObjectIdentifier attributeType) {
		setAttributeType(attributeType);
	}

	/**
	 * This overloads rather than overrides any setValue(Object) in the base class, because the
	 * parameter type is RawElement. A call whose argument has static type Object goes to the base
	 * method.
	 */
	public void setValue(RawElement attributeValue) {
		setAttributeValue(attributeValue);
	}
}
