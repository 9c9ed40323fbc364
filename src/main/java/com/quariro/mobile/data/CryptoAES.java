/*
 * Provides the CryptoManager implementation backed by a SecureData instance. The constructor
 * builds and initialises SecureData from the shared MIDReaderProfile settings, picks a key source
 * and may copy block padding, block size and chaining mode into a parameter object; the memory
 * encrypt and decrypt calls then delegate to it. destroy releases the SecureData and clears the
 * reference.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.text.TextUtils;

import com.quariro.mobile.util.CommonUtils;

class CryptoAES extends CryptoManager
{
    private SecureData secureData = null;

    public CryptoAES(Context context)
    {
        try {
            secureData = new SecureData(context, MIDReaderProfile.getInstance().DEBUGABLE, MIDReaderProfile.getInstance().SAVE_IMAGE);
            if(secureData != null)
            {
                secureData.init();
                // An encryption file name takes priority; the in-memory key is used only when no
                // file name is set, and it is cloned so the profile's own array is not the one
                // handed over.
                if(!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_FILE_NAME)) {
                    secureData.setEncFileName(MIDReaderProfile.getInstance().ENC_FILE_NAME);
                }
                else if(MIDReaderProfile.getInstance().ENC_KEY != null) {
                    byte[] key = MIDReaderProfile.getInstance().ENC_KEY.clone();
                    secureData.setKeyFromMemory(key);
                }

                if(MIDReaderProfile.getInstance().ENC_PARAM != null) {
                    SecureData.Parameter parameter = new SecureData.Parameter();
                    parameter.setBlockPaddingMode(MIDReaderProfile.getInstance().ENC_PARAM.getBlockPaddingMode());
                    parameter.setBlockSize(MIDReaderProfile.getInstance().ENC_PARAM.getBlockSize());
                    parameter.setChaningOperMode(MIDReaderProfile.getInstance().ENC_PARAM.getChaningOperMode());
                    secureData.setParameter(parameter);
                }
            }
        } catch (Exception e) {
            // Any failure is swallowed here, so the object is still constructed, with secureData
            // possibly null or only partly configured.
            if(MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error 1");
        }
    }

    @Override
    byte[] decrypt(byte[] data)
    {
        return secureData.decryptMem(data);
    }

    @Override
    String decryptToString(byte[] data)
    {
        // Callers get the literal text "null" when decryption or UTF-32LE decoding throws, not an
        // empty string.
        String decString = "null";

        try {
            decString = new String(secureData.decryptMem(data), "UTF-32LE").trim();
        } catch (Exception e) {
            // keeps the "null" fallback
        }
        return decString;
    }

    @Override
    public void destroy() {
        // Guarded and reset, so a second destroy call does nothing.
        if(secureData != null) {
            secureData.destroy();
            secureData = null;
        }
    }

    @Override
    public byte[] getEncryptMem(byte[] plainData) {
        return secureData.encryptMem(plainData);
    }
}
