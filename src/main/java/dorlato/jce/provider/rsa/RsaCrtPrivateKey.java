/*
 * Holds an RSA private key in Chinese Remainder Theorem form: modulus, both exponents, both
 * primes, the two prime exponents and the CRT coefficient. The key can be built from its parts,
 * copied from another instance, or decoded from an encoded byte array or a stream. The encoding is
 * cached in the encoded field: decoded keys keep the input bytes, while other keys build the
 * encoding on the first getEncoded call. Public getters pass through to protected accessors, which
 * RsaDigestSignature also reads directly when it sets up signing.
 */
package dorlato.jce.provider.rsa;

import dorlato.blocks.TenPartBlock;
import dorlato.asn1.E;
import dorlato.util.SecureWiper;
import com.stealien.const_;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;

public class RsaCrtPrivateKey implements RSAPrivateCrtKey
{

    private static final long VERSION = 1l;
    protected BigInteger modulus;
    protected BigInteger publicExponent;
    protected BigInteger privateExponent;
    protected BigInteger primeP;

    public RsaCrtPrivateKey(BigInteger modulus, BigInteger publicExponent,
	    BigInteger privateExponent, BigInteger primeP,
	    BigInteger primeQ, BigInteger primeExponentP,
	    BigInteger primeExponentQ, BigInteger crtCoefficient)
    {
	super();
	this.modulus = modulus;
	this.publicExponent = publicExponent;
	this.privateExponent = privateExponent;
	this.primeP = primeP;
	this.primeQ = primeQ;
	this.primeExponentP = primeExponentP;
	this.primeExponentQ = primeExponentQ;
	this.crtCoefficient = crtCoefficient;
    }

    /**
     * BigInteger values are immutable, so sharing the source's references is enough. The cached
     * encoding is not carried over and is rebuilt on demand. Throws if the source has no private
     * exponent, because privateExponent() rejects null.
     */
    public RsaCrtPrivateKey(RsaCrtPrivateKey src)
    {
	super();
	this.modulus = src.getModulus();
	this.publicExponent = src.getPublicExponent();
	this.privateExponent = src.privateExponent();
	this.primeP = src.primeP();
	this.primeQ = src.primeQ();
	this.primeExponentP = src.primeExponentP();
	this.primeExponentQ = src.primeExponentQ();
	this.crtCoefficient = src.crtCoefficient();
    }

    public RsaCrtPrivateKey(InputStream inStream)
    {

	super();

	byte[] encodedPrivateKey = null;

	try
	{

	    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	    byte[] chunk = new byte[4096];
	    int count;
	    // Reads the stream to its end in 4 KB chunks before decoding, so the whole encoded key
	    // must fit in memory.
	    while ((count = inStream.read(chunk)) != -1)
		buffer.write(chunk, 0, count);
	    encodedPrivateKey = buffer.toByteArray();

	}
	catch (IOException e)
	{

	    // I/O failures are rethrown unchecked, so the constructor declares no checked exception.
	    throw new RuntimeException(const_.S1(754) + e.toString());

	}
	parseEncoded(encodedPrivateKey);

    }

    public RsaCrtPrivateKey(byte[] encodedRsaPrivateKey)
    {
	super();
	parseEncoded(encodedRsaPrivateKey);
    }

    private void parseEncoded(byte[] encodedRsaPrivateKey)
    {

	// Entries two to nine are read in the same order that encodePkcs8 writes them; the first
	// entry, which encodePkcs8 sets to zero, is not read back.
	TenPartBlock rsaPrivateKey = new TenPartBlock(const_.S1(755));

	rsaPrivateKey.decode(encodedRsaPrivateKey);

	modulus = (BigInteger) rsaPrivateKey.getSecondEntry().getValue();
	publicExponent = (BigInteger) rsaPrivateKey.getThirdEntry().getValue();
	privateExponent = (BigInteger) rsaPrivateKey.getFourthEntry().getValue();
	primeP = (BigInteger) rsaPrivateKey.getFifthEntry().getValue();
	primeQ = (BigInteger) rsaPrivateKey.getSixthEntry().getValue();
	primeExponentP = (BigInteger) rsaPrivateKey.getSeventhEntry().getValue();
	primeExponentQ = (BigInteger) rsaPrivateKey.getEighthEntry().getValue();
	crtCoefficient = (BigInteger) rsaPrivateKey.getNinthEntry().getValue();

	// Keeping the caller's bytes means a decoded key later reports exactly the encoding it was
	// built from.
	encoded = encodedRsaPrivateKey;

    }

