package dorlato.certificate2;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;
import dorlato.asn1.UtcTimeType;

/**
 * One CRL entry. The no-argument constructor runs this(...) first, which calls initFields() with
 * the field-initializer objects. It then replaces those objects, so the registered components are
 * no longer the fields.
 */
public class RevokedCertificate extends Sequence {
  private ExtendedIntegerType userCertificate = new SerialNumber ("userCertificate");
  private UtcTimeType revocationDate = new UtcTimeType ("revocationDate");
  private Extensions crlEntryExtensions = new Extensions ("crlEntryExtensions");
  boolean modified;
  private byte[] encoded;

  public RevokedCertificate() {
    this("RevokeCertificate");
    this.userCertificate = new SerialNumber ("userCertificate");
    this.revocationDate = new UtcTimeType ("revocationDate");
    this.crlEntryExtensions = new Extensions ("crlEntryExtensions");
  }
  public RevokedCertificate(String sName) {
    super(sName);
    initFields();
  }

  public void setRevocationDate(UtcTimeType r) {
    revocationDate = r;
  }

  public void setCrlEntryExtensions(Extensions c) {
    crlEntryExtensions = c;
  }

  /**
   * The sequence is rebuilt only when setUserCertificate ran. Setting the revocation date or
   * extensions alone leaves the old components in place.
   */
  @Override
  public byte[] encode() {
    if (encoded != null) {
      return encoded;
    }
    if (modified) {
      super.clear();
      initFields();
    }
    encoded = super.encode();
    return encoded;
  }

  public void setUserCertificate(ExtendedIntegerType u) {
    modified = true;
    userCertificate = u;
  }

  public Extensions getCrlEntryExtensions() {
    return crlEntryExtensions;
  }

  public UtcTimeType getRevocationDate() {
    return revocationDate;
  }

  public ExtendedIntegerType getUserCertificate() {
    return userCertificate;
  }

  /**
   * Clears the cache so the next encode() produces fresh bytes.
   */
  protected void initFields() {
    super.addComponent(userCertificate);
    super.addComponent(revocationDate);
    super.addComponent(crlEntryExtensions);
    crlEntryExtensions.setRequired(true);
    encoded = null;
  }
}
