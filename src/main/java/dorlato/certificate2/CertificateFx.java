/*
 * Holds a certificate as three parts: a structured TBS part, plus the signature algorithm and the
 * signature kept as raw elements. encode() caches its result in encoded, and every setter and
 * initFields() clear that cache, so the next encode() rebuilds from the current parts. Extension
 * lookups walk the TBS extension list by OID string and return the raw extension value. The
 * subject and authority key identifier getters then decode that value as an octet string or as an
 * authority key identifier structure. A main method decodes a file named on the command line and
 * prints the result.
 */
package dorlato.certificate2;

import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;

import java.io.FileInputStream;
import java.util.Vector;

/**
 * This class implements the structure:
 *
 *     Certificate ::= SEQUENCE {
 *       tbsCertificate         TBSCertificate,
 *       signatureAlgorithm     AlgorithmIdentifier,
 *       signature              BIT STRING }
 */
public class CertificateFx extends Sequence {
  private dorlato.certificate2.TbsCertificateFx tbsCertificate;
  private RawElement signatureAlgorithm;
  private RawElement signature;
  private byte[] encoded;

  public CertificateFx() {
    super("certificate");
    tbsCertificate = new TbsCertificateFx("tbsCertificateFX");
    signatureAlgorithm = new RawElement("signatureAlgorithm");
    signature = new RawElement("signature");
    initFields();
  }
  public CertificateFx(String sName) {
    super(sName);
    tbsCertificate = new TbsCertificateFx("tbsCertificateFX");
    signatureAlgorithm = new RawElement("signatureAlgorithm");
    signature = new RawElement("signature");
    initFields();
  }

  /**
   * Command-line entry point: args[0] names a file whose bytes are passed to decodeContent()
   * before the decoded tree is printed. Any exception is caught, and nothing is printed for it.
   */
  public static void main(String[] args) {
    try {
      FileInputStream f = new FileInputStream(args[0]);
      byte[] data = new byte[f.available()];
      f.read(data);
      f.close();
      CertificateFx certificate = new CertificateFx("CertificateFX");
      certificate.decodeContent(data);
      System.out.println(certificate.toString());
    } catch (Exception e) {
    }
  }

  public void setTbsCertificate(TbsCertificateFx t) {
    tbsCertificate = t;
    encoded = null;
  }

  @Override
  public byte[] encode() {
    // The cached bytes are returned as they are, and only the setters clear them. A part changed
    // in place through a getter, rather than replaced through a setter, is not picked up.
    if (encoded != null) {
      return encoded;
    }
    super.clear();
    initFields();
    encoded = super.encode();
    return encoded;
  }

  public byte[] getExtensionValue(String key) {
    // Search the extensions for the given OID; null if there is no
    // TBS certificate or no matching extension.

    if (tbsCertificate != null) {
      // The extensions element's value is cast to a Vector whose entries are ExtensionEntry
      // objects, and each entry's key value is compared with the requested OID string.
      Vector extensions = (Vector) tbsCertificate.getExtensions().getValue();
      for (int i = 0; i < extensions.size(); i++) {
        ExtensionEntry ex = (ExtensionEntry) extensions.elementAt(i);
        
        String extensionKey = (String) ex.getKey().getValue();
        if (key.equals(extensionKey)) {
          // The first match wins, so later entries with the same key are never reached.
          byte[] result = (byte[]) ex.getExtnValue().getValue();
          return result;
        }
      }
      return null;
    }
    return null;
  }

  public void setSignature(RawElement s) {
    signature = s;
    encoded = null;
  }

  public void setSignatureAlgorithm(RawElement signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
    encoded = null;
  }

  public RawElement getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  /**
   * Obtains the value of the subject key identifier extension,
   * if present.
   */
  public byte[] getSubjectKeyIdentifier() {
    byte[] data = getExtensionValue("2.5.29.14");
    if (data == null) {
      return null;
    }
    OctetStringType k = new OctetStringType("subkid");
    k.decodeContent(data);
    return (byte[]) k.getValue();
  }

  public RawElement getSignature() {
    return signature;
  }

  /**
   * Obtains the key identifier of the authority key identifier
   * extension, if present.
   */
  public byte[] getAuthorityKeyIdentifier() {
    byte[] data = getExtensionValue("2.5.29.35");
    if (data == null) {
      return null;
    }
    AuthorityKeyIdentifier2 a = new AuthorityKeyIdentifier2("authkid");
    a.decodeContent(data);
    return (byte[]) a.getKeyIdentifier().getValue();
  }

  public TbsCertificateFx getTbsCertificate() {
    return tbsCertificate;
  }

  protected void initFields() {
    super.addComponent(tbsCertificate);
    super.addComponent(signatureAlgorithm);
    super.addComponent(signature);
    // Registering the parts anew discards any cached encoding, so the next encode() reflects them.
    encoded = null;
  }
}
