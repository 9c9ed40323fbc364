package dorlato.jce.provider.rsa;

import dorlato.xcrypto.KeyPairEngine;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

/**
 * RSA key pair engine (public exponent 65537), handed on to the JDK's generator.
 */
public class RsaKeyPairGenerator extends KeyPairEngine {
  private int keySize = 2048;
  private SecureRandom random;
  private KeyPair keyPair;

  @Override
  public void initialize(int keySize, SecureRandom random) {
    this.keySize = keySize;
    this.random = random;
  }

  @Override
  public KeyPair generateKeyPair() {
    try {
      KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
      kpg.initialize(keySize, random == null ? new SecureRandom() : random);
      keyPair = kpg.generateKeyPair();
      return keyPair;
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  @Override
  public PublicKey getPublic() {
    return keyPair == null ? null : keyPair.getPublic();
  }

  @Override
  public PrivateKey getPrivate() {
    return keyPair == null ? null : keyPair.getPrivate();
  }
}
