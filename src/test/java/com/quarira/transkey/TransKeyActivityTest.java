package com.quarira.transkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The secure keypad screen as the app's screens start it: keys pressed on the keypad, the result intent
 * handed back, and the caller deciphering the entry with the secure key that came with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransKeyActivityTest {

    /** Starts the keypad; keys answer clicks (listener type 1) so a test can press them. */
    static TransKeyActivity start(Intent settings) {
        settings.putExtra("mTK_ButtonEventListenerType", 1);
        return Robolectric.buildActivity(TransKeyActivity.class, settings).setup().get();
    }

    static KeypadView shownPad(View v) {
        if (v instanceof KeypadView && v.getVisibility() == View.VISIBLE) return (KeypadView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                KeypadView pad = shownPad(((ViewGroup) v).getChildAt(i));
                if (pad != null) return pad;
            }
        }
        return null;
    }

    static Key key(View v, int code) {
        if (v instanceof Key && ((Key) v).keyCode == code) return (Key) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Key k = key(((ViewGroup) v).getChildAt(i), code);
                if (k != null) return k;
            }
        }
        return null;
    }

    /** Presses the key of the shown keypad whose table entry decodes to c (the key code is its table index). */
    static void type(Activity a, String text) {
        for (char c : text.toCharArray()) {
            KeypadView pad = shownPad(a.getWindow().getDecorView());
            int[][] tables = {KeypadView.STRING_TABLE4, KeypadView.STRING_TABLE5, KeypadView.STRING_TABLE6,
                    KeypadView.STRING_TABLE7, KeypadView.STRING_TABLE8, KeypadView.STRING_TABLE9};
            int[] table = tables[pad.keyPadType - 4];
            int code = -1;
            for (int i = 0; i < table.length; i++) if (TransKeyCipher.DEC_WORD(table[i]) == c) code = i;
            press(a, code);
        }
    }

    static void press(Activity a, int code) {
        assertTrue(key(shownPad(a.getWindow().getDecorView()), code).performClick());
    }

    static void click(Activity a, String id) {
        a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName())).performClick();
    }

    static String decipher(Intent result) {
        TransKeyCipher cipher = new TransKeyCipher("SEED");
        cipher.setSecureKey(result.getByteArrayExtra("mTK_secureKey"));
        byte[] plain = new byte[result.getIntExtra("mTK_dataLength", -1)];
        assertTrue(cipher.getDecryptCipherData(result.getStringExtra("mTK_cipherData"), plain));
        return new String(plain);
    }

    @Test
    public void typedKeysReachTheCallerEnciphered() {
        TransKeyActivity a = start(new Intent());
        type(a, "aa");
        press(a, -6); // shift
        type(a, "B7");
        press(a, -5); // enter

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(4, result.getIntExtra("mTK_dataLength", -1));
        assertEquals("****", result.getStringExtra("mTK_dummyData"));
        String hex = result.getStringExtra("mTK_cipherData");
        assertEquals(4 * 32, hex.length());
        // the same key twice gives two different blocks
        assertNotEquals(hex.substring(0, 32), hex.substring(32, 64));
        assertEquals("aaB7", decipher(result));
    }

    @Test
    public void numberPadEntersDigits() {
        Intent settings = new Intent();
        settings.putExtra("mTK_keypadType", 4);
        TransKeyActivity a = start(settings);
        type(a, "2580");
        click(a, "done");

        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("2580", decipher(shadowOf(a).getResultIntent()));
    }

    @Test
    public void backspaceRemovesTheLastCharacter() {
        TransKeyActivity a = start(new Intent());
        type(a, "ab");
        press(a, -8);
        type(a, "c");
        click(a, "done");

        assertEquals("ac", decipher(shadowOf(a).getResultIntent()));
    }

    @Test
    public void keysPastTheMaximumLengthAreIgnored() {
        Intent settings = new Intent();
        settings.putExtra("mTK_maxLength", 2);
        TransKeyActivity a = start(settings);
        type(a, "xyz");
        click(a, "done");

        assertEquals("xy", decipher(shadowOf(a).getResultIntent()));
    }

    @Test
    public void anEmptyEntryHandsBackNoData() {
        TransKeyActivity a = start(new Intent());
        click(a, "done");

        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(0, result.getIntExtra("mTK_dataLength", -1));
        assertEquals("", result.getStringExtra("mTK_cipherData"));
        assertEquals(16, result.getByteArrayExtra("mTK_secureKey").length);
    }

    @Test
    public void anEntryShorterThanTheMinimumKeepsTheKeypadOpen() {
        Intent settings = new Intent();
        settings.putExtra("mTK_minLength", 4);
        TransKeyActivity a = start(settings);
        type(a, "ab");
        click(a, "done");

        assertFalse(a.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void cancelHandsBackCanceled() {
        TransKeyActivity a = start(new Intent());
        type(a, "a");
        click(a, "cancel");

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void shiftPressesLeaveOneKeypadInTheContainer() {
        TransKeyActivity a = start(new Intent());
        press(a, -6);
        press(a, -6);
        press(a, -6);

        ViewGroup container = a.findViewById(a.getResources().getIdentifier("keypadContainer", "id", a.getPackageName()));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aQwertyPadAfterAnAbcdPadWithRearrangingOffOpens() {
        Activity a = Robolectric.buildActivity(Activity.class).create().get();
        Utils.setReArrangeKeypad(a, false);
        new KeypadView(a, KeypadView.mTK_TYPE_KEYPAD_ABCD_LOWER, 4, 0, false, false, 1, 0, 0, false, false, 0, false, false, false, false);
        KeypadView qwerty = new KeypadView(a, KeypadView.mTK_TYPE_KEYPAD_QWERTY_LOWER, 4, 0, false, false, 1, 0, 0, false, false, 0, false, false, false, false);

        assertEquals(5, qwerty.transStringTable.toString().replaceAll("[^ ]", "").length());
    }

    @Test
    public void aCursorCanBeAttachedAgainAfterItWasRemoved() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        CursorView cursor = new CursorView(a);
        content.addView(cursor);
        content.removeView(cursor);
        content.addView(cursor);
        content.removeView(cursor);
    }

    @Test
    public void initWithAHintSizeBeforeTheDialogIsCreated() {
        Activity a = Robolectric.buildActivity(Activity.class).create().get();
        new TransKeyDialog(a).init(new Intent().putExtra("mTK_setHintTextSize", 12));
    }

    @Test
    public void capturePreventionSecuresTheKeypadDialog() {
        Activity a = Robolectric.buildActivity(Activity.class).create().get();
        TransKeyDialog dialog = new TransKeyDialog(a);
        dialog.init(new Intent().putExtra("mTK_Prevent_Capture", true));

        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
