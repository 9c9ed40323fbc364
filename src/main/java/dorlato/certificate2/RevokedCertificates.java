/*
 * A sequence-of RevokedCertificate entries whose encode() caches its bytes. setEncoded() lets a
 * caller preset those bytes, or pass null to make the next encode() rebuild.
 */
package dorlato.certificate2;

import dorlato.asn1.SequenceOf;

public class RevokedCertificates extends SequenceOf {
  byte[] encoded;

  public RevokedCertificates(String sName) {
    super(sName, new RevokedCertificate("RevokeCertificate"));
  }

  public void setEncoded(byte[] e) {
    encoded = e;
  }

  @Override
  public byte[] encode() {
    if (encoded != null) {
      return encoded;
    }
    encoded = super.encode();

    return encoded;
  }
}
