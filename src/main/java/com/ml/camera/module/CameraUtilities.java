/*
 * Static helpers for the camera module: choosing picture, preview and thumbnail sizes from
 * supported lists, turning sensor, display and device angles into rotation degrees, decoding JPEG
 * bytes into downsampled bitmaps, and debug logging. The size choosers take Point lists built by
 * convertCameraSizeToPoint or convertUtilSizeToPoint, with x as width and y as height. makeBitmap
 * calls computeSampleSize, which rounds the factor from estimateSampleSize. The preview and
 * thumbnail choosers report a missing ratio match through onCameraError on the passed
 * MLCameraModule, and log writes only when CameraConstants.DEBUGABLE is set.
 */
package com.ml.camera.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Class who provide util function to camera module
 */
public class CameraUtilities {
  /**
   * Protected, so only subclasses or package code can create one; every member here is static.
   */
  protected CameraUtilities(){
    super();
    return;
  }

  private static final String TAG = CameraUtilities.class
      .getSimpleName();
  private static Comparator<Float> floatComparator = new FloatComparator();

  /**
   * Boxes and sorts a copy with floatComparator and returns the first element, so what counts as
   * the minimum follows that comparator's order; an empty array makes get(0) throw.
   */
  private static float findMinimum(float[] array) {
    List<Float> list = new ArrayList<Float>();
    for (Float f : array) {
      list.add(f);
    }
    Collections.sort(list, floatComparator);
    return list.get(0);
  }

