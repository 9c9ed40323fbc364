package com.ellazo.android.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGKeyPairGenerator;
import com.sg.openews.api.key.impl.NPKIPrivateKey;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.cmp.CMPCertificate;
import org.bouncycastle.asn1.cmp.CMPObjectIdentifiers;
import org.bouncycastle.asn1.cmp.CertOrEncCert;
import org.bouncycastle.asn1.cmp.CertRepMessage;
import org.bouncycastle.asn1.cmp.CertResponse;
import org.bouncycastle.asn1.cmp.CertifiedKeyPair;
import org.bouncycastle.asn1.cmp.ErrorMsgContent;
import org.bouncycastle.asn1.cmp.GenRepContent;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIConfirmContent;
import org.bouncycastle.asn1.cmp.PKIFreeText;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.asn1.cmp.PKIStatusInfo;
import org.bouncycastle.asn1.cmp.RevRepContentBuilder;
import org.bouncycastle.asn1.cmp.RevReqContent;
import org.bouncycastle.asn1.crmf.CertReqMessages;
import org.bouncycastle.asn1.crmf.CertReqMsg;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.GeneralPKIMessage;
import org.bouncycastle.cert.cmp.ProtectedPKIMessage;
import org.bouncycastle.cert.cmp.ProtectedPKIMessageBuilder;
import org.bouncycastle.cert.crmf.PKMACBuilder;
import org.bouncycastle.cert.crmf.jcajce.JcePKMACValuesCalculator;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/** Certificate issue over CMP (as the certificate screens call CMPUtil) against a small CA on this machine. */
public class CMPUtilTest {

    /** A CA that knows one registration (reference number and authorisation code) and issues ir/cr/kur requests. */
    static class TestCa implements Runnable {
        final ServerSocket socket = new ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress());
        final KeyPair keys;
        final X509CertificateHolder cert;
        final X500Name name = X500Name.getInstance(new X500Principal("CN=Test CA,O=yessign,C=KR").getEncoded());
        long serial = 100;
        volatile CRLReason revokedFor;

