/*
 * Holds an RSA private key in Chinese-remainder form and converts it to and from bytes through a
 * TenPartBlock. Keys arrive as a stream, as a byte array or as eight separate numbers. The stream
 * and byte-array constructors share parseDer, which fills the fields from entries two through
 * nine. getEncoded rebuilds the block from the fields on every call, with zero in the first entry.
 */
package dorlato.jce.provider.rsa;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;

import dorlato.blocks.TenPartBlock;

public final class PkcsRsaPrivateKey implements RSAPrivateCrtKey {
	private static final long serialVersionUID = -971137738580565061L;
	/**
	 * Set only by parseDer, to the exact bytes that were decoded. It stays null for the component
	 * constructor, and getEncoded never reads it.
	 */
	private byte[] encodedKey;
	private BigInteger modulus;
	private BigInteger privateExponent;
	private BigInteger crtCoefficient;
	private BigInteger primeP;
	private BigInteger primeQ;
	private BigInteger primeExponentP;
	private BigInteger primeExponentQ;
	private BigInteger publicExponent;

	/**
	 * Reads the whole stream into memory in 4096-byte chunks before parsing. An IOException is
	 * rethrown as an unchecked RuntimeException, and the stream is left open.
	 */
	public PkcsRsaPrivateKey(InputStream k) {
		byte[] b = null;
		try {
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = k.read(buf)) != -1) {
				bo.write(buf, 0, n);
			}
			b = bo.toByteArray();
		} catch (IOException ioe) {
			throw new RuntimeException("pkcs1 private-key load failed : "
					+ ioe.toString());
		}
		parseDer(b);
	}

	/**
	 * Stores the values as given, with no checks that they form a consistent key.
	 */
	public PkcsRsaPrivateKey(BigInteger modulus, BigInteger publicExponent,
			BigInteger privateExponent, BigInteger primeP, BigInteger primeQ,
			BigInteger primeExponentP, BigInteger primeExponentQ,
			BigInteger crtCoefficient) {
		this.modulus = modulus;
		this.publicExponent = publicExponent;
		this.privateExponent = privateExponent;
		this.primeP = primeP;
		this.primeQ = primeQ;
		this.primeExponentP = primeExponentP;
		this.primeExponentQ = primeExponentQ;
		this.crtCoefficient = crtCoefficient;
	}

	public PkcsRsaPrivateKey(byte[] b) {
		parseDer(b);
	}

	/**
	 * The first entry is not read. Entries two to nine map in order to n, e, d, p, q, dp, dq and
	 * the coefficient, which is the same order getEncoded writes them. An entry whose value is not
	 * a BigInteger fails with a ClassCastException.
	 */
	private void parseDer(byte[] b) {
		TenPartBlock t = new TenPartBlock("rprvk");
		t.decode(b);
		modulus = (BigInteger) t.getSecondEntry().getValue();
		publicExponent = (BigInteger) t.getThirdEntry().getValue();
		privateExponent = (BigInteger) t.getFourthEntry().getValue();
		primeP = (BigInteger) t.getFifthEntry().getValue();
		primeQ = (BigInteger) t.getSixthEntry().getValue();
		primeExponentP = (BigInteger) t.getSeventhEntry().getValue();
		primeExponentQ = (BigInteger) t.getEighthEntry().getValue();
		crtCoefficient = (BigInteger) t.getNinthEntry().getValue();
		encodedKey = b;
	}

	@Override
	public String getAlgorithm() {
		return "RSA";
	}

	@Override
	public BigInteger getCrtCoefficient() {
		return crtCoefficient;
	}

	@Override
	public byte[] getEncoded() {
		// The fields are written back in the order parseDer reads them, so decoding this output
		// yields the same eight numbers.
		TenPartBlock t = new TenPartBlock("rprvk");
		t.setFirstEntry(new dorlato.asn1.E("ver",
				BigInteger.ZERO));
		t.setSecondEntry(new dorlato.asn1.E("n",
				modulus));
		t.setThirdEntry(new dorlato.asn1.E("e",
				publicExponent));
		t.setFourthEntry(new dorlato.asn1.E("d",
				privateExponent));
		t.setFifthEntry(new dorlato.asn1.E("p",
				primeP));
		t.setSixthEntry(new dorlato.asn1.E("q",
				primeQ));
		t.setSeventhEntry(new dorlato.asn1.E("dp",
				primeExponentP));
		t.setEighthEntry(new dorlato.asn1.E("dq",
				primeExponentQ));
		t.setNinthEntry(new dorlato.asn1.E("crt",
				crtCoefficient));
		return t.encode();
	}

	@Override
	public String getFormat() {
		return "PKCS1";
	}

	@Override
	public BigInteger getModulus() {
		return modulus;
	}

	@Override
	public BigInteger getPrimeExponentP() {
		return primeExponentP;
	}

	@Override
	public BigInteger getPrimeExponentQ() {
		return primeExponentQ;
	}

	@Override
	public BigInteger getPrimeP() {
		return primeP;
	}

	@Override
	public BigInteger getPrimeQ() {
		return primeQ;
	}

	@Override
	public BigInteger getPrivateExponent() {
		return privateExponent;
	}

	@Override
	public BigInteger getPublicExponent() {
		return publicExponent;
	}

}
