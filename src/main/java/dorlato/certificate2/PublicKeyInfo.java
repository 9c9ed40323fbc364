/*
 * Encodes an algorithm OID followed by a public key element tagged context-specific [0]. encode()
 * keeps no cache: it registers the current fields anew on each call, so setter changes always
 * reach the output. CertificateTemplate uses one as its [0] alternative.
 */
package dorlato.certificate2;

import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

/**
 * A sequence of an algorithm object identifier followed by a
 * context-specific [0] tagged public key element.
 */
public class PublicKeyInfo extends Sequence {
    private ObjectIdentifier algorithm;
    private RawElement publicKey;

    public PublicKeyInfo(String sName) {
        super(sName);
        algorithm = new ObjectIdentifier(StringResources.getString(296));
        publicKey = new RawElement(StringResources.getString(297));
        initFields();
    }

    public void setAlgorithm(ObjectIdentifier a) {
        algorithm = a;
    }

    @Override
    public byte[] encode() {
        super.clear();
        initFields();
        return super.encode();
    }

    public void setPublicKey(RawElement p1) {
        publicKey = p1;
    }

    public RawElement getPublicKey() {
        return publicKey;
    }

    protected void initFields() {
        super.addComponent(algorithm);
        super.addComponent(publicKey);
        // The tag is applied to whatever publicKey holds at this point, so a key set through
        // setPublicKey() is tagged [0] at the next encode().
        publicKey.setForm(2);
        publicKey.setTagClass((byte) -128);
        publicKey.setTagNumber(0);
    }

    public ObjectIdentifier getAlgorithm() {
        return algorithm;
    }
}
