/*
 * Computes and checks KCDSA signatures over a prime-modulus group. A signer is built for a named
 * algorithm, and the static table fixes its digest, the byte length of q and how many hash bytes a
 * signature uses. The domain parameters p, q, g and a key are then loaded from ASN.1/DER
 * structures or raw bytes, and setMessage supplies the data. sign and verify both XOR a hash of
 * the fixed-width public key and message with a commitment hash. Both therefore need the
 * parameters, the message and the right key set first. One digest object serves every hash call,
 * guarded by a lock.
 */
package dorlato.jce.provider.kcdsa;

import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.certificate2.AttributeTypeValue;
import dorlato.certificate2.ExtensionSet;
import dorlato.certificate2.NamedValue;
import dorlato.certificate2.SubjectPublicKeyInfo2;
import dorlato.extensions.ExtensionHolder;
import dorlato.util.Hex2;
import dorlato.xcrypto.DigestHandle;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Hashtable;

public class KcdsaSigner {
	private static final BigInteger ZERO = BigInteger.ZERO;
	/**
	 * Maps an algorithm name to strings. The constructor reads index 0 as a digest name, 1 as the
	 * byte length of q, and 2 as the number of hash bytes in a signature.
	 */
	private static Hashtable paramTable = new Hashtable();
	private boolean debug = false;
	private BigInteger fixedNonce = null;
	private DigestHandle hashFunction = null;
	private byte[] message = null;

	private BigInteger p = null, q = null, g = null;
	private BigInteger privateKey = null, publicKey = null;
	public ExtensionSet domainParams = null;
	/**
	 * qLength sizes the random nonce and the padded public key. signatureLength is the XOR width
	 * and the r length that verify demands.
	 */
	private int qLength, signatureLength;
	
	/**
	 * Guards hashFunction so that concurrent hash calls can't interleave reset, update and digest.
	 */
	Object lock = new Object(); 
	static {
		paramTable.put(com.stealien.const_.S1(588), new String[] { com.stealien.const_.S1(589), com.stealien.const_.S1(590), com.stealien.const_.S1(591), com.stealien.const_.S1(592) });
		paramTable.put(com.stealien.const_.S1(593), new String[] {
				com.stealien.const_.S1(594), com.stealien.const_.S1(595), com.stealien.const_.S1(596), com.stealien.const_.S1(597) });
	}

	public KcdsaSigner(String _algo) {
		
		// Unknown names are rejected before the lookups, so the table never returns null below. A
		// bad digest name or a non-numeric length is rethrown as IllegalArgumentException.
		if (!KcdsaSigner.isSupported(_algo))
			throw new IllegalArgumentException(com.stealien.const_.S1(598) + _algo);
		try {
			hashFunction = DigestHandle.getInstance(((String[]) paramTable.get(_algo))[0]);
			qLength = Integer.parseInt(((String[]) paramTable.get(_algo))[1]);
			signatureLength = Integer.parseInt(((String[]) paramTable.get(_algo))[2]);
		} catch (Exception ex) {
			throw new IllegalArgumentException(com.stealien.const_.S1(599) + ex);
		}
	}

	public static boolean isSupported(String _algoName) {
		return paramTable.containsKey(_algoName);
	}

	/**
	 * Reads the algorithm name and parameter bytes from the holder's values, and the key bytes
	 * from its label. A name mismatch throws before any field changes. The domain parameters are
	 * set before the public key is decoded.
	 */
	public void loadPublicKeyAsn1(ExtensionHolder _holder) {

		NamedValue _nv = _holder.getValues();
		String _algoName = (String) _nv.getName3().getValue();
		byte[] _publicKey = (byte[]) _holder.getLabel().getValue();
		if (!_algoName.equals(com.stealien.const_.S1(600))) {
			throw new IllegalArgumentException(com.stealien.const_.S1(601) + _algoName);
		}
		byte[] _params = (byte[]) _nv.getValue3().getValue();

		ExtensionSet _domainParams = new ExtensionSet(com.stealien.const_.S1(602));
		_domainParams.decode(_params);
		setDomainParams(_domainParams);
		decodePublicKey(_publicKey);
	}

	/**
	 * Same flow as loadPublicKeyAsn1, but it reads a SubjectPublicKeyInfo2.
	 */
	public void loadPublicKeyKa(SubjectPublicKeyInfo2 _info) {
		NamedValue _nv = _info.getAlgorithmInfo();
		String _algoName = (String) _nv.getName3().getValue();
		byte[] _publicKey = (byte[]) _info.getPublicKeyData().getValue();
		if (!_algoName.equals(com.stealien.const_.S1(603))) {
			throw new IllegalArgumentException(com.stealien.const_.S1(604) + _algoName);
		}
		byte[] _params = (byte[]) _nv.getValue3().getValue();

		ExtensionSet _domainParams = new ExtensionSet(com.stealien.const_.S1(605));
		_domainParams.decode(_params);
		setDomainParams(_domainParams);
		decodePublicKey(_publicKey);
	}

