package dorlato.certificate2;

import dorlato.asn1.Asn1Tagged;
import dorlato.asn1.Ia5String;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import com.stealien.StringResources;

/**
 * Tagged container whose nine components each carry a context-specific tag numbered 0 through 8 in
 * declaration order. Both constructors differ only in the outer name and the resource keys used
 * for component names.
 */
public class CertificateTemplate extends Asn1Tagged {
    private dorlato.certificate2.PublicKeyInfo publicKeyInfo;
    private Ia5String firstIa5String;
    private RawElement rawElement;
    private NamedValue algorithm;
    private IssuerName distinguishedName;
    private KeyUsageFlags keyUsageFlags;
    private Ia5String secondIa5String;
    private OctetStringType octetString;
    private ObjectIdentifier objectIdentifier;

    public CertificateTemplate() {
        super(StringResources.getString(249));
        publicKeyInfo = new dorlato.certificate2.PublicKeyInfo(StringResources.getString(250));
        firstIa5String = new Ia5String(StringResources.getString(251));
        rawElement = new RawElement(StringResources.getString(252));
        algorithm = new NamedValue(StringResources.getString(253));
        distinguishedName = new IssuerName(StringResources.getString(254));
        keyUsageFlags = new KeyUsageFlags(StringResources.getString(255));
        secondIa5String = new Ia5String(StringResources.getString(256));
        octetString = new OctetStringType(StringResources.getString(257));
        objectIdentifier = new ObjectIdentifier(StringResources.getString(258));
        initFields();
    }

    public CertificateTemplate(String name) {
        super(name);
        publicKeyInfo = new dorlato.certificate2.PublicKeyInfo(StringResources.getString(259));
        firstIa5String = new Ia5String(StringResources.getString(260));
        rawElement = new RawElement(StringResources.getString(261));
        algorithm = new NamedValue(StringResources.getString(262));
        distinguishedName = new IssuerName(StringResources.getString(263));
        keyUsageFlags = new KeyUsageFlags(StringResources.getString(264));
        secondIa5String = new Ia5String(StringResources.getString(265));
        octetString = new OctetStringType(StringResources.getString(266));
        objectIdentifier = new ObjectIdentifier(StringResources.getString(267));
        initFields();
    }

    /**
     * Components are added in tag order, so tag number n matches the nth added component.
     * Reordering the addComponent calls changes the encoded field order but not the tag numbers. A
     * tag class of (byte) -128 is 0x80, the context-specific class bit.
     */
    protected void initFields() {
        super.addComponent(publicKeyInfo);
        // Every component here uses form 1, unlike the form 2 used for wrapped components in
        // TbsCertificate and PublicKeyInfo.
        publicKeyInfo.setForm(1);
        publicKeyInfo.setTagClass((byte) -128);
        publicKeyInfo.setTagNumber(0);
        super.addComponent(firstIa5String);
        firstIa5String.setForm(1);
        firstIa5String.setTagClass((byte) -128);
        firstIa5String.setTagNumber(1);
        super.addComponent(rawElement);
        rawElement.setForm(1);
        rawElement.setTagClass((byte) -128);
        rawElement.setTagNumber(2);
        super.addComponent(algorithm);
        algorithm.setForm(1);
        algorithm.setTagClass((byte) -128);
        algorithm.setTagNumber(3);
        super.addComponent(distinguishedName);
        distinguishedName.setForm(1);
        distinguishedName.setTagClass((byte) -128);
        distinguishedName.setTagNumber(4);
        super.addComponent(keyUsageFlags);
        keyUsageFlags.setForm(1);
        keyUsageFlags.setTagClass((byte) -128);
        keyUsageFlags.setTagNumber(5);
        super.addComponent(secondIa5String);
        secondIa5String.setForm(1);
        secondIa5String.setTagClass((byte) -128);
        secondIa5String.setTagNumber(6);
        super.addComponent(octetString);
        octetString.setForm(1);
        octetString.setTagClass((byte) -128);
        octetString.setTagNumber(7);
        super.addComponent(objectIdentifier);
        objectIdentifier.setForm(1);
        objectIdentifier.setTagClass((byte) -128);
        objectIdentifier.setTagNumber(8);
    }

    /**
     * Chooses the rfc822Name alternative [1]; the choice is then encoded as that alternative alone.
     */
    public void setRfcName(Ia5String rfcName) {
        firstIa5String = rfcName;
        rfcName.setForm(1);
        rfcName.setTagClass((byte) -128);
        rfcName.setTagNumber(1);
        setForm(1);
        setTagClass((byte) -128);
        setTagNumber(1);
        setConstructed(false);
        setCurrentComponent(rfcName);
    }
}
