/*
 * Builds a two-field sequence: an identifier element followed by a ContentSequence body. encode
 * clears the component list and re-adds the current fields first. That makes a replacement set
 * through setIdentifier or setBody after construction appear in the output.
 */
package dorlato.asn1.sequence;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class ContainerSequence extends Sequence {

	private E identifier = new E(StringResources.getString(232));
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

	public void setIdentifier(E identifier) {
		this.identifier = identifier;
	}

	public E getIdentifier() {
		return identifier;
	}

	protected void initFields() {
		// The order here is the order of the encoded sequence: identifier first, then body.
		super.addComponent(identifier);
		super.addComponent(body);
	}

	public ContentSequence getBody() {
		return body;
	}

	public void setVersion(E version) {
		setIdentifier(version);
	}

	public void setContent(ContentSequence content) {
		setBody(content);
	}

	public ContentSequence getContent() {
		return getBody();
	}
}
