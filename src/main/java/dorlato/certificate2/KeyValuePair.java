/*
 * A two-part sequence of an octet-string key followed by a generic element, registered in that
 * order when constructed; ExtensionSet holds one as its last part. The setters replace the fields
 * without registering them anew.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class KeyValuePair extends Sequence {
    private OctetStringType key;
    private E value;

    public KeyValuePair(String sName) {
        super(sName);
        key = new OctetStringType(StringResources.getString(268));
        value = new E(StringResources.getString(269));
        initFields();
    }

    public void setKey(OctetStringType o) {
        key = o;
    }

    public void setValue(E e) {
        value = e;
    }

    /**
     * Component order is key, then value; it is set only here.
     */
    protected void initFields() {
        super.addComponent(key);
        super.addComponent(value);
    }

    public OctetStringType getKey() {
        return key;
    }

    public E getValue2() {
        return value;
    }
}
