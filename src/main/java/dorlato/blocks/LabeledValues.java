/*
 * Holds a RawElement followed by a BitString in a sequence and caches its encoding. encode returns
 * the cached bytes when there are any; otherwise it clears the component list, re-registers the
 * current fields and stores the result. setEncoded lets a caller supply bytes that encode then
 * returns as they are, without looking at the fields.
 */
package dorlato.blocks;

import dorlato.asn1.BitString;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;

import com.stealien.StringResources;

public class LabeledValues extends Sequence{
    private RawElement values = new RawElement(StringResources.getString(1));
    private BitString label = new BitString(StringResources.getString(2));

    private byte[] encoded;

    public LabeledValues(String name) {
        super(name);
        initFields();
    }

    public void setLabel(BitString label) {
        this.label = label;
    }

    public void setValues(RawElement values) {
        this.values = values;
    }

    @Override
    public byte[] encode() {
        if(encoded != null){
            return encoded;
        }
        super.clear();
        initFields();
        encoded = super.encode();
        return encoded;
    }

    public void setEncoded(byte[] encoded) {
        this.encoded = encoded;
    }

    public BitString getLabel() {
        return label;
    }

    protected void initFields() {
        super.addComponent(values);
        super.addComponent(label);
        // initFields runs in the constructor and before each fresh encode, so the cache is reset
        // there and refilled right after by encode.
        encoded = null;
    }

    public RawElement getValues() {
        return values;
    }
}
