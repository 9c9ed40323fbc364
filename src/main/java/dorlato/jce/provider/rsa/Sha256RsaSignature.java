/*
 * Binds the PKCS1 signature engine to a fixed digest name and supplies a constant prefix array
 * through getDigestInfoPrefix.
 */
package dorlato.jce.provider.rsa;

import com.stealien.const_;

/**
 * A Signature engine implementing PKCS1 signatures using the SHA-256
 * digest algorithm.
 */
public class Sha256RsaSignature extends RsaDigestSignature {
  /**
   * One static array shared by every instance and returned by reference, so callers must not
   * modify it.
   */
  private static final byte[] digestInfoPrefix = {
    (byte) 0x30, (byte) 0x31, (byte) 0x30, (byte) 0x0d, (byte) 0x06,
    (byte) 0x09, (byte) 0x60, (byte) 0x86, (byte) 0x48, (byte) 0x01,
    (byte) 0x65, (byte) 0x03, (byte) 0x04, (byte) 0x02, (byte) 0x01,
    (byte) 0x05, (byte) 0x00, (byte) 0x04, (byte) 0x20
  };

  public Sha256RsaSignature() {
    super(const_.S1(778));
  }

  @Override
  protected byte[] getDigestInfoPrefix() {
    return digestInfoPrefix;
  }
}
