package dorlato.asn1.cmp;

import dorlato.asn1.BerElement;
import dorlato.asn1.E;
import dorlato.asn1.GeneralizedTimeType;
import dorlato.asn1.OctetStringType;
import dorlato.certificate2.CertificateTemplate;
import dorlato.certificate2.NamedValue;

/**
 * PKIHeader ::= SEQUENCE { pvno, sender GeneralName, recipient GeneralName, messageTime [0],
 * protectionAlg [1], senderKID [2], ..., senderNonce [5], recipNonce [6], ... }
 */
public class PkiHeader extends CmpElement {
	private E version;
	private CertificateTemplate sender;
	private CertificateTemplate recipient;
	private GeneralizedTimeType messageTime;
	private NamedValue protectionAlg;
	private OctetStringType senderKid;
	private OctetStringType senderNonce;
	private OctetStringType recipNonce;

	public PkiHeader(String name) {
		super(name);
	}

	public void setVersion(E version) {
		this.version = version;
	}

	/** The sender name, chosen as the GeneralName alternative with the given tag. */
	public void setSender(CertificateTemplate sender, int tag) {
		sender.setTagNumber(tag);
		this.sender = sender;
	}

	/** The recipient name, chosen as the GeneralName alternative with the given tag. */
	public void setRecipient(CertificateTemplate recipient, int tag) {
		recipient.setTagNumber(tag);
		this.recipient = recipient;
	}

	/** A message time or a sender key identifier; a later entry of the same kind replaces it. */
	public void addEntry(BerElement entry) {
		if (entry instanceof GeneralizedTimeType) {
			messageTime = (GeneralizedTimeType) entry;
		} else if (entry instanceof OctetStringType) {
			senderKid = (OctetStringType) entry;
		}
	}

	public void setSenderNonce(OctetStringType senderNonce) {
		this.senderNonce = senderNonce;
	}

	public void setRecipNonce(OctetStringType recipNonce) {
		this.recipNonce = recipNonce;
	}

	public void setProtectionAlg(NamedValue protectionAlg) {
		this.protectionAlg = protectionAlg;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(version), Der.enc(sender), Der.enc(recipient),
				explicit(0, messageTime), explicit(1, protectionAlg), explicit(2, senderKid),
				explicit(5, senderNonce), explicit(6, recipNonce));
	}

	private static byte[] explicit(int tag, BerElement e) {
		return e == null ? null : Der.tlv(0xA0 | tag, e.encode());
	}
}
