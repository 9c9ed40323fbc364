package com.quariro.mobile.util;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void aMissingFileIsNotGrayScale() {
        assertFalse(CommonUtils.isGrayScaleImage("/no/such/image.raw", 20, 1));
    }
}
