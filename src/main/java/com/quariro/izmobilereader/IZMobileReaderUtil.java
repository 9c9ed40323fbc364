/*
 * Static helpers around the reader for grayscale conversion of a Bitmap, bitmap rotation, and
 * reading or writing raw files. Errors are not thrown to callers; each is printed as a stack trace
 * when the profile's DEBUGABLE flag is set, otherwise logged as a short numbered message, and the
 * method returns its fallback value.
 */
package com.quariro.izmobilereader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public class IZMobileReaderUtil {

	private static final String TAG = "IZMobileReaderUtil" ;

	/**
	 * Returns one byte per pixel in row-major order, as the plain mean of R, G and B with alpha
	 * ignored; null input gives null.
	 */
	private static byte[] getGrayBuf(Bitmap src) {

		byte[] result = null ;

		if (src != null) {
			final int width = src.getWidth() ;
			final int height = src.getHeight() ;
			result = new byte[width * height] ;

			int intSrc[] = new int[width] ;
			for(int y = 0; y < height; y++) {
				// Reads a single row at a time into a width-sized buffer, so only one row of ints
				// is held at once.
				src.getPixels(intSrc, 0, width, 0, y, width, 1) ;
				for(int x = 0; x < intSrc.length; x++) {
					int pixColor = intSrc[x] ;
					int r = (pixColor & 0x00ff0000) >> 16 ;
					int g = (pixColor & 0x0000ff00) >> 8 ;
					int b = (pixColor & 0x000000ff) >> 0 ;
					// Example: 0xFF804020 gives (128 + 64 + 32) / 3 = 74; results above 127 read
					// back as negative when the byte is treated as signed.
					int gray = (r + g + b) / 3 ;
					result[(width * y) + x] = (byte) gray ;
					
				}
			}
		}

		return result ;
	}

	private static String getTimeByyyyyMMddHHmmss() {
		long now = System.currentTimeMillis() ;
		// Uses the default time zone and locale, giving a stamp with an underscore between date
		// and time for use in file names.
		String result = new SimpleDateFormat("yyyyMMdd_HHmmss").format(now) ;
		return result ;
	}
	public static byte[] loadFile(String fileName) {
		Log.d(TAG, "loadFile() 1..." + fileName) ;
		FileInputStream fis = null ;
		byte[] data = null ;
		try {
			File f = new File(fileName) ;
			// A missing path, a directory or an empty file skips reading and the method returns
			// null.
			if (f.exists() && f.isFile() && f.length() > 0) {
				data = new byte[(int)f.length()] ;
				fis = new FileInputStream(f) ;
				// A single read call is made; if it returns fewer bytes than the file length, the
				// rest of the array stays zero.
				final int readLen = fis.read(data, 0, data.length) ;
				if (readLen < 0) {
					// nothing could be read
					data = null ;
				}
				fis.close() ;
				// Cleared so the finally block does not close the stream a second time.
				fis = null ;
			}
		} catch (FileNotFoundException fnf) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				fnf.printStackTrace() ;
			} else {
				CommonUtils.log("e", "error 4") ;
			}
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace() ;
			} else {
				CommonUtils.log("e", "error 5") ;
			}
		} finally {
			if (fis != null) {
				try {
					fis.close() ;
				} catch (Exception e) {
					if (MIDReaderProfile.getInstance().DEBUGABLE) {
						e.printStackTrace() ;
					} else {
						CommonUtils.log("e", "error 6") ;
					}
				}
			}
		}
		return data ;
	}
	
    private static Bitmap rotate(Bitmap src, int degree) {
        //. 매트릭스 객체 생성
        if (degree != 0 && src != null) {
	        Matrix matrix = new Matrix() ;
	        //. 회전 각도 셋팅
	        matrix.setRotate(degree, src.getWidth() / 2f, src.getHeight() / 2f) ;
	        Bitmap tmp = null ;
	        //. Bitmap 객체 생성
	        try {
		        tmp = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true) ;
		        // createBitmap can hand back the same object; the source is recycled only when a
		        // new bitmap was made, so after a rotation the caller must not use the old
		        // reference.
		        if (src != tmp) {
		        	src.recycle() ;
		        	src = tmp ;
		        }
	        } catch (Exception e) {
	    		if (MIDReaderProfile.getInstance().DEBUGABLE) {
	    			e.printStackTrace() ;
	    		} else {
	    			CommonUtils.log("e", "error 1") ;
	    		}	        	
	        }
        }
        // On failure the original, unrecycled bitmap is returned.
        return src ;
    }

	private static void writeBuf(byte[] ptr, String path, int width, int height) {

		FileOutputStream fos = null ;

		// Width and height only appear in the file name and are not checked against the buffer
		// length; two calls in the same second with the same size write to the same file,
		// replacing its contents.
		String fileName = path + "/" + getTimeByyyyyMMddHHmmss() + "_" 
				+ width + "x" + height + ".raw";
		try {
			File file = new File(fileName);

			fos = new FileOutputStream(file);
			fos.write(ptr);
			fos.flush();
			fos.close();
			fos = null ;

		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace() ;
			} else {
				CommonUtils.log("e", "error 2") ;
			}
		} finally {
			if (fos != null) {
				try {
					fos.close() ;
				} catch (Exception e) {
					if (MIDReaderProfile.getInstance().DEBUGABLE) {
						e.printStackTrace() ;
					} else {
						CommonUtils.log("e", "error 3") ;
					}
				}
			}
		}
	}

}
