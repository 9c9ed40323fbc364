/*
 * A sequence of a header E, a NamedValue, an octet string and a flags element that is tagged
 * context-specific [0] and marked required. Setters swap components, and encode clears and
 * re-registers the current ones in that order. The byte-array setValues overload hands a complete
 * encoding to the inherited decode.
 */
package dorlato.extensions;

import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import dorlato.certificate2.NamedValue;

import com.stealien.StringResources;

public class ExtensionHolder extends Sequence{
    private E header = new E(StringResources.getString(27));
    private NamedValue values = new NamedValue(StringResources.getString(28));
    private OctetStringType label = new OctetStringType(StringResources.getString(29));
    private RawElement flags = new RawElement(StringResources.getString(30));

    public ExtensionHolder(String name) {
        super(name);
        initFields();
    }

    public void setLabel(OctetStringType label) {
        this.label = label;
    }

    public void setValues(NamedValue values) {
        this.values = values;
    }

    public void setFlags(RawElement flags) {
        this.flags = flags;
    }

    @Override
    public byte[] encode() {
        // Clearing first keeps the four components from being registered a second time.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setHeader(E header) {
        this.header = header;
    }

    public OctetStringType getLabel() {
        return label;
    }

    public RawElement getFlags() {
        return flags;
    }

    public NamedValue getValues() {
        return values;
    }

    protected void initFields() {
        super.addComponent(header);
        super.addComponent(values);
        super.addComponent(label);
        super.addComponent(flags);
        // Reapplied on each registration, so a flags element given through setFlags also gets the
        // required mark and the [0] tag.
        flags.setRequired(true);
        // flags are tagged as context-specific [0]
        flags.setForm(1);
        flags.setTagClass((byte)0x80);
        flags.setTagNumber(0);
    }

    public E getHeader() {
        return header;
    }

    /**
     * Reads the whole holder from its encoding.
     */
    public void setValues(byte[] encoded) {
        decode(encoded);
    }
}
