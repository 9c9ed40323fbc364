package dorlato.certificate2;

import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class AttributeTypeAndValue extends Sequence {

	private AttributeType attributeType = new AttributeType(StringResources.getString(247));
	private AttributeValue attributeValue = new AttributeValue(StringResources.getString(248));

	public AttributeTypeAndValue() {
		this(StringResources.getString(246));
	}
	
	public AttributeTypeAndValue(String parm1) {
		super(parm1);
		
		initFields();
	}

	public void setAttributeValue(AttributeValue attributeValue) {
		this.attributeValue = attributeValue;
	}

	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}
	
	@Override
	public byte[] encode() {
		super.clear();
		initFields();
		return super.encode();
	}

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public AttributeValue getAttributeValue() {
		return attributeValue;
	}
	
	protected void initFields() {
		super.addComponent(attributeType);
		super.addComponent(attributeValue);
	}
}
