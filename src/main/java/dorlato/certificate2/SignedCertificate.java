/*
 * A two-part sequence: an object identifier followed by a set-of whose element template is a raw
 * element. Both constructors build the parts with names from StringResources. encode() registers
 * the current fields anew on every call and keeps no cache, so setter changes always reach the
 * output.
 */
package dorlato.certificate2;

import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import dorlato.asn1.SetOfType;
import com.stealien.StringResources;

public class SignedCertificate extends Sequence {
    private ObjectIdentifier content;
    private SetOfType signature;

    public SignedCertificate() {
        super(StringResources.getString(286));
        content = new ObjectIdentifier(StringResources.getString(287));
        signature = new SetOfType(StringResources.getString(288), new
                                  RawElement(StringResources.getString(289)));
        initFields();
    }

    public SignedCertificate(String S) {
        super(S);
        content = new ObjectIdentifier(StringResources.getString(290));
        signature = new SetOfType(StringResources.getString(291), new
                                 RawElement(StringResources.getString(292)));
        initFields();
    }

    public void setContent(ObjectIdentifier c) {
        content = c;
    }

    @Override
    public byte[] encode() {
        // The components are cleared before re-registration so they hold only the current content
        // and signature objects.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setSignature(SetOfType s) {
        signature = s;
    }

    public SetOfType getSignature() {
        return signature;
    }

    /**
     * Registration order is encoding order, so the OID always comes before the set.
     */
    protected void initFields() {
        super.addComponent(content);
        super.addComponent(signature);
    }

    public ObjectIdentifier getContent() {
        return content;
    }

}
