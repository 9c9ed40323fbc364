package dorlato.references;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;

import com.stealien.StringResources;

/**
 * Sequence of an octet string, two integers and a NamedValue, rebuilt on each encode.
 */
public class MixedBlock extends Sequence{
    private OctetStringType first = new OctetStringType(StringResources.getString(37));
    private ExtendedIntegerType second = new ExtendedIntegerType(StringResources.getString(38));
    private ExtendedIntegerType third = new ExtendedIntegerType(StringResources.getString(39));
    private NamedValue fourth = new NamedValue(StringResources.getString(40));

    public MixedBlock(String name) {
        super(name);
        initFields();
    }

    public void setFirst(OctetStringType first) {
        this.first = first;
    }

    @Override
    public byte[] encode() {
        // The rebuild reapplies the required flags, so fields replaced by setters also become
        // required.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setFourth(NamedValue fourth) {
        this.fourth = fourth;
    }

    public void setThird(ExtendedIntegerType third) {
        this.third = third;
    }

    public void setSecond(ExtendedIntegerType second) {
        this.second = second;
    }

    public ExtendedIntegerType getThird() {
        return third;
    }

    public OctetStringType getFirst() {
        return first;
    }

    public ExtendedIntegerType getSecond() {
        return second;
    }

    public NamedValue getFourth() {
        return fourth;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
        super.addComponent(third);
        // The third and fourth fields are marked required. The first and second fields are left
        // unchanged.
        third.setRequired(true);
        fourth.setRequired(true);
        super.addComponent(fourth);
    }
}
