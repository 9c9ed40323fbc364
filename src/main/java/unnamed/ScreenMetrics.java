/*
 * Derives screen sizes and scale factors from the device's display and exposes helpers that
 * convert and scale pixel and dp values with them. initScreenMetrics must run first: it reads the
 * live DisplayMetrics, then either loads previously stored sizes and scales from a preference
 * store or computes them and writes them back through saveToPreferences. Every conversion helper
 * reads the shared static fields that call fills, and each helper returns its input unchanged
 * while the relevant scale or density is still 0 or lower. scaleWidthAdjusted is the one helper
 * that also rewrites a shared field.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScreenMetrics {

    // 기준 해상도
    private static int referenceWidth = 480;
    /**
     * Baseline resolution; widthScale and heightScale are the real pixel sizes divided by these,
     * e.g. 720 px wide gives 720 / 480 = 1.5.
     */
    private static int referenceHeight = 800;

    // 현재 기기와 기준 해상도 간의 배율
    private static float widthScale = 0f;
    /**
     * A value of 0 marks the scales as not yet set, and the scaling helpers then pass their input
     * through.
     */
    private static float heightScale = 0f;

    private static float density = 0;

    private static int dpWidth = 0;
    private static int dpHeight = 0;
    private static int pixelWidth;
    private static int pixelHeight;
    /**
     * Always taken from the live metrics, even when the other sizes are loaded from preferences,
     * so the width-dependent float helpers follow the current display.
     */
    private static int rawWidthPixels;

    /**
     * Stays null until initScreenMetrics assigns it, so calling saveToPreferences earlier throws
     * NullPointerException.
     */
    private static PreferenceValue settings;

    /**
     * The first six keys use the same decoder arguments as the inline key lookups in
     * initScreenMetrics and saveToPreferences.
     */
    public static final String dpHeightKey = StringDecoder.decodeBytesKeySix(969931739, -1976006128, new byte[]{}, -1626664955);
    public static final String dpWidthKey = StringDecoder.decodeBytesKeySix(1662913570, 2026835548, new byte[]{}, -146001468);
    public static final String widthScaleKey = StringDecoder.decodeBytesKeyTwo(1526038605, new byte[]{}, 687707788);
    public static final String heightScaleKey = StringDecoder.decodeBytesKeyTwo(1099734069, new byte[]{}, 1756601942);
    public static final String pixelWidthKey = StringDecoder.decodeBytesKeyFive(721687888, new byte[]{}, -1366565614, -1217892792);
    public static final String pixelHeightKey = StringDecoder.decodeBytesKeyEleven(-1414593462, 831720629, -1590090531, new byte[]{}, -121743134);
    public static final String legacyKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, 742934517, 475842944, -704135524, -470990801);

    /**
     * Needs App's main activity to exist, and must finish before any getter or converter is used;
     * every reflective failure is passed to the caller as a checked exception.
     */
    public static void initScreenMetrics(WindowManager wm) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Requests orientation 1 or 0 on the main activity, the choice coming from a decoded test.
        App.getInstance().getMainActivity().setRequestedOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0);
        settings = App.getInstance().getMainActivity().getViewSharedPreference()
                .getPreference(StringDecoder.decodeBytesKeyTwelve(-1023282160, 915799845, 1479959864, 1696763962, new byte[]{}));

        // Looks up a method on the window manager by a decoded name and calls it reflectively,
        // casting the result to Display; the parameter and argument array lengths also come from
        // decoded tests.
        Display disp = (Display) wm.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1058813162, 1098231753, -1879303393),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0])
                .invoke(wm, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0]);

        DisplayMetrics displayMetrics = new DisplayMetrics();

        Class displayClass = disp.getClass();
        String metricsMethodName = StringDecoder.decodeBytesKeySix(54071567, -1847327430, new byte[]{}, 1843460522);
        // Builds the parameter-type and argument arrays for a reflective call that fills
        // displayMetrics in place; array sizes and the slot index come from decoded tests.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0] = DisplayMetrics.class;
        Method metricsMethod = displayClass.getMethod(metricsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0] = displayMetrics;
        metricsMethod.invoke(disp, args);

        rawWidthPixels = displayMetrics.widthPixels;
        density = displayMetrics.density;

        // Calls another reflectively looked-up int method on the display and tests its result
        // against a decoded 0-or-1 value or against 3; a match loads stored sizes, anything else
        // recomputes them.
        if ((int) disp.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 937876383, -1810365657, -389566881, 547171432), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0])
                .invoke(disp, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0]) == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0)
                || (int) disp.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 937876383, -1810365657, -389566881, 547171432))
                .invoke(disp) == 3) {
            dpHeight = settings.getInt(StringDecoder.decodeBytesKeySix(969931739, -1976006128, new byte[]{}, -1626664955));
            dpWidth = settings.getInt(StringDecoder.decodeBytesKeySix(1662913570, 2026835548, new byte[]{}, -146001468));
            widthScale = settings.getFloat(StringDecoder.decodeBytesKeyTwo(1526038605, new byte[]{}, 687707788));
            heightScale = settings.getFloat(StringDecoder.decodeBytesKeyTwo(1099734069, new byte[]{}, 1756601942));
            pixelWidth = settings.getInt(StringDecoder.decodeBytesKeyFive(721687888, new byte[]{}, -1366565614, -1217892792));
            pixelHeight = settings.getInt(StringDecoder.decodeBytesKeyEleven(-1414593462, 831720629, -1590090531, new byte[]{}, -121743134));
        } else {
            // Example: 1600 px high at density 2.0 gives 800, which roundScaled then rounds; a 720
            // px width gives widthScale 1.5.
            dpHeight = roundScaled(displayMetrics.heightPixels / density);
            dpWidth = roundScaled(displayMetrics.widthPixels / density);
            widthScale = (float) displayMetrics.widthPixels / referenceWidth;
            heightScale = (float) displayMetrics.heightPixels / referenceHeight;
            pixelWidth = displayMetrics.widthPixels;
            pixelHeight = displayMetrics.heightPixels;
            // Persists the freshly computed values so the loading branch can reuse them later.
            saveToPreferences();
        }
    }

    /**
     * Writes all six values under their keys and commits once at the end, so the entries are
     * stored together.
     */
    public static void saveToPreferences() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        settings.putInt(StringDecoder.decodeBytesKeySix(969931739, -1976006128, new byte[]{}, -1626664955), dpHeight);
        settings.putInt(StringDecoder.decodeBytesKeySix(1662913570, 2026835548, new byte[]{}, -146001468), dpWidth);
        settings.putFloat(StringDecoder.decodeBytesKeyTwo(1526038605, new byte[]{}, 687707788), widthScale);
        settings.putFloat(StringDecoder.decodeBytesKeyTwo(1099734069, new byte[]{}, 1756601942), heightScale);
        settings.putInt(StringDecoder.decodeBytesKeyFive(721687888, new byte[]{}, -1366565614, -1217892792), pixelWidth);
        settings.putInt(StringDecoder.decodeBytesKeyEleven(-1414593462, 831720629, -1590090531, new byte[]{}, -121743134), pixelHeight);
        settings.commit();
    }
    public static int getScreenWidthPx() {
        return pixelWidth;
    }

    public static int getScreenHeightPx() {
        return pixelHeight;
    }
    /**
     * Example: with density 2.0, 300 px becomes 150 before roundScaled rounds it.
     */
    public static int pxToDp(int px) {
        return density <= 0 ? px : roundScaled(px / density);
    }
    /**
     * Returns the same array instance when density is unset; otherwise it fills a new array
     * starting at an index picked by a decoded test, leaving earlier slots at 0.
     */
    public static int[] pxToDpArray(int[] px) {
        if (density <= 0) return px;

        float[] result = new float[px.length];
        for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0); i < px.length; i++) {
            result[i] = px[i] / density;
        }
        return roundScaledArray(result);
    }
    /**
     * Inverse of pxToDp: multiplies by density, e.g. 50 dp at density 3.0 gives 150 before
     * rounding.
     */
    public static int dpToPx(int dp) {
        return density <= 0 ? dp : roundScaled(dp * density);
    }

    /**
     * Same structure as pxToDpArray, multiplying instead of dividing.
     */
    public static int[] dpToPxArray(int[] dp) {
        if (density <= 0) return dp;

        float[] result = new float[dp.length];
        for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0); i < dp.length; i++) {
            result[i] = dp[i] * density;
        }
        return roundScaledArray(result);
    }
    /**
     * Plain alias that forwards to scaleWidth.
     */
    public static int scaleWidthSize(int px) {
        return scaleWidth(px);
    }

    public static int scaleWidth(int px) {
        return widthScale == 0 ? px : roundScaled(px * widthScale);
    }
    /**
     * Displays narrower than 480 raw pixels keep the original size (factor 1.0); all others use
     * widthScale.
     */
    public static int scaleWidthClamped(int px) {
        if (widthScale == 0) return px;
        float adjustedScale = (rawWidthPixels < 480) ? 1.0f : widthScale;
        return roundScaled(px * adjustedScale);
    }

    /**
     * Compares floats exactly, so only a scale of exactly 1.6f is replaced; because the shared
     * field changes, scaleWidth, the float helpers and a later saveToPreferences all see 1.4 from
     * then on.
     */
    public static int scaleWidthAdjusted(int px) {
        if (widthScale == 0) return px;
        // 1.6 배율은 이후 모든 호출에서도 1.4로 고정됨
        if (widthScale == 1.6f) {
            widthScale = 1.4f;
        }
        return roundScaled(px * widthScale);
    }
    public static int scaleHeight(int px) {
        return heightScale == 0 ? px : roundScaled(px * heightScale);
    }
    /**
     * Example: heightScale 1.6 and value 10 give 16, and roundHalf then returns 16.5.
     */
    public static float scaleHeightFloat(float value) {
        float h = heightScale;
        if (h <= 0) return value;
        return roundHalf(value * h);
    }

    /**
     * Picks the factor from the raw width: under 480 uses 1.0, exactly 540 uses 1.5, 1080 or more
     * uses 1.7, anything else uses widthScale. Example at 1080 px with widthScale 2.25: 100 × 1.7
     * = 170, then × 0.725 = 123.25; at 540 px: 150 × 0.725 = 108.75.
     */
    public static float scaleWidthFloat(float px) {
        if (widthScale == 0) return px;
        float w = (rawWidthPixels < 480) ? 1.00f :
                (rawWidthPixels == 540) ? 1.50f :
                        (rawWidthPixels >= 1080) ? 1.70f :
                                widthScale;

        float result = px * w;
        // 1.00 초과일 때 72.5% 크기로 감소
        if (widthScale > 1.00f) {
            result *= 0.725f;
        }
        return result;
    }

    /**
     * Counts blocks across pixelWidth and adds one more when the leftover exceeds blockSize
     * divided by a decoded 1-or-2 divisor. Example: 1080 / 100 gives 10 with 80 left; against a
     * threshold of 50 that becomes 11. A blockSize of 0 throws ArithmeticException.
     */
    public static int columnsFor(int blockSize) {
        int n = pixelWidth / blockSize;
        int remainder = pixelWidth - n * blockSize;
        return remainder > blockSize / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) > 1 ? 2 : 1) ? n + 1 : n;
    }

    /**
     * Same rule as columnsFor, applied to pixelHeight.
     */
    public static int rowsFor(int blockSize) {
        int n = pixelHeight / blockSize;
        int remainder = pixelHeight - n * blockSize;
        return remainder > blockSize / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) > 1 ? 2 : 1) ? n + 1 : n;
    }

    /**
     * Truncating count with no rounding up, e.g. 1080 / 100 = 10.
     */
    public static int columnsFloor(int blockSize) {
        return pixelWidth / blockSize;
    }

    public static int rowsFloor(int blockSize) {
        return pixelHeight / blockSize;
    }

    public static int getDpWidth() { return dpWidth; }
    public static int getDpHeight() { return dpHeight; }

    /**
     * Truncates scaled times a decoded multiplier, adds a decoded offset, then integer-divides by
     * a decoded divisor; all three come from decoded tests.
     */
    private static int roundScaled(float scaled) {
        return ((int) (scaled * (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) > 1 ? 2 : 1))
                + (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0)) / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) <= 3 ? 2 : 3);
    }

    /**
     * Applies the same multiply-offset-divide steps per element, starting at an index picked by a
     * decoded test.
     */
    private static int[] roundScaledArray(float[] scaled) {
        int[] result = new int[scaled.length];
        for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-16}, -562895634, -1490778138)) > 1 ? 1 : 0); i < scaled.length; i++) {
            result[i] = ((int) (scaled[i] * (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) > 1 ? 2 : 1))
                    + (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1772255795, -1461464972, new byte[]{-73}, -462377473, -934245136)) > 0 ? 1 : 0)) / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-88570534, -961801112, 1058197365, new byte[]{}, -726737665)) > 1 ? 2 : 1);
        }
        return result;
    }

    /**
     * Float arithmetic with no truncation, so this just adds 0.5: 10.0 becomes 10.5.
     */
    private static float roundHalf(float scaled) {
        return ((scaled * 2) + 1) / 2;
    }

    /**
     * Same as scaleWidthFloat except that widths of 1080 or more use 2.75 and the unset check is
     * widthScale <= 0; e.g. 100 × 2.75 × 0.725 = 199.375.
     */
    public static float scaleWidthFloatLarge(float px) {
        if (widthScale <= 0) return px;

        float w = (rawWidthPixels < 480) ? 1.00f :
                (rawWidthPixels == 540) ? 1.50f :
                        (rawWidthPixels >= 1080) ? 2.75f :
                                widthScale;

        float result = px * w;
        if (widthScale > 1.0f) {
            result *= 0.725f;
        }

        return result;
    }


}