	public void setDomainParams(ExtensionSet _params) {
		domainParams = _params;
		// p, q and g come from three fixed accessors of the set, and a value of any other type
		// fails the cast.
		p = (BigInteger) _params.getNameValue().getValue();
		q = (BigInteger) _params.getTypeValue().getValue();
		g = (BigInteger) _params.getKeyValue().getValue();
	}

	public void setFixedNonce(BigInteger _nonce) {
		fixedNonce = _nonce;
	}
	
	
	public void setDebug(boolean _debug) {
		debug = _debug;
	}

	public void loadPublicKeyDer(byte[] _info) {

		ExtensionHolder _holder = new ExtensionHolder(com.stealien.const_.S1(606));
		try {
			_holder.decode(_info);
		} catch (Exception ex) {
			throw new IllegalArgumentException(com.stealien.const_.S1(607) + ex);
		}

		loadPublicKeyAsn1(_holder);
	}

	/**
	 * Bytes are read as unsigned big-endian, so a leading 0x80 still gives a positive value.
	 * privateKey is left untouched.
	 */
	public void setKeyValues(byte[] _p, byte[] _q, byte[] _g, byte[] _publicKey) {
		p = new BigInteger(1, _p);
		q = new BigInteger(1, _q);
		g = new BigInteger(1, _g);
		publicKey = new BigInteger(1, _publicKey);
	}

	public byte[] sign() {
		BigInteger _e = null;
		BigInteger _s = null;

		byte[] _w = null;
		byte[] _hash = null;

		if (hashFunction == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(608));

		if (message == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(609));

		if (privateKey == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(610));

		if (p == null || q == null || g == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(622));

		// The outer loop draws a fresh nonce whenever s comes out zero.
		do {
			SecureRandom _rnd = new SecureRandom();
			BigInteger _k;
			// A random number of qLength*8 bits is reduced mod q and redrawn when it is zero, so k
			// lies in 1..q-1.
			do {
				_k = (new BigInteger(qLength * 8, _rnd)).mod(q);
			} while (_k.compareTo(ZERO) == 0);

			if (debug) {
				if (fixedNonce != null)
					_k = fixedNonce;
				System.out.println(com.stealien.const_.S1(611) + _k.toByteArray().length);
				System.out.println(Hex2.toHexString(_k.toByteArray()));
				System.out.println();
			}

			// w = g^k mod p, written as p.bitLength()/8 bytes (256 for a 2048-bit p). verify must
			// use the same width or the hashes differ.
			_w = toFixedBytes(g.modPow(_k, p), (p.bitLength() / 8));
			
			if (debug) {
				System.out.println(com.stealien.const_.S1(612) + _w.length);
				System.out.println(Hex2.toHexString(_w));
				System.out.println();
			}

			_hash = hash(_w);
			
			if (debug) {
				System.out.println(com.stealien.const_.S1(613) + _hash.length);
				System.out.println(Hex2.toHexString(_hash));
				System.out.println();
			}
 
			byte[] _y = toFixedBytes(publicKey, qLength);
			
			if (debug) {
				System.out.println(com.stealien.const_.S1(614) + _y.length);
				System.out.println(Hex2.toHexString(_y));
				System.out.println();
			}

			// Binds the signature to the signer by hashing y, padded to qLength bytes, followed by
			// the message.
			byte[] _ctx = hash(concat(_y, message));
			
			if (debug) {
				System.out.println(com.stealien.const_.S1(615) + _ctx.length);
				System.out.println(Hex2.toHexString(_ctx));
				System.out.println();
			}

			// Only the first signatureLength bytes of both hashes are XORed, so the digest must be
			// at least that long. e is that XOR taken mod q.
			byte[] _v = new byte[signatureLength];

			for (int i = 0; i < signatureLength; i++) {
				_v[i] = (byte) (_hash[i] ^ _ctx[i]);
			}

			if (debug) {
				System.out.println(com.stealien.const_.S1(616) + _v.length);
				System.out.println(Hex2.toHexString(_v));
				System.out.println();
			}

			_e = (new BigInteger(1, _v)).mod(q);
			if (debug) {
				System.out.println(com.stealien.const_.S1(617) + _e.toByteArray().length);
				System.out.println(Hex2.toHexString(_e.toByteArray()));
				System.out.println();
			}

			// s = x(k - e) mod q. BigInteger.mod never returns a negative value, so k < e still
			// gives 0..q-1. With y = g^(x^-1), verify computes y^s * g^e = g^(k-e) * g^e = g^k.
			_s = (privateKey.multiply(_k.subtract(_e)).mod(q));
			
			if (debug) {
				System.out.println(com.stealien.const_.S1(618) + _s.toByteArray().length);
				System.out.println(Hex2.toHexString(_s.toByteArray()));
				System.out.println();
			}
		} while (_s.compareTo(ZERO) == 0);

		// The signature holds the full hash r as a bit string and s as an integer.
		AttributeTypeValue _ret = new AttributeTypeValue(com.stealien.const_.S1(619));
		_ret.setOid(new BitString(com.stealien.const_.S1(620), _hash));
		_ret.setValue(new E(com.stealien.const_.S1(621), _s));

		return _ret.encode();
	}

