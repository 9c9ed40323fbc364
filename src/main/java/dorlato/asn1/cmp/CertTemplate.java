package dorlato.asn1.cmp;

import dorlato.asn1.E;
import dorlato.asn1.RawElement;
import dorlato.certificate2.SubjectPublicKeyInfo2;

/**
 * CertTemplate ::= SEQUENCE { serialNumber [1], issuer [3], subject [5], publicKey [6], ... }
 * with implicit tags; issuer and subject come already tagged.
 */
public class CertTemplate extends CmpElement {
	private E serial;
	private RawElement issuer;
	private RawElement subject;
	private SubjectPublicKeyInfo2 publicKey;

	public CertTemplate(String name) {
		super(name);
	}

	public void setSerial(E serial) {
		this.serial = serial;
	}

	public void setIssuer(RawElement issuer) {
		this.issuer = issuer;
	}

	public void setSubject(RawElement subject) {
		this.subject = subject;
	}

	public void setPublicKey(SubjectPublicKeyInfo2 publicKey) {
		this.publicKey = publicKey;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.retag(Der.enc(serial), 0x81), Der.enc(issuer), Der.enc(subject),
				Der.retag(Der.enc(publicKey), 0xA6));
	}
}
