package com.quariro.mobile.sealextractor;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.mobile.data.RecognizeResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SealAndSignatureScannerTest {

    @After
    public void tearDown() {
        RecognizeResult.getInstance().cleanRecogData();
    }

    @Test
    public void findsASealInPureRedInk() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap seal = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        seal.eraseColor(Color.RED); // hue 0
        ByteBuffer pixels = ByteBuffer.allocate(seal.getByteCount());
        seal.copyPixelsToBuffer(pixels);
        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.rgbData = pixels.array();
        reader.rgbDataLen = reader.rgbData.length;
        reader.rgbWidth = 20;
        reader.rgbHeight = 20;
        RecognizeResult.getInstance().setRecognizeResult(app, 0, reader, 0.5f);

        assertNotNull(new SealAndSignatureScanner(app).scanSealAndSigNature(new Rect(), false, 0, 0.25f, 0.25f));
    }
}
