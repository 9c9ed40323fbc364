/*
 * Holds a password and a ciphertext, and on getData derives a 16-byte key from the password. It
 * then decrypts the ciphertext with SeedCipher, using that key and a codec-processed internal key,
 * and keeps the plaintext up to its first zero byte. The plaintext array is cached in a field and
 * returned as is, so clear wipes the very array the caller received and should only run once the
 * caller is done with it.
 */
package com.dalronia.securedata;

import com.selvetra.ks.KSException;
import com.selvetra.ks.KSUtil;
import com.selvetra.ks.KeyDeriver;
import com.selvetra.ks.SeedCipher;

import java.util.Arrays;

public class TranskeyData implements ProtectedData {
    // 저장소 내부 키 (placeholder)
    private static final byte[] defaultKey =
        {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Both arrays are stored as passed in, without copying, so later changes made by the caller
     * are seen by getData.
     */
    private final byte[] cipherText;
    private final byte[] password;

    /**
     * Stays null until getData succeeds, which is why clear checks for null first.
     */
    private byte[] cachedData;

    public TranskeyData(final byte[] password, final byte[] cipherText) {
        super();
        this.password = password;
        this.cipherText = cipherText;
    }

    /**
     * 패스워드를 기반으로 복호화 키를 파생시키는 메소드
     */
    private static byte[] deriveKey(final byte[] password) {
        // Derives 16 key bytes with 1024 iterations over a fixed 20-byte salt; on KSException the
        // trace is printed and null is returned instead of throwing.
        final byte[] salt =
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        try {
            return new KeyDeriver().deriveKey(password, salt, 1024, 16);
        } catch (final KSException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * nullCode(0)를 찾아내기 위한 메소드
     */
    private int findNullTerminator(final byte[] b) {
        // Returns the index of the first zero byte, or b.length if there is none, so the copy in
        // getData keeps the whole array then; {65,66,0,67} gives 2.
        int i = 0;
        for (; i < b.length; i++) {
            if (0 == b[i]) { break; }
        }
        return i;
    }

    @Override
    public void clear() {
        if (null != this.cachedData) { KSUtil.removeBytes(this.cachedData); }
    }

    @Override
    public byte[] getData() throws KSException {
        // Error -3801 is raised before any key material is created, so nothing needs wiping on
        // this path.
        if (null == this.password || null == this.cipherText) { throw new KSException(-3801); }

        /* 내부 키를 사용하기 위해 codec 요청 */
        final byte[] persK = KSUtil.codec(defaultKey);

        final byte[] derivedKey;
        derivedKey = deriveKey(this.password);

        try {
            /* 데이터 복호화 */
            final byte[] image = new SeedCipher().decrypt(this.cipherText, persK, derivedKey);
            // Drops everything from the first zero byte on, then wipes the full decrypted buffer
            // so only the trimmed copy remains.
            this.cachedData = Arrays.copyOf(image, findNullTerminator(image));
            KSUtil.removeBytes(image);

            return this.cachedData;
        } catch (final KSException e) {
            // Any decryption failure surfaces as -3802 without the original exception attached.
            throw new KSException(-3802);
        } finally {
            // Runs on success and failure alike, so both keys are wiped whichever way the try
            // block ends.
            KSUtil.removeBytes(persK);
            KSUtil.removeBytes(derivedKey);
        }

    }
}
