/*
 * Models a sequence of three context-class fields: a distribution point, a reason bit string and
 * an issuer. initFields adds them in that order and tags the last two with numbers 1 and 2. The
 * distribution point gets form 2 but no tag number here, so its number comes from
 * setDistributionPoint or its own default. Unlike the sibling sequences, there is no encode
 * override here that re-adds fields.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.Sequence;

public class CrlDistributionPoint extends Sequence {

	private RevokedCertificateSequence distributionPoint = new RevokedCertificateSequence("distributionPoint");
	private BitString reasons = new BitString("reasons");
	private RevokedCertificateSequence crlIssuer = new RevokedCertificateSequence("cRLIssuer"); 
	
	public CrlDistributionPoint(String name) {
		super(name);
		initFields();
	}

	public void setDistributionPoint(RevokedCertificateSequence distributionPoint, int tagNumber) {
		this.distributionPoint = distributionPoint;
		// The tag number is set on the passed object itself, which then becomes the field.
		this.distributionPoint.setTagNumber(tagNumber);
	}
	
	public void setReasons(BitString reasons) {
		this.reasons = reasons;
	}

	public void setCrlIssuer(RevokedCertificateSequence crlIssuer) {
		this.crlIssuer = crlIssuer;
	}

	public RevokedCertificateSequence getCrlIssuer() {
		return crlIssuer;
	}

	public BitString getReasons() {
		return reasons;
	}

	public RevokedCertificateSequence getDistributionPoint() {
		return distributionPoint;
	}

	protected void initFields() {
		super.addComponent(distributionPoint);
		distributionPoint.setRequired(true);
		distributionPoint.setForm(0x02);
		distributionPoint.setTagClass((byte)0x80);
		
		super.addComponent(reasons);
		reasons.setRequired(true);
		reasons.setForm(0x01);
		reasons.setTagClass((byte)0x80);
		reasons.setTagNumber(0x01);
		
		super.addComponent(crlIssuer);
		crlIssuer.setRequired(true);
		crlIssuer.setForm(0x01);
		crlIssuer.setTagClass((byte)0x80);
		crlIssuer.setTagNumber(0x02);
	}
}
