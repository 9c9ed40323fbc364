package dorlato.asn1.encoding;

import dorlato.asn1.extensions.ExtensionEntry;

import org.bouncycastle.asn1.ASN1Sequence;

import java.io.IOException;
import java.util.Vector;

/**
 * Splits a DER SEQUENCE into its elements.
 */
public class ElementParser {
	private final String name;
	private RootSequence root;

	public ElementParser(String name) {
		this.name = name;
	}

	public void parse(byte[] encoded) {
		ASN1Sequence seq = ASN1Sequence.getInstance(encoded);
		Vector elements = new Vector();
		for (int i = 0; i < seq.size(); i++) {
			try {
				elements.addElement(new ExtensionEntry(name + "." + (i + 1), seq.getObjectAt(i).toASN1Primitive().getEncoded()));
			} catch (IOException e) {
				throw new IllegalArgumentException(e.toString());
			}
		}
		root = new RootSequence(elements);
	}

	public RootSequence getRootSequence() {
		return root;
	}

	/** The parsed sequence. */
	public static class RootSequence {
		private final Vector elements;

		RootSequence(Vector elements) {
			this.elements = elements;
		}

		public Object getElements() {
			return elements;
		}
	}
}
