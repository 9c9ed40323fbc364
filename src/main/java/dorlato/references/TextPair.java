/*
 * A sequence of two NamedValue parts named by resource strings 35 and 36. encode clears the
 * registered components and re-adds the current first and second, so values swapped in by a setter
 * are the ones encoded, in first-then-second order.
 */
package dorlato.references;

import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;

import com.stealien.StringResources;

public class TextPair extends Sequence{
    private NamedValue first = new NamedValue(StringResources.getString(35));
    private NamedValue second = new NamedValue(StringResources.getString(36));

    public TextPair(String name) {
        super(name);
        initFields();
    }

    public void setFirst(NamedValue first) {
        this.first = first;
    }

    @Override
    public byte[] encode() {
        super.clear();
        initFields();
        return super.encode();
    }

    public void setSecond(NamedValue second) {
        this.second = second;
    }

    public NamedValue getFirst() {
        return first;
    }

    public NamedValue getSecond() {
        return second;
    }

    protected void initFields() {
        super.addComponent(first);
        super.addComponent(second);
    }
}
