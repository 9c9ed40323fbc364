package dorlato.asn1.cmp;

import dorlato.asn1.BitString;
import dorlato.certificate2.NamedValue;

/**
 * POPOSigningKey ::= SEQUENCE { poposkInput [0] POPOSigningKeyInput OPTIONAL,
 * algorithmIdentifier AlgorithmIdentifier, signature BIT STRING }
 */
public class PopoSigningKeyBuilder extends CmpElement {
	private PopoSigningKey poposk;
	private NamedValue algorithmId;
	private BitString signature;

	public PopoSigningKeyBuilder(String name) {
		super(name);
	}

	public void setPoposk(PopoSigningKey poposk) {
		this.poposk = poposk;
	}

	public void setAlgorithmId(NamedValue algorithmId) {
		this.algorithmId = algorithmId;
	}

	public void setSignature(BitString signature) {
		this.signature = signature;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.retag(Der.enc(poposk), 0xA0), Der.enc(algorithmId), Der.enc(signature));
	}
}