	/**
	 * Brings the big-endian form to exactly _fixedSize bytes, padding on the left or keeping the
	 * low-order bytes. For example, 255 gives toByteArray [00 FF]. At size 1, pad is 1 and copying
	 * from offset 1 gives [FF]. At size 4, the two bytes land at offset 2, giving [00 00 00 FF].
	 * Negative input throws.
	 */
	byte[] toFixedBytes(BigInteger _input, int _fixedSize) {
		int pad = 0;
		byte[] _bytes;

		if (_input.compareTo(ZERO) >= 0) {
			// ok!
		} else {
			throw new IllegalArgumentException(com.stealien.const_.S1(623));
		}

		byte[] _ret = new byte[_fixedSize];
		for (int i = 0; i < _fixedSize; i++) {
			_ret[i] = 0;
		}

		_bytes = _input.toByteArray();
		pad = Math.abs(_bytes.length - _fixedSize);

		if (_bytes.length > _fixedSize) {
			System.arraycopy(_bytes, pad, _ret, 0, _fixedSize);
		} else {
			System.arraycopy(_bytes, 0, _ret, pad, _bytes.length);
		}

		return _ret;
	}

	byte[] concat(byte[] _y, byte[] _message) {
		byte[] _ret = new byte[_y.length + _message.length];
		System.arraycopy(_y, 0, _ret, 0, _y.length);
		System.arraycopy(_message, 0, _ret, _y.length, _message.length);
		return _ret;
	}

	/**
	 * Decodes DER into a SubjectPublicKeyInfo2 and hands it to loadPublicKeyKa, rethrowing decode
	 * errors as IllegalArgumentException.
	 */
	public void loadPublicKeyEncoded(byte[] _publicKey) {
		SubjectPublicKeyInfo2 _ret = new SubjectPublicKeyInfo2(com.stealien.const_.S1(624));
		try {
			_ret.decode(_publicKey);
		} catch (Exception ex) {
			throw new IllegalArgumentException(com.stealien.const_.S1(625) + ex);
		}
		loadPublicKeyKa(_ret);
	}

	public void setPrivateKeyParams(byte[] _p, byte[] _q, byte[] _g, byte[] _privateKey) {
		p = new BigInteger(1, _p);
		q = new BigInteger(1, _q);
		g = new BigInteger(1, _g);
		privateKey = new BigInteger(1, _privateKey);
		// The public key is y = g^(x^-1 mod q) mod p. modInverse throws ArithmeticException when x
		// has no inverse mod q, for example x = 0.
		publicKey = g.modPow(privateKey.modInverse(q), p);
	}

	public byte[] encodePublicKey() {
		E _ret = new E(com.stealien.const_.S1(626), publicKey);
		return _ret.encode();
	}

	/**
	 * Replaces only the public key, so p, q and g must already be set before sign or verify.
	 */
	public void decodePublicKey(byte[] publicKey) {
		try {
			E _ret = new E("kcdsaPub");
			_ret.decode(publicKey);
			this.publicKey = (BigInteger) _ret.getValue();
		} catch (Exception ex) {
			throw new IllegalArgumentException(com.stealien.const_.S1(627) + ex);
		}
	}

	public byte[] encodePrivateKey() {
		E _ret = new E(com.stealien.const_.S1(628), this.privateKey);
		return _ret.encode();
	}

	public void setMessage(byte[] _message) {
		message = _message;
	}

