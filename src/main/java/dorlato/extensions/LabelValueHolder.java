/*
 * A two-part sequence of a NamedValue followed by an octet string, named from resource strings 31
 * and 32. It keeps no cache: each encode clears the components and re-registers the current
 * fields, so a values or label object swapped in by a setter is picked up on the next encode.
 */
package dorlato.extensions;

import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;

import com.stealien.StringResources;

public class LabelValueHolder extends Sequence{
    private NamedValue values = new NamedValue(StringResources.getString(31));
    private OctetStringType label = new OctetStringType(StringResources.getString(32));
    public LabelValueHolder(String name) {
        super(name);
        initFields();
    }

    public void setLabel(OctetStringType label) {
        this.label = label;
    }

    public void setValues(NamedValue values) {
        this.values = values;
    }

    @Override
    public byte[] encode() {
        super.clear();
        initFields();
        return super.encode();
    }

    protected void initFields() {
        super.addComponent(values);
        super.addComponent(label);
    }

    public OctetStringType getLabel() {
        return label;
    }

    public NamedValue getValues() {
        return values;
    }
}
