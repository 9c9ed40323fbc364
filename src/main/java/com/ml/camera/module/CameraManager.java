package com.ml.camera.module;

import android.app.Activity;
import android.graphics.Point;

/**
 * Camera manager for API 9 to 20: the Camera API 1 manager of CameraManagerFroyo, which opens the
 * device's default camera.
 */
public class CameraManager extends CameraManagerFroyo {

	public CameraManager(Activity activity, MLCameraModule module, int cameraSide) {
		super(activity, module);
	}

	/**
	 * Where to focus: the touched point and the size of the focus area around it.
	 */
	public static class AreaFocusData {
		public int posX;
		public int posY;
		public int focusRange;
		public Point point;
		public boolean enableFocusModeMacro;

		public AreaFocusData() {
		}
	}
}
