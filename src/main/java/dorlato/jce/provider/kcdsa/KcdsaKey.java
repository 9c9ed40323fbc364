/*
 * Holds a KCDSA key as a BigInteger together with optional KcdsaKeyInfo parameters. Package code
 * reads the value through requireValue, which rejects a missing value. encode wraps the value in
 * an ASN.1 E structure.
 */
package dorlato.jce.provider.kcdsa;

import dorlato.asn1.E;
import java.math.BigInteger;

public class KcdsaKey implements KcdsaBaseKey {

	private static final long KEY_VERSION = 1L;

	private BigInteger value = null;
	private KcdsaKeyInfo params = null;

	public KcdsaKey(KcdsaKeyInfo kcdsaKeyInfo, BigInteger m) {
		value = m;
		params = kcdsaKeyInfo;
	}

	/**
	 * Copies the parameters and the value through requireValue, so copying a key that has no value
	 * throws IllegalArgumentException.
	 */
	public KcdsaKey(KcdsaKey _key) {
		params = _key.getParams();
		value = _key.requireValue();  
	}

	/**
	 * The parameters stay null until setParams is called.
	 */
	public KcdsaKey(BigInteger _value) {
		value = _value;
	}

	@Override
	public KcdsaKeyInfo getParams() {
		return params;
	}

	public void setParams(KcdsaKeyInfo _p) {
		params = _p;
	}

	@Override
	public BigInteger getValue() {
		throw new UnsupportedOperationException(com.stealien.const_.S1(644));
	}

	protected byte[] encode() {
		E _ret = new E(com.stealien.const_.S1(645), value);
		return _ret.encode();
	}

	BigInteger requireValue() {
		if (value == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(646));
		return value;
	}

	@Override
	public void finalize() {
		value = null;
	}

	@Override
	public String getAlgorithm() {
		return com.stealien.const_.S1(647);
	}

	@Override
	public byte[] getEncoded() {
		throw new UnsupportedOperationException(com.stealien.const_.S1(648));
	}

	@Override
	public String getFormat() {
		return com.stealien.const_.S1(649);
	}
}
