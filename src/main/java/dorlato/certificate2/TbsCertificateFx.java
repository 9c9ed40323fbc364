package dorlato.certificate2;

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
  /**
   * subjectPublicKeyInfo and extensions are kept as raw elements, so they pass through undecoded.
   * This is why CertificateFx re-parses extension values on demand.
   */
  private Version version;
  private SerialNumber serialNumber;
  private NamedValue signature;
  private DistinguishedName issuer;
  private Validity validity;
  private DistinguishedName subject;
  private RawElement subjectPublicKeyInfo;
  private UniqueId issuerUniqueID;
  private UniqueId subjectUniqueID;
  private RawElement extensions;
  private byte[] encoded;

  public TbsCertificateFx() {
    super("tBSCertificate");
    this.version = new Version("version");
    this.serialNumber = new SerialNumber("serialNumber");
    this.signature = new NamedValue("signature");
    this.issuer = new DistinguishedName("issuer");
    this.validity = new Validity("validity");
    this.subject = new DistinguishedName("subject");
    this.subjectPublicKeyInfo = new RawElement("subjectPublicKeyInfo");
    this.issuerUniqueID = new UniqueId("issuerUniqueID");
    this.subjectUniqueID = new UniqueId("subjectUniqueID");
    this.extensions = new RawElement("extensions");
    initFields();
  }

  public TbsCertificateFx(String sName) {
    super(sName);
    this.version = new Version("version");
    this.serialNumber = new SerialNumber("serialNumber");
    this.signature = new NamedValue("signature");
    this.issuer = new DistinguishedName("issuer");
    this.validity = new Validity("validity");
    this.subject = new DistinguishedName("subject");
    this.subjectPublicKeyInfo = new RawElement("subjectPublicKeyInfo");
    this.issuerUniqueID = new UniqueId("issuerUniqueID");
    this.subjectUniqueID = new UniqueId("subjectUniqueID");
    this.extensions = new RawElement("extensions");
    initFields();
  }

  public void setValidity(Validity v) {
    validity = v;
  }

  public void setVersion(Version v) {
    version = v;
  }

  public void setSubjectUniqueID(UniqueId s) {
    subjectUniqueID = s;
  }

  public void setIssuerUniqueID(UniqueId u) {
    issuerUniqueID = u;
  }

  public void setSerialNumber(SerialNumber s) {
    serialNumber = s;
  }

  /**
   * Returns the cached bytes if present. Otherwise it rebuilds the components in tag order before
   * encoding.
   */
  @Override
  public byte[] encode() {
    if (encoded != null) {
      return encoded;
    }
    super.clear();
    initFields();
    encoded = super.encode();
    return encoded;
  }

  public void setSubject(DistinguishedName s) {
    subject = s;
  }

  public void setIssuer(DistinguishedName i) {
    issuer = i;
  }

  public void setExtensions(RawElement ext) {
    extensions = ext;
  }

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

  public Version getVersion() {
    return version;
  }

  public Validity getValidity() {
    return validity;
  }

  public UniqueId getSubjectUniqueID() {
    return subjectUniqueID;
  }

  public DistinguishedName getSubject() {
    return subject;
  }

  public DistinguishedName getIssuer() {
    return issuer;
  }

  public UniqueId getIssuerUniqueID() {
    return issuerUniqueID;
  }

  /**
   * Tag layout: version [0] form 2, issuerUniqueID [1] and subjectUniqueID [2] form 1, extensions
   * [3] form 2. Changing the order of these calls changes the encoded field order.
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
    // Clearing the cache here means every rebuild re-encodes from the fields.
    encoded = null;
  }

  public SerialNumber getSerialNumber() {
    return serialNumber;
  }

  public RawElement  getSubjectPublicKeyInfo() {
    return subjectPublicKeyInfo;
  }

  public NamedValue getSignature() {
    return signature;
  }
}
