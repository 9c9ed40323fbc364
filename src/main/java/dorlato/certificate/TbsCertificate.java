/*
 * Models a sequence of a version, a subject name, subject public key info and a context-tagged
 * attributes element, and caches its encoding. decodeContent keeps the decoded content bytes as
 * the cache, so an encode after a decode returns those stored bytes. Each setter drops the cache,
 * and encode then clears the component list, re-registers the current fields and stores the new
 * bytes.
 */
package dorlato.certificate;

import dorlato.certificate2.IssuerName;
import dorlato.asn1.E;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import dorlato.certificate2.SubjectPublicKeyInfo2;

public class TbsCertificate extends Sequence{
    private E version = new E("version");
    private IssuerName subject = new IssuerName("subject");
    private SubjectPublicKeyInfo2 subjectPublicKeyInfo = new SubjectPublicKeyInfo2("subjectPublicKeyInfo");
    private RawElement attributes = new RawElement("attributes");
    /**
     * Cache of the last produced or decoded bytes; null means encode must rebuild from the fields.
     */
    byte[] encoded;

    public TbsCertificate(String name) {
        super(name);
        initFields();
        encoded = null;
    }

    public void setAttributes(RawElement attributes) {
        this.attributes = attributes;
        encoded = null;
    }

    public void setVersion(E version) {
        this.version = version;
        encoded = null;
    }

    public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo2 subjectPublicKeyInfo) {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
        encoded = null;
    }

    @Override
    public void decodeContent(byte[] content) {
        super.decodeContent(content);
        // Set only after the superclass decode returns, so if that decode throws, the cache is
        // left as it was.
        encoded = content;
    }

    public void setSubject(IssuerName subject) {
        this.subject = subject;
        encoded = null;
    }

    @Override
    public byte[] encode() {
        // The setters clear the cache, so they change the output even after a decode or encode.
        if(encoded != null){
            return encoded;
        }
        super.clear();
        initFields();
        this.encoded = super.encode();
        return this.encoded;
    }

    public E getVersion() {
        return version;
    }

    public IssuerName getSubject() {
        return subject;
    }

    /**
     * Registration order is the encoding order, with attributes last.
     */
    protected void initFields() {
        super.addComponent(version);
        super.addComponent(subject);
        super.addComponent(subjectPublicKeyInfo);
        super.addComponent(attributes);
        // attributes are tagged as context-specific [0]
        attributes.setForm(1);
        attributes.setTagClass((byte)0x80);
        attributes.setTagNumber(0);
    }

    public RawElement getAttributes() {
        return attributes;
    }

    public SubjectPublicKeyInfo2 getSubjectPublicKeyInfo() {
        return subjectPublicKeyInfo;
    }
}
