package dorlato.asn1.sequence;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class ContainerSequence extends Sequence {

	private ExtendedIntegerType identifier = new ExtendedIntegerType(StringResources.getString(232));
	private ContentSequence body = new ContentSequence(StringResources.getString(233));
	
	public ContainerSequence(String paramName) {
		super(paramName);
		
		initFields();
	}

	public void setBody(ContentSequence contentSequence) {
		this.body = contentSequence;
	}
	
	@Override
	public byte[] encode() {
		super.clear();
		initFields();
		return super.encode();
	}

	public void setIdentifier(ExtendedIntegerType identifier) {
		this.identifier = identifier;
	}

	public ExtendedIntegerType getIdentifier() {
		return identifier;
	}

	protected void initFields() {
		super.addComponent(identifier);
		super.addComponent(body);
	}

	public ContentSequence getBody() {
		return body;
	}
}
