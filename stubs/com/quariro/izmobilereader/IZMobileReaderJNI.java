/*
 * Stand-in for the ID-card reader's native engine (a binding to a native library no registry
 * serves): an engine that finds no document. It takes the configuration calls, crops the area the
 * caller names, and reports that it found no card edges and recognised no document.
 * Only the members the app calls.
 */
package com.quariro.izmobilereader;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Vector;

public class IZMobileReaderJNI {
	/** Engine code for "no document edges found" (the edge search failure the tasks remap). */
	public static final int ERR_EDGE_NOT_FOUND = -2130509791 ;
	/** Engine code for "nothing recognised". */
	public static final int ERR_NOT_RECOGNIZED = -2130509824 ;
	/** Engine code for an input the engine can't read. */
	public static final int ERR_INVALID_INPUT = -2130509790 ;

	private boolean initialized ;

	public int init(Context context) {
		initialized = context != null ;
		return initialized ? 0 : ERR_INVALID_INPUT ;
	}

	public int setDomain(int domain, Vector<String> crmFiles, Vector<String> lexFiles) {
		return initialized ? 0 : ERR_INVALID_INPUT ;
	}

	public int setLanguageCode(int languageCode, int option) {
		return initialized ? 0 : ERR_INVALID_INPUT ;
	}

	public int setConfigurations(int domain, int key, String value) {
		return initialized ? 0 : ERR_INVALID_INPUT ;
	}

	public int setBizRegiDb(String dbFile) {
		return initialized ? 0 : ERR_INVALID_INPUT ;
	}

	public void release() {
		initialized = false ;
	}

	public int findEdgePoints(int imageType, byte[] image, int imageLen, int width, int height,
			Rect roi, Rect outerRoi, Rect innerRoi, Point[] edgePoints) {
		if (image == null || imageLen <= 0 || width <= 0 || height <= 0) {
			return ERR_INVALID_INPUT ;
		}
		return ERR_EDGE_NOT_FOUND ;
	}

	/**
	 * Crops the bounding box of the four points out of a 4-byte-per-pixel image; the engine does
	 * no perspective correction.
	 */
	public int transformPerspective(int imageType, byte[] image, int imageLen, int width, int height,
			Point[] points, IZMobileReaderResultRgb cropped) {
		if (image == null || points == null || points.length < 4 || width <= 0 || height <= 0
				|| imageLen < width * height * 4) {
			return ERR_INVALID_INPUT ;
		}
		int left = width, top = height, right = 0, bottom = 0 ;
		for (Point p : points) {
			if (p == null) {
				return ERR_INVALID_INPUT ;
			}
			left = Math.min(left, Math.max(p.x, 0)) ;
			top = Math.min(top, Math.max(p.y, 0)) ;
			right = Math.max(right, Math.min(p.x, width)) ;
			bottom = Math.max(bottom, Math.min(p.y, height)) ;
		}
		if (right <= left || bottom <= top) {
			return ERR_INVALID_INPUT ;
		}
		int cropWidth = right - left ;
		int cropHeight = bottom - top ;
		byte[] data = new byte[cropWidth * cropHeight * 4] ;
		for (int y = 0; y < cropHeight; y++) {
			System.arraycopy(image, ((top + y) * width + left) * 4, data, y * cropWidth * 4, cropWidth * 4) ;
		}
		cropped.rgbData = data ;
		cropped.rgbDataLen = data.length ;
		cropped.rgbWidth = cropWidth ;
		cropped.rgbHeight = cropHeight ;
		cropped.rgbBpp = 32 ;
		return 0 ;
	}

	public int recognize(int imageType, byte[] image, int imageLen, int width, int height,
			Rect roi, int rotation, IZMobileReaderResult result) {
		if (image == null || imageLen <= 0 || width <= 0 || height <= 0) {
			return ERR_INVALID_INPUT ;
		}
		return ERR_NOT_RECOGNIZED ;
	}

	/** Suitability score of a frame for OCR; with no document found it is 0. */
	public int analyzeOcrSuitability(int imageType, byte[] image, int imageLen, int width, int height) {
		return 0 ;
	}
}
