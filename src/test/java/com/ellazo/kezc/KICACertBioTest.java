package com.ellazo.kezc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;

import com.ellazo.kezc.sign.fingerprint.FingerPrint;
import com.ellazo.kezc.sign.service.KICASIGNActivity;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Fingerprint registration and authentication, with the device's reader (Robolectric's) and a key store in memory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KICACertBioTest {
    static final Map<String, Key> KEYS = new HashMap<>();

    /** The platform's AndroidKeyStore as the JVM lacks it: keys kept in memory by alias. */
    public static class MemoryKeyStore extends Provider {
        public MemoryKeyStore() {
            super("AndroidKeyStore", "1.0", "test key store");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }
    }

    public static class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
        public void engineSetCertificateEntry(String alias, Certificate cert) { }
        public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        public int engineSize() { return KEYS.size(); }
        public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    public static class Generator extends KeyGeneratorSpi {
        private String alias;
        protected void engineInit(SecureRandom random) { }
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { alias = ((KeyGenParameterSpec) params).getKeystoreAlias(); }
        protected void engineInit(int keysize, SecureRandom random) { }
        protected SecretKey engineGenerateKey() {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            SecretKey secret = new SecretKeySpec(key, "AES");
            KEYS.put(alias, secret);
            return secret;
        }
    }

    private Activity activity;
    private final BlockingQueue<String> results = new ArrayBlockingQueue<>(4);

    @Before
    public void setUp() {
        Security.addProvider(new MemoryKeyStore());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // an installed app is signed; the fingerprint password is bound to that signature
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
                new android.content.pm.Signature[] { new android.content.pm.Signature("0a1b2c3d") };
        fingerprints(activity).setIsHardwareDetected(true);
        fingerprints(activity).setHasEnrolledFingerprints(true);
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
    }

    private static ShadowFingerprintManager fingerprints(Activity a) {
        return Shadow.extract(a.getSystemService(FingerprintManager.class));
    }

    @After
    public void tearDown() {
        Security.removeProvider("AndroidKeyStore");
    }

    /** Answers the KICASIGN request with a finger the reader accepts. */
    private void touch() {
        KICASIGNActivity sign = Robolectric.buildActivity(KICASIGNActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Intent fpIntent = shadowOf(sign).getNextStartedActivityForResult().intent;
        FingerPrint fp = Robolectric.buildActivity(FingerPrint.class, fpIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fingerprints(fp).authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(sign).receiveResult(fpIntent, shadowOf(fp).getResultCode(), shadowOf(fp).getResultIntent());
    }

    @Test
    public void fingerprintIsRegisteredFromThePinThenAuthenticates() throws Exception {
        KeyPair pair = KicaTestServers.keys();
        File dir = Files.createTempDirectory("kica").toFile();
        String certPath = dir.getPath() + "/";
        SGFile.writeBytes(KicaTestServers.certify(KICACertTest.DN, pair.getPublic(), 365).getEncoded(), certPath + "signCert");
        String pinValue = KicaUtil.getPINSecuValue("246810", KICACertTest.DEVICE);
        SGFile.writeBytes(new SGPrivateKeyGenerator(pair.getPrivate()).generate(pinValue).getEncoded(), certPath + "signPriN");
        KICACert kica = new KICACert(activity);
        HashMap<String, String> p = new HashMap<>();
        p.put(KicaDefine.KEY_CERTPATH, certPath);
        p.put(KicaDefine.KEY_DEVICEID, KICACertTest.DEVICE);
        p.put(KicaDefine.KEY_AUTHPASS, pinValue);
        p.put(KicaDefine.KEY_AUTHTYPE, String.valueOf(KicaDefine.TYPE_BIO));

        kica.registerBiometric(activity, p, results::add);
        touch();
        JSONObject reg = new JSONObject(results.poll(5, TimeUnit.SECONDS));
        assertEquals(KICAResult.CODE_SUCCESS, reg.getInt("resultCode"));
        assertEquals("2", reg.getString("authType"));
        assertEquals("t", new JSONObject(kica.checkRegisterAuthAllType(certPath)).getString("typeBIO"));

        kica.doAuth(activity, p, results::add);
        touch();
        JSONObject auth = new JSONObject(results.poll(5, TimeUnit.SECONDS));
        assertEquals(KICAResult.CODE_SUCCESS, auth.getInt("resultCode"));
        assertEquals(reg.getString("authPassword"), auth.getString("authPassword"));
        assertNotNull(auth.getString("publicKey"));

        kica.deregisterAuth(activity, p, results::add);
        assertEquals(KICAResult.CODE_SUCCESS, new JSONObject(results.poll(5, TimeUnit.SECONDS)).getInt("resultCode"));
        assertEquals("f", new JSONObject(kica.checkRegisterAuthAllType(certPath)).getString("typeBIO"));
    }
}
