/*
 * A sequence-of whose element template is a CertificateTemplate. addCertificate() tags the given
 * entry context-specific [n] with form 2 and appends it directly to the inherited components
 * vector.
 */
package dorlato.certificate2;

import dorlato.asn1.SequenceOf;
import com.stealien.StringResources;

public class RevokedCertificateSequence extends SequenceOf {

    public RevokedCertificateSequence(String sName) {
        super(sName, new CertificateTemplate(StringResources.getString(295)));
    }

    public void addCertificate(CertificateTemplate c, int n) {
        c.setForm(2);
        c.setTagClass((byte) -128);
        c.setTagNumber(n);
        components.addElement(c);
    }
}
