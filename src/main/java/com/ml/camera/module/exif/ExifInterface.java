package com.ml.camera.module.exif;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * EXIF header of a JPEG image, read through the platform's android.media.ExifInterface.
 */
public class ExifInterface {
    public static final int TAG_ORIENTATION = 0x0112;

    private android.media.ExifInterface exif;

    public void readExif(byte[] jpegData) throws IOException {
        exif = new android.media.ExifInterface(new ByteArrayInputStream(jpegData));
    }

    /**
     * The tag's value, or null when the image has none.
     */
    public Integer getTagIntValue(int tag) {
        if (exif == null || tag != TAG_ORIENTATION) {
            return null;
        }
        int value = exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, -1);
        return value < 0 ? null : Integer.valueOf(value);
    }

    /**
     * Clockwise degrees for an EXIF orientation value: 6 is 90, 3 is 180, 8 is 270, others 0.
     */
    public static int getRotationForOrientationValue(short orientation) {
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
