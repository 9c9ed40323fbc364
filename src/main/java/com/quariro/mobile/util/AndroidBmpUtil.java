package com.quariro.mobile.util;

import android.graphics.Bitmap;

import com.quariro.mobile.data.MIDReaderProfile;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * @class public class AndroidBmpUtil
 * @brief 안드로이드bmp 형태로 저장하는 유틸
 */
public class AndroidBmpUtil {
	private static final int BYTE_PER_PIXEL = 3; // 한 픽셀당 바이트수 (RGB로 변환 하기 때문에 3바이트)
	private static final int BMP_WIDTH_OF_TIMES = 4; // 이미지의 가로는 4의 배수 여야 한다.

	/**
	 * @brief This method converts a bitmap to the (.bmp) file format.
	 * @param Bitmap
	 *                  bitmap , Target Bitmap
	 * @retval byte[]
	 *              BMP file data, or null if bitmap is null.
	 */

	public static byte[] save(Bitmap bitmap) {
		if (bitmap == null)
			return null;

		final int imageWidth = bitmap.getWidth(); // 이미지 가로
		final int imageHeight = bitmap.getHeight(); // 이미지 높이
		byte[] emptyBuffer = null;

		int padding = 0;
		boolean bPadding = false;

		// Each BMP row must be a multiple of 4 bytes. Example: width 5 gives 15 bytes per row, so
		// 1 padding byte makes 16.
		if ((imageWidth * BYTE_PER_PIXEL) % BMP_WIDTH_OF_TIMES > 0) { // Padding
																		// Check
			padding = BMP_WIDTH_OF_TIMES - ((imageWidth * BYTE_PER_PIXEL) % BMP_WIDTH_OF_TIMES); // Calculate
																									// the
																									// width
																									// padding

			emptyBuffer = new byte[padding];

			for (int i = 0; i < emptyBuffer.length; i++) {
				emptyBuffer[i] = (byte) 0xFF;
			}

			bPadding = true;
		}

		int[] pixels = new int[imageWidth * imageHeight];
		// Pixel data size including row padding; width 5 and height 2 give (15 + 1) * 2 = 32
		// bytes.
		int paddingSize = (imageWidth * BYTE_PER_PIXEL + (bPadding == true ? emptyBuffer.length : 0)) * imageHeight;

		// 54 = 14-byte file header plus 40-byte info header, which is also the pixel data offset
		// written below.
		final int totalSize = paddingSize + 54; // BMP Header size(54 bytes)
		bitmap.getPixels(pixels, 0, imageWidth, 0, 0, imageWidth, imageHeight);

		// Not Compressed Header size(54 bytes)
		ByteBuffer buffer = ByteBuffer.allocate(totalSize);

		// BMP Header
		/*
		 * SignatureType "BM" 2바이트(16비트) - byte[0], byte[1] SizeOfBiBitmap
		 * 4바이트(32비트) - byte[2], byte[3], byte[4], byte[5] Reserved 0 2바이트(16비트)
		 * - byte[6], byte[7] Reserved 0 2바이트(16비트) - byte[8], byte[9] StartOfByte 54
		 * 4바이트(32비트) - byte[10], byte[11], byte[12], byte[13]
		 */
		buffer.put((byte) 0x42); // 'B'
		buffer.put((byte) 0x4D); // 'M'
		try {
			buffer.put(writeInt(totalSize));
			buffer.put(writeShort((short) 0));
			buffer.put(writeShort((short) 0));
			buffer.put(writeInt(0x36));

			/*************************************************************************
			 * | 0 ~ 3 | HeaderSize (byte[14], byte[15], byte[16], byte[17] 0x28
			 * 4바이트(32비트)
			 *************************************************************************/
			// 헤더 사이즈 0x28 => 40
			buffer.put(writeInt(0x28));

			/*************************************************************************
			 * | 4 ~ 7 | imageWidth byte[18], byte[19], byte[20], byte[21]
			 * 4바이트(32비트)
			 *************************************************************************/
			// 이미지의 넓이
			if (bPadding && emptyBuffer.length == 3) {
				// The width is the pixel count; row padding bytes are not counted in it.
				buffer.put(writeInt(imageWidth));
			} else {
				buffer.put(writeInt(imageWidth));
			}

			/*************************************************************************
			 * | 8 ~ 11 | imageHeight byte[22], byte[23], byte[24], byte[25]
			 * 4바이트(32비트)
			 *************************************************************************/
			// 이미지의 높이
			buffer.put(writeInt(imageHeight));

			/*************************************************************************
			 * | 12 ~ 13 | imagePlane byte[26], byte[27]
			 * 2바이트(16비트)
			 *************************************************************************/
			// Plane 의 크기
			buffer.put(writeShort((short) 0x01));

			/*************************************************************************
			 * | 14 ~ 15 | RGB or ARGB bit count byte[28], byte[29]
			 * 2바이트(16비트)
			 *************************************************************************/
			// RGB bit count
			buffer.put(writeShort((short) 0x18));

			/*************************************************************************
			 * | 16 ~ 19 | colorCompression byte[30], byte[31], byte[32], byte[33]
			 * 4바이트(32비트)
			 *************************************************************************/
			buffer.put(writeInt(0)); // no compression

			/*************************************************************************
			 * | 20 ~ 23 | dateSize byte[34], byte[35], byte[36], byte[37]
			 * 4바이트(32비트)
			 *************************************************************************/
			// 데이터의 크기 ( 헤더빼고 )
			buffer.put(writeInt(paddingSize)); // image size

			// Horizontal and vertical resolution, left at 0.
			buffer.put(writeInt(0));
			buffer.put(writeInt(0));

			// Colours used and important colours; 0 means none are listed for 24-bit data.
			buffer.put(writeInt(0));
			buffer.put(writeInt(0));

		} catch (IOException e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1");
			}
		}

		// Bitmap pixel to BGR color, bottom row first
		int end = imageWidth * imageHeight, start = (imageHeight - 1) * imageWidth;

		for (int i = imageHeight; i > 0; i--) {

			for (int j = start; j < end; j++) {
				// Bytes are written in blue, green, red order, and alpha is dropped.
				buffer.put((byte) (pixels[j] & 0x000000FF));
				buffer.put((byte) ((pixels[j] & 0x0000FF00) >> 8));
				buffer.put((byte) ((pixels[j] & 0x00FF0000) >> 16));
			}

			// 가로가 4의배수가 아니면 추가 해줘야 한다.
			if (bPadding == true) {
				buffer.put(emptyBuffer);
			}

			end = start;
			// Moves the window up one row; after the last row start goes negative but is not read.
			start = start - imageWidth;
		}

		// Image file data
		return buffer.array();
	}

	/**
	 * Little-endian, as BMP header fields require.
	 */
	private static byte[] writeInt(int value) throws IOException {
		byte[] b = new byte[4];

		b[0] = (byte) (value & 0x000000FF);
		b[1] = (byte) ((value & 0x0000FF00) >> 8);
		b[2] = (byte) ((value & 0x00FF0000) >> 16);
		b[3] = (byte) ((value & 0xFF000000) >> 24);

		return b;
	}

	private static byte[] writeShort(short value) throws IOException {
		byte[] b = new byte[2];

		b[0] = (byte) (value & 0x00FF);
		b[1] = (byte) ((value & 0xFF00) >> 8);

		return b;
	}
}
