package dorlato.asn1.cmp;

import dorlato.asn1.BitString;

/**
 * SEQUENCE { vid VID, randomNum BIT STRING }
 */
public class EvidenceContainer extends CmpElement {
	private EvidenceVid vid;
	private BitString data;

	public EvidenceContainer(String name) {
		super(name);
	}

	public void setVid(EvidenceVid vid) {
		this.vid = vid;
	}

	public void setData(BitString data) {
		this.data = data;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(vid), Der.enc(data));
	}
}
