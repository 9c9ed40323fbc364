package zenvetia.core.crypto.x509.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import dorlato.TestPki;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.junit.Test;
import zenvetia.core.crypto.asn1.Asn1Exception;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

public class ExtensionParseTest {

    @Test
    public void readsTheKeyIdAndTheEmailOfACertificatesExtensions() throws Exception {
        X509Certificate cert = TestPki.userCert(BigInteger.TEN, "SHA256withRSA");
        byte[] ski = cert.getExtensionValue("2.5.29.14");
        byte[] keyId = ASN1OctetString.getInstance(ASN1OctetString.getInstance(ski).getOctets()).getOctets();

        SubjectKeyIdentifier read = new SubjectKeyIdentifier(
                new Extension(Extension.subjectKeyIdentifier, false, ASN1OctetString.getInstance(ski)).getEncoded());
        assertArrayEquals(keyId, read.getKeyID());

        SubjectAltName san = new SubjectAltName(new Extension(Extension.subjectAlternativeName, true,
                ASN1OctetString.getInstance(cert.getExtensionValue("2.5.29.17"))).getEncoded());
        assertEquals("hong@example.com", san.getEmail());
        assertNull(san.getVID());
    }

    @Test
    public void generalNamesOfAnUnexpectedCountAreRefused() throws Exception {
        byte[] three = new GeneralNames(new GeneralName[] { new GeneralName(GeneralName.rfc822Name, "a@b"),
                new GeneralName(GeneralName.dNSName, "b"), new GeneralName(GeneralName.dNSName, "c") }).getEncoded();
        try {
            new SubjectAltName((Object) new DEROctetString(three).getOctets());
            fail();
        } catch (Asn1Exception expected) {
        }
    }
}
