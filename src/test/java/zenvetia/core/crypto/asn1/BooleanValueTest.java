package zenvetia.core.crypto.asn1;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BooleanValueTest {

    @Test
    public void booleanHasOneContentOctet() {
        assertArrayEquals(new byte[] { 1, 1, 1 }, new BooleanValue(1).encode());
    }
}
