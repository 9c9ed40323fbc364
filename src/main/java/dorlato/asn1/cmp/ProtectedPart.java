package dorlato.asn1.cmp;

/**
 * ProtectedPart ::= SEQUENCE { header PKIHeader, body PKIBody }
 */
public class ProtectedPart extends CmpElement {
	private PkiHeader header;
	private PkiBody body;

	public ProtectedPart(String name) {
		super(name);
	}

	public void setHeader(PkiHeader header) {
		this.header = header;
	}

	/** The body, tagged with the number of its message type. */
	public void setBody(PkiBody body, int type) {
		body.setTagNumber(type);
		this.body = body;
	}

	@Override
	public byte[] encode() {
		return Der.seq(Der.enc(header), Der.enc(body));
	}
}
