package dorlato.sslsign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dorlato.TestPki;
import dorlato.certs.SigningContext;
import dorlato.util.Base64;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.Test;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.cert.X509Certificate;

public class SignManagerTest {

    @Test
    public void pageDataIsSignedAsCmsForTheSecureBrowser() throws Exception {
        X509Certificate cert = TestPki.userCert(BigInteger.valueOf(42), "SHA256withRSA");
        SigningContext ctx = SigningContext.getInstance();
        ctx.setCertificateChain(new X509Certificate[] { cert });
        ctx.setPrivateKey(TestPki.USER_KEY.getPrivate());
        ctx.setEncapContent("vid-random".getBytes());
        byte[] tbs = "transfer 1,000 KRW to 123-456".getBytes("UTF-8");

        String script = SignManager.sslSign("https://127.0.0.1:1/sign?se="
                + URLEncoder.encode(Base64.encode("session".getBytes()), "UTF-8")
                + "&tbs=" + URLEncoder.encode(Base64.encode(tbs), "UTF-8"));

        assertTrue(script.startsWith("javascript:(function() { setSignature('"));
        String[] values = script.substring(script.indexOf("('") + 2, script.indexOf("')")).split("\\|");
        CMSSignedData signed = new CMSSignedData(Base64.decode(values[0]));
        assertArrayEquals(tbs, (byte[]) signed.getSignedContent().getContent());
        SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));
        assertArrayEquals("vid-random".getBytes(), Base64.decode(values[1]));
    }

    @Test
    public void onlyCertificatesWithTheCaFlagCountAsCa() throws Exception {
        assertTrue(CertManager.isCa(TestPki.caCert()));
        assertFalse(CertManager.isCa(TestPki.userCert(BigInteger.ONE, "SHA256withRSA")));
    }
}
