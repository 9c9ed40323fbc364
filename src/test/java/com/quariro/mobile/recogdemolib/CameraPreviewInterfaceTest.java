package com.quariro.mobile.recogdemolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera screen checks the reader's licence first; without a licence it finishes with the licence code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraPreviewInterfaceTest {

    @Test
    public void withoutALicenceTheCameraScreenFinishesWithThePackageLicenceFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        new CameraPreviewInterface(activity, new CameraPreviewInterface.MoveToRecognizeActivityListener() {
            @Override
            public void callback(Rect rect, int result) {
            }

            @Override
            public void onCameraStarted() {
            }
        });

        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
    }
}
