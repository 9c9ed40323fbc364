package com.quariro.mobile.data;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.AndroidBmpUtil;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Store of the images of one recognition (origin, recognised crop, back side, face). The
 * recognised crop is kept as ARGB_8888 pixel bytes of getCropImageWidth() x getCropImageHeight();
 * the masking helpers here return a masked copy of such pixel bytes.
 */
public abstract class ResultImageInterface {

    private int mCropImageWidth;
    private int mCropImageHeight;

    public abstract void clean();

    public abstract void cleanOriginByte();

    public abstract byte[] origin();

    public abstract Bitmap getOriginImage();

    public abstract String getOriginImageResolution();

    public abstract void setRecognizedBitmap();

    public abstract Bitmap getBacksideImage(int type, boolean masking, int maskColor);

    public abstract void setBacksideBitmap(Rect cropRect);

    public abstract void storeOrigin(byte[] origin);

    public abstract void storeOrigin(java.io.ByteArrayInputStream orgStream);

    public abstract void replaceRecogedBitmap(Bitmap bitmap);

    public abstract void setRecognizeResultFail(IZMobileReaderResultRgb failResult);

    public abstract void setRecognizeResultBackside(IZMobileReaderResultRgb backsideResult);

    public abstract void setRecognizeResult(IZMobileReaderResult result);

    public abstract void setEditedBitmap(Bitmap bitmap);

    public abstract Bitmap getEditedBitmap();

    public abstract byte[] getEncOrigin();

    public abstract byte[] getEncRecogImg();

    public abstract byte[] getEncBacksideImg();

    public abstract byte[] getEncFacePhotoImg();

    public abstract byte[] getEncFacePhotoJPG(int quality) throws Exception;

    public abstract byte[] getPassportEncFacePhtoImg(PassportRecognizeResult recognizeResult);

    public abstract byte[] getPhotoFaceByte() throws Exception;

    public abstract byte[] getPhotoFaceByteJPG(int quality) throws Exception;

    public abstract byte[] getPassportPhotoFaceByte(PassportRecognizeResult recognizeResult) throws Exception;

    /** Recognised crop with the name, address, barcode and face areas masked as asked. */
    public abstract byte[] getRecogResultImageWithMaking(int type, ResultOCRInterface ocrResult, boolean maskingName,
            boolean maskingAddress, boolean maskingBarcode, boolean maskingFace, int maskColor);

