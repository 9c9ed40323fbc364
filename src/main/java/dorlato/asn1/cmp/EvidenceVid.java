package dorlato.asn1.cmp;

import dorlato.asn1.OctetStringType;
import dorlato.certificate2.NamedValue;

/**
 * VID ::= SEQUENCE { hashAlg AlgorithmIdentifier, virtualID OCTET STRING }
 */
public class EvidenceVid extends CmpElement {
	private NamedValue hashAlg;
	private OctetStringType hash;

	public EvidenceVid(String name) {
		super(name);
	}

	public void setHashAlg(NamedValue hashAlg) {
		this.hashAlg = hashAlg;
	}

	public void setHash(OctetStringType hash) {
		this.hash = hash;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(hashAlg), Der.enc(hash));
	}
}
