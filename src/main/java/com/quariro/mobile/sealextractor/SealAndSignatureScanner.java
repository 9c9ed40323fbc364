/*
 * Pulls red seal marks out of the shared recognition result image. scanSealAndSigNature stores the
 * seal size in inches, and cropWithSealAndSignature converts that size to pixels with the
 * display's x and y DPI and scales the image to it. It can also trim a margin, then uses
 * getScannedBitmap to turn red pixels opaque red, make all other pixels transparent and track a
 * bounding box. It returns that box cropped out, or null if the image or guide rectangle is null,
 * the margin leaves no pixels, or no red pixel is found.
 */
package com.quariro.mobile.sealextractor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;

/**
 * 결과 영상에서 인감 추출하기 클래스
 */
public class SealAndSignatureScanner {
    private Context mContext;

    /**
     * scanSealAndSigNature sets these before each crop.
     */
    private float mSealRectWidthInch;
    private float mSealRectHeightInch;

    /**
     * HSV bounds for red: hue 300 to 360 or 0 to 20, saturation at least 0.08, any brightness.
     */
    private float[] MAX_RED_RANGE1 = {360, 1.f, 1.f};
    private float[] MIN_RED_RANGE1 = {300, .08f, 0.0f};
    private float MAX_RED_WRAPPED_HUE = 20;

    public SealAndSignatureScanner(Context context) {
        mContext = context;
    }

    private Bitmap cropWithSealAndSignature(Rect guideROI, boolean cutRecogMargine, int cutMagin) {
        // Inches times DPI gives pixels. For example, 0.8 inch at an xdpi of 420 gives (int) 336.0
        // = 336 pixels of width.
        final float dpiWidth = mContext.getResources().getDisplayMetrics().xdpi;
        final float dpiHeight = mContext.getResources().getDisplayMetrics().ydpi;
        final int sealWidthDpi = (int) (dpiWidth * mSealRectWidthInch);
        final int sealHeightDpi = (int) (dpiHeight * mSealRectHeightInch);

        getTimeByyyyyMMddHHmmss();

        Bitmap originImage = RecognizeResult.getInstance().getRecogResultImage(false);

        if (originImage == null) {
            CommonUtils.log("e", "seal&signature originImage is null!");
            return null;
        }

        if (guideROI == null) {
            CommonUtils.log("e", "seal&signature guideROI is null!");
            return null;
        }

        // The whole image is stretched to the seal size without keeping its aspect ratio, and
        // filtering is off.
        Bitmap oriSealBitmap = Bitmap.createScaledBitmap(originImage, sealWidthDpi, sealHeightDpi, false);

        Bitmap scannedBitmap = null;
        final Rect boundingRect = new Rect();

        if (cutRecogMargine) {

            // The margin comes off every side. A 336x300 image with a margin of 10 gives 316x280
            // starting at (10,10). A margin of half a side or more makes the size zero or
            // negative, so null is returned.
            int width = oriSealBitmap.getWidth() - (cutMagin * 2);
            int height = oriSealBitmap.getHeight() - (cutMagin * 2);

            CommonUtils.log("e", "oriSealBitmap " + cutMagin + " " + cutMagin + " " + width + " " + height);
            if (width <= 0 || height <= 0) {
                recycleBitmap(oriSealBitmap);
                return null;
            }

            Bitmap originImageCut = Bitmap.createBitmap(oriSealBitmap, cutMagin, cutMagin, width, height);

            if (originImageCut == null) {
                CommonUtils.log("e", "seal or signature originImage is null!");
                return null;
            }

            scannedBitmap = getScannedBitmap(originImageCut, Color.RED, boundingRect);
            // The scan writes a new bitmap, so the trimmed copy is no longer needed and is
            // recycled.
            recycleBitmap(originImageCut);

        } else {
            scannedBitmap = getScannedBitmap(oriSealBitmap, Color.RED, boundingRect);
        }

        // Extract seal image
        Bitmap result = null;

        // When no pixel matched, left stays at the width and right at 0, so the width is not
        // positive and result stays null.
        if (boundingRect.width() > 0 && boundingRect.height() > 0) {
            Bitmap rotatedBitmap = Bitmap.createBitmap(scannedBitmap, boundingRect.left, boundingRect.top, boundingRect.width(), boundingRect.height());
            recycleBitmap(scannedBitmap);

            result = rotatedBitmap;
        } else {
            recycleBitmap(scannedBitmap);
        }

        return result;
    }

