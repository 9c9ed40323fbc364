/*
 * Stand-in for the native seal extractor (a binding to a native library no registry serves): an
 * engine that finds no seal, so ExtractSeal reports failure (0) and writes nothing.
 * Only the members the app calls.
 */
package com.quariro.mobile.sealextractor;

import android.graphics.Bitmap;

public class SealExtractorJNI {
	public static int ExtractSeal(Bitmap image, int left, int top, float defaultWidth, float defaultHeight, String savePath) {
		return 0;
	}
}
