package dorlato.jce.provider.rsa;

import dorlato.blocks.LabeledValues;
import dorlato.util.ByteArrays;
import dorlato.xcrypto.SignatureBase;
import com.stealien.const_;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Base for PKCS#1 v1.5 RSA signatures with a fixed digest. Subclasses supply the DigestInfo prefix
 * placed before the digest. Every init call replaces the key fields.
 */
public abstract class RsaDigestSignature extends SignatureBase
{

    private final MessageDigest digest;
    private BigInteger modulus; // n
    private BigInteger publicExponent; // e
    private BigInteger privateExponent; // d
    private BigInteger primeP; // p
    private BigInteger primeQ; // q
    private BigInteger crtCoefficient;

    abstract protected byte[] getDigestInfoPrefix();

    RsaDigestSignature(String name)
    {
        super();
        try
        {

            digest = MessageDigest.getInstance(name);
        }
        catch (Exception e)
        {

            throw new InternalError(const_.S1(745) + name);


        }

    }

    /**
     * Requires k >= 3 + prefix length + digest length. The reset and digest() measure the digest
     * length and also discard any data updated before this init.
     */
    private void checkKeySize() throws InvalidKeyException
    {
        digest.reset();
        int digestLength = digest.digest().length;

        int k = getModulusSize();

        if (k - 3 - getDigestInfoPrefix().length - digestLength < 0)
            throw new InvalidKeyException(const_.S1(746));
    }

    // Builds the PKCS#1 v1.5 block: 00 01 FF..FF 00 || DigestInfo prefix || digest
    private BigInteger encodeDigest() throws SignatureException
    {

        byte[] digestBytes = digest.digest();
        int digestLength = digestBytes.length;

        int k = getModulusSize();

        byte[] input = new byte[k];
        int PS_LENGTH = 0;

        input[0] = 0x0;
        input[1] = 0x1;

        byte[] DigestInfoPrefix = getDigestInfoPrefix();

        // Example: k = 128 with an 18-octet prefix and a 16-octet digest gives 128 - 3 - 18 - 16 =
        // 91 FF octets.
        PS_LENGTH = k - 3 - DigestInfoPrefix.length - digestLength;

        if (PS_LENGTH < 0)
            throw new SignatureException(const_.S1(747));

        for (int i = 0; i < PS_LENGTH; i++)
            input[2 + i] = (byte) 0xff;

        // input[2 + PS_LENGTH] is left zero from array creation and serves as the separator. The
        // prefix follows it, and the digest fills the last octets.
        System.arraycopy(DigestInfoPrefix, 0, input, 2 + PS_LENGTH + 1, DigestInfoPrefix.length);

        System.arraycopy(digestBytes, 0, input, k - digestLength, digestLength);

        // The leading 00 octet keeps the number positive, so the signed constructor is enough.
        return new BigInteger(input);

    }

    /**
     * Modulus length in whole octets; for example, a 2048-bit modulus gives 256. An init call must
     * have set modulus first.
     */
    private int getModulusSize()
    {
        return (modulus.bitLength() + 7) / 8;
    }

    /**
     * Update the data to be signed or verified by a byte.
     *
     * @param b the byte to use for the update.
     * @exception SignatureException
     */
    @Override
    protected void update(byte b) throws SignatureException
    {
        digest.update(b);
    }

    /**
     * Parameters are not supported; always throws.
     *
     * @param name the string name of the parameter.
     * @param param the parameter value.
     * @exception InvalidParameterException always.
     */
    @Override
    protected void setParameter(String name, Object param) throws InvalidParameterException
    {
        throw new InvalidParameterException(const_.S1(748));
    }

    /**
     * Initialize this object for signing. If this method is called again with a
     * different argument, it negates the effect of this call.
     *
     * @param key the private key of the identity whose signature is going
     * to be generated.
     * @exception InvalidKeyException if the modulus is too short for the
     * encoded digest.
     */
    @Override
    protected void initSign(PrivateKey key) throws InvalidKeyException
    {
        // Keys of this provider are read through the protected accessors, which throw if d is
        // missing.
        if (key instanceof RsaCrtPrivateKey)
        {

            RsaCrtPrivateKey k = (RsaCrtPrivateKey)key;
            modulus = k.getModulus();
            publicExponent = k.getPublicExponent();
            privateExponent = k.privateExponent();
            primeP = k.primeP();
            primeQ = k.primeQ();
            crtCoefficient =  k.crtCoefficient();

        }
        else if (key instanceof RSAPrivateCrtKey)
        {

            RSAPrivateCrtKey k = (RSAPrivateCrtKey)key;
            modulus = k.getModulus();
            publicExponent = k.getPublicExponent();
            privateExponent = k.getPrivateExponent();
            primeP = k.getPrimeP();
            primeQ = k.getPrimeQ();
            crtCoefficient =  k.getCrtCoefficient();

        }
        else
        {

            // Any other key must be an RSAPrivateKey, or the cast throws ClassCastException.
            // Without p, signing falls back to a plain exponentiation with d.
            RSAPrivateKey k = (RSAPrivateKey)key;
            modulus = k.getModulus();
            privateExponent = k.getPrivateExponent();
            // no public exponent known for this key, so no blinding
            publicExponent = null;
            crtCoefficient =  null;
            primeQ = null;
            primeP = null;

        }
        checkKeySize();
    }

