/*
 * A two-part sequence of an octet string then an E element, named from resource strings 33 and 34.
 * Setters replace either part and take effect at the next encode, which clears the component list
 * and re-adds first and second in that order.
 */
package dorlato.references;

import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

public class ReferencePair extends Sequence{
    private OctetStringType first = new OctetStringType(StringResources.getString(33));
    private E second = new E(StringResources.getString(34));

    public ReferencePair(String name) {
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

    public void setSecond(E second) {
        this.second = second;
    }

    public OctetStringType getFirst() {
        return first;
    }

    public E getSecond() {
        return second;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
    }
}
