package com.quariro.mobile.recogdemolib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;

import com.quariro.mobile.data.RecognizeResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/** Recognising a photographed ID card: the reader engine here finds no card, and the program reports that. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecognizeInterfaceTest {

    @After
    public void tearDown() {
        RecognizeResult.getInstance().cleanRecogData();
    }

    @Test
    public void aPhotoWithNoCardEdgesFinishesWithTheNoEdgeCode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Bitmap photo = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        RecognizeResult.getInstance().storeOrigin(activity.getApplicationContext(), jpeg.toByteArray());

        final AtomicInteger finished = new AtomicInteger(Integer.MIN_VALUE);
        RecognizeInterface recognizer = new RecognizeInterface(activity, new Rect(40, 20, 280, 180), 1,
                new RecognizeInterface.RecognizeFinishListener() {
                    @Override
                    public void onFinish(int retValue) {
                        finished.set(retValue);
                    }
                });
        recognizer.startRecognizeAutoCrop();

        for (int i = 0; i < 500 && finished.get() == Integer.MIN_VALUE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The engine's "no edges found" code, as MemoryBaseRecognizeTask reports it.
        assertEquals(707275328, finished.get());
        assertEquals(707275328, RecognizeResult.getInstance().getRetValue());
    }
}
