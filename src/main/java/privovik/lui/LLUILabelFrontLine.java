/*
 * Lays out two labels in a LinearLayout: a front label sized to its content, then a content label.
 * Styling calls go to both labels. Content text passes through TextHelper.wrapText before it is
 * set or appended, except in setContentAppend, which first asks a static check loaded by
 * reflection whether to skip the text. setContentLineSpacing converts a value through a static
 * converter found by reflection and uses the result as extra line spacing.
 */
package privovik.lui;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class LLUILabelFrontLine extends LinearLayout {

    private LLUILabel front;
    private LLUILabel content;

    public LLUILabelFrontLine(Context context) {
        super(context);
        init();
    }

    public LLUILabelFrontLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LLUILabelFrontLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        front = new LLUILabel(getContext());
        front.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(front);
        content = new LLUILabel(getContext());
        // Content width is 0 or MATCH_PARENT, set by a decoded number; height wraps the text.
        content.setLayoutParams(new LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1377760805, 1957106152, new byte[]{}, 2008103967)) > 0 ? 0 : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(content);
    }
    public LLUILabel getContent() {
        return content;
    }
    public LLUILabel getFront() {
        return front;
    }
    /**
     * Loads a class by decoded name and calls one of its static methods, taking one CharSequence,
     * with a null receiver. Array lengths and slot indices for the type and the argument come from
     * the same decoded expressions, so they agree. A true Boolean drops the text; false appends it
     * as is, without wrapText.
     */
    public void setContentAppend(String text) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeyTen(-1834650108, 1808710353, new byte[]{}, 861580205, 1460630482));
        String methodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 801940219, 1019945349, 1518397367);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1048094323, new byte[]{-107}, -957673895)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = helperClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1048094323, new byte[]{-107}, -957673895)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) <= 1 ? 0 : 1] = text;
        if ((Boolean) method.invoke(null, args)) {
            return;
        } else {
            content.append(text);
        }
    }
    /**
     * Wraps the text, then passes it and the extra args to content.appendSpannable.
     */
    public void setContentAppendSpannableWrapText(String text, Object ... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        content.appendSpannable(TextHelper.wrapText(text), args);
    }


    public void setContentAppendWrapText(String text) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        content.append(TextHelper.wrapText(text));
    }
    /**
     * Works like the one-argument form, but appends with the given color int and bold flag.
     */
    public void setContentAppendWrapText(String text, int color, boolean bold) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        content.appendTextColor(TextHelper.wrapText(text), color, bold);
    }
    /**
     * The metrics come from a reflective call on Resources. A static method with int, float and
     * DisplayMetrics parameters is called with unit (0 or 1, from a decoded number), lineSpacing
     * and metrics. Its Float result becomes the added spacing; the multiplier 1.0 keeps the normal
     * line height.
     */
    public void setContentLineSpacing(float lineSpacing) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unit = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1048094323, new byte[]{-107}, -957673895)) > 0 ? 1 : 0;
        Resources resources = getResources();
        DisplayMetrics metrics = (DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1958970154, 978695899, 1303523416, new byte[]{}, -14485594), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) > 1 ? 1 : 0]);
        Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(199092142, 1916288750, 602793017, -896629554, new byte[]{}));
        String methodName = StringDecoder.decodeBytesKeyNine(-1234476209, new byte[]{}, -1711090192, 1048654104, 2101973940);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1164194898, -1500439732, -1591827907)) > 4 ? 4 : 3];
        types[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1048094323, new byte[]{-107}, -957673895)) > 0 ? 1 : 0] = float.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1254211427, -219641657, new byte[]{}, -1824644448, -2067763673)) > 3 ? 3 : 2] = DisplayMetrics.class;
        Method method = converterClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1164194898, -1500439732, -1591827907)) <= 2 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1014223841, -1442621492, new byte[]{-99}, 1337068642)) > 1 ? 1 : 0] = unit;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1048094323, new byte[]{-107}, -957673895)) <= 0 ? 0 : 1] = lineSpacing;
        args[2] = metrics;
        content.setLineSpacing((Float) method.invoke(null, args), 1.0f);
    }
    /**
     * Replaces the content text, unlike the append methods.
     */
    public void setContentTextWrapText(String text) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        content.setText(TextHelper.wrapText(text));
    }
    /**
     * The setters below, except setFrontText, apply the same value to both labels, front first.
     */
    public void setFont(FontHolder holder) {
        front.setFont(holder);
        content.setFont(holder);
    }
    public void setFrontText(String text) {
        front.setText(text);
    }
    public void setTextAutoFit(boolean autoFit) {
        front.setTextAutoFit(autoFit);
        content.setTextAutoFit(autoFit);
    }
    public void setTextColor(@ColorInt int color) {
        front.setTextColor(color);
        content.setTextColor(color);
    }
    /**
     * Takes a color resource id, not the color int that setTextColor takes.
     */
    public void setTextColorID(@ColorRes int color) {
        front.setTextColorID(color);
        content.setTextColorID(color);
    }
}
