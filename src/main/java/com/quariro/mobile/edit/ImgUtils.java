package com.quariro.mobile.edit;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Image editing helpers.
 */
public class ImgUtils {

    /**
     * Returns the bitmap turned clockwise by degrees; 0 returns the bitmap itself.
     */
    public static Bitmap getRotatedBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
