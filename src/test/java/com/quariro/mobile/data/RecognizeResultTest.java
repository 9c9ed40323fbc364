package com.quariro.mobile.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** The result image helpers: masking the recognised crop, encrypting it, cropping the back side; and the licensed cipher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecognizeResultTest {

    private Context context;
    private RecognizeResult result;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        result = RecognizeResult.getInstance();
    }

    @After
    public void tearDown() {
        MIDReaderProfile.getInstance().ENCRYPT_MODE_TYPE = MIDReaderProfile.ENC_MODE_BASE64;
        MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT = false;
        MIDReaderProfile.getInstance().clearKey();
        result.cleanRecogData();
    }

    /** An ID card (type 10) whose 40x20 white crop has its number field at (0,0)-(20,10). */
    private void recogniseIdCard() throws Exception {
        Bitmap crop = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        crop.eraseColor(Color.WHITE);
        ByteBuffer pixels = ByteBuffer.allocate(crop.getByteCount());
        crop.copyPixelsToBuffer(pixels);

        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.type = 10;
        reader.rgbData = pixels.array();
        reader.rgbDataLen = reader.rgbData.length;
        reader.rgbWidth = 40;
        reader.rgbHeight = 20;
        IZMobileReaderResultField number = new IZMobileReaderResultField();
        number.field = 101;
        number.text = "9001011234567".getBytes("UTF-32LE");
        number.area = new Rect(0, 0, 20, 10);
        reader.fields.add(number);

        result.setRecognizeResult(context, 0, reader, 0.5f);
    }

    @Test
    public void masksTheBackHalfOfTheNumberOnTheRecognisedCrop() throws Exception {
        recogniseIdCard();

        Bitmap masked = result.getRecogResultImage(true, false, false);

        assertEquals(40, masked.getWidth());
        assertEquals(Color.BLACK, masked.getPixel(15, 5));
        assertEquals(Color.WHITE, masked.getPixel(5, 5));
        assertEquals(Color.WHITE, masked.getPixel(30, 15));
        assertEquals("900101", result.getIDCardRecognizeResult().getRrnFrontNum());
    }

    /** A passport (type 50) over a stored white origin of the given size, with the given fields. */
    private void recognisePassport(int width, int height, Rect guideRect, IZMobileReaderResultField... fields) {
        Bitmap origin = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        origin.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        origin.compress(Bitmap.CompressFormat.PNG, 100, png);
        result.storeOrigin(context, png.toByteArray());

        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.type = 50;
        reader.guideRect = guideRect;
        for (IZMobileReaderResultField field : fields) {
            reader.fields.add(field);
        }
        result.setRecognizeResult(context, 0, reader, 0.5f);
    }

    private static IZMobileReaderResultField passportField(int field, Rect area) throws Exception {
        IZMobileReaderResultField resultField = new IZMobileReaderResultField();
        resultField.field = field;
        resultField.text = "1234567".getBytes("UTF-32LE");
        resultField.area = area;
        return resultField;
    }

    @Test
    public void aPassportWithoutAGuideRectIsMaskedUncropped() {
        recognisePassport(60, 40, null);

        Bitmap masked = result.getRecogResultImage(false, true, false, false, Color.BLACK, 6);

        assertEquals(60, masked.getWidth());
        assertEquals(40, masked.getHeight());
    }

    @Test
    public void aPortraitPassportInPortraitModeIsCroppedUnturned() {
        MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT = true;
        recognisePassport(40, 60, new Rect(0, 10, 40, 60));

        Bitmap masked = result.getRecogResultImage(false, false, false, false, Color.BLACK, 6);

        assertEquals(40, masked.getWidth());
        assertEquals(50, masked.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePassportResultImageShowsTheVerificationBitmapOnThePhoto() throws Exception {
        // The photo at (12,7)-(22,17) of the origin lies at (2,2)-(12,12) of the guide crop.
        recognisePassport(60, 40, new Rect(10, 5, 50, 35), passportField(616, new Rect(12, 7, 22, 17)));
        Bitmap verify = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        verify.eraseColor(Color.RED);

        byte[] jpeg = result.getPassportRecogResultImage(false, false, false, false, Color.BLACK, verify);
        Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);

        assertEquals(40, image.getWidth());
        assertTrue(Color.green(image.getPixel(7, 7)) < 64);
        assertTrue(Color.green(image.getPixel(30, 20)) > 192);
    }

    @Test
    public void aSecondMaskedPassportHidesTheSameDigitsOfThePersonalNumber() throws Exception {
        // Seven 10-pixel digits; masking six leaves only the first, at x 0..9, showing.
        recognisePassport(70, 40, null, passportField(617, new Rect(0, 0, 70, 10)));

        result.getRecogResultImage(false, true, false, false, Color.BLACK, 6);
        Bitmap second = result.getRecogResultImage(false, true, false, false, Color.BLACK, 6);

        assertEquals(Color.WHITE, second.getPixel(5, 5));
        assertEquals(Color.BLACK, second.getPixel(15, 5));
    }

    @Test
    public void anOtherIdCardWithoutAResidentNumberHasAnEmptyFrontNumber() throws Exception {
        IZMobileReaderResult reader = new IZMobileReaderResult();
        reader.type = 60;
        IZMobileReaderResultField name = new IZMobileReaderResultField();
        name.field = 702;
        name.text = "HONG GILDONG".getBytes("UTF-32LE");
        name.area = new Rect(0, 0, 20, 10);
        reader.fields.add(name);
        result.setRecognizeResult(context, 0, reader, 0.5f);

        assertEquals("", result.getEtcIDCardRecognizeResult().getRrnFrontNum());
    }

    @Test
    public void encryptsTheResultImageSoThatItDecryptsToTheCrop() throws Exception {
        recogniseIdCard();

        byte[] encrypted = result.getEncRecogResultImage(context, 0, 0, 0, false);
        byte[] jpeg = CryptoManager.newInstance(context).decrypt(encrypted);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);

        assertNotNull(decoded);
        assertEquals(40, decoded.getWidth());
        assertEquals(20, decoded.getHeight());
    }

    @Test
    public void cropsTheBackSideOutOfTheStoredOrigin() {
        Bitmap origin = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        origin.eraseColor(Color.BLUE);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        origin.compress(Bitmap.CompressFormat.PNG, 100, jpeg);
        result.storeOrigin(context, jpeg.toByteArray());

        result.setBacksideBitmap(new Rect(10, 5, 40, 25));
        Bitmap back = result.getBacksideImage(false);

        assertEquals(30, back.getWidth());
        assertEquals(20, back.getHeight());
        assertEquals(Color.BLUE, back.getPixel(0, 0));
    }

    @Test
    public void theAesCipherRefusesWithoutALicence() {
        MIDReaderProfile.getInstance().ENCRYPT_MODE_TYPE = MIDReaderProfile.ENC_MODE_AES256;
        MIDReaderProfile.getInstance().ENC_KEY = "0123456789abcdef".getBytes();

        CryptoManager cipher = CryptoManager.newInstance(context);

        assertNull(cipher.getEncryptMem("9001011234567".getBytes()));
        cipher.destroy();
    }
}
