/*
 * Provides the SurfaceView the camera preview draws into; the camera is driven through the holder
 * callback CameraManagerFroyo attaches. The view fills exactly the space its parent offers and,
 * when built with a module, forwards each measure pass to it so the module can react to size
 * changes.
 */
package com.ml.camera.module;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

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
        // Only this constructor sets the module; views made by the other constructors send no
        // measure notifications.
        this.cameraModule = cameraModule;
    }

    private static void checkOrientationMode() {
        CameraConstants.MLCameraMode mode = CameraOrientationMode.getInstance().getOrientationFixedMode();

        if (mode != CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE
                && mode != CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
            mode = CameraConstants.MLCameraMode.NOT_FIXED_MODE;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes both dimensions straight from the specs, ignoring the spec mode, so the view
        // always claims the full size it is offered.
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), height);
        if (cameraModule != null) {
            // The raw packed MeasureSpec values are forwarded, not the decoded sizes, so the
            // receiver must unpack them itself.
            cameraModule.notifyPreviewChanged(widthMeasureSpec,heightMeasureSpec);
        }
    }

}
