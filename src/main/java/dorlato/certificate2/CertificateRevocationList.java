/*
 * Represents the TBSCertList layout as seven parts in ASN.1 order. encode() caches its bytes: the
 * first call fills the cache, and later calls return the same array. Setters only swap field
 * objects. Those objects become components only when initFields() runs, which happens in the
 * constructor and on an uncached encode(). No setter here clears the cache, so once encode() has
 * run, later setter calls do not change its output.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import dorlato.asn1.UtcTimeType;

/**
 * This class implements the TBSCertList structure:
 *
 * TBSCertList  ::=  SEQUENCE  {
 *   version                 Version OPTIONAL,
 *   signature               AlgorithmIdentifier,
 *   issuer                  Name,
 *   thisUpdate              Time,
 *   nextUpdate              Time OPTIONAL,
 *   revokedCertificates     SEQUENCE OF SEQUENCE  {
 *       userCertificate         CertificateSerialNumber,
 *       revocationDate          Time,
 *       crlEntryExtensions      Extensions OPTIONAL
 *                               }  OPTIONAL,
 *   crlExtensions           [0]  Extensions OPTIONAL
 *                       }
 */
public class CertificateRevocationList extends Sequence {
    private E version;
    private NamedValue signature;
    private IssuerName issuer;
    private UtcTimeType thisUpdate;
    private UtcTimeType nextUpdate;
    private RevokedCertificates revokedCertificates;
    private Extensions crlExtensions;

    private byte[] encoded;

    public CertificateRevocationList(String sName) {
        super(sName);
        this.version = new E("version");
        this.signature = new NamedValue("signature");
        this.issuer = new IssuerName("issuer");
        this.thisUpdate = new UtcTimeType("thisUpdate");
        this.nextUpdate = new UtcTimeType("nextUpdate");
        this.revokedCertificates = new RevokedCertificates("revokedCertificates");
        this.crlExtensions = new Extensions("crlExtensions");
        initFields();
    }

    public void setRevokedCertificates(RevokedCertificates i) {
        revokedCertificates = i;
    }

    public void setNextUpdate(UtcTimeType a) {
        nextUpdate = a;
    }

    public void setCrlExtensions(Extensions c) {
        crlExtensions = c;
    }

    public void setThisUpdate(UtcTimeType t) {
        thisUpdate = t;
    }

    @Override
    public byte[] encode() {
        // A filled cache is returned before any re-registration, so field replacements made after
        // the first encode() are not encoded.
        if (encoded != null) {
            return encoded;
        }
        super.clear();
        initFields();
        encoded = super.encode();
        return encoded;
    }

    public void setIssuer(IssuerName i) {
        issuer = i;
    }

    public void setSignature(NamedValue s) {
        signature = s;
    }

    public void setVersion(E v) {
        version = v;
    }

    public IssuerName getIssuer() {
        return issuer;
    }

    public Extensions getCrlExtensions() {
        return crlExtensions;
    }

    public UtcTimeType getNextUpdate() {
        return nextUpdate;
    }

    public RevokedCertificates getRevokedCertificates() {
        return revokedCertificates;
    }

    public UtcTimeType getThisUpdate() {
        return thisUpdate;
    }

    public NamedValue getSignature() {
        return signature;
    }

    /**
     * Registers the seven parts in TBSCertList order. version, nextUpdate, revokedCertificates and
     * crlExtensions are flagged setRequired(true) although the layout lists them as optional, so
     * the flag is kept as the code has it.
     */
    protected void initFields() {
        super.addComponent(version);
        version.setRequired(true);
        super.addComponent(signature);
        super.addComponent(issuer);
        super.addComponent(thisUpdate);
        super.addComponent(nextUpdate);
        nextUpdate.setRequired(true);
        super.addComponent(revokedCertificates);
        revokedCertificates.setRequired(true);
        super.addComponent(crlExtensions);
        crlExtensions.setRequired(true);
        crlExtensions.setForm(2);
        // Tag class -128 is 0x80, the context-specific class. With tag number 0 this gives
        // crlExtensions the [0] tag from the layout.
        crlExtensions.setTagClass((byte) -128);
        crlExtensions.setTagNumber(0);
        // Registering the parts anew also discards any cached encoding.
        encoded = null;
    }

    public E getVersion() {
        return version;
    }
}
