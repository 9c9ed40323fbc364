package dorlato.asn1.cmp;

import dorlato.asn1.Asn1Node;

import java.util.Vector;

/**
 * HashContent ::= SEQUENCE { idn PrintableString, randomNum BIT STRING }: the fields in the
 * order they are added.
 */
public class HashInput extends CmpElement {
	private final Vector entries = new Vector();

	public HashInput(String name) {
		super(name);
	}

	public void addEntry(Asn1Node entry) {
		entries.addElement(entry);
	}

	public void setData(Asn1Node data) {
		addEntry(data);
	}

	public void add(Asn1Node entry) {
		addEntry(entry);
	}

	public void addElement(Asn1Node data) {
		setData(data);
	}

	@Override
	public Object getValue() {
		return entries;
	}

	@Override
	public byte[] encode() {
		return Der.seqOf(entries);
	}
}
