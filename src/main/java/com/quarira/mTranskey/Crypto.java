/*
 * Decrypts keypad input sent as hex text: each 16-byte SEED-CBC block decrypts to a row number and
 * a character number, which STRING_TABLE turns back into one character. A key must be set through
 * setSecureKey, generateSecureKey or the Serializable constructor before decryptData, encryptData
 * or getDecryptCipherData, because only those calls create SeedEx. decryptSecureData splits one
 * string into header, key and data, then drives the rest.
 */
package com.quarira.mTranskey;

import java.io.Serializable;
import java.security.SecureRandom;

public class Crypto
{
    public static final String CIPHER_ALGORITHM_SEED = "SEED";
    private static byte[] DEFAULT_IV =
        new byte[]
        { 0x4D, 0x6F, 0x62, 0x69, 0x6c, 0x65, 0x54, 0x72, 0x61, 0x6E, 0x73, 0x4B, 0x65, 0x79, 0x31, 0x30 };

    /**
     * Read with 1-based indexes from the decrypted bytes: the first byte picks a row and the
     * second a character, so bytes {2,3} yield 'C'.
     */
    static final String[] STRING_TABLE =
    { "abcdefghijklmnopqrstuvwxyz",
      "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
      "1234567890`-=\\[];',./",
      "!@#$%^&*()~_+|{}:\"<>?",
      "1234567890"
    };

    mTransKeyCipherData transkeyCipherData;
    /**
     * Null until a key is set; the no-argument and String constructors leave it null.
     */
    SeedCBCJava SeedEx;

    public Crypto()
    {
        transkeyCipherData = new mTransKeyCipherData();
        transkeyCipherData.algorithm = CIPHER_ALGORITHM_SEED;
    }

    public Crypto( final String algorithm)
    {
        transkeyCipherData = new mTransKeyCipherData();
        transkeyCipherData.algorithm = algorithm;
    }

    /**
     * Only an mTransKeyCipherData is accepted, and its cryptKey keys a new cipher at once.
     */
    public Crypto( final Serializable data) throws Exception
    {
        if (!(data instanceof mTransKeyCipherData))
        {
            throw new Exception("Invalid Data!");
        }

        transkeyCipherData = (mTransKeyCipherData) data;

        SeedEx = new SeedCBCJava();
        SeedEx.SeedContext_SetKey(transkeyCipherData.cryptKey);
    }

    /*
     * 바이트 배열을 16진수 문자열로 변경한다.
     */
    public static String asHexString( final byte[] val)
    {
        // Each byte is masked to 0..255 and padded to two lowercase hex digits: 5 gives "05" and
        // -1 gives "ff".
        final StringBuffer r = new StringBuffer(val.length * 2);
        for (int i = 0; i < val.length; i++)
        {
            if ((val[i] & 0x00FF) < 0x10)
            {
                r.append("0");
            }
            r.append(Long.toString(val[i] & 0x00FF, 16));
        }
        return r.toString();
    }

    public static String decryptSecureData( final String signedData)
    {
        // Null or input shorter than 32 characters returns an empty string rather than throwing.
        if (signedData == null || signedData.length() < 32)
        {
            return "";
        }

        // The first 8 hex characters decode to 4 bytes that must read MTK1, in any letter case.
        byte header[] = toByteArray(signedData.substring(0, 8));
        if (!new String(header).equalsIgnoreCase("MTK1"))
        {
            System.out.println("DecryptSecureData - Not Matched Protocol Header");
            return "";
        }
        // The next 32 hex characters give the 16-byte key, and the remaining text is the block
        // data.
        byte secureKey[] = toByteArray(signedData.substring(8, 40));
        String encryptedData = signedData.substring(40);

        Crypto crypto = new Crypto(Crypto.CIPHER_ALGORITHM_SEED);
        crypto.setSecureKey(secureKey);

        return crypto.getDecryptCipherData(encryptedData);
   }

    /*
     * 16진수 문자열을 바이트 배열로 변경한다.
     */
    public static byte[] toByteArray( final String sVal)
    {
        int length = sVal.length();
        // Each pair of hex digits, high then low, becomes one byte: "1f" gives 1*16+15 = 31.
        byte[] val = new byte[length / 2];
        for (int from = 0; from < length; from += 2)
            val[from / 2] = (byte) ((Character.digit(sVal.charAt(from), 16) << 4) + Character.digit(sVal.charAt(from + 1), 16));

        return val;
    }

    public byte[] decryptData( final byte[] data, final int len)
    {
        // Output is always one 16-byte block, and every call starts from the same DEFAULT_IV, so
        // each block is processed on its own and not chained to the one before.
        byte[] out = new byte[16];

        SeedEx.SeedContext_DecryptCbc(DEFAULT_IV, data, len, out);

        return out;
    }

    public byte[] encryptData( final byte[] data, final int len)
    {
        byte[] out = new byte[16];

        SeedEx.SeedContext_EncryptCbc(DEFAULT_IV, data, len, out);

        return out;
    }

    public void generateSecureKey()
    {
        transkeyCipherData.cryptKey = new byte[16];
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 16; i++)
        {
            // nextInt(128) limits each key byte to 0..127.
            transkeyCipherData.cryptKey[i] = (byte) random.nextInt(128);
        }

        SeedEx = new SeedCBCJava();
        SeedEx.SeedContext_SetKey(transkeyCipherData.cryptKey);
    }

    public String getDecryptCipherData( final String cipherData)
    {
        // Input must be a whole number of 32-hex-character (16-byte) blocks; any other length
        // yields an empty string.
        if (cipherData == null || cipherData.length() < 32 || cipherData.length() % 32 != 0)
        {
            return "";
        }

        byte[] cipherBuf = toByteArray(cipherData);
        byte[] block = new byte[16];
        int numBlock = cipherData.length() / 32;
        String decryptData = "";

        int i = 0;
        while (i < numBlock)
        {
            try
            {
                System.arraycopy(cipherBuf, i * 16, block, 0, 16);
                byte[] plainData = decryptData(block, block.length);

                // The decrypted bytes are 1-based indexes; an index out of range throws, is caught
                // below, and the whole result becomes an empty string.
                decryptData += STRING_TABLE[plainData[0] - 1].charAt(plainData[1] - 1);
            }
            catch (Exception e)
            {
                return "";
            }

            ++i;
        }

        return decryptData;
    }

    public byte[] getSecureKey()
    {
        return transkeyCipherData.cryptKey;
    }

    public void setSecureKey( final byte[] key)
    {
        // Keeps the caller's array reference and builds a fresh cipher keyed from it.
        transkeyCipherData.cryptKey = key;

        SeedEx = new SeedCBCJava();
        SeedEx.SeedContext_SetKey(transkeyCipherData.cryptKey);
    }
}
