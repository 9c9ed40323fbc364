/*
 * Holds an ASN.1 BMPString (universal tag 30) as a Java String. decodeContent reads the value
 * bytes located by parseHeader as UTF-16BE, and encodeContent writes the string back the same way,
 * two bytes per char.
 */
package dorlato.asn1;

public class BmpString extends BerElement {
    private String value;

    public BmpString(String name) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(30);
        this.setTagNumber(30);
    }

    /**
     * A non-String value is ignored by setContent, which leaves value null.
     */
    public BmpString(String name, Object value) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(30);
        this.setTagNumber(30);
        this.setContent(value);
    }

    /**
     * Demo entry point that prints the string and the hex bytes of its encoding.
     */
    public static void main(String[] argv) {
        BmpString s = new BmpString("TestBMPString", "Test string");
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
        // Keeps the universal tag at 30 whatever tag the header carried.
        this.setUniversalTag(30);
        // The bytes are read as UTF-16BE, as a BMPString holds them, and encodeContent writes the same.
        this.value = new String(raw, hdr.valueStart, hdr.valueLength, java.nio.charset.StandardCharsets.UTF_16BE);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    protected byte[] encodeContent() {
        // For example, "Ab" gives 4 bytes; value must be set, since calling getBytes on a null
        // value throws NullPointerException.
        return this.value.getBytes(java.nio.charset.StandardCharsets.UTF_16BE);
    }

    @Override
    public String toString() {
        // Once a value is set, this returns the bare string without the inherited description.
        return this.value != null?this.value:new String(super.toString());
    }
}
