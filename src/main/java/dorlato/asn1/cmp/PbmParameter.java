package dorlato.asn1.cmp;

import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.certificate2.NamedValue;

/**
 * PBMParameter ::= SEQUENCE { salt OCTET STRING, owf AlgorithmIdentifier, iterationCount INTEGER,
 * mac AlgorithmIdentifier }
 */
public class PbmParameter extends CmpElement {
	private OctetStringType salt;
	private NamedValue owf;
	private E iterationCount;
	private NamedValue mac;

	public PbmParameter(String name) {
		super(name);
	}

	public void setSalt(OctetStringType salt) {
		this.salt = salt;
	}

	public void setOwf(NamedValue owf) {
		this.owf = owf;
	}

	public void setIterationCount(E iterationCount) {
		this.iterationCount = iterationCount;
	}

	public void setMac(NamedValue mac) {
		this.mac = mac;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(salt), Der.enc(owf), Der.enc(iterationCount), Der.enc(mac));
	}
}
