/*
 * Shared keypad helpers. GetUniqueID builds a device ID by XORing 20 bytes of the SIM serial
 * number with 20 bytes of the device ID and turning the result into hex. getImageName decodes a
 * key from one of the KeypadView tables and turns it into an image resource name.
 */
package com.quarira.transkey;

import android.content.Context;
import android.telephony.TelephonyManager;

public class ITranskeyCommon
{
    static String KEY_PRE_STRING_INPUT_PASSWORD = "transkey_input_password";
    /**
     * Used below by index: 0 for lower-case letters, 1 for upper-case letters, 2 for digits and
     * for positions 10 to 20, and 3 for other keys; index 4 is not used in this class.
     */
    static String[] KEY_PRE_STRING_INPUT = { "transkey_input_eng_", "transkey_input_cap_",
            "transkey_input_key_", "transkey_input_sym_", "transkey_input_key_"
    };

    public static String GetUniqueID( final Context ctx)
    {
        TelephonyManager mTelephonyMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);

        String SimNum = mTelephonyMgr.getSimSerialNumber();
        String imei = mTelephonyMgr.getDeviceId();
        // If either value is missing the result is an empty string, not a partial ID.
        if (SimNum == null)
        {
            return "";
        }

        if (imei == null)
        {
            return "";
        }

        byte[] out = new byte[20];
        // Each buffer is zero-padded to at least 20 bytes, so a shorter value still fills the
        // 20-byte span given to SEEDXor.
        byte[] SimNumberBytes = new byte[(SimNum.length() < 20) ? 20 : SimNum.length()];
        byte[] imeiBytes = new byte[(imei.length() < 20) ? 20 : imei.length()];
        System.arraycopy(SimNum.getBytes(), 0, SimNumberBytes, 0, SimNum.length());
        System.arraycopy(imei.getBytes(), 0, imeiBytes, 0, imei.length());

        /* XOR Operation */
        SSCrypto_SeedCBC.SEEDXor(out, SimNumberBytes, imeiBytes, 20);

        return TransKeyCipher.asHexString(out);
    }

 	//파일이름 리턴
 	public static String getImageName(int stringTable, int pos)
 	{
 		String strFileName = "";
 		int encodeKey = 0;
 		// Position -4 gets the same name as a space key, without any table lookup.
 		if( pos == -4 )
 		{
 			strFileName =  "transkey_input_eng_26";
 		}
 		else
 		{
 			// Tables 4 to 9 supply the encoded key; any other table number leaves 0 to be decoded.
 			switch(stringTable)
 			{
 				case 4:
 					encodeKey = KeypadView.STRING_TABLE4[pos];
 					break;
 				case 5:
 					encodeKey = KeypadView.STRING_TABLE5[pos];
 					break;
 				case 6:
 					encodeKey = KeypadView.STRING_TABLE6[pos];
 					break;
 				case 7:
 					encodeKey = KeypadView.STRING_TABLE7[pos];
 					break;
 				case 8:
 					encodeKey = KeypadView.STRING_TABLE8[pos];
 					break;
 				case 9:
 					encodeKey = KeypadView.STRING_TABLE9[pos];
 					break;
 				default:
 					encodeKey = 0;
 					break;
 			}

 			char c = (char) TransKeyCipher.DEC_WORD(encodeKey);
 			if (Character.isLowerCase(c))
 			{
 				// Letters use their offset in the alphabet, so 'c' gives transkey_input_eng_2;
 				// digits use the key position instead.
 				int idx = c - 'a';
 				strFileName =  KEY_PRE_STRING_INPUT[0] + idx;

 			}
 			else if (Character.isUpperCase(c))
 			{
 				int idx = c - 'A';
 				strFileName = KEY_PRE_STRING_INPUT[1] + idx ;
 			}
 			else if (Character.isDigit(c))
 			{
 				strFileName = KEY_PRE_STRING_INPUT[2] + pos ;
 			}
 			else if (Character.isSpace(c))
 			{
 				strFileName =  "transkey_input_eng_26";
 			}
 			else
 			{
 				// Other keys at positions 10 to 20 use the index-2 prefix; from 21 up, 11 is
 				// subtracted, so position 25 gives transkey_input_sym_14, and positions below 10
 				// are used as they are.
 				if(pos >= 10 && pos < 21)
 				{
 					strFileName = KEY_PRE_STRING_INPUT[2] + pos ;
 				}
 				else
 				{
 					if(pos >= 21)
 						pos -= 11;

 					strFileName = KEY_PRE_STRING_INPUT[3] + pos ;
 				}
 			}
 		}

 		return strFileName;
 	}
}
