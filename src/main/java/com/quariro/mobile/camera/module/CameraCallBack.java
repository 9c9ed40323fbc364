package com.quariro.mobile.camera.module;

import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

import com.quariro.mobile.camera.module.CameraConstants.SensorSide;

/**
 * <p>Description</p>
 * <pre>
 * - a class for defining delivery data structure for preview callback, picture callback, camera action callbacks.
 * </pre>
 */
public abstract class CameraCallBack {
    protected Handler mHandler;
    protected int mMessage;

    public void setHandler(Handler h, int msg) {
        mHandler = h;
        mMessage = msg;
    }

    public static class CameraPreviewCallback extends CameraCallBack implements Camera.PreviewCallback {
        public CameraPreviewCallback(Handler h, int msg)
        {
            setHandler(h, msg);
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera cameraDevice)
        {
            if(mHandler != null) {
                // Catches failures from getParameters, for example after the camera is released,
                // so a late frame only logs a warning.
                try {
                    if(data != null) {
                        Camera.Size size = cameraDevice.getParameters().getPreviewSize();
                        // The preview size is read per frame so the receiver gets width in arg1
                        // and height in arg2 with the raw frame bytes as obj.
                        Message msg = mHandler.obtainMessage(mMessage, size.width, size.height, data);
                        mHandler.sendMessage(msg);
                    } else {
                        CameraUtilities.log("d", "preview frame data is null");
                    }
                }
                catch (Exception e) {
                    CameraUtilities.log("w", "CameraPreviewCallback error");
                }
            }

        }
    }

    public static class CameraPictureCallback extends CameraCallBack implements Camera.PictureCallback {
        public CameraPictureCallback(Handler h, int msg)
        {
            setHandler(h, msg);
        }

        @Override
        public void onPictureTaken(byte[] data, Camera cameraDevice)
        {
            if(mHandler != null) {
                if(data != null) {
                    // No try block here, unlike the preview path, so an exception from
                    // getParameters propagates to the caller.
                    Camera.Size size = cameraDevice.getParameters().getPictureSize();

                    Message msg = mHandler.obtainMessage(mMessage, size.width, size.height, data);
                    mHandler.sendMessage(msg);
                } else {
                    CameraUtilities.log("d", "preview taken data is null");
                }
            }
        }
    }

    public static class CameraAutoFocusCallback extends CameraCallBack implements Camera.AutoFocusCallback {

        public CameraAutoFocusCallback(Handler h, int msg)
        {
            setHandler(h, msg);
        }

        @Override
        public void onAutoFocus(boolean success, Camera cameraDevice)
        {
            if(mHandler != null) {
                // obj is the boxed success flag; arg1 and arg2 are left at zero.
                Message msg = mHandler.obtainMessage(mMessage, success);
                mHandler.sendMessage(msg);
            }
        }

    }

    public static class CameraShutterCallback extends CameraCallBack implements Camera.ShutterCallback {
        public CameraShutterCallback(Handler h, int msg)
        {
            setHandler(h, msg);
        }
        @Override
        public void onShutter() {

        }
    }

    public static class CameraSensorCallback extends CameraCallBack implements SensorEventListener {
        private long checkInterval = CameraConstants.DEFAULT_ACC_CHECK_INTERVAL;
        private float speedThreshold = CameraConstants.DEFAULT_SPEED_THRESHOLD;
        private float distanceThreshold = CameraConstants.DEFAULT_DISTANCE_THRESHOLD;
        private float distanceThresholdZ = CameraConstants.DEFAULT_DISTANCE_THRESHOLD_Z;

        private long lastTime = 0;
        private float speed = 0.0f;
        private float accumX = 0.0f;
        private float accumZ = 0.0f;
        private float prevX = 0.0f;
        private float prevY = 0.0f;
        private float prevZ = 0.0f;
        private float curX = 0.0f;
        private float curY = 0.0f;
        private float curZ = 0.0f;

        // sensor info
        private static final int STATE_IDLE = 0;
        private static final int STATE_ACTIVE = 1;
        private static final int STATE_STABLE = 2;

        /**
         * Static, so the last known side is shared by every instance and survives re-creation of
         * the listener.
         */
        private static SensorSide lastSide = SensorSide.AMBIGUOUS;
        private int azimuth = 0; // degree
        private int pitch = 0; // degree
        private int roll = 0; // degree

        public static class SensorMessage {
            public int sensitiveLevel = 0;
            public boolean bNeedFocus = false;
            public SensorSide currentSide = null;
        }

        private float[] accelValues = null;
        private float[] magnetValues = null;

        private float[] rotationMatrix = new float[9];
        private float[] orientation = new float[3];

