/*
 * Holds a single shared recognition outcome: return code, time, type, a per-type OCR result object
 * and an image holder that stores the original frame and produces result images.
 * setRecognizeResult, storeOrigin and setRecognizeResultFail fill this state. The image getters
 * then read it, either copying raw pixel bytes from the holder into ARGB bitmaps or, for type 50
 * (which setRecognizeResult pairs with PassportRecognizeResult), rotating, masking and cropping
 * the origin bitmap here. The Enc variants compress to JPEG and encrypt the bytes through
 * CryptoManager. clean and cleanRecogData release the holder and OCR data and drop the singleton,
 * so the next getInstance starts empty.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class RecognizeResult {
    /**
     * Mask color used by every overload that takes no color argument.
     */
    private static final int MASKING_COLOR = Color.BLACK;
    /**
     * Written from getInstance and cleared to null by clean, so after a clean the next getInstance
     * builds a fresh object while older references keep their own fields.
     */
    private static volatile RecognizeResult instance = null;
    private int                             mRetValue           = 0;
    private float                           mRecogTime          = (float) 0.0;
    private int                             mRecogType          = 0;
    private Point[]                         mCroppedPoints      = null;
    private boolean                         enableNextShot      = false;
    private boolean                         mIsQAChecked        = false;
    /**
     * Starts at -4 until setQAResult stores a value.
     */
    private int                             mQAResult           = -4;
    /**
     * Preallocated buffer that setFaceDetectBuf replaces outright rather than filling.
     */
    private byte[]                          mFaceDetectBuf      = new byte[4668];
    private int[]                           mCheckScore         = new int[2];
    private Rect                            mFaceRect           = new Rect();
    /**
     * Created lazily by initImage; every image getter reads through it, and most return null while
     * it is unset.
     */
    private ResultImageInterface            resultImage;
    /**
     * Concrete class depends on the recognition type; the typed getters cast it, so calling the
     * wrong one throws ClassCastException.
     */
    private ResultOCRInterface              resultOCR;

    /**
     * Lazy singleton with double-checked locking; the volatile field lets a thread that skips the
     * lock still see a fully built object.
     */
    public static RecognizeResult getInstance() {
        if (instance == null) {
            synchronized (RecognizeResult.class) {
                if (instance == null) {
                    instance = new RecognizeResult();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the passport result image from the origin: an optional portrait rotation, then
     * black-box masks on the chosen regions, then a crop to the OCR boundary. All rects come from
     * the PassportRecognizeResult, so resultOCR must hold one.
     */
    private Bitmap getPassportMaskedImage(boolean isMaskingPassportNumber, boolean isMaskingPersnalNumber, boolean isMaskingMRZ1stRow, boolean isMaskingMRZ2ndRow, int maskColor) {
        Bitmap bitmap = getOriginImage();
        Rect guideRect = getPassportRecognizeResult().getScreenGuideRect();
        Rect resultPersnalNumberRect = getPassportRecognizeResult().getKrPersonalNumberRect();
        Rect resultMRZ1stRect = getPassportRecognizeResult().getMrz1stRowRect();
        Rect resultMRZ2ndRect = getPassportRecognizeResult().getMrz2ndRowRect();
        Rect resultPassportNumberRect = getPassportRecognizeResult().getKrPassportNumberRect();

        CommonUtils.log("e", "mleader guideRect = " + guideRect);
        // Without a guide rect the origin is returned as is, with no rotation, masking or crop.
        if (guideRect == null) return bitmap;

        // Rotating 90 degrees swaps the sides, so a 1920x1080 origin becomes 1080x1920; the mask
        // rects below are applied in these rotated coordinates.
        if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && bitmap.getWidth() > bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        // Each enabled mask is drawn on the bitmap returned by the previous step, so the masks
        // pile up in this order.
        if (isMaskingPassportNumber) {
            bitmap = CommonUtils.addMasking(bitmap, resultPassportNumberRect, maskColor);
        }
        if (isMaskingPersnalNumber) {
            bitmap = CommonUtils.addMasking(bitmap, resultPersnalNumberRect, maskColor);
        }
        if (isMaskingMRZ1stRow) {
            bitmap = CommonUtils.addMasking(bitmap, resultMRZ1stRect, maskColor);
        }
        if (isMaskingMRZ2ndRow) {
            bitmap = CommonUtils.addMasking(bitmap, resultMRZ2ndRect, maskColor);
        }
        BitmapFactory.Options opt = new BitmapFactory.Options();

        opt.inScaled = false;
        opt.inMutable = true;

        // The boundary must fit inside the rotated, masked bitmap, otherwise Bitmap.createBitmap
        // throws IllegalArgumentException.
        Rect boundary = getPassportRecognizeResult().getBoundary();
        bitmap = Bitmap.createBitmap(bitmap,
                boundary.left, boundary.top,
                boundary.width(), boundary.height());

        return bitmap;
    }

    /**
     * Variant that can mask only the trailing part of the personal number, crops to the screen
     * guide rect rather than the boundary, and can stamp a verification bitmap onto the passport
     * photo area.
     */
    private Bitmap getPassportMaskedImage(boolean isMaskingPassportNumber, boolean isMaskingPersnalNumber, boolean isMaskingMRZ1stRow, boolean isMaskingMRZ2ndRow, int maskColor, int numberOfMakingPersnalNumber, Bitmap recVerifyBitmap) {
        Bitmap bitmap = getOriginImage();
        Rect guideRect = getPassportRecognizeResult().getScreenGuideRect();
        Rect resultPersnalNumberRect = getPassportRecognizeResult().getKrPersonalNumberRect();
        Rect resultMRZ1stRect = getPassportRecognizeResult().getMrz1stRowRect();
        Rect resultMRZ2ndRect = getPassportRecognizeResult().getMrz2ndRowRect();
        Rect resultPassportNumberRect = getPassportRecognizeResult().getKrPassportNumberRect();

        // This overload rotates only when portrait mode is set and the image is landscape.
        if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && bitmap.getWidth() > bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        if (isMaskingPassportNumber) {
            bitmap = CommonUtils.addMasking(bitmap, resultPassportNumberRect, maskColor);
        }
        if (isMaskingPersnalNumber) {
            // The count is clamped to 1..6, so 0 masks one slot and 9 masks six.
            if (numberOfMakingPersnalNumber > 6) {
                numberOfMakingPersnalNumber = 6;
            }

            if (numberOfMakingPersnalNumber < 1) {
                numberOfMakingPersnalNumber = 1;
            }

            // only the trailing digits of the 7-digit number area are masked, on a copy of the stored rect
            resultPersnalNumberRect = new Rect(resultPersnalNumberRect);
            // With a rect 140 px wide and a count of 6: 140/7 = 20, times (7 - 6) = 20, so the
            // left edge moves 20 px and the right 120 px are masked. With a count of 1 the edge
            // moves 120 px. The integer division drops any remainder of the width.
            resultPersnalNumberRect.left += (resultPersnalNumberRect.width() / 7) * (7 - numberOfMakingPersnalNumber);
            bitmap = CommonUtils.addMasking(bitmap, resultPersnalNumberRect, maskColor);
        }
        if (isMaskingMRZ1stRow) {
            bitmap = CommonUtils.addMasking(bitmap, resultMRZ1stRect, maskColor);
        }
        if (isMaskingMRZ2ndRow) {
            bitmap = CommonUtils.addMasking(bitmap, resultMRZ2ndRect, maskColor);
        }

        // This overload crops to the screen guide rect, not the boundary; with no guide rect the
        // masked image is returned uncropped.
        if (guideRect == null) return bitmap;
        bitmap = Bitmap.createBitmap(bitmap,
                guideRect.left, guideRect.top,
                guideRect.width(), guideRect.height());
        // The photo rect is in guide-rect coordinates, so the verification bitmap goes on after the crop.
        if (recVerifyBitmap != null) {
            bitmap = CommonUtils.addMasking(bitmap, getPassportRecognizeResult().getPassportPhotoRect(), recVerifyBitmap);
        }

        return bitmap;
    }

    /**
     * Chooses the holder type once, from NEED_ENC_IMAGE_DATA at first use; a later change to that
     * flag has no effect until clean drops the holder.
     */
    private void initImage(Context context) {
        if(resultImage==null) {
            if(MIDReaderProfile.getInstance().NEED_ENC_IMAGE_DATA) {
                resultImage = new EncRecogResultImage(context);
            }else{
                resultImage = new NoEncRecogResultImage();
            }
        }
    }

    /**
     * Releases the holder's data and resets the singleton. The OCR object is untouched here;
     * cleanRecogData clears that.
     */
    public void clean() {
        if(resultImage!=null) {
            resultImage.clean();
        }
        resultImage = null;
        instance = null;
    }

    /**
     * Frees only the stored origin bytes; the holder and the other images stay.
     */
    public void cleanOriginImage() {
        if(resultImage!=null) {
            resultImage.cleanOriginByte();
        }
    }

    /**
     * Clears the OCR data, then calls clean on the current singleton (which may differ from this
     * object if it was already replaced), and finally clears the profile key.
     */
    public void cleanRecogData() {
        if(resultOCR!=null) {
            resultOCR.cleanData();
            resultOCR = null;
        }

        if (instance != null) {
            instance.clean();
        }

        MIDReaderProfile.getInstance().clearKey();
    }

    public boolean enableNextShot() {
        return enableNextShot;
    }

    /**
     * The recognition type selects how the holder builds the backside image.
     */
    public Bitmap getBacksideImage(boolean maskingResult) {
        return resultImage!=null?resultImage.getBacksideImage(mRecogType, maskingResult, MASKING_COLOR):null;
    }

    public BizCardRecognizeResult getBizCardRecognizeResult() {
        return (BizCardRecognizeResult) resultOCR;
    }

    public BizRegiRecognizeResult getBizRegiRecognizeResult() {
        return (BizRegiRecognizeResult) resultOCR;
    }

    public CarRegiRecognizeResult getCarRegiRecognizeResult() {
        return (CarRegiRecognizeResult) resultOCR;
    }

    public int[] getCheckScore() {
        return mCheckScore;
    }

    public CreditCardRecognizeResult getCreditCardRecognizeResult() {
        return (CreditCardRecognizeResult) resultOCR;
    }

    public Point[] getCroppedPoints() {
        return mCroppedPoints;
    }

    /**
     * Needs a holder; unlike most getters there is no null check here.
     */
    public Bitmap getEditedBitmap(){
        return resultImage.getEditedBitmap();
    }

    public byte[] getEncBacksideImg() {
        return resultImage!=null?resultImage.getEncBacksideImg():null;
    }

    /**
     * Needs both a holder and an OCR result, returning null if either is missing.
     */
    public byte[] getEncFacePhotoImg() {
        return (resultImage!=null && resultOCR!=null)?resultImage.getEncFacePhotoImg():null;
    }

    public byte[] getEncFacePhotoJPG(int quality) throws Exception {
        return  (resultImage!=null && resultOCR!=null)?resultImage.getEncFacePhotoJPG(quality):null;
    }

    public byte[] getEncOrigin() {
        return resultImage!=null?resultImage.getEncOrigin():null;
    }

    public byte[] getEncPassportFacePhotoImg() {
        // The holder reads the photo location from the OCR result, so resultOCR must be a
        // PassportRecognizeResult.
        return  (resultImage!=null && resultOCR!=null)?resultImage.getPassportEncFacePhtoImg((PassportRecognizeResult)resultOCR):null;
    }

    /**
     * Decrypts the stored passport photo, decodes it, recompresses it as JPEG at the given quality
     * and encrypts that again. Decryption and decoding run before the try, so only compression and
     * re-encryption fall under its catch, which returns null and prints the trace only when
     * DEBUGABLE is set.
     */
    public byte[] getEncPassportFacePhotoJPG(Context context, int quality) {
        byte[] photoBytes = getEncPassportFacePhotoImg();
        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        byte[] decryptedPhotoBytes = cryptoManager.decrypt(photoBytes);

        Bitmap bitmap = BitmapFactory.decodeByteArray(decryptedPhotoBytes, 0, decryptedPhotoBytes.length);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            return cryptoManager.getEncryptMem(baos.toByteArray());
        } catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            }
        } finally {
            // Runs whether compression succeeds or not, once the try has been entered.
            cryptoManager.destroy();
        }

        return null;
    }

    public byte[] getEncPassportMaskedImage(Context context, boolean hitmaskingPassportNumber, boolean hitmaskingPersnalNumber, boolean hitMaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow, int maskColor, Bitmap recVerifyBitmap) {
        // This resolves to the public byte[] getPassportMaskedImage, so the bytes encrypted here
        // are already JPEG-encoded and cropped to the boundary.
        byte[] resultBytes = CryptoManager.newInstance(context).getEncryptMem(getPassportMaskedImage(hitmaskingPassportNumber, hitmaskingPersnalNumber, hitMaskingMRZ1stRow, hitMaskingMRZ2ndRow, maskColor, recVerifyBitmap));
        return resultBytes;
    }

    /**
     * Builds the masked bitmap through the four-argument int/boolean overload and encrypts it as
     * JPEG at quality 100.
     */
    public byte[] getEncRecogResultImage(Context context, int maskingType, int maskingIsRight, int maskingIsUpper, boolean maskingIsLeft) {
        Bitmap resultBitmap = getRecogResultImage(maskingType, maskingIsRight, maskingIsUpper, maskingIsLeft);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        return cryptoManager.getEncryptMem(baos.toByteArray());
    }

    public byte[] getEncRecogResultImage(Context context, boolean hitmaskingPassportNumber, boolean hitmaskingPersnalNumber, boolean hitMaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow) {
        // Works only for type 50 with at least one mask flag set; a passport with all four flags
        // false also gets null.
        if (mRecogType == 50 && (hitmaskingPassportNumber || hitmaskingPersnalNumber || hitMaskingMRZ1stRow || hitMaskingMRZ2ndRow)) {
            Bitmap resultBitmap = getPassportMaskedImage(hitmaskingPassportNumber, hitmaskingPersnalNumber, hitMaskingMRZ1stRow, hitMaskingMRZ2ndRow, MASKING_COLOR);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            CryptoManager cryptoManager = CryptoManager.newInstance(context);
            return cryptoManager.getEncryptMem(baos.toByteArray());
        } else {
            CommonUtils.log("e", "This API(getRecogResultImage(...)) only used on passport type.");
        }
        return null;
    }

    public byte[] getEncRecogResultImageByPoints(Context context, int maskingType, int maskingIsRight, int maskingIsUpper) {
        Bitmap resultBitmap = getRecogResultImageByPoints(maskingType, maskingIsRight, maskingIsUpper);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        return cryptoManager.getEncryptMem(baos.toByteArray());
    }

    /**
     * Encrypts the JPEG bytes built by the Context overload, which may paste a face bitmap and
     * resize first.
     */
    public byte[] getEncRecogResultImageWithMaking(Context context, int maskingType, int maskingIsRight, int maskingIsUpper, Bitmap faceBitmap, int jpgQuality, int resultIDSize, int resultIDType) {
        byte[] data = getRecogResultImageWithMaking(context, maskingType, maskingIsRight, maskingIsUpper, faceBitmap, jpgQuality, resultIDSize, resultIDType);
        return CryptoManager.newInstance(context).getEncryptMem(data);
    }

    /**
     * Goes through the face-pasting overload, so faceBitmap must be non-null and resultOCR must be
     * an IDCardRecognizeResult.
     */
    public byte[] getEncRecogResultImageWithMaking(Context context, boolean maskingId, boolean maskingDe, boolean maskingEn, Bitmap faceBitmap, int jpegQuality) {
        Bitmap idBitmap = getRecogResultImageWithMaking(maskingId, maskingDe, maskingEn, faceBitmap);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        idBitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos);
        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        return cryptoManager.getEncryptMem(baos.toByteArray());
    }

    public byte[] getEncRecogResultImageWithMaking(Context context, boolean maskingIsName, boolean maskingIsAddr, boolean maskingBarcode, boolean maskingIsFace) {
        Bitmap resultBitmap = getRecogResultImageWithMaking(maskingIsName, maskingIsAddr, maskingBarcode, maskingIsFace);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        return cryptoManager.getEncryptMem(baos.toByteArray());
    }

    public byte[] getEncRecogedImg() {
        return resultImage!=null?resultImage.getEncRecogImg():null;
    }

    /**
     * Produces an encrypted two-page TIFF: the masked ID image, plus either the decrypted origin
     * or a dummy bitmap depending on isAllImage. The three masking flags feed the name, address
     * and barcode flags of getRecogResultImageWithMaking, and the face is never masked.
     */
    public byte[] getEncTiffIDImg(boolean maskingIsRight, boolean maskingIsUpper, boolean maskingIsLeft, int compresionType, int compressionRatio, double resolution, Context context, boolean isAllImage) {
        ImageConverter converter = new ImageConverter(context);

        // Returns before any CryptoManager is created, so there is nothing to destroy on this
        // path.
        if (!converter.initImageIOAdapter()) {
            CommonUtils.log("e", "init imageConverter has been failed.");
            return null;
        }

        CryptoManager cryptoManager = CryptoManager.newInstance(context);
        // Despite its name this holds plain JPEG bytes at this point; they are encrypted only
        // after the TIFF merge below.
        byte[] encIDImage = getRecogResultImageWithMaking(context, maskingIsRight, maskingIsUpper, maskingIsLeft, false);
        byte[] originImage = isAllImage ? cryptoManager.decrypt(resultImage.getEncOrigin()) : CommonUtils.bitmapToByteArray(CommonUtils.createDummyBitmap());

        // When the ID image is null, null is returned after the cleanup below.
        if (encIDImage != null && cryptoManager != null) {
            // Both pages use the same compression type, ratio and resolution before being merged.
            byte[] idTiffData = converter.saveImageMem(encIDImage,
                    compresionType,
                    compressionRatio,
                    resolution);

            byte[] originTiffData = converter.saveImageMem(originImage,
                    compresionType,
                    compressionRatio,
                    resolution);

            byte[] tiff = converter.mergeTiffMem(idTiffData, originTiffData);
            encIDImage = cryptoManager.getEncryptMem(tiff);
        }

        cryptoManager.destroy();
        // Clears the decrypted origin or dummy bytes once they have been merged.
        CommonUtils.clearByteArray(originImage);
        return encIDImage;
    }

    public EtcIdCardRecognizeResult getEtcIDCardRecognizeResult() {
        return (EtcIdCardRecognizeResult) resultOCR;
    }

    public byte[] getFaceDetectBuf() {
        return mFaceDetectBuf;
    }

    public Rect getFaceRect() {
        return mFaceRect;
    }

    public FormOcrRecognizeResult getFormOcrRecognizeResult(){
        return (FormOcrRecognizeResult) resultOCR;
    }

    public IDCardRecognizeResult getIDCardRecognizeResult() {
        return (IDCardRecognizeResult) resultOCR;
    }

    public Bitmap getOriginImage() {
        return resultImage!=null?resultImage.getOriginImage():null;
    }

    public String getOriginImageResolution(){
        // Returns a marker string in place of a resolution when no holder exists.
        return resultImage!=null?resultImage.getOriginImageResolution():"ORIGIN IMAGE DOES NOT EXIST!!";
    }

    /**
     * Boundary-cropped passport image as JPEG bytes. With a verification bitmap, the photo rect is
     * first filled with maskColor and then overlaid with that bitmap, so the original photo does
     * not show through transparent pixels.
     */
    public byte[] getPassportMaskedImage(boolean hitMaskingPassportNumber, boolean hitMaskingPersnalNumber, boolean hitmaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow, int maskColor, Bitmap recVerifyBitmap) {
        Bitmap resultBitmap = getPassportMaskedImage(hitMaskingPassportNumber, hitMaskingPersnalNumber, hitmaskingMRZ1stRow, hitMaskingMRZ2ndRow, maskColor);
        if (recVerifyBitmap != null) {
            Rect photoRect = getInstance().getPassportRecognizeResult().getPassportPhotoRect();
            resultBitmap = CommonUtils.addMasking(resultBitmap, photoRect, maskColor);
            resultBitmap = CommonUtils.addMasking(resultBitmap, photoRect, recVerifyBitmap);
        }
        return CommonUtils.bitmapToByteArray(resultBitmap, Bitmap.CompressFormat.JPEG);
    }

    public byte[] getPassportPhotoFaceByte() throws Exception {
        return (resultImage!=null && resultOCR!=null)?resultImage.getPassportPhotoFaceByte((PassportRecognizeResult) resultOCR):null;
    }

    /**
     * Crops to the guide rect and masks six trailing personal-number slots when that flag is set;
     * the bytes are JPEG at quality 100 and not encrypted.
     */
    public byte[] getPassportRecogResultImage(boolean hitMaskingPassportNumber, boolean hitMaskingPersnalNumber, boolean hitmaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow, int maskColor, Bitmap recVerifyBitmap) {
        Bitmap resultBitmap = getPassportMaskedImage(hitMaskingPassportNumber, hitMaskingPersnalNumber, hitmaskingMRZ1stRow, hitMaskingMRZ2ndRow, maskColor, 6, recVerifyBitmap);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    public PassportRecognizeResult getPassportRecognizeResult() {
        return (PassportRecognizeResult) resultOCR;
    }

    public byte[] getPhotoFaceByte() throws Exception {
        return resultImage!=null?resultImage.getPhotoFaceByte():null;
    }

    public byte[] getPhotoFaceByteJPG(int quality) throws Exception {
        return  (resultImage!=null && resultOCR!=null)?resultImage.getPhotoFaceByteJPG(quality):null;
    }

    public int getQAResult() {
        return mQAResult;
    }

    /**
     * For type 50 the masking arguments are ignored and the unmasked, boundary-cropped origin is
     * returned. Other types get raw pixel bytes from the holder, copied into an ARGB_8888 bitmap
     * of the crop size.
     */
    public Bitmap getRecogResultImage(int maskingType, int maskingIsRight, int maskingIsUpper) {
        if(resultImage==null) return null;

        if (mRecogType == 50) {
            return getPassportMaskedImage(false, false, false, false, MASKING_COLOR);
        } else {
            byte[] resultBytes = resultImage.getRecogResultImage(mRecogType, resultOCR, maskingType, maskingIsRight, maskingIsUpper, MASKING_COLOR);
            if (resultBytes == null) return null;

            Bitmap edittedBitmap = Bitmap.createBitmap(resultImage.getCropImageWidth(),
                    resultImage.getCropImageHeight(),
                    Bitmap.Config.ARGB_8888);

            ByteBuffer byteBuffer = ByteBuffer.wrap(resultBytes);

            // copyPixelsFromBuffer needs width*height*4 bytes; a 1000x600 crop needs 2,400,000,
            // and a shorter buffer makes it throw.
            edittedBitmap.copyPixelsFromBuffer(byteBuffer.rewind());

            byteBuffer.clear();
            return edittedBitmap;
        }
    }

    /**
     * Here the holder handles type 50 as well, returning encoded image bytes that are decoded with
     * BitmapFactory, while other types return raw pixels of the crop size.
     */
    public Bitmap getRecogResultImage(int maskingType, int maskingIsRight, int maskingIsUpper, boolean maskingIsLeft) {
        if(resultImage==null) return null;

        byte[] resultBytes = resultImage.getRecogResultImage(mRecogType, resultOCR, maskingType, maskingIsRight, maskingIsUpper, maskingIsLeft, MASKING_COLOR);
        if (resultBytes == null) return null;

        Bitmap resultBitmap;
        if (mRecogType == 50) {
            resultBitmap = BitmapFactory.decodeByteArray(resultBytes, 0, resultBytes.length);
        } else {
            resultBitmap = Bitmap.createBitmap(resultImage.getCropImageWidth(),
                    resultImage.getCropImageHeight(),
                    Bitmap.Config.ARGB_8888);

            ByteBuffer byteBuffer = ByteBuffer.wrap(resultBytes);

            resultBitmap.copyPixelsFromBuffer(byteBuffer.rewind());
            byteBuffer.clear();
        }

        return resultBitmap;
    }

    /**
     * Type 50 masks all four passport regions. Type 75 masks the right part of each rect from the
     * form result's list. Every other case, including bTotalMasking false, falls through to the
     * three-flag overload with that value.
     */
    public Bitmap getRecogResultImage(boolean bTotalMasking) {
        if (mRecogType == 50 && bTotalMasking) {
            return getPassportMaskedImage(bTotalMasking, bTotalMasking, bTotalMasking, bTotalMasking, MASKING_COLOR);
        } else if (mRecogType == 75 && bTotalMasking) {
            List<Rect> maskRrnRectList = getInstance().getFormOcrRecognizeResult().getRrnRectList();
            // A form result with no rect list gives null rather than an unmasked image.
            if (maskRrnRectList == null) return null;

            Bitmap resultBitmap = getRecogResultImage(false, false, false);

            for (Rect maskRrnRect : maskRrnRectList) {
                float maskingStartPointX = maskRrnRect.left;
                // The integer product is divided before conversion: for a rect 140 px wide,
                // 140*8/14 = 80, so masking starts 80 px in and covers the right 60 px, six
                // fourteenths of the rect.
                maskingStartPointX += maskRrnRect.width() * 8 / 14;
                Rect startRect = new Rect((int) maskingStartPointX, maskRrnRect.top, maskRrnRect.right, maskRrnRect.bottom);
                resultBitmap = CommonUtils.addMasking(resultBitmap, startRect, MASKING_COLOR);
            }
            return resultBitmap;
        }

        return getRecogResultImage(bTotalMasking, bTotalMasking, bTotalMasking);
    }

    /**
     * For type 50 the flags map to the personal number, the first MRZ row and the second MRZ row;
     * the passport number is never masked here.
     */
    public Bitmap getRecogResultImage(boolean maskingIsRight, boolean maskingIsUpper, boolean maskingIsLeft) {
        if(resultImage==null) return null;

        Bitmap resultBitmap;

        if (mRecogType == 50) {
            resultBitmap = getPassportMaskedImage(false, maskingIsRight, maskingIsUpper, maskingIsLeft, MASKING_COLOR);
        } else {
            byte[] resultBytes = resultImage.getRecogResultImage(mRecogType, resultOCR, maskingIsRight, maskingIsUpper, maskingIsLeft, MASKING_COLOR);
            if (resultBytes == null) return null;

            try {
                resultBitmap = Bitmap.createBitmap(resultImage.getCropImageWidth(),
                        resultImage.getCropImageHeight(),
                        Bitmap.Config.ARGB_8888);

                ByteBuffer byteBuffer = ByteBuffer.wrap(resultBytes);

                resultBitmap.copyPixelsFromBuffer(byteBuffer.rewind());
                byteBuffer.clear();
            } catch (Exception e) {
                CommonUtils.log("e", "Buffer is not enough for pixels");
                return null;
            }
        }

        return resultBitmap;
    }

    public Bitmap getRecogResultImage(boolean hitmaskingPassportNumber, boolean hitmaskingPersnalNumber, boolean hitMaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow, int maskColor) {
        if (mRecogType == 50) {
            return getPassportMaskedImage(hitmaskingPassportNumber, hitmaskingPersnalNumber, hitMaskingMRZ1stRow, hitMaskingMRZ2ndRow, maskColor);
        } else {
            CommonUtils.log("e", "This API(getRecogResultImage(...)) only used on passport type.");
        }
        return null;
    }

    /**
     * Passes no verification bitmap, so the result is masked and cropped to the guide rect only.
     */
    public Bitmap getRecogResultImage(boolean hitmaskingPassportNumber, boolean hitmaskingPersnalNumber, boolean hitMaskingMRZ1stRow, boolean hitMaskingMRZ2ndRow, int maskColor, int numberOfMakingPersnalNumber) {
        if (mRecogType == 50) {
            return getPassportMaskedImage(hitmaskingPassportNumber, hitmaskingPersnalNumber, hitMaskingMRZ1stRow, hitMaskingMRZ2ndRow, maskColor, numberOfMakingPersnalNumber, null);
        } else {
            CommonUtils.log("e", "This is for passport type only.");
        }
        return null;
    }

    /**
     * Returns the holder's raw bytes unconverted, so the caller must know the crop size to use
     * them as pixels.
     */
    public byte[] getRecogResultImage(int maskingType, int maskingIsRight, int maskingIsUpper, int maskColor) {
        if(resultImage==null) return null;

        byte[] resultBytes = resultImage.getRecogResultImage(mRecogType, resultOCR, maskingType, maskingIsRight, maskingIsUpper, maskColor);
        return resultBytes;
    }

    public Bitmap getRecogResultImageByPoints(int maskingType, int maskingIsRight, int maskingIsUpper) {
        if(resultImage==null) return null;

        Bitmap resultBitmap;
        if (mRecogType == 50) {
            resultBitmap = getPassportMaskedImage(false, false, false, false, MASKING_COLOR);
        } else {
            byte[] resultBytes = resultImage.getRecogResultImageByPoints(mRecogType, resultOCR, maskingType, maskingIsRight, maskingIsUpper, MASKING_COLOR);
            if (resultBytes == null) return null;

            resultBitmap = Bitmap.createBitmap(resultImage.getCropImageWidth(),
                    resultImage.getCropImageHeight(),
                    Bitmap.Config.ARGB_8888);

            ByteBuffer byteBuffer = ByteBuffer.wrap(resultBytes);

            resultBitmap.copyPixelsFromBuffer(byteBuffer.rewind());
            byteBuffer.clear();
        }

        return resultBitmap;
    }

    /**
     * Builds the masked image with the face area left visible, then draws faceBitmap scaled to the
     * photo rect over it. The photo rect comes from an IDCardRecognizeResult, so resultOCR must be
     * one (types 10, 11 and 12).
     */
    public Bitmap getRecogResultImageWithMaking(boolean maskingIsName, boolean maskingIsAddress, boolean maskingBarcode, Bitmap faceBitmap) {
        Bitmap resultBitmap = getRecogResultImageWithMaking(maskingIsName, maskingIsAddress, maskingBarcode, false);

        Canvas canvas = new Canvas(resultBitmap);

        IDCardRecognizeResult r = getInstance().getIDCardRecognizeResult();
        Rect photoRect = r.getPhotoFaceRect();
        Bitmap drawBitmap = Bitmap.createScaledBitmap(faceBitmap, photoRect.width(), photoRect.height(), false);

        canvas.drawBitmap(resultBitmap, 0, 0, null);
        canvas.drawBitmap(drawBitmap, photoRect.left, photoRect.top, null);

        return resultBitmap;
    }

    /**
     * For type 50 only maskingIsName counts: it drives the personal-number mask and both MRZ rows,
     * and the other three flags are ignored.
     */
    public Bitmap getRecogResultImageWithMaking(boolean maskingIsName, boolean maskingIsAddress, boolean maskingBarcode, boolean maskingFaceID) {
        if(resultImage==null) return null;

        Bitmap resultBitmap;
        if (mRecogType == 50) {
            resultBitmap = getPassportMaskedImage(false, maskingIsName, maskingIsName, maskingIsName, MASKING_COLOR);
        } else {
            byte[] resultBytes = resultImage.getRecogResultImageWithMaking(mRecogType, resultOCR, maskingIsName, maskingIsAddress, maskingBarcode, maskingFaceID, MASKING_COLOR);
            if (resultBytes == null) return null;

            resultBitmap = Bitmap.createBitmap(resultImage.getCropImageWidth(),
                    resultImage.getCropImageHeight(),
                    Bitmap.Config.ARGB_8888);

            ByteBuffer byteBuffer = ByteBuffer.wrap(resultBytes);

            resultBitmap.copyPixelsFromBuffer(byteBuffer.rewind());
            byteBuffer.clear();
        }

        return resultBitmap;
    }

    /**
     * Optionally covers the photo rect with the mask color and then draws the scaled face over it,
     * so uncovered pixels of a transparent face stay masked. It then resizes and encodes as JPEG.
     * The context argument is not read.
     */
    public byte[] getRecogResultImageWithMaking(Context context, int maskingType, int maskingIsRight, int maskingIsUpper, Bitmap faceBitmap, int jpegQuality, int resultIDSize, int resultIDType) {
        Bitmap resultBitmap = getRecogResultImage(maskingType, maskingIsRight, maskingIsUpper);

        if(faceBitmap != null) {
            IDCardRecognizeResult r = RecognizeResult.getInstance().getIDCardRecognizeResult();
            Rect photoRect = r.getPhotoFaceRect();
            resultBitmap = CommonUtils.addMasking(resultBitmap, photoRect, MASKING_COLOR);

            int width = photoRect.width();
            int height = photoRect.height();

            Canvas canvas = new Canvas(resultBitmap);
            Bitmap drawBitmap = Bitmap.createScaledBitmap(faceBitmap, width, height, false);

            canvas.drawBitmap(resultBitmap, 0, 0, null);
            canvas.drawBitmap(drawBitmap, photoRect.left, photoRect.top, null);
        }

        // Resizes to the larger of the two values, so 800 and 1000 give 1000.
        resultBitmap = CommonUtils.resizeBitmapImage(resultBitmap, resultIDSize < resultIDType ? resultIDType : resultIDSize);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos);

        return baos.toByteArray();
    }

    public byte[] getRecogResultImageWithMaking(Context context, boolean maskingIsName, boolean maskingIsAddress, boolean maskingBarcode, boolean maskingIsFace) {
        Bitmap resultBitmap = getRecogResultImageWithMaking(maskingIsName, maskingIsAddress, maskingBarcode, maskingIsFace);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    public float getRecogTime() {
        return mRecogTime;
    }

    public int getRecogType() {
        return mRecogType;
    }

    /**
     * Gives an empty Rect rather than null when no holder exists.
     */
    public Rect getRecogedRect(){
        Rect rect=new Rect();
        if(resultImage!=null){
            rect = new Rect(0,0,resultImage.getCropImageWidth(),resultImage.getCropImageHeight());
        }
        return rect;
    }

    public int getRetValue() {
        return mRetValue;
    }

    public boolean isQAChecked() {
        return mIsQAChecked;
    }

    public byte[] origin() {
        return resultImage!=null?resultImage.origin():null;
    }

    /**
     * Needs a holder, which is not checked here.
     */
    public void replaceRecogedBitmap(Bitmap newRecogedImg){
        resultImage.replaceRecogedBitmap(newRecogedImg);
    }

    public void setBacksideBitmap(Rect cropRect) {
        if(resultImage!=null) resultImage.setBacksideBitmap(cropRect);
    }

    public void setCheckScore(int[] checkScore) {
        mCheckScore = checkScore;
    }

    public void setCroppedPoints(Point[] croppedPoints) {
        mCroppedPoints = croppedPoints;
    }

    public void setEditedBitmap(Bitmap bitmap){
        resultImage.setEditedBitmap(bitmap);
    }

    public void setEnableNextShot(boolean value) {
        enableNextShot = value;
    }

    public void setFaceDetectBuf(byte[] faceDetectBuf) {
        mFaceDetectBuf = faceDetectBuf;
    }

    public void setFaceRect(Rect faceRect) {
        mFaceRect = faceRect;
    }

    public void setQAChecked(boolean qaChecked) {
        mIsQAChecked = qaChecked;
    }

    public void setQAResult(int qaResult) {
        mQAResult = qaResult;
    }

    /**
     * Updates only the return code; type, time and images keep their previous values.
     */
    public void setRecognizeResult(int errCode) {
        mRetValue = errCode;
    }

    /**
     * Records code, time and type, and builds the OCR object that matches the type. An unlisted
     * type leaves resultOCR as it was from any earlier recognition. The holder is created if
     * needed, reads the same native result, and only then is the result cleared, since both
     * consumers must read it before clear.
     */
    public void setRecognizeResult(Context context, int errCode, IZMobileReaderResult result, float recogTime) {
        mRetValue = errCode;
        mRecogTime = recogTime;
        mRecogType = result.type;

        if (result.type == 10 || result.type == 11 || result.type == 12) {
            resultOCR = new IDCardRecognizeResult(result, context);
        } else if (result.type == 20) {
            resultOCR = new BizCardRecognizeResult(result, context);
        } else if (result.type == 30) {
            resultOCR = new CarRegiRecognizeResult(result, context);
        } else if (result.type == 40) {
            resultOCR = new BizRegiRecognizeResult(result, context);
        } else if (result.type == 41) {
            resultOCR = new BizRegiRecognizeResult(result, context);
        } else if (result.type == 50) {
            resultOCR = new PassportRecognizeResult(result, context);
        } else if (result.type == 60 ||
                result.type == 61 ||
                result.type == 63 ||
                result.type == 64 ||
                result.type == 62) {
            resultOCR = new EtcIdCardRecognizeResult(result, context);
        } else if(result.type==70){
            resultOCR = new CreditCardRecognizeResult(result, context);
        } else if(result.type==75){
            resultOCR = new FormOcrRecognizeResult(result, context);
        }
        initImage(context);
        resultImage.setRecognizeResult(result);
        result.clear();
    }

    /**
     * Needs a holder from an earlier call, since initImage is not called here; the type is left
     * unchanged.
     */
    public void setRecognizeResultBackside(Context context, int errCode, IZMobileReaderResultRgb backsideResultRgb, float recogTime){
        resultImage.setRecognizeResultBackside(backsideResultRgb);
        mRetValue = errCode;
        mRecogTime = recogTime;
    }

    /**
     * Records only the code; time, type and OCR object keep their earlier values.
     */
    public void setRecognizeResultFail(Context context, int errCode, IZMobileReaderResultRgb failResultRgb, float recogTime) {
        mRetValue = errCode;
        initImage(context);
        resultImage.setRecognizeResultFail(failResultRgb);
    }

    public void setRecognizedBitmap(){
        if(resultImage!=null) {
            resultImage.setRecognizedBitmap();
        }
    }

    /**
     * Creates the holder on first use so an origin can be stored before any recognition result
     * arrives.
     */
    public void storeOrigin(Context context, ByteArrayInputStream orgInputStream) {
        initImage(context);
        resultImage.storeOrigin(orgInputStream);
    }

    public void storeOrigin(Context context, byte[] orgBuf) {
        initImage(context);
        resultImage.storeOrigin(orgBuf);
    }
}
