/*
 * Singleton that loads a native library and passes a decoded image to the inherited native
 * ExtractSeal. The private constructor runs once, through the holder class. It loads the library
 * and prints any failure instead of throwing it. ExtractSeal decodes the bytes and rotates the
 * image 90 degrees when the profile asks for portrait. It then passes the image with a
 * quarter-offset origin to the native call and reports whether that call returned 1.
 */
package com.quariro.mobile.sealextractor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;

import com.quariro.mobile.data.MIDReaderProfile;

import java.io.File;
import java.io.FileOutputStream;

public class SealExtractor extends SealExtractorJNI{
	private static final String TAG = "SealExtractor";
		
	private SealExtractor() {
		prepare();
		reset();
	}

	private void reset() {
	}

	/**
	 * Every exception and the UnsatisfiedLinkError are caught and printed, so construction still
	 * succeeds when the library is not found.
	 */
	private void prepare() {
		try {
			System.loadLibrary("InziSealExtractor");
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static SealExtractor getInstance() {
		return SealExtractorHolder.INSTANCE;
	}

	/**
	 * JVM class initialisation creates INSTANCE exactly once, on the first getInstance call.
	 */
	private static class SealExtractorHolder {
		private final static SealExtractor INSTANCE = new SealExtractor();
	}

	
	public boolean ExtractSeal(byte[] bytes, int nSealLeft, int nSealTop, int nSealWidth, int nSealHeight, float fDefaultWidth, float fDefaultHeight, String savePath) {
		int nSUCCESS = 0;
		// decodeByteArray returns null for bytes it cannot decode. Rotation is then skipped, the
		// origin stays (0,0), and null goes to the native call.
		Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		
		if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && image != null){
			Matrix m = new Matrix();
			m.postRotate(90);
			Bitmap rotateImage = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), m, true);
			if(image != null)
				image.recycle();
			image = rotateImage;
		}
		
		// The origin is a quarter of each side: a 1200x1600 image gives (300,400).
		final int left = (image != null) ? image.getWidth() / 4 : 0;
		final int top = (image != null) ? image.getHeight() / 4 : 0;
		
		nSUCCESS = SealExtractorJNI.ExtractSeal(image, left, top, fDefaultWidth, fDefaultHeight, savePath);
		
		if(image != null)
    		image.recycle();
		
		return (nSUCCESS == 1) ? true : false; 
    }
	
	/**
	 * Writes a JPEG at quality 85 to a fixed file under external storage. Any failure, such as a
	 * missing folder, is printed rather than thrown.
	 */
	public void writeBitmap(Bitmap bitmap) {
	    try {
	    	Log.d(TAG,"writeBitmap() 1..." + bitmap);
	        File path = Environment.getExternalStorageDirectory();
	        File file = new File(path, "InziSealExtractor/" + "temp.jpg");
	        FileOutputStream os = new FileOutputStream(file);
	        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, os);
	        os.flush();
	        os.close();
	        Log.d(TAG,"writeBitmap() end..." + file.toString());
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
}
