package dorlato.jce.provider.kcdsa;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

/**
 * KCDSA domain parameters p, q and g.
 */
public class KcdsaParameters implements KcdsaKeyInfo, AlgorithmParameterSpec {
  private final BigInteger p;
  private final BigInteger q;
  private final BigInteger g;

  public KcdsaParameters(BigInteger p, BigInteger q, BigInteger g) {
    this.p = p;
    this.q = q;
    this.g = g;
  }

  @Override
  public BigInteger getP() {
    return p;
  }

  @Override
  public BigInteger getQ() {
    return q;
  }

  @Override
  public BigInteger getG() {
    return g;
  }
}
