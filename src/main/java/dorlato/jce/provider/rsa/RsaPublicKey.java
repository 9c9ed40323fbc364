package dorlato.jce.provider.rsa;

import dorlato.blocks.TwoPartBlock;
import dorlato.certificate2.SubjectPublicKeyInfo2;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

/**
 * An RSA public key read from its DER form: either the PKCS#1 RSAPublicKey
 * SEQUENCE { modulus, publicExponent } or a SubjectPublicKeyInfo holding one.
 */
public class RsaPublicKey implements RSAPublicKey {
  private static final long serialVersionUID = 1L;

  private final BigInteger modulus;
  private final BigInteger publicExponent;

  public RsaPublicKey(BigInteger modulus, BigInteger publicExponent) {
    this.modulus = modulus;
    this.publicExponent = publicExponent;
  }

  public RsaPublicKey(byte[] encoded) {
    byte[] rsaKey = encoded;
    // a SubjectPublicKeyInfo starts with the algorithm SEQUENCE, an RSAPublicKey with an INTEGER
    int first = (encoded[1] & 0x80) == 0 ? 2 : 2 + (encoded[1] & 0x7F);
    if (encoded[first] == 0x30) {
      SubjectPublicKeyInfo2 spki = new SubjectPublicKeyInfo2("spki");
      spki.decodeContent(encoded);
      rsaKey = (byte[]) spki.getKeyBits().getValue();
    }
    TwoPartBlock block = new TwoPartBlock("rsaPublicKey");
    block.decodeContent(rsaKey);
    modulus = (BigInteger) block.getFirst().getValue();
    publicExponent = (BigInteger) block.getSecond().getValue();
  }

  @Override
  public BigInteger getModulus() {
    return modulus;
  }

  @Override
  public BigInteger getPublicExponent() {
    return publicExponent;
  }

  @Override
  public String getAlgorithm() {
    return "RSA";
  }

  @Override
  public String getFormat() {
    return "X.509";
  }

  /**
   * The X.509 SubjectPublicKeyInfo encoding.
   */
  @Override
  public byte[] getEncoded() {
    try {
      return KeyFactory.getInstance("RSA")
          .generatePublic(new RSAPublicKeySpec(modulus, publicExponent)).getEncoded();
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * The same key as any RSA public key, read from its encoding.
   */
  public RsaPublicKey(java.security.PublicKey key) {
    this(key.getEncoded());
  }
}
