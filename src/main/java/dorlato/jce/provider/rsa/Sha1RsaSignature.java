package dorlato.jce.provider.rsa;

/**
 * A Signature engine implementing PKCS1 signatures using the SHA-1
 * digest algorithm.
 */
public class Sha1RsaSignature extends RsaDigestSignature {
  private static final byte[] digestInfoPrefix = {
    (byte) 0x30, (byte) 0x21, (byte) 0x30, (byte) 0x09, (byte) 0x06,
    (byte) 0x05, (byte) 0x2b, (byte) 0x0e, (byte) 0x03, (byte) 0x02,
    (byte) 0x1a, (byte) 0x05, (byte) 0x00, (byte) 0x04, (byte) 0x14
  };

  public Sha1RsaSignature() {
    super("SHA-1");
  }

  @Override
  protected byte[] getDigestInfoPrefix() {
    return digestInfoPrefix;
  }
}
