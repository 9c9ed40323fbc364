/*
 * Builds and strips PKCS#1 v1.5 style blocks of the form 00 || blockType || padding string || 00
 * || data, with k as the block length in bytes. Both static methods report every rejected input by
 * returning null instead of throwing, so callers must null-check the result. The padding bytes
 * depend on the block type: zeros for 00, 0xFF for 01, and nonzero random bytes for 02, which is
 * the only type allowed for public-key operations.
 */
package dorlato.jce.provider.rsa;

import dorlato.xcrypto.RandomHandle;
import com.stealien.const_;

public class Pkcs1Padding
{

    private static byte[] defaultBytes;

    public Pkcs1Padding()
    {
        if (defaultBytes == null)
            defaultBytes = const_.S1(752).getBytes();
    }

    /**
     * Returns a new k-byte block, or null when the checks below fail; pad prints the stack trace
     * before returning null, while unpad fails silently.
     */
    public static byte[] pad(int k, byte[] data, byte blockType, boolean isPublicKeyOperation)
    {

        try
        {

            if (k < 41)
                throw new PaddingException("The length of the RSA modulus should be at least 328 bits(41 octets).");


            // The three fixed bytes plus at least eight padding bytes leave room for at most k -
            // 11 data bytes, so with k = 64 up to 53 bytes are accepted.
            if (data.length > k - 11)
                throw new PaddingException("The length of Data shall not be more than (k-1). k = the length of the RSA modulus.");

            if (blockType != 0x00 && blockType != 0x01 && blockType != 0x02)
                throw new PaddingException("BlockType is not 00,01 or 02");

        }
        catch (PaddingException e)
        {

            e.printStackTrace();
            return null;
        }

        try
        {

            if (isPublicKeyOperation && blockType != 0x02)
                throw new PaddingException("For a public-key operation, the blocktype shall be 02");


            if (!isPublicKeyOperation && blockType == 0x02)
                throw new PaddingException("For a private-key operation, the blocktype shall be 00 or 01");


            if (blockType == 0x00 && data[0] == 0x00)
                throw new PaddingException("For blocktype 00, the data must begin with a nonzero octet, so that the encryption block can be parsed.");


        }
        catch (PaddingException e)
        {

            e.printStackTrace();
            return null;
        }

        int PS_length = 0;
        int i = 0;
        int index = 0;

        // Whatever the block does not use for data becomes padding: with k = 64 and 20 data bytes,
        // PS_length = 64 - 20 - 3 = 41.
        PS_length = k - data.length - 3;
        byte[] addition = new byte[PS_length];
        byte[] PKCS1Text = new byte[k];

        if (blockType == 0x00)
            for (i = 0; i < PS_length; i++)
                addition[i] = (byte) 0x00;
        if (blockType == 0x01)
            for (i = 0; i < PS_length; i++)
                addition[i] = (byte) 0xFF;
        if (blockType == 0x02)
        {

            RandomHandle.getInstance(const_.S1(753)).nextBytes(addition);
            // Zero bytes are replaced so that the separator after the padding is the first zero
            // the unpad scan meets.
            for (i = 0; i < addition.length; i++)
                if (addition[i] == 0x00)
                    addition[i] = (byte) 0xFF;
        }

        // The leading zero, type byte, padding, separator and data together fill exactly k bytes,
        // so index ends at k.
        PKCS1Text[index++] = (byte) 0x00;
        PKCS1Text[index++] = blockType;
        for (i = 0; i < PS_length; i++)
            PKCS1Text[index++] = addition[i];
        PKCS1Text[index++] = (byte) 0x00;
        for (i = 0; i < data.length; i++)
            PKCS1Text[index++] = data[i];

        return PKCS1Text;
    }

