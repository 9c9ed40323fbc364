package com.quariro.mobile.camera.module;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Preview view whose measured size follows a fixed ratio chosen from the orientation mode, once
 * setAspectRatio has been given two non-zero values.
 */
public class CameraPreviewTexture extends TextureView{
	
	
	
	private static final double LANDSCAPE_RATIO = (double)4/ (double)3;
	private static final double PORTRAIT_RATIO = (double)3/ (double)4;;
	
	private double currentRatio =   PORTRAIT_RATIO; 
	private int ratioWidth;
	private int ratioHeight;

	public CameraPreviewTexture(Context context) {
		super(context);
		updateRatio();
		
	}

	public CameraPreviewTexture(Context context, AttributeSet attrs) {
		super(context, attrs);
		updateRatio();
	}

	public CameraPreviewTexture(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		updateRatio();
		
	}

	/**
	 * Only the three listed modes change the ratio; any other mode keeps the portrait default of
	 * 0.75. Non-fixed mode is treated like landscape.
	 */
	private void updateRatio( ){
		
		  CameraConstants.MLCameraMode mode = CameraOrientationMode.getInstance().getOrientationFixedMode();
          
		  if (mode == CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE) {
            currentRatio = LANDSCAPE_RATIO;
          }
          else if (mode == CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
            currentRatio = PORTRAIT_RATIO;
          }
          else if (mode == CameraConstants.MLCameraMode.NOT_FIXED_MODE){
            currentRatio = LANDSCAPE_RATIO;
          }
		 
	}
	   @Override
	    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	        int width = MeasureSpec.getSize(widthMeasureSpec);
	        int height = MeasureSpec.getSize(heightMeasureSpec);

	        // Until both aspect values are non-zero the view takes the full size offered. The
	        // stored width and height are used only as this switch, never in the ratio.
	        if (0 == ratioWidth || 0 == ratioHeight) {
	            setMeasuredDimension(width, height);
	        } else {
	        	double ratio = currentRatio;
	            if (width < height * ratio ) {
	                // Here 0.5 rounds to the nearest pixel: width 300 at ratio 0.75 gives height
	                // 400.
	                setMeasuredDimension(width, (int)(width / ratio + 0.5));
	            } else {
	                // Here 0.5 rounds to the nearest pixel: height 400 at ratio 0.75 gives width
	                // 300.
	                setMeasuredDimension((int) (height * ratio + 0.5), height);
	            }
	        }
	    }
	
	 /**
	  * Zero is accepted and switches the view back to filling the offered size.
	  */
	 public void setAspectRatio(int width, int height){
		 if (width < 0 || height < 0){
			 throw new IllegalArgumentException(
		              "Size cannot be negative.");
		 }
		 
		 ratioWidth = width;
		 ratioHeight = height;
		 requestLayout();
	 }
}
