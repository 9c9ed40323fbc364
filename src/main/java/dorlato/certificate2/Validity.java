package dorlato.certificate2;

import dorlato.asn1.Sequence;
import dorlato.asn1.UtcTimeType;

/**
 * Validity ::= SEQUENCE { notBefore Time, notAfter Time }
 */
public class Validity extends Sequence {
	private UtcTimeType notBefore = new UtcTimeType("notBefore");
	private UtcTimeType notAfter = new UtcTimeType("notAfter");

	public Validity(String name) {
		super(name);
		super.addComponent(notBefore);
		super.addComponent(notAfter);
	}

	public UtcTimeType getNotBefore() {
		return notBefore;
	}

	public UtcTimeType getNotAfter() {
		return notAfter;
	}
}
