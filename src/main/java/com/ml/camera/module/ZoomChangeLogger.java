/*
 * Logs a fixed verbose message under ML_CAMERA for each zoom change, without using the reported
 * values.
 */
package com.ml.camera.module;

import android.hardware.Camera;
import android.util.Log;

final class ZoomChangeLogger implements Camera.OnZoomChangeListener {

	private CameraManager cameraManager;

	@Override
	public final void onZoomChange(int zoomValue, boolean stopped, Camera camera)
	{
		Log.v("ML_CAMERA", "onZoomChange");
	}
}
