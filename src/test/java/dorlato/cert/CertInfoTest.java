package dorlato.cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dorlato.TestPki;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.Test;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

public class CertInfoTest {

    @Test
    public void readsVersionSerialKeyAndSignedPartOfACertificate() throws Exception {
        BigInteger serial = new BigInteger("1234567890abcdef", 16);
        X509Certificate cert = TestPki.userCert(serial, "SHA256withRSA");

        CertInfo info = new CertInfo(cert.getEncoded());

        assertEquals(2, info.getVersion());
        assertEquals(serial, info.getSerialNumber());
        byte[] keyBits = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded()).getPublicKeyData().getBytes();
        assertArrayEquals(keyBits, info.getCertDigest());
        assertArrayEquals(cert.getTBSCertificate(), info.getSignature());
        assertArrayEquals(cert.getEncoded(), info.getEncoded());
    }

    @Test
    public void truncatedCertificateIsReportedAsCertException() throws Exception {
        byte[] der = TestPki.caCert().getEncoded();
        byte[] cut = new byte[der.length / 2];
        System.arraycopy(der, 0, cut, 0, cut.length);
        try {
            new CertInfo(cut);
            fail();
        } catch (CertException expected) {
        }
    }
}
