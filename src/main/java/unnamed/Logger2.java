package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Debug log of the screens. Each call carries its own on/off flag; a call with (owner class, marker class)
 * names the caller: the owner's simple name is the tag and the marker (an anonymous class made inside the
 * calling method) gives the method name.
 */
public class Logger2 {

    public static void log(boolean enabled, String tag, String message) {
        if (enabled) {
            Log.d(tag == null ? "Logger2" : tag, message == null ? "" : message);
        }
    }

    public static void log(boolean enabled, Class<?> owner, Class<?> marker, String message) {
        if (enabled) {
            log(true, owner == null ? null : owner.getSimpleName(), methodOf(marker) + message);
        }
    }

    private static String methodOf(Class<?> marker) {
        Method method = marker == null ? null : marker.getEnclosingMethod();
        return method == null ? "" : method.getName() + "() ";
    }

    public static void traceMethodCall(boolean enabled, Class<?> owner, Class<?> marker, String message) { log(enabled, owner, marker, message); }
    public static void debugLog(boolean enabled, Class<?> owner, Class<?> marker, String message) { log(enabled, owner, marker, message); }
    public static void debug(boolean enabled, Class<?> owner, Class<?> marker, String message) { log(enabled, owner, marker, message); }
    public static void addTrace(boolean enabled, Class<?> owner, Class<?> marker, String message) { log(enabled, owner, marker, message); }

    public static void logTaggedC(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void logMessage(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void debug(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void trace(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void logd(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void logLine(boolean enabled, String tag, String message) { log(enabled, tag, message); }
    public static void checkCondition(boolean enabled, String tag, String message) { log(enabled, tag, message); }
}
