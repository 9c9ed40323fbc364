package dorlato.certificate2;

import dorlato.asn1.SequenceOf;

/**
 * Extensions ::= SEQUENCE OF Extension
 */
public class Extensions extends SequenceOf {

	public Extensions(String name) {
		super(name, ExtensionEntry.class);
	}
}
