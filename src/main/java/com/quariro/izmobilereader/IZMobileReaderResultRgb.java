/*
 * Carries image bytes returned with a reading result, with bit depth, size and corner points;
 * clear() drops the pixel buffer and zeroes the size but leaves rgbBpp unchanged.
 */
package com.quariro.izmobilereader;

import android.graphics.Point;

public class IZMobileReaderResultRgb {
	
	public byte[] rgbData ;
	public int rgbBpp ;
	public int rgbDataLen ;
	public int rgbWidth ;
	public int rgbHeight ;
	public Point[] edges ;

	public void clear() {
		rgbData = null ;
		rgbDataLen = 0 ;
		rgbWidth = 0 ; 
		rgbHeight = 0 ;
		// Every element of edges must be non-null, since each point is reset in place.
		if (edges != null) {
			for(int i = 0; i < edges.length; i++) {
				edges[i].set(0, 0) ;
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer() ;
		sb.append("bpp=").append(rgbBpp) ;
		sb.append(", byte[]=").append(rgbData) ;
		sb.append(", byteLen=").append(rgbDataLen) ;
		sb.append(", rgbWidth=").append(rgbWidth) ;
		sb.append(", rgbHeight=").append(rgbHeight) ;
		
		return sb.toString() ;
	}
}
