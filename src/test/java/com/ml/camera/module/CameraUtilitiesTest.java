package com.ml.camera.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Turning a taken picture upright, as the camera handler does before handing it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraUtilitiesTest {

    @Test
    public void turnsAPictureAQuarterAndFreesTheOriginal() {
        Bitmap picture = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);

        Bitmap rotated = CameraUtilities.rotate(picture, 90);

        assertEquals(2, rotated.getWidth());
        assertEquals(4, rotated.getHeight());
        assertTrue(picture.isRecycled());
    }
}
