package dorlato.asn1.cmp;

import dorlato.asn1.SequenceOf;
import dorlato.certificate2.AttributeTypeAndValue;

/**
 * Controls ::= SEQUENCE OF AttributeTypeAndValue
 */
public class RegControls extends SequenceOf {

	public RegControls(String name) {
		super(name, AttributeTypeAndValue.class);
	}

	public void addControl(AttributeTypeAndValue control) {
		add(control);
	}
}
