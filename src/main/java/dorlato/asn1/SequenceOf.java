/*
 * Decodes and encodes an ASN.1 SEQUENCE OF (universal tag 16, constructed) whose elements all
 * share one Java class. That class comes from the two-argument constructor, and add accepts only
 * nodes of exactly that class. decodeContent creates a fresh element for each TLV in the value,
 * names it, adds it and lets it decode its own bytes. encodeContent concatenates the elements'
 * encodings in list order.
 */
package dorlato.asn1;

import com.stealien.const_;

import java.util.Vector;

public class SequenceOf extends BerElement {
    /**
     * Elements in order; starts empty and can be replaced through setContent.
     */
    protected Vector components = new Vector();
    /**
     * The exact runtime class required of every element and instantiated during decoding; only the
     * two-argument constructor sets it.
     */
    private Class componentClass;

    public SequenceOf(String name) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(16);
        this.setTagNumber(16);
        this.setConstructed(true);
    }

    /**
     * Accepts either a Class or an example instance, whose class is then used.
     */
    public SequenceOf(String name, Object exampleComponent) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(16);
        this.setTagNumber(16);
        this.setConstructed(true);
        if(exampleComponent instanceof Class) {
            this.componentClass = (Class)exampleComponent;
        } else {
            this.componentClass = exampleComponent.getClass();
        }

    }

    /**
     * Demo: loads the element class by name, adds two elements and prints the hex encoding; any
     * exception is printed.
     */
    public static void main(String[] argv) {
        try {
            log("SequenceOf.main: creating a new SequenceOf");
            SequenceOf e = new SequenceOf("sequenceOf", Class.forName("dorlato.B.B.E"));
            log("SequenceOf.main: adding integers");
            e.add(new E("e1", "9"));
            e.add(new E("e2", "4"));
            log("SequenceOf.main: decoding");
            byte[] tlv = e.encode();

            for(int i = 0; i < tlv.length; ++i) {
                System.out.print(Integer.toString(tlv[i] & 255, 16) + " ");
            }

            System.out.println("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void setContent(Object newContent) {
        // Non-Vector content is ignored; a Vector replaces the element list as it is, without the
        // class check that add applies.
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
        this.log(const_.S1(110) + this.getName2() + const_.S1(111) + this.toString());
        this.log(const_.S1(112) + this.getName2() + const_.S1(113) + hdr.toString() + const_.S1(114));

        // idx walks the value region, from valueStart up to valueStart + valueLength.
        int idx = hdr.valueStart;
        // elements are named after this sequence with a running number starting at 1
        int count = 1;
        while(idx < hdr.valueStart + hdr.valueLength) {
            // Each element header is parsed at its own offset inside raw.
            TlvHeader elementHdr = this.parseHeader(raw, idx);
            this.log(const_.S1(115) + this.getName2() + const_.S1(116) + elementHdr.toString());

            try {
                if(elementHdr.tagStart < 0 || elementHdr.valueStart < elementHdr.tagStart || elementHdr.valueLength < 0 || elementHdr.valueLength > raw.length - elementHdr.valueStart) {
                    throw new IllegalArgumentException("SequenceOf." + this.getName2() + ".decode: element length exceeds the encoding");
                }

                // newInstance needs componentClass to have an accessible no-argument constructor.
                Asn1Node e = (Asn1Node)this.componentClass.newInstance();
                // For example, a sequence named "list" produces elements "list.1", "list.2" and so
                // on.
                e.setName(this.getName2() + "." + count++);
                this.log("SequenceOf." + this.getName2() + ".decode: added component " + e.getName2());
                // The element is added before it is decoded, so an element whose decode fails
                // stays in the list.
                this.add(e);
                // The size is the header bytes plus the value bytes, the whole TLV of this
                // element.
                int elementSize = elementHdr.valueLength + (elementHdr.valueStart - elementHdr.tagStart);
                byte[] tlv = new byte[elementSize];
                System.arraycopy(raw, elementHdr.tagStart, tlv, 0, elementSize);
                e.decodeContent(tlv);
                this.log("SequenceOf." + this.getName2() + ".decode: done: " + e.toString());
            } catch (Exception ex) {
                // Any failure prints the stack trace and ends decoding; elements decoded so far
                // remain.
                ex.printStackTrace();
                return;
            }

            // The next element starts right after this element's value.
            idx = elementHdr.valueStart;
            idx += elementHdr.valueLength;
        }

    }

    @Override
    public Object getValue() {
        return this.components;
    }

    public void add(Asn1Node component) {
        // Uses exact class equality, so instances of subclasses are dropped without notice.
        if(component.getClass().equals(this.componentClass)) {
            this.components.addElement(component);
        }

    }

    /**
     * Returns the first element whose name equals name, ignoring case, or null.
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

    @Override
    protected byte[] encodeContent() {
        Vector vector = new Vector(this.components.size());
        // An empty list encodes to null content rather than an empty array.
        if(this.components.size() == 0) {
            return null;
        } else {
            int count = 0;

            for(int i = 0; i < this.components.size(); ++i) {
                Asn1Node component = (Asn1Node)this.components.elementAt(i);
                // Every element is encoded; unlike Sequence, there is no optional or default
                // handling.
                byte[] tlv = component.encode();
                vector.addElement(tlv);
                count += tlv.length;
            }

            byte[] content = new byte[count];
            int offset = 0;

            for(int i = 0; i < vector.size(); ++i) {
                byte[] data = (byte[])vector.elementAt(i);
                System.arraycopy(data, 0, content, offset, data.length);
                offset += data.length;
            }

            return content;
        }
    }

    protected void onInit() {
    }

    @Override
    public String toString() {
        return new String(super.toString());
    }

    /**
     * Both addEntry and addElement forward to add, so the same class filter applies.
     */
    public void addEntry(Asn1Node component) {
        this.add(component);
    }

    public void addElement(Asn1Node component) {
        this.add(component);
    }
}
