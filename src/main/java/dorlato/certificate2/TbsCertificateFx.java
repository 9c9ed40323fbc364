/*
 * Uses the same ten-field TBS layout as TbsCertificate, but subjectPublicKeyInfo and extensions
 * are typed as RawElement rather than as the structured types. encode() caches its bytes in
 * encoded, and only initFields() or setEncoded() change that cache. Setters leave the cache alone,
 * so replacing a field after the first encode() has no effect until setEncoded(null) is called.
 * decodeContent() is inherited unchanged here, so decoding does not fill the cache.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;

/**
 * The class implements the ASN.1 structure:
 *
 * <PRE><CODE>
 *     TBSCertificate ::= SEQUENCE {
 *           version         [0]  Version,
 *           serialNumber         CertificateSerialNumber,
 *           signature            AlgorithmIdentifier,
 *           issuer               Name,
 *           validity             Validity,
 *           subject              Name,
 *           subjectPublicKeyInfo SubjectPublicKeyInfo,
 *           issuerUniqueID  [1]  UniqueIdentifier OPTIONAL,
 *           subjectUniqueID [2]  UniqueIdentifier OPTIONAL,
 *           extensions      [3]  Extensions OPTIONAL }
 * </CODE></PRE>
 *
 */
public class TbsCertificateFx extends Sequence {
  private E version;
  private E serialNumber;
  private NamedValue signature;
  private IssuerName issuer;
  private Validity validity;
  private IssuerName subject;
  /**
   * Held as a RawElement, not as the SubjectPublicKeyInfo2 that TbsCertificate uses.
   */
  private RawElement subjectPublicKeyInfo;
  private BitString issuerUniqueID;
  private BitString subjectUniqueID;
  /**
   * CertificateFx.getExtensionValue() casts this element's value to a Vector of ExtensionEntry
   * objects, so whatever is stored here must yield that shape.
   */
  private RawElement extensions;
  private byte[] encoded;

  public TbsCertificateFx() {
    super("tBSCertificate");
    this.version = new E("version");
    this.serialNumber = new E("serialNumber");
    this.signature = new NamedValue("signature");
    this.issuer = new IssuerName("issuer");
    this.validity = new Validity("validity");
    this.subject = new IssuerName("subject");
    this.subjectPublicKeyInfo = new RawElement("subjectPublicKeyInfo");
    this.issuerUniqueID = new BitString("issuerUniqueID");
    this.subjectUniqueID = new BitString("subjectUniqueID");
    this.extensions = new RawElement("extensions");
    initFields();
  }

  public TbsCertificateFx(String sName) {
    super(sName);
    this.version = new E("version");
    this.serialNumber = new E("serialNumber");
    this.signature = new NamedValue("signature");
    this.issuer = new IssuerName("issuer");
    this.validity = new Validity("validity");
    this.subject = new IssuerName("subject");
    this.subjectPublicKeyInfo = new RawElement("subjectPublicKeyInfo");
    this.issuerUniqueID = new BitString("issuerUniqueID");
    this.subjectUniqueID = new BitString("subjectUniqueID");
    this.extensions = new RawElement("extensions");
    initFields();
  }

  public void setValidity(Validity v) {
    validity = v;
  }

  public void setVersion(E v) {
    version = v;
  }

  public void setSubjectUniqueID(BitString s) {
    subjectUniqueID = s;
  }

  public void setIssuerUniqueID(BitString u) {
    issuerUniqueID = u;
  }

  public void setSerialNumber(E s) {
    serialNumber = s;
  }

  @Override
  public byte[] encode() {
    // The cache is returned before any re-registration, so setter calls made after the first
    // encode() are ignored until the cache is cleared.
    if (encoded != null) {
      return encoded;
    }
    super.clear();
    initFields();
    encoded = super.encode();
    return encoded;
  }

  public void setSubject(IssuerName s) {
    subject = s;
  }

  public void setIssuer(IssuerName i) {
    issuer = i;
  }

  public void setExtensions(RawElement ext) {
    extensions = ext;
  }

  /**
   * setEncoded(null) is how a caller makes encode() pick up replaced fields; non-null bytes are
   * returned by encode() exactly as given.
   */
  public void setEncoded(byte[] e) {
    encoded = e;
  }

  public void setSubjectPublicKeyInfo(RawElement s) {
    subjectPublicKeyInfo = s;
  }

  public void setSignature(NamedValue s) {
    signature = s;
  }

  public RawElement getExtensions() {
    return extensions;
  }

  public E getVersion() {
    return version;
  }

  public Validity getValidity() {
    return validity;
  }

  public BitString getSubjectUniqueID() {
    return subjectUniqueID;
  }

  public IssuerName getSubject() {
    return subject;
  }

  public IssuerName getIssuer() {
    return issuer;
  }

  public BitString getIssuerUniqueID() {
    return issuerUniqueID;
  }

  /**
   * The tags match TbsCertificate. version is context-specific [0] with form 2, the unique IDs are
   * [1] and [2] with form 1 and setRequired(true), and extensions is [3] with form 2 and
   * setRequired(true). Tag class -128 is 0x80, the context-specific class.
   */
  protected void initFields() {
    super.addComponent(version);
    version.setForm(2);
    version.setTagClass((byte) -128);
    version.setTagNumber(0);
    super.addComponent(serialNumber);
    super.addComponent(signature);
    super.addComponent(issuer);
    super.addComponent(validity);
    super.addComponent(subject);
    super.addComponent(subjectPublicKeyInfo);
    super.addComponent(issuerUniqueID);
    issuerUniqueID.setRequired(true);
    issuerUniqueID.setForm(1);
    issuerUniqueID.setTagClass((byte) -128);
    issuerUniqueID.setTagNumber(1);
    super.addComponent(subjectUniqueID);
    subjectUniqueID.setRequired(true);
    subjectUniqueID.setForm(1);
    subjectUniqueID.setTagClass((byte) -128);
    subjectUniqueID.setTagNumber(2);
    super.addComponent(extensions);
    extensions.setRequired(true);
    extensions.setForm(2);
    extensions.setTagClass((byte) -128);
    extensions.setTagNumber(3);
    encoded = null;
  }

  public E getSerialNumber() {
    return serialNumber;
  }

  public RawElement  getSubjectPublicKeyInfo() {
    return subjectPublicKeyInfo;
  }

  public NamedValue getSignature() {
    return signature;
  }
}
