package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.SpannableString;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Shared text, number, view and message helpers of the screens.
 * The screens call one helper under several names; each name below is one such call form.
 */
public class TextHelper {

    private static final String TAG = "TextHelper";
    /** Server packet fields are fixed byte widths in the Korean code page. */
    private static final Charset FIELD_CHARSET = Charset.forName("EUC-KR");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Key of the last keyed request; the answer to it is read back with the same key. */
    private static String channelKey = "";
    /** The last answer read back through {@link #decodeData(String)} and its other names. */
    private static String currentData;

    /* ===== fixed-width fields ===== */

    /** Cuts or right-pads (with spaces) the text to exactly {@code width} bytes, never splitting a character. */
    public static String fitLength(String text, int width) {
        String cut = cutToBytes(text, width);
        StringBuilder builder = new StringBuilder(cut);
        for (int n = cut.getBytes(FIELD_CHARSET).length; n < width; n++) {
            builder.append(' ');
        }
        return builder.toString();
    }

    /** Cuts or left-pads (with spaces) the text to exactly {@code width} bytes. */
    public static String prependPaddingToLength(String text, int width) {
        String cut = cutToBytes(text, width);
        StringBuilder builder = new StringBuilder();
        for (int n = cut.getBytes(FIELD_CHARSET).length; n < width; n++) {
            builder.append(' ');
        }
        return builder.append(cut).toString();
    }

    private static String cutToBytes(String text, int width) {
        if (text == null) {
            return "";
        }
        int bytes = 0;
        int end = 0;
        while (end < text.length()) {
            int size = text.substring(end, end + 1).getBytes(FIELD_CHARSET).length;
            if (bytes + size > width) {
                break;
            }
            bytes += size;
            end++;
        }
        return text.substring(0, end);
    }

    public static String padToLength(String text, int width) { return fitLength(text, width); }
    public static String fitToLength(String text, int width) { return fitLength(text, width); }
    public static String fixLength(String text, int width) { return fitLength(text, width); }
    public static String toFixedLength(String text, int width) { return fitLength(text, width); }
    public static String limitLength(String text, int width) { return fitLength(text, width); }
    public static String padToByteLength(String text, int width) { return fitLength(text, width); }
    public static String truncate(String text, int width) { return fitLength(text, width); }
    public static String mix(String text, int width) { return fitLength(text, width); }

    /** Left-pads a number with zeros to {@code width} digits. */
    public static String padLeft(String digits, int width) {
        StringBuilder builder = new StringBuilder();
        for (int n = digits == null ? 0 : digits.length(); n < width; n++) {
            builder.append('0');
        }
        return builder.append(digits == null ? "" : digits).toString();
    }

    public static String padNumber(String digits, int width) { return padLeft(digits, width); }

    /* ===== defaults ===== */

    /** The text, or the fallback when it is null or empty. */
    public static String orDefault(String text, String fallback) {
        return text == null || text.length() == 0 ? fallback : text;
    }

    public static String nullToDefault(String text, String fallback) { return orDefault(text, fallback); }
    public static String firstNonEmpty(String text, String fallback) { return orDefault(text, fallback); }

    /** Never null. */
    public static String toText(String text) {
        return text == null ? "" : text;
    }

    /* ===== numbers ===== */

