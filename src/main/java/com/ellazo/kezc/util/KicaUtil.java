/*
 * Helpers that derive Base64 hash tokens from secrets, reformat timestamps, and encrypt or decrypt
 * strings with AES in CBC mode. The four SecuValue methods share one scheme: join the inputs, hash
 * them with SHA-256, hash that digest with SHA1, and Base64-encode the 20-byte result.
 * doEncryption and doDecryption take the key and IV from getAesKey and getAesIv, which choose
 * their bytes by KicaDefine.LIB_MODE, so ciphertext only decrypts under the same mode. Lombok's
 * @SneakyThrows lets checked exceptions escape without being declared or wrapped.
 */
package com.ellazo.kezc.util;

import android.os.Build;

import com.ellazo.security.provider.ProviderUtil;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGMessageDigest;
import com.sg.openews.api.exception.SGCryptoException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

public class KicaUtil
{

    @SneakyThrows
    public static String getPINSecuValue(String secretKey, String uniqueKey) throws SGCryptoException
    {
        SGMessageDigest md = null;
        String enc = null;

        // Inputs are joined with no separator, so ("ab","c") and ("a","bc") give the same token;
        // getBytes uses the platform default charset.
        secretKey = secretKey+uniqueKey;
        md = new SGMessageDigest("SHA-256");
        md.update(secretKey.getBytes());
        byte[] digString = md.digest();

        // The second pass fixes the output at SHA1's 20 bytes, which Base64 renders as 28
        // characters ending in one '='.
        md = new SGMessageDigest("SHA1");
        md.update(digString);

        enc = SGBase64.encode(md.digest());
        return enc;
    }

    @SneakyThrows
    public static String getRelaySecuValue(String secretKey, String reqTxId) throws SGCryptoException
    {
        SGMessageDigest md = null;
        String enc = null;

        // Same scheme as getPINSecuValue, with the request transaction id as the second input.
        secretKey = secretKey+reqTxId;
        md = new SGMessageDigest("SHA-256");
        md.update(secretKey.getBytes());
        byte[] digString = md.digest();

        md = new SGMessageDigest("SHA1");
        md.update(digString);

        enc = SGBase64.encode(md.digest());
        return enc;
    }



    @SneakyThrows
    public static String getPTSecuValue(String secretKey, String uniqueKey) throws SGCryptoException
    {
        SGMessageDigest md = null;
        String enc = null;

        // Gives the same token as getPINSecuValue for the same inputs; only the method name
        // differs.
        secretKey = secretKey+uniqueKey;
        md = new SGMessageDigest("SHA-256");
        md.update(secretKey.getBytes());
        byte[] digString = md.digest();

        md = new SGMessageDigest("SHA1");
        md.update(digString);

        enc = SGBase64.encode(md.digest());
        return enc;
    }

    @SneakyThrows
    public static String getBioSecuValue(String bio) throws SGCryptoException, IOException
    {
        SGMessageDigest md = null;
        String enc = null;

        // The Base64 of the salt comes first and the bio text is appended after it;
        // getSecuritySalt is called twice, here and in the print below.
        String salt= SGBase64.encode(ProviderUtil.getSecuritySalt())+bio;
        System.out.println(ProviderUtil.getSecuritySalt());
        md = new SGMessageDigest("SHA-256");
        md.update(salt.getBytes());
        byte[] digString = md.digest();

        md = new SGMessageDigest("SHA1");
        md.update(digString);

        enc = SGBase64.encode(md.digest());
        return enc;
    }

    public static String getDate(String val)
    {

        Date date = null;
        try
        {
            // Reads fourteen digits in yyyyMMddHHmmss order and rewrites them as yyyy-MM-dd
            // HH:mm:ss; parsing is lenient, so out-of-range fields roll over instead of failing.
            date = new SimpleDateFormat("yyyyMMddHHmmss").parse(val);
        }
        catch (ParseException e)
        {
            e.printStackTrace();
            // An unparsable value returns an empty string rather than null.
            return "";
        }

        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }



    public static byte[] getAesKey()
    {
        // Each value is 16 ASCII bytes, which makes a 128-bit AES key; only REAL mode picks the
        // first one.
        if( KicaDefine.LIB_MODE == KicaDefine.MODE.REAL )
            return "ZDc5NjM4OTExOTZk".getBytes();
        else
            return "YzM0NTI3OWM1MjU0".getBytes();
    }

    public static byte[] getAesIv()
    {

        // Returns the same bytes as getAesKey in each mode, and AES in CBC mode needs exactly 16
        // IV bytes.
        if( KicaDefine.LIB_MODE == KicaDefine.MODE.REAL )
            return "ZDc5NjM4OTExOTZk".getBytes();
        else
            return "YzM0NTI3OWM1MjU0".getBytes();
    }

    public static String getEncodeSignData(byte[] singed)
    {
        String ret = null;
        // Null in gives null out; otherwise the result is the Base64 text of the given bytes.
        if( singed != null )
        {
            ret = SGBase64.encode(singed);
        }
        return ret;
    }

    @SneakyThrows
    public static String doEncryption(String val) throws Exception
    {

        String str = null;
        Cipher c	= null;

        try{
            // A new Cipher is created on every call, so concurrent callers never share cipher
            // state.
            c	= Cipher.getInstance("AES/CBC/PKCS5Padding");
        }
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            throw new Exception("No such Exception");
        }catch (NoSuchPaddingException e) {
            e.printStackTrace();
            throw new Exception("No such PaddingException");
        }

        // Uses the same mode-selected key and IV pair as doDecryption, so each method reverses the
        // other within one LIB_MODE.
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(getAesKey(), "AES"), new IvParameterSpec(getAesIv()));
        // A null val returns null; an empty string still encrypts to one padded 16-byte block,
        // which is 24 Base64 characters.
        if ((val != null) && (val.length() >= 0))
        {
            byte[] encrypted = c.doFinal(val.getBytes());
            str = SGBase64.encode(encrypted);
        }
        return str;
    }

    @SneakyThrows
    public static String doDecryption(String val) throws Exception
    {

        String str = null;
        Cipher c	= null;

        try{
            c	= Cipher.getInstance("AES/CBC/PKCS5Padding");
        }
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            throw new Exception("No such Exception");
        }catch (NoSuchPaddingException e) {
            e.printStackTrace();
            throw new Exception("No such PaddingException");
        }

        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(getAesKey(), "AES"), new IvParameterSpec(getAesIv()));
        if ((val != null) && (val.length() >= 0))
        {
            // The Base64 is decoded first; a wrong key or corrupted text usually fails the padding
            // check in doFinal and throws.
            byte[] encrypted = SGBase64.decode(val);
            byte[] decrypted = c.doFinal(encrypted);
            // Decoded with the platform default charset, which matches the one getBytes used
            // during encryption on the same platform.
            str = new String(decrypted);
        }
        return str;
    }

    // Android 10(Q, API 29) 이상 여부
    public static boolean isAndroidQ()
    {
        // P is API 28, so this is true exactly when SDK_INT is 29 or higher.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }

}
