package com.quariro.mobile.camera.module;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;

import java.util.List;

/**
 * The Class CameraProfile.
 */
public class CameraProfile {

    /**
     * Default profile. The fps values are in thousandths of a frame per second, as the camera API
     * expects, so min and max both mean a fixed 30 fps.
     */
    public CameraProfile(){
        //Default Value
        this.previewMaxSize = 2048;
        this.previewFormat = ImageFormat.NV21;
        this.previewFpsMax = 30 * 1000;
        this.previewFpsMin = this.previewFpsMax;
        this.pictureMaxSize = 2048;
        this.pictureFormat = ImageFormat.JPEG;
        this.pictureJpegThumbnailMaxWidth = 200;
        this.pictureJpegQuality = 100;
        // Target pixel count of about 2 megapixels, for example 1600x1200 = 1,920,000.
        this.pictureDesireResolution = 2000000;
        this.zoom = 0; 
        // Rotation in degrees, 90 being the usual portrait preview on a landscape-mounted sensor.
        this.previewRotation = 90;
        this.flashMode = Camera.Parameters.FLASH_MODE_OFF;
        this.focusMode = Camera.Parameters.FOCUS_MODE_AUTO;
        this.whiteBalance = Camera.Parameters.WHITE_BALANCE_AUTO;
        this.colorEffect = Camera.Parameters.EFFECT_NONE;
        this.scene = Camera.Parameters.SCENE_MODE_AUTO;
        this.antiBanding = Camera.Parameters.ANTIBANDING_AUTO;
        

    }
    
    /** The picture jpeg thumbnail max width. */
    public int pictureJpegThumbnailMaxWidth;
    
	/** The onscreen preview max size. */
	public int previewMaxSize;
	
	/** The preview format. */
	public int previewFormat;
	
	/** The preview fps max. */
	public int previewFpsMax;
	
	/** The preview fps min. */
	public int previewFpsMin;
	
	/** The picture size max. */
	public int pictureMaxSize;
	
	/** The picture format. */
	public int pictureFormat;
	
	/** The picture max resolution. */
	public int pictureMaxResolution;

	public int pictureMinResolution;

	public List<Point> pictureResolutionList;
	
	/** The picture jpeg quality. */
	public int pictureJpegQuality;
	
	/** The picture desire resolution. */
	public int pictureDesireResolution;

	public int zoom;
	
	public int previewRotation;
	
	public String flashMode;
	public String focusMode;
	public String whiteBalance;
	
	public String colorEffect;
	
	public String scene;
	
	public String antiBanding;
}
