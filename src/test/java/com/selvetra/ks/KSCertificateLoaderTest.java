package com.selvetra.ks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalronia.securedata.SecureData;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.security.auth.x500.X500Principal;

/** KeySharp: certificates saved where the loader looks, listed, filtered, checked, signed with and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KSCertificateLoaderTest {
    private static final byte[] RANDOM = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };

    private static X509Certificate[] saved = new X509Certificate[1];

    /** Saves a self-issued certificate valid from start for days, its key under password. */
    private static X509Certificate save(Application app, String cn, long start, long days, String password) throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        KeyPair pair = gen.generateKeyPair();
        X500Name issuer = X500Name.getInstance(new X500Principal("CN=Test CA,O=yessign,C=KR").getEncoded());
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(start),
                new Date(start), new Date(start + days * 86400000L),
                X500Name.getInstance(new X500Principal("CN=" + cn + ",OU=personal,O=yessign,C=KR").getEncoded()), pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        byte[] key = new SGPrivateKeyGenerator(pair.getPrivate()).generate(password, RANDOM).getEncoded();
        assertTrue(KSCertificateManager.saveCertAndKey(cert.getEncoded(), key, app));
        return cert;
    }

    @Test
    public void savedCertificatesAreListedAndExpiredOnesFilteredOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        X509Certificate valid = save(app, "valid()0001", now - 86400000L, 365, "pass1234!a");
        save(app, "expired()0002", now - 400 * 86400000L, 365, "pass1234!a");

        Vector<KSCertificate> all = KSCertificateLoader.getUserCertificateList(app);
        assertEquals(2, all.size());
        Vector<KSCertificate> current = KSCertificateLoader.FilterByExpiredTime(all);
        assertEquals(1, current.size());
        KSCertificate cert = current.get(0);
        assertEquals(valid.getSubjectX500Principal().getName(X500Principal.RFC2253), cert.getSubjectDn());
        assertEquals("yessign", cert.getIssuerName());
        assertEquals(0, cert.isExpiredTime());
        assertArrayEquals(valid.getEncoded(), cert.getCertByteArray());
        assertEquals(all.indexOf(cert), KSCertificateLoader.getUserCertificate(cert.getSubjectDn(), app));
        assertEquals(-1, KSCertificateLoader.getUserCertificate("CN=nobody", app));
    }

    @Test
    public void passwordIsCheckedChangedAndUsedToSign() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        save(app, "signer()0003", System.currentTimeMillis() - 86400000L, 365, "pass1234!a");
        KSCertificate cert = KSCertificateLoader.getUserCertificateList(app).get(0);

        assertTrue(KSCertificateManager.checkPwd(cert, new SecureData("pass1234!a".getBytes())));
        assertFalse(KSCertificateManager.checkPwd(cert, new SecureData("wrong1234!a".getBytes())));
        assertArrayEquals(RANDOM, KSCertificateManager.getRandom(cert, new SecureData("pass1234!a".getBytes())));
        assertEquals(0, KSCertificateManager.changePwd(cert, new SecureData("pass1234!a".getBytes()), new SecureData("new5678#b".getBytes())));
        assertFalse(KSCertificateManager.checkPwd(cert, "pass1234!a"));

        byte[] out = new byte[8192];
        assertEquals(-3101, KSKoscom.koscomSign(out, "nonce".getBytes(), cert.getPath(), "pass1234!a"));
        int length = KSKoscom.koscomSign(out, "nonce".getBytes(), cert.getPath(), "new5678#b");
        CMSSignedData signed = new CMSSignedData(Arrays.copyOf(out, length));
        X509Certificate x509 = (X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(cert.getCertByteArray()));
        assertTrue(signed.getSignerInfos().getSigners().iterator().next().verify(new JcaSimpleSignerInfoVerifierBuilder().build(x509)));

        assertEquals(0, KSCertificateManager.deleteCert(cert));
        assertEquals(0, KSCertificateLoader.getUserCertificateList(app).size());
    }
}
