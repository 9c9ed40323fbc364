package dorlato.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import dorlato.certificate2.CertificateTemplate;
import dorlato.references.ReferencePair;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;
import org.junit.Test;

import java.math.BigInteger;
import java.util.Vector;

public class DerCodecTest {

    @Test
    public void primitivesMadeByBouncyCastleDecodeAndEncodeBack() throws Exception {
        byte[] der = new ASN1Integer(new BigInteger("-1234567890123456789012")).getEncoded();
        E integer = new E("i");
        integer.decodeContent(der);
        assertEquals(new BigInteger("-1234567890123456789012"), integer.getValue());
        assertArrayEquals(der, integer.encode());

        der = new DEROctetString(new byte[200]).getEncoded();
        OctetStringType octets = new OctetStringType("o");
        octets.decodeContent(der);
        assertEquals(200, octets.getOctets().length);
        assertArrayEquals(der, octets.encode());

        der = new DERBitString(new byte[] { 1, 2, 3 }).getEncoded();
        BitString bits = new BitString("b");
        bits.decodeContent(der);
        assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) bits.getValue());
        assertArrayEquals(der, bits.encode());

        BooleanType flag = new BooleanType("f");
        flag.decodeContent(ASN1Boolean.TRUE.getEncoded());
        assertEquals(Boolean.TRUE, flag.getValue());

        der = new DERPrintableString("Seoul 123").getEncoded();
        PrintableStringType text = new PrintableStringType("p");
        text.decodeContent(der);
        assertEquals("Seoul 123", text.getValue());
        assertArrayEquals(der, text.encode());

        der = new DERBMPString("AB").getEncoded();
        BmpString bmp = new BmpString("s");
        bmp.decodeContent(der);
        assertEquals("AB", bmp.getValue());
        assertArrayEquals(der, bmp.encode());
    }

    @Test
    public void contextTaggedElementsEncodeBackTheirTag() throws Exception {
        byte[] der = new DERTaggedObject(false, 0, new DEROctetString(new byte[] { 7 })).getEncoded();
        OctetStringType octets = new OctetStringType("o");
        octets.decodeContent(der);
        assertArrayEquals(der, octets.encode());

        der = new DERTaggedObject(true, 1, new ASN1Integer(5)).getEncoded();
        E integer = new E("i");
        integer.decodeContent(der);
        assertArrayEquals(der, integer.encode());
    }

    @Test
    public void bitStringWithPadBitsEncodesBackItsUnusedBitsCount() throws Exception {
        byte[] der = new DERBitString(new byte[] { (byte) 0x86 }, 1).getEncoded();
        BitString bits = new BitString("keyUsage");
        bits.decodeContent(der);
        assertArrayEquals(der, bits.encode());
    }

    @Test
    public void sequenceFillsItsTemplatesAndEncodesTheSameBytes() throws Exception {
        byte[] der = new DERSequence(new ASN1Encodable[] {
                new DEROctetString(new byte[] { 9, 8, 7 }), new ASN1Integer(2048) }).getEncoded();
        ReferencePair pair = new ReferencePair("pbeParam");
        pair.decode(der);
        assertArrayEquals(new byte[] { 9, 8, 7 }, (byte[]) pair.getFirst().getValue());
        assertEquals(BigInteger.valueOf(2048), pair.getSecond().getValue());
        assertArrayEquals(der, pair.encode());
    }

    @Test
    public void setOfIsEncodedInDerOrder() throws Exception {
        SetOfType set = new SetOfType("set", E.class);
        set.addComponent(new E("", "300"));
        set.addComponent(new E("", "5"));
        set.addComponent(new E("", "-1"));
        byte[] expected = new DERSet(new ASN1Encodable[] {
                new ASN1Integer(300), new ASN1Integer(5), new ASN1Integer(-1) }).getEncoded();
        assertArrayEquals(expected, set.encode());

        SetOfType read = new SetOfType("set", E.class);
        read.decodeContent(expected);
        assertEquals(3, ((Vector) read.getValue()).size());
    }

    @Test
    public void taggedChoiceTakesTheAlternativeOfItsTagNumber() throws Exception {
        // SEQUENCE { GeneralName rfc822Name [1] IMPLICIT IA5String }
        byte[] der = new DERSequence(new DERTaggedObject(false, 1, new DERIA5String("hong@example.com"))).getEncoded();
        CertificateTemplate name = new CertificateTemplate("name");
        Sequence holder = new Sequence("holder");
        holder.addComponent(name);
        holder.decodeContent(der);
        Ia5String rfcName = (Ia5String) name.getComponent(1);
        assertSame(rfcName, name.getValue());
        assertEquals("hong@example.com", rfcName.getValue());
    }

    @Test
    public void componentLongerThanTheEncodingIsRejected() {
        Sequence sequence = new Sequence("s");
        sequence.addComponent(new E("i"));
        try {
            sequence.decodeContent(new byte[] { 0x30, 0x03, 0x02, 0x09, 0x01 });
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void elementWithoutContentEncodesAsNull() {
        assertNull(new OctetStringType("o").encode());
    }

    @Test
    public void timeTypesTakeAnEncodingAsInitialValue() {
        GeneralizedTimeType time = new GeneralizedTimeType("t", "\u0018\u000f20240102030405Z".getBytes());
        assertEquals(24, time.getTagNumber());
        assertEquals(23, new UtcTimeType("u", "\u0017\r240102030405Z".getBytes()).getTagNumber());
    }

    @Test
    public void integerTypeIsEncodedAsInteger() throws Exception {
        assertArrayEquals(new ASN1Integer(5).getEncoded(), new IntegerType("i", "5").encode());
    }

    @Test
    public void assignedIntegerIsEncoded() throws Exception {
        IntegerType i = new IntegerType("i");
        i.setValue(BigInteger.TEN);
        assertArrayEquals(new ASN1Integer(10).getEncoded(), i.encode());
    }

    @Test
    public void emptyComponentIsDecodedIntoItsTemplate() throws Exception {
        byte[] der = new DERSequence(new ASN1Encodable[] {
                new DEROctetString(new byte[0]), new ASN1Integer(2048) }).getEncoded();
        ReferencePair pair = new ReferencePair("pbeParam");
        pair.decode(der);
        assertArrayEquals(new byte[0], (byte[]) pair.getFirst().getValue());
        assertArrayEquals(der, pair.encode());
    }

    @Test
    public void setPutsUniversalTagsBeforeContextTags() throws Exception {
        OctetStringType tagged = new OctetStringType("o");
        tagged.setForm(1);
        tagged.setTagClass((byte) 0x80);
        tagged.setTagNumber(0);
        tagged.setContent(new byte[] { 7 });
        SequenceElement set = new SequenceElement("set");
        set.addChild(new E("i", "5"));
        set.addChild(tagged);
        byte[] expected = new DERSet(new ASN1Encodable[] {
                new ASN1Integer(5), new DERTaggedObject(false, 0, new DEROctetString(new byte[] { 7 })) }).getEncoded();
        assertArrayEquals(expected, set.encode());
    }
}
