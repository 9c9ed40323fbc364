/*
 * Models an ASN.1 BIT STRING (universal tag 3) as raw content bytes plus an unused-bits count.
 * decodeContent parses a whole TLV with parseHeader and splits off the leading unused-bits byte.
 * encodeContent puts that byte back in front of data. toBooleanArray expands data into one boolean
 * per significant bit, most significant first. The static encodeBitString builds a complete TLV
 * from booleans without using any instance.
 */
package dorlato.asn1;

import com.stealien.const_;

import java.math.BigInteger;

public class BitString extends BerElement {
    /**
     * Content bytes without the leading unused-bits byte; null until setContent or decodeContent
     * fills them.
     */
    protected byte[] data;
    /**
     * Number of padding bits at the end of the last data byte; only decodeContent changes it, so
     * content given through setContent keeps the earlier count, 0 by default.
     */
    protected int unusedBits = 0;

    /**
     * Every constructor sets tag class 0, form 0 and tag number 3.
     */
    public BitString() {
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(3);
        this.setTagNumber(3);
    }

    public BitString(String name) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(3);
        this.setTagNumber(3);
    }

    /**
     * Only a byte[] initial content is stored; anything else leaves data null.
     */
    public BitString(String name, Object initialContent) {
        super(name);
        this.setTagClass((byte)0);
        this.setForm(0);
        this.setUniversalTag(3);
        this.setTagNumber(3);
        if(initialContent instanceof byte[]) {
            this.setContent(initialContent);
        }

    }

    /**
     * Builds a complete short-form TLV (tag, length, unused-bits byte, value) from the booleans;
     * entry temp sets bit content.length - temp, so the first boolean lands in the highest
     * position.
     */
    public static byte[] encodeBitString(boolean[] content) {
        BigInteger i = new BigInteger(const_.S1(128));

        for(int temp = 0; temp < content.length; ++temp) {
            if(content[temp]) {
                i = i.setBit(content.length - temp);
            }
        }

        // Shifting out the trailing zero bits and then left by padBits makes the last significant
        // bit end on a byte boundary.
        int lowestSetBit = i.getLowestSetBit();
        i = i.shiftRight(lowestSetBit);
        // For example, content.length 10 with lowestSetBit 1 gives 8 - (10 - 0) % 8 = 6 pad bits;
        // a result of 8 means the bits already fill whole bytes, so it becomes 0.
        int padBits = 8 - (content.length - (lowestSetBit - 1)) % 8;
        if(padBits == 8) {
            padBits = 0;
        }

        i = i.shiftLeft(padBits);
        byte[] value = i.toByteArray();
        // drop the sign byte
        if(value[0] == 0) {
            byte[] trimmed = new byte[value.length - 1];
            System.arraycopy(value, 1, trimmed, 0, trimmed.length);
            value = trimmed;
        }

        // Three bytes precede the value: the tag, a one-byte length covering the pad byte plus the
        // value, and the pad count.
        byte[] data = new byte[value.length + 3];
        data[0] = 3;
        data[1] = (byte)(value.length + 1);
        data[2] = (byte)padBits;
        System.arraycopy(value, 0, data, 3, value.length);
        return data;
    }

    /**
     * Demo entry point: decodes a fixed byte array, then prints the element and each byte of its
     * re-encoding in hex.
     */
    public static void main(String[] argv) {
        byte[] test = new byte[8];
        test[0] = 4;
        test[1] = 6;
        test[2] = 100;
        test[3] = 97;
        test[4] = 116;
        test[5] = 105;
        test[6] = 100;
        BitString bstring = new BitString(const_.S1(129));
        bstring.decodeContent(test);
        System.out.println(bstring.toString());
        byte[] t = bstring.encode();

        for(int i = 0; i < t.length; ++i) {
            System.out.println(Integer.toString(t[i] & 255, 16));
        }

    }

    @Override
    public void setContent(Object newContent) {
        // The cast throws ClassCastException for anything but byte[]; unusedBits is left as it
        // was.
        this.data = (byte[])newContent;
    }

    @Override
    public void decodeContent(byte[] raw) {
        TlvHeader hdr = this.parseHeader(raw, 0);
        this.setTagClass(hdr.tag);
        this.setForm(hdr.tagClass);
        this.setTagNumber(hdr.tagNumber);
        // The value must hold at least the unused-bits byte and must fit inside raw; otherwise
        // decoding stops before anything is copied.
        if(hdr.valueStart < 0 || hdr.valueLength < 1 || hdr.valueLength > raw.length - hdr.valueStart) {
            throw new IllegalArgumentException("BitString." + this.getName2() + ".decode: length exceeds the encoding");
        }

        // For example, valueLength 6 takes unusedBits from the first value byte and copies the
        // other 5 bytes into data.
        this.unusedBits = raw[hdr.valueStart] & 255;
        this.data = new byte[hdr.valueLength - 1];
        System.arraycopy(raw, hdr.valueStart + 1, this.data, 0, hdr.valueLength - 1);
    }

    @Override
    public Object getValue() {
        return this.data;
    }

    @Override
    protected byte[] encodeContent() {
        // With no data this logs and returns null instead of content bytes.
        if(this.data == null) {
            this.log(const_.S1(130) + this.getName2() + const_.S1(131));
            return null;
        } else {
            byte[] content = new byte[this.data.length + 1];
            // The unused-bits count is written from unusedBits, as held after
            // decoding.
            content[0] = (byte)this.unusedBits;
            System.arraycopy(this.data, 0, content, 1, this.data.length);
            this.log(const_.S1(132) + this.getName2() + const_.S1(133) + content.length + const_.S1(134));
            return content;
        }
    }

    public boolean[] toBooleanArray() {
        // For example, 2 data bytes with unusedBits 3 yield 13 booleans, and the second byte
        // contributes only its top 5 bits.
        int bitCount = this.data.length * 8 - this.unusedBits;
        int byteCount = (bitCount + 7) / 8;
        boolean[] bits = new boolean[bitCount];
        int bitNum = 0;

        for(int byteNum = 0; byteNum < byteCount; ++byteNum) {
            byte currentByte = this.data[byteNum];

            for(int b = 0; b < 8 && bitNum < bitCount; ++b, ++bitNum) {
                // The mask runs from bit 7 down to bit 0, so each byte's most significant bit
                // comes first.
                int mask = 1 << 7 - b;
                if((mask & currentByte) != 0) {
                    bits[bitNum] = true;
                } else {
                    bits[bitNum] = false;
                }
            }
        }

        return bits;
    }

    @Override
    public String toString() {
        // Adds the data length to the inherited text when data is present.
        return this.data != null?new String(super.toString() + const_.S1(135) + this.data.length):new String(super.toString());
    }

    /**
     * Takes the bits from a whole BIT STRING encoding.
     */
    public void setBits(byte[] encoded) {
        // It parses from offset 0 and replaces both data and unusedBits.
        this.decodeContent(encoded);
    }
}
