package com.quariro.mobile.camera.module;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

/**
 * Preview surface that fills its measured space and reports every measure pass to the module.
 */
public class CameraPreview extends SurfaceView {
    private static final double RATIO_3_4 = 3d / 4d;
    private static final double RATIO_4_3 = 4d / 3d;

    private double aspectRatio;
    private MLCameraModule cameraModule;

    public CameraPreview(Context context) {
        super(context);
        checkOrientationMode();
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkOrientationMode();
    }

    public CameraPreview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkOrientationMode();
    }

    public CameraPreview(Context context, MLCameraModule cameraModule) {
        this(context);
        this.cameraModule = cameraModule;
    }

    /**
     * Reads the shared mode and normalizes it locally; the result is not stored.
     */
    private static void checkOrientationMode() {
        CameraConstants.MLCameraMode mode = CameraOrientationMode.getInstance().getOrientationFixedMode();

        if (mode != CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE
                && mode != CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
            mode = CameraConstants.MLCameraMode.NOT_FIXED_MODE;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // With MAINTAIN_PREVIEW_ASPECT_RATIO the view keeps the preview's aspect ratio inside the
        // size offered; otherwise it fills it.
        if (CameraConstants.MAINTAIN_PREVIEW_ASPECT_RATIO && aspectRatio > 0) {
            if (width > height * aspectRatio) {
                width = (int) (height * aspectRatio + 0.5);
            } else {
                height = (int) (width / aspectRatio + 0.5);
            }
        }
        setMeasuredDimension(width, height);
        if (cameraModule != null) {
            cameraModule.notifyPreviewChanged(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Width over height of the camera preview.
     */
    public void setAspectRatio(double aspectRatio) {
        if (aspectRatio <= 0) {
            throw new IllegalArgumentException("Aspect ratio must be positive.");
        }
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

}
