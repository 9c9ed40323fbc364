package dorlato.certs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import dorlato.TestPki;

import org.junit.Test;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

public class SigningContextTest {

    @Test
    public void failedSignGivesNoSignatureNotThePreviousOne() throws Exception {
        SigningContext ctx = SigningContext.getInstance();
        ctx.setCertificateChain(new X509Certificate[] { TestPki.userCert(BigInteger.valueOf(7), "SHA256withRSA") });
        ctx.setPrivateKey(TestPki.USER_KEY.getPrivate());
        assertNotNull(ctx.sign("first".getBytes()));

        ctx.setCertificateChain(null);
        assertNull(ctx.sign("second".getBytes()));
    }
}
