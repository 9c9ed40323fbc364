package dorlato.blocks;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

/**
 * Sequence of three integers. Unlike the cached types, each encode() rebuilds from the current
 * fields.
 */
public class ThreePartBlock extends Sequence{
    private ExtendedIntegerType first;
    private ExtendedIntegerType second;
    private ExtendedIntegerType third;

    /**
     * Both constructors create new integer components, so instances never share them.
     */
    public ThreePartBlock() {
        super(StringResources.getString(3));
        first = new ExtendedIntegerType(StringResources.getString(4));
        second = new ExtendedIntegerType(StringResources.getString(5));
        third = new ExtendedIntegerType(StringResources.getString(6));
        initFields();
    }

    public ThreePartBlock(String name) {
        super(name);
        first = new ExtendedIntegerType(StringResources.getString(7));
        second = new ExtendedIntegerType(StringResources.getString(8));
        third = new ExtendedIntegerType(StringResources.getString(9));
        initFields();
    }

    public void setThird(ExtendedIntegerType third) {
        this.third = third;
    }

    public void setSecond(ExtendedIntegerType second) {
        this.second = second;
    }

    public void setFirst(ExtendedIntegerType first) {
        this.first = first;
    }

    @Override
    public byte[] encode() {
        // Clearing before initFields lets setters take effect and stops components from being
        // added twice on repeated encodes.
        super.clear();
        initFields();
        return super.encode();
    }

    public ExtendedIntegerType getSecond() {
        return second;
    }

    /**
     * Components are added in the order first, second, third, which is the encoded order.
     */
    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
        super.addComponent(third);
    }

    public ExtendedIntegerType getFirst() {
        return first;
    }

    public ExtendedIntegerType getThird() {
        return third;
    }
}
