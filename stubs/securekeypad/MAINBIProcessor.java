/*
 * Stand-in for the outside secure-keypad SDK that MTSCertIssue's step-2 inputs call (the SDK is
 * not served by any registry). No keypad configuration ships with the app, so getAppConfig()
 * answers null and a keypad request shows nothing; see README.
 */
package securekeypad;

import android.app.Activity;

public class MAINBIProcessor {

    private static final MAINBIProcessor processor = new MAINBIProcessor();

    public static Object getAppConfig() {
        return null;
    }

    public static MAINBIProcessor sharedProcessor() {
        return processor;
    }

    /** Without a configured SDK there is no keypad to show: the request is ignored. */
    public void showVariableNumberedKeypad(KeypadType type, Activity activity, Object listener, int maxLength,
            int requestCode, boolean masked, int guideType, int keyType, boolean random, String title,
            int width, String hint) throws MBSCryptoException {
    }
}
