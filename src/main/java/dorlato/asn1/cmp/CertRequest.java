package dorlato.asn1.cmp;

import dorlato.asn1.E;

/**
 * CertRequest ::= SEQUENCE { certReqId INTEGER, certTemplate CertTemplate, controls OPTIONAL }
 */
public class CertRequest extends CmpElement {
	private E certReqId;
	private CertTemplate template;
	private RegControls controls;

	public CertRequest(String name) {
		super(name);
	}

	public void setCertReqId(E certReqId) {
		this.certReqId = certReqId;
	}

	public void setTemplate(CertTemplate template) {
		this.template = template;
	}

	public void setControls(RegControls controls) {
		this.controls = controls;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(certReqId), Der.enc(template), Der.enc(controls));
	}
}
