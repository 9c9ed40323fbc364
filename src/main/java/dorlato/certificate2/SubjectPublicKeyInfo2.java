/*
 * Models a two-field sequence of an algorithm NamedValue and a public-key bit string. encode
 * returns cached bytes when present, whether from an earlier encode or injected through
 * setEncodedBytes. Otherwise it rebuilds the component list, which also resets the cache in
 * initFields, and stores the fresh result. The Signature-named accessors read and write the same
 * public-key field as the other aliases.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class SubjectPublicKeyInfo2 extends Sequence {

	private byte[] encodedBytes;
	private NamedValue algorithm = new NamedValue(StringResources.getString(240));
	private BitString subjectPublicKey = new BitString(StringResources.getString(241));

	public SubjectPublicKeyInfo2(String name) {
		super(name);
		initFields();
	}

	@Override
	public byte[] encode() {
		if (encodedBytes != null) {
			return encodedBytes;
		}
		super.clear();
		initFields();
		encodedBytes = super.encode();
		return encodedBytes;
	}

	public void setSignature(BitString subjectPublicKey) {
		this.subjectPublicKey = subjectPublicKey;
	}

	/**
	 * Non-null bytes make encode return them unchanged without looking at the fields; passing null
	 * makes the next encode rebuild.
	 */
	public void setEncodedBytes(byte[] encodedBytes) {
		this.encodedBytes = encodedBytes;
	}

	public void setAlgorithm(NamedValue algorithm) {
		this.algorithm = algorithm;
	}

	public NamedValue getAlgorithm() {
		return algorithm;
	}

	public BitString getSignature() {
		return subjectPublicKey;
	}

	protected void initFields() {
		super.addComponent(algorithm);
		super.addComponent(subjectPublicKey);
		
		// Cleared after re-adding so that encode's following assignment is the only cache value on
		// that path; this also runs from the constructor.
		encodedBytes = null;
	}

	public void setAlgorithmId(NamedValue algorithm) {
		setAlgorithm(algorithm);
	}

	public void setPublicKey(BitString publicKey) {
		setSignature(publicKey);
	}

	public NamedValue getAlgorithmInfo() {
		return algorithm;
	}

	public BitString getPublicKeyData() {
		return subjectPublicKey;
	}

	public BitString getKeyBits() {
		return subjectPublicKey;
	}

	public BitString getSubjectPublicKey() {
		return subjectPublicKey;
	}
}
