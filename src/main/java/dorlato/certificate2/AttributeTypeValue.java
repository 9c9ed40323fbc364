/*
 * Models a two-part sequence: a bit string followed by an element of the generic E type. Setters
 * can swap either part. encode() rebuilds the component list from the current fields on every
 * call, so a setter's change always reaches the output.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class AttributeTypeValue extends Sequence {
    private BitString oid;
    private E value;

    public AttributeTypeValue(String sName) {
        super(sName);
        oid = new BitString(StringResources.getString(293));
        value = new E(StringResources.getString(294));
        initFields();
    }

    public void setOid(BitString o) {
        oid = o;
    }

    @Override
    public byte[] encode() {
        // Nothing is cached here, so each call registers the current oid and value anew, in that
        // order, before encoding.
        super.clear();
        initFields();
        return super.encode();
    }

    public void setValue(E v) {
        value = v;
    }

    public BitString getOid() {
        return oid;
    }

    protected void initFields() {
        super.addComponent(oid);
        super.addComponent(value);
    }

    public E getValue4() {
        return value;
    }
}
