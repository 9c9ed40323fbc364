package dorlato.asn1.cmp;

import dorlato.certificate2.SubjectPublicKeyInfo2;

/**
 * POPOSigningKeyInput ::= SEQUENCE { authInfo, publicKey SubjectPublicKeyInfo }
 */
public class PopoSigningKey extends CmpElement {
	private PopoAlgorithmId poposkInput;
	private SubjectPublicKeyInfo2 publicKey;

	public PopoSigningKey(String name) {
		super(name);
	}

	public void setPoposkInput(PopoAlgorithmId poposkInput) {
		this.poposkInput = poposkInput;
	}

	public void setPublicKey(SubjectPublicKeyInfo2 publicKey) {
		this.publicKey = publicKey;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(poposkInput), Der.enc(publicKey));
	}
}
