/*
 * A sequence of two FlagHolder parts, built with names from StringResources and registered once in
 * the constructor. The setters swap the field objects without registering them anew.
 */
package dorlato.certificate2;

import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class KeyUsageFlags extends Sequence {
    private FlagHolder firstFlag;
    private FlagHolder secondFlag;

    public KeyUsageFlags(String sName) {
        super(sName);
        firstFlag = new FlagHolder(StringResources.getString(279));
        secondFlag = new FlagHolder(StringResources.getString(280));
        initFields();
    }

    public void setFirstFlag(FlagHolder t) {
        firstFlag = t;
    }

    public void setSecondFlag(FlagHolder f) {
        secondFlag = f;
    }

    public FlagHolder getFirstFlag() {
        return firstFlag;
    }

    public FlagHolder getSecondFlag() {
        return secondFlag;
    }

    /**
     * The first holder gets context-specific [0] and setRequired(true), and the second gets [1].
     * Both use form 1, and tag class -128 is 0x80, the context-specific class.
     */
    protected void initFields() {
        super.addComponent(firstFlag);
        firstFlag.setRequired(true);
        firstFlag.setForm(1);
        firstFlag.setTagClass((byte) -128);
        firstFlag.setTagNumber(0);
        super.addComponent(secondFlag);
        secondFlag.setForm(1);
        secondFlag.setTagClass((byte) -128);
        secondFlag.setTagNumber(1);
    }
}
