/*
 * Decodes and encodes an ASN.1 SEQUENCE (universal tag 16, constructed) against an ordered list of
 * declared component nodes. Callers first supply the expected components with addComponent or
 * setContent. decodeContent then walks each TLV in the value, matches it by tag class and number
 * to the next fitting declared component, and passes that component its own TLV bytes. Components
 * wrapped in Asn1Tagged are resolved by tag number first, and the chosen alternative is recorded
 * with selectTag and setSelected. encodeContent concatenates the components' encodings in list
 * order. It leaves out optional components that have a default value or that encode to null.
 */
package dorlato.asn1;

import com.stealien.const_;

import java.util.Vector;

public class Sequence extends BerElement {
    private static final boolean debug = false;
    /**
     * Declared components in schema order, shared by decoding, encoding and getComponent; null
     * until a component is added or a Vector is set.
     */
    private Vector components;

    /**
     * Every constructor marks the element constructed and gives it tag number 16.
     */
    public Sequence() {
        setTagClass((byte)0);
        setForm(0);
        setUniversalTag(16);
        setTagNumber(16);
        setConstructed(true);
    }

    public Sequence(String name) {
        super(name);
        setTagClass((byte)0);
        setForm(0);
        setUniversalTag(16);
        setTagNumber(16);
        setConstructed(true);
    }

    public Sequence(String name, Object initialValue) {
        super(name);
        setTagClass((byte)0);
        setForm(0);
        setUniversalTag(16);
        setTagNumber(16);
        setConstructed(true);
        this.setContent(initialValue);
    }

    /**
     * Demo: declares two E components, decodes a fixed byte array into them, prints two looked-up
     * values and then the hex of the re-encoding.
     */
    public static void main(String[] argv) {
        Sequence sequence = new Sequence(const_.S1(62));
        E i1 = new E(const_.S1(63));
        E i2 = new E(const_.S1(64));
        sequence.addComponent(i1);
        sequence.addComponent(i2);
        byte[] test = new byte[10];
        test[0] = 48;
        test[1] = 8;
        test[2] = 2;
        test[3] = 1;
        test[4] = 16;
        test[5] = 2;
        test[6] = 3;
        test[7] = 1;
        test[9] = 1;
        sequence.decodeContent(test);
        Asn1Node v1 = sequence.getComponent(const_.S1(65));
        System.out.println(const_.S1(66) + v1.getValue().toString());
        v1 = sequence.getComponent(const_.S1(67));
        System.out.println(const_.S1(68) + v1.getValue().toString());
        byte[] tlv = sequence.encode();

        for(int i = 0; i < tlv.length; ++i) {
            System.out.print(Integer.toString(tlv[i] & 255, 16) + const_.S1(69));
        }

        System.out.println("");
    }

    @Override
    public void setContent(Object newContent) {
        // Non-Vector content is ignored; a Vector becomes the component list itself.
        if(newContent instanceof Vector) {
            this.components = (Vector)newContent;
        }

    }

