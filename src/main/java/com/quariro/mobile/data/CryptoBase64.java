/*
 * Provides a CryptoManager that uses Base64 instead of a cipher: encrypting Base64-encodes bytes
 * and decrypting decodes them, both with the DEFAULT flags. decryptToString decodes the Base64 and
 * then reads the result as UTF-32LE text. Private helpers also convert bitmaps and strings to and
 * from Base64, and destroy has nothing to release.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

class CryptoBase64 extends CryptoManager
{
    public CryptoBase64(Context context)
    {

    }

    private byte[]  decodeBase64(byte[] crypt)
    {
        return Base64.decode(crypt, Base64.DEFAULT);
    }

    private  Bitmap decodeBase64_returnBitmap(byte[] bmpCrypt)
    {
        return decodeBase64_returnBitmap(bmpCrypt, Bitmap.CompressFormat.JPEG);
    }
    /**
     * BitmapFactory detects the image type from the decoded bytes and returns null when they are
     * not a decodable image.
     */
    private  Bitmap decodeBase64_returnBitmap(byte[] bmpCrypt, Bitmap.CompressFormat format)
    {
        byte[] bmpData = decodeBase64(bmpCrypt);
        return BitmapFactory.decodeByteArray(bmpData, 0, bmpData.length);
    }

    private  String     decodeBase64_String(String b64)
    {
        // The decoded bytes become a String in the platform default charset.
        return new String(Base64.decode(b64.getBytes(), Base64.DEFAULT));
    }

    private  String     decodeBase64_String(byte[] crypt)
    {
        // No Base64 decoding happens in this overload: the already-decoded bytes are read as
        // UTF-32LE and trimmed, and "null" is returned if that throws.
        String  str = "null";
        try {
            str = new String(crypt, "UTF-32LE").trim();
        }catch(Exception e){
            if(MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error 1");
        }
        return str;
    }

    private  byte[] encodeBase64(byte[] orignArray)
    {
        return Base64.encode(orignArray, Base64.DEFAULT);
    }

    private  byte[] encodeBase64(Bitmap originImg)
    {
        return encodeBase64(originImg, Bitmap.CompressFormat.JPEG);
    }

    private  byte[] encodeBase64(Bitmap originImg, Bitmap.CompressFormat format)
    {
        WeakReference<ByteArrayOutputStream> wOut = new WeakReference(new ByteArrayOutputStream());

        ByteArrayOutputStream out = wOut.get();
        // The bitmap is compressed at quality 100 into the stream, whose bytes are then
        // Base64-encoded; an empty array comes back only when the stream reference is null.
        originImg.compress(format, 100, out);

        if( out == null )
            return new byte[0];
        return encodeBase64(out.toByteArray());
    }

    /**
     * Encodes the UTF-8 bytes of a string to a Base64 String
     */
    private  String encodeBase64_String(String origin)
    {
        byte[] array = null;
        try {
            // If UTF-8 encoding throws, the error is logged and array stays null.
            array = origin.getBytes("UTF-8");
        }catch(Exception e){
            if(MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error 2");
        }
        return encodeBase64_String(array);
    }

    private  String encodeBase64_String(byte[] arrOrigin)
    {
        return Base64.encodeToString(arrOrigin, Base64.DEFAULT);
    }

    @Override
    byte[] decrypt(byte[] data) {
        return decodeBase64(data);
    }

    @Override
    String decryptToString(byte[] data) {
        // Two steps, Base64 decoding then UTF-32LE reading; for example 8 decoded bytes give at
        // most 2 characters after trimming.
        byte[] decryptData = decodeBase64(data);
        return decodeBase64_String(decryptData);
    }

    @Override
    public void destroy() {

    }

    @Override
    public byte[] getEncryptMem(byte[] plainData) {
        return encodeBase64(plainData);
    }
}
