/*
 * Holds shared camera-module settings: timing and motion thresholds, device model strings,
 * resolution numbers, preview and picture limits, and enums for sensitivity, sensor side and
 * camera mode. Most values are static final constants, but the zoom ratio and the boolean flags at
 * the end are plain mutable statics, so code that changes them alters behaviour for every camera
 * component in the process.
 */
package com.quariro.mobile.camera.module;

import com.quariro.mobile.data.MIDReaderProfile;

@SuppressWarnings("unused")
public class CameraConstants {
    public static final String TAG = "ML_CAMERA";

    /* Focus */
    public static final long DEFAULT_ACC_CHECK_INTERVAL = 500; // ms
    public static final long DEFAULT_SIDE_CHECK_INTERVAL = 500; // ms
    public static final long DEFAULT_ACC_CHECK_INTERVAL2 = 100; // ms
    public static final float DEFAULT_DISTANCE_THRESHOLD = 1.5f;
    public static final float DEFAULT_DISTANCE_THRESHOLD_Z = 0.5f;
    public static final float DEFAULT_SPEED_THRESHOLD = 30f;

    public static final class Device {
        public static final String Model_NEXUS_6 = "nexus 6";
        public static final String Model_LG_NEXUS_5X = "nexus 5x";
        public static final String Model_PIXEL_2_XL = "pixel 2 xl";
        public static final String Model_XIAOMI_MIi_A1 = "mi a1";
    }

    public static final class Resolution {
        public static final int RES_0_3M = 640;
        public static final int RES_0_7M = 1024;
        public static final int RES_1_2M = 1280;
        public static final int RES_2M = 1920;
        public static final int RES_3M = 2048;
        public static final int RES_5M = 2560;
        public static final int RES_8M = 3264;
        public static final int RES_13M = 4208;

        public static final int PICTURE_ELEMENT = 2000000;

        public static final int PICTURE_MIN_ELEMENT = 900000;
        public static final int PICTURE_MAX_ELEMENT = 8000000;
        public static final int PICTURE_MAX_ELEMENT_UNDER_LOLLIPOP = 3000000;
    }

    public static final int DEFAULT_PREVIEW_SIZE_MAX_WIDTH = 2048;
    public static final int DEFAULT_PICTURE_SIZE_MAX_WIDTH = 2048;
    /**
     * Not final, and read by checkZoomValue as its target ratio; Camera.Parameters expresses zoom
     * ratios in hundredths, so 125 asks for the supported ratio closest to 1.25x.
     */
    public static int DEFAULT_ZOOM_RATIO = 125;

    public enum SensitiveLevel { SENSITIVE_NONE, SENSITIVE_LEVEL_1, SENSITIVE_LEVEL_2, SENSITIVE_LEVEL_3, SENSITIVE_LEVEL_4, SENSITIVE_LEVEL_5 }

    public static final String PREF_SENSOR_LEVEL = "pref_sensor_level";

    public enum SensorSide { AMBIGUOUS, TOP_UP, LEFT_UP, RIGHT_UP, BOTTOM_UP };

    public enum MLCameraMode { NOT_FIXED_MODE, LANDSCAPE_FIXED_MODE, PORTRAIT_FIXED_MODE };
    public static final MLCameraMode DEFAULT_CAMERA_MODE = MLCameraMode.LANDSCAPE_FIXED_MODE;

    public static final int DECODE_MAX_RESOLUTION = 4915200;

    public static final int MSG_SUFACE_DESTROYED = 1;

    /**
     * Protected, so the class is used through its static members rather than as an instance.
     */
    protected CameraConstants() {}

    /**
     * Copied once from the reader profile when this class is first initialised; later changes to
     * the profile are not seen here unless this field is reassigned.
     */
    public static boolean DEBUGABLE = MIDReaderProfile.getInstance().DEBUGABLE;
    public static boolean MAINTAIN_PREVIEW_ASPECT_RATIO = false;
    public static boolean SHOW_TOAST_MESSGE = true;
    public static boolean USE_ZOOM_INIT = false;
    public static boolean IS_USE_DEFAULT_PREVIEW_RESOLUTION = false;
    public static boolean USE_MOVED_AUTO_FOCUS_FLASH = false;
    public static boolean USE_HIGH_QUALITY_CAMERA = false;
}
