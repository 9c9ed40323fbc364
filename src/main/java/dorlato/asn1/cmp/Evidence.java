package dorlato.asn1.cmp;

import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;

/**
 * The encrypted identity evidence: the tagged hash and encryption algorithms [1] and [2], the
 * tagged issuer and serial of the key's certificate [3], then the encrypted evidence.
 */
public class Evidence extends CmpElement {
	private RawElement vha;
	private RawElement vea;
	private RawElement issuerAndSerial;
	private OctetStringType signature;

	public Evidence(String name) {
		super(name);
	}

	public void setVha(RawElement vha) {
		this.vha = vha;
	}

	public void setVea(RawElement vea) {
		this.vea = vea;
	}

	public void setIssuerAndSerial(RawElement issuerAndSerial) {
		this.issuerAndSerial = issuerAndSerial;
	}

	public void setSignature(OctetStringType signature) {
		this.signature = signature;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(vha), Der.enc(vea), Der.enc(issuerAndSerial), Der.enc(signature));
	}
}