    /**
     * Initialize this object for signing; the source of randomness is ignored.
     *
     * @param privateKey the private key of the identity whose signature is going
     * to be generated.
     * @param random ignored.
     * @exception InvalidKeyException if the modulus is too short for the
     * encoded digest.
     */
    @Override
    protected void initSign(PrivateKey privateKey, SecureRandom random) throws InvalidKeyException
    {
        initSign(privateKey);
    }

    /**
     * Initialize this object for verification.
     *
     * @param publicKey the public key of the identity whose signature is going
     * to be verified.
     * @exception InvalidKeyException if the key cannot be decoded or the
     * modulus is too short for the encoded digest.
     */
    @Override
    protected void initVerify(PublicKey publicKey) throws InvalidKeyException
    {
        // Keys that are not RSAPublicKey are decoded from their SubjectPublicKeyInfo encoding. Any
        // failure there, including a modulus that is too short, becomes InvalidKeyException.
        if (!(publicKey instanceof RSAPublicKey))
        {

            try
            {


                byte[] encodedSubjectPublicKeyInfo = publicKey.getEncoded();

                LabeledValues subjectPublicKeyInfo = new LabeledValues("spki");
                subjectPublicKeyInfo.setEncoded(encodedSubjectPublicKeyInfo);
                byte[] encodedRsaPublicKey = (byte[])subjectPublicKeyInfo.getLabel().getValue();


                RsaPublicKey rsaPublicKey = new RsaPublicKey(encodedRsaPublicKey);
                modulus = rsaPublicKey.getModulus();
                publicExponent = rsaPublicKey.getPublicExponent();
                crtCoefficient = null;
                primeQ = null;
                primeP = null;

                checkKeySize();

            }
            catch (Exception e)
            {

                throw new InvalidKeyException(const_.S1(749));


            }
        }
        else
        {

            RSAPublicKey k = (RSAPublicKey)publicKey;
            modulus = k.getModulus();
            publicExponent = k.getPublicExponent();
            crtCoefficient = null;
            primeQ = null;
            primeP = null;

            checkKeySize();

        }
    }

    /**
     * Parameter specs are not supported; always throws.
     *
     * @param params ignored.
     * @exception InvalidAlgorithmParameterException always.
     */
    @Override
    protected void setParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException
    {
        throw new InvalidAlgorithmParameterException(const_.S1(750));
    }

    /**
     * Update the data to be signed or verified by a sequence of bytes.
     *
     * @param buf the byte array containing the data.
     * @param off the offset in buf where the data starts.
     * @param len the length of the data.
     * @exception SignatureException
     */
    @Override
    protected void update(byte[] buf, int off, int len) throws SignatureException
    {
        digest.update(buf, off, len);
    }

    /**
     * Verifies the signature against the data passed to update.
     *
     * @param sig the bytes of the signature.
     * @return whether the signature matches.
     * @exception SignatureException if the modulus is too short for the
     * encoded digest.
     */
    @Override
    protected boolean verify(byte[] sig) throws SignatureException
    {


        // The signature is read as an unsigned number. Comparing numbers rather than octets means
        // leading zero octets of the recovered block do not matter.
        BigInteger decrypted = RsaMath.modPow(new BigInteger(1, sig), modulus, publicExponent);

        // encodeDigest completes and resets the digest, so each verify uses only the data updated
        // since the previous sign, verify or init.
        if (decrypted.equals(encodeDigest()))
        {

            return true;

        }
        else
        {

            return false;

        }
    }

    /**
     * Creates the signature over the data passed to update.
     *
     * @return the signature.
     * @exception SignatureException if the modulus is too short for the
     * encoded digest.
     */
    @Override
    protected byte[] sign() throws SignatureException
    {



        // Uses CRT when the key supplied p, q and the coefficient, and plain exponentiation with d
        // otherwise.
        BigInteger encrypted = RsaMath.crtModPow(encodeDigest(), modulus, publicExponent, privateExponent, primeP, primeQ, crtCoefficient);

        // The signature must be exactly k octets, while the number alone can be shorter or carry
        // an extra sign octet.
        return ByteArrays.resize(encrypted, getModulusSize());



    }

    /**
     * Parameters are not supported; always throws.
     *
     * @param name the name of the parameters requested.
     * @exception InvalidParameterException always.
     */
    protected Object getParameter(String name) throws InvalidParameterException
    {
        throw new InvalidParameterException(const_.S1(751));
    }

}
