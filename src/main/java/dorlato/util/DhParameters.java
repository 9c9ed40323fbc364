package dorlato.util;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

/**
 * A Diffie-Hellman group: prime p, subgroup order q (may be null) and generator g.
 */
public class DhParameters extends DHParameterSpec {
  private final BigInteger q;

  public DhParameters(BigInteger p, BigInteger q, BigInteger g) {
    super(p, g);
    this.q = q;
  }

  public BigInteger getQ() {
    return q;
  }
}