    protected BigInteger crtCoefficient()
    {
	return crtCoefficient;
    }

    protected BigInteger primeP()
    {
	return primeP;
    }

    protected BigInteger primeQ()
    {
	return primeQ;
    }

    protected BigInteger primeExponentP()
    {
	return primeExponentP;
    }

    protected BigInteger primeExponentQ()
    {
	return primeExponentQ;
    }

    protected BigInteger privateExponent()
    {
	// Fails fast for a key built without a private exponent instead of handing null to arithmetic
	// code.
	if (privateExponent == null)
	    throw new IllegalArgumentException(const_.S1(756));

	return privateExponent;
    }

    protected byte[] encodePkcs8()
    {

	// The cached bytes are cloned on every call so that callers cannot change the stored encoding.
	if (encoded != null)
	{

	    return encoded.clone();

	}

	TenPartBlock rsaPrivateKey = new TenPartBlock(const_.S1(757));

	rsaPrivateKey.setFirstEntry(new E(const_.S1(758), BigInteger.ZERO));
	rsaPrivateKey.setSecondEntry(new E(const_.S1(759), modulus));
	rsaPrivateKey.setThirdEntry(new E(const_.S1(760), publicExponent));
	rsaPrivateKey.setFourthEntry(new E(const_.S1(761), privateExponent));
	rsaPrivateKey.setFifthEntry(new E(const_.S1(762), primeP));
	rsaPrivateKey.setSixthEntry(new E(const_.S1(763), primeQ));
	rsaPrivateKey.setSeventhEntry(new E(const_.S1(764), primeExponentP));
	rsaPrivateKey.setEighthEntry(new E(const_.S1(765), primeExponentQ));
	rsaPrivateKey.setNinthEntry(new E(const_.S1(766), crtCoefficient));

	// The result is cached so that the nine-entry structure is encoded only once per key.
	encoded = rsaPrivateKey.encode();

	return encoded.clone();

    }

    @Override
    public void finalize()
    {
	modulus = null;
	publicExponent = null;
	privateExponent = null;
	primeP = null;
	primeQ = null;
	primeExponentP = null;
	primeExponentQ = null;
	crtCoefficient = null;
	// Overwrites the cached encoding before dropping the reference, so the key bytes do not linger
	// in the array that is given up.
	if (encoded != null)
	    SecureWiper.overwrite(encoded);
	encoded = null;
    }

    @Override
    public String getAlgorithm()
    {
	return const_.S1(767);
    }

    @Override
    public BigInteger getCrtCoefficient()
    {
	return crtCoefficient();
    }

    @Override
    public byte[] getEncoded()
    {
	return encodePkcs8();
    }

    @Override
    public String getFormat()
    {
	return const_.S1(768);
    }

    @Override
    public BigInteger getModulus()
    {
	return modulus;
    }

    @Override
    public BigInteger getPrimeExponentP()
    {
	return primeExponentP();
    }

    @Override
    public BigInteger getPrimeExponentQ()
    {
	return primeExponentQ();
    }

    @Override
    public BigInteger getPrimeP()
    {
	return primeP();
    }

    @Override
    public BigInteger getPrimeQ()
    {
	return primeQ();
    }

    @Override
    public BigInteger getPrivateExponent()
    {
	return privateExponent();
    }

    @Override
    public BigInteger getPublicExponent()
    {
	return publicExponent;
    }

    protected byte[] encoded;
    protected BigInteger primeQ;
    protected BigInteger primeExponentP;
    protected BigInteger primeExponentQ;
    protected BigInteger crtCoefficient;

}
