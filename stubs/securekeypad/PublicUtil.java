/* Stand-in for the outside secure-keypad SDK's listener registry (see MAINBIProcessor). */
package securekeypad;

import android.app.Activity;

import java.util.WeakHashMap;

public class PublicUtil {

    private static final WeakHashMap<Activity, KeypadListener> listeners = new WeakHashMap<>();

    public static boolean isKeypadListenerSet(Activity activity) {
        return listeners.containsKey(activity);
    }

    public static void addKeypadListener(Activity activity, KeypadListener listener) {
        listeners.put(activity, listener);
    }
}
