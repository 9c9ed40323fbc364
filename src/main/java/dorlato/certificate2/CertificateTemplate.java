/*
 * Describes a tagged choice among nine alternatives, each with a context-specific tag numbered
 * from [0] to [8] in declaration order. Both constructors build the alternatives with names from
 * StringResources and register them through initFields(). setRfcName() is the one method here that
 * picks an alternative. It stores the given string, tags it [1], gives the choice itself the same
 * tag, and then makes the string the current component.
 */
package dorlato.certificate2;

import dorlato.asn1.Asn1Tagged;
import dorlato.asn1.Ia5String;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import com.stealien.StringResources;

public class CertificateTemplate extends Asn1Tagged {
    private dorlato.certificate2.PublicKeyInfo otherName;
    private Ia5String rfc822Name;
    private RawElement dnsName;
    private NamedValue x400Address;
    private IssuerName directoryName;
    private KeyUsageFlags ediPartyName;
    private Ia5String uniformResourceIdentifier;
    private OctetStringType ipAddress;
    private ObjectIdentifier registeredId;

    public CertificateTemplate() {
        super(StringResources.getString(249));
        otherName = new dorlato.certificate2.PublicKeyInfo(StringResources.getString(250));
        rfc822Name = new Ia5String(StringResources.getString(251));
        dnsName = new RawElement(StringResources.getString(252));
        x400Address = new NamedValue(StringResources.getString(253));
        directoryName = new IssuerName(StringResources.getString(254));
        ediPartyName = new KeyUsageFlags(StringResources.getString(255));
        uniformResourceIdentifier = new Ia5String(StringResources.getString(256));
        ipAddress = new OctetStringType(StringResources.getString(257));
        registeredId = new ObjectIdentifier(StringResources.getString(258));
        initFields();
    }

    public CertificateTemplate(String name) {
        super(name);
        otherName = new dorlato.certificate2.PublicKeyInfo(StringResources.getString(259));
        rfc822Name = new Ia5String(StringResources.getString(260));
        dnsName = new RawElement(StringResources.getString(261));
        x400Address = new NamedValue(StringResources.getString(262));
        directoryName = new IssuerName(StringResources.getString(263));
        ediPartyName = new KeyUsageFlags(StringResources.getString(264));
        uniformResourceIdentifier = new Ia5String(StringResources.getString(265));
        ipAddress = new OctetStringType(StringResources.getString(266));
        registeredId = new ObjectIdentifier(StringResources.getString(267));
        initFields();
    }

    /**
     * Each alternative gets form 1 and tag class -128 (0x80, context-specific), so otherName is
     * [0] and registeredId is [8]. The tag numbers are set explicitly rather than taken from the
     * add order, so reordering the addComponent calls alone retags nothing.
     */
    protected void initFields() {
        super.addComponent(otherName);
        otherName.setForm(1);
        otherName.setTagClass((byte) -128);
        otherName.setTagNumber(0);
        super.addComponent(rfc822Name);
        rfc822Name.setForm(1);
        rfc822Name.setTagClass((byte) -128);
        rfc822Name.setTagNumber(1);
        super.addComponent(dnsName);
        dnsName.setForm(1);
        dnsName.setTagClass((byte) -128);
        dnsName.setTagNumber(2);
        super.addComponent(x400Address);
        x400Address.setForm(1);
        x400Address.setTagClass((byte) -128);
        x400Address.setTagNumber(3);
        super.addComponent(directoryName);
        directoryName.setForm(1);
        directoryName.setTagClass((byte) -128);
        directoryName.setTagNumber(4);
        super.addComponent(ediPartyName);
        ediPartyName.setForm(1);
        ediPartyName.setTagClass((byte) -128);
        ediPartyName.setTagNumber(5);
        super.addComponent(uniformResourceIdentifier);
        uniformResourceIdentifier.setForm(1);
        uniformResourceIdentifier.setTagClass((byte) -128);
        uniformResourceIdentifier.setTagNumber(6);
        super.addComponent(ipAddress);
        ipAddress.setForm(1);
        ipAddress.setTagClass((byte) -128);
        ipAddress.setTagNumber(7);
        super.addComponent(registeredId);
        registeredId.setForm(1);
        registeredId.setTagClass((byte) -128);
        registeredId.setTagNumber(8);
    }

    /**
     * Chooses the rfc822Name alternative [1]; the choice is then encoded as that alternative alone.
     */
    public void setRfcName(Ia5String rfcName) {
        rfc822Name = rfcName;
        // The replacement is tagged here because it has not passed through initFields(), which
        // tagged only the object built in the constructor.
        rfcName.setForm(1);
        rfcName.setTagClass((byte) -128);
        rfcName.setTagNumber(1);
        // The outer tag is set to the chosen alternative's context-specific [1] with form 1, and
        // constructed is turned off.
        setForm(1);
        setTagClass((byte) -128);
        setTagNumber(1);
        setConstructed(false);
        // Making rfcName current is the final step, after both the inner and outer tags are set.
        setCurrentComponent(rfcName);
    }
}
