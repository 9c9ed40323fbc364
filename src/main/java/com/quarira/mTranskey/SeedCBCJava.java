package com.quarira.mTranskey;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * SEED (KISA, 128-bit key) in CBC mode without padding, over whole 16-byte blocks; BouncyCastle's
 * SEED engine does the block cipher.
 */
public class SeedCBCJava
{
    private byte[] key;

    public void SeedContext_SetKey( final byte[] key)
    {
        this.key = key;
    }

    public int SeedContext_EncryptCbc( final byte[] iv, final byte[] in, final int len, final byte[] out)
    {
        return run(true, iv, in, len, out);
    }

    public int SeedContext_DecryptCbc( final byte[] iv, final byte[] in, final int len, final byte[] out)
    {
        return run(false, iv, in, len, out);
    }

    private int run( final boolean encrypt, final byte[] iv, final byte[] in, final int len, final byte[] out)
    {
        BufferedBlockCipher cipher = new BufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key), iv));
        int n = cipher.processBytes(in, 0, len, out, 0);
        try
        {
            return n + cipher.doFinal(out, n);
        }
        catch (InvalidCipherTextException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
