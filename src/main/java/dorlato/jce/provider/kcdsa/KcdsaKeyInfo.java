package dorlato.jce.provider.kcdsa;

import java.math.BigInteger;

/**
 * KCDSA domain parameters: prime p, prime q dividing p - 1, generator g of order q.
 */
public interface KcdsaKeyInfo {

  BigInteger getP();

  BigInteger getQ();

  BigInteger getG();
}