    /**
     * boundingRect is an out-parameter for the caller. Pixels are read row by row, so index i is
     * at row i / width and column i - row * width. For example, with a width of 300, i = 650 is at
     * row 2, column 50.
     */
    private Bitmap getScannedBitmap(Bitmap bitmap, int color, final Rect boundingRect) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();


        int[] bitArray = new int[width * height];
        bitmap.getPixels(bitArray, 0, width, 0, 0, width, height);

        int iRow = 0;
        int[] iColor = new int[3];

        boundingRect.left = width;
        boundingRect.bottom = height;
        int top = height;

        for (int i = 0; i < bitArray.length; i++) {

            iColor[0] = Color.red(bitArray[i]);
            iColor[1] = Color.green(bitArray[i]);
            iColor[2] = Color.blue(bitArray[i]);

            float[] hsv = new float[3];
            // Color.RGBToHSV gives hue in 0 to 360 and saturation and value in 0 to 1, so the
            // value test always passes.
            Color.RGBToHSV(iColor[0], iColor[1], iColor[2], hsv);

            // Pure red (255,0,0) has hue 0 and passes through the wrapped test. Hue 320 with
            // saturation 0.5 passes the first range. Orange at hue 30, or any grey with saturation
            // 0, fails.
            if ((hsv[0] >= MIN_RED_RANGE1[0] && hsv[0] <= MAX_RED_RANGE1[0] || hsv[0] <= MAX_RED_WRAPPED_HUE) &&
                    hsv[1] >= MIN_RED_RANGE1[1] && hsv[1] <= MAX_RED_RANGE1[1] &&
                    hsv[2] >= MIN_RED_RANGE1[2] && hsv[2] <= MAX_RED_RANGE1[2]) {


                iRow = i / width;

                int x = i - (iRow * width);
                if (x > 0 && x < boundingRect.left) {
                    if (top > iRow) top = iRow;
                    boundingRect.left = x;
                }

                if (x < width && x > boundingRect.right) {
                    boundingRect.right = x;
                }

                // Matching pixels become opaque pure red and the rest become fully transparent, so
                // the output keeps only the red marks.
                bitArray[i] = Color.argb(255, 255, 0, 0);
            } else {
                bitArray[i] = Color.argb(0, 255, 255, 255);
            }
        }

        boundingRect.top = top;
        // Because the scan runs row by row, iRow ends as the row of the last matching pixel. It
        // stays 0 if nothing matched.
        boundingRect.bottom = iRow;

        // ARGB_8888 keeps the alpha channel that hides the pixels that did not match.
        final Bitmap scannedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        scannedBitmap.setPixels(bitArray, 0, width, 0, 0, width, height);

        if (boundingRect.left == width) {
        }

        return scannedBitmap;
    }

    /**
     * Formats the current time with the default locale and time zone, for example 20xxMMdd_HHmmss
     * style text.
     */
    private static String getTimeByyyyyMMddHHmmss() {
        long now = System.currentTimeMillis();

        SimpleDateFormat simpleDataFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

        return simpleDataFormat.format(now);
    }

    @SuppressWarnings("unused")
    private void saveBitmap(Bitmap bitmap, String folderPath, String filename) {

        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        File FileName = new File(folderPath + "/" + filename);
        FileOutputStream fos = null;
        try {
            if (!FileName.createNewFile()) {
                FileName.delete();
            }
            FileName.createNewFile();
            fos = new FileOutputStream(FileName);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos); // 비트맵을 압축하여 파일 아웃풋스트림에 저장
            CommonUtils.log("i", "저장 성공 " + folderPath + "/" + filename);
        } catch (Exception e) {
            CommonUtils.log("e", e.toString());
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Skips null or already recycled bitmaps, so it can be called on every path without checks.
     */
    protected void recycleBitmap(Bitmap bitmap) {
        if ((bitmap != null) && (!bitmap.isRecycled())) {
            bitmap.recycle();
        }
    }

    /**
     * The inch sizes must be positive enough to give at least one pixel at the device DPI.
     * cutMagin is in pixels of the scaled image.
     */
    public Bitmap scanSealAndSigNature(Rect guideROI, boolean cutRecogMargine, int cutMagin, float SEAL_RECT_WIDTH_INCH, float SEAL_RECT_HEIGHT_INCH) {
        mSealRectWidthInch = SEAL_RECT_WIDTH_INCH;
        mSealRectHeightInch = SEAL_RECT_HEIGHT_INCH;
        return cropWithSealAndSignature(guideROI, cutRecogMargine, cutMagin);
    }
}
