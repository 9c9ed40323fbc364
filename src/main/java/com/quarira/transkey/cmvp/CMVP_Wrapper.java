/*
 * One shared wrapper over TransKeyCMVP, created once at class load. Every encrypt and decrypt call
 * passes the fixed cipher ID and 16-byte key length along with the caller's key. initilze_Module
 * loads the module from the path TransKeyCMVP reports for the context, and isInitialized records
 * only the outcome of the latest call.
 */
package com.quarira.transkey.cmvp;

import android.content.Context;

public class CMVP_Wrapper {
	private static CMVP_Wrapper instance = new CMVP_Wrapper(); 
	
	private static int cipherID = 2; //seed cipher id : 2
	private static int keyLength = 16; //seed key length. (128bit)
	
	
	private TransKeyCMVP cmvp_module= null;
	
	private Boolean isInitialized = false;
	
	private CMVP_Wrapper() {
		if(cmvp_module == null){
			cmvp_module = new TransKeyCMVP();
		}
	}
	
	public static CMVP_Wrapper getInstance(){
		return instance;
	}
	
	public byte[] GenerateSecureKey()
	{
		byte[] result = cmvp_module.GenerateSeedKey();
		return result;
	}
	 
	/** 
	 * Converts a 4 or 2 byte big-endian array to an int; any other length gives 0.
	 * */
	public int byteArrayToInt(byte[] b){
		int result = 0;
		// b[0] keeps its sign in the top byte of the four-byte case; for example, {0x01, 0x02}
		// gives 258.
		if(b.length ==4)
			result = b[0] << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
		else if(b.length == 2)
			result = (b[0] & 0xff) << 8 | (b[1] & 0xff);
		else
			result =0;
		
		return result;
		
	}

	public byte[] decryptData(byte[] byte_cipher, int byte_cipher_length, byte[] byte_key) {
		return cmvp_module.decryptData(byte_cipher, byte_cipher_length, cipherID, byte_key, keyLength);
	}

	public byte[] encryptData(byte[] byte_plain, int byte_plain_length, byte[] byte_key) throws NullPointerException {
		return cmvp_module.encryptData(byte_plain, byte_plain_length, cipherID, byte_key, keyLength);
	}
	
	public byte[] getRandomData(int randomLength){
		byte[] result = cmvp_module.getRandom(randomLength);
		return result;
	}
	
	public int getRandomIntData(int range){
		// Four random bytes become a big-endian int, and abs then modulo keeps it below range; for
		// example, bytes 00 00 01 05 give 261, which gives 1 for range 10. A range of 0 throws
		// ArithmeticException.
		int r= Math.abs(byteArrayToInt(cmvp_module.getRandom(4))) % range;
		return r;
	}
	
	public Boolean initilze_Module(Context context){
		String modulePath = null;
		modulePath = cmvp_module.getPath_KS_MainModule(context);
		// A return of 1 is the only success, so any other code sets the flag to false and also
		// clears an earlier success.
		if( cmvp_module.InitModule(modulePath)  == 1){
			isInitialized = true;
		}else{
			isInitialized = false;
		}
		return isInitialized;
	}
	
	public Boolean isInitialized()
	{
		return isInitialized;
	}
	
}
