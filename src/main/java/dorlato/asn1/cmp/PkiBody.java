package dorlato.asn1.cmp;

import dorlato.asn1.BerElement;

/**
 * PKIBody ::= CHOICE { ir [0], ..., rr [11], ..., pkiconf [19], ..., genm [21], ... }: the body
 * content under the explicit tag of its message type.
 */
public class PkiBody extends CmpElement {
	private BerElement content;

	public PkiBody(String name) {
		super(name);
		setTagClass((byte) 0x80);
		setForm(2);
		setTagNumber(0);
	}

	@Override
	public void setContent(Object content) {
		this.content = (BerElement) content;
	}

	@Override
	public Object getValue() {
		return content;
	}

	@Override
	public byte[] encode() {
		return Der.tlv(0xA0 | getTagNumber(), content.encode());
	}
}
