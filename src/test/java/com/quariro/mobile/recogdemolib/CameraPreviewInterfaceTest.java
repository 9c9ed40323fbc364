package com.quariro.mobile.recogdemolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;

import com.quariro.mobile.recognize.PassportPreviewRecogTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/** The camera screen checks the reader's licence first; without a licence it finishes with the licence code. release() waits for a running preview task. */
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

    @Test
    public void releaseWaitsForTheRunningPreviewTaskBeforeReleasingTheEngine() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final AtomicInteger released = new AtomicInteger();
        CameraPreviewInterface preview = new CameraPreviewInterface(activity, new CameraPreviewInterface.MoveToRecognizeActivityListener() {
            @Override
            public void callback(Rect rect, int result) {
            }

            @Override
            public void onCameraStarted() {
            }
        }) {
            @Override
            public void releaseEngine() {
                released.incrementAndGet();
            }
        };
        preview.previewRecogInProgress = true;

        preview.release();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(0, released.get());

        Field callback = CameraPreviewInterface.class.getDeclaredField("mRecogCallback");
        callback.setAccessible(true);
        ((PassportPreviewRecogTask.RecognitionCallback) callback.get(preview)).onComplete(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, released.get());
    }
}
