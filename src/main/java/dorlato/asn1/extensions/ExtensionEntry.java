package dorlato.asn1.extensions;

import dorlato.asn1.Asn1Node;
import dorlato.asn1.RawElement;

/**
 * One element of a parsed sequence; its payload holds the element's whole encoding.
 */
public class ExtensionEntry {
	private final RawElement payload;

	public ExtensionEntry(String name, byte[] encoded) {
		payload = new RawElement(name, encoded);
	}

	public Asn1Node getPayload() {
		return payload;
	}
}
