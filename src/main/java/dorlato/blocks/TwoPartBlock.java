/*
 * A sequence of two E components named from resource strings, with string 10 as the default
 * sequence name. Setters replace either part, and encode clears and re-registers both in order so
 * the replacements are what gets encoded.
 */
package dorlato.blocks;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

public class TwoPartBlock extends Sequence{
    private E first = new E(StringResources.getString(11));
    private E second = new E(StringResources.getString(12));

    public TwoPartBlock() {
        this(StringResources.getString(10));
    }

    public TwoPartBlock(String name) {
        super(name);
        // Field initializers have already run here, so first and second are non-null when
        // registered.
        initFields();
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

    public void setSecond(E second) {
        this.second = second;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
    }

    public E getFirst() {
        return first;
    }

    public E getSecond() {
        return second;
    }
}
