package dorlato.jce.provider.rsa;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPrivateKeySpec;

import javax.crypto.Cipher;

public class RsaProviderTest {

    private static final KeyPair KEYS = newKeyPair(1024);

    private static KeyPair newKeyPair(int bits) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(bits);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static RsaCipher decrypter(KeyPair keys) throws Exception {
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) keys.getPrivate();
        RsaCipher cipher = new RsaCipher();
        cipher.init(2, KeyFactory.getInstance("RSA").generatePrivate(
                new RSAPrivateKeySpec(key.getModulus(), key.getPrivateExponent())), null);
        return cipher;
    }

    private static byte[] encrypt(KeyPair keys, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keys.getPublic());
        return cipher.doFinal(data);
    }

    @Test
    public void cipherKeepsItsBlockSizeWhenAnotherIsInitialisedWithALargerKey() throws Exception {
        byte[] message = "account opening".getBytes("UTF-8");
        RsaCipher small = decrypter(KEYS);
        decrypter(newKeyPair(2048));

        byte[] block = encrypt(KEYS, message);
        assertArrayEquals(message, small.doFinal(block, 0, block.length));
    }
}
