package dorlato.asn1.cmp;

import dorlato.asn1.SequenceOf;

/**
 * CertReqMsg ::= SEQUENCE { certReq CertRequest, popo ProofOfPossession OPTIONAL,
 * regInfo SEQUENCE OF AttributeTypeAndValue OPTIONAL }
 */
public class CertRequestMsg extends CmpElement {
	private CertRequest request;
	private ProofOfPossession popo;
	private SequenceOf regInfo;

	public CertRequestMsg(String name) {
		super(name);
	}

	public void setRequest(CertRequest request) {
		this.request = request;
	}

	public void setPopo(ProofOfPossession popo) {
		this.popo = popo;
	}

	public void setRegInfo(SequenceOf regInfo) {
		this.regInfo = regInfo;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(request), Der.enc(popo), Der.enc(regInfo));
	}
}