    /** The number in the text, or 0 when it holds none. */
    public static Integer toInteger(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static Integer parseIntOrDefault(String text) { return toInteger(text); }
    public static Integer parseInteger(String text) { return toInteger(text); }

    /** The leading digits of the text (at most nine) as a number, 0 when it starts with none. */
    public static int parseLeadingInt(String text) {
        int end = 0;
        while (text != null && end < text.length() && end < 9 && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(text.substring(0, end));
    }

    public static int parseDigits(String text) { return parseLeadingInt(text); }
    public static int toInt(String text) { return parseLeadingInt(text); }

    public static Double toDoubleOrZero(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (RuntimeException e) {
            return 0d;
        }
    }

    public static int toSelection(Integer value) { return value == null ? 0 : value; }
    public static int toScreenCode(Integer value) { return toSelection(value); }

    /* ===== display text ===== */

    /** Keeps the words of a line together: spaces become no-break spaces, so lines wrap per character. */
    public static String wrapText(String text) {
        return text == null ? "" : text.replace(' ', '\u00A0');
    }

    public static String formatText(String text) { return wrapText(text); }
    public static String toSpannable(String text) { return wrapText(text); }
    public static String convertText(String text) { return wrapText(text); }
    public static String toStyledText(String text) { return wrapText(text); }
    public static String convert(String text) { return wrapText(text); }

    /** A server message, trimmed, or the fallback when there is none. */
    public static String formatMessage(String message, String fallback) {
        return orDefault(message == null ? null : message.trim(), fallback);
    }

    /** The text with one span over all of it. */
    public static SpannableString applySpan(String text, Object span, int flags) {
        SpannableString spannable = new SpannableString(toText(text));
        spannable.setSpan(span, 0, spannable.length(), flags);
        return spannable;
    }

    /** An account number split for reading: 8 digits as 4-4, longer ones with the product code after a dash. */
    public static String insertSeparator(String account) {
        if (account == null) {
            return "";
        }
        if (account.length() > 8) {
            return account.substring(0, 8) + "-" + account.substring(8);
        }
        if (account.length() > 4) {
            return account.substring(0, 4) + "-" + account.substring(4);
        }
        return account;
    }

    /** A yyyyMMdd date written with the separator: 20240105 becomes 2024.01.05 for ".". */
    public static String insertSeparators(String date, String separator) {
        if (date == null || date.length() != 8) {
            return toText(date);
        }
        return date.substring(0, 4) + separator + date.substring(4, 6) + separator + date.substring(6);
    }

    /* ===== dates and ids ===== */

    public static String getDateString() {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(new Date());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(new Date());
    }

    public static String getCurrentTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(new Date());
    }

    /** A fresh request token: the time and a random part; the answer carries it back. */
    public static String newSessionToken() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.KOREA).format(new Date())
                + String.format(Locale.US, "%06d", RANDOM.nextInt(1000000));
    }

    public static String createRequestId() { return newSessionToken(); }
    public static String getCurrentAccount() { return newSessionToken(); }
    public static String generateKey() { return newSessionToken(); }

    /** The key the current requests are sent under. */
    public static String getBaseKey() {
        return channelKey;
    }

    public static String getDeviceId() {
        return App.getInstance().getDeviceManager().getDeviceId();
    }

    /** The last answer read back, null before any. */
    public static String getCurrentData() {
        return currentData;
    }

    /* ===== encryption of request and answer bodies (AES/CBC, zero IV, Base64) ===== */

    private static byte[] keyBytes(String key) {
        return Arrays.copyOf(toText(key).getBytes(Charset.forName("UTF-8")), 16);
    }

    private static byte[] crypt(int mode, String key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes(key), "AES"), new IvParameterSpec(new byte[16]));
        return cipher.doFinal(data);
    }

    /** Encrypts the text under the key; later answers are read back under the same key. Empty text on failure. */
    public static String encryptText(String key, String text) {
        channelKey = toText(key);
        try {
            return Base64.encodeToString(crypt(Cipher.ENCRYPT_MODE, channelKey,
                    toText(text).getBytes(Charset.forName("UTF-8"))), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "encrypt", e);
            return "";
        }
    }

    public static String encode(String key, String text) { return encryptText(key, text); }
    public static String encodeData(String key, String text) { return encryptText(key, text); }
    public static String encodeRequest(String key, String text) { return encryptText(key, text); }
    public static String encodeWithKey(String key, String text) { return encryptText(key, text); }

    /** Encrypts one value under the current key. */
    public static String encryptWithDefaultKey(String text) { return encryptText(channelKey, text); }
    public static String maskText(String text) { return encryptWithDefaultKey(text); }
    public static String maskValue(String text) { return encryptWithDefaultKey(text); }
    public static String encodeValue(String text) { return encryptWithDefaultKey(text); }

    /** Reads an answer back under the current key; the data as it came when it is not encrypted. */
    public static String decodeData(String data) {
        try {
            currentData = new String(crypt(Cipher.DECRYPT_MODE, channelKey, Base64.decode(toText(data), Base64.NO_WRAP)),
                    Charset.forName("UTF-8"));
        } catch (Exception e) {
            currentData = data;
        }
        return currentData;
    }

    public static String decodeResponse(String data) { return decodeData(data); }
    public static String decrypt(String data) { return decodeData(data); }
    public static String decryptAes(String data) { return decodeData(data); }

    /* ===== images ===== */

    /** Image bytes for a request body. */
    public static String encodeBase64(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encodeBytes(byte[] data) { return encodeBase64(data); }
    public static String encryptBytesAes(byte[] data) { return encodeBase64(data); }
    public static String toCardText(byte[] data) { return encodeBase64(data); }
    public static String toEncodedString(byte[] data) { return encodeBase64(data); }
    public static String getOriginalData(byte[] data) { return encodeBase64(data); }
    public static String encodeText(byte[] data) { return encodeBase64(data); }

    /** The bitmap as JPEG bytes, null for none. */
    public static byte[] toByteArray(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    /** Height over width of a drawable resource. */
    public static float getImageRatio(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        return options.outWidth <= 0 ? 1f : (float) options.outHeight / options.outWidth;
    }

    /** A solid background with the given corner radii (8 values, as GradientDrawable takes them). */
    public static Drawable createRoundedDrawable(float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /* ===== price sign arrows: 1 upper limit, 2 up, 3 flat, 4 lower limit, 5 down ===== */

    public static int getArrowResId(String sign) {
        switch (toText(sign).trim()) {
            case "1": return R.drawable.c_arrow_top;
            case "2": return R.drawable.c_upper_arrow;
            case "4": return R.drawable.c_arrow_bottom;
            case "5": return R.drawable.c_lower_arrow;
            default: return 0;
        }
    }

    public static int resolveArrowResource(String sign) { return getArrowResId(sign); }
    public static Integer getImageResId(String sign) { return getArrowResId(sign); }
    public static Integer resolveImageResource(String sign) { return getArrowResId(sign); }
    public static int getUpDownArrowRes(String sign) { return getArrowResId(sign); }

    public static int getUpDownArrowLightRes(String sign) {
        int resId = getArrowResId(sign);
        return resId == R.drawable.c_lower_arrow ? R.drawable.c_lower_arrow_light : resId;
    }

    /* ===== screen ===== */

    private static DisplayMetrics metrics() {
        return App.getInstance().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() { return metrics().widthPixels; }
    public static int getScreenHeight() { return metrics().heightPixels; }
    public static int screenWidth() { return getScreenWidth(); }
    public static int screenHeight() { return getScreenHeight(); }
    public static int getFullWidth() { return getScreenWidth(); }

    /* ===== view spacing, scaled to the screen ===== */

    /** Sets the view's margins (left, right, top, bottom), scaled from the 480x800 reference screen. */
    public static void setMargins(View view, int left, int right, int top, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(ScreenMetrics.scaleWidth(left),
                    ScreenMetrics.scaleHeight(top), ScreenMetrics.scaleWidth(right), ScreenMetrics.scaleHeight(bottom));
            view.setLayoutParams(params);
        }
    }

    public static void setViewMargins(View view, int left, int right, int top, int bottom) { setMargins(view, left, right, top, bottom); }

    /** Sets the view's padding (left, right, top, bottom), scaled. */
    public static void setPadding(View view, int left, int right, int top, int bottom) {
        view.setPadding(ScreenMetrics.scaleWidth(left), ScreenMetrics.scaleHeight(top),
                ScreenMetrics.scaleWidth(right), ScreenMetrics.scaleHeight(bottom));
    }

    public static void applyPadding(View view, int left, int right, int top, int bottom) { setPadding(view, left, right, top, bottom); }

    /** Sets the space between a button and the next one (its right margin), scaled. */
    public static void setRightMargin(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).rightMargin = ScreenMetrics.scaleWidth(margin);
            view.setLayoutParams(params);
        }
    }

    /** Sets the view's left margin, scaled. */
    public static void setLeftMargin(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = ScreenMetrics.scaleWidth(margin);
            view.setLayoutParams(params);
        }
    }

    public static void applyButtonStyle(View view, int margin) { setRightMargin(view, margin); }
    public static void applySecondaryButtonStyle(View view, int margin) { setRightMargin(view, margin); }
    public static void applyToggleButtonStyle(View view, int margin) { setRightMargin(view, margin); }
    public static void applyFlag(View view, int margin) { setRightMargin(view, margin); }
    public static void applyVisibility(View view, int margin) { setRightMargin(view, margin); }

    /** Combo text size and its left, right and top padding, scaled. */
    public static void applyComboStyle(View combo, int textSize, int left, int right, int top) {
        if (combo instanceof android.widget.TextView) {
            ((android.widget.TextView) combo).setTextSize(textSize);
        }
        combo.setPadding(ScreenMetrics.scaleWidth(left), ScreenMetrics.scaleHeight(top),
                ScreenMetrics.scaleWidth(right), combo.getPaddingBottom());
    }

    /* ===== messages ===== */

    /** Logs the message and, when asked, shows it as a toast. */
    public static void showToast(Context context, String message, boolean show) {
        Log.d(TAG, toText(message));
        if (show && context != null) {
            Toast.makeText(context, toText(message), Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void showResponse(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void showPopup(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void showAlert(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void show(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void printLog(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void printMessage(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void logResponse(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void writeLog(Context context, String message, boolean show) { showToast(context, message, show); }
    public static void handleResult(Context context, String message, boolean show) { showToast(context, message, show); }

    /* ===== device state ===== */

    private static NetworkInfo network(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkInfo(type);
    }

    private static boolean connected(Context context, int type) {
        NetworkInfo info = context == null ? null : network(context, type);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context context) { return connected(context, ConnectivityManager.TYPE_WIFI); }
    public static boolean isMobileConnected(Context context) { return connected(context, ConnectivityManager.TYPE_MOBILE); }
    public static boolean isWimaxConnected(Context context) { return connected(context, ConnectivityManager.TYPE_WIMAX); }
    public static boolean isOtherNetworkConnected(Context context) { return connected(context, ConnectivityManager.TYPE_ETHERNET); }

    /** Whether the package is installed and enabled. */
    public static boolean isPackageEnabled(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** Whether errors are shown as a system alert (an app window above others) rather than a popup of the screen. */
    public static boolean isSystemAlert() {
        return android.provider.Settings.canDrawOverlays(App.getInstance());
    }

    /** Resident registration number check: 13 digits, the last a check digit over the first twelve. */
    public static boolean isValidRnn(String rrn) {
        String digits = toText(rrn).replace("-", "");
        if (!digits.matches("\\d{13}")) {
            return false;
        }
        int[] weights = {2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (digits.charAt(i) - '0') * weights[i];
        }
        return (11 - sum % 11) % 10 == digits.charAt(12) - '0';
    }
}
