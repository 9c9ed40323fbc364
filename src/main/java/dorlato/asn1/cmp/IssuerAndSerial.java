package dorlato.asn1.cmp;

import dorlato.asn1.E;
import dorlato.certificate2.IssuerName;

/**
 * IssuerAndSerialNumber ::= SEQUENCE { issuer Name, serialNumber INTEGER }
 */
public class IssuerAndSerial extends CmpElement {
	private IssuerName issuer;
	private E serial;

	public IssuerAndSerial(String name) {
		super(name);
	}

	public void setIssuer(IssuerName issuer) {
		this.issuer = issuer;
	}

	public void setSerial(E serial) {
		this.serial = serial;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(issuer), Der.enc(serial));
	}
}
