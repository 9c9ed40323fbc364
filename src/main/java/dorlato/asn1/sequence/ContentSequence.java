/*
 * Builds a three-field sequence: an object identifier header, a NamedValue algorithm and an octet
 * string content. encode rebuilds the component list from the current fields each time. initFields
 * retags the content as context class 0x80, number 0, form 1, so an object set through setContent
 * is retagged on the next encode.
 */
package dorlato.asn1.sequence;

import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;
import com.stealien.StringResources;

public class ContentSequence extends Sequence {

	private ObjectIdentifier header = new ObjectIdentifier(StringResources.getString(229));
	private NamedValue algorithm = new NamedValue(StringResources.getString(230));
	private OctetStringType content = new OctetStringType(StringResources.getString(231));
	
	public ContentSequence(String paramName) {
		super(paramName);
		
		initFields();
	}
	
	public void setHeader(ObjectIdentifier header) {
		this.header = header;
	}
	
	@Override
	public byte[] encode() {
		super.clear();
		initFields();
		return super.encode();
	}

	public void setContent(OctetStringType content) {
		this.content = content;
	}

	public void setAlgorithm(NamedValue algorithm) {
		this.algorithm = algorithm;
	}

	public NamedValue getAlgorithm() {
		return algorithm;
	}

	public OctetStringType getContent() {
		return content;
	}
	
	protected void initFields() {
		super.addComponent(header);
		super.addComponent(algorithm);
		super.addComponent(content);
		// The retagging acts on whatever object content holds now, so an OctetStringType passed to
		// setContent has its own tag settings changed.
		content.setRequired(true);
		content.setForm(0x01);
		content.setTagClass((byte)0x80);
		content.setTagNumber(0x00);
	}

	public ObjectIdentifier getHeader() {
		return header;
	}

	public void setContentType(ObjectIdentifier contentType) {
		setHeader(contentType);
	}

	public void setCipherInfo(NamedValue cipherInfo) {
		setAlgorithm(cipherInfo);
	}

	public void setEncryptedData(OctetStringType encryptedData) {
		setContent(encryptedData);
	}

	public NamedValue getCipherInfo() {
		return getAlgorithm();
	}

	public OctetStringType getEncryptedData() {
		return getContent();
	}
}
