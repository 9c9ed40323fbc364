package com.quariro.izmobilereader;

import android.graphics.Rect;

import java.util.Vector;

/**
 * What the reader recognised on one document: its type (10 ID card, 11 driver's licence, 50
 * passport...), the validity code, the recognised fields and the cropped image of the document.
 */
public class IZMobileReaderResult extends IZMobileReaderResultRgb {

	public int type ;
	public int valid ;
	public Vector<IZMobileReaderResultField> fields = new Vector<IZMobileReaderResultField>() ;
	public Rect guideRect ;
	public Rect screenRect ;

	/**
	 * Drops the fields and the image buffer once the results have been copied out.
	 */
	@Override
	public void clear() {
		super.clear() ;
		for (IZMobileReaderResultField field : fields) {
			if (field.area == null) {
				field.area = new Rect() ;
			}
			field.clear() ;
		}
		fields.clear() ;
	}

	@Override
	public String toString() {
		return "type=" + type + ", valid=" + valid + ", fields=" + fields.size() + ", " + super.toString() ;
	}
}
