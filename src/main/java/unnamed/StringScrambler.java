package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;

/** Keeps a value stored in the settings from being read at a glance (Base64 of its UTF-8 bytes). */
public class StringScrambler {

    public static String encode(String value) {
        return value == null ? null : Base64.encodeToString(value.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
