/*
 * Wraps a native AES library in a Java object that encrypts and decrypts byte arrays or files.
 * init checks a license and creates the native object, and every later call passes its handle.
 * Each encrypt or decrypt call first picks a key source: a key file copied from assets, an
 * in-memory key, or three key strings from the profile. It then pushes the block size, padding and
 * chaining settings from a Parameter and runs the native operation. When the shared SAVE_DATA flag
 * is on, each call also dumps its input and output to timestamped files on external storage.
 * destroy wipes the in-memory key and frees the native object.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.quariro.mobile.util.CommonUtils;
import com.quariro.util.AESCryptoJNI;
import com.quariro.util.CommonJNI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Calendar;

@Deprecated
class SecureData {
	/**
	 * Directory for the SAVE_DATA dumps; the path is computed once, when the class loads, and init
	 * creates the directory if it is missing.
	 */
	private static final String PATH_FILE_SAVE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MLCrypt";
	
	// value for blockSize.
	public static final int BLOCK_SIZE_128_BIT = 16;
	/**
	 * Each value is a size in bytes, e.g. 24 bytes × 8 = 192 bits.
	 */
	public static final int BLOCK_SIZE_192_BIT = 24;
	public static final int BLOCK_SIZE_256_BIT = 32;

	// value for blockPaddingMode.
	public static final int BLOCK_PADDING_MODE_ZEROS = 0;
	public static final int BLOCK_PADDING_MODE_BLANKS = 1;
	public static final int BLOCK_PADDING_MODE_PKCS7 = 2;
	
	// value for chaningOperMode.
	public static final int CHANING_OPERATION_MODE_ECB = 0;
	public static final int CHANING_OPERATION_MODE_CBC = 1;
	public static final int CHANING_OPERATION_MODE_CFB = 2;
	
	/**
	 * Used to run the license check, open the key asset and write into app-private storage.
	 */
	private Context mContext;
	private Parameter mParam;

	/**
	 * Names both the asset and its copy in the app files directory; when empty, it is filled from
	 * the profile before each operation.
	 */
	private String mKeyFileName = null;
	/**
	 * The caller's array is kept by reference, not copied, so destroy zeroes the caller's own
	 * array as well.
	 */
	private byte[] mKeyData = null;
	
	/**
	 * Handle to the native crypt object, passed to every AESCryptoJNI call; init sets it and
	 * destroy resets it to 0.
	 */
	private long mCryptObjRef = 0;

	/**
	 * Settings pushed to the native object before every operation. The defaults are a 32-byte
	 * block, blank padding and ECB, and the setters accept any int without checking it against the
	 * constants above.
	 */
	public static class Parameter {
		private int blockSize = BLOCK_SIZE_256_BIT;
		private int blockPaddingMode = BLOCK_PADDING_MODE_BLANKS;
		private int chaningOperMode = CHANING_OPERATION_MODE_ECB;
	
		public int getBlockPaddingMode() {
			return blockPaddingMode;
		}
		public int getBlockSize() {
			return blockSize;
		}
		public int getChaningOperMode() {
			return chaningOperMode;
		}
		public void setBlockPaddingMode(int blockPaddingMode) {
			this.blockPaddingMode = blockPaddingMode;
		}
		public void setBlockSize(int blockSize) {
			this.blockSize = blockSize;
		}
		public void setChaningOperMode(int chaningOperMode) {
			this.chaningOperMode = chaningOperMode;
		}
	}
	
	/**
	 * Passing false for both flags means caught exceptions in saveEncFile are not logged and no
	 * data is dumped.
	 */
	public SecureData(Context context) {
		this(context, false, false);
	}

	public SecureData(Context context, boolean isDebuggable, boolean isSaveData) {
		mContext = context;
		
		// These flags are static, so they apply to every instance, and the most recently
		// constructed instance decides them for all.
		CryptConstants.DEBUGGABLE = isDebuggable;
		CryptConstants.SAVE_DATA = isSaveData;
	}
	
	/**
	 * Used to dump file inputs and outputs. When external storage isn't mounted it returns without
	 * an exception, so the dump is silently skipped.
	 */
	private void copyFile(String fileName, String saveFileName) throws Exception {
		if(!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)){
			CommonUtils.log("d", "external storage unmounted");
			return;
		}
		
		FileInputStream fis = new FileInputStream(fileName);
		FileOutputStream fos = new FileOutputStream(saveFileName);

		FileChannel src = fis.getChannel();
		FileChannel dest = fos.getChannel();
		
		// A single transferTo call, starting at position 0, for the source's size at that moment.
		src.transferTo(0, src.size(), dest);
		
		dest.close();
		src.close();
		fos.close();
		fis.close();
	}
	
	/**
	 * Returns a 14-digit stamp in year, month, day, hour, minute, second order. Each public
	 * operation takes it once, so the origin and result dumps of one call share a prefix.
	 */
	private String getCurrentTime() {
		
		String currentDateTimeString;
		SimpleDateFormat formatter;
		Calendar calendar;
		
		formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		currentDateTimeString = formatter.format(calendar.getTime());
		
		return currentDateTimeString;
	}
	
	/**
	 * Copies the key asset named mKeyFileName into the app's private files directory on first use
	 * and returns its absolute path. If that file already exists it is returned untouched, so a
	 * changed asset is not picked up. The path is returned even when the copy fails.
	 */
	private String saveEncFile(Context context) {
		String encFileName = mKeyFileName;

		File file = new File(context.getFilesDir(), encFileName);
		String encFilePath = file.getAbsolutePath();
		if (file.exists()) {
			return encFilePath;
		}

		InputStream is = null;
		FileOutputStream fos = null;
		try {
			byte[] buffer = new byte[1024];

			is = context.getAssets().open(encFileName);
			fos = context.openFileOutput(encFileName, Context.MODE_PRIVATE);

			int count = 0;
			// The loop ends at end of stream, when read returns -1, and also on a zero-byte read.
			while ((count = is.read(buffer)) > 0) {
				fos.write(buffer, 0, count);
			}

			is.close();
			fos.close();
		} catch (Exception e) {
			// Exception details are logged only when the constructor's debug flag is set; the
			// profile's flag then chooses between a stack trace and a short numbered code.
			if(CryptConstants.DEBUGGABLE){
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 10");
				}
			}
		}finally{
			try {
				if (null != is)
					is.close();
				if(null != fos)
					fos.close();
			} catch (Exception e) {
				if(CryptConstants.DEBUGGABLE){
					if(MIDReaderProfile.getInstance().DEBUGABLE){
						e.printStackTrace();
					}else{
						CommonUtils.log("e", "error 11");
					}
				}
			}
		}

		return encFilePath;
	}

	/**
	 * Uses the profile's key file name only when none was set here. Every operation calls this
	 * first, so a non-null profile name outranks a key given to setKeyFromMemory.
	 */
	private void setKeyFromProfile() {
		if (TextUtils.isEmpty(mKeyFileName)) {
			mKeyFileName = MIDReaderProfile.getInstance().ENC_FILE_NAME;
		}
	}
	
	/**
	 * Overwrites targetFile with binaryData, used only for SAVE_DATA dumps. Like copyFile, it
	 * returns silently when external storage isn't mounted.
	 */
	private void write(File targetFile, byte[] binaryData)
			throws IOException {
		
		if(!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)){
			CommonUtils.log("d", "external storage unmounted");
			return;
		}
		
		FileOutputStream fileOutputStream = null;
		
		fileOutputStream = new FileOutputStream(targetFile);
		fileOutputStream.write(binaryData);
		fileOutputStream.close();
	}
	
	/**
	 * Decrypts the file at sourceFileName into a new array. It returns null for an empty path, a
	 * key that can't be set, a failed GetEncVer call or a failed decryption. init must run first,
	 * because it creates mParam and the native handle.
	 */
	public byte[] decryptFile(String sourceFileName) {
		CommonUtils.log("d", "decryptFile");
		String currentDateTimeString = getCurrentTime();
		
		// source
		if (TextUtils.isEmpty(sourceFileName)) {
			CommonUtils.log("d", "filePath is empty");
			return null;
		}
		
		// 원본 파일 저장
		File file = new File(sourceFileName);
		// The original is copied only if it exists, since opening a missing file in copyFile would
		// throw.
		if(file.exists() && CryptConstants.SAVE_DATA){
			try {
				copyFile(sourceFileName, PATH_FILE_SAVE + File.separator + currentDateTimeString + "_decrypt_origin.dat");
			} catch(Exception e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 8");
				}
			}
		}
		
		// key setting
		boolean isKeySet = false;
		
		setKeyFromProfile();
		
		// Key sources are tried in order: key file name, then the in-memory key, then the three
		// profile key strings, which are used only when all three are non-empty.
		if (null != mKeyFileName) {
			CommonUtils.log("d", "key type : file");
			String fileNameWithFullPath = saveEncFile(mContext);
			// set key File(string path)
			isKeySet = AESCryptoJNI.SetKeysFromFile(mCryptObjRef, fileNameWithFullPath);
		} else if (null != mKeyData) {
			CommonUtils.log("d", "key type : memory");
			// set key binary(byte array) 
			isKeySet = AESCryptoJNI.SetKeysFromMemory(mCryptObjRef, mKeyData);
		} else {
			if (!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_RANDOM) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_INTERNAL)) {
				
				isKeySet = true;
				AESCryptoJNI.SetInternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_INTERNAL);
				AESCryptoJNI.SetExternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL);
				AESCryptoJNI.SetRandomKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_RANDOM);
			}
		}

		if (!isKeySet) {
			CommonUtils.log("d", "set key error (" + getErrNo() + ")");
			return null;
		}

		// Settings are pushed on every call, so a Parameter replaced through setParameter takes
		// effect on the next operation.
		AESCryptoJNI.SetBlockSize(mCryptObjRef, mParam.blockSize);
		AESCryptoJNI.SetBlockPaddingMode(mCryptObjRef, mParam.blockPaddingMode);
		AESCryptoJNI.SetChainingOperMode(mCryptObjRef, mParam.chaningOperMode);

		int[] encVer = new int[0];
		int[] nFlag = new int[0];
		boolean isSuccessGetDecryptVer = AESCryptoJNI.GetEncVer(mCryptObjRef, sourceFileName, encVer, nFlag);
		if (!isSuccessGetDecryptVer) {
			CommonUtils.log("d", "GetEncVer error (" + getErrNo() + ")");
			return null;
		}

		// The native library decides the output length; Decrypt then fills this buffer.
		int decryptMemSize = AESCryptoJNI.GetDecryptDataSize(mCryptObjRef, sourceFileName);
		byte[] decryptMem = new byte[decryptMemSize];

		boolean isSuccessDecrypt = AESCryptoJNI.Decrypt(mCryptObjRef, sourceFileName, decryptMem);
		// The error number is logged whether or not decryption succeeded.
		CommonUtils.log("d", "decryptFile result : " + getErrNo());
		if (!isSuccessDecrypt) {
			return null;
		}
		
		// 복호화 결과 파일 저장
		if (CryptConstants.SAVE_DATA) {
			try {
				write(new File(PATH_FILE_SAVE, currentDateTimeString + "_decrypt_result.dat"), decryptMem);
			} catch(IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 9");
				}
			}
		}

		return decryptMem;
	}
	
	/**
	 * Follows the same steps as decryptFile, but on ciphertext held in memory. A null input
	 * returns null, and the input is dumped before decryption when SAVE_DATA is on.
	 */
	public byte[] decryptMem(byte[] encData) {
		CommonUtils.log("d", "decryptMem");
		String currentDateTimeString = getCurrentTime();
		
		// source
		if (null == encData) {
			CommonUtils.log("d", "encrypt data is null");
			return null;
		}
		
		// 원본 파일 저장
		if (CryptConstants.SAVE_DATA) {
			try {
				write(new File(PATH_FILE_SAVE, currentDateTimeString + "_decrypt_origin.dat"), encData);
			} catch(IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 6");
				}
			}
		}

		// key setting
		boolean isKeySet = true;

		setKeyFromProfile();
		
		if (null != mKeyFileName) {
			CommonUtils.log("d", "key type : file");
			String fileNameWithFullPath = saveEncFile(mContext);
			// set key File(string path)
			isKeySet = AESCryptoJNI.SetKeysFromFile(mCryptObjRef, fileNameWithFullPath);
		} else if (null != mKeyData) {
			CommonUtils.log("d", "key type : memory");
			// set key binary(byte array) 
			isKeySet = AESCryptoJNI.SetKeysFromMemory(mCryptObjRef, mKeyData);
		} else {
			if (!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_RANDOM) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_INTERNAL)) {
				
				AESCryptoJNI.SetInternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_INTERNAL);
				AESCryptoJNI.SetExternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL);
				AESCryptoJNI.SetRandomKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_RANDOM);
			}
		}

		if (!isKeySet) {
			CommonUtils.log("d", "set key error (" + getErrNo() + ")");
			return null;
		}

		AESCryptoJNI.SetBlockSize(mCryptObjRef, mParam.blockSize);
		AESCryptoJNI.SetBlockPaddingMode(mCryptObjRef, mParam.blockPaddingMode);
		AESCryptoJNI.SetChainingOperMode(mCryptObjRef, mParam.chaningOperMode);

		int[] encVer = new int[0];
		int[] nFlag = new int[0];
		boolean isSuccessGetDecryptVer = AESCryptoJNI.GetEncVer(mCryptObjRef, encData, encVer, nFlag);
		if (!isSuccessGetDecryptVer) {
			CommonUtils.log("d", "GetEncVer error (" + getErrNo() + ")");
			return null;
		}

		int decryptMemSize = AESCryptoJNI.GetDecryptDataSize(mCryptObjRef, encData);
		byte[] decryptMem = new byte[decryptMemSize];

		boolean isSuccessDecrypt = AESCryptoJNI.Decrypt(mCryptObjRef, encData, decryptMem);
		CommonUtils.log("d", "decryptMem result : " + getErrNo());
		if (!isSuccessDecrypt) {
			return null;
		}
		
		// 복호화 결과 파일 저장
		if (CryptConstants.SAVE_DATA) {
			try {
				write(new File(PATH_FILE_SAVE, currentDateTimeString + "_decrypt_result.dat"), decryptMem);
			} catch(IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 7");
				}
			}
		}

		return decryptMem;
	}
	
	/**
	 * Clears the key file name, zeroes and drops the in-memory key, drops the Parameter and frees
	 * the native object. init must run again before any further operation, because mParam is null
	 * afterward.
	 */
	public void destroy() {
		CommonUtils.log("d", "destroy");
		
		mKeyFileName = null;

		if (null != mKeyData) {
			int size = mKeyData.length;
			// Each byte is overwritten in place, so the key no longer sits in the shared array
			// once this instance is done.
			for (int i = 0; i < size; i++) {
				mKeyData[i] = 0x00;
			}
			mKeyData = null;
		}

		mParam = null;
		
		AESCryptoJNI.DestroyObj(mCryptObjRef);
		mCryptObjRef = 0;
	}
	
	/**
	 * Encrypts source and writes the ciphertext to the file named sourceFileName, returning the
	 * native success flag. The plaintext dump happens before the path check, so it is written even
	 * when the call then returns false for an empty path.
	 */
	public boolean encryptFile(byte[] source, String sourceFileName) {
		CommonUtils.log("d", "encryptFile");
		String currentDateTimeString = getCurrentTime();
		
		// source
		if (null == source) {
			CommonUtils.log("d", "original data is null");
			return false;
		}
		
		// 원본 파일 저장
		if (CryptConstants.SAVE_DATA) {
			try {
				write(new File(PATH_FILE_SAVE, currentDateTimeString + "_encrypt_origin.dat"), source);
			} catch(IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 4");
				}
			}
		}
		
		// target
		if (TextUtils.isEmpty(sourceFileName)) {
			CommonUtils.log("d", "filePath is empty");
			return false;
		}

		// key setting
		boolean isKeySet = false;
		
		setKeyFromProfile();
		
		if (null != mKeyFileName) {
			CommonUtils.log("d", "key type : file");
			String fileNameWithFullPath = saveEncFile(mContext);
			// set key File(string path)
			isKeySet = AESCryptoJNI.SetKeysFromFile(mCryptObjRef, fileNameWithFullPath);
		} else if (null != mKeyData) {
			CommonUtils.log("d", "key type : memory");
			// set key binary(byte array) 
			isKeySet = AESCryptoJNI.SetKeysFromMemory(mCryptObjRef, mKeyData);
		} else {
			if (!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_RANDOM) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_INTERNAL)) {
				
				AESCryptoJNI.SetInternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_INTERNAL);
				AESCryptoJNI.SetExternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL);
				AESCryptoJNI.SetRandomKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_RANDOM);
				isKeySet = true;
			}
		}

		if (!isKeySet) {
			CommonUtils.log("d", "set key error (" + getErrNo() + ")");
			return false;
		}

		AESCryptoJNI.SetBlockSize(mCryptObjRef, mParam.blockSize);
		AESCryptoJNI.SetBlockPaddingMode(mCryptObjRef, mParam.blockPaddingMode);
		AESCryptoJNI.SetChainingOperMode(mCryptObjRef, mParam.chaningOperMode);

		AESCryptoJNI.GetEncryptDataSize(mCryptObjRef, sourceFileName);

		boolean isSuccess = AESCryptoJNI.Encrypt(mCryptObjRef, source, sourceFileName, true);
		CommonUtils.log("d", "encryptFile result : " + getErrNo());
		
		if(isSuccess) {
			// 암호화 결과 파일 저장
			if (CryptConstants.SAVE_DATA) {
				try {
					// The encrypted file is dumped only after Encrypt reports success.
					copyFile(sourceFileName, PATH_FILE_SAVE + File.separator + currentDateTimeString + "_encrypt_result.dat");
				} catch(Exception e) {
					if(MIDReaderProfile.getInstance().DEBUGABLE){
						e.printStackTrace();
					}else{
						CommonUtils.log("e", "error 5");
					}
				}
			}
		}

		return isSuccess;
	}
	
	/**
	 * Encrypts source into a new array sized by GetEncryptDataSize. A size of 0 counts as an error
	 * and yields null, as do a null source, an unset key or a failed Encrypt.
	 */
	public byte[] encryptMem(byte[] source) {
		CommonUtils.log("d", "encryptMem");
		String currentDateTimeString = getCurrentTime();

		// source
		if (null == source) {
			CommonUtils.log("d", "original data is null");
			return null;
		}
		
		// 원본 파일 저장
		if (CryptConstants.SAVE_DATA) {
			try {
				write(new File(PATH_FILE_SAVE, currentDateTimeString + "_encrypt_origin.dat"), source);
			} catch(IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 2");
				}
			}
		}

		// key setting
		boolean isKeySet = false;

		setKeyFromProfile();
		
		if (null != mKeyFileName) {
			CommonUtils.log("d", "key type : file");
			String fileNameWithFullPath = saveEncFile(mContext);
			// set key File(string path)
			isKeySet = AESCryptoJNI.SetKeysFromFile(mCryptObjRef, fileNameWithFullPath);
		} else if (null != mKeyData) {
			CommonUtils.log("d", "key type : memory");
			// set key binary(byte array) 
			isKeySet = AESCryptoJNI.SetKeysFromMemory(mCryptObjRef, mKeyData);
		} else {
			if (!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_RANDOM) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL) && 
					!TextUtils.isEmpty(MIDReaderProfile.getInstance().ENC_KEY_INTERNAL)) {
				
				AESCryptoJNI.SetInternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_INTERNAL);
				AESCryptoJNI.SetExternalKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_EXTERNAL);
				AESCryptoJNI.SetRandomKey(mCryptObjRef, MIDReaderProfile.getInstance().ENC_KEY_RANDOM);
				isKeySet = true;
			}
		}

		if (!isKeySet) {
			CommonUtils.log("d", "set key error (" + getErrNo() + ")");
			return null;
		}

		AESCryptoJNI.SetBlockSize(mCryptObjRef, mParam.blockSize);
		AESCryptoJNI.SetBlockPaddingMode(mCryptObjRef, mParam.blockPaddingMode);
		AESCryptoJNI.SetChainingOperMode(mCryptObjRef, mParam.chaningOperMode);

		int encryptMemSize = AESCryptoJNI.GetEncryptDataSize(mCryptObjRef, source);
		if (encryptMemSize == 0) {
			CommonUtils.log("d", "GetEncryptDataSize error ( " + getErrNo() + ")");
			return null;
		}

		byte[] encryptMem = new byte[encryptMemSize];
		boolean isSuccessEncrypt = AESCryptoJNI.Encrypt(mCryptObjRef, source, encryptMem, true);
		CommonUtils.log("d", "encryptMem result : " + getErrNo());
		if (!isSuccessEncrypt) {
			return null;
		}
		
		if(null != encryptMem) {
			// 암호화 결과 파일 저장
			if (CryptConstants.SAVE_DATA) {
				try {
					write(new File(PATH_FILE_SAVE, currentDateTimeString + "_encrypt_result.dat"), encryptMem);
				} catch(IOException e) {
					if(MIDReaderProfile.getInstance().DEBUGABLE){
						e.printStackTrace();
					}else{
						CommonUtils.log("e", "error 3");
					}
				}
			}
		}

		return encryptMem;
	}
	
	/**
	 * Reads the native object's last error number; each operation logs it after key setup, version
	 * lookup, sizing or the final native call.
	 */
	public int getErrNo() {
		return AESCryptoJNI.GetErrNo(mCryptObjRef);
	}

	/**
	 * Must be called before any operation. Returns false when the license check gives a negative
	 * value, when the native library can't be linked (UnsatisfiedLinkError), or when the native
	 * handle comes back as 0.
	 */
	public boolean init() {
		CommonUtils.log("d", "init");
		
		int ret;
		try{
			ret = CommonJNI.CheckLicenseForAndroid(mContext);
			if (ret < 0) {
				CommonUtils.log("d", "license check failed");
				return false;
			}
		} catch(UnsatisfiedLinkError e){
			if(MIDReaderProfile.getInstance().DEBUGABLE){
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 1");
				}
			}
			return false;
		}

		// A fresh default Parameter replaces any earlier one, so setParameter must be called after
		// init for custom settings to stick.
		mParam = new Parameter();

		mCryptObjRef = AESCryptoJNI.CreateObj();
		if (mCryptObjRef == 0) {
			CommonUtils.log("d", "create obj failed");
			return false;
		}
		
		// 개발 또는 테스트 중인 시스템인 경우 복호화 과정에서 발생 또는 전달된 데이터들을 파일에 저장
		if (CryptConstants.SAVE_DATA) {
			File file = new File(PATH_FILE_SAVE);
			if(!file.exists()){
				file.mkdirs();
			}
		}
		
		com.quariro.mobile.crypt.LibInfo.printInfo();

		return true;
	}

	/**
	 * Takes effect on the next operation and outranks an in-memory key, because the file source is
	 * checked first.
	 */
	public void setEncFileName(String encFileName) {
		mKeyFileName = encFileName;
	}

	/**
	 * This key is used only when no key file name is set here or in the profile.
	 */
	public void setKeyFromMemory(byte[] keyData) {
		mKeyData = keyData; 
	}
	
	/**
	 * Replaces the settings pushed before each operation; call it after init, which resets them.
	 */
	public void setParameter(Parameter param) {
		mParam = param;
	}
}