    @Override
    public void decodeContent(byte[] raw) {
        TlvHeader hdr = this.parseHeader(raw, 0);
        this.setTagClass(hdr.tag);
        this.setForm(hdr.tagClass);
        this.setTagNumber(hdr.tagNumber);
        this.log(const_.S1(70) + this.getName2() + const_.S1(71) + this.toString());
        this.log(const_.S1(72) + this.getName2() + const_.S1(73) + hdr.toString() + const_.S1(74));
        // idx walks the value region of raw, from valueStart up to valueStart + valueLength.
        int idx = hdr.valueStart;

        // start is the first declared component still open for matching; it moves past each match,
        // so within one call each component is filled at most once and in schema order.
        int start = 0;
        TlvHeader compHdr;
        // Each pass moves idx to just past the current component's value, so component TLVs are
        // read back to back.
        for(; idx < hdr.valueStart + hdr.valueLength; idx = compHdr.valueStart + compHdr.valueLength) {
            byte firstByte = raw[idx];
            compHdr = this.validateHeader(raw, idx);
            this.log(const_.S1(75) + this.getName2() + const_.S1(76) + const_.S1(77) + compHdr.toString());
            // Each component's header must lie within raw and its value must fit, checked before
            // any bytes are copied.
            if(compHdr.tagStart < 0 || compHdr.valueStart < compHdr.tagStart || compHdr.valueLength < 0 || compHdr.valueLength > raw.length - compHdr.valueStart) {
                throw new IllegalArgumentException("Sequence." + this.getName2() + ".decode: component length exceeds the encoding");
            }

            // components are matched in order, continuing after the last matched one
            for(int compval = start; compval < this.components.size(); ++compval) {
                Asn1Node v = (Asn1Node)this.components.elementAt(compval);
                boolean discardTag;
                Asn1Node tagged;
                if(v instanceof Asn1Tagged) {
                    if(badLength) {
                        compHdr.tagNumber = firstByte & 31;
                    }

                    this.log(const_.S1(78) + this.getName2() + const_.S1(79) + v.toString() + const_.S1(80) + v.getUniversalTag() + const_.S1(81) + v.getClass().getName() + const_.S1(82));
                    this.log(const_.S1(83) + compHdr.tagNumber);
                    try {
                        // Asn1Tagged alternatives are looked up by the received tag number; a null
                        // result or an index out of range moves on to the next declared component.
                        Asn1Node v2 = ((Asn1Tagged)v).getComponentForTag(compHdr.tagNumber);
                        if(v2 == null) {
                            continue;
                        }

                        ((Asn1Tagged)v).selectTag(compHdr.tagNumber);
                        discardTag = true;
                        tagged = v;
                        // From here v is the chosen alternative, and tagged keeps the wrapper so
                        // the decoded choice can be recorded on it.
                        v = v2;
                    } catch (ArrayIndexOutOfBoundsException e) {
                        continue;
                    }
                } else {
                    tagged = null;
                    discardTag = false;
                }

                this.log(const_.S1(84) + this.getName2() + const_.S1(85) + v.toString() + const_.S1(86) + v.getUniversalTag() + const_.S1(87) + v.getClass().getName() + const_.S1(88));
                // Nodes with universal tag 0 skip the class and number checks and take whatever
                // TLV comes next.
                if(v.getUniversalTag() != 0 && !badLength) {
                    byte compClass = v.getTagClass();
                    this.log(const_.S1(89) + this.getName2() + const_.S1(90) + compClass + const_.S1(91) + compHdr.tag + const_.S1(92));
                    // For example, a declared component with class 0 and number 2 only takes a TLV
                    // whose header shows class 0 and tag number 2; any mismatch tries the next
                    // declared component.
                    if(compClass != compHdr.tag) {
                        this.log(const_.S1(93));
                        continue;
                    }

                    int compNum = v.getTagNumber();
                    this.log(const_.S1(94) + this.getName2() + const_.S1(95) + compNum + const_.S1(96) + compHdr.tagNumber + const_.S1(97));
                    if(compNum != compHdr.tagNumber) {
                        this.log(const_.S1(98));
                        continue;
                    }
                }

                this.log(const_.S1(99) + this.getName2() + const_.S1(100) + v.getName2() + const_.S1(101) + v.getClass().getName() + const_.S1(102) + const_.S1(103));
                // For example, tagStart 3, valueStart 5 and valueLength 1 give len 3, the
                // component's whole tag, length and value.
                start = compval + 1;
                int len = compHdr.valueLength + (compHdr.valueStart - compHdr.tagStart);
                byte[] component = new byte[len];
                System.arraycopy(raw, compHdr.tagStart, component, 0, len);
                // The component gets its complete TLV starting at offset 0, matching the
                // parseHeader(raw, 0) call in the decodeContent methods.
                v.decodeContent(component);
                if(discardTag) {
                    ((Asn1Tagged)tagged).setSelected(v);
                }

                this.log(const_.S1(105) + this.getName2() + const_.S1(106) + v.toString());
                // When no declared component matches, the inner loop ends without this break and
                // the TLV is skipped.
                break;
            }

            // restore the component's first byte
            raw[idx] = firstByte;
        }

    }

    @Override
    public Object getValue() {
        return this.components;
    }

    /**
     * Returns the first component whose name equals name, ignoring case, or null.
     */
    public Asn1Node getComponent(String name) {
        if(this.components == null) {
            return null;
        } else {
            for(int i = 0; i < this.components.size(); ++i) {
                Asn1Node v = (Asn1Node)this.components.elementAt(i);
                String vname = v.getName2();
                if(vname != null && vname.equalsIgnoreCase(name)) {
                    return v;
                }
            }

            return null;
        }
    }

    /**
     * Creates the list on first use and appends without any duplicate check.
     */
    public void addComponent(Asn1Node component) {
        if(this.components == null) {
            this.components = new Vector();
        }

        this.components.addElement(component);
    }

    @Override
    protected byte[] encodeContent() {
        // vector collects each component's TLV, and count totals their lengths so the content
        // array is sized once.
        Vector vector = new Vector(this.components.size());
        int count = 0;

        Asn1Node component;
        for(int i = 0; i < this.components.size(); ++i) {
            component = (Asn1Node)this.components.elementAt(i);

            try {
                if(component.isOptional()) {
                    this.log("Sequence." + this.getName2() + ".getContentEncoding: getting encoding for " + component.getName2() + "(optional)");
                } else {
                    this.log("Sequence." + this.getName2() + ".getContentEncoding: getting encoding for " + component.getName2());
                }

                // Optional components with a default value are never written.
                if(component.isOptional() && component.hasDefaultValue()) {
                    this.log("Sequence." + this.getName2() + ".getContentEncoding: " + component.getName2() + " is optional and has default value, not included in the encoding");
                    continue;
                }
            } catch (NullPointerException e) {
                continue;
            }

            byte[] tlv;
            try {
                tlv = component.encode();
            } catch (NullPointerException e) {
                tlv = null;
            }

            // Optional components with no encoding are left out; every other result is kept in
            // order.
            if(tlv == null && component.isOptional()) {
                this.log(const_.S1(107) + this.getName2() + const_.S1(108) + component.getName2() + const_.S1(109));
            } else {
                vector.addElement(tlv);
                count += tlv.length;
            }
        }

        // The parts are copied back to back in component order.
        byte[] content = new byte[count];
        int offset = 0;

        for(int i = 0; i < vector.size(); ++i) {
            byte[] part = (byte[])vector.elementAt(i);
            System.arraycopy(part, 0, content, offset, part.length);
            offset += part.length;
        }

        return content;
    }

    /**
     * Empties the list but keeps the same Vector, or creates one if none exists.
     */
    public void clear() {
        if(this.components != null) {
            this.components.clear();
        } else {
            this.components = new Vector();
        }

    }

    @Override
    public String toString() {
        return new String(super.toString());
    }
}
