package dorlato.asn1.cmp;

import dorlato.asn1.SequenceOf;

/**
 * RevReqContent ::= SEQUENCE OF RevDetails
 */
public class RevReqContent extends SequenceOf {

	public RevReqContent(String name) {
		super(name, RevocationDetails.class);
	}

	public void addDetails(RevocationDetails details) {
		add(details);
	}
}
