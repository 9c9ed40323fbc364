package dorlato.jce.provider.rsa;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * A 2048-bit RSA key pair generator for certificate issue.
 */
public class RsaKeyGenerator extends RsaKeyPairGenerator {

  public PrivateKey getPrivateKey() {
    return getPrivate();
  }

  public PublicKey getPublicKey() {
    return getPublic();
  }
}
