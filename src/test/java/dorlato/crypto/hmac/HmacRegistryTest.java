package dorlato.crypto.hmac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

import javax.crypto.spec.SecretKeySpec;

public class HmacRegistryTest {

    @Test
    public void namedHmacMatchesTheJdkForShortAndLongKeys() throws Exception {
        byte[] data = "message to authenticate".getBytes();
        BouncyCastleProvider bc = new BouncyCastleProvider();
        for (String alg : new String[] { "SHA256", "MD2" }) {
            for (byte[] key : new byte[][] { "key".getBytes(), new byte[100] }) {
                Mac mac = HmacRegistry.create(" HMAC-" + alg + " ");
                mac.init(key);
                mac.update(data, 0, data.length);
                javax.crypto.Mac jdk = javax.crypto.Mac.getInstance("Hmac" + alg, bc);
                jdk.init(new SecretKeySpec(key, "Hmac" + alg));
                assertArrayEquals(jdk.doFinal(data), mac.doFinal());
            }
        }
        assertTrue(HmacRegistry.getSupportedNames().contains("hmac-sha1"));
    }

    @Test
    public void namesOutsideTheTable() {
        assertNull(HmacRegistry.create("sha1"));
        try {
            HmacRegistry.create("hmac-nothing");
            fail();
        } catch (InternalError expected) {
        }
    }
}
