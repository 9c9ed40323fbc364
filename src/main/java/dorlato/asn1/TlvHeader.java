package dorlato.asn1;

import com.stealien.const_;

/**
 * Offsets and fields of one parsed TLV header; -1 marks a field not yet set.
 */
class TlvHeader {
    protected int tagStart = -1;
    protected int valueStart = -1;
    protected int valueLength = -1;
    // the class bits of the tag byte (0x00, 0x40, 0x80, 0xC0), which decoders pass to setTagClass
    protected byte tag = -1;
    // the form, which decoders pass to setForm: 0 (universal) unless parseHeader finds a context tag: 1 primitive, 2 constructed
    protected byte tagClass = 0;
    protected int tagNumber = -1;
    protected int headerEnd = -1;

    @Override
    public String toString() {
        return new String(const_.S1(117) + this.tagStart + const_.S1(118) + const_.S1(119) + this.valueStart + const_.S1(120) + const_.S1(121) + this.valueLength + const_.S1(122) + const_.S1(123) + this.tagNumber + const_.S1(124) + const_.S1(125) + this.headerEnd);
    }
}