    /**
     * Checks the header, then splits the block according to its type byte; any malformed block
     * yields null.
     */
    public static byte[] unpad(int k, byte[] PKCS1Text, boolean isPublicKeyOperation)
    {

        try
        {

            if (k != PKCS1Text.length)
                throw new PaddingException("BlockSize is not equal to the length of PKCS1 Text");


            if (PKCS1Text == null)
                throw new PaddingException("PKCS1Text is null");


            if (PKCS1Text[0] != (byte) 0x00)
                throw new PaddingException("The leading octet of PKCS1Text should be 00");

            if (PKCS1Text[1] != (byte) 0x00 && PKCS1Text[1] != (byte) 0x01 && PKCS1Text[1] != (byte) 0x02)
                throw new PaddingException("The blockType is not 00, 01, or 02");

            if (isPublicKeyOperation && PKCS1Text[1] == (byte) 0x02)
                throw new PaddingException("The decryption process is a public-key operation and the block type is not 00 or 01");

            if (!isPublicKeyOperation && PKCS1Text[1] != (byte) 0x02)
                throw new PaddingException("The decryption process is a private-key operation and the block type is not 02");

        }
        catch (PaddingException e)
        {

            return null;
        }

        int i = 0;
        int PKCS1Text_length = PKCS1Text.length;
        int PS_length = 0;

        byte[] ContentData;

        if (PKCS1Text[1] == (byte) 0x00)
        {

            // For type 00 the padding and the separator are both zeros, so this counts every zero
            // from index 2 up to the first nonzero byte, and the data starts right there.
            for (i = 2; i < PKCS1Text_length && PKCS1Text[i] == (byte) 0x00; i++)
            {
                PS_length++;
            }

            try
            {

                // The scan must reach index 12, which means at least ten zero bytes after the
                // header.
                if (i < 12)
                    throw new PaddingException("The padding string consists of fewer than eight octets");

            }
            catch (PaddingException e)
            {

                return null;
            }

            // Example: with length 64 and 34 counted zeros, 64 - 36 = 28 data bytes are copied
            // from index 36.
            ContentData = new byte[PKCS1Text_length - (2 + PS_length)];
            int index = 0;
            i = 2 + PS_length;

            while (index < ContentData.length)
                ContentData[index++] = PKCS1Text[i++];

            return ContentData;

        }
        if (PKCS1Text[1] == (byte) 0x01)
        {

            // Counts the run of 0xFF bytes that makes up the type 01 padding.
            for (i = 2; i < PKCS1Text_length && PKCS1Text[i] == (byte) 0xFF; i++)
            {

                PS_length++;

            }

            try
            {

                // The run must end at a 00 byte inside the block; the post-increment also steps i
                // past that separator, so i points at the first data byte.
                if (i >= PKCS1Text_length || PKCS1Text[i++] != (byte) 0x00)
                    throw new PaddingException("The byte between padding Data and Content Data is not 00");


                // With nine 0xFF bytes the separator sits at index 11 and i becomes 12, which is
                // the smallest value that passes.
                if (i < 12)
                    throw new PaddingException("The padding string consists of fewer than eight octets");


            }
            catch (PaddingException e)
            {

                return null;
            }


            // The extra 1 removes the separator: with length 64 and 41 padding bytes, 64 - 44 = 20
            // data bytes remain.
            ContentData = new byte[PKCS1Text_length - (2 + PS_length + 1)];
            int index = 0;

            while (index < ContentData.length)
                ContentData[index++] = PKCS1Text[i++];

            return ContentData;

        }

        // Type 02 padding may hold any nonzero value, so the scan stops only at the first zero,
        // which is taken as the separator.
        for (i = 2; i < PKCS1Text_length && PKCS1Text[i] != (byte) 0x00; i++)
        {

            PS_length++;

        }

        // A block with no zero after the header has no separator, so nothing can be extracted.
        if (i >= PKCS1Text_length)
            return null;

        i++;

        if (i < 12)
        {

            try
            {

                throw new PaddingException("The padding string consists of fewer than eight octets");

            }
            catch (PaddingException e)
            {

                return null;
            }

        }
        ContentData = new byte[PKCS1Text_length - (2 + PS_length + 1)];
        int index = 0;

        while (index < ContentData.length)
            ContentData[index++] = PKCS1Text[i++];

        return ContentData;

    }

}
