package com.quariro.mobile.data;

import android.content.Context;

/**
 * Encrypts and decrypts recognised text and images in the mode the profile names
 * (MIDReaderProfile.ENCRYPT_MODE_TYPE): Base64 or the AES/SEED cipher of SecureData.
 */
public abstract class CryptoManager {

    public static CryptoManager newInstance(Context context) {
        if (MIDReaderProfile.getInstance().getEncryptType() == MIDReaderProfile.ENC_MODE_BASE64) {
            return new CryptoBase64(context);
        }
        return new CryptoAES(context);
    }

    abstract byte[] decrypt(byte[] data);

    abstract String decryptToString(byte[] data);

    public abstract void destroy();

    public abstract byte[] getEncryptMem(byte[] plainData);

    public byte[] getDecryptoMem(byte[] data) throws Exception {
        byte[] plain = decrypt(data);
        if (plain == null) {
            throw new Exception("decryption failed");
        }
        return plain;
    }
}
