package com.ml.camera.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Message;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera module's preview views and the handler between the camera manager and the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraModuleTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    /** Each call the handler makes on the screen, as "method" or "method:argument". */
    private final List<String> calls = new ArrayList<>();

    private MLCameraHandler handler() {
        MLCameraModule screen = (MLCameraModule) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MLCameraModule.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args.length == 1 ? ":" + args[0] : ""));
                    return null;
                });
        return new MLCameraHandler(activity, screen) {};
    }

    private static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    @Test
    public void aPreviewFromALayoutMeasuresWithoutAModule() {
        CameraPreview preview = new CameraPreview(activity);
        preview.measure(exactly(300), exactly(400));

        assertEquals(300, preview.getMeasuredWidth());
        assertEquals(400, preview.getMeasuredHeight());
    }

    @Test
    public void aNarrowTexturePreviewKeepsItsAspectRatio() {
        CameraOrientationMode.getInstance().setOrientationFixedMode(CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE);
        CameraPreviewTexture preview = new CameraPreviewTexture(activity);
        preview.setAspectRatio(3, 4);
        preview.measure(exactly(300), exactly(1000));

        assertEquals(300, preview.getMeasuredWidth());
        assertEquals(400, preview.getMeasuredHeight());
    }

    @Test
    public void aSecondTapDuringACaptureStartsNoSecondCapture() {
        MLCameraHandler handler = handler();
        handler.state = MLCameraHandler.TAKE_CAPTURE;
        handler.takePicture();
        handler.takePicture();

        assertFalse(calls.contains("prepareTakePicture:" + MLCameraHandler.PREPARE_TAKE_PICTURE_LEVEL_2));
        assertEquals(MLCameraHandler.TAKE_CAPTURE, handler.state);
    }

    @Test
    public void aSensorReadingReachesTheScreen() {
        MLCameraHandler handler = handler();
        CameraCallBack.CameraSensorCallback.SensorMessage reading = new CameraCallBack.CameraSensorCallback.SensorMessage();
        reading.currentSide = CameraConstants.SensorSide.TOP_UP;
        handler.handleMessage(Message.obtain(handler, MLCameraHandler.MSG_SENSOR_MSG, reading));

        assertTrue(calls.contains("responseSensorSideChange:TOP_UP"));
    }
}
