/*
 * Supplies the fixed 18-byte DigestInfo prefix that RsaDigestSignature places before the digest
 * when it builds and checks signature blocks. The parent class does all hashing, padding and RSA
 * arithmetic.
 */
package dorlato.jce.provider.rsa;

import com.stealien.const_;

public class Md5RsaSignature extends RsaDigestSignature
{

    // DER DigestInfo prefix for MD5, followed by the 16-byte digest
    private static final byte[] digestInfoPrefix;
    static
    {
        digestInfoPrefix = new byte[18];
        digestInfoPrefix[0] = 0x30;
        digestInfoPrefix[1] = 0x20;
        digestInfoPrefix[2] = 0x30;
        digestInfoPrefix[3] = 0x0C;
        digestInfoPrefix[4] = 0x06;
        digestInfoPrefix[5] = 0x08;
        digestInfoPrefix[6] = 0x2A;
        digestInfoPrefix[7] = (byte) 0x86;
        digestInfoPrefix[8] = 0x48;
        digestInfoPrefix[9] = (byte) 0x86;
        digestInfoPrefix[10] = (byte) 0xF7;
        digestInfoPrefix[11] = 0x0D;
        digestInfoPrefix[12] = 0x02;
        digestInfoPrefix[13] = 0x05;
        digestInfoPrefix[14] = 0x05;
        digestInfoPrefix[15] = 0x00;
        digestInfoPrefix[16] = 0x04;
        digestInfoPrefix[17] = 0x10;
    }

    public Md5RsaSignature()
    {
        // The parent looks this name up with MessageDigest.getInstance and turns a failed lookup
        // into an InternalError, so a missing digest fails at construction rather than at sign or
        // verify time.
        super(const_.S1(769));
    }

    @Override
    protected byte[] getDigestInfoPrefix()
    {
        // Returns the shared static array itself, not a copy; the parent only copies from it, and
        // any write into it would change the prefix for every instance.
        return digestInfoPrefix;
    }

}
