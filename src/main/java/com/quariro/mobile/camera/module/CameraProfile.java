package com.quariro.mobile.camera.module;

import android.graphics.Point;

import java.util.List;

/**
 * The camera profile of com.ml's camera module, with the picture resolution bounds the reader's camera manager
 * also reads.
 */
public class CameraProfile extends com.ml.camera.module.CameraProfile {
	public int pictureMinResolution;
	public List<Point> pictureResolutionList;
}
