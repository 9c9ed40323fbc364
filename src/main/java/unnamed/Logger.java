package unnamed;

import android.util.Log;

/** The start screen's log: the same switchable debug log as {@link Logger2}. */
public class Logger extends Logger2 {

    /** An error line, always written. */
    public static void e(String tag, String message) {
        Log.e(tag == null ? "Logger" : tag, message == null ? "" : message);
    }
}
