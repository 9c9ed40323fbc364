/*
 * Models a sequence of three tagged fields: an octet string key identifier, an issuer sequence and
 * a serial-number element, numbered 0, 1 and 2 in context class 0x80. initFields applies those
 * tags and calls setRequired(true) on each. encode re-runs it after clearing, so replacements set
 * through the setters are retagged before output. X509Certificate decodes an extension value
 * through this class to read the key identifier.
 */
package dorlato.certificate2;

import dorlato.asn1.OctetStringType;
import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class AuthorityKeyIdentifier2 extends Sequence {

	private OctetStringType keyIdentifier = new OctetStringType(StringResources.getString(242));
	private RevokedCertificateSequence authorityCertIssuer = new RevokedCertificateSequence(StringResources.getString(243));
	private E serialNumber = new E(StringResources.getString(244));
	
	public AuthorityKeyIdentifier2(String parm1) {
		super(parm1);
		initFields();
	}

	public void setKeyIdentifier(OctetStringType keyIdentifier) {
		this.keyIdentifier = keyIdentifier;
	}

	public void setAuthorityCertIssuer(RevokedCertificateSequence authorityCertIssuer) {
		this.authorityCertIssuer = authorityCertIssuer;
	}

	public void setSerialNumber(E serialNumber) {
		this.serialNumber = serialNumber;
	}

	@Override
	public byte[] encode() {
		super.clear();
		initFields();
		return super.encode();
	}

	public E getSerialNumber() {
		return serialNumber;
	}

	public RevokedCertificateSequence getAuthorityCertIssuer() {
		return authorityCertIssuer;
	}

	public OctetStringType getKeyIdentifier() {
		return keyIdentifier;
	}

	protected void initFields() {
		// Each field is retagged right after being added, with class 0x80 and form 1. The tag
		// numbers 0, 1 and 2 follow field order, which lets decoding tell the fields apart by
		// number.
		super.addComponent(keyIdentifier);
		keyIdentifier.setRequired(true);
		keyIdentifier.setForm(0x01);
		keyIdentifier.setTagClass((byte)0x80);
		keyIdentifier.setTagNumber(0x00);
		
		super.addComponent(authorityCertIssuer);
		authorityCertIssuer.setRequired(true);
		authorityCertIssuer.setForm(0x01);
		authorityCertIssuer.setTagClass((byte)0x80);
		authorityCertIssuer.setTagNumber(0x01);
		
		super.addComponent(serialNumber);
		serialNumber.setRequired(true);
		serialNumber.setForm(0x01);
		serialNumber.setTagClass((byte)0x80);
		serialNumber.setTagNumber(0x02);
	}

	public OctetStringType getKeyId() {
		return keyIdentifier;
	}
}
