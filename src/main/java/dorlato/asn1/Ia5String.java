/*
 * Holds an ASN.1 IA5String (universal tag 22) as a Java String. Both decodeContent and
 * encodeContent convert between bytes and characters with the platform default charset.
 */
package dorlato.asn1;

import com.stealien.const_;

public class Ia5String extends BerElement {
    private String value;

    public Ia5String(String name) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(22);
        this.setTagNumber(22);
    }

    /**
     * Non-String values are ignored, which leaves value null.
     */
    public Ia5String(String name, Object value) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(22);
        this.setTagNumber(22);
        this.setContent(value);
    }

    /**
     * Demo entry point that prints the element and its encoding in hex.
     */
    public static void main(String[] argv) {
        Ia5String s = new Ia5String(const_.S1(126), const_.S1(127));
        System.out.println(s.toString());
        byte[] tlv = s.encode();

        for(int i = 0; i < tlv.length; ++i) {
            System.out.println(Integer.toString(tlv[i] & 255, 16));
        }

    }

    @Override
    public void setContent(Object newContent) {
        if(newContent instanceof String) {
            this.value = (String)newContent;
        }

    }

    @Override
    public void decodeContent(byte[] raw) {
        TlvHeader hdr = this.parseHeader(raw, 0);
        this.setTagClass(hdr.tag);
        this.setForm(hdr.tagClass);
        this.setTagNumber(hdr.tagNumber);
        // When the form taken from the header is 2, the tag number is reset to 22 instead of
        // keeping the header's number.
        if(this.form == 2) {
            this.setTagNumber(22);
        }

        // Only the valueLength bytes starting at valueStart become the string; the header bytes
        // are excluded.
        this.value = new String(raw, hdr.valueStart, hdr.valueLength);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    protected byte[] encodeContent() {
        // Produces only the content bytes; value must be non-null here.
        return this.value.getBytes();
    }

    @Override
    public String toString() {
        return this.value != null?this.value:new String(super.toString());
    }
}
