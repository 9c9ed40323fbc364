package dorlato.asn1.cmp;

import dorlato.asn1.Asn1Node;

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
		int n = info == null ? 0 : info.size();
		byte[][] parts = new byte[n][];
		for (int i = 0; i < n; i++) {
			parts[i] = ((Asn1Node) info.elementAt(i)).encode();
		}
		return Der.seq(parts);
	}
}
