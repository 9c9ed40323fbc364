/*
 * Represents a certificate's TBS part with ten fields, where the public key info is a structured
 * SubjectPublicKeyInfo2 and the extensions a structured Extensions list. All bytes pass through
 * one cache. decodeContent() stores the array it decoded, and encode() then returns that same
 * array instead of re-encoding. Only initFields() or setEncoded(null) clear the cache, not the
 * setters. A field replaced after decoding or after a first encode() does not reach the output
 * until the cache is cleared.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.asn1.Sequence;

public class TbsCertificate extends Sequence {
  private E version;
  private E serialNumber;
  private NamedValue signature;
  private IssuerName issuer;
  private Validity validity;
  private IssuerName subject;
  private SubjectPublicKeyInfo2 subjectPublicKeyInfo;
  private BitString issuerUniqueID;
  private BitString subjectUniqueID;
  private Extensions extensions;
  /**
   * Shared by decodeContent(), encode(), setEncoded() and initFields(); encode() explains when it
   * is reused.
   */
  private byte[] encoded;

  /**
   * Both constructors build identical default parts and differ only in the sequence name.
   */
  public TbsCertificate() {
    super("tBSCertificate");
    this.version = new E ("version");
    this.serialNumber = new E ("serialNumber");
    this.signature = new NamedValue ("signature");
    this.issuer = new IssuerName ("issuer");
    this.validity = new Validity ("validity");
    this.subject = new IssuerName ("subject");
    this.subjectPublicKeyInfo = new SubjectPublicKeyInfo2 ("subjectPublicKeyInfo");
    this.issuerUniqueID = new BitString ("issuerUniqueID");
    this.subjectUniqueID = new BitString ("subjectUniqueID");
    this.extensions = new Extensions ("extensions");
    initFields();
  }

  public TbsCertificate(String sName) {
    super(sName);
    this.version = new E ("version");
    this.serialNumber = new E ("serialNumber");
    this.signature = new NamedValue ("signature");
    this.issuer = new IssuerName ("issuer");
    this.validity = new Validity ("validity");
    this.subject = new IssuerName ("subject");
    this.subjectPublicKeyInfo = new SubjectPublicKeyInfo2 ("subjectPublicKeyInfo");
    this.issuerUniqueID = new BitString ("issuerUniqueID");
    this.subjectUniqueID = new BitString ("subjectUniqueID");
    this.extensions = new Extensions ("extensions");
    initFields();
  }

  public void setValidity(Validity v) {
    validity = v;
  }

  @Override
  public void decodeContent(byte[] sequence) {
    super.decodeContent(sequence);
    
    // Storing the input after decoding makes it the cached encoding. The array is kept by
    // reference, so changing it afterwards changes what encode() returns.
    encoded = sequence;
  }

  public void setSubjectUniqueID(BitString s) {
    subjectUniqueID = s;
  }

  public void setExtensions(Extensions e) {
    extensions = e;
  }

  public void setVersion(E v) {
    version = v;
  }

  public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo2 s) {
    subjectPublicKeyInfo = s;
  }

  public void setIssuerUniqueID(BitString u) {
    issuerUniqueID = u;
  }

  public void setSubject(IssuerName s) {
    subject = s;
  }

  public void setSerialNumber(E s) {
    serialNumber = s;
  }

  public void setIssuer(IssuerName i) {
    issuer = i;
  }

  @Override
  public byte[] encode() {
    // An array cached by decodeContent(), setEncoded() or an earlier encode() is returned as it
    // is. Only a null cache leads to clear(), re-registration and a fresh encoding.
    if (encoded != null) {
      return encoded;
    }
    super.clear();
    initFields();
    encoded = super.encode();
    return encoded;
  }

  /**
   * Null makes the next encode() rebuild from the current fields, while non-null bytes are
   * returned by encode() without being checked against the fields.
   */
  public void setEncoded(byte[] e) {
    encoded = e;
  }

  public void setSignature(NamedValue s) {
    signature = s;
  }

  public Extensions getExtensions() {
    return extensions;
  }

  public E getVersion() {
    return version;
  }

  public Validity getValidity() {
    return validity;
  }

  public SubjectPublicKeyInfo2 getSubjectPublicKeyInfo() {
    return subjectPublicKeyInfo;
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
   * version is [0] with form 2, while the unique IDs are [1] and [2] with form 1 and extensions is
   * [3] with form 2. The last three are marked required(true) while the ASN.1 layout lists them as
   * OPTIONAL, so the flag is kept as the code has it.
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

  public NamedValue getSignature() {
    return signature;
  }

  /**
   * Returns the same signature field as getSignature(), because no separate algorithm field
   * exists.
   */
  public NamedValue getSignatureAlgorithm() {
    return signature;
  }
}
