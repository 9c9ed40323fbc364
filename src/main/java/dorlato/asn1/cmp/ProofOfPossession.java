package dorlato.asn1.cmp;

/**
 * ProofOfPossession ::= CHOICE { raVerified [0] NULL, signature [1] POPOSigningKey, ... }
 */
public class ProofOfPossession extends CmpElement {
	private PopoSigningKeyBuilder signingKey;
	private int choice;

	public ProofOfPossession(String name) {
		super(name);
	}

	public void setSigningKey(PopoSigningKeyBuilder signingKey) {
		this.signingKey = signingKey;
	}

	public void setChoice(int choice) {
		this.choice = choice;
	}

	@Override
	public byte[] encode() {
		return Der.retag(signingKey.encode(), 0xA0 | choice);
	}
}