        TestCa() throws Exception {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048);
            keys = gen.generateKeyPair();
            cert = issue(name, keys.getPublic());
            Thread t = new Thread(this);
            t.setDaemon(true);
            t.start();
        }

        X509CertificateHolder issue(X500Name subject, PublicKey key) throws Exception {
            return new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(serial++), new Date(System.currentTimeMillis() - 60000),
                    new Date(System.currentTimeMillis() + 86400000L * 365), subject, key)
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
        }

        public void run() {
            while (true) {
                try (Socket s = socket.accept()) {
                    DataInputStream in = new DataInputStream(s.getInputStream());
                    DataOutputStream out = new DataOutputStream(s.getOutputStream());
                    while (true) {
                        PKIMessage req = PKIMessage.getInstance(CMPConnection.readFrame(in));
                        CMPConnection.writeFrame(out, 5, answer(req).getEncoded());
                    }
                } catch (Exception e) {
                    if (socket.isClosed())
                        return;
                }
            }
        }

        PKIMessage answer(PKIMessage req) throws Exception {
            char[] secret = "AUTH-7788".toCharArray();
            ASN1Encodable body;
            int type;
            ProtectedPKIMessage p = new ProtectedPKIMessage(new GeneralPKIMessage(req));
            if (!"REF-1001".equals(new String(req.getHeader().getSenderKID().getOctets()))
                    || !p.verify(new PKMACBuilder(new JcePKMACValuesCalculator()), secret)) {
                type = PKIBody.TYPE_ERROR;
                body = new ErrorMsgContent(new PKIStatusInfo(PKIStatus.rejection, new PKIFreeText("bad authorisation")));
            } else if (req.getBody().getType() == PKIBody.TYPE_GEN_MSG) {
                type = PKIBody.TYPE_GEN_REP;
                body = new GenRepContent(new InfoTypeAndValue(CMPObjectIdentifiers.it_caProtEncCert, new CMPCertificate(cert.toASN1Structure())));
            } else if (req.getBody().getType() == PKIBody.TYPE_INIT_REQ) {
                type = PKIBody.TYPE_INIT_REP;
                CertReqMsg[] msgs = CertReqMessages.getInstance(req.getBody().getContent()).toCertReqMsgArray();
                CertResponse[] responses = new CertResponse[msgs.length];
                for (int i = 0; i < msgs.length; i++) {
                    PublicKey key = java.security.KeyFactory.getInstance("RSA").generatePublic(new java.security.spec.X509EncodedKeySpec(
                            msgs[i].getCertReq().getCertTemplate().getPublicKey().getEncoded()));
                    X500Name subject = X500Name.getInstance(new X500Principal("CN=user(REF-1001)" + i + ",OU=personal,O=yessign,C=KR").getEncoded());
                    responses[i] = new CertResponse(msgs[i].getCertReq().getCertReqId(), new PKIStatusInfo(PKIStatus.granted),
                            new CertifiedKeyPair(new CertOrEncCert(new CMPCertificate(issue(subject, key).toASN1Structure()))), null);
                }
                body = new CertRepMessage(new CMPCertificate[] { new CMPCertificate(cert.toASN1Structure()) }, responses);
            } else if (req.getBody().getType() == PKIBody.TYPE_REVOCATION_REQ) {
                type = PKIBody.TYPE_REVOCATION_REP;
                revokedFor = CRLReason.getInstance(RevReqContent.getInstance(req.getBody().getContent()).toRevDetailsArray()[0]
                        .getCrlEntryDetails().getExtension(Extension.reasonCode).getParsedValue());
                body = new RevRepContentBuilder().add(new PKIStatusInfo(PKIStatus.granted)).build();
            } else {
                type = PKIBody.TYPE_CONFIRM;
                body = new PKIConfirmContent();
            }
            return new ProtectedPKIMessageBuilder(new GeneralName(name), req.getHeader().getSender())
                    .setBody(new PKIBody(type, body))
                    .setTransactionID(req.getHeader().getTransactionID().getOctets())
                    .build(new PKMACBuilder(new JcePKMACValuesCalculator()).build(secret)).toASN1Structure();
        }
    }

    private static UserInfo user(String authCode) {
        UserInfo user = new UserInfo();
        user.setReferNumber("REF-1001");
        user.setAuthCode(authCode);
        user.setPassword("pass1234!a");
        user.setSignKeyPair(SGKeyPairGenerator.getInstance(0).initialize(0, 2048, null).generateKeyPair());
        user.setKmKeyPair(SGKeyPairGenerator.getInstance(0).initialize(1, 2048, null).generateKeyPair());
        return user;
    }

    @Test
    public void initializeStoresTheIssuedSignAndKmPairs() throws Exception {
        TestCa ca = new TestCa();
        File base = Files.createTempDirectory("npki").toFile();
        UserInfo user = user("AUTH-7788");

        new CMPUtil(new CMPConnection("127.0.0.1", ca.socket.getLocalPort()), base.getPath() + "/").doInitialize(user);

        File dir = new File(base, "yessign/USER/CN=user(REF-1001)0,OU=personal,O=yessign,C=KR");
        for (String f : new String[] { "signCert.der", "signPri.key", "kmCert.der", "kmPri.key", "CaPubs" })
            assertTrue(f, new File(dir, f).isFile());
        assertArrayEquals(ca.cert.getEncoded(), SGFile.readBytes(dir + "/CaPubs"));
        NPKIPrivateKey key = new NPKIPrivateKey(SGFile.readBytes(dir + "/signPri.key"), 0, "pass1234!a");
        assertArrayEquals(user.getRandom(), key.getRandom());
        assertArrayEquals(user.getRandom(), CMPUtil.getRbytes(dir + "/signPri.key", "pass1234!a"));
        byte[] signature = CMPUtil.signData(base.getPath(), dir + "/signCert.der", dir + "/signPri.key", "pass1234!a", "hello".getBytes());
        java.security.Signature check = java.security.Signature.getInstance("SHA256withRSA");
        check.initVerify(java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(new java.io.FileInputStream(dir + "/signCert.der")));
        check.update("hello".getBytes());
        assertTrue(check.verify(signature));
        ca.socket.close();
    }

    @Test
    public void aHoldIsAskedForWithTheCertificateHoldReason() throws Exception {
        TestCa ca = new TestCa();
        new CMPUtil(new CMPConnection("127.0.0.1", ca.socket.getLocalPort()), Files.createTempDirectory("npki") + "/").doCertificateHold(user("AUTH-7788"));
        assertEquals(CRLReason.certificateHold, ca.revokedFor.getValue().intValue());
        ca.socket.close();
    }

    @Test
    public void aWrongAuthorisationCodeIsRefused() throws Exception {
        TestCa ca = new TestCa();
        try {
            new CMPUtil(new CMPConnection("127.0.0.1", ca.socket.getLocalPort()), Files.createTempDirectory("npki") + "/").doInitialize(user("WRONG"));
            fail();
        } catch (CMPException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("protection"));
        }
        ca.socket.close();
    }
}
