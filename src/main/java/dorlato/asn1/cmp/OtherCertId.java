package dorlato.asn1.cmp;

import dorlato.asn1.E;
import dorlato.asn1.RawElement;

/**
 * CertId ::= SEQUENCE { issuer GeneralName, serialNumber INTEGER }; the issuer comes already
 * tagged as a GeneralName.
 */
public class OtherCertId extends CmpElement {
	private RawElement issuerName;
	private E serial;

	public OtherCertId(String name) {
		super(name);
	}

	public void setIssuerName(RawElement issuerName) {
		this.issuerName = issuerName;
	}

	public void setSerial(E serial) {
		this.serial = serial;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(issuerName), Der.enc(serial));
	}
}
