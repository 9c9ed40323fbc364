package com.ellazo.smartweb.keypad_secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;

import com.ellazo.android.sample.MainActivity;
import com.ellazo.smartweb.keypad_secure.main.KeyDataManager;
import com.obvatro.app.kiwoomaccount.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The secure key and number pads, and the sample activity that opens them and decrypts what they return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurePadTest {

    /** Clicks the visible, enabled button labelled text among the views named prefix0, prefix1 ... */
    public static void press(Activity pad, String text, String... prefixes) {
        for (String prefix : prefixes) {
            for (int i = 0; i <= 10; i++) {
                int id = pad.getResources().getIdentifier(prefix + i, "id", pad.getPackageName());
                Button b = id == 0 ? null : (Button) pad.findViewById(id);
                if (b != null && b.isEnabled() && text.equals(b.getText().toString())) {
                    b.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no key " + text);
    }

    @Test
    public void numberPadReturnsTheDigitsEncryptedWithTheCallersKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] key = new byte[16];
        key[3] = 7;
        Intent intent = new Intent(app, KICASecureNumPad.class)
                .putExtra("SECURITY_MODE", 1).putExtra("max_length", 6).putExtra("symmetricKey", key);
        KICASecureNumPad pad = Robolectric.buildActivity(KICASecureNumPad.class, intent).setup().get();
        for (char c : "482915".toCharArray())
            press(pad, String.valueOf(c), "secure_btn_key");

        assertTrue(pad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        byte[] sealed = shadowOf(pad).getResultIntent().getByteArrayExtra("NUM_RESULT");
        assertEquals(1, shadowOf(pad).getResultIntent().getIntExtra("SECURITY_MODE", -1));
        assertEquals("482915", new String(KeyDataManager.getInstance(app).getDecryptedData(sealed)));
    }

    @Test
    public void keyPadBackspaceAndShiftShapeThePlainResult() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, KICASecureKeyPad.class).putExtra("max_length", 4);
        KICASecureKeyPad pad = Robolectric.buildActivity(KICASecureKeyPad.class, intent).setup().get();
        String[] rows = { "secure_btn_key", "secure_btn_char1_key", "secure_btn_char2_key", "secure_btn_char3_key" };
        press(pad, "a", rows);
        press(pad, "x", rows);
        pad.findViewById(R.id.secure_btn_char3_bskey).performClick();
        pad.findViewById(R.id.secure_btn_char3_upperkey).performClick();
        press(pad, "Q", rows);
        pad.findViewById(R.id.secure_btn_shift).performClick();
        press(pad, "#", rows);
        press(pad, "%", rows);
        // the limit of 4 drops this key
        pad.findViewById(R.id.secure_btn_space).performClick();
        pad.findViewById(R.id.secure_btn_OK).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        assertEquals("aQ#%", new String(shadowOf(pad).getResultIntent().getByteArrayExtra("PASSWORD_RESULT")));
    }

    @Test
    public void heldBackspaceAlsoDropsTheKeyFromTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        KICASecureKeyPad pad = Robolectric.buildActivity(KICASecureKeyPad.class, new Intent(app, KICASecureKeyPad.class)).setup().get();
        String[] rows = { "secure_btn_key", "secure_btn_char1_key", "secure_btn_char2_key", "secure_btn_char3_key" };
        press(pad, "a", rows);
        press(pad, "x", rows);
        // what the held key's repeat thread posts
        pad.handler.handleMessage(new Message());
        pad.findViewById(R.id.secure_btn_OK).performClick();

        assertEquals("a", new String(shadowOf(pad).getResultIntent().getByteArrayExtra("PASSWORD_RESULT")));
    }

    @Test
    public void capsKeepsEverySecondRowLetterBesideAdjacentDummies() {
        Application app = RuntimeEnvironment.getApplication();
        KICASecureKeyPad pad = Robolectric.buildActivity(KICASecureKeyPad.class, new Intent(app, KICASecureKeyPad.class)).setup().get();
        for (int n = 0; !adjacentDummies(pad); n++) {
            assertTrue(n < 1000);
            pad.findViewById(R.id.secure_btn_rearrange).performClick();
        }
        pad.findViewById(R.id.secure_btn_char3_upperkey).performClick();
        for (char c : "ASDFGHJKL".toCharArray())
            press(pad, String.valueOf(c), "secure_btn_char2_key");
        pad.findViewById(R.id.secure_btn_OK).performClick();

        assertEquals("ASDFGHJKL", new String(shadowOf(pad).getResultIntent().getByteArrayExtra("PASSWORD_RESULT")));
    }

    /** Whether the second row's two dummies stand side by side before its last key. */
    static boolean adjacentDummies(Activity pad) {
        for (int i = 0; i < 9; i++) {
            Button b = (Button) pad.findViewById(pad.getResources().getIdentifier("secure_btn_char2_key" + i, "id", pad.getPackageName()));
            Button next = (Button) pad.findViewById(pad.getResources().getIdentifier("secure_btn_char2_key" + (i + 1), "id", pad.getPackageName()));
            if (!b.isEnabled() && !next.isEnabled())
                return true;
        }
        return false;
    }

    @Test
    public void sampleShowsWhatTheKeyPadTyped() {
        MainActivity sample = Robolectric.buildActivity(MainActivity.class).setup().get();
        sample.findViewById(R.id.abc_btn_default_mtrl_shape).performClick();
        Intent started = shadowOf(sample).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(KICASecureKeyPad.class.getName(), started.getComponent().getClassName());

        KICASecureKeyPad pad = Robolectric.buildActivity(KICASecureKeyPad.class, started).setup().get();
        String[] rows = { "secure_btn_key", "secure_btn_char1_key", "secure_btn_char2_key", "secure_btn_char3_key" };
        for (char c : "k1ca".toCharArray())
            press(pad, String.valueOf(c), rows);
        pad.findViewById(R.id.secure_btn_OK).performClick();
        shadowOf(sample).receiveResult(started, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());

        assertEquals("k1ca", ((EditText) sample.findViewById(R.id.abc_btn_switch_to_on_mtrl_00001)).getText().toString());
    }
}
