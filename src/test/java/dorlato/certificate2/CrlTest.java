package dorlato.certificate2;

import static org.junit.Assert.assertEquals;

import dorlato.TestPki;
import dorlato.asn1.E;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import java.math.BigInteger;
import java.util.Date;
import java.util.Vector;

public class CrlTest {

    @Test
    public void readsTheRevokedSerialsOfACrl() throws Exception {
        Date now = new Date();
        X509v2CRLBuilder b = new X509v2CRLBuilder(new X500Name("CN=Test Root CA,O=dorlato test,C=KR"), now);
        b.setNextUpdate(new Date(now.getTime() + 86400000L));
        b.addCRLEntry(BigInteger.valueOf(1001), now, CRLReason.keyCompromise);
        b.addCRLEntry(new BigInteger("98765432109876543210"), now, CRLReason.superseded);
        X509CRLHolder crl = b.build(new JcaContentSignerBuilder("SHA256withRSA").build(TestPki.CA_KEY.getPrivate()));

        CertificateRevocationList list = new CertificateRevocationList("tbsCertList");
        list.decode(crl.toASN1Structure().getTBSCertList().getEncoded());

        assertEquals(BigInteger.ONE, list.getVersion().getValue());
        Vector revoked = (Vector) list.getRevokedCertificates().getValue();
        assertEquals(2, revoked.size());
        assertEquals(BigInteger.valueOf(1001), serialOf((RevokedCertificate) revoked.elementAt(0)));
        assertEquals(new BigInteger("98765432109876543210"), serialOf((RevokedCertificate) revoked.elementAt(1)));
    }

    @Test
    public void decodedEntryIsReadThroughItsGetters() throws Exception {
        Date now = new Date();
        X509v2CRLBuilder b = new X509v2CRLBuilder(new X500Name("CN=Test Root CA,O=dorlato test,C=KR"), now);
        b.addCRLEntry(BigInteger.valueOf(1001), now, CRLReason.keyCompromise);
        X509CRLHolder crl = b.build(new JcaContentSignerBuilder("SHA256withRSA").build(TestPki.CA_KEY.getPrivate()));

        CertificateRevocationList list = new CertificateRevocationList("tbsCertList");
        list.decode(crl.toASN1Structure().getTBSCertList().getEncoded());

        RevokedCertificate entry = (RevokedCertificate) ((Vector) list.getRevokedCertificates().getValue()).elementAt(0);
        assertEquals(BigInteger.valueOf(1001), entry.getUserCertificate().getValue());
    }

    private static Object serialOf(RevokedCertificate entry) {
        // the entry's first registered component is its userCertificate serial
        return ((E) ((Vector) entry.getValue()).elementAt(0)).getValue();
    }
}
