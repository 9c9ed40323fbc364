/*
 * Static helpers for a document-recognition camera flow. They cover bitmap masking and cropping,
 * conversion to raw 4-byte-per-pixel buffers, grayscale detection, and mapping screen rectangles
 * into preview and picture coordinates. Others handle file and asset copying, debug image dumps,
 * toasts and logging. Shared state is the static display ratio, which setDisplayRatio writes and
 * getCameraScreenSize reads, and the MIDReaderProfile singleton, whose flags switch orientation
 * handling, toasts and whether errors print stack traces or short log lines. Several image helpers
 * recycle the bitmap they receive, so callers must treat that input as consumed.
 */
package com.quariro.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import com.quariro.izmobilereader.IZMobileReaderLicenseJNI;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CommonUtils {

	/**
	 * Tag for the direct Log calls in copyAssetFile; messages routed through log() use the fixed
	 * "IZ" tag instead.
	 */
	private static final String TAG = CommonUtils.class.getSimpleName();

	/**
	 * The only instance state, set through setContext; every helper is static and takes its
	 * context as a parameter.
	 */
	private Context mContext = null;
	/**
	 * Shared by all callers and 0 until setDisplayRatio runs; getCameraScreenSize reads it to
	 * decide whether forced full-screen fitting applies.
	 */
	private static float mDisplayRatio = 0.0f;

	public CommonUtils(){ }

	/**
	 * Returns a new bitmap with the input's size and config and masking_roi filled with
	 * masking_color. The input is recycled, so the caller must keep only the returned bitmap. When
	 * the input or ROI is null, the input comes back untouched and is not recycled.
	 */
	public static Bitmap addMasking(Bitmap bitmap, Rect masking_roi, int masking_color){

		if(bitmap == null || masking_roi == null){
			return bitmap;
		}else{
			Bitmap originBitmap = bitmap;
			Bitmap maskedBitmap = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), originBitmap.getConfig());
			Canvas canvas = new Canvas(maskedBitmap);
			Paint paint = new Paint();
			paint.setColor(masking_color);
			// The source is drawn first so the filled rectangle lands on top of it; recycling
			// waits until both draws are done because the canvas reads the source pixels.
			canvas.drawBitmap(originBitmap, 0, 0, null);
			canvas.drawRect(masking_roi, paint);
			originBitmap.recycle();
			return maskedBitmap;
		}
	}

	/**
	 * Same copy-and-recycle flow as the color overload, but the ROI is covered with faceBitmap,
	 * stretched to the ROI's size because the source rectangle argument is null. faceBitmap itself
	 * is not checked for null and is not recycled here.
	 */
	public static Bitmap addMasking(Bitmap bitmap, Rect masking_roi, Bitmap faceBitmap){

		if(bitmap == null || masking_roi == null){
			return bitmap;
		}else{
			Bitmap originBitmap = bitmap;
			Bitmap maskedBitmap = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), originBitmap.getConfig());
			Canvas canvas = new Canvas(maskedBitmap);
			canvas.drawBitmap(originBitmap, 0, 0, null);
			canvas.drawBitmap(faceBitmap, null, masking_roi, null);
			originBitmap.recycle();
			return maskedBitmap;
		}
	}

	// 비트맵 데이터를 바이트 데이터로 변환 (캡쳐영역)
	public static byte[] bitmapToByteArray(Bitmap bitmap){
		// Encodes as JPEG at quality 100, so the result is compressed file bytes, not raw pixels;
		// the bitmap stays usable.
		ByteArrayOutputStream stream = new ByteArrayOutputStream() ;
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream) ;
		byte[] byteArray = stream.toByteArray() ;
		return byteArray ;
	}

	// 비트맵 데이터를 바이트 데이터로 변환 (캡쳐영역)
	public static byte[] bitmapToByteArray(Bitmap bitmap, Bitmap.CompressFormat compressFormat){
		// Quality is fixed at 90; for a lossless format such as PNG, Bitmap.compress ignores the
		// quality value.
		ByteArrayOutputStream stream = new ByteArrayOutputStream() ;
		bitmap.compress(compressFormat, 90, stream) ;
		byte[] byteArray = stream.toByteArray() ;
		return byteArray ;
	}

	/**
	 * Produces JPEG bytes by writing them to temp.txt in the cache directory, reading the whole
	 * file back and deleting it. Returns null for a null bitmap, when compress reports failure, or
	 * on any exception, which is only logged.
	 */
	public static byte[] bitmaptoByteArrayofFileOutputStream(Context ctx, Bitmap bitmap) {

		byte[] data = null;
		try {
			if(bitmap != null) {
				FileOutputStream os = new FileOutputStream(ctx.getCacheDir() + "/temp.txt");

				if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
					RandomAccessFile file = new RandomAccessFile(ctx.getCacheDir() + "/temp.txt", "r");
					// The buffer is sized from the file length, so the array matches exactly what
					// compress wrote.
					data = new byte[(int) file.length()];
					// read file completely into the buffer
					file.readFully(data);
					file.close();
				}
				os.flush();
				os.close();
				new File(ctx.getCacheDir() + "/temp.txt").delete();
			}
		}catch (Exception e){
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 16  " );
			}
		}
		return data;
	}

	/**
	 * Encodes each byte as two lower-case hex digits with no separators; bytes {0x0A, -1} become
	 * "0aff". Null and empty input both return null rather than an empty string.
	 */
	public static String byteArrayToHex(byte[] ba) {
		if (ba == null || ba.length == 0) {
			return null;
		}

		StringBuffer sb = new StringBuffer(ba.length * 2);
		String hexNumber;
		for (int x = 0; x < ba.length; x++) {
			// Masking with 0xff turns a negative byte into 0–255. The leading "0" plus the
			// last-two-characters cut pads single digits: 0x0A gives "0a" then "0a", and 0xFF
			// gives "0ff" then "ff".
			hexNumber = "0" + Integer.toHexString(0xff & ba[x]);

			sb.append(hexNumber.substring(hexNumber.length() - 2));
		}
		return sb.toString();
	}

	/**
	 * Computes per-channel offsets that would move each channel onto the pixel's integer average.
	 * For r=200, g=100, b=90 the average is 130, so the offsets are -70, 30 and 40, and applying
	 * them makes all three channels 130.
	 */
	private static int[] calcCalibrationValue(int r, int g, int b) {
		int[] offset = { 0, 0, 0 };
		int avgColor = (r + g + b) / 3;
		offset[0] = avgColor - r;
		offset[1] = avgColor - g;
		offset[2] = avgColor - b;

		System.out.println("offset[0]: " + offset[0] + ", offset[1]: " + offset[1] + ", offset[2]: " + offset[2]);

		return offset;
	}

	// 세 채널 값이 평균 ± diff 범위 안에 있는지 확인
	private static boolean checkRGBInAverageColor(int r, int g, int b, int diff) {
		// Integer average, so fractions are dropped. For r=120, g=130, b=140 and diff 5 the band
		// is 125–135; blue exceeds the max and the result is false, while diff 10 lets the same
		// pixel pass.
		int avg = (r + g + b) / 3;
		boolean ok = true;
		int max = avg + diff;
		int min = avg - diff;

		if (max < r || max < g || max < b) {
			System.out.println("c1:" + r + ", c2:" + g + ", c3:" + b + ", max:" + max + ", min:" + min);
			ok = false;
		} else if (min > r || min > g || min > b) {
			System.out.println("c1:" + r + ", c2:" + g + ", c3:" + b + ", max:" + max + ", min:" + min);
			ok = false;
		}
		return ok;
	}

	/**
	 * Byte array배열 클리어
	 *
	 * @param imgData
	 */
	public static void clearByteArray(byte[] imgData){
		// Zeroes the array in place so pixel data does not linger; null is ignored and the length
		// is unchanged.
		if(imgData == null){
			return;
		}
		int length = imgData.length;
		for(int i=0;i<length;i++){
			imgData[i] = 0;
		}
	}

	/**
	 * Identical in-place zeroing to clearByteArray.
	 */
	public static void clearByteImg(byte[] imgData){
		if(imgData == null){
			return;
		}

		int length = imgData.length;
		for(int i=0;i<length;i++){
			imgData[i] = 0;
		}
	}

	/**
	 * Reads the byte as unsigned, adds the offset and clamps to 0–255. Byte -56 reads as 200; with
	 * offset 70 it reaches 270 and is clamped to 255.
	 */
	private static int colorCalibration(byte color, int offset) {
		int i = color & 0xff; // byte값 보정

		i += offset;

		if (i > 255)
			i = 255;
		else if (i < 0)
			i = 0;

		return i;
	}

	// beginIndex부터 시작해서 stepPixel만큼 건너 뛰면서 비교
	private static boolean comparePixelRGB(byte[] ab_bitmap, int beginIndex, int pixelType, int differentCount, int stepPixel) {

		// The pixel is judged gray when its three leading channels stay within differentCount of
		// their average. The first failing pixel is not rejected at once: offsets are computed
		// from it and the same pixel is checked again with them. Those offsets then apply to every
		// later pixel, and any later failure returns false. A buffer whose length is not a
		// multiple of pixelType counts as not gray.
		int length = ab_bitmap.length;

		if (length % pixelType != 0) {
			return false;
		}

		int offset[] = { 0, 0, 0 };
		boolean withoutCheckColor = false;

		int i = beginIndex;
		while (i < length) {
			int c1 = colorCalibration(ab_bitmap[i], offset[0]);
			int c2 = colorCalibration(ab_bitmap[i + 1], offset[1]);
			int c3 = colorCalibration(ab_bitmap[i + 2], offset[2]);

			boolean ok = checkRGBInAverageColor(c1, c2, c3, differentCount);

			if (!ok) {
				if (!withoutCheckColor) {
					// Offsets come from the raw bytes, not the already-calibrated ones, so they
					// turn this pixel into its own average, and the retry normally passes.
					offset = calcCalibrationValue(ab_bitmap[i] & 0xff, ab_bitmap[i + 1] & 0xff, ab_bitmap[i + 2] & 0xff);

					withoutCheckColor = true; // one times only
					continue; // 보정값으로 같은 픽셀을 다시 검사
				} else
					return false;
			}
			// Advances by whole pixels: with pixelType 4 and stepPixel 3, every third pixel is
			// sampled, 12 bytes apart. stepPixel must be at least 1, or i never moves.
			i += (stepPixel * pixelType);
		}

		return true;
	}

	// beginIndex부터 시작해서 stepPixel만큼 건너 뛰면서 비교
	// 외곽 영역은 제외 비교한다.
	// 외곽영역 : 전체 이미지의 10%
	private static boolean comparePixelRGBExceptOuter(byte[] ab_bitmap, int beginIndex, int pixelType, int differentCount, int stepPixel, int bitmapWidth, int bitmapHeight) {

		// Same one-time calibration rule as comparePixelRGB, but only pixels strictly inside a 10%
		// margin on each side are checked, and pixels in the margin are skipped without
		// comparison. bitmapWidth times bitmapHeight times pixelType should match the buffer
		// length for the coordinates to be right.
		int length = ab_bitmap.length;

		if (length % pixelType != 0) {
			return false;
		}

		int offset[] = { 0, 0, 0 };
		boolean withoutCheckColor = false;

		// 좌, 우, 상, 하 10% 영역에 해당하는지 체크하기 위해, 각 길이에 10%를 곱한 값을 예를 들어 200이면 20으로 바꾼 후 200-20 값을 체크한다.
		// 그러면 10% 길이만큼은 10%길이에서 10%길이 만큼 뺀 8이 된다. 즉, 0 ~ 8은 외곽영역임을 알수 있다.
		// 이렇게 하는 이유는 좌, 우, 상, 하를 체크하는데 편함
		int x_selectBoundary = (int) (bitmapWidth * 0.1);
		int y_selectBoundary = (int) (bitmapHeight * 0.1);

		int i = beginIndex;
		while (i < length) {

			// Coordinates come from the pixel index: with width 200 and pixelType 4, byte index
			// 4012 is pixel 1003, so x=3 and y=5. Width 200 gives a boundary of 20, so only x from
			// 21 to 179 is compared.
			int x = (i / pixelType) % bitmapWidth; // bitmap의 x,y 좌표를 찾음 (고정한 10%영역이 제외된 영역에서만 색상 비교함)
			int y = (i / pixelType) / bitmapWidth;

			// boundary를 이용하여 전체 이미지의 10%는 제외 한 후 90%의 영역만 색상을 비교
			if (!(x > x_selectBoundary && x < bitmapWidth - x_selectBoundary && y > y_selectBoundary && y < bitmapHeight - y_selectBoundary)) {
				// Margin pixels still advance by the full step so sampling stays on the same grid
				// as in the inner area.
				i += (stepPixel * pixelType);
				continue;
			}

			int c1 = colorCalibration(ab_bitmap[i], offset[0]);
			int c2 = colorCalibration(ab_bitmap[i + 1], offset[1]);
			int c3 = colorCalibration(ab_bitmap[i + 2], offset[2]);

			boolean ok = checkRGBInAverageColor(c1, c2, c3, differentCount);

			if (!ok) {
				if (!withoutCheckColor) {
					offset = calcCalibrationValue(ab_bitmap[i] & 0xff, ab_bitmap[i + 1] & 0xff, ab_bitmap[i + 2] & 0xff);

					withoutCheckColor = true; // one times only
					continue; // 보정값으로 같은 픽셀을 다시 검사
				} else
					return false;
			}
			i += (stepPixel * pixelType);
		}

		return true;
	}

	/**
	 * Bitmap 데이터로 부터 raw 이미지 데이터를 추출함
	 *
	 * @param bitmap 추출할  Bitmap 객체
	 * @return raw 이미지 데이터
	 */
	public static byte[] convertBitmapToRgb(Bitmap bitmap) {

		// Output holds four bytes per pixel in R, G, B, A order, row-major with no padding, so its
		// length is width × height × 4. The bitmap is recycled before returning, and null input
		// gives null after a log line.
		if (bitmap != null) {
			int w = bitmap.getWidth();
			int h = bitmap.getHeight();

			byte[] bytes = new byte[w * h * 4];

			int[] intArr = new int[w * h];
			bitmap.getPixels(intArr, 0, w, 0, 0, w, h);
			int idx = 0;
			for (int i = 0; i < w * h; i++, idx += 4) {
				// For pixel 0x80FF2010, r=0xFF, g=0x20 and b=0x10; the alpha shift is signed, but
				// the byte cast keeps the low 8 bits, giving 0x80.
				int r = (intArr[i] & 0x00FF0000) >> 16;
				int g = (intArr[i] & 0x0000FF00) >> 8;
				int b = (intArr[i] & 0x000000FF) >> 0;
				int a = intArr[i] >> 24;
				bytes[idx + 0] = (byte) r;
				bytes[idx + 1] = (byte) g;
				bytes[idx + 2] = (byte) b;
				bytes[idx + 3] = (byte) a;
			}

			// Recycling here means the caller cannot read pixels from this bitmap afterwards.
			bitmap.recycle();

			return bytes;

		} else {
			CommonUtils.log("e", "bitmap is null");
			return null;
		}
	}

	/**
	 * Same RGBA layout and recycling as convertBitmapToRgb, but it reads one row at a time into an
	 * int array of one row's width, not of the whole image. Null input returns null without
	 * logging.
	 */
	public static byte[] convertBitmapToRgbNew(Bitmap bitmap) {
		byte[] bytes = null;

		if (bitmap != null) {
			int w = bitmap.getWidth();
			int h = bitmap.getHeight();
			bytes = new byte[w * h * 4];

			if (bytes != null)
				for (int y = 0; y < h; y++) {
					int[] pixels = new int[w];
					if (pixels != null) {
						bitmap.getPixels(pixels, 0, w, 0, y, w, 1);
						// Each row starts at y × w × 4, so row 2 of a 100-pixel-wide image begins
						// at byte 800.
						int idx = y * w * 4;
						for (int x = 0; x < w; x++, idx += 4) {
							int pixel = pixels[x];
							bytes[idx + 0] = (byte) ((pixel & 0x00FF0000) >> 16);
							bytes[idx + 1] = (byte) ((pixel & 0x0000FF00) >> 8);
							bytes[idx + 2] = (byte) ((pixel & 0x000000FF) >> 0);
							bytes[idx + 3] = (byte) (pixel >> 24);
						}
					}
				}
			bitmap.recycle();
		}
		return bytes;
	}

	/**
	 * Encodes the chars with the named charset and copies exactly the encoded bytes out of the
	 * buffer. An unknown charset name makes Charset.forName throw.
	 */
	public static byte[] convertCharsToBytes(char[] chars, String charset) {
		Charset cs = Charset.forName(charset);
		CharBuffer cb = CharBuffer.wrap(chars);

		ByteBuffer bb = cs.encode(cb);
		// remaining() is the encoded length, which can differ from chars.length for multi-byte
		// charsets.
		byte[] bytesToEncrypt = new byte[bb.remaining()];

		bb.get(bytesToEncrypt);

		cb.clear();
		bb.clear();

		return bytesToEncrypt;
	}

	/**
	 * 스크린 좌표계를 큰 이미지 좌표계로 변환하는 함수
	 *
	 * @param display_size     display size
	 * @param image_size       camera preview size
	 * @param large_size       large image size
	 * @param display_rectROI  display roi
	 * @return
	 */
	public static Rect convertDisplayROIToPictureROI(Point display_size, Point image_size, Point large_size, Rect display_rectROI) {

		// Maps a rectangle in display coordinates onto the large captured picture. In the
		// portrait-user branch with a landscape picture the axes are swapped: display x maps to
		// picture y and display y to picture x, so display right and left become bottom and top.
		// The other branches scale each axis directly.
		Rect result = new Rect();
		if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT){

			// The preview size is landscape-oriented here, so display width is compared with image
			// height and display height with image width.
			float cur_invertX = (float)image_size.y/display_size.x;
			float cur_invertY = (float)image_size.x/display_size.y;
			// Landscape picture: two-stage scaling, display to preview and then preview to
			// picture, with +0.5 rounding at each stage.
			if(large_size.x > large_size.y) {
				float invertX = (float)large_size.y/image_size.y;
				float invertY = (float)large_size.x/image_size.x;

				float disTemp_right = display_rectROI.right;
				float disTemp_left = display_rectROI.left;
				float disTemp_top = display_rectROI.top;
				float disTemp_bottom = display_rectROI.bottom;

				result.bottom = (int)(((disTemp_right * cur_invertX)+0.5f) * invertX + 0.5f);
				result.top = (int)(((disTemp_left * cur_invertX)+0.5f) * invertX + 0.5f);
				result.left = (int)(((disTemp_top * cur_invertY) +0.5f) * invertY + 0.5f);
				result.right = (int)(((disTemp_bottom * cur_invertY) +0.5f) * invertY + 0.5f);
			}else {
				// Portrait picture: scales display straight to picture size and truncates without
				// rounding.
				float invertX = (float)large_size.x/display_size.x;
				float invertY = (float)large_size.y/display_size.y;
				result.left = (int)(display_rectROI.left * invertX);
				result.right = (int)(display_rectROI.right * invertX);
				result.top = (int)(display_rectROI.top * invertY);
				result.bottom = (int)(display_rectROI.bottom *invertY);
			}

		}else {
			// Two-stage scaling with rounding at each stage. With display 1920x1080, preview
			// 1280x720 and picture 3840x2160, left 960 becomes 640.0, then 640.5, then 1921.5,
			// then 1922.
			float smallPicture_invertX = (float) image_size.x / display_size.x;
			float smallPicture_invertY = (float) image_size.y / display_size.y;
			float bigPicture_invertX = (float) large_size.x / image_size.x;
			float bigPicture_invertY = (float) large_size.y / image_size.y;

			float disTemp_left = display_rectROI.left;
			float disTemp_right = display_rectROI.right;
			float disTemp_top = display_rectROI.top;
			float disTemp_bottom = display_rectROI.bottom;

			result.left = (int) (((disTemp_left * smallPicture_invertX) + 0.5f) * bigPicture_invertX + 0.5f);
			result.right = (int) (((disTemp_right * smallPicture_invertX) + 0.5f) * bigPicture_invertX + 0.5f);
			result.top = (int) (((disTemp_top * smallPicture_invertY) + 0.5f) * bigPicture_invertY + 0.5f);
			result.bottom = (int) (((disTemp_bottom * smallPicture_invertY) + 0.5f) * bigPicture_invertY + 0.5f);
		}

		return result;
	}

	/**
	 * 스크린 좌표계를 카메라 preview 좌표계 변환하는 함수
	 *
	 * @param display_size    display size
	 * @param camera_size      camera preview size
	 * @param display_rectROI  display roi
	 * @return
	 */
	public static Rect convertDisplayROIToPreviewROI(Point display_size, Point camera_size, Rect display_rectROI) {

		// Scales each edge by preview size over display size and rounds to nearest. With display
		// 1920x1080 and preview 1280x720, left 100 becomes 66.67 plus 0.5, so 67. display_size
		// must be non-zero on both axes.
		Rect result = new Rect();

		float camera_invertX = (float) camera_size.x/display_size.x;
		float camera_invertY = (float) camera_size.y/display_size.y;

		float disTemp_left = display_rectROI.left;
		float disTemp_right = display_rectROI.right;
		float disTemp_top = display_rectROI.top;
		float disTemp_bottom = display_rectROI.bottom;

		result.left = (int)((disTemp_left * camera_invertX) + 0.5f);
		result.right = (int)((disTemp_right * camera_invertX) + 0.5f);
		result.top = (int)((disTemp_top * camera_invertY) + 0.5f);
		result.bottom = (int)((disTemp_bottom * camera_invertY) + 0.5f);

		return result;
	}

	/**
	 * dp(device independence) -> px(pioxel)
	 * @return
	 */
	public static float convertDpToPixel(float dp, Context context){
		// 160 dpi is the baseline density, so at 480 dpi 10 dp becomes 30 px.
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float px = dp * (metrics.densityDpi / 160f);
		return px;
	}

	/**
	 * Reads the whole file through 8 KB chunks into memory. Any IOException, including a missing
	 * file, is logged and the result is null; the stream is closed in finally either way.
	 */
	public static byte[] convertFileToByteArray(File f) {
		byte[] byteArray = null;
		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(f);
			ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
			int buffSize = 8192;
			byte[] buff = new byte[buffSize];

			int len = 0;
			// read returns -1 only at end of file, and a short read simply loops again.
			while ((len = inputStream.read(buff)) != -1) {
				byteBuffer.write(buff, 0, len);
			}

			byteArray = byteBuffer.toByteArray();
		} catch (IOException e1) {

			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e1.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1" );
			}
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e2) {
					if (MIDReaderProfile.getInstance().DEBUGABLE) {
						e2.printStackTrace();
					} else {
						CommonUtils.log("e", "error 2" );
					}
				}
			}
		}
		return byteArray;
	}

	/**
	 * px(pixel) -> dp(device independence)
	 *
	 * @param px
	 * @return
	 */
	public static float convertPixelsToDp(float px, Context context) {
		// Inverse of convertDpToPixel: at 480 dpi, 30 px becomes 10 dp.
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float dp = px / (metrics.densityDpi / 160f);
		return dp;
	}

	/**
	 * Replaces each Korean province or metropolitan city name anywhere in the text with a
	 * two-digit code from 11 to 26, so "서울" becomes "11". Text without a listed name is returned
	 * unchanged, and null input throws.
	 */
	public static String convertRegionCode(String addr) {

		return addr.replace("서울", "11").replace("부산", "12").replace("경기", "13")
				.replace("강원", "14").replace("충북", "15").replace("충남", "16")
				.replace("전북", "17").replace("전남", "18").replace("경북", "19")
				.replace("경남", "20").replace("제주", "21").replace("대구", "22")
				.replace("인천", "23").replace("광주", "24").replace("대전", "25")
				.replace("울산", "26");
	}

	/**
	 * 파일 복사
	 *
	 * @param srFile
	 * @param dtFile
	 */
	public static void copy(String srFile, String dtFile) {
		// Copies srFile to dtFile with a channel transfer, creating or overwriting the
		// destination. Errors are logged, not thrown, so a caller cannot tell whether the copy
		// succeeded.
		File f1 = new File(srFile);
		FileInputStream in = null;
		FileChannel fcin = null;
		FileOutputStream out = null;
		FileChannel fcout = null;

		try {
			in = new FileInputStream(f1);

			out = new FileOutputStream(dtFile);

			fcin = in.getChannel();
			fcout = out.getChannel();
			long size = fcin.size();
			// The size is read once before the transfer starts, so bytes appended to the source
			// afterwards are not copied.
			fcin.transferTo(0, size, fcout);
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 3" );
			}
		} finally {

			// Each close has its own try so a failure closing one channel or stream does not stop
			// the others from closing; channels close before their streams.
			try {
				if (fcout != null) {
					fcout.close();
				}
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else {
					CommonUtils.log("e", "error 4" );
				}
			}

			try {
				if (fcin != null) {
					fcin.close();
				}
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else {
					CommonUtils.log("e", "error 5" );
				}
			}

			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else {
					CommonUtils.log("e", "error 6" );
				}
			}

			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else {
					CommonUtils.log("e", "error 7" );
				}
			}
		}
	}

	/**
	 * assets 폴더의 파일들을 지정 경로로 복사
	 *
	 * @param context
	 * @param srcDir      assets 내 원본 폴더
	 * @param savepaths   저장 경로
	 * @param isDebugging
	 */
	public static void copyAssetFile(Context context, String srcDir, String savepaths, boolean isDebugging) {

		// Ensures savepaths exists, removes the files directly inside it, then copies every entry
		// listed under srcDir in assets into it. mkdirs returns false for an existing folder, so
		// isDirectory is also checked before giving up. Failures are logged, and files copied
		// before a failure stay in place.
		try {
			// 생성
			if (!new File(savepaths).mkdirs() && !new File(savepaths).isDirectory()) {
				Log.e(TAG, "| make folder failed!|");
				return;
			}

			// 기존 파일 삭제
			folderFileRemove(savepaths);

			// list returns the entry names under srcDir, so each name is joined back onto srcDir
			// to open the asset.
			AssetManager assetManager = context.getResources().getAssets();
			String[] files = assetManager.list(srcDir);
			File file = null;
			for (int i = 0; i < files.length; i++) {
				file = new File(savepaths + "/" + files[i]);
			}

			if (file.exists()) {
				Log.d(TAG, "| AssetManager old Language Model deleted. |");
			}

			for (String filename : files) {
				InputStream in = assetManager.open(srcDir + "/" + filename);
				// false opens in overwrite mode, so each run replaces the file instead of
				// appending to it.
				OutputStream out = new FileOutputStream(savepaths + "/" + filename, false);
				copyFiles(in, out);
				in.close();
				out.flush();
				out.close();
			}
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 8" );
			}
		}
	}

	/**
	 * Streams all remaining input to output in 1 KB chunks; neither stream is closed here, which
	 * stays with the caller.
	 */
	private static void copyFiles(InputStream in, OutputStream out) throws IOException {

		byte[] buffer = new byte[1024];

		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}

	}

	/**
	 * 포인트 복사
	 *
	 * @param points
	 * @return
	 */
	public static Point[] copyPointArray(Point[] points) {
		// Deep copy: every Point is recreated, so changing the copy does not touch the original. A
		// null array or null element throws.
		int length = points.length;
		Point[] copy = new Point[length];

		for (int i = 0; i < length; i++) {
			copy[i] = new Point(points[i].x, points[i].y);
		}

		return copy;
	}

	/**
	 * 2x2 opaque white ARGB_8888 bitmap.
	 */
	public static Bitmap createDummyBitmap() {
		Bitmap b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

		for (int x = 0; x < 2; x++) {
			for (int y = 0; y < 2; y++) {
				b.setPixel(x, y, Color.argb(255, 255, 255, 255));
			}
		}
		return b;
	}

	/**
	 * 해당 경로의 디렉토리 삭제
	 *
	 * @param dir 폴더경로
	 * @return 성공 or 실패 리턴
	 */
	public static boolean deleteDir(String dir) {
		// Returns the result of deleteFiles directly, so an empty or missing directory reports
		// false.
		File file = new File(dir);
		if (!deleteFiles(file)) {
			return false;
		}
		return true;
	}

	/**
	 * 해당 폴더내부의 파일 및 폴더 삭제
	 *
	 * @param file 경로
	 * @return 삭제 성공 or 실패 결과 리턴
	 */
	private static boolean deleteFiles(File file) {

		// 파일이 없을 경우 중단
		if (!file.exists()) {
			// A missing path returns false immediately.
			return false;
		}

		// 하위 파일 리스트
		File[] fileList = file.listFiles();
		// fileList empty
		if (fileList == null || fileList.length == 0) {
			// listFiles gives null for a plain file and an empty array for an empty directory;
			// both return false, so a plain file and an empty directory are left in place.
			return false;
		}

		// Subdirectories are deleted recursively and their results are ignored; only the final
		// delete of this directory decides the return value.
		for (File tempFile : fileList) {
			if (tempFile.isDirectory()) {
				// 일차원 배열이 아닌 트리구조로 되어있는 하위폴더 또한 삭제
				deleteFiles(tempFile);
			} else {
				tempFile.delete();
			}
		}
		// 현재 탐색중인 하위 디렉토리 및 모든 파일이 삭제된 상태이므로 디렉토리를 삭제함
		if (file.delete()) {
			return true;
		}
		return false;
	}

	/**
	 * Java deserialization of bytes made by serialize; a corrupt stream throws IOException and an
	 * unknown class throws ClassNotFoundException.
	 */
	public static Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		ObjectInputStream ois = new ObjectInputStream(bais);
		return ois.readObject();
	}

	/**
	 * 사각 체크 영역 Canvas 그리기
	 *
	 * @param canvas  : 그림을 그릴 canvas
	 * @param paint   : 그림을 그릴 paint
	 * @param pointAr : 그릴 Point 좌표들
	 */
	private static void drawPointLineOnCanvas(Canvas canvas, Paint paint, Point[] pointAr) {
		// Expects at least four points in clockwise order, left-top, right-top, right-bottom,
		// left-bottom, and draws the closed outline through them.
		Point leftTop = pointAr[0];
		Point rightTop = pointAr[1];
		Point rightBottom = pointAr[2];
		Point leftBottom = pointAr[3];

		canvas.drawLine(leftTop.x, leftTop.y, rightTop.x, rightTop.y, paint);
		canvas.drawLine(rightTop.x, rightTop.y, rightBottom.x, rightBottom.y, paint);
		canvas.drawLine(rightBottom.x, rightBottom.y, leftBottom.x, leftBottom.y, paint);
		canvas.drawLine(leftBottom.x, leftBottom.y, leftTop.x, leftTop.y, paint);
	}

	/**
	 * 디버그용 Rect 기반 체크 영역 그리기 함수
	 * @param canvas
	 * @param rect ROI
	 * @param paint
	 */
	private static void drawRectOnCanvas(Canvas canvas, Rect rect, Paint paint) {
		// Draws the rect's four edges as separate lines.
		canvas.drawLine(rect.left, rect.top, rect.right, rect.top, paint);
		canvas.drawLine(rect.right, rect.bottom, rect.right, rect.top, paint);
		canvas.drawLine(rect.left, rect.top, rect.left, rect.bottom, paint);
		canvas.drawLine(rect.right, rect.bottom, rect.left, rect.bottom, paint);
	}

	/**
	 * 폴더 내부의 파일들 삭제
	 *
	 * @param paths   폴더 경로
	 */
	private static void folderFileRemove(String paths) {
		// Deletes only the direct children of the folder; File.delete fails silently on a
		// subdirectory that still has contents.
		File folder = new File(paths);

		File[] listOfFiles = folder.listFiles();

		if (listOfFiles == null || listOfFiles.length == 0) {
			return;
		}

		for (File file : listOfFiles) {
			file.delete();
		}
	}

	/**
	 * 카메라사이즈와 디바이스 사이즈를 확인하여 fit 해야할 사이즈를 계산한다.
	 *
	 * @param des_camera_width  : 카메라 너비
	 * @param des_camera_height : 카메라 높이
	 * @param des_layout_width  : 디바이스 너비
	 * @param des_layout_height : 디바이스 높이
	 */
	public static void getCameraScreenSize(int des_camera_width, int des_camera_height, int des_layout_width, int des_layout_height, ViewGroup.LayoutParams params) {

		// Computes the preview view size from camera and layout sizes and writes it into params.
		// The forced full-screen path runs only when the profile flag is on and the display ratio
		// is outside 0.74–0.84. Camera width and height must be non-zero, since both divide.
		CommonUtils.log("i", "mleader screen ratio = " + mDisplayRatio);
		int layout_width = 0;
		int layout_height = 0;

		// With the ratio still at 0 from an unset setDisplayRatio, the ratio test passes, so only
		// the profile flag decides.
		if (MIDReaderProfile.getInstance().SET_FORCE_FIT_CAMERA_FULL_SCREEN && !(mDisplayRatio > 0.74 && mDisplayRatio < 0.84)) {
			CommonUtils.log("i", "mleader FORCED FULL SCREEN MODE");
			if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT){
				if(des_layout_width < des_layout_height){
					// Portrait forced fill: height takes the long layout side. With camera
					// 1280x720 and layout 1080x1920, width is 720×1920/1280 = 1080.
					layout_width = (des_camera_height * des_layout_height) / des_camera_width;
					layout_height = des_layout_height;
				}else{
					layout_width = (des_camera_height * des_layout_width) / des_camera_width;
					layout_height = des_layout_width;
				}
			}else{
				// Landscape forced fill: width takes the long side. With camera 1280x720 and
				// layout 1920x1080, height is 720×1920/1280 = 1080.
				if (des_layout_width > des_layout_height) {
					layout_width = des_layout_width;
					layout_height = (des_camera_height * layout_width) / des_camera_width;
				} else {
					layout_width = des_layout_height;
					layout_height = (des_camera_height * layout_width) / des_camera_width;
				}
			}
		} else {
			// Portrait fit: width takes the short layout side. With camera 1280x720 and layout
			// 1080x1920, height is 1080×1280/720 = 1920. Integer division truncates.
			if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT){
				if(des_layout_width < des_layout_height){
					layout_width = des_layout_width;
					layout_height = (layout_width * des_camera_width) / des_camera_height;
				} else {
					layout_width = des_layout_height;
					layout_height = (layout_width * des_camera_width) / des_camera_height;
				}
			}else{
				// Landscape fit: height takes the short side. With camera 1280x720 and layout
				// 1920x1080, width is 1080×1280/720 = 1920.
				if (des_layout_width > des_layout_height) {
					layout_width = (des_layout_height * des_camera_width) / des_camera_height;
					layout_height = des_layout_height;
				} else {
					layout_width = (des_camera_width * des_layout_width) / des_camera_height;
					layout_height = des_layout_width;
				}
			}
		}

		params.width = layout_width;
		params.height = layout_height;
	}

	/**
	 * assets folder 안에 있는 crm file을 얻는다.
	 * @return crm file name
	 */
	public static String getCrmFileName(Activity activity) {

		// Picks the .crm file name from the asset root. The first name containing ".crm" wins; a
		// second match shows a duplicate toast and still returns the first. With no match, an
		// error toast is shown and a fixed default name is returned.
		AssetManager am = activity.getApplicationContext().getAssets();
		String[] fileList = null;
		String crmFileName = null;

		try {
			fileList = am.list("");
			if(fileList != null){
				for (String file : fileList) {
					// contains matches ".crm" anywhere in the name, not only as the extension.
					if (file.contains(".crm")) {
						if (crmFileName != null) {
							CommonUtils.showToastMessage(activity, "str_crm_duplicate");
							CommonUtils.log("i", "more than 2 crm files, so getCrmFile: InzMrMLHHELt_Bc.crm");
							return crmFileName;
						} else {
							crmFileName = file;
						}
					}
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}

		if (crmFileName == null) {
			CommonUtils.showToastMessage(activity, "str_crm_error1");
			crmFileName = "InzMrMLHHE_WBS.crm";
		}

		return crmFileName;
	}

	/**
	 * LCD화면 density 검출
	 *
	 * @return float type density
	 */
	public static float getDensity(Activity a) {
		// From API 17, getRealMetrics includes areas taken by system bars; older versions use
		// getMetrics, which may report the smaller app area.
		DisplayMetrics dm = new DisplayMetrics();

		if (Build.VERSION.SDK_INT >= 17) {
			a.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
		} else {
			a.getWindowManager().getDefaultDisplay().getMetrics(dm);
		}

		Log.i("##LCD Density##", "" + dm.density);
		return dm.density;
	}

	/**
	 * 기기 방향 가져오기
	 *
	 * @param context
	 * @return 가로 = 1, 세로 = 0, 에러 = -1
	 */
	public static int getDeviceOrientation(Context context) {
		// Returns 1 for landscape and 0 otherwise, so a square screen counts as portrait; null
		// context returns -1.
		if (context == null) {
			return -1;
		}

		Point size = getScreenSize(context);
		if (size.x > size.y) {
			return 1;
		} else {
			return 0;
		}
	}

	public static float getDisplayRatio() {
		return mDisplayRatio;
	}

	/**
	 * Crops faceROI out of a 4-byte-per-pixel buffer whose rows are stride pixels wide. With
	 * stride 640 and ROI left 10, top 20, width 100, height 50, copying starts at byte 51240,
	 * takes 400 bytes per row and advances 2560, giving 20000 bytes. Null input or stride of 0 or
	 * less returns null.
	 */
	public static byte[] getFaceImageByte(byte[] data, Rect faceROI, int stride) {

		if (data == null || faceROI == null || stride <= 0) {
			return null;
		}

		byte[] faceImgBytes = null;

		int left = faceROI.left;
		int top = faceROI.top;
		int width = faceROI.width();
		int height = faceROI.height();

		int faceImgSize = (width * height) * 4;
		int widthSize = width * 4;
		int strideSize = stride * 4;
		int dataPos = (top * stride + left) * 4;

		faceImgBytes = new byte[faceImgSize];

		int faceImgPos = 0;

		for (int i = 0; i < height; i++) {
			// Rows are copied through a temporary slice that is zeroed afterwards, so face pixels
			// are not left in that extra array.
			byte buf[] = Arrays.copyOfRange(data, dataPos, dataPos + widthSize);

			for (int k = 0; k < widthSize; k++, faceImgPos++) {
				faceImgBytes[faceImgPos] = buf[k];
			}

			Arrays.fill(buf, (byte) 0);

			dataPos += strideSize;
		}

		return faceImgBytes;
	}

	//get current size of file
	private static long getFileSize(String filePath) {
		// Returns -1 for a null path, a missing file or an exception, otherwise the file length.
		if (filePath == null) {
			return -1;
		}

		long size = -1;
		try {
			File file = new File(filePath);
			if (!file.exists()) {
				return -1;
			}

			size = file.length();
		} catch (Exception e) {

		}

		Log.i("getFileSize::", String.valueOf(size));
		return size;
	}

	/**
	 * Zeroes the first three bytes of every pixel inside faceROI in place and returns the same
	 * array; the fourth byte of each pixel, alpha in the RGBA layout from convertBitmapToRgb, is
	 * kept. Null data or ROI, or a negative stride, returns data unchanged.
	 */
	public static byte[] getMaskingImageByte(byte[] data, Rect faceROI, int stride) {

		if (data == null || faceROI == null || stride < 0) {
			return data;
		}

		int left = faceROI.left;
		int top = faceROI.top;
		int width = faceROI.width();
		int height = faceROI.height();

		int length = width + left;
		int dataPos = 0;

		for (int i = top; i < height + top; i++) {
			for (int k = left; k < length; k++) {
				// With stride 640, the pixel at row 20, column 10 starts at (20×640+10)×4 = 51240.
				dataPos = (i * stride + k) * 4;

				data[dataPos] = 0;
				data[dataPos + 1] = 0;
				data[dataPos + 2] = 0;
			}
		}

		return data;
	}

	/**
	 * 기기 화면 사이즈 가져오기
	 *
	 * @param context
	 * @return x, y (screen size)
	 */
	public static Point getScreenSize(Context context) {
		// Null context throws instead of returning a default size.
		if (context == null) {
			throw new NullPointerException();
		}

		Point deviceSize = new Point();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		// Before API 16 the size comes from the older getWidth and getHeight calls; both paths
		// give the app display size in pixels.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			deviceSize.x = display.getWidth();
			deviceSize.y = display.getHeight();
		} else
		{
			display.getSize(deviceSize);
		}

		return deviceSize;
	}

	/**
	 * 라이선스에서 지원되는 문서 종류를 반환한다.
	 */
	public static SparseArray<String> getSupportRecognitionType() {
		// Turns the license library's recognition type codes into Korean display labels keyed by
		// code. Unlisted codes are skipped.
		SparseArray<String> array = new SparseArray<>();

		int[] recognitionTypes = IZMobileReaderLicenseJNI.getRecognitionType();
		for (int type : recognitionTypes) {
			// Codes 1, 2 and 3 all use key 1, so the result holds a single entry for them.
			if (type == 1
					|| type == 2
					|| type == 3) {
				array.append(1, "신분증");
			} else if (type == 4) {
				array.append(type, "명함");
			} else if (type == 5) {
				array.append(type, "자동차 등록증");
			} else if (type == 6) {
				array.append(type, "사업자 등록증");
			} else if (type == 7) {
				array.append(type, "일반");
			} else if (type == 8) {
				array.append(type, "문서");
			} else if (type == 9) {
				array.append(type, "인감");
			} else if (type == 10) {
				array.append(type, "여권");
			} else if (type == 16) {
				array.append(type, "외국인등록증");
			}else if (type == 17){
				array.append(type, "신용카드");
			}else if (type == 18){
				array.append(type, "가족관계증명서");
			}else if (type == 19){
				array.append(type, "인감증명서");
			}
		}

		return array;
	}

	/**
	 * 시간을 출력한다.
	 */
	public static String getTimeByyyyyMMddHHmmss() {
		// Current local time as text with an underscore between the date and time parts; it is
		// used as a file name in writeBuf.
		long mNow;
		Date mReDate;
		mNow = System.currentTimeMillis();
		mReDate = new Date(mNow);
		SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
		String getTime = mFormat.format(mReDate);
		return getTime;
	}

	/**
	 * True when Double.parseDouble accepts the text, which includes signs, decimals, exponents,
	 * "NaN" and "Infinity"; null or unparsable text returns false.
	 */
	public static boolean isDigit(String value) {
		try {
			Double.parseDouble(value);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	/**
	 *
	 * @param path 입력 이미지 full path
	 * @param diffMax 채널 간 허용 차이값
	 * @param duplicateCount 검사할 픽셀 간격
	 * @return true: 흑백, false
	 */
	public static boolean isGrayScaleImage(String path, int diffMax, int duplicateCount) {

		// The file bytes are checked as raw 4-byte pixels, so the file must already hold pixel
		// data in that layout, not a compressed image. An unreadable file gives false.
		byte[] bytes = readFile(path);
		if (bytes == null) {
			return false;
		}

		return isGrayScaleImage(bytes, diffMax, duplicateCount);
	}

	/**
	 * duplicateCount is the sampling step in pixels and diffMax the allowed channel spread; the
	 * whole buffer is sampled from byte 0.
	 */
	public static boolean isGrayScaleImage(byte[] bytes, int diffMax, int duplicateCount) {
		boolean gray = false;
		int pixelType = 4;

		// Values below 1 are raised to 1 so the scan always moves forward.
		if (duplicateCount <= 1) {
			duplicateCount = 1;
		}

		gray = comparePixelRGB(bytes,0, pixelType, diffMax, duplicateCount);

		return gray;
	}

	/**
	 * Same check as isGrayScaleImage but skips the outer 10% on each side; imageWidth and
	 * imageHeight must match the buffer for the margins to land correctly.
	 */
	public static boolean isGrayScaleImageExceptOuter(byte[] bytes, int diffMax, int duplicateCount, int imageWidth, int imageHeight) {
		boolean gray = false;
		int pixelType = 4;

		if (duplicateCount <= 1) {
			duplicateCount = 1;
		}

		gray = comparePixelRGBExceptOuter(bytes, 0, pixelType, diffMax, duplicateCount, imageWidth, imageHeight);

		return gray;
	}

	/**
	 * Null, whitespace-only strings, and empty maps, lists and object arrays count as empty. Any
	 * other object, including an empty set or a primitive array, returns false.
	 */
	public static boolean isObjectEmpty(Object obj) {
		if (obj == null) {
			return true;
		}

		if ((obj instanceof String) && (((String) obj).trim().length() == 0)) {
			return true;
		}

		if (obj instanceof Map) {
			return ((Map<?, ?>) obj).isEmpty();
		}

		if (obj instanceof List) {
			return ((List<?>) obj).isEmpty();
		}

		if (obj instanceof Object[]) {
			return (((Object[]) obj).length == 0);
		}

		return false;
	}

	/**
	 * Returns null for a missing path, a directory, an empty file or any exception, which is
	 * logged. Otherwise it reads the file into an array of its length.
	 */
	public static byte[] loadFile(String fName) {
		byte[] buf = null;
		FileInputStream fis = null;

		try {
			File file = new File(fName);

			if (file.exists() && file.isFile()) {
				if (file.length() > 0) {
					int size = (int) file.length();
					buf = new byte[size];
					fis = new FileInputStream(file);

					// A single read; only a -1 result discards the buffer.
					if (fis.read(buf, 0, size) < 0) {
						buf = null;
					}
					fis.close();
					fis = null;
				}
			}
		} catch (FileNotFoundException fe) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				fe.printStackTrace();
			} else {
				CommonUtils.log("e", "error 11" );
			}
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 12" );
			}
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					if (MIDReaderProfile.getInstance().DEBUGABLE) {
						e.printStackTrace();
					} else {
						CommonUtils.log("e", "error 13" );
					}
				}
			}
		}

		return buf;
	}

	/**
	 * 호출 위치(클래스.메소드)를 붙여 로그 출력
	 *
	 * @param level   로그 레벨
	 * @param message 로그 메세지
	 */
	public static void log(String level, String message) {

		// Index 1 of the stack is the direct caller, so a message from MainActivity.onResume is
		// tagged "[MainActivity.onResume]". Nothing is printed unless DEBUGABLE is set, and an
		// unknown level is dropped silently.
		StackTraceElement st = new Throwable().getStackTrace()[1];
		String[] cn = st.getClassName().split("\\.");
		String className = cn[cn.length - 1];
		String file = "[" + className + "." + st.getMethodName() + "]" + message;

		if (MIDReaderProfile.getInstance().DEBUGABLE) {
			if (level.equals("v")) {
				Logger.v("IZ", file);
			} else if (level.equals("d")) {
				Logger.d("IZ", file);
			} else if (level.equals("e")) {
				Logger.e("IZ", file);
			} else if (level.equals("i")) {
				Logger.i("IZ", file);
			}
		}
	}

	/**
	 * Decodes the image, copies it into a mutable ARGB_8888 bitmap and outlines the ROI in red.
	 * rect is used when isPDF417 is false, and pointarray's four corners otherwise. The result is
	 * written to OCR_Debug/oringin_roi.jpg on external storage, replacing the previous file.
	 */
	public static void makeOriginalWithROIPictureForDebug(byte[] image,boolean isPDF417, Rect rect, Point[] pointarray)
	{


		// decodeByteArray returns an immutable bitmap, so drawing happens on a fresh copy.
		Bitmap bitmapBase = BitmapFactory.decodeByteArray(image, 0, image.length);
		Bitmap bitmap = Bitmap.createBitmap(bitmapBase.getWidth(), bitmapBase.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);

		canvas.drawBitmap(bitmapBase, 0, 0, null);

		Paint pntLine = new Paint();

		pntLine.setColor(Color.RED);
		pntLine.setAntiAlias(true);
		pntLine.setStrokeWidth(2);
		pntLine.setStyle(Paint.Style.STROKE);

		if(!isPDF417){
			drawRectOnCanvas(canvas, rect, pntLine);
		}else{
			drawPointLineOnCanvas(canvas, pntLine, pointarray);
		}

		String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() +"/" +"OCR_Debug" ;

		String path ="";

		path = folderPath+"/oringin_roi.jpg";

		makePicture(folderPath,path,bitmap);
		bitmapBase.recycle();

	}

	/**
	 * Writes the bitmap as JPEG at quality 100, creating the folder if needed; failures are only
	 * logged.
	 */
	private static void makePicture(String folderPath,String strFilePath, Bitmap bitmap) {
		File folder = new File(folderPath);
		folder.mkdirs();

		File fileCacheItem = new File(strFilePath);
		OutputStream out = null;

		try {
			// createNewFile returns false when the file already exists, so the old file is deleted
			// and recreated and no stale bytes remain past the new data.
			if(!fileCacheItem.createNewFile())
				fileCacheItem.delete();

			fileCacheItem.createNewFile();
			out = new FileOutputStream(fileCacheItem);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.close();
		} catch (Exception e) {
			CommonUtils.log("e",e.toString());
		}
	}

	/**
	 * Returns a new array with head's bytes first and body's after them; e.g. {1,2} and {3} give
	 * {1,2,3}.
	 */
	public static byte[] merge(byte[] head, byte[] body){
		byte[] merged_byte = new byte[head.length+body.length];

		for(int i=0;i<head.length;i++){
			merged_byte[i] = head[i];
		}

		for(int i=0;i<body.length;i++){
			merged_byte[i+head.length] = body[i];
		}

		return merged_byte;
	}

	/**
	 * Reads the file into an array sized from getFileSize. For a missing file the size is -1, the
	 * array allocation throws and the exception is swallowed, so the result is null.
	 */
	public static byte[] readFile(String fName) {
		if (fName == null) {
			return null;
		}

		byte[] buf = null;
		FileInputStream fis = null;

		try {
			long size = getFileSize(fName);
			byte[] readBuf = new byte[(int) size];

			if (readBuf != null) {
				fis = new FileInputStream(fName);
				fis.read(readBuf, 0, readBuf.length);
				fis.close();
			}
			buf = readBuf;

		} catch (Exception e) {

		}

		return buf;
	}

	public static Bitmap resizeBitmapImage(Bitmap source, int maxResolution)
	{
		int width = source.getWidth();
		int height = source.getHeight();

		int newWidth = width;
		int newHeight = height;

		// determine the maximum edge and the scale ratio
		if (width > height) {
			// Only shrinks: the longer edge is capped at maxResolution and the other keeps the
			// aspect ratio. 4000x3000 with 1600 becomes 1600x1200, and images already within the
			// limit are rescaled to their own size. The source is not recycled.
			if (maxResolution < width)
			{
				float rate = (float)maxResolution / (float)width;
				newHeight = (int) (height * rate);
				newWidth = maxResolution;
			}
		} else {
			if (maxResolution < height)
			{
				float rate = (float)maxResolution / (float)height;
				newWidth = (int) (width * rate);
				newHeight = maxResolution;
			}
		}

		// create the new blank bitmap and scale the width/height to fit this bitmap
		return Bitmap.createScaledBitmap(source, newWidth, newHeight, true);
	}

	/**
	 * Saves the recognition result image as JPEG under RecogData as crop_<title>_<timestamp>.jpg;
	 * write errors are printed, not thrown.
	 */
	public static void saveCropIdImageForDebug( String title){

		String folder_path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/RecogData";
		File dir = new File(folder_path);
		if(!dir.exists())
		{
			dir.mkdirs();
		}

		long mNow = System.currentTimeMillis();
		Date mReDate = new Date(mNow);
		SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMdd-HHmmss");

		String filename = mFormat.format(mReDate);


		String path ="";

		path = folder_path+"/"+"crop_"+title+"_"+filename+".jpg";


		File file = new File(path);
		try {
			write(file,CommonUtils.bitmapToByteArray(RecognizeResult.getInstance().getRecogResultImage(false)));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies a bundled data file into the app's private files directory and returns its absolute
	 * path. An existing copy is kept unless update is true. On failure the path is still returned,
	 * so callers cannot tell from the result whether the file was written.
	 */
	public static String saveDataFile (Context ctx, String fileName, boolean update) {
		File file = new File(ctx.getFilesDir(),fileName);
		String filePath = file.getAbsolutePath();

		InputStream is = null;
		FileOutputStream fos = null;

		try {

			// 존재했는데 업데이트 안하면 그냥 돌려줌
			if(file.exists() && !update){
				return filePath;
			}

			int len = 0;
			byte[] buff = new byte[1024];
			// The raw resource is looked up by name with the extension cut at the last dot, so
			// "model.dat" is looked up as "model"; a name without a dot throws here and is logged.
			if(MIDReaderProfile.getInstance().LOAD_DATA_FROM_RAW_FOLDER){
				is = ctx.getResources().openRawResource(ctx.getResources().getIdentifier(fileName.substring(0,fileName.lastIndexOf(".")), "raw", ctx.getPackageName()));
			}else{
				is = ctx.getAssets().open(fileName);
			}

			// openFileOutput writes the same file that the returned path points to.
			fos = ctx.openFileOutput(fileName, Context.MODE_PRIVATE);
			// Copies while read returns more than 0 bytes.
			while((len = is.read(buff)) > 0) {
				fos.write(buff,0, len);
			}

			is.close();
			is = null;
			fos.close();
			fos = null;

			CommonUtils.log("i", "mleader file written " + fileName);

		} catch (Exception e) {
			CommonUtils.log("e", "saveDataFile()");
		} finally {
			try {
				if (is != null){
					is.close();
					is = null;
				}
				if ( fos != null) {
					fos.close();
					fos = null;
				}
			} catch (Exception e) {
				CommonUtils.log("e", "saveDataFile()");
			}
		}

		return filePath;
	}


	/**
	 * Writes data to folder_path/filename, creating the folder when missing, and reports the full
	 * path in a toast on success or failure.
	 */
	public static void saveFile(Context context, byte[] data, String folder_path,String filename) {
		File dir = new File(folder_path);
		//디렉토리 폴더가 없으면 생성함
		if(!dir.exists())
		{
			dir.mkdirs();
		}

		File file_path = new File(dir+"/"+filename);


		try {

			write(file_path,data);
		} catch (IOException e) {
			Toast.makeText(context, "파일 저장 실패 "+file_path.getAbsolutePath(), Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		}

		Toast.makeText(context, file_path.getAbsolutePath(), Toast.LENGTH_SHORT).show();


	}

	/**
	 * 인식 원본 이미지를 디버그용으로 RecogData 폴더에 저장한다.
	 *
	 * @param title 파일명에 들어갈 제목
	 */
	public static void saveOriginImageForDebug(String title) {
		// Writes the original recognition bytes unchanged under RecogData as
		// origin_<title>_<timestamp>.jpg, replacing any file with that name; errors are logged.
		String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/RecogData";
		File folder = new File(folderPath);

		if(!folder.exists()) {
			folder.mkdirs();
		}

		long mNow = System.currentTimeMillis();
		Date mReDate = new Date(mNow);
		SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMdd-HHmmss");

		String filename = mFormat.format(mReDate);


		String path = "";
		path = folderPath + "/" + "origin_" + title + "_" + filename + ".jpg";

		File fileCacheItem = new File(path);

		try {

            // Same delete-and-recreate step as makePicture, so the file starts empty.
            if(!fileCacheItem.createNewFile())
                fileCacheItem.delete();

            fileCacheItem.createNewFile();
            FileOutputStream out = new FileOutputStream(fileCacheItem);
            out.write(RecognizeResult.getInstance().origin());
            out.close();
        } catch (Exception e) {
            CommonUtils.log("e",e.toString());
        }
    }

    /**
     * 인식한 원본 영상을 raw 데이터로 저장함
     */
    public static void saveOriginRawImage() {
        // Decodes the original recognition image and saves it as an RGBA raw dump whose file name
        // carries width and height, as reading raw pixels back requires them.
        String folderPath_convert = Environment.getExternalStorageDirectory().getAbsolutePath() +"/" +"RecogData" ;
        File folder_convert = new File(folderPath_convert);

        if(!folder_convert.exists()){
            folder_convert.mkdirs();
        }

        Bitmap image2 = BitmapFactory.decodeByteArray(RecognizeResult.getInstance().origin(),0, RecognizeResult.getInstance().origin().length);
        // convertBitmapToRgb recycles image2 here.
        byte[] raw_image = CommonUtils.convertBitmapToRgb(image2);

        int w = image2.getWidth();
        int h = image2.getHeight();

        String path_convert = "";

        long mNow = System.currentTimeMillis();
        Date mReDate = new Date(mNow);
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMddHHmmss");

        String filename=mFormat.format(mReDate);

        // Timestamps have one-second resolution, so two calls within the same second write the
        // same name.
        path_convert = folderPath_convert+"/"+"Android_testImage"+filename+"_"+w+"_"+h+".raw";

        File file = new File(path_convert);

        try {
            if(!file.createNewFile())
                file.delete();

            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            out.write(raw_image);
            out.close();
        } catch (Exception e) {

            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 1" );
            }
        }
    }

    /**
     * Saves the given bytes untouched as a .raw file under RecogData; width and height only go
     * into the name.
     */
    public static void saveRawImage(byte[] image, int width, int height){

		String folderPath_convert = Environment.getExternalStorageDirectory().getAbsolutePath() +"/" +"RecogData" ;
		File folder_convert = new File(folderPath_convert);
		//디렉토리 폴더가 없으면 생성함
		if(!folder_convert.exists())
		{
			folder_convert.mkdirs();
		}

		byte[] raw_image = image;

		int w = width;
		int h = height;

		String path_convert ="";

		long mNow = System.currentTimeMillis();
		Date mReDate = new Date(mNow);
		SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMddHHmmss");

		String filename=mFormat.format(mReDate);

		path_convert = folderPath_convert+"/"+"Android_rawImageData_"+filename+"_"+w+"_"+h+".raw";

		File file = new File(path_convert);


		try {
			if(!file.createNewFile())
				file.delete();

			file.createNewFile();
			FileOutputStream out = new FileOutputStream(file);
			out.write(raw_image);
			out.close();
		} catch (Exception e) {

			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1" );
			}
		}
	}

	/**
	 * Appends recognizeTime to DeepLearning_Time.txt under TimeToVerification, creating the folder
	 * with mkdir, which creates only the last path level. No separator is added between appended
	 * entries.
	 */
	public static void saveTextFile(String recognizeTime){

		String folder_path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/TimeToVerification";
		// 폴더 경로가 없다면 생성
		File dir = new File(folder_path);
		//디렉토리 폴더가 없으면 생성함
		if(!dir.exists())
		{
			dir.mkdir();
		}

		String writeText;
		BufferedWriter out;

		try {
			long mNow = System.currentTimeMillis();
			Date mReDate = new Date(mNow);
			SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			mFormat.format(mReDate);
			writeText = recognizeTime;

			// true opens the writer in append mode, so earlier entries are kept.
			out = new BufferedWriter(new FileWriter(folder_path+"/"+"DeepLearning_Time.txt", true));
			out.append(writeText);
			out.close();

			CommonUtils.log("e", "TEXT 파일 저장 성공");
		} catch (Exception e) {
			CommonUtils.log("e", "TEXT 파일 저장 실패  : "+e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Java serialization of obj; the object and everything it references must be Serializable or
	 * writeObject throws.
	 */
	public static byte[] serialize(Object obj) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream os = new ObjectOutputStream(out);
		os.writeObject(obj);
		return out.toByteArray();
	}

	/**
	 * Must run before getCameraScreenSize for the full-screen ratio test to use a real value.
	 */
	public static void setDisplayRatio(float displayRatio) {
		mDisplayRatio = displayRatio;
	}

	/**
	 * Uses the application context so the toast does not hold the given context; null context
	 * shows nothing.
	 */
	public static void showGravityToast(Context context, String msg, int gravity) {
		if (context != null) {
			Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG);
			toast.setGravity(gravity, 0, 0);
			toast.show();
		}
	}

	/**
	 * Long toast with the application context; null context is ignored.
	 */
	public static void showNormalToast(Context context, String msg) {
		if (context != null) {
			Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * id is a string resource name, resolved at run time; showing is skipped when ENABLE_TOAST is
	 * off.
	 */
	public static void showToastMessage(Activity activity, String id) {

		if (!MIDReaderProfile.getInstance().ENABLE_TOAST) {
			return;
		}

		Toast.makeText(activity, activity.getResources().getIdentifier(id, "string", activity.getPackageName()),
				Toast.LENGTH_SHORT).show();
	}

	// toast에서 스트링으로 보여주는 함수
	public static void showToastStringMessage(Activity activity, String msg) {

		// Same ENABLE_TOAST gate as showToastMessage, but shows the text directly.
		if (!MIDReaderProfile.getInstance().ENABLE_TOAST) {
			return;
		}

		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * File에 데이터를 저장함
	 *
	 * @param file
	 * @param data
	 * @throws IOException
	 */
	public static void write(File file, byte[] data) throws IOException {
		// Replaces any existing content of the file with data; errors are thrown to the caller.
		FileOutputStream out = new FileOutputStream(file);
		out.write(data);
		out.close();
	}
	/**
	 * 캡쳐한 이미지와 Y 이미지를 디버그용 디렉토리에 저장합니다.
	 *
	 * @param data       저장할 데이터
	 * @param folderPath 저장 경로
	 * @param w          가로사이즈
	 * @param h          세로사이즈
	 */
	public static void writeBuf(byte[] data, String folderPath, int w, int h) {

		// Writes data as folderPath/<timestamp>_<w>x<h>.raw; folderPath must already exist because
		// no folder is created.
		String filename = getTimeByyyyyMMddHHmmss();

		// With w=640 and h=480 the name ends in "_640x480.raw".
		String temp = folderPath + "/" + filename + "_" + w + "x" + h + ".raw";
		FileOutputStream fos = null;
		try {
			File file = new File(temp);
			fos = new FileOutputStream(file);
			fos.write(data);
			fos.flush();
			fos.close();
		} catch (Exception exception) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				exception.printStackTrace();
			} else {
				CommonUtils.log("e", "error 14" );
			}
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (Exception exception) {
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					exception.printStackTrace();
				} else {
					CommonUtils.log("e", "error 15" );
				}
			}
		}
	}

	/**
	 * Stores a context on this instance; the static helpers do not read it.
	 */
	public void setContext(Context v){
		mContext = v;
	}
}
