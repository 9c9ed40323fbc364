package dorlato.jce.provider.kcdsa;

import java.math.BigInteger;
import java.security.PrivateKey;

/**
 * A KCDSA private key: the secret x with its domain parameters.
 */
public interface KcdsaBaseKey extends PrivateKey {

  KcdsaKeyInfo getParams();

  BigInteger getValue();
}
