package com.quarira.transkey;

import java.security.GeneralSecurityException;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Secure keypad cipher: keeps the session's secure key and turns the keypad's hex cipher data back into
 * the entered bytes, with the cipher the caller names (the JCE or BouncyCastle does the work).
 * Written with only the members the account-opening steps call; the keypad library may add to it.
 */
public class TransKeyCipher {

    private final String algorithm;
    private byte[] secureKey = new byte[0];

    public TransKeyCipher(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setSecureKey(byte[] key) {
        secureKey = key == null ? new byte[0] : key.clone();
    }

    // Decrypts the hex cipher data into out and returns how many bytes were written.
    public int getDecryptCipherData(String cipherHex, byte[] out) {
        try {
            return decrypt(cipherHex, out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private int decrypt(String cipherHex, byte[] out) throws GeneralSecurityException {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        String name = algorithm.contains("/") ? algorithm.substring(0, algorithm.indexOf('/')) : algorithm;
        Cipher cipher = Cipher.getInstance(algorithm, BouncyCastleProvider.PROVIDER_NAME);
        SecretKeySpec key = new SecretKeySpec(secureKey, name);
        if (algorithm.contains("/CBC")) {
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        } else {
            cipher.init(Cipher.DECRYPT_MODE, key);
        }
        byte[] plain = cipher.doFinal(fromHex(cipherHex));
        int length = Math.min(plain.length, out.length);
        System.arraycopy(plain, 0, out, 0, length);
        return length;
    }

    private static byte[] fromHex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
