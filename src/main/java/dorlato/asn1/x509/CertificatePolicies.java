package dorlato.asn1.x509;

import dorlato.asn1.SequenceOf;
import dorlato.certificate2.NamedValue;

/**
 * certificatePolicies ::= SEQUENCE OF PolicyInformation, each an OID with optional qualifiers.
 */
public class CertificatePolicies extends SequenceOf {

	public CertificatePolicies(String name) {
		super(name, NamedValue.class);
	}

	public Object getPolicies() {
		return getValue();
	}
}
