/*
 * Selects one of several alternative component nodes. Decoding hands the input to the first
 * candidate whose tag matches the parsed header. setValue encodes a given element and feeds those
 * bytes to decodeContent, which records the matched node as currentComponent. getValue returns
 * that node and encodeContent delegates to it. Components come from the Vector constructor or from
 * addComponent, and at least one must exist before decodeContent runs, because the loop reads
 * components.size().
 */
package dorlato.asn1;

import com.stealien.StringResources;

import java.util.Vector;

public class Asn1Tagged extends BerElement {

	/**
	 * Candidate nodes in insertion order. decodeContent tests them in this order and stops at the
	 * first match, so an earlier candidate hides a later one with the same tag. Null until
	 * addComponent or the Vector constructor sets it.
	 */
	private Vector components;
	/**
	 * Node chosen by the last successful decodeContent or set directly. encodeContent dereferences
	 * it, so it must be non-null before encoding.
	 */
	private Asn1Node currentComponent;
	/**
	 * Written by setTagNumber2 and selectTag and returned by getTagNumber2; no other method in
	 * this class reads it.
	 */
	int tagNumber2;
	
	public Asn1Tagged() {
		
		super();
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x10);
		setTagNumber(0x10);
		setConstructed(true);

	}

	/**
	 * Builds a tagged element with two candidates and retags the octet string to form 1 and number
	 * 0. It then passes that octet string to setValue, so decodeContent matches its encoded header
	 * against both candidates.
	 */
	public static void selfTest(String[] args) {
		E integerElement = new E(
				StringResources.getString(208));
		
		OctetStringType octetElement = new OctetStringType(StringResources.getString(209));
		octetElement.setForm(0x01);
		octetElement.setTagNumber(0x00);
		
		Asn1Tagged tagged = new Asn1Tagged(StringResources.getString(210));
		tagged.addComponent(integerElement);
		tagged.addComponent(octetElement);
		byte[] octets = {(byte)0x55, (byte)0x42, (byte)0x03, (byte)0x04};
		octetElement.setValue(octets);
		tagged.setValue(octetElement);
	}

	public Asn1Tagged(String name) {
		super(name);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x10);
		setTagNumber(0x10);
		setConstructed(true);
	}

	public Asn1Tagged(String name, Object value) {
		super(name);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x10);
		setTagNumber(0x10);
		setConstructed(true);
		
		// Any other value type, including null, leaves components unset until addComponent is
		// called.
		if (value instanceof Vector) {
			components = (Vector)value;
		}
	}

	@Override
	public void setValue(Object paramValue) {
		// Values that are not a BerElement are ignored. The element is encoded to full TLV bytes
		// so that decodeContent can match its header against the candidates.
		if (paramValue instanceof BerElement) {
			decodeContent(((BerElement) paramValue).encode());
		}
	}

	@Override
	public void decodeContent(byte[] buffer) {
		TlvHeader header = parseHeader(buffer, 0);
		log(StringResources.getString(211) + getName2() + StringResources.getString(212) + header.toString()
				+ StringResources.getString(213));

		for (int i = 0; i < components.size(); i++) {
			Asn1Node node = (Asn1Node)components.elementAt(i);
			log(StringResources.getString(214) + getName2() + StringResources.getString(215) + node.toString());

			// a component without a universal tag is taken at once
			boolean matched = node.getUniversalTag() == 0x00;
			if (!matched) {
				
				// For a node with a universal tag, two checks must pass: the header's tag field
				// must equal the node's tag class, and the header's tag number must equal the
				// node's tag number.
				byte tc = node.getTagClass();
				log(StringResources.getString(216) + getName2() + StringResources.getString(217) + tc
						+ StringResources.getString(218) + header.tag + StringResources.getString(219));
				
				if (tc == header.tag) {
					int tn = node.getTagNumber();
					log(StringResources.getString(221) + getName2() + StringResources.getString(222) + tn
							+ StringResources.getString(223) + header.tagNumber + StringResources.getString(224));
					if (tn == header.tagNumber) {
						matched = true;
					}else {
						log(StringResources.getString(225));
					}
				} else {
					log(StringResources.getString(220));
				}
			}
			if (matched) {
				log(StringResources.getString(226) + getName2() + StringResources.getString(227) + node.getName2()
						+ StringResources.getString(228));
				currentComponent = node;
				/* copy decoding content */
				int length = header.valueLength + header.valueStart - header.tagStart;
				byte[] childBlock = new byte[length];
				System.arraycopy(buffer, header.tagStart, childBlock, 0, length);
				node.decodeContent(childBlock);
				// Returns after the first match. If no candidate matches, currentComponent keeps
				// its previous value.
				return;
			}
		}
	}
	
	@Override
	public Object getValue() {
		return currentComponent;
	}
	
	public void setTagNumber2(int tag) {
		tagNumber2 = tag;
	}

	public Asn1Node getComponent(int index) {
		return (Asn1Node) components.elementAt(index);
	}

	public void setCurrentComponent(Asn1Node asn1Node) {
		currentComponent = asn1Node;
	}

	public void addComponent(Asn1Node node) {
		if (components == null) {
			components = new Vector();
		}
		components.addElement(node);
	}

	@Override
	protected byte[] encodeContent() {
		// A node with tag number 5 is cast to NullType and its full encode() output is returned
		// rather than only content bytes. Any other node must be a BerElement, or the cast throws
		// ClassCastException.
		if (currentComponent.getTagNumber() == 5) {
			NullType n = (NullType) currentComponent;
			return (n.encode());
		} else {
			return (((BerElement) currentComponent).encodeContent());
		}
	}

	public int getTagNumber2() {
		return tagNumber2;
	}

	@Override
	public String toString() {
		return (new String(super.toString()));
	}

	/**
	 * Treats tag as a list index, not a tag number. An index outside the list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Asn1Node getComponentForTag(int tag) {
		return getComponent(tag);
	}

	public void selectTag(int tag) {
		setTagNumber2(tag);
	}

	public void setSelected(Asn1Node asn1Node) {
		setCurrentComponent(asn1Node);
	}
}
