package com.quariro.mobile.camera.module;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Size selection and image helpers of the camera module.
 */
public class CameraUtilities {

    protected CameraUtilities() {
    }

    public static void log(String type, String message) {
        if (!CameraConstants.DEBUGABLE) {
            return;
        }
        if ("e".equals(type)) {
            Log.e(CameraConstants.TAG, message);
        } else if ("w".equals(type)) {
            Log.w(CameraConstants.TAG, message);
        } else if ("i".equals(type)) {
            Log.i(CameraConstants.TAG, message);
        } else if ("v".equals(type)) {
            Log.v(CameraConstants.TAG, message);
        } else {
            Log.d(CameraConstants.TAG, message);
        }
    }

    public static List<Point> convertCameraSizeToPoint(List<Camera.Size> cameraSizes) {
        List<Point> points = new ArrayList<Point>();
        if (cameraSizes != null) {
            for (Camera.Size size : cameraSizes) {
                points.add(new Point(size.width, size.height));
            }
        }
        return points;
    }

    /**
     * The size with the most pixels, or null for an empty list.
     */
    public static Point getMaximumPictureSize(List<Point> sizes) {
        Point best = null;
        for (Point size : sizes) {
            if (best == null || size.x * size.y > best.x * best.y) {
                best = size;
            }
        }
        return best;
    }

    private static float ratio(int width, int height) {
        return width >= height ? (float) width / height : (float) height / width;
    }

    /**
     * Among the sizes within the pixel range [minPixel, maxPixel] (a bound of 0 or less is no
     * bound), the one whose aspect ratio is closest to width x height, and of those the one closest
     * to desirePixel. With no size in range, the one closest to desirePixel.
     */
    public static Point determineBestPictureSize(List<Point> sizes, MLCameraModule cameraModule, int width, int height,
                                                 int desirePixel, int minPixel, int maxPixel) {
        List<Point> inRange = new ArrayList<Point>();
        for (Point size : sizes) {
            int pixels = size.x * size.y;
            if ((minPixel <= 0 || pixels >= minPixel) && (maxPixel <= 0 || pixels <= maxPixel)) {
                inRange.add(size);
            }
        }
        List<Point> candidates = inRange.isEmpty() ? sizes : inRange;
        float desireRatio = ratio(width, height);
        Point best = null;
        float bestRatioDiff = 0;
        int bestPixelDiff = 0;
        for (Point size : candidates) {
            float ratioDiff = inRange.isEmpty() ? 0 : Math.abs(ratio(size.x, size.y) - desireRatio);
            int pixelDiff = Math.abs(size.x * size.y - desirePixel);
            if (best == null || ratioDiff < bestRatioDiff - 0.01f
                    || (Math.abs(ratioDiff - bestRatioDiff) <= 0.01f && pixelDiff < bestPixelDiff)) {
                best = size;
                bestRatioDiff = ratioDiff;
                bestPixelDiff = pixelDiff;
            }
        }
        log("d", "best picture size : " + best);
        return best;
    }

    /**
     * Among the sizes no wider than maxWidth, the one whose aspect ratio is closest to the screen's
     * (width is the screen's long side), and of those the largest. With none that narrow, the
     * smallest size.
     */
    public static Point determineBestPreviewSize(List<Point> sizes, int maxWidth, MLCameraModule cameraModule,
                                                 int width, int height, boolean isLandscape) {
        float screenRatio = ratio(width, height);
        Point best = null;
        float bestRatioDiff = 0;
        for (Point size : sizes) {
            if (Math.max(size.x, size.y) > maxWidth) {
                continue;
            }
            float ratioDiff = Math.abs(ratio(size.x, size.y) - screenRatio);
            if (best == null || ratioDiff < bestRatioDiff - 0.01f
                    || (Math.abs(ratioDiff - bestRatioDiff) <= 0.01f && size.x * size.y > best.x * best.y)) {
                best = size;
                bestRatioDiff = ratioDiff;
            }
        }
        if (best == null) {
            for (Point size : sizes) {
                if (best == null || size.x * size.y < best.x * best.y) {
                    best = size;
                }
            }
        }
        log("d", "best preview size : " + best);
        return best;
    }

    /**
     * Compresses a preview frame (NV21 or YUY2) to JPEG at quality 90.
     */
    public static byte[] convertYUVtoJPEG(byte[] data, int format, Point size) {
        YuvImage image = new YuvImage(data, format, size.x, size.y, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, size.x, size.y), 90, out);
        return out.toByteArray();
    }
}