        public CameraSensorCallback(Handler h, int msg) {
            setHandler(h, msg);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            int sensor = event.sensor.getType();
            long curTime = System.currentTimeMillis();
            // The same lastTime gates both the accelerometer sample and the orientation report, so
            // lastTime is updated only by accelerometer events.
            long nTimeInterval = curTime - lastTime;

            SensorMessage msgObj = new SensorMessage();

            switch(sensor) {
                case Sensor.TYPE_ACCELEROMETER:
                    // accelerometer
                    // check time calling onSensorChanged frequently called, it depend on the machine.
                    // so do sensing after interval.
                    if(nTimeInterval > checkInterval) {
                        lastTime = curTime;

                        curX = event.values[0];
                        curY = event.values[1];
                        curZ = event.values[2];
                        // Sum of axis deltas divided by elapsed ms and scaled by 10000; for a
                        // total change of 0.5 over 600 ms, speed is 0.5 / 600 * 10000 ≈ 8.3.
                        speed = Math.abs(curX + curY + curZ - prevX - prevY - prevZ) / nTimeInterval * 10000;
                        // Three equal terms, so this adds 3 * dx^2; accumZ likewise adds 3 * dz^2.
                        accumX += Math.abs((curX - prevX) * (curX - prevX) + (curX - prevX) * (curX - prevX) + (curX - prevX) * (curX - prevX));
                        accumZ += Math.abs((curZ - prevZ) * (curZ - prevZ) + (curZ - prevZ) * (curZ - prevZ) + (curZ - prevZ) * (curZ - prevZ));

                        if (speed > speedThreshold || accumX > distanceThreshold || accumZ > distanceThresholdZ) {
                            accumX = 0;
                            accumZ = 0;
                            msgObj.bNeedFocus = true;
                        } else {
                            msgObj.bNeedFocus = false;
                        }

                        prevX = event.values[0];
                        prevY = event.values[1];
                        prevZ = event.values[2];
                    }

                    // Uses the speed from the last sampled interval, so accelerometer events
                    // between samples repeat the previous level; bNeedFocus stays false on those
                    // events.
                    if (0.0f <= speed && speed < 3.0f) {
                        msgObj.sensitiveLevel = 1;
                    } else if
                            (3.0f <= speed && speed < 6.0f) {
                        msgObj.sensitiveLevel = 2;
                    } else if
                            (6.0f <= speed && speed < 9.0f) {
                        msgObj.sensitiveLevel = 3;
                    } else if
                            (9.0f <= speed && speed < 12.0f) {
                        msgObj.sensitiveLevel = 4;
                    } else if
                            (12.0f <= speed && speed < 15.0f) {
                        msgObj.sensitiveLevel = 5;
                    } else {
                        msgObj.sensitiveLevel = 6;
                    }

                    accelValues = event.values.clone();
                    break;

                case Sensor.TYPE_MAGNETIC_FIELD:
                    magnetValues = event.values.clone();
                    break;

            }

            // After an accelerometer sample lastTime was just reset, so nTimeInterval still holds
            // the pre-sample gap and this block runs on that same event; it can also run on a
            // magnetic event if no accelerometer sample came within the interval.
            if (nTimeInterval > checkInterval && accelValues != null && magnetValues != null) {
                // The return value is ignored; if the matrix cannot be computed the previous
                // rotationMatrix contents are reused.
                SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues);
                SensorManager.getOrientation(rotationMatrix, orientation);

                // Azimuth is converted from -180..180 to 0..360 degrees; pitch and roll stay
                // signed.
                orientation[0] = (float)Math.toDegrees(orientation[0]);
                if (orientation[0] < 0){
                    // If value is negative add to 360 --> results in values from 0 to 360
                    orientation[0] += 360;
                }

                azimuth = (int)orientation[0];
                String rotString = "azimuth(z) : " + azimuth;

                pitch = (int)Math.toDegrees(orientation[1]);
                rotString += " / ROTA_ pitch(x) : " + pitch;

                roll = (int)Math.toDegrees(orientation[2]);
                rotString += " / ROTA_ roll(y) : " + roll;

                // Pitch -45 to -90 is TOP_UP and 45 to 90 is BOTTOM_UP; between them roll decides,
                // with |roll| <= 45 left AMBIGUOUS.
                if (-45 >= pitch && pitch >= -90) {
                    msgObj.currentSide = SensorSide.TOP_UP;
                } else if ((0 >= pitch) && (pitch > -45)) {
                    if ((-45 <= roll) && (roll <= 45)) {
                        msgObj.currentSide = SensorSide.AMBIGUOUS;
                    } else if ((145 <= roll && roll <= 180) || (-145 >= roll && roll >= -180)) {
                        msgObj.currentSide = SensorSide.BOTTOM_UP;
                    } else if ((0 >= roll && roll >= -180)) {
                        msgObj.currentSide = SensorSide.RIGHT_UP;
                    } else if ((0 < roll && roll <= 180)) {
                        msgObj.currentSide = SensorSide.LEFT_UP;
                    }
                } else if (45 <= pitch && pitch <= 90) {
                    msgObj.currentSide = SensorSide.BOTTOM_UP;
                }else if (0 <= pitch && pitch < 45) {
                    if ((-45 <= roll) && (roll <= 45)) {
                        msgObj.currentSide = SensorSide.AMBIGUOUS;
                    } else if ((0 <= roll && roll <= 180)) {
                        msgObj.currentSide = SensorSide.LEFT_UP;
                    } else if ((0 > roll && roll >= -180 )) {
                        msgObj.currentSide = SensorSide.RIGHT_UP;
                    }
                }

                // mHandler is not null-checked here, unlike the other callbacks.
                Message msg = mHandler.obtainMessage(mMessage);
                if (msgObj.currentSide == SensorSide.AMBIGUOUS) {
                    // An ambiguous reading reuses the last side, or TOP_UP if there is none yet;
                    // currentSide can still be null when no branch matched, and null is then
                    // stored into lastSide.
                    msgObj.currentSide = (lastSide == SensorSide.AMBIGUOUS) ? SensorSide.TOP_UP : lastSide;
                }
                lastSide = msgObj.currentSide;

                msg.obj = msgObj;
                mHandler.sendMessage(msg);
            }
        }
    }
}
