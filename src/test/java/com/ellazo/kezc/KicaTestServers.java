package com.ellazo.kezc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.service.KICASIGNActivity;
import com.ellazo.smartweb.keypad_secure.KICASecureNumPad;
import com.ellazo.smartweb.keypad_secure.SecurePadTest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import dorlato.TestPki;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Replacement servers for the KICA flows, on this machine: a test CA, the issue server (HTTP JSON,
 * answers a registered issue request with a PKCS#12) and the relay server (HTTPS forms, keeps an
 * exported PKCS#12 under its authorisation code, hands it out on import and records confirmations).
 * Also drives the PIN and pattern entry that KICASIGN asks for.
 */
public class KicaTestServers {
    static final String POLICY = "1.2.410.200004.5.2.1.2";
    static KeyPair caKeys;
    static X509Certificate caCert;
    private static long serial = 1;

    static synchronized KeyPair keys() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        return gen.generateKeyPair();
    }

    /** An RFC 2253 name (most specific first) in its DER order. */
    static X500Name name(String dn) {
        return X500Name.getInstance(new javax.security.auth.x500.X500Principal(dn).getEncoded());
    }

    static synchronized X509Certificate certify(String dn, PublicKey key, long days) throws Exception {
        if (caKeys == null) {
            caKeys = keys();
            X500Name ca = name("CN=Test KICA CA,O=KICA,C=KR");
            caCert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(ca, BigInteger.ONE,
                    new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 3650L * 86400000L), ca, caKeys.getPublic())
                    .addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
        }
        long start = System.currentTimeMillis() - 2 * 86400000L;
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                X500Name.getInstance(caCert.getSubjectX500Principal().getEncoded()), BigInteger.valueOf(++serial),
                new Date(start), new Date(start + days * 86400000L), name(dn), key)
                .addExtension(Extension.certificatePolicies, false, new CertificatePolicies(new PolicyInformation(new ASN1ObjectIdentifier(POLICY))))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
    }

    static byte[] pkcs12(KeyPair pair, X509Certificate cert, String password) throws Exception {
        KeyStore p12 = KeyStore.getInstance("PKCS12");
        p12.load(null, null);
        p12.setKeyEntry("user", pair.getPrivate(), password.toCharArray(), new Certificate[] { cert });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p12.store(out, password.toCharArray());
        return out.toByteArray();
    }

    static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    static String read(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static Map<String, String> form(String body) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    /** The issue server: POST .../certificate/issue/getCert with {refNo, authCd, certTxId}. */
    static class IssueServer {
        final HttpServer server;
        final Map<String, String[]> registered = new HashMap<>();

        IssueServer() throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/kezc/certificate/issue/getCert", ex -> {
                try {
                    JSONObject req = new JSONObject(read(ex));
                    String[] user = registered.get(req.getString("refNo") + "/" + req.getString("authCd"));
                    if (user == null) {
                        answer(ex, 403, "{\"resultCode\":403}");
                        return;
                    }
                    // the PKCS#12 password the client derives: SHA1(SHA-256(refNo + authCd + deviceId)) in Base64
                    byte[] d = MessageDigest.getInstance("SHA-256").digest((req.getString("refNo") + req.getString("authCd") + user[0]).getBytes());
                    String password = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA1").digest(d));
                    KeyPair pair = keys();
                    byte[] p12 = pkcs12(pair, certify(user[1], pair.getPublic(), 365), password);
                    answer(ex, 200, new JSONObject().put("certInfomation", Base64.getEncoder().encodeToString(p12)).toString());
                } catch (Exception e) {
                    answer(ex, 500, "{}");
                }
            });
            server.start();
        }

        void register(String refNo, String authCd, String deviceId, String dn) {
            registered.put(refNo + "/" + authCd, new String[] { deviceId, dn });
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/kezc";
        }
    }

    /** The relay server: cert_up.sg keeps a signed PKCS#12, cert_dn.sg hands it out, confirm.sg records the hash. */
    static class RelayServer {
        final HttpsServer server;
        final Map<String, String> stored = new HashMap<>();
        final List<String> confirmed = Collections.synchronizedList(new ArrayList<>());
        private final javax.net.ssl.SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();

        RelayServer() throws Exception {
            KeyPair pair = keys();
            X509Certificate cert = TestPki.localhostCert(pair);
            SSLContext serverContext = TestPki.serverContext(pair, cert);
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("relay", cert);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
            SSLContext clientContext = SSLContext.getInstance("TLS");
            clientContext.init(null, tmf.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
            server.createContext("/web-relay/cert/cert_up.sg", ex -> {
                try {
                    Map<String, String> f = form(read(ex));
                    byte[] p12 = Base64.getDecoder().decode(f.get("pkcs12"));
                    X509Certificate signer = (X509Certificate) CertificateFactory.getInstance("X.509")
                            .generateCertificate(new java.io.ByteArrayInputStream(Base64.getDecoder().decode(f.get("certificate"))));
                    Signature check = Signature.getInstance("SHA256withRSA");
                    check.initVerify(signer.getPublicKey());
                    check.update(p12);
                    if (!check.verify(Base64.getDecoder().decode(f.get("signature")))) {
                        answer(ex, 200, "{resultCode=4001}{message=bad signature}");
                        return;
                    }
                    stored.put(f.get("authcode"), f.get("pkcs12"));
                    answer(ex, 200, "{resultCode=2000}{message=OK}");
                } catch (Exception e) {
                    answer(ex, 500, "");
                }
            });
            server.createContext("/web-relay/cert/cert_dn.sg", ex -> {
                String p12 = stored.remove(form(read(ex)).get("authcode"));
                answer(ex, 200, p12 == null ? "{resultCode=4004}{message=no certificate}" : "{resultCode=2000}{message=}{pkcs12=" + p12 + "}");
            });
            server.createContext("/web-relay/cert/confirm.sg", ex -> {
                confirmed.add(form(read(ex)).get("hash"));
                answer(ex, 200, "{resultCode=2000}{message=OK}");
            });
            server.start();
        }

        String url() {
            return "https://127.0.0.1:" + server.getAddress().getPort();
        }

        void close() {
            server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            System.clearProperty("kica.relay.url");
        }
    }

    /** Answers the KICASIGN request that caller started with PIN entries on the secure number pad. */
    static void enterPins(Activity caller, String... pins) {
        Intent signIntent = shadowOf(caller).getNextStartedActivity();
        KICASIGNActivity sign = Robolectric.buildActivity(KICASIGNActivity.class, signIntent).setup().get();
        for (String pin : pins) {
            Intent padIntent = shadowOf(sign).getNextStartedActivityForResult().intent;
            KICASecureNumPad pad = Robolectric.buildActivity(KICASecureNumPad.class, padIntent).setup().get();
            for (char c : pin.toCharArray())
                SecurePadTest.press(pad, String.valueOf(c), "secure_btn_key");
            shadowOf(sign).receiveResult(padIntent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        }
    }

    /** Answers the KICASIGN request that caller started with patterns tapped on the dot grid (dots "1".."9"). */
    static void enterPatterns(Activity caller, String... patterns) {
        Intent signIntent = shadowOf(caller).getNextStartedActivity();
        KICASIGNActivity sign = Robolectric.buildActivity(KICASIGNActivity.class, signIntent).setup().get();
        android.view.View root = sign.getWindow().getDecorView();
        for (String pattern : patterns) {
            for (char c : pattern.toCharArray())
                root.findViewWithTag(String.valueOf(c)).performClick();
            root.findViewWithTag("ok").performClick();
        }
    }
}
