/*
 * Represents one CRL entry: a serial value, a revocation date and entry extensions. encode()
 * caches its bytes. Only setUserCertificate() sets the modified flag, and that flag makes the next
 * uncached encode() register the current fields anew.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import dorlato.asn1.UtcTimeType;

/**
 * One CRL entry. The no-argument constructor runs this(...) first, which calls initFields() with
 * the field-initializer objects. It then replaces those objects and registers the replacements as
 * the components.
 */
public class RevokedCertificate extends Sequence {
  private E userCertificate = new E ("userCertificate");
  private UtcTimeType revocationDate = new UtcTimeType ("revocationDate");
  private Extensions crlEntryExtensions = new Extensions ("crlEntryExtensions");
  /**
   * Set only by setUserCertificate(). The other two setters leave it as it is, so on their own
   * they cause no re-registration.
   */
  boolean modified;
  private byte[] encoded;

  public RevokedCertificate() {
    this("RevokeCertificate");
    this.userCertificate = new E ("userCertificate");
    this.revocationDate = new UtcTimeType ("revocationDate");
    this.crlEntryExtensions = new Extensions ("crlEntryExtensions");
    super.clear();
    initFields();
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

  @Override
  public byte[] encode() {
    if (encoded != null) {
      return encoded;
    }
    // Re-registration is skipped unless modified is set, so replacements made only through
    // setRevocationDate() or setCrlEntryExtensions() are not encoded. Once the cache is filled, no
    // setter here clears it.
    if (modified) {
      super.clear();
      initFields();
    }
    encoded = super.encode();
    return encoded;
  }

  public void setUserCertificate(E u) {
    modified = true;
    userCertificate = u;
  }

  public Extensions getCrlEntryExtensions() {
    return crlEntryExtensions;
  }

  public UtcTimeType getRevocationDate() {
    return revocationDate;
  }

  public E getUserCertificate() {
    return userCertificate;
  }

  protected void initFields() {
    super.addComponent(userCertificate);
    super.addComponent(revocationDate);
    super.addComponent(crlEntryExtensions);
    crlEntryExtensions.setRequired(true);
    // The cache is cleared even when this runs from encode(), just before encode() refills it.
    encoded = null;
  }
}
