package dorlato.asn1.cmp;

import dorlato.asn1.BerElement;

/**
 * Base of the CMP and CRMF message parts: a constructed element that builds its DER from its
 * fields in encode().
 */
public abstract class CmpElement extends BerElement {

	protected CmpElement(String name) {
		super(name);
		setTagClass((byte) 0);
		setForm(0);
		setUniversalTag(16);
		setTagNumber(16);
		setConstructed(true);
	}

	@Override
	public Object getValue() {
		return null;
	}

	@Override
	public abstract byte[] encode();
}
