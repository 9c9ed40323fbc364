package com.ellazo.kezc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ellazo.kezc.cert.vo.CertPath;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaUtil;
import com.obvatro.app.kiwoomaccount.R;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.Signature;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** KICACert's jobs: issue over the issue server, PIN and pattern authentication, signing, export and import over the relay, the certificate chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KICACertTest {
    static final String DEVICE = "device-0001";
    static final String DN = "CN=tester()0012345,OU=personal4IB,O=KICA,C=KR";

    private Activity activity;
    private KICACert kica;
    private final BlockingQueue<String> results = new ArrayBlockingQueue<>(8);
    private final KICACertCallback collect = results::add;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        kica = new KICACert(activity);
        KICACert.pFailCount = 0;
        KICACert.nFailCount = 0;
    }

    private JSONObject next() throws Exception {
        String r = results.poll(20, TimeUnit.SECONDS);
        assertNotNull("no result", r);
        return new JSONObject(r);
    }

    /** A stored certificate folder whose sign key opens with the PIN's secure value. */
    private String storedCertificate(String pin) throws Exception {
        KeyPair pair = KicaTestServers.keys();
        File dir = Files.createTempDirectory("kica").toFile();
        SGFile.writeBytes(KicaTestServers.certify(DN, pair.getPublic(), 365).getEncoded(), dir + "/signCert");
        SGFile.writeBytes(new SGPrivateKeyGenerator(pair.getPrivate()).generate(KicaUtil.getPINSecuValue(pin, DEVICE)).getEncoded(), dir + "/signPriN");
        return dir.getPath() + "/";
    }

    private HashMap<String, String> params(String certPath, int authType) {
        HashMap<String, String> p = new HashMap<>();
        p.put(KicaDefine.KEY_CERTPATH, certPath);
        p.put(KicaDefine.KEY_DEVICEID, DEVICE);
        p.put(KicaDefine.KEY_AUTHTYPE, String.valueOf(authType));
        return p;
    }

    @Test
    public void issueStoresTheCertificateUnderThePinAndListsIt() throws Exception {
        KicaTestServers.IssueServer server = new KicaTestServers.IssueServer();
        server.register("REF001", "AUTH001", DEVICE, DN);
        kica.setIssueCertUrl(server.url());
        HashMap<String, String> p = new HashMap<>();
        p.put(KicaDefine.KEY_REFNUMBER, "REF001");
        p.put(KicaDefine.KEY_AUTHCODE, "AUTH001");
        p.put(KicaDefine.KEY_DEVICEID, DEVICE);
        p.put(KicaDefine.KEY_CERTTXID, "TX1");
        int before = kica.getCertificateCount();

        kica.issueCertWithPin(activity, p, collect);
        KicaTestServers.enterPins(activity, "135790", "135790");
        JSONObject res = next();
        server.server.stop(0);

        assertEquals(KICAResult.CODE_SUCCESS, res.getInt("resultCode"));
        String pinValue = KicaUtil.getPINSecuValue("135790", DEVICE);
        assertEquals(pinValue, res.getString("authPassword"));
        String certPath = res.getString("certPath");
        assertTrue(certPath, certPath.endsWith("/KICA/" + DN + "/"));
        assertNotNull(SGKeyFactory.getInstance().generatePrivate(SGFile.readBytes(certPath + "signPriN"), pinValue));
        assertEquals(before + 1, kica.getCertificateCount());
    }

    @Test
    public void issueIsRefusedForAnUnknownRegistrationAndOnAPinMismatch() throws Exception {
        KicaTestServers.IssueServer server = new KicaTestServers.IssueServer();
        kica.setIssueCertUrl(server.url());
        HashMap<String, String> p = new HashMap<>();
        p.put(KicaDefine.KEY_REFNUMBER, "REF404");
        p.put(KicaDefine.KEY_AUTHCODE, "AUTH404");
        p.put(KicaDefine.KEY_DEVICEID, DEVICE);
        p.put(KicaDefine.KEY_CERTTXID, "TX2");

        kica.issueCertWithPin(activity, p, collect);
        KicaTestServers.enterPins(activity, "111111", "111111");
        assertEquals(KICAResult.CODE_NETWORK_ERROR, next().getInt("resultCode"));
        server.server.stop(0);

        kica.issueCertWithPin(activity, p, collect);
        KicaTestServers.enterPins(activity, "111111", "222222");
        assertEquals(KICAResult.CODE_ISSUE_PIN_CANCEL, next().getInt("resultCode"));
        assertEquals("PIN번호가 일치 하지 않습니다", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinAuthenticationRefusesAWrongPinAndLocksOnTheFifth() throws Exception {
        String certPath = storedCertificate("246810");

        kica.doAuth(activity, params(certPath, KicaDefine.TYPE_PIN), collect);
        KicaTestServers.enterPins(activity, "246810");
        JSONObject ok = next();
        assertEquals(KICAResult.CODE_SUCCESS, ok.getInt("resultCode"));
        assertEquals("0", ok.getString("authType"));
        assertEquals(KicaUtil.getPINSecuValue("246810", DEVICE), ok.getString("authPassword"));

        for (int i = 1; i <= 5; i++) {
            kica.doAuth(activity, params(certPath, KicaDefine.TYPE_PIN), collect);
            KicaTestServers.enterPins(activity, "000000");
            assertEquals(i < 5 ? KICAResult.CODE_AUTH_PIN_FAIL : KICAResult.CODE_AUTH_PIN_COUNT_FAIL, next().getInt("resultCode"));
        }
    }

    @Test
    public void patternIsRegisteredFromThePinThenAuthenticates() throws Exception {
        String certPath = storedCertificate("246810");
        HashMap<String, String> reg = params(certPath, KicaDefine.TYPE_PATTERN);
        reg.put(KicaDefine.KEY_AUTHPASS, KicaUtil.getPINSecuValue("246810", DEVICE));

        kica.registerPattern(activity, reg, collect);
        KicaTestServers.enterPatterns(activity, "1235", "1236");
        assertEquals(KICAResult.CODE_REG_PTN_CANCEL, next().getInt("resultCode"));
        assertEquals("PATTERN 일치 하지 않습니다", ShadowToast.getTextOfLatestToast());

        kica.registerPattern(activity, reg, collect);
        KicaTestServers.enterPatterns(activity, "14789", "14789");
        assertEquals(KICAResult.CODE_SUCCESS, next().getInt("resultCode"));
        assertEquals("{\"resultCode\":0,\"resultMsg\":\"" + KICAResult.MESSAGE_SUCCESS + "\",\"typeBIO\":\"f\",\"typePIN\":\"t\",\"typePTN\":\"t\"}",
                new JSONObject(kica.checkRegisterAuthAllType(certPath)).toString());

        kica.doAuth(activity, params(certPath, KicaDefine.TYPE_PATTERN), collect);
        KicaTestServers.enterPatterns(activity, "14789");
        JSONObject ok = next();
        assertEquals(KICAResult.CODE_SUCCESS, ok.getInt("resultCode"));
        assertEquals("1", ok.getString("authType"));

        kica.doAuth(activity, params(certPath, KicaDefine.TYPE_PATTERN), collect);
        KicaTestServers.enterPatterns(activity, "98741");
        assertEquals(KICAResult.CODE_AUTH_PTN_FAIL, next().getInt("resultCode"));
    }

    @Test
    public void fingerprintOnADeviceWithoutItsKeyStoreIsReportedAsUnsupported() throws Exception {
        String certPath = storedCertificate("246810");
        kica.doAuth(activity, params(certPath, KicaDefine.TYPE_BIO), collect);

        android.content.Intent signIntent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        com.ellazo.kezc.sign.service.KICASIGNActivity sign = Robolectric.buildActivity(com.ellazo.kezc.sign.service.KICASIGNActivity.class, signIntent).setup().get();
        android.content.Intent fpIntent = org.robolectric.Shadows.shadowOf(sign).getNextStartedActivityForResult().intent;
        com.ellazo.kezc.sign.fingerprint.FingerPrint fp = Robolectric.buildActivity(com.ellazo.kezc.sign.fingerprint.FingerPrint.class, fpIntent).setup().get();
        org.robolectric.Shadows.shadowOf(sign).receiveResult(fpIntent, org.robolectric.Shadows.shadowOf(fp).getResultCode(), org.robolectric.Shadows.shadowOf(fp).getResultIntent());

        JSONObject res = next();
        assertEquals(KICAResult.CODE_NOT_SUPPORT_BIO, res.getInt("resultCode"));
    }

    @Test
    public void fullAndBriefSignaturesVerifyWithTheCertificate() throws Exception {
        String certPath = storedCertificate("246810");
        HashMap<String, String> p = params(certPath, KicaDefine.TYPE_PIN);
        p.put(KicaDefine.KEY_AUTHPASS, KicaUtil.getPINSecuValue("246810", DEVICE));
        byte[] data = "transfer 1000".getBytes();

        java.security.cert.X509Certificate cert = (java.security.cert.X509Certificate) java.security.cert.CertificateFactory
                .getInstance("X.509").generateCertificate(new java.io.FileInputStream(certPath + "signCert"));
        CMSSignedData signed = new CMSSignedData(kica.doFullSign(p, data));
        assertArrayEquals(data, (byte[]) signed.getSignedContent().getContent());
        assertTrue(signed.getSignerInfos().getSigners().iterator().next().verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));

        Signature verify = Signature.getInstance("SHA256withRSA");
        verify.initVerify(cert);
        verify.update(data);
        assertTrue(verify.verify(kica.doBriefSign(p, data)));

        p.put(KicaDefine.KEY_AUTHPASS, "wrong");
        try {
            kica.doBriefSign(p, data);
            fail();
        } catch (Exception e) {
            assertEquals(KICAResult.CODE_SIGN_LOADKEY_FAIL + ":" + KICAResult.MESSAGE_SIGN_LOADKEY_FAIL, e.getMessage());
        }
    }

    @Test
    public void exportedCertificateComesBackOnImportUnderTheSamePin() throws Exception {
        KicaTestServers.RelayServer relay = new KicaTestServers.RelayServer();
        System.setProperty("kica.relay.url", relay.url());
        String certPath = storedCertificate("246810");
        HashMap<String, String> out = params(certPath, KicaDefine.TYPE_PIN);
        out.put(KicaDefine.KEY_URL, relay.url() + "/web-relay/cert/cert_up.sg");
        out.put(KicaDefine.KEY_IMPORTCODE, "58213940");

        kica.exportRelayCert(activity, out, collect);
        KicaTestServers.enterPins(activity, "000000");
        assertEquals(KICAResult.CODE_EXPORT_CERT_PIN_FAIL, next().getInt("resultCode"));

        kica.exportRelayCert(activity, out, collect);
        KicaTestServers.enterPins(activity, "246810");
        assertEquals(KICAResult.CODE_SUCCESS, next().getInt("resultCode"));

        HashMap<String, String> in = new HashMap<>();
        in.put(KicaDefine.KEY_URL, relay.url() + "/web-relay/cert/cert_dn.sg");
        in.put(KicaDefine.KEY_IMPORTCODE, "58213940");
        in.put(KicaDefine.KEY_DEVICEID, "device-0002");
        kica.importRelayCert(activity, in, collect);
        KicaTestServers.enterPins(activity, "246810");
        JSONObject res = next();

        assertEquals(KICAResult.CODE_SUCCESS, res.getInt("resultCode"));
        String pinValue = KicaUtil.getPINSecuValue("246810", "device-0002");
        assertEquals(pinValue, res.getString("authPassword"));
        assertArrayEquals(SGFile.readBytes(certPath + "signCert"), SGFile.readBytes(res.getString("certPath") + "signCert"));
        assertNotNull(SGKeyFactory.getInstance().generatePrivate(SGFile.readBytes(res.getString("certPath") + "signPriN"), pinValue));
        for (int i = 0; i < 100 && relay.confirmed.isEmpty(); i++)
            Thread.sleep(50);
        assertEquals(1, relay.confirmed.size());
        relay.close();
    }

    @Test
    public void certificateInfoOfAFolderWithoutACertificateIsAnError() throws Exception {
        kica.getCertInfo(Files.createTempDirectory("kica") + "/", collect);
        assertEquals(KICAResult.CODE_SIGN_READCERT_FAIL, next().getInt("resultCode"));
    }

    @Test
    public void aCertificateFileThatDoesNotParseIsLeftOutOfTheCount() throws Exception {
        int before = kica.getCertificateCount();
        String certPath = CertPath.certpath + "KICA/corrupt/";
        new File(certPath).mkdirs();
        SGFile.writeBytes(new byte[] { 1, 2, 3 }, certPath + "signCert");
        SGFile.writeBytes(new byte[] { 1 }, certPath + "signPriN");
        try {
            assertEquals(before, kica.getCertificateCount());
        } finally {
            for (String f : new String[] { "signCert", "signPriN", "" })
                new File(certPath + f).delete();
        }
    }

    @Test
    public void chooserListsTheStoredCertificateAndHandsBackTheChosenPath() throws Exception {
        // A phone holding one certificate, its name in the form the chooser masks (name, mask digit, 11 more).
        File store = new File(CertPath.certpath);
        if (store.exists())
            Files.walk(store.toPath()).sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        String certPath = CertPath.certpath + "KICA/chooser/";
        new File(certPath).mkdirs();
        SGFile.writeBytes(KicaTestServers.certify("CN=홍길동3()001234567,OU=personal4IB,O=KICA,C=KR", KicaTestServers.keys().getPublic(), 365).getEncoded(), certPath + "signCert");
        SGFile.writeBytes(new byte[] { 1 }, certPath + "signPriN");

        kica.selectCertList(activity, collect);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.findViewById(R.id.rv_clist);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("홍***길동", ((TextView) row.findViewById(R.id.tv_dn)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_end_dttm)).getText().toString().startsWith("만료일 : 20"));

        row.findViewById(R.id.ll_list).performClick();
        assertEquals(certPath, results.poll(1, TimeUnit.SECONDS));
        assertFalse(dialog.isShowing());
    }
}
