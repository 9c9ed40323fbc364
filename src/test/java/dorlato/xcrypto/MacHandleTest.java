package dorlato.xcrypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MacHandleTest {
    private static final byte[] KEY = "0123456789abcdef0123".getBytes();
    private static final byte[] DATA = "The quick brown fox jumps over the lazy dog".getBytes();

    @Test
    public void hmacMatchesTheJdksValueForEachNameForm() throws Exception {
        String[][] names = { { "HmacSHA256", "HmacSHA256" }, { "Hmac_SHA1", "HmacSHA1" }, { "hmacsha512", "HmacSHA512" } };
        for (String[] name : names) {
            Mac jdk = Mac.getInstance(name[1]);
            jdk.init(new SecretKeySpec(KEY, name[1]));
            MacHandle mac = MacHandle.getInstance(name[0]);
            mac.init(new SecretKeySpec(KEY, name[1]));
            assertEquals(name[1], mac.getAlgorithm());
            assertArrayEquals(jdk.doFinal(DATA), mac.doFinal(DATA));
        }
    }

    @Test
    public void cloneCarriesOnFromTheInputAbsorbedSoFar() throws Exception {
        MacHandle mac = MacHandle.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(KEY, "HmacSHA1"));
        mac.update(DATA, 0, 10);
        MacHandle copy = (MacHandle) mac.clone();
        copy.update(DATA, 10, DATA.length - 10);
        mac.update(DATA, 10, DATA.length - 10);
        assertArrayEquals(mac.doFinal(), copy.doFinal());
    }

    @Test
    public void unknownNameAndUseBeforeInitAreRefused() {
        try {
            MacHandle.getInstance("HmacWHIRLPOOL");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            MacHandle.getInstance("HmacSHA1").update(DATA);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