	/**
	 * The inputs, the parsing of r and s, and the range of s are all checked before any
	 * exponentiation. Malformed input throws, and only a hash mismatch returns false.
	 */
	public boolean verify(byte[] _signature) {

		BigInteger s = null;
		byte[] _r = null;

		if (hashFunction == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(629));

		if (message == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(630));

		if (publicKey == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(631));

		if (p == null || q == null || g == null)
			throw new IllegalArgumentException(com.stealien.const_.S1(642));

		try {
			AttributeTypeValue _holder = new AttributeTypeValue("kcdsaSigVal");
			_holder.decode(_signature);
			_r = (byte[]) _holder.getOid().getValue();
			s = (BigInteger) _holder.getValue4().getValue();

			if (debug) {
				System.out.println("<!> verify [1-1] _r : " + _r.length);
				System.out.println(Hex2.toHexString(_r));
				System.out.println();
			}

			if (debug) {
				System.out.println("<!> verify [1-2] s : " + s.toByteArray().length);
				System.out.println(Hex2.toHexString(s.toByteArray()));
				System.out.println();
			}

		} catch (Exception ex) {
			throw new IllegalArgumentException(com.stealien.const_.S1(641) + ex);
		}

		// r must be exactly signatureLength bytes so the XOR below covers it exactly.
		if (_r.length != signatureLength) {
			throw new IllegalArgumentException(com.stealien.const_.S1(632) + _r.length);
		}

		// s must lie strictly between 0 and q.
		if (s.compareTo(ZERO) > 0 && s.compareTo(q) < 0) {
			// ok
		} else {
			throw new IllegalArgumentException(com.stealien.const_.S1(640));
		}

		byte[] _y = toFixedBytes(publicKey, qLength);
		if (debug) {
			System.out.println(com.stealien.const_.S1(633) + message.length);
			System.out.println(Hex2.toHexString(message));
			System.out.println();
		}
		if (debug) {
			System.out.println(com.stealien.const_.S1(634) + _y.length);
			System.out.println(Hex2.toHexString(_y));
			System.out.println();
		}
		byte[] _ctx = hash(concat(_y, message));
		if (debug) {
			System.out.println(com.stealien.const_.S1(635) + _ctx.length);
			System.out.println(Hex2.toHexString(_ctx));
			System.out.println();
		}
		byte[] _v = new byte[signatureLength];

		for (int i = 0; i < signatureLength; i++) {
			_v[i] = (byte) (_r[i] ^ _ctx[i]);
		}
		if (debug) {
			System.out.println(com.stealien.const_.S1(636) + _v.length);
			System.out.println(Hex2.toHexString(_v));
			System.out.println();
		}

		BigInteger _e = (new BigInteger(1, _v)).mod(q);
		if (debug) {
			System.out.println(com.stealien.const_.S1(637) + _e.toByteArray().length);
			System.out.println(Hex2.toHexString(_e.toByteArray()));
			System.out.println();
		}

		// w' = y^s * g^e mod p equals g^k for a genuine signature, so its padded hash reproduces
		// r.
		BigInteger _w = publicKey.modPow(s, p);
		BigInteger _p1 = g.modPow(_e, p);
		_w = _w.multiply(_p1).mod(p);

		byte[] _fixedW = toFixedBytes(_w, p.bitLength() / 8);

		if (debug) {
			System.out.println(com.stealien.const_.S1(638) + _fixedW.length);
			System.out.println(Hex2.toHexString(_fixedW));
			System.out.println();
		}

		if (debug) {
			System.out.println(com.stealien.const_.S1(639) + hash(_fixedW).length);
			System.out.println(Hex2.toHexString(hash(_fixedW)));
			System.out.println();
		}

		// Arrays.equals also compares lengths, and r is signatureLength bytes long. A match is
		// therefore possible only when the digest length equals signatureLength.
		return Arrays.equals(_r, hash(_fixedW));
	}

	/**
	 * reset clears any earlier state, and the lock makes reset, update and digest one unit on the
	 * shared digest.
	 */
	byte[] hash(byte[] _src) {
		synchronized (lock) {
			hashFunction.reset(); 
			hashFunction.update(_src);
			return hashFunction.digest(); 
		}
	}

	/**
	 * p, q and g must be loaded first. If they are not, the NullPointerException from modPow is
	 * caught and rethrown as IllegalArgumentException, after privateKey has already been replaced.
	 */
	public void loadPrivateKey(byte[] _privateKey) {
		try {
			E _ret = new E("kcdsaPriv");
			_ret.decode(_privateKey);
			this.privateKey = (BigInteger) _ret.getValue();
			publicKey = g.modPow(this.privateKey.modInverse(q), p);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalArgumentException(com.stealien.const_.S1(643) + ex);
		}
	}

}
