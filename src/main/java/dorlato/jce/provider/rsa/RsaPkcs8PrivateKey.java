/*
 * Represents an RSA private key decoded from an outer private-key structure that wraps a
 * nine-field RSA key and may carry attributes. Only the modulus and private exponent are kept. The
 * other fields are read in the same order as RsaCrtPrivateKey reads them but are then discarded.
 * When an attribute with one specific OID is present, its bit string payload is stored and exposed
 * through getAttributeValue.
 */
package dorlato.jce.provider.rsa;

import dorlato.certificate.Certificate2;
import dorlato.extensions.ExtensionHolder;
import dorlato.blocks.TenPartBlock;
import dorlato.certificate2.SignedCertificate;
import dorlato.asn1.BitString;
import dorlato.asn1.RawElement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;
import java.util.Vector;

public final class RsaPkcs8PrivateKey implements RSAPrivateKey
{

    private static final long VERSION = 1001l;
    private BigInteger modulus;
    private BigInteger privateExponent;
    private byte[] encoded;
    private byte[] attributeValue = null;

    /**
     * Keys built this way have no encoding, so getEncoded returns null for them.
     */
    public RsaPkcs8PrivateKey(BigInteger modulus, BigInteger privateExponent)
    {
        super();
        this.modulus = modulus;
        this.privateExponent = privateExponent;
    }

    public RsaPkcs8PrivateKey(InputStream inStream)
    {
        super();
        byte[] encodedRsaPrivateKey;
        try
        {

            ByteArrayOutputStream keyBytes = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int count;
            while ((count = inStream.read(chunk)) != -1)
            {
                keyBytes.write(chunk, 0, count);
            }
            encodedRsaPrivateKey = keyBytes.toByteArray();

        }
        catch (IOException e)
        {

            // I/O failures are rethrown unchecked, with the reason appended to the message.
            throw new RuntimeException("pkcs1 private-key load failed : " + e.toString());


        }

        parseEncoded(encodedRsaPrivateKey);
    }

    public RsaPkcs8PrivateKey(byte[] encodedRsaPrivateKey)
    {
        super();
        parseEncoded(encodedRsaPrivateKey);
    }

    private void parseEncoded(byte[] encodedRsaPrivateKey)
    {
        ExtensionHolder privateKeyInfo = new ExtensionHolder("prvkeyInfo");
        privateKeyInfo.setValues(encodedRsaPrivateKey);
        // The label value holds the inner RSA key bytes, which are decoded in a second step.
        byte[] privateKey = (byte[])privateKeyInfo.getLabel().getValue();

        TenPartBlock rsaPrivateKey = new TenPartBlock("rprvk");
        rsaPrivateKey.decode(privateKey);

        modulus = (BigInteger)rsaPrivateKey.getSecondEntry().getValue();
        BigInteger publicExponent = (BigInteger)rsaPrivateKey.getThirdEntry().getValue();
        privateExponent = (BigInteger)rsaPrivateKey.getFourthEntry().getValue();
        BigInteger p = (BigInteger)rsaPrivateKey.getFifthEntry().getValue();
        BigInteger q = (BigInteger)rsaPrivateKey.getSixthEntry().getValue();
        BigInteger dp = (BigInteger)rsaPrivateKey.getSeventhEntry().getValue();
        BigInteger dq = (BigInteger)rsaPrivateKey.getEighthEntry().getValue();
        BigInteger qInv = (BigInteger)rsaPrivateKey.getNinthEntry().getValue();

       // get the TLV of the optional attributes
    	byte[] ASN1Attributes = (byte[])privateKeyInfo.getFlags().getValue();
        if(ASN1Attributes != null)
    	  {
    			 // retag the attributes as a SEQUENCE before decoding
    			 byte[] TmpWithTag = new byte[ASN1Attributes.length];
    			 System.arraycopy(ASN1Attributes, 0, TmpWithTag, 0, ASN1Attributes.length);
    			 // Replacing the first byte with 0x30 lets the attribute bytes decode as a
    			 // SEQUENCE; the copy leaves the stored encoding unchanged.
    			 TmpWithTag[0] = 0x30;

    		     Certificate2 attributeSet = new Certificate2("attrs");
    		     attributeSet.decode(TmpWithTag);
    			 Vector attributes = (Vector)attributeSet.getValue();
    			 for (int i = 0; i < attributes.size(); ++i)
    			   {
    			     SignedCertificate  attr = (SignedCertificate )attributes.elementAt(i);
    			     String oid = (String)attr.getContent().getValue();
    			     BitString bs  =null;

    			     // Only the first value of each attribute's set is examined.
    			     Object attrs =((Vector)attr.getSignature().getValue()).elementAt(0);

    			 // The search stops at the first attribute with this OID; if none matches,
    			 // attributeValue stays null.
    			 if(oid.equals("1.2.410.200004.10.1.1.3"))
    			 {
        		      bs = new BitString("r");
        		      bs.decodeContent((byte[])((RawElement)attrs).getValue());
        		      this.attributeValue = (byte[])bs.getValue();
        		      break;
    			 }

    			 }

    	 }

        // The input array itself is stored without a copy.
        this.encoded = encodedRsaPrivateKey;
    }

    public byte[] getAttributeValue()
    {
	 return this.attributeValue;
    }

    @Override
    public String getAlgorithm()
    {
        return "RSA";
    }

    @Override
    public byte[] getEncoded()
    {
        // Returns the stored array itself, so any change a caller makes to it also changes this
        // key's encoding.
        return encoded;
    }

    @Override
    public String getFormat()
    {
        return "PKCS8";
    }

    @Override
    public BigInteger getModulus()
    {
        return modulus;
    }

    @Override
    public BigInteger getPrivateExponent()
    {
        return privateExponent;
    }

}
