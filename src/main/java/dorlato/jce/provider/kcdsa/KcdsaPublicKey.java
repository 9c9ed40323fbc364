package dorlato.jce.provider.kcdsa;

import dorlato.asn1.E;
import com.stealien.StringResources;

import java.math.BigInteger;

/**
 * A KCDSA public key.
 */
public final class KcdsaPublicKey
	implements KcdsaPublicKeyInterface
{
  /**
   * y is the public value g^(x^-1) mod p made by KcdsaKeyPairGenerator.
   */
  private BigInteger y = null;
  /**
   * This stays null when the one-argument constructor is used, unless setParams is called later.
   */
  private KcdsaKeyInfo params;

  private static final long serialVersionUID = -3565257066412997419L;

  /**
   * Constructs a KCDSA public key with the specified y value. This
   * key will not have any KCDSA parameters.
   *
   * @param y the public value
   */
  public KcdsaPublicKey(BigInteger y)
  {
    this.y = y;
  }

  /**
   * KcdsaPublicKey constructor.
   *
   * @param params the KCDSA key parameters
   * @param y the public value
   */
  public KcdsaPublicKey(KcdsaKeyInfo params, BigInteger y)
  {
    this.params = params;
    this.y = y;
  }

   /**
    * Return the associated KCDSA Key parameters.
    *
    * @return Parameters for the Kcdsa key
    */
  @Override
  public KcdsaKeyInfo getParams()
  {
    return params;
  }

  /**
   * Sets the KCDSA key parameters.
   *
   * @param params	Parameters for the Kcdsa key
   */
  public void setParams(KcdsaKeyInfo params)
  {
    this.params = params;
  }

  /**
   * Return the <code>y</code> value associated with this public key.
   *
   * @return <code>Y</code> value
   */
  @Override
  public BigInteger getY()
  {
    return y;
  }

  /**
   * Returns the name of the algorithm associated with this key.
   *
   * @return The algorithm name
   */
  @Override
  public String getAlgorithm()
  {
    return StringResources.getString(585);
  }

  /**
   * Returns the encoded form of this key.
   */
  @Override
  public byte[] getEncoded()
  {
    // Only y is encoded here; the parameters are not part of the encoded form.
    return (new E(StringResources.getString(586),y)).encode();
  }

  /**
   * Get the KCDSA Key's encoded format.
   *
   * @return The format name
   */
  @Override
  public String getFormat()
  {
    return StringResources.getString(587);
  }
}
