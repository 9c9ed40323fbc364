/*
 * A SequenceOf list whose elements follow a SignedCertificate template named by resource string 0.
 */
package dorlato.certificate;

import dorlato.asn1.SequenceOf;
import dorlato.certificate2.SignedCertificate;

import com.stealien.StringResources;

public class Certificate2 extends SequenceOf{
    public Certificate2(String name) {
        super(name, new SignedCertificate(StringResources.getString(0)));
    }
}
