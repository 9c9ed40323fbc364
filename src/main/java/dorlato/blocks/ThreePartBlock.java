/*
 * A sequence of three E components. The no-argument constructor names the sequence and its parts
 * from resource strings 3 to 6. The named constructor takes the sequence name and uses strings 7
 * to 9 for the parts. encode re-registers whatever first, second and third hold at that moment
 * before encoding.
 */
package dorlato.blocks;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

public class ThreePartBlock extends Sequence{
    private E first;
    private E second;
    private E third;

    public ThreePartBlock() {
        super(StringResources.getString(3));
        first = new E(StringResources.getString(4));
        second = new E(StringResources.getString(5));
        third = new E(StringResources.getString(6));
        // The fields are only assigned in the constructor body, so initFields must come after
        // these assignments or it would register nulls.
        initFields();
    }

    public ThreePartBlock(String name) {
        super(name);
        first = new E(StringResources.getString(7));
        second = new E(StringResources.getString(8));
        third = new E(StringResources.getString(9));
        initFields();
    }

    public void setThird(E third) {
        this.third = third;
    }

    public void setSecond(E second) {
        this.second = second;
    }

    public void setFirst(E first) {
        this.first = first;
    }

    @Override
    public byte[] encode() {
        super.clear();
        initFields();
        return super.encode();
    }

    public E getSecond() {
        return second;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
        super.addComponent(third);
    }

    public E getFirst() {
        return first;
    }

    public E getThird() {
        return third;
    }
}
