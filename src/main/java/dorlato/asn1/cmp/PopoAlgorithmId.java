package dorlato.asn1.cmp;

import dorlato.certificate2.CertificateTemplate;

/**
 * authInfo of POPOSigningKeyInput: sender [0] GeneralName.
 */
public class PopoAlgorithmId extends CmpElement {
	private CertificateTemplate sender;

	public PopoAlgorithmId(String name) {
		super(name);
	}

	public void setSender(CertificateTemplate sender) {
		this.sender = sender;
	}

	@Override
	public byte[] encode() {
		return Der.tlv(0xA0, Der.enc(sender));
	}
}