  /**
   * Downsampling factor from the bounds already in options. lowerBound is the smallest factor
   * keeping w*h/factor² at or under maxNumOfPixels, so 4000x3000 with 1,000,000 gives
   * ceil(sqrt(12)) = 4. upperBound is the largest factor keeping both sides at least
   * minSideLength. A negative limit disables its bound, which then becomes 1 or 128.
   */
  private static int estimateSampleSize(BitmapFactory.Options options,
                                        int minSideLength, int maxNumOfPixels) {
    double w = options.outWidth;
    double h = options.outHeight;
    int lowerBound = (maxNumOfPixels < 0) ? 1 :
        (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
    int upperBound = (minSideLength < 0) ? 128 :
        (int) Math.min(Math.floor(w / minSideLength),
            Math.floor(h / minSideLength));

    if (upperBound < lowerBound) {
      // return the larger one when there is no overlapping zone.
      return lowerBound;
    }

    // Both limits negative yields 1, only a pixel limit yields lowerBound, and any non-negative
    // minSideLength yields upperBound.
    if ((maxNumOfPixels < 0) && (minSideLength < 0)) {
      return 1;
    } else if (minSideLength < 0) {
      return lowerBound;
    } else {
      return upperBound;
    }
  }

  /**
   * Orders two sizes by area, computed in long so large dimensions cannot overflow int, and breaks
   * ties by width: 1920x1080 against 1080x1920 have equal area, so widths decide and the result is
   * 1.
   */
  public static int compareSizes(int lhsWidth, int lhsHeight, int rhsWidth, int rhsHeight) {
      long lhsArea = (long)lhsWidth * lhsHeight;
      long rhsArea = (long)rhsWidth * rhsHeight;
      if (lhsArea == rhsArea) {
         lhsArea  = (long)lhsWidth;
         rhsArea =  (long)rhsWidth;
      }
      return (lhsArea < rhsArea)?-1: (lhsArea > rhsArea)? 1 : 0;
  }
  
  public static int computeSampleSize(BitmapFactory.Options options,
      int minSideLength, int maxNumOfPixels) {
    int initialSize = estimateSampleSize(options, minSideLength, maxNumOfPixels);

    int roundedSize;
    // Factors up to 8 round up to a power of two and larger ones up to a multiple of 8: 3 becomes
    // 4, 6 becomes 8 and 13 becomes 16.
    if (initialSize <= 8) {
      roundedSize = 1;
      while (roundedSize < initialSize) {
        roundedSize <<= 1;
      }
    } else {
      roundedSize = (initialSize + 7) / 8 * 8;
    }

    return roundedSize;
  }

  /**
   * Convert from Camera size to understand java size.
   *
   * @param cameraSize list of camera sizes
   * @return List<Point> sizePoint
   */
  public static List<Point> convertCameraSizeToPoint(List<Camera.Size> cameraSize){
    List<Point> sizePoint = new ArrayList<Point>();
    for (Camera.Size s : cameraSize){
      sizePoint.add(new Point(s.width, s.height));
    }
    return sizePoint;
  }

  /**
   * Convert from android.util.Size to internal class point
   *
   * @param lsSize list of android.util.Size
   * @return List<Point> sizePoint
   */
  public static List<Point> convertUtilSizeToPoint(List<Size> lsSize){
    List<Point> sizePoint = new ArrayList<Point>();
    for (Size s : lsSize){
      sizePoint.add(new Point(s.getWidth(), s.getHeight()));
    }
    return sizePoint;
  }

  /**
   * Convert from YUV format to JPEG format.
   */
  public static ByteArrayOutputStream convertYUVtoJPEG(byte[] data, int format, Size size){
    // Compresses the whole frame at quality 90. Null strides let YuvImage derive row strides from
    // width and format, and YuvImage rejects formats other than NV21 and YUY2.
    YuvImage image = new YuvImage(data, format, size.getWidth(), size.getHeight(), null);
    ByteArrayOutputStream outstr = new ByteArrayOutputStream();
    Rect rect = new Rect(0, 0, image.getWidth(), image.getHeight());
    image.compressToJpeg(rect, 90, outstr);
    return outstr;
  }
  
  /**
   * Filters, then scores candidate sizes. With maxPixel above 0, only sizes of at most maxPixel
   * pixels stay; if none do, the smallest-area size is returned, or null for an empty list. Each
   * remaining size gets three distances: its pixel count from desirePixel, its height/width ratio
   * from desireHeight/desireWidht, and its width from desireWidth.
   */
  public static Point determineBestPictureSize(List<Point> sizes,
                                               int desireWidth, MLCameraModule cameraWrapper, int desireWidht, int desireHeight, int desirePixel, int maxPixel) {

		if( maxPixel > 0)
		{
			//- 최대 픽셀 조건을 만족하는 size를 riskySizes에 담는다.
			List<Point> riskySizes = new ArrayList<Point>();
		
			for (Point size : sizes) {
				if(size.x * size.y <= maxPixel)
				{
					riskySizes.add(size);
				}
			}
			//최대픽셀 조건을 만족하는 사이즈가 없다면 사용가능한  pictureSize중에 가장 작은 size를 반환한다.
			if(riskySizes.size() == 0)
			{
				Point lowestPictureSize = null;
				int lowestPixel = -1 ;
				for( Point size : sizes )
				{
					int curPixel = size.x * size.y;
					if(lowestPixel == -1 || curPixel < lowestPixel)
					{
						lowestPictureSize = size;
						lowestPixel = curPixel;
					}
				}
				log("d","lowestPictureSize return  : "+ lowestPictureSize);
				return lowestPictureSize;
			}
			sizes = riskySizes;
		}
  
    int numSupportedPictureSizes = sizes.size();

    float desireRatio = (float) desireHeight / (float) desireWidht;

    float [] pixelDiff = new float[numSupportedPictureSizes];
    float [] ratioDiff = new float[numSupportedPictureSizes];
    float [] widthDiff = new float[numSupportedPictureSizes];
    float [] scoreDiff = new float[numSupportedPictureSizes];

    for (int i = 0; i < numSupportedPictureSizes; i++) {
      Point pictureSize = sizes.get(i);
      log("d","avaliable pic size : "+ pictureSize );
      float pictureRatio = (float) pictureSize.y / (float) pictureSize.x;
      pixelDiff[i] = (float)Math.abs( desirePixel - (pictureSize.x * pictureSize.y) );
      ratioDiff[i] = Math.abs(desireRatio - pictureRatio);
      widthDiff[i] = (float)Math.abs( desireWidth - pictureSize.x );
    }
    float minPixelDiff = findMinimum(pixelDiff);
    float minRatioDiff = findMinimum(ratioDiff);
    float minWidthDiff = findMinimum(widthDiff);

    // Each distance becomes 1 - d/min, so the closest size scores 0 and the others go negative in
    // proportion: pixel distances 100 and 300 become 0 and -2. A zero minimum leaves that array as
    // raw distances. The score is the mean of the three.
    for (int i = 0; i < numSupportedPictureSizes; i++) {
    	if( minPixelDiff != 0.f )
    		pixelDiff[i] = 1.f - pixelDiff[i] / minPixelDiff ;
    	if( minRatioDiff != 0.f )
    		ratioDiff[i] = 1.f - ratioDiff[i] / minRatioDiff ;
    	if( minWidthDiff != 0.f )
    		widthDiff[i] = 1.f - widthDiff[i] / minWidthDiff ;
    	scoreDiff[i] = (pixelDiff[i] + ratioDiff[i] + widthDiff[i])  / 3.f;
    }
    
    // The chosen size is the first whose score equals the value findMinimum returns from
    // scoreDiff.
    float minScoreDiff = findMinimum(scoreDiff); 

    Point bestSize = sizes.get(sizes.size()/2) ;

    for (int i = 0; i < numSupportedPictureSizes; i++) {
    	 if( minScoreDiff == scoreDiff[i] ){
    		 bestSize = sizes.get(i);
    		 break;
    	 }
    }
    log("d","best pic size return : "+ bestSize);
    return  bestSize;
  }


  /**
   * Choose best preview size in avaliable preview size list
   */
  public static Point determineBestPreviewSize(List<Point> sizes,
                                               int desireWidth, MLCameraModule cameraWrapper,
                                               int desireHeight, int desirePixel, boolean compareWidth){

    // Picks a preview size in steps. An entry of exactly desireHeight by desirePixel (x by y) wins
    // at once. Otherwise, among entries wider than 640, it tracks the widest one with ratio
    // desirePixel/desireHeight within desireWidth, the widest with that ratio up to 2560, and the
    // entry over 2,000,000 pixels nearest that ratio. A last pass finds the size whose area is
    // nearest 2,000,000, which is returned unless the chosen size passes the compareWidth check.
    Point bestSize = null;
    Point defaultSize = null;
    
    float ratioDiff = 100.f;
    Point desirePixelPreviewSize = null;

    // Pick the biggest size with the desired aspect ratio within desireWidth;
    // otherwise the biggest one with that ratio up to 2560.
    float desireAspectRatio = (float) desirePixel / (float) desireHeight;

    for (Point size : sizes) {
      log("d","[Preview Resolution1] width = "+ size.x + " // height = "+size.y);
      
      if (size.x == desireHeight && size.y == desirePixel) {
        bestSize = size;
        break;
      }

      if (size.x <= 640) {
        continue;
      }

      int currentPixelDiff = size.x * size.y; 
      float desireRatioDiff = desireAspectRatio - ((float)size.y / (float)size.x);

      if( currentPixelDiff > 2000000 &&
          Math.abs(desireRatioDiff) < ratioDiff ){
        desirePixelPreviewSize = size;
        ratioDiff = Math.abs(desireRatioDiff);
      }
      
      // Equal ratio means the rounded height matches: at ratio 0.5625, width 1280 gives 720, so
      // 1280x720 qualifies.
      boolean sameRatio = (int) (size.x * desireAspectRatio + 0.5f) == size.y;
      if (sameRatio && ((bestSize == null) || (size.x > bestSize.x))
          && (size.x <= desireWidth)) {
        bestSize = size;
      } else if (sameRatio && ((defaultSize == null) || (size.x > defaultSize.x)) && (size.x <= 2560)) {
        defaultSize = size;
      }
    }


	// With no in-range match, the module is told through onCameraError. The over-2,000,000
	// candidate is then used if its ratio is closer than the first list entry's; otherwise
	// defaultSize is used, which may still be null.
	if (bestSize == null) {
	      cameraWrapper.onCameraError();
	      
	      float defaultRatioDiff = Math.abs(desireAspectRatio - 
	    		  						(float) sizes.get(0).y / (float) sizes.get(0).x);
	      
	      if( desirePixelPreviewSize != null && defaultRatioDiff > Math.abs(desireAspectRatio
	    		  - (float)desirePixelPreviewSize.y / (float)desirePixelPreviewSize.x) )
	    	  bestSize = desirePixelPreviewSize;
	      else
	    	  bestSize = defaultSize;
	}
	
	
	
	
	Point riskySize1 = null;
	long pixelDiff = Long.MAX_VALUE;

	for (Point size : sizes) {
	      log("d","[Preview Resolution2] width = "+ size.x + " // height = "+size.y);

	      
		  final int DESIRE_PIXEL_PREVIEW_SIZE_PIXEL = 2000000;   
		  long currentPixelDiff = Math.abs( size.x * size.y - DESIRE_PIXEL_PREVIEW_SIZE_PIXEL );
		  
		  if( riskySize1 == null ||  currentPixelDiff < pixelDiff )
          {
			  riskySize1 = size;
			  pixelDiff = currentPixelDiff;
          }
	}
 
	if( riskySize1 == null )
		riskySize1 = sizes.get(0);

	// compareWidth selects the check: bestSize replaces the nearest-area size only if its x
	// reaches desireHeight, or, with compareWidth false, if its y reaches desirePixel.
	if( bestSize != null){
		 if( compareWidth ){
			 if( bestSize.x >= desireHeight){
				 riskySize1 = bestSize;
			 }
		 }else {
	      if( bestSize.y >= desirePixel){
	        riskySize1 = bestSize;
	      }
		 }
    }
	return riskySize1;
  }
  
  /**
   * Returns the widest size wider than 640 whose height equals its width times
   * desireHeight/desireWidht, within desireWidth. Failing that, it returns the widest such size up
   * to 2560. With neither, it calls onCameraError and returns the first entry.
   */
  public static Point determineBestThumbnailSize(List<Point> sizes, int desireWidth,
                                                 MLCameraModule cameraWrapper, int desireWidht, int desireHeight){

    Point bestSize = null;
    Point defaultSize = null;

    // Pick the biggest size with the desired aspect ratio within desireWidth;
    // otherwise the biggest one with that ratio up to 2560.
    float desireAspectRatio = (float) desireHeight / (float) desireWidht;

    for (Point size : sizes) {
      if (size.x <= 640) {
        continue;
      }
      boolean sameRatio = (int) (size.x * desireAspectRatio + 0.5f) == size.y;
      if(sameRatio && ((bestSize == null) || (size.x > bestSize.x)) && (size.x <= desireWidth)) {
        bestSize = size;
      } else if (sameRatio && ((defaultSize == null) || (size.x > defaultSize.x)) 
        			&& ( size.x <= 2560 ) ){
        defaultSize = size;
      }
    }
    if (bestSize == null) {
      if (defaultSize != null){
          bestSize = defaultSize;
      }else {
        cameraWrapper.onCameraError();
        return sizes.get(0);
      }

    }
    return bestSize;
  }
  
  /**
   * Get current camera orientation.
   */
  public static int getCameraOrientation(int cameraId) {
    // Returns CameraInfo.orientation, the sensor's mounted angle, for cameraId; returns 0 on
    // Gingerbread or earlier.
    int displayOrientation;

    if(CameraAPILevelHelper.isGingerbreadOrEarlier()){
      log("e","This method is higher than API level 10.");
      return 0;
    }else{
      Camera.CameraInfo info =
          new Camera.CameraInfo();
      Camera.getCameraInfo(cameraId, info);
      displayOrientation = info.orientation;
    }

    return displayOrientation;
  }
  
  /**
   * Get display orientation of current camera.
   */
  public static int getDisplayOrientation(int degrees, int cameraId) {
	    // Gives the preview angle for a display rotation in degrees. The front camera's sum is
	    // negated to compensate for mirroring: sensor 270 with degrees 90 gives (360 - 0) % 360 =
	    // 0. The back camera subtracts: sensor 90 with degrees 0 gives 90.
	    int displayOrientation;

	    if(CameraAPILevelHelper.isGingerbreadOrEarlier()){
	      log("e","This method is higher than API level 10.");
	      return 0;
	    }else{
	      Camera.CameraInfo info =
	          new Camera.CameraInfo();
	      Camera.getCameraInfo(cameraId, info);

	      if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {

	        int result = (info.orientation + degrees) % 360;
	        result = (360 - result) % 360;
	        displayOrientation = result;

	      } else {
	        int result = (info.orientation - degrees + 360) % 360;

	        displayOrientation = result;
	      }
	    }

	    return displayOrientation;
	  }
  
  /**
   * Get display rotation.
   */
  public static int getDisplayRotation(Activity activity) {
	    // Maps the Surface rotation constant to degrees; any other value gives 0.
	    int rotation = activity.getWindowManager().getDefaultDisplay()
	        .getRotation();
	    switch (rotation) {
	      case Surface.ROTATION_0: return 0;
	      case Surface.ROTATION_90: return 90;
	      case Surface.ROTATION_180: return 180;
	      case Surface.ROTATION_270: return 270;
	    }
	    return 0;
  }
  
  
  /**
   * Get current camera rotation to stick with JPEG format.
   */
  public static int getJpegRotation(int cameraId, int orientation) {
	    // Rotation for the saved JPEG from an OrientationEventListener angle; an unknown angle
	    // leaves 0. The back camera adds, so sensor 90 and device 90 give 180. The front camera
	    // subtracts, so sensor 270 and device 90 give 540 % 360 = 180.
	    int rotation = 0;

	    if(CameraAPILevelHelper.isGingerbreadOrEarlier()){
	      log("e","This method is higher than API level 10.");
	      return 0;
	    }else{
	      // See android.hardware.Camera.Parameters.setRotation for
	      // documentation.
	      if (orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
	        Camera.CameraInfo info = new Camera.CameraInfo();
	        Camera.getCameraInfo(cameraId, info);
	        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
	          rotation = (info.orientation - orientation + 360) % 360;
	        } else {
	          rotation = (info.orientation + orientation) % 360;
	        }
	      }
	    }
	    return rotation;
  }

  
  /**
   * Default orientation.
   * 
   * @param activity Activity
   * @return true, if is default to portrait
   */
  public static boolean isDefaultToPortrait(Activity activity) {
    // Infers the device's natural orientation. At rotation 0 or 180 the current height and width
    // compare directly; at 90 or 270 they are swapped, so a display reporting 1920x1080 at
    // ROTATION_90 is natural portrait.
    Display currentDisplay = activity.getWindowManager()
        .getDefaultDisplay();
    int displayRotation = currentDisplay.getRotation();

    Point displaySize = new Point();
    displaySize.x = currentDisplay.getWidth();
    displaySize.y = currentDisplay.getHeight();

    boolean isDefaultToPort;

    if ((displayRotation == Surface.ROTATION_0)
        || (displayRotation == Surface.ROTATION_180)) {
      isDefaultToPort = displaySize.y > displaySize.x;
    } else {
      isDefaultToPort = displaySize.x > displaySize.y;
    }

    return isDefaultToPort;
  }

  
  /**
   * Logging utility.
   *
   * @param pType     Valid option is "v","d" or "e"
   * @param pMessage  Message to log.
   */
  public static void log(String pType, String pMessage ) {
    // Only "v", "d" and "e" log; other types, or DEBUGABLE off, do nothing.
    String TAG = "ML_CAMERA";
    if (CameraConstants.DEBUGABLE) {
      if ( pType.equals("v")){
        Log.v(TAG, pMessage);
      }else if( pType.equals("d")){
        Log.d(TAG, pMessage);
      }else if( pType.equals("e")){
        Log.e(TAG, pMessage);
      }

    }
  }
  
