package com.quarira.transkey.pbkdf;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class PBKDF {
	public static void pbkdf2(Mac mac, byte[] S, int c, byte[] DK, int dkLen) throws GeneralSecurityException { 
        /* 
         * def F(password, salt, count, i): 
         *     U = salt + INT_32_BE(i) 
         *     for j in range(count): 
         *         U = HMAC(password, U) 
         *         T ^= U 
         *     return T 
         * 
         * def pbkdf2(password, salt, count, key_length): 
         *     mac = HMAC(password, None, hashlib) 
         *     l = int(ceil(float(key_length) / float(mac.digest_size))) 
         *     r = key_length - (l - 1) * h_length 
         *     T_1 = F(password, salt, count, 1) 
         *     T_2 = F(password, salt, count, 2) 
         *     ...
         *     T_l = F(password, salt, count, l) 
         *     DK = (T_1 + T_2 + ... + T_l<0..r-1>) 
         */ 
        int hLen = mac.getMacLength();
        // PBKDF2 limits the block counter to 32 bits, so the longest key is (2^32 - 1) * hLen
        // bytes.
        if (dkLen > (Math.pow(2, 32) - 1) * hLen) {
                throw new GeneralSecurityException("Requested key length too long");
        }
        // U and T are reused for every block, so T must be fully overwritten at the start of each
        // block.
        byte[] U = new byte[hLen];
        byte[] T = new byte[hLen];
        byte[] block = new byte[S.length + 4];

        // Example: dkLen 32 with SHA-1 (hLen 20) gives l = 2 blocks and r = 12 bytes taken from
        // the last one.
        int l = (int) Math.ceil(1.0 * dkLen / hLen);
        int r = dkLen - (l - 1) * hLen;

        System.arraycopy(S, 0, block, 0, S.length);
        for (int i = 1; i <= l; i++) {
                // Block index i is written as a 4-byte big-endian suffix to the salt, starting at
                // 1.
                block[S.length + 0] = (byte) (i >> 24 & 0xff);
                block[S.length + 1] = (byte) (i >> 16 & 0xff);
                block[S.length + 2] = (byte) (i >> 8 & 0xff);
                block[S.length + 3] = (byte) (i >> 0 & 0xff);

                mac.update(block);
                mac.doFinal(U, 0);
                System.arraycopy(U, 0, T, 0, hLen);

                // c is the iteration count; c of 1 or less gives a single MAC round per block.
                for (int j = 1; j < c; j++) {
                        mac.update(U);
                        mac.doFinal(U, 0);

                        for (int k = 0; k < hLen; k++) {
                                T[k] ^= U[k];
                        }
                }
                // Only the last block is cut to r bytes, so DK must hold at least dkLen bytes.
                System.arraycopy(T, 0, DK, (i - 1) * hLen, i == l ? r : hLen);
        }
	}
	

	public static byte[] pbkdf2(String macAlgo, byte[] P, byte[] S, int c, int dkLen) throws GeneralSecurityException 
	{
		Mac m = Mac.getInstance(macAlgo);
		// The password bytes become the HMAC key; an empty P makes SecretKeySpec throw
		// IllegalArgumentException.
		m.init(new SecretKeySpec(P, macAlgo));
		byte[] DK = new byte[dkLen];
		pbkdf2(m, S, c, DK, dkLen);
		return DK;
	}
}
