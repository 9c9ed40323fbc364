package com.ml.camera.module;

/**
 * <p>Description</p>
 * <pre>
 * - This class define frequently used camera constants
 *
 * </pre>
 */
public class CameraConstants {

    public static final String TAG = "ML_CAMERA";

    public static final String PREF_SENSOR_LEVEL = "pref_sensor_level";

    /* camera mode candidates - including fixed camera modes and un-fixed camera mode */
    public enum MLCameraMode {
        NOT_FIXED_MODE,
        LANDSCAPE_FIXED_MODE,
        PORTRAIT_FIXED_MODE
    }

    /* default camera mode as landscape */
    public static final MLCameraMode DEFAULT_CAMERA_MODE = MLCameraMode.LANDSCAPE_FIXED_MODE;

    public static final int DEFAULT_PREVIEW_SIZE_MAX_WIDTH = 2048;
    public static final int DEFAULT_PICTURE_SIZE_MAX_WIDTH = 2048;

    public static final int MSG_SUFACE_DESTROYED = 1;
    /**
     * Zoom ratio in hundredths: 1.25 * 100 = 125.
     */
    public static final int DEFAULT_ZOOM_RATIO = (int)(1.25 * 100);
    public static boolean DEBUGABLE;



    /**
     * Camera resolution
     */
    public static final class Resolution {
        public static final int RES_0_3M = 640;
        public static final int RES_0_7M = 1024;
        public static final int RES_1_2M = 1280;
        public static final int RES_2M = 1920;
        public static final int RES_3M = 2048;
        public static final int RES_5M = 2560;
        public static final int RES_8M = 3264;
        public static final int RES_13M = 4208;

        /* Define element number acceptable picture size */
        public static final int PICTURE_ELEMENT = 2000000;
    }

    /**
     * Decode image size limitation (maximum pixel count)
     */
    public static final int DECODE_MAX_RESOLUTION = 1920*2560;



    /**
     * Sensor information
     */
    // orientation information
    public enum SensorSide { AMBIGUOUS, TOP_UP, LEFT_UP, RIGHT_UP, BOTTOM_UP };

    // sensor sensitiveness
    public static final long DEFAULT_ACC_CHECK_INTERVAL = 500;
    /**
     * Compared against the scaled speed in CameraSensorCallback, which is change per millisecond
     * times 10000.
     */
    public static final float DEFAULT_SPEED_THRESHOLD = 30;
    /**
     * Compared against the accumulated squared X change, which is reset only when a threshold is
     * crossed.
     */
    public static final float DEFAULT_DISTANCE_THRESHOLD = 1.5f;
    public static final float DEFAULT_DISTANCE_THRESHOLD_Z = 0.5f;

    public static final long DEFAULT_SIDE_CHECK_INTERVAL = 500;

    public static boolean USE_MOVED_AUTO_FOCUS_FLASH = false;
    /**
     * Six constants, while CameraSensorCallback reports sensitiveLevel as 1 to 6 by number rather
     * than by this enum.
     */
    public static enum SensitiveLevel { SENSITIVE_NONE, SENSITIVE_LEVEL_1, SENSITIVE_LEVEL_2, SENSITIVE_LEVEL_3, SENSITIVE_LEVEL_4, SENSITIVE_LEVEL_5 }


    public static boolean USE_ZOOM_INIT = false;

    /**
     * Utility class, so define the constructor as protected
     */
    protected CameraConstants() {}
}
