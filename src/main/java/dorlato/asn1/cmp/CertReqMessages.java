package dorlato.asn1.cmp;

import dorlato.asn1.SequenceOf;

/**
 * CertReqMessages ::= SEQUENCE OF CertReqMsg
 */
public class CertReqMessages extends SequenceOf {

	public CertReqMessages(String name) {
		super(name, CertRequestMsg.class);
	}

	public void addRequest(CertRequestMsg request) {
		add(request);
	}
}
