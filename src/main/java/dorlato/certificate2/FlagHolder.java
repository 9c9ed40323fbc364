/*
 * A tagged wrapper holding a single printable string component, registered once by the
 * constructor; KeyUsageFlags holds two of these under context tags [0] and [1].
 */
package dorlato.certificate2;

import dorlato.asn1.Asn1Tagged;
import dorlato.asn1.PrintableStringType;
import com.stealien.StringResources;

public class FlagHolder extends Asn1Tagged {
    private PrintableStringType flag;

    public FlagHolder(String sName) {
        super(sName);
        flag = new PrintableStringType(StringResources.getString(278));
        initFields();
    }

    protected void initFields() {
        super.addComponent(flag);
    }
}
