package dorlato.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dorlato.TestPki;
import dorlato.codec.EmptyAnchorParams;
import dorlato.codec.StaticAnchorParams;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class JsseProviderTest {

    private static TrustManager[] trustManagers(ManagerFactoryParameters anchors) throws Exception {
        TrustManagerFactory f = TrustManagerFactory.getInstance("BTWORKSX509", new DorlatoJSSEProvider());
        f.init(anchors);
        return f.getTrustManagers();
    }

    @Test
    public void chainUpToATrustedRootIsAcceptedAndOthersAreNot() throws Exception {
        X509Certificate ca = TestPki.caCert();
        X509Certificate user = TestPki.userCert(BigInteger.TEN, "SHA1withRSA");
        X509TrustManager trusted = (X509TrustManager) trustManagers(new StaticAnchorParams(new X509Certificate[] { ca }))[0];
        trusted.checkServerTrusted(new X509Certificate[] { user, ca }, "RSA");
        trusted.checkServerTrusted(new X509Certificate[] { user }, "RSA");

        X509TrustManager none = (X509TrustManager) trustManagers(new EmptyAnchorParams())[0];
        try {
            none.checkServerTrusted(new X509Certificate[] { user, ca }, "RSA");
            fail();
        } catch (CertificateException expected) {
        }
        // signed by another key under the same issuer name
        X509TrustManager otherRoot = (X509TrustManager) trustManagers(new StaticAnchorParams(new X509Certificate[] { user }))[0];
        try {
            otherRoot.checkServerTrusted(new X509Certificate[] { TestPki.userCert(BigInteger.ONE, "SHA1withRSA") }, "RSA");
            fail();
        } catch (CertificateException expected) {
        }
    }

    @Test
    public void intermediateThatDidNotSignTheCertificateIsACertificateError() throws Exception {
        KeyPair otherKey = TestPki.newKey();
        X500Name dn = new X500Name("CN=Other CA,O=dorlato test,C=KR");
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(dn, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L), dn, otherKey.getPublic());
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        X509Certificate otherCa = new JcaX509CertificateConverter().getCertificate(
                b.build(new JcaContentSignerBuilder("SHA256withRSA").build(otherKey.getPrivate())));
        X509TrustManager trusted = (X509TrustManager) trustManagers(new StaticAnchorParams(new X509Certificate[] { TestPki.caCert() }))[0];
        try {
            trusted.checkServerTrusted(new X509Certificate[] { TestPki.userCert(BigInteger.TEN, "SHA1withRSA"), otherCa }, "RSA");
            fail();
        } catch (CertificateException expected) {
        }
    }

    @Test
    public void clientHandshakesWithAServerItTrusts() throws Exception {
        X509Certificate ca = TestPki.caCert();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("server", TestPki.USER_KEY.getPrivate(), "pw".toCharArray(),
                new X509Certificate[] { TestPki.userCert(BigInteger.valueOf(77), "SHA256withRSA"), ca });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "pw".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, null);
        final SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0);
        Thread serve = new Thread(() -> {
            for (int i = 0; i < 2; i++) {
                try (SSLSocket s = (SSLSocket) server.accept()) {
                    s.getInputStream().read();
                    OutputStream out = s.getOutputStream();
                    out.write("Location: https://done\r\n".getBytes());
                    out.flush();
                } catch (Exception ignored) {
                }
            }
        });
        serve.start();
        try {
            SSLContext client = SSLContext.getInstance("TLSv1", new DorlatoJSSEProvider());
            client.init(null, trustManagers(new StaticAnchorParams(new X509Certificate[] { ca })), null);
            try (SSLSocket s = (SSLSocket) client.getSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
                s.startHandshake();
                s.getOutputStream().write("GET / HTTP/1.0\r\n\r\n".getBytes());
                s.getOutputStream().flush();
                assertEquals("Location: https://done", new BufferedReader(new InputStreamReader(s.getInputStream())).readLine());
            }

            SSLContext distrustful = SSLContext.getInstance("TLS", new DorlatoJSSEProvider());
            distrustful.init(null, trustManagers(new EmptyAnchorParams()), null);
            try (SSLSocket s = (SSLSocket) distrustful.getSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
                s.startHandshake();
                fail();
            } catch (SSLHandshakeException expected) {
            }
        } finally {
            server.close();
            serve.join(5000);
        }
    }
}
