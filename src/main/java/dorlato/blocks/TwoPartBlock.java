package dorlato.blocks;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

/**
 * Sequence of two integers, re-encoded from the current fields on every call.
 */
public class TwoPartBlock extends Sequence{
    private ExtendedIntegerType first = new ExtendedIntegerType(StringResources.getString(11));
    private ExtendedIntegerType second = new ExtendedIntegerType(StringResources.getString(12));

    public TwoPartBlock() {
        this(StringResources.getString(10));
    }

    public TwoPartBlock(String name) {
        super(name);
        initFields();
    }

    public void setFirst(ExtendedIntegerType first) {
        this.first = first;
    }

    @Override
    public byte[] encode() {
        // Rebuilds the component list so replaced fields are picked up and not duplicated.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setSecond(ExtendedIntegerType second) {
        this.second = second;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
    }

    public ExtendedIntegerType getFirst() {
        return first;
    }

    public ExtendedIntegerType getSecond() {
        return second;
    }
}
