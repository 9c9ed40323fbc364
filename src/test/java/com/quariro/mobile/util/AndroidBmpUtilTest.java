package com.quariro.mobile.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidBmpUtilTest {

    @Test
    public void headerWidthIsThePixelWidthWhenRowsArePadded() {
        // 3 pixels give 9 bytes a row, padded with 3 bytes to 12
        byte[] bmp = AndroidBmpUtil.save(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        assertEquals(3, ByteBuffer.wrap(bmp).order(ByteOrder.LITTLE_ENDIAN).getInt(18));
    }
}
