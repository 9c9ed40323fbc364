package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Text and numbers as the screens format them for the server and for the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextHelperTest {

    @Test
    public void packetFieldsAreFixedByteWidthsWithKoreanCharactersTwoBytesWide() {
        assertEquals("가나 ", TextHelper.fitLength("가나다", 5));
        assertEquals("ab  ", TextHelper.padToLength("ab", 4));
        assertEquals("  7", TextHelper.prependPaddingToLength("7", 3));
        assertEquals("  ", TextHelper.toFixedLength(null, 2));
    }

    @Test
    public void numbersAreReadLeniently() {
        assertEquals(Integer.valueOf(42), TextHelper.toInteger(" 42 "));
        assertEquals(Integer.valueOf(0), TextHelper.toInteger("x"));
        assertEquals(123456789, TextHelper.parseLeadingInt("1234567890123"));
        assertEquals("00123", TextHelper.padLeft("123", 5));
        assertEquals("-", TextHelper.orDefault("", "-"));
    }

    @Test
    public void accountNumbersAndDatesAreSplitForReading() {
        assertEquals("1234-5678", TextHelper.insertSeparator("12345678"));
        assertEquals("12345678-01", TextHelper.insertSeparator("1234567801"));
        assertEquals("2024.01.05", TextHelper.insertSeparators("20240105", "."));
    }

    @Test
    public void residentNumbersPassOnlyWithTheirCheckDigit() {
        assertTrue(TextHelper.isValidRnn("900101-1234568"));
        assertFalse(TextHelper.isValidRnn("9001011234567"));
        assertFalse(TextHelper.isValidRnn("90010112345"));
    }

    @Test
    public void anAnswerIsReadBackUnderTheKeyItsRequestWasSentWith() {
        String body = "{\"account\":\"12345678\"}";
        String sent = TextHelper.encodeRequest("key-of-the-service", body);
        assertNotEquals(body, sent);
        assertEquals(body, TextHelper.decodeResponse(sent));
        assertEquals(body, TextHelper.getCurrentData());
    }

    @Test
    public void anAnswerThatIsNotEncryptedIsReadAsItCame() {
        assertEquals("plain answer!", TextHelper.decodeData("plain answer!"));
    }
}
