package dorlato.jce.provider.kcdsa;

import dorlato.xcrypto.SignatureBase;

import com.stealien.StringResources;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Implements the KCDSA signature algorithm.
 */
public class KcdsaSignature extends SignatureBase
{
  /**
   * The signer is built once per instance and reused, so key state and message bytes stay in it
   * across init and update calls.
   */
  private KcdsaSigner engine = null;
  private KcdsaParameters keyParams = null;

  /**
   * signMethod is passed unchanged to KcdsaSigner; the nested subclasses below supply the two
   * fixed names.
   */
  public KcdsaSignature(String signMethod)
  {
    this.engine = new KcdsaSigner(signMethod);
  }

    /**
     * Not supported; always fails.
     * @param param the name of the parameter
     * @exception InvalidParameterException not supports any parameters 
     */
  protected Object engineGetParameter(String param) throws InvalidParameterException
  {
    throw new InvalidParameterException(StringResources.getString(581));
  }

    /**
     * Add one byte to the buffer of bytes on which the signature must be computed.
     * @param data the byte to be added.
     * @throws SignatureException if the object is in wrong state. 
     */
  @Override
  protected void engineUpdate(byte data) throws SignatureException
  {
    try
    {
      // The single byte is wrapped in a one-element array because the signer only accepts messages
      // as arrays.
      byte[] dat = new byte[1];
      dat[0] = data;
      
      // Each update is handed to the signer as it arrives, in call order; nothing is buffered
      // here.
      engine.setMessage(dat);
    } catch (Exception e)
    {
      // Any failure from the signer is rethrown as a SignatureException, with the cause's message
      // appended.
      throw new SignatureException(StringResources.getString(582)+e.getMessage());
    }
  }

    /**
     * Not supported; always fails.
     * @param param the name of the parameter
     * @param value the value of the parameter
     * @exception InvalidParameterException not supports any parameters
     */
  @Override
  protected void engineSetParameter(String param, Object value) throws InvalidParameterException
  {
    throw new InvalidParameterException(StringResources.getString(583));
  }

    /**
     * Initializes this signature object prior to be used for signing.
     * The object is initialised as to use the given private key
     * for computing the signatures
     * @param key the key to be used.
     * @throws InvalidKeyException if the key type is inappropriate for the algorithm. 
     */
  @Override
  protected void engineInitSign(PrivateKey key) throws InvalidKeyException
  {
    KcdsaKey hKey;
    BigInteger xVal;
    
    // A key of another type fails this cast, so init requires a KcdsaKey whose params are
    // KcdsaParameters.
    hKey = (KcdsaKey)key;
    xVal = hKey.requireValue();
    keyParams = (KcdsaParameters)hKey.getParams();
    
    // toByteArray gives big-endian two's complement, so a value whose top bit is set gains a
    // leading zero byte.
    byte[] x = xVal.toByteArray();
    byte[] p = keyParams.getP().toByteArray();
    byte[] q = keyParams.getQ().toByteArray();
    byte[] g = keyParams.getG().toByteArray();
    
    engine.setPrivateKeyParams(p,q,g,x);
  }

    /**
     * Initializes this signature object prior to be used for signing,
     * using the given private key for computing the signatures.
     * @param key the key to be used.
     * @param random the random bytes used.
     * @throws InvalidKeyException if the key type is inappropriate for the algorithm. 
     */
  @Override
  protected void engineInitSignWithRandom(PrivateKey key, SecureRandom random) throws InvalidKeyException
  {
    // The given random is not passed on; signing uses only the key set up in engineInitSign.
    engineInitSign(key);
  }

    /**
     * Initializes this signature object prior to be used for verification.
     * The object is initialised as to use the given public key
     * for checking the signatures
     * @param key the key to be used.
     * @throws InvalidKeyException if the key type is inappropriate for the algorithm. 
     */
  @Override
  protected void engineInitVerify(PublicKey key) throws InvalidKeyException
  {
    KcdsaPublicKey hKey;
    BigInteger yVal;
    
    // The public key must be a KcdsaPublicKey whose params are KcdsaParameters, or this cast
    // fails.
    hKey = (KcdsaPublicKey)key;
    yVal = hKey.getY();
    keyParams = (KcdsaParameters)hKey.getParams();

    // y goes to the signer in the same byte form as x does when signing.
    byte[] y = yVal.toByteArray();
    byte[] p = keyParams.getP().toByteArray();
    byte[] q = keyParams.getQ().toByteArray();
    byte[] g = keyParams.getG().toByteArray();
    
    engine.setKeyValues(p,q,g,y);
  }

    /**
     * Does nothing.
     * @param parms the specified params.
     * @throws InvalidAlgorithmParameterException
     */
  @Override
  protected void engineSetParameterSpec(AlgorithmParameterSpec parms) throws InvalidAlgorithmParameterException
  {
  }

    /**
     * Add the given array to the buffer of bytes on which
     * the signature must be computed.
     * @param data the bytes to be added.
     * @param offset the index where the interesting bytes begin.
     * @param length how many bytes, starting from offset, must be added.
     * @throws SignatureException if the object is in wrong state. 
     */
  @Override
  protected void engineUpdateRange(byte[] data, int offset, int length) throws SignatureException
  {
    try
    {
      // Only the requested range is copied, so the signer never sees bytes outside it. A bad
      // offset or length makes arraycopy throw, and that surfaces as a SignatureException.
      byte[] dat = new byte[length];
      System.arraycopy(data, offset, dat, 0, length);

      engine.setMessage(dat);
    } catch (Exception e)
    {
      throw new SignatureException(StringResources.getString(584)+e.getMessage());
    }
  }

    /**
     * Verifies whether the signature matches the bytes signed so far.
     * @param signature the signature supposed to match the signed bytes.
     * @return true if there's a match, false otherwise.
     * @throws SignatureException if the object is in wrong state. 
     */
  @Override
  protected boolean engineVerify(byte[] signature) throws SignatureException
  {
    return engine.verify(signature);
  }

    /**
     * Returns the signature bytes of all the data signed so far.
     * @return the signature as an array of bytes.
     * @throws SignatureException if the object is in wrong state. 
     */
  @Override
  protected byte[] engineSign() throws SignatureException
  {
    return engine.sign();
  }
  
  static public class Kcdsa1WithHas160 extends KcdsaSignature
  {
    public Kcdsa1WithHas160()
    {
      super("kcdsa1WithHAS160");
    }
  }
  
  static public class Kcdsa1WithSha1 extends KcdsaSignature
  {
    public Kcdsa1WithSha1()
    {
      super("kcdsa1WithSHA1");
    }
  }
}
