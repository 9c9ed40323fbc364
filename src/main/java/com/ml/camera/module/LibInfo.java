/*
 * Holds the library's identifying constants. printInfo writes the version, vendor, module and
 * build date to the debug log under the ML_CAMERA tag, whether or not CameraConstants.DEBUGABLE is
 * set.
 */
package com.ml.camera.module;

import android.util.Log;

public class LibInfo {
	
    public static final String version = "1.0.4";
    public static final String  vendor = "ExampleVendor";
    public static final String  module = "MLCameraLib";
    public static final String  build_date = "2015.01.21";
    public static final int 	publish_count = 4;

	public static void printInfo()
	{
		Log.d("ML_CAMERA", "Verson : "+ version);
		Log.d("ML_CAMERA", "Vendor : "+ vendor);
		Log.d("ML_CAMERA", "Module Name : "+ module);
		Log.d("ML_CAMERA", "Build Date : "+build_date);
	}
}
