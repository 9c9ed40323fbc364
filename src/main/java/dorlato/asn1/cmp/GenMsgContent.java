package dorlato.asn1.cmp;

import java.util.Vector;

/**
 * GenMsgContent ::= SEQUENCE OF InfoTypeAndValue
 */
public class GenMsgContent extends CmpElement {
	private Vector info;

	public GenMsgContent(String name) {
		super(name);
	}

	public void setInfo(Vector info) {
		this.info = info;
	}

	@Override
	public Object getValue() {
		return info;
	}

	@Override
	public byte[] encode() {
		return Der.seqOf(info);
	}
}
