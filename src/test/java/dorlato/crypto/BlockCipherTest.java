package dorlato.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class BlockCipherTest {
    private static final byte[] KEY = "0123456789abcdef".getBytes();
    private static final byte[] IV = "fedcba9876543210".getBytes();

    /** Does the helper's SEED/CBC work here: operations 14/15 without padding, 16/17 with PKCS5. */
    static class SeedEngine extends CryptoClient {
        @Override
        public byte[] symmetricCipher(int alg, int mode, int padding, byte[] key, byte[] iv, byte[] data) {
            try {
                Cipher c = Cipher.getInstance(alg < 16 ? "SEED/CBC/NoPadding" : "SEED/CBC/PKCS5Padding",
                        new BouncyCastleProvider());
                c.init(alg % 2 == 0 ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "SEED"),
                        new IvParameterSpec(iv));
                return c.doFinal(data);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static BlockCipher encryptor() {
        BlockCipher cipher = BlockCipher.createDefault();
        cipher.engine = new SeedEngine();
        cipher.init(BlockCipher.MODE_ENCRYPT, KEY.clone(), IV.clone());
        return cipher;
    }

    @Test
    public void updatesThenDoFinalEncryptAsOneMessage() throws Exception {
        byte[] plain = "thirty-two bytes of account data".getBytes();
        BlockCipher cipher = encryptor();
        byte[] head = cipher.update(plain, 0, 20);
        byte[] tail = cipher.doFinal(Arrays.copyOfRange(plain, 20, 32));

        byte[] joined = new byte[head.length + tail.length];
        System.arraycopy(head, 0, joined, 0, head.length);
        System.arraycopy(tail, 0, joined, head.length, tail.length);
        assertArrayEquals(new SeedEngine().symmetricCipher(16, 0, 0, KEY, IV, plain), joined);
    }

    @Test
    public void finishIntoWithNothingPendingWritesNothing() {
        assertEquals(0, encryptor().finishInto(new byte[16], 0));
    }
}
