/*
 * Keeps one recognition's images as plain byte arrays and bitmaps, and turns them into result
 * images with helpers inherited from ResultImageInterface. storeOrigin fills the original bytes.
 * setRecognizeResult, setRecognizeResultFail, setRecognizedBitmap or replaceRecogedBitmap then
 * fill the recognized bytes, and setRecognizeResult also extracts a face crop for passport, ID
 * card and alien types. The first getRecogResultImage* call processes the recognized bytes and
 * caches the output for every later call. getBacksideImage works the same way on the back-side
 * bitmap. The encrypted getters return null or an empty array, and clean releases every buffer and
 * bitmap.
 */
package com.quariro.mobile.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class NoEncRecogResultImage extends ResultImageInterface {

    /**
     * Encoded image bytes as handed to storeOrigin; BitmapFactory decodes them whenever the
     * original or the back-side crop is needed.
     */
    private byte[] originByte = null;
    private byte[] faceImgByte = null;
    private byte[] recogedByte = null;
    private Bitmap backSideBitmap = null;
    Bitmap editedBitmap = null;

    /**
     * Shared by all the getRecogResult* overloads: whichever runs first replaces recogedByte and
     * sets this flag, so every later call of any overload returns the cached bytes whatever its
     * arguments; nothing in this class sets it back to false.
     */
    private boolean isMasked = false;
    /**
     * Guards getBacksideImage the same way, so the back-side image is processed only on the first
     * call.
     */
    private boolean isBackSideMasked = false;


    @Override
    public void cleanOriginByte() {
        clearByteImg(originByte);
    }

    @Override
    public void clean() {
        // Clears all three byte buffers and recycles both bitmaps, so any Bitmap returned earlier
        // by getBacksideImage or getEditedBitmap must not be used afterwards.
        clearByteImg(originByte);
        clearByteImg(faceImgByte);
        clearByteImg(recogedByte);
        if (backSideBitmap != null) {
            backSideBitmap.recycle();
            backSideBitmap = null;
        }
        if (editedBitmap != null) {
            editedBitmap.recycle();
            editedBitmap = null;
        }
    }

    @Override
    public byte[] origin() {
        return originByte;
    }

    @Override
    public byte[] getRecogResultImageWithMaking(int type, ResultOCRInterface ocrResult, boolean isCrop, boolean isHorizontalResize, boolean isVerticalResize, boolean runSharpen, int rotation) {
        // With isCrop false nothing is processed and the flag stays unset, so a later call that
        // does crop can still mask the image.
        if (isCrop) {
            if (!isMasked) {
                recogedByte = getRecogResultImageWithMaking(type, recogedByte, ocrResult, isCrop, isHorizontalResize, isVerticalResize, runSharpen, rotation);
                isMasked = true;
            }
        }
        return recogedByte;
    }

    @Override
    public byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, boolean isCrop, boolean isHorizontalResize, boolean isVerticalResize, int rotation) {
        if (isCrop || isHorizontalResize || isVerticalResize) {
            // Any one of the crop or resize flags triggers processing; with all three false the
            // current recognized bytes are returned untouched.
            if (!isMasked) {
                // passport type (50) is processed from the original image
                recogedByte = getRecogResultImage(type, type == 50 ? originByte : recogedByte, ocrResult, isCrop, isHorizontalResize, isVerticalResize, rotation);
                isMasked = true;
            }
        }
        return recogedByte;
    }

    @Override
    public byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, int horizontalResizeSize, int verticalResizeSize, int rotation, int threshold) {
        if (!isMasked) {
            recogedByte = getRecogResultImage(type, recogedByte, ocrResult, horizontalResizeSize, verticalResizeSize, rotation, threshold);
            isMasked = true;
        }

        return recogedByte;
    }

    @Override
    public byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, boolean isCrop, boolean isHorizontalResize, boolean isVerticalResize, boolean runSharpen, int rotation) {
        if (!isMasked) {
            recogedByte = super.getRecogResultImage(type, recogedByte, ocrResult, isCrop, isHorizontalResize, isVerticalResize, runSharpen, rotation);
            isMasked = true;
        }
        return recogedByte;
    }

    @Override
    public byte[] getRecogResultImageByPoints(int type, ResultOCRInterface ocrResult, int horizontalResizeSize, int verticalResizeSize, int rotation, int threshold) {
        if (!isMasked) {
            recogedByte = getRecogResultImageByPoints(type, recogedByte, ocrResult, horizontalResizeSize, verticalResizeSize, rotation, threshold);
            isMasked = true;
        }
        return recogedByte;
    }

    @Override
    public Bitmap getOriginImage() {
        if (originByte != null) {
            return BitmapFactory.decodeByteArray(originByte, 0, originByte.length);
        }
        return null;
    }

    @Override
    public String getOriginImageResolution() {
        // Only bounds are decoded, so no pixel memory is allocated and the recycle in finally runs
        // only if a bitmap came back.
        if (originByte != null) {
            Bitmap bm = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            bm = BitmapFactory.decodeByteArray(originByte, 0, originByte.length, options);
            try {
                // Returns the pixel count, not "width x height": a 1920 by 1080 image gives
                // "2073600".
                return String.valueOf(options.outWidth * options.outHeight);
            } finally {
                if (bm != null) {
                    bm.recycle();
                }
            }
        }
        // Callers get this text instead of a number when no original was stored.
        return "ORIGIN IMAGE IS NOT EXSIST!!";
    }

    @Override
    public void setRecognizedBitmap() {
        clearByteImg(recogedByte);
        if (originByte == null) return;
        // The recognized bytes become the same array instance as the original, not a copy.
        recogedByte = originByte;
    }

    @Override
    public Bitmap getBacksideImage(int type, boolean isNeedEncrypto, int rotation) {
        if (!isBackSideMasked) {
            backSideBitmap = getBacksideImage(backSideBitmap, type, isNeedEncrypto, rotation);
            isBackSideMasked = true;
        }
        return backSideBitmap;
    }

    @Override
    public void setBacksideBitmap(Rect cropRect) {
        if (originByte == null) return;

        // cropRect must lie inside the decoded image; width and height come from its edges, so
        // left 100 and right 700 give a 600 pixel wide crop.
        Bitmap originBitmap = BitmapFactory.decodeByteArray(originByte, 0, originByte.length);
        if (backSideBitmap != null) {
            backSideBitmap.recycle();
            backSideBitmap = null;
        }
        backSideBitmap = Bitmap.createBitmap(
                originBitmap,
                cropRect.left,
                cropRect.top,
                cropRect.right - cropRect.left,
                cropRect.bottom - cropRect.top
        );

        // Bitmap.createBitmap may return the source itself when the subset equals the whole image,
        // so the source is recycled only when it is a different object.
        if (originBitmap != null && !originBitmap.equals(backSideBitmap)) {
            originBitmap.recycle();
        }

    }

    @Override
    public void storeOrigin(final byte[] origin) {
        clearByteImg(originByte);
        // Keeps the caller's array itself; the bounds-only decode just logs its dimensions.
        originByte = origin;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(originByte, 0, originByte.length, options);
        CommonUtils.log("i", "origin image size = (w:" + options.outWidth + ", h:" + options.outHeight + ")");
    }

    @Override
    public void storeOrigin(ByteArrayInputStream orgStream) {
        clearByteImg(originByte);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Copies the stream in 256000-byte chunks; ByteArrayInputStream.read declares no
        // IOException, which is why the loop sits outside the try.
        int readLen, buffsize = 256000; //256kb
        byte[] buffer = new byte[buffsize];
        while ((readLen = orgStream.read(buffer, 0, buffer.length)) != -1) {
            bos.write(buffer, 0, readLen); //Write to byte stream
        }

        try {
            bos.flush();
            originByte = bos.toByteArray(); //make byte[]
            bos.close();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(originByte, 0, originByte.length, options);
            CommonUtils.log("i", "origin image size = (w:" + options.outWidth + ", h:" + options.outHeight + ")");

        } catch (IOException e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 4");
            }
        }
    }

    @Override
    public void replaceRecogedBitmap(Bitmap bitmap) {
        clearByteImg(recogedByte);
        recogedByte = CommonUtils.bitmapToByteArray(bitmap);
    }

    @Override
    public void setRecognizeResultFail(IZMobileReaderResultRgb recogJPEGResult) {
        clearByteImg(recogedByte);
        // A result is accepted only with positive dimensions and non-empty data; otherwise
        // recogedByte stays cleared and the crop size keeps its previous values.
        if (recogJPEGResult.rgbWidth > 0 && recogJPEGResult.rgbHeight > 0 && recogJPEGResult.rgbData != null && recogJPEGResult.rgbDataLen > 0) {
            recogedByte = recogJPEGResult.rgbData;

            setCropImageWidth(recogJPEGResult.rgbWidth);
            setCropImageHeight(recogJPEGResult.rgbHeight);
        }
    }

    @Override
    public void setRecognizeResultBackside(IZMobileReaderResultRgb recogJPEGResult) {
        if (backSideBitmap != null) {
            backSideBitmap.recycle();
            backSideBitmap = null;
        }
        if (recogJPEGResult.rgbWidth > 0 && recogJPEGResult.rgbHeight > 0 && recogJPEGResult.rgbData != null && recogJPEGResult.rgbDataLen > 0) {
            // ARGB_8888 uses four bytes per pixel, so rgbData must hold at least width times
            // height times four bytes, for example 2,520,000 for 1000 by 630, or
            // copyPixelsFromBuffer throws.
            backSideBitmap = Bitmap.createBitmap(recogJPEGResult.rgbWidth, recogJPEGResult.rgbHeight, Bitmap.Config.ARGB_8888);
            ByteBuffer buffer = ByteBuffer.wrap(recogJPEGResult.rgbData);
            // rewind puts the buffer position back to zero so the copy starts at the first byte.
            backSideBitmap.copyPixelsFromBuffer(buffer.rewind());
            buffer.clear();
        }
    }

    @Override
    public void setRecognizeResult(IZMobileReaderResult recognRet) {
        clearByteImg(recogedByte);
        if (recognRet.rgbWidth > 0 && recognRet.rgbHeight > 0 && recognRet.rgbData != null && recognRet.rgbDataLen > 0) {
            try {
                recogedByte = recognRet.rgbData;
                setCropImageWidth(recognRet.rgbWidth);
                setCropImageHeight(recognRet.rgbHeight);
                // Type 50 uses the passport face extractor, ID card and alien types the generic
                // one; any other type keeps the previous faceImgByte.
                if (recognRet.type == 50) { // passport
                    clearByteImg(faceImgByte);
                    faceImgByte = getPassportFaceImgByte(recogedByte);
                } else if (isIdCardType(recognRet.type)) {
                    clearByteImg(faceImgByte);
                    faceImgByte = getFaceImgByte(recogedByte);
                } else if (isAlienType(recognRet.type)) { // external foreigner
                    clearByteImg(faceImgByte);
                    faceImgByte = getFaceImgByte(recogedByte);
                }
            } catch (Exception e) {
                // An extraction failure is only logged, and recogedByte and the crop size set
                // above remain in place.
                if (MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 1");
                }
            }
        }
    }

    @Override
    public void setEditedBitmap(Bitmap bitmap) {
        // The stored bitmap is recycled by clean, so the caller hands over its lifetime here.
        editedBitmap = bitmap;
    }

    @Override
    public Bitmap getEditedBitmap() {
        return editedBitmap;
    }

    @Override
    public byte[] getEncOrigin() {
        // Each encrypted getter in this class returns null.
        return null;
    }

    @Override
    public byte[] getEncRecogImg() {
        return null;
    }

    @Override
    public byte[] getEncBacksideImg() {
        return null;
    }

    @Override
    public byte[] getEncFacePhotoImg() {
        return null;
    }

    @Override
    public byte[] getPassportEncFacePhtoImg(PassportRecognizeResult recognizeResult) {
        return null;
    }

    @Override
    public byte[] getPhotoFaceByte() throws Exception {
        // A null face buffer throws, an empty one returns null after logging, and any other buffer
        // is converted to BMP bytes.
        if (faceImgByte == null) {
            throw new Exception("Recognized Image does not exist !!");
        }
        if (faceImgByte == null || faceImgByte.length <= 0) {
            CommonUtils.log("i", "mleader PHOTO NULL");
            return null;
        }
        byte[] bmpBytes = getFaceImgByteBMP(faceImgByte);
        return bmpBytes;
    }

    @Override
    public byte[] getPassportPhotoFaceByte(PassportRecognizeResult recognizeResult) throws Exception {
        // Returns the stored face bytes unchanged; the result argument is not read.
        return faceImgByte;
    }

    @Override
    public byte[] getPhotoFaceByteJPG(final int quality) throws Exception {
        if (faceImgByte == null) {
            throw new Exception("Recognized Image does not exist !!");
        }
        if (faceImgByte == null || faceImgByte.length <= 0) {
            CommonUtils.log("i", "mleader PHOTO NULL");
            return null;
        }
        CommonUtils.log("i", "mleader length = " + faceImgByte.length);
        byte[] jpegBytes = getFaceImgByteJPG(faceImgByte, quality);
        return jpegBytes;
    }

    @Override
    public byte[] getEncFacePhotoJPG(final int quality) throws Exception {
        // Returns an empty array rather than null, unlike the other encrypted getters.
        return new byte[0];
    }

}
