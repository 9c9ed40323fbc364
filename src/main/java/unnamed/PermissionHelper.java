/*
 * Works out a single permission status for the entries in permissions, using a stored flag that
 * records whether a request was made before. Below API 23 the status depends only on that flag.
 * From API 23 on, each permission is checked through reflective calls; denied ones are sorted by a
 * second reflective call and by the flag, and some are collected into pendingPermissions.
 * Per-permission codes are then folded into one result. Call checkPermissions before
 * getPendingPermissions, and markRequested after issuing a request.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class PermissionHelper {
    /**
     * Rebuilt on each checkPermissions call; it is null only before the first call.
     */
    private ArrayList<String> pendingPermissions;
    private Activity activity;
    PreferenceValue prefs;

    /**
     * Key under which the "requested before" flag is read and written through prefs.
     */
    public static final String prefsKey = StringDecoder.decodeBytesKeyTen(199136893, 199553534, new byte[]{}, 1468206947, -2019722845);

    /**
     * Declared with no entries; with it empty, results has length zero, the fold loop does not
     * run, and the initial value of result is returned.
     */
    public static final String[] permissions = new String[]{
            
    };

    public PermissionHelper(Activity _activity) {
        activity = _activity;
        // Built with the same decoder arguments as prefsKey.
        prefs = new PreferenceValue(StringDecoder.decodeBytesKeyTen(199136893, 199553534, new byte[]{}, 1468206947, -2019722845));
    }

    public int checkPermissions() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int result = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1 ? 1 : 0;

        int[] results = new int[permissions.length];

        pendingPermissions = new ArrayList<>();

        boolean shownBefore = prefs.getBooleanWithDefault(prefsKey, Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1964072138, 1251864691, new byte[]{}, -1235933238, -1035231796)) > 0);
        // The flag may be rewritten and committed here before returning, so repeated calls on
        // older API levels can return different codes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (shownBefore == Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1964072138, 1251864691, new byte[]{}, -1235933238, -1035231796)) > 0) {
                prefs.putBoolean(prefsKey, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1);
                prefs.commit();
                return Integer.parseInt(StringDecoder.decodeBytesKeyFive(496642707, new byte[]{-49}, 729173320, 124199841)) > 3 ? 4 : 3;
            }

            return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1 ? 1 : 0;
        }

        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1 ? 1 : 0; i < permissions.length; ++i) {
            String permission = permissions[i];
            Class<?> localClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-490453531, 999457199, 1525239800, 961363693, new byte[]{}));
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -498865187, 1611115469, 239447139);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyNine(449761253, new byte[]{}, 1250389396, 383062097, -1175166989)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1964072138, 1251864691, new byte[]{}, -1235933238, -1035231796)) > 0 ? 1 : 0] = String.class;

            Method method = localClass.getMethod(methodName, paramTypes);
            // The reflected method takes a Context and a String and returns an int; only -1 is
            // treated as denied, and any other value counts as granted (code 0).
            int checkResult = (int) method.invoke(null, activity, permission);

            if (checkResult == -1) {
                boolean rationale = (boolean) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1350373251, -1130869925, -718440782, -1412396039)).getMethod(StringDecoder.decodeBytesKeyNine(-2145554687, new byte[]{}, -2001975862, -1419171630, 1806155644), Activity.class, String.class).invoke(null, activity, permission);

                // Code 2 comes from the second reflective check; code 1 applies only when that
                // check is false and the flag shows an earlier request; otherwise the code is 3.
                // Only codes 1 and 2 add the permission to pendingPermissions.
                if (rationale) {
                    results[i] = 2;
                    pendingPermissions.getClass().getMethod(StringDecoder.decodeBytesKeySix(1011725257, -1880229113, new byte[]{}, -2019481980), Object.class).invoke(pendingPermissions, permissions[i]);
                } else if (shownBefore) {
                    results[i] = 1;
                    pendingPermissions.getClass().getMethod(StringDecoder.decodeBytesKeySix(1011725257, -1880229113, new byte[]{}, -2019481980), Object.class).invoke(pendingPermissions, permissions[i]);
                } else {
                    results[i] = 3;
                }
            } else {
                results[i] = 0;
            }
        }

        // Folds the codes in order. The first 1 or 2 ends the loop with that code, a 3 overwrites
        // the result, and a 0 keeps an earlier 3 but otherwise becomes the result. For example,
        // {0, 3, 0} gives 3, and {0, 3, 2} gives 2.
        for (int j = 0; j < results.length; ++j) {
            if (results[j] == 1 || results[j] == 2) {
                result = results[j];
                break;
            } else if (results[j] == 0) {
                result = result == 3 ? 3 : results[j];
            } else {
                result = results[j];
            }
        }

        return result;
    }

    public ArrayList<String> getPendingPermissions() {
        return pendingPermissions;
    }

    /**
     * Writes the flag that checkPermissions reads as shownBefore, then commits it.
     */
    public void markRequested() {
        prefs.putBoolean(prefsKey, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1104145212, 1642508911, 758759570, new byte[]{-72}, 866263794)) > 1);
        prefs.commit();
    }
}
