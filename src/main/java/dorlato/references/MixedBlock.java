/*
 * A sequence of an octet string, two E elements and a NamedValue, registered and encoded in that
 * order. The third and fourth parts are marked required each time the fields are registered, so
 * replacements given through setThird or setFourth get the mark at the next encode. encode keeps
 * no cache and always clears and rebuilds the component list first.
 */
package dorlato.references;

import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;

import com.stealien.StringResources;

public class MixedBlock extends Sequence{
    private OctetStringType first = new OctetStringType(StringResources.getString(37));
    private E second = new E(StringResources.getString(38));
    private E third = new E(StringResources.getString(39));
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
        super.clear();
        initFields();
        return super.encode();
    }

    public void setFourth(NamedValue fourth) {
        this.fourth = fourth;
    }

    public void setThird(E third) {
        this.third = third;
    }

    public void setSecond(E second) {
        this.second = second;
    }

    public E getThird() {
        return third;
    }

    public OctetStringType getFirst() {
        return first;
    }

    public E getSecond() {
        return second;
    }

    public NamedValue getFourth() {
        return fourth;
    }

    protected void initFields() {
        // first and second are left without the required mark.
        super.addComponent(first);
        super.addComponent(second);
        super.addComponent(third);
        third.setRequired(true);
        fourth.setRequired(true);
        super.addComponent(fourth);
    }
}
