package com.telvolin.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.selvetra.ks.KSCertificateManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** The registration screen's certificate list: the certificates saved in the app's folder, listed and picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MTSCertRegisterTest {

    /** Saves a certificate for cn, valid from start for days, in the app's folder as the certificate library keeps it. */
    private static void save(Application app, String cn, long start, long days) throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair pair = gen.generateKeyPair();
        byte[] cert = new JcaX509v3CertificateBuilder(X500Name.getInstance(new X500Principal("CN=Test CA,O=yessign,C=KR").getEncoded()), BigInteger.valueOf(start),
                new Date(start), new Date(start + days * 86400000L), X500Name.getInstance(new X500Principal("CN=" + cn + ",OU=personal,O=yessign,C=KR").getEncoded()), pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded();
        assertTrue(KSCertificateManager.saveCertAndKeytoApp(cert, pair.getPrivate().getEncoded(), app));
    }

    @Test
    public void currentCertificatesAreListedAndOneIsPicked() throws Exception {
        MTSCertRegister register = Robolectric.buildActivity(MTSCertRegister.class).get();
        Application app = register.getApplication();
        long now = System.currentTimeMillis();
        save(app, "first()0001", now - 86400000L, 365);
        save(app, "second()0002", now - 86400000L, 365);
        save(app, "expired()0003", now - 400 * 86400000L, 365);

        register.handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, register.listAdapter.getCount());
        Set<String> subjects = new HashSet<>();
        for (int i = 0; i < 2; i++)
            subjects.add(((String[]) register.listAdapter.getItem(i))[1]);
        assertEquals(new HashSet<>(Arrays.asList("CN=first()0001,OU=personal,O=yessign,C=KR", "CN=second()0002,OU=personal,O=yessign,C=KR")), subjects);

        new MTSCertRegister$3(register).onItemClick(null, null, 1, 1);
        assertEquals(1, register.selectedIndex);
    }
}