  /**
   * Decodes in two passes. The bounds-only pass fills outWidth and outHeight, with -1 meaning the
   * bytes could not be decoded. The second pass decodes with a sample size that keeps pixels near
   * maxNumOfPixels: 4000x3000 with 1,000,000 gives factor 4 and 1000x750. RGB_565 stores two bytes
   * a pixel, and running out of memory returns null.
   */
  public static Bitmap makeBitmap(byte[] jpegData, int maxNumOfPixels) {
      try {
          BitmapFactory.Options options = new BitmapFactory.Options();
          options.inJustDecodeBounds = true;
          BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, options);
          if (options.mCancel || options.outWidth == -1
                  || options.outHeight == -1) {
              return null;
          }
          options.inSampleSize = computeSampleSize(
                  options, -1, maxNumOfPixels);
          options.inJustDecodeBounds = false;
          options.inDither = false;
          options.inPreferredConfig = Bitmap.Config.RGB_565;
          return BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, options);
      } catch (OutOfMemoryError ex) {
          Log.e("ML_CAMERA", "Got oom exception");
          return null;
      }
  }

  public static Bitmap rotate(Bitmap src, int degree) {
      // create new matrix object
      Matrix matrix = new Matrix();
      // Degree 0 leaves an identity matrix, in which case createBitmap may hand back src itself.
      if (degree != 0) {
          // setup rotation degree
          matrix.postRotate(degree, ((float)src.getWidth())/2, ((float)src.getHeight())/2);
      }

      try {
          // return new bitmap rotated using matrix
          Bitmap b2 = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
          // src is recycled only when a new bitmap was made, so callers must use the returned
          // bitmap and treat the one they passed in as gone.
          if (src != b2) {
              src.recycle();
              src = b2;
          }
      } catch (OutOfMemoryError ex) {
          // We have no memory to rotate. Return the original bitmap.
      }

      return src;
  }

  /**
   * Create and show toast popup.
   *
   * @param context Context of your activity.
   * @param message Message to pop up on the display.
   */
  public static void showSafetyToast(Context context, String message){
    // A null context shows nothing; otherwise the application context is used.
    if ( context != null ) {
      Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

  }
}
