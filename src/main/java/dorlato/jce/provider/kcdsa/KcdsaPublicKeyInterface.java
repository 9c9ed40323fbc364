package dorlato.jce.provider.kcdsa;

import java.math.BigInteger;
import java.security.PublicKey;

/**
 * A KCDSA public key: y = g^(x^-1) mod p with its domain parameters.
 */
public interface KcdsaPublicKeyInterface extends PublicKey {

  KcdsaKeyInfo getParams();

  BigInteger getY();
}