    /** Recognised crop with the number, licence number and date areas masked as asked. */
    public abstract byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, boolean maskingNumber,
            boolean maskingLicense, boolean maskingDate, int maskColor);

    /** Recognised crop with the last digits of the number, licence number and date masked. */
    public abstract byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, int numberLength,
            int licenseLength, int dateLength, int maskColor);

    public abstract byte[] getRecogResultImageByPoints(int type, ResultOCRInterface ocrResult, int numberLength,
            int licenseLength, int dateLength, int maskColor);

    public byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, boolean maskingName,
            boolean maskingAddress, boolean maskingBarcode, boolean maskingFace, int maskColor) {
        return getRecogResultImageWithMaking(type, ocrResult, maskingName, maskingAddress, maskingBarcode,
                maskingFace, maskColor);
    }

    public byte[] getRecogResultImage(int type, ResultOCRInterface ocrResult, int numberLength,
            int licenseLength, int dateLength, boolean maskingFace, int maskColor) {
        byte[] image = getRecogResultImage(type, ocrResult, numberLength, licenseLength, dateLength, maskColor);
        if (image == null || !maskingFace) {
            return image;
        }
        byte[] masked = image.clone();
        maskRect(masked, RecognizeResult.getInstance().getFaceRect(), maskColor);
        return masked;
    }

    // ----- masking on pixel bytes -----

    protected byte[] getRecogResultImage(int type, byte[] image, ResultOCRInterface ocrResult, boolean maskingNumber,
            boolean maskingLicense, boolean maskingDate, int maskColor) {
        if (image == null) {
            return null;
        }
        List<Rect> rects = new ArrayList<Rect>();
        if (ocrResult instanceof IDCardRecognizeResult) {
            IDCardRecognizeResult idCard = (IDCardRecognizeResult) ocrResult;
            rects.add(idCard.getRrnMaskingRect(maskingNumber));
            if (type == 11) {
                rects.add(idCard.getLicenseNumberMaskingRect(maskingLicense));
            }
            rects.add(idCard.getDateMaskingRect(maskingDate));
        } else if (ocrResult instanceof EtcIdCardRecognizeResult) {
            EtcIdCardRecognizeResult etcCard = (EtcIdCardRecognizeResult) ocrResult;
            rects.add(etcCard.getRrnMaskingRect(maskingNumber));
            rects.add(etcCard.getDateMaskingRect(maskingDate));
        }
        return maskAll(image, rects, maskColor);
    }

    protected byte[] getRecogResultImage(int type, byte[] image, ResultOCRInterface ocrResult, int numberLength,
            int licenseLength, int dateLength, int maskColor) {
        if (image == null) {
            return null;
        }
        List<Rect> rects = new ArrayList<Rect>();
        if (ocrResult instanceof IDCardRecognizeResult) {
            IDCardRecognizeResult idCard = (IDCardRecognizeResult) ocrResult;
            rects.add(idCard.getRrnMaskingRect(numberLength));
            if (type == 11) {
                rects.add(idCard.getLicenseNumberMaskingRect(licenseLength));
            }
            rects.add(idCard.getDateMaskingRect(dateLength));
        } else if (ocrResult instanceof EtcIdCardRecognizeResult) {
            EtcIdCardRecognizeResult etcCard = (EtcIdCardRecognizeResult) ocrResult;
            rects.add(etcCard.getRrnMaskingRect(numberLength));
            rects.add(etcCard.getDateMaskingRect(dateLength));
        }
        return maskAll(image, rects, maskColor);
    }

    protected byte[] getRecogResultImage(int type, byte[] image, ResultOCRInterface ocrResult, int numberLength,
            int licenseLength, int dateLength, boolean maskingFace, int maskColor) {
        byte[] masked = getRecogResultImage(type, image, ocrResult, numberLength, licenseLength, dateLength, maskColor);
        if (masked != null && maskingFace) {
            maskRect(masked, RecognizeResult.getInstance().getFaceRect(), maskColor);
        }
        return masked;
    }

    protected byte[] getRecogResultImage(int type, byte[] image, ResultOCRInterface ocrResult, boolean maskingName,
            boolean maskingAddress, boolean maskingBarcode, boolean maskingFace, int maskColor) {
        return getRecogResultImageWithMaking(type, image, ocrResult, maskingName, maskingAddress, maskingBarcode,
                maskingFace, maskColor);
    }

    protected byte[] getRecogResultImageWithMaking(int type, byte[] image, ResultOCRInterface ocrResult,
            boolean maskingName, boolean maskingAddress, boolean maskingBarcode, boolean maskingFace, int maskColor) {
        if (image == null) {
            return null;
        }
        List<Rect> rects = new ArrayList<Rect>();
        if (ocrResult instanceof IDCardRecognizeResult) {
            IDCardRecognizeResult idCard = (IDCardRecognizeResult) ocrResult;
            if (maskingName) rects.add(idCard.getNameRect());
            if (maskingAddress) rects.add(idCard.getAddressRect());
            if (maskingBarcode) rects.add(idCard.getSecuritySerialRect());
            if (maskingFace) rects.add(idCard.getPhotoFaceRect());
        } else if (ocrResult instanceof EtcIdCardRecognizeResult) {
            EtcIdCardRecognizeResult etcCard = (EtcIdCardRecognizeResult) ocrResult;
            if (maskingName) rects.add(etcCard.getNameRect());
            if (maskingAddress) rects.add(etcCard.getAddressRect());
            if (maskingFace) rects.add(RecognizeResult.getInstance().getFaceRect());
        }
        return maskAll(image, rects, maskColor);
    }

    protected byte[] getRecogResultImageByPoints(int type, byte[] image, ResultOCRInterface ocrResult,
            int numberLength, int licenseLength, int dateLength, int maskColor) {
        return getRecogResultImage(type, image, ocrResult, numberLength, licenseLength, dateLength, maskColor);
    }

    /**
     * The back side holds no recognised field, so there is no area to mask on it.
     */
    protected Bitmap getBacksideImage(Bitmap backside, int type, boolean masking, int maskColor) {
        return backside;
    }

    private byte[] maskAll(byte[] image, List<Rect> rects, int maskColor) {
        byte[] masked = image.clone();
        for (Rect rect : rects) {
            maskRect(masked, rect, maskColor);
        }
        return masked;
    }

    /**
     * Fills rect, clipped to the crop size, with the colour, written in the byte layout that
     * Bitmap.copyPixelsToBuffer gives an ARGB_8888 pixel.
     */
    private void maskRect(byte[] pixels, Rect rect, int maskColor) {
        if (rect == null || rect.left < 0 || rect.top < 0) {
            return;
        }
        Bitmap onePixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        onePixel.eraseColor(maskColor);
        ByteBuffer colorBytes = ByteBuffer.allocate(4);
        onePixel.copyPixelsToBuffer(colorBytes);
        onePixel.recycle();
        byte[] color = colorBytes.array();

        int width = getCropImageWidth();
        int height = pixels.length / 4 / Math.max(width, 1);
        int right = Math.min(rect.right, width);
        int bottom = Math.min(rect.bottom, height);
        for (int y = rect.top; y < bottom; y++) {
            for (int x = rect.left; x < right; x++) {
                System.arraycopy(color, 0, pixels, (y * width + x) * 4, 4);
            }
        }
    }

    // ----- face images -----

    protected byte[] getFaceImgByte(byte[] recogedImage) {
        return CommonUtils.getFaceImageByte(recogedImage, RecognizeResult.getInstance().getFaceRect(), getCropImageWidth());
    }

    protected byte[] getPassportFaceImgByte(byte[] recogedImage) {
        PassportRecognizeResult passport = RecognizeResult.getInstance().getPassportRecognizeResult();
        Rect photoRect = passport != null ? passport.getPassportPhotoRect() : null;
        return CommonUtils.getFaceImageByte(recogedImage, photoRect, getCropImageWidth());
    }

    private Bitmap faceBitmap(byte[] faceImage) {
        Rect faceRect = RecognizeResult.getInstance().getFaceRect();
        if (faceImage == null || faceRect == null || faceRect.width() <= 0 || faceRect.height() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(faceRect.width(), faceRect.height(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(faceImage));
        return bitmap;
    }

    protected byte[] getFaceImgByteBMP(byte[] faceImage) {
        Bitmap bitmap = faceBitmap(faceImage);
        if (bitmap == null) {
            return null;
        }
        byte[] bmp = AndroidBmpUtil.save(bitmap);
        bitmap.recycle();
        return bmp;
    }

    protected byte[] getFaceImgByteJPG(byte[] faceImage, int quality) {
        Bitmap bitmap = faceBitmap(faceImage);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        bitmap.recycle();
        return os.toByteArray();
    }

    // ----- helpers -----

    protected void clearByteImg(byte[] image) {
        CommonUtils.clearByteImg(image);
    }

    protected int getImageQuality() {
        return MIDReaderProfile.getInstance().COMPRESSION_QUALITY_FOR_RECOG_RESULT_IMAGE;
    }

    /** ID card (10), driver's licence (11) and the third ID type (12). */
    protected boolean isIdCardType(int type) {
        return type == 10 || type == 11 || type == 12;
    }

    /** Alien registration and the other ID cards (60 to 64). */
    protected boolean isAlienType(int type) {
        return type >= 60 && type <= 64;
    }

    public int getCropImageWidth() {
        return mCropImageWidth;
    }

    public int getCropImageHeight() {
        return mCropImageHeight;
    }

    protected void setCropImageWidth(int width) {
        mCropImageWidth = width;
    }

    protected void setCropImageHeight(int height) {
        mCropImageHeight = height;
    }
}
