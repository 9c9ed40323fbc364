package dorlato.asn1.cmp;

import dorlato.asn1.BitString;
import dorlato.asn1.GeneralizedTimeType;

/**
 * RevDetails ::= SEQUENCE { certDetails CertTemplate, revocationReason ReasonFlags OPTIONAL,
 * badSinceDate GeneralizedTime OPTIONAL }
 */
public class RevocationDetails extends CmpElement {
	private CertTemplate template;
	private BitString reason;
	private GeneralizedTimeType time;

	public RevocationDetails(String name) {
		super(name);
	}

	public void setTemplate(CertTemplate template) {
		this.template = template;
	}

	public void setReason(BitString reason) {
		this.reason = reason;
	}

	public void setTime(GeneralizedTimeType time) {
		this.time = time;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(template), Der.enc(reason), Der.enc(time));
	}
}
