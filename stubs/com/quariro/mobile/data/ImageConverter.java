/*
 * Stand-in for the reader's native image converter (JPEG to TIFF, a binding to a native library
 * no registry serves): the native image IO adapter is not there, so initImageIOAdapter() reports
 * failure and the TIFF calls give no data.
 * Only the members the app calls.
 */
package com.quariro.mobile.data;

import android.content.Context;

public class ImageConverter {

    public ImageConverter(Context context) {
    }

    public boolean initImageIOAdapter() {
        return false;
    }

    public byte[] saveImageMem(byte[] image, int compressionType, int compressionRatio, double resolution) {
        return null;
    }

    public byte[] mergeTiffMem(byte[] first, byte[] second) {
        return null;
    }
}
