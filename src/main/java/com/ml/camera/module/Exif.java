/*
 * Reads a JPEG's EXIF block through ExifInterface and turns its orientation tag into a rotation in
 * degrees. getOrientation(byte[]) returns 0 for null bytes and otherwise chains getExif, then
 * getOrientation(ExifInterface). A read error is only logged, so the returned ExifInterface may
 * hold no tags, and a missing orientation tag yields 0.
 */
package com.ml.camera.module;

import android.util.Log;

import com.ml.camera.module.exif.ExifInterface;

import java.io.IOException;

/**
 * Helper class to access the EXIF header of a JPEG image.
 */
public class Exif {
    private static final String TAG = "CameraExif";

    public static ExifInterface getExif(byte[] jpegData) {
        ExifInterface exif = new ExifInterface();
        try {
            exif.readExif(jpegData);
        } catch (IOException e) {
            Log.w(TAG, "Failed to read EXIF data", e);
        }
        return exif;
    }

    public static int getOrientation(ExifInterface exif) {
        Integer val = exif.getTagIntValue(ExifInterface.TAG_ORIENTATION);
        if (val == null) {
            return 0;
        } else {
            return ExifInterface.getRotationForOrientationValue(val.shortValue());
        }
    }

    public static int getOrientation(byte[] jpegData) {
        if (jpegData == null) {
            return 0;
        }

        return getOrientation(getExif(jpegData));
    }
}
