/*
 * Shows a value as text and colors it by a color-type code: setText may reformat the value with
 * ValueFormatter, setType picks a resource color from the raw content, and that color is kept in
 * textColor so setEnabled can swap in a gray and later restore it. When autoFit and fit both hold,
 * onDraw narrows the horizontal text scale so the text fits the width recorded by onSizeChanged;
 * setText and onDraw each reassign fit. As a Listener, handle shows the SettingsStore value stored
 * under fid. Most constants, array sizes and method names are computed from StringDecoder output
 * at run time, and the named methods are invoked reflectively.
 */
package privovik.lui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lombok.SneakyThrows;
import unnamed.FontHolder;
import unnamed.Listener;
import unnamed.SettingsStore;
import unnamed.StringDecoder;
import unnamed.ValueFormatter;

public class LLUILabel extends TextView implements Listener {
    /**
     * Color-type codes matched by the switch in setType; each one selects a rule that maps the
     * content to LABEL_BASE, LABEL_PLUS, LABEL_MINUS or their light variants.
     */
    public static final int LUILABEL_TYPE_DEFAULT = 0;
    public static final int LUILABEL_TYPE_COLOR_CN = 1;
    public static final int LUILABEL_TYPE_COLOR_NC = 2;
    public static final int LUILABEL_TYPE_COLOR_CC = 3;
    public static final int LUILABEL_TYPE_COLOR_CC2 = 4;
    public static final int LUILABEL_TYPE_COLOR_MM = 5;
    public static final int LUILABEL_TYPE_COLOR_CC2_LIGHT = 6;
    /**
     * CUSTOM matches no switch case, so setType returns on it without touching the text color,
     * leaving whatever setTextColor or setTextColorID applied.
     */
    public static final int CUSTOM = -1;
    /**
     * Key handed to SettingsStore.getValue when handle runs; changing it with setFID affects only
     * later updates.
     */
    protected int fid;
    /**
     * Shrink request: setText assigns it from one decoded comparison and onDraw reassigns it from
     * another right after the optional _shrinkToFit, so whether a later redraw shrinks again
     * depends on the value onDraw stores.
     */
    protected boolean fit;
    /**
     * Created lazily by setText, which also copies the view's current text size into it;
     * _shrinkToFit measures with it, so a setText with non-null text has to run before the first
     * shrink.
     */
    protected TextPaint textpaint;
    /**
     * Reused buffer that receives the measured text bounds in _shrinkToFit.
     */
    protected Rect rect;
    /**
     * Active color-type code, read by setType; setType runs only from setText, so a new type shows
     * after the next text update.
     */
    protected int type;
    protected boolean expand;
    /**
     * Master switch for shrinking; setTextAutoFit, setTrucate and setTrucateMiddle all write it.
     */
    protected boolean autoFit;
    /**
     * Color the label treats as its own: setType and setTextColorID store it after applying a
     * color, and setEnabled saves it before graying and puts it back on enable.
     */
    protected int textColor;

    /**
     * Passed with formatter to ValueFormatter.format; setText skips the formatting step only when
     * both are zero.
     */
    protected int pointNum;
    protected int formatter;

    /**
     * Default size reported by FontHolder at setup time.
     */
    protected float standardFont;
    /**
     * Mirror of the state given to setHidden, returned by isHidden.
     */
    protected boolean isHidden;
    /**
     * Width used by _shrinkToFit: the measured width from onSizeChanged, or -2 when the layout
     * width is below the decoded threshold; -2 keeps the shrink guard from passing.
     */
    protected float width;

    /**
     * Both constructors finish with setDefault, so labels built in code and labels inflated from
     * XML with attributes start from the same state.
     */
    public LLUILabel(Context context) {
        super(context);
        setDefault();
    }

    public LLUILabel(Context context, AttributeSet attr) {
        super(context, attr);
        setDefault();
    }

    /**
     * Target for Listener updates: passes the value stored under fid to setText, where coloring,
     * formatting and the measuring setup take place.
     */
    private void autoReceiveRtNormal(SettingsStore data) {
        setText(data.getValue(fid));
    }

    /**
     * Each flag and number is set by parsing a decoded string with Integer.parseInt and comparing
     * it to a fixed threshold, so the starting state depends on StringDecoder's output, and a
     * non-numeric result throws NumberFormatException during construction.
     */
    private void setDefault() {
        isHidden = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1;

        autoFit = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0;

        fid = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;

        pointNum = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;

        formatter = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;

        // type starts at either LUILABEL_TYPE_DEFAULT or CUSTOM; on CUSTOM, setType leaves the
        // text color alone.
        type = Integer.parseInt(StringDecoder.decodeBytesKeyFive(2125181792, new byte[0], -1402470826, 1741562894)) > 0 ? 0 : -1;

        fit = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1;

        expand = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1;

        // Applies a size-14 font before any text is colored or measured; textpaint picks up the
        // size only at the next setText.
        setFont(FontHolder.forSize(14f));

        standardFont = FontHolder.getDefaultSize();
    }

    /**
     * Narrows the horizontal text scale so the text fits width. It turns the current text into a
     * String, may keep only the longer side of the first line break, measures that with textpaint
     * into rect, and scales by the ratio of available space to measured width. Example: width 200
     * with padding 10 and 10 gives 200 - 20*1.3 = 174; bounds 180 wide at text size 30 give
     * textScale 210, which is at least 174, so scale = 174 / (210 - 15), about 0.89, is applied.
     */
    @SneakyThrows
    protected void _shrinkToFit() {
        CharSequence currTitle = getText();
        // The String form comes from a no-argument method looked up under a decoded name; here and
        // below, array lengths and slot indexes are themselves decoded comparisons.
        String s = (String) currTitle.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 1477712519, -1604766069, 192249010, -208537689),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                .invoke(currTitle,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
        // Same decoded key that setType tests before letting content reach its type switch.
        String key = StringDecoder.decodeBytesKeyEight(new byte[0], 2126671006, 244501769, 1147975037, 626628917);
        Class<?>[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
        keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = String.class;
        Method keyMethod = s.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), keyTypes);
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
        keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = key;
        // Only content that passes this decoded-key test is split at a line break; otherwise the
        // whole text is measured.
        if ((Boolean) keyMethod.invoke(s, keyArgs)) {
            // The loop bound is re-read through reflection on each pass, but s is not reassigned
            // until the break, so the bound stays fixed during the scan.
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;
                 i < (Integer) s.getClass()
                         .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                                 new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                         .invoke(s,
                                 new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
                 i++) {
                Class<?>[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                indexTypes[0] = int.class;
                // Looks for '\n' in the character returned for index i.
                if ((Character) s.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), indexTypes).invoke(s, i) == '\n') {
                    // sLeft comes from the call with (0, i) and s from the call with i + 1, which
                    // skips the break character; any later breaks stay in s, so the comparison is
                    // the part before the first break against everything after it.
                    String sLeft = (String) s.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 228735933, -124152636), int.class, int.class).invoke(s, 0, i);
                    s = (String) s.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 228735933, -124152636), int.class).invoke(s, i + 1);
                    // keep the longer of the two lines
                    if ((Integer) sLeft.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(sLeft)
                            > (Integer) s.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(s)) {
                        s = sLeft;
                    }
                    // Stops at the first break found, so at most one split happens.
                    break;
                }
            }
        }
        // textlength is the end index handed to the measuring call, which writes the text's pixel
        // bounds into rect.
        int textlength = (Integer) s.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(s);
        textpaint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-306206209, -1924740273, 1393894094, -1537665358, new byte[0]), String.class, int.class, int.class, Rect.class).invoke(textpaint, s, 0, textlength, rect);
        // One full text size is added to the bounds width as a margin, and half of it is taken
        // back in the scale denominator.
        float textScale = rect.right - rect.left + getTextSize();
        int paddedTotalSpace = getPaddingLeft() + getPaddingRight();
        // Padding is counted 1.3 times, which leaves a little more room than the padding alone.
        float widthMustbe = (float) (width - paddedTotalSpace * 1.3);
        // A width of -2 from onSizeChanged makes widthMustbe at most -2, so this guard fails and
        // nothing is scaled; text narrower than the space is skipped as well.
        if (widthMustbe >= -1f && textScale >= widthMustbe) {
            float scale = widthMustbe / (textScale - getTextSize() / 2f);
            // The scale is only ever reduced here; setText resets it to 1 before each new value.
            if (scale < 1f) {
                setTextScaleX(scale);
            }
        }
    }

    /**
     * Wraps text in a SpannableStringBuilder, attaches each object in objects over one shared
     * range with SPAN_EXCLUSIVE_EXCLUSIVE through a builder method found by decoded name, then
     * appends the result to the current text. With no objects the text is appended plain.
     */
    public void appendSpannable(String text, Object... objects) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SpannableStringBuilder strb = new SpannableStringBuilder(text);
        int len = objects.length;
        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0; i < len; i++) {
            Object obj = objects[i];
            // st and ed are recomputed on every pass and come out the same for each object, so the
            // spans overlap completely rather than covering separate pieces.
            int st = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;
            int ed = (Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                    .invoke(text,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
            // Length and slot indexes of the parameter-type array come from decoded comparisons;
            // the signature searched for is whatever ends up in spanTypes.
            Class<?>[] spanTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 5 ? 5 : 4];
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = Object.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-106010787, -459365557, new byte[0], -30231708)) > 1 ? 2 : 1] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1787587095, new byte[]{2}, 2080876194, 807828773, 1662821208)) > 4 ? 4 : 3] = int.class;
            Method method = strb.getClass().getMethod(StringDecoder.decodeBytesKeySix(1678267609, -166536115, new byte[0], -308368463), spanTypes);
            Object[] spanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 5 ? 5 : 4];
            spanArgs[0] = obj;
            spanArgs[1] = st;
            spanArgs[2] = ed;
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing over characters inserted at
            // either of its edges.
            spanArgs[3] = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            method.invoke(strb, spanArgs);
        }
        append(strb);
    }

    /**
     * Like appendSpannable, but each object gets its own range from the matching row of textPos.
     * When the number of objects differs from the number of rows, the text is appended with no
     * spans at all.
     */
    public void appendSpannablePosition(String text, int[][] textPos, Object... objects) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int st, ed;
        SpannableStringBuilder strb = new SpannableStringBuilder(text);
        if (objects.length == textPos.length) {
            int posIndex = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;
            // posIndex advances together with i, so row k always belongs to object k.
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0, len = objects.length; i < len; i++) {
                Object obj = objects[i];
                // A row with fewer entries than the decoded minimum ends the loop; spans already
                // attached stay, and the text is still appended.
                if (textPos[posIndex].length < (Integer.parseInt(StringDecoder.decodeBytesKeySix(-106010787, -459365557, new byte[0], -30231708)) > 3 ? 3 : 2)) {
                    break;
                }
                // Start and end are read from the row at decoded indexes.
                st = textPos[posIndex][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0];
                ed = textPos[posIndex][Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                // A range that is reversed, negative, or beyond the value the decoded-name method
                // reports for text stops processing, so one bad row drops its own span and every
                // later one.
                if (st > ed || st < 0
                        || st > (Integer) text.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                        .invoke(text,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                        || ed < 0
                        || ed > (Integer) text.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                        .invoke(text,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])) {
                    break;
                }
                Class<?>[] spanTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 5 ? 5 : 4];
                spanTypes[0] = Object.class;
                spanTypes[1] = int.class;
                spanTypes[2] = int.class;
                spanTypes[3] = int.class;
                strb.getClass().getMethod(StringDecoder.decodeBytesKeySix(1678267609, -166536115, new byte[0], -308368463), spanTypes)
                        .invoke(strb, obj, st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                posIndex++;
            }
        }
        // Appended whether or not any span was attached.
        append(strb);
    }

    /**
     * Appends text carrying one StyleSpan over its whole range; null text appends nothing.
     */
    @SuppressWarnings("unused")
    public void appendTextBold(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (text != null) {
            SpannableStringBuilder strb = new SpannableStringBuilder(text);
            // The StyleSpan style is a decoded choice between 1 and 0, which in
            // android.graphics.Typeface are the BOLD and NORMAL style values.
            StyleSpan bold = new StyleSpan(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0);
            int st = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;
            int ed = (Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                    .invoke(text,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
            Class<?>[] spanTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 5 ? 5 : 4];
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = Object.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-106010787, -459365557, new byte[0], -30231708)) > 3 ? 3 : 2] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1787587095, new byte[]{2}, 2080876194, 807828773, 1662821208)) > 2 ? 3 : 2] = int.class;
            Method method = strb.getClass().getMethod(StringDecoder.decodeBytesKeySix(1678267609, -166536115, new byte[0], -308368463), spanTypes);
            Object[] spanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 3 ? 4 : 3];
            spanArgs[0] = bold;
            spanArgs[1] = st;
            spanArgs[2] = ed;
            spanArgs[3] = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            method.invoke(strb, spanArgs);
            append(strb);
        }
    }

    /**
     * Appends text colored with a ForegroundColorSpan over its full range and, when bold is true,
     * also a Typeface.BOLD StyleSpan over that range; null text appends nothing.
     */
    @SuppressWarnings("unused")
    public void appendTextColor(String text, int color, boolean bold) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (text != null) {
            SpannableStringBuilder strb = new SpannableStringBuilder(text);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
            int st = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0;
            int ed = (Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                    .invoke(text,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
            Class<?>[] spanTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 3 ? 4 : 3];
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = Object.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-106010787, -459365557, new byte[0], -30231708)) > 3 ? 3 : 2] = int.class;
            spanTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1787587095, new byte[]{2}, 2080876194, 807828773, 1662821208)) > 2 ? 3 : 2] = int.class;
            Method method = strb.getClass().getMethod(StringDecoder.decodeBytesKeySix(1678267609, -166536115, new byte[0], -308368463), spanTypes);
            Object[] spanArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 5 ? 5 : 4];
            spanArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = colorSpan;
            spanArgs[1] = st;
            spanArgs[2] = ed;
            spanArgs[3] = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            method.invoke(strb, spanArgs);
            if (bold) {
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                // ed is fetched again through the same reflective call on the same text, so the
                // bold span ends where the color span does.
                ed = (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(text);
                strb.getClass().getMethod(StringDecoder.decodeBytesKeySix(1678267609, -166536115, new byte[0], -308368463),
                        Object.class, int.class, int.class, int.class).invoke(strb, boldSpan, 0, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            append(strb);
        }
    }

    /**
     * Before each draw, the background is adjusted to the enabled state. Enabled views get a
     * no-argument method under a decoded name called on the drawable, and disabled views get a
     * resolved resource color applied through a method taking an int and a PorterDuff.Mode. This
     * runs before super.draw, so the background already carries the change when it paints.
     */
    @SneakyThrows
    @Override
    public void draw(Canvas canvas) {
        if (getBackground() != null) {
            Drawable background = getBackground();
            if (isEnabled()) {
                background.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(-865875164, new byte[0], 1702035243, 1035403933),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                        .invoke(background,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
            } else {
                Resources rsrc = getResources();
                // The resource is chosen between R.color.DISABLE and R.color.DepositBG by a
                // decoded comparison.
                int color = Integer.parseInt(StringDecoder.decodeBytesKeySix(2058768585, -1405642546, new byte[0], 1325703595)) <= 2130968593 ? R.color.DISABLE : R.color.DepositBG;
                Class<?>[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = int.class;
                // Resource ids become color ints through a Resources method that takes an int and
                // is looked up by decoded name; the same lookup recurs in setTextColorID and
                // setType.
                Method colorMethod = rsrc.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), colorTypes);
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = color;
                int iColor = (Integer) colorMethod.invoke(rsrc, colorArgs);
                Class<?>[] filterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-106010787, -459365557, new byte[0], -30231708)) <= 3 ? 2 : 3];
                filterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = int.class;
                filterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0] = PorterDuff.Mode.class;
                // SRC_ATOP draws the color only where the background already has pixels, tinting
                // it while keeping its transparent areas.
                background.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1207776331, new byte[0], 25701095), filterTypes)
                        .invoke(background, iColor, PorterDuff.Mode.SRC_ATOP);
            }
        }
        super.draw(canvas);
    }

    public int getColorType() {
        return type;
    }

    public int getFID() {
        return fid;
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Listener callback: each SettingsStore update replaces the shown text with the value under
     * fid.
     */
    @Override
    public void handle(SettingsStore data) {
        autoReceiveRtNormal(data);
    }

    /**
     * Shrinking happens at draw time because width is set by onSizeChanged during layout; it runs
     * only when both autoFit and fit hold.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (autoFit && fit) {
            _shrinkToFit();
        }
        // fit is reassigned with the same expression setDefault uses for fit's default, while
        // setText uses the expression that gives autoFit its default.
        fit = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1;
        super.onDraw(canvas);
    }

    /**
     * Records the width for _shrinkToFit: the new width w when the layout params width is at or
     * above a decoded threshold of -1 or -2, otherwise -2. Example: with threshold -1, a layout
     * width of -2 stores -2, which the guard in _shrinkToFit rejects.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        width = getLayoutParams().width >= (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2125181792, new byte[0], -1402470826, 1741562894)) > -2 ? -1 : -2) ? w : -2f;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @SuppressWarnings("unused")
    public void setBold() {
        // FAKE_BOLD_TEXT_FLAG emboldens glyphs while drawing, so it works with any typeface; it is
        // ORed in and never cleared here.
        setPaintFlags(getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
    }

    public void setColorType(int type) {
        // Takes effect at the next setText, since setType runs only from there.
        this.type = type;
    }

    @SuppressWarnings("unused")
    public void setEnable(boolean enable) {
        // Delegates to the overridden setEnabled, so the color bookkeeping runs.
        setEnabled(enable);
    }

    /**
     * Swaps the text color when the enabled state changes while keeping the label's own color in
     * textColor. Disabling first saves the current color unless it already equals the disable
     * color, then sets the gray. Enabling restores textColor only when the current color equals
     * the enable-check color, so a color set while disabled is kept. super.setEnabled runs last,
     * and draw reads that state for the background.
     */
    @SuppressWarnings("unused")
    @Override
    public void setEnabled(boolean enabled) {
        int curColor = getCurrentTextColor();
        if (enabled) {
            // The comparison color is a decoded choice between -3355445 and Color.LTGRAY; the
            // disable branch makes its own two decoded choices.
            int enableColor = Integer.parseInt(StringDecoder.decodeBytesKeyTen(1923354629, -2142032869, new byte[0], 1875501184, 836230808)) <= -3355445 ? -3355445 : Color.LTGRAY;
            if (curColor == enableColor) {
                setTextColor(textColor);
            }
        } else {
            int disableColor = Integer.parseInt(StringDecoder.decodeBytesKeyTen(1923354629, -2142032869, new byte[0], 1875501184, 836230808)) > -3355445 ? Color.LTGRAY : -3355445;
            if (curColor != disableColor) {
                // Saving must come before setTextColor below, or textColor would capture the gray
                // itself.
                textColor = getCurrentTextColor();
            }
            int disabledTextColor = Integer.parseInt(StringDecoder.decodeBytesKeyTen(1923354629, -2142032869, new byte[0], 1875501184, 836230808)) > -3355443 ? -3355443 : Color.LTGRAY;
            setTextColor(disabledTextColor);
        }
        super.setEnabled(enabled);
    }

    public void setExpandRect(boolean expand) {
        this.expand = expand;
    }

    /**
     * Only later handle calls use the new key; the current text is not fetched again.
     */
    public void setFID(int fid) {
        this.fid = fid;
    }

    @SuppressWarnings("unused")
    public void setFont(FontHolder holder) {
        // TextView.setTextSize(float) reads the size in scaled pixels; textpaint copies the
        // resulting pixel size only at the next setText, so measuring uses the old size until
        // then.
        setTextSize(holder.fontSize);
        setTypeface(holder.typeface);
    }

    public void setFormatter(int formatter) {
        // Like the two-argument form, this changes the output only at the next setText.
        this.formatter = formatter;
    }

    public void setFormatter(int pointNumer, int formatter) {
        pointNum = pointNumer;
        this.formatter = formatter;
    }

    @SuppressWarnings("unused")
    public void setHidden(boolean isHidden) {
        this.isHidden = isHidden;
        // The visibility value for each state is itself a decoded choice between two numbers.
        setVisibility(this.isHidden
                ? (Integer.parseInt(StringDecoder.decodeBytesKeyTen(110234331, 1289085255, new byte[0], -1508635601, -1881255174)) > 3 ? 4 : 3)
                : (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0));
    }

    public void setImage(int id) {
    }

    /**
     * Runs for every text change, including those from handle. Non-null text is converted to a
     * String, colored by setType from that raw content, formatted if pointNum or formatter is set,
     * and the measuring state is prepared before TextView stores the result. Null goes straight to
     * TextView with no coloring or measuring setup.
     */
    @SuppressWarnings("unused")
    @SneakyThrows
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null) {
            String content = (String) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 1477712519, -1604766069, 192249010, -208537689),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0])
                    .invoke(text,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0]);
            StringDecoder.decodeBytesKeySix(34893603, -1583769498, new byte[0], -1587918552);
            // Coloring reads content before ValueFormatter changes it, so the sign and key checks
            // see the raw value, while _shrinkToFit later measures the formatted text it gets back
            // from getText.
            setType(content);
            if (pointNum != 0 || formatter != 0) {
                // Only the text handed to TextView is replaced; content keeps the raw value.
                text = ValueFormatter.format(content, pointNum, formatter);
            }
            // Clears any earlier shrink, so each new value starts at full scale before onDraw
            // decides again.
            setTextScaleX(1f);
            // fit is assigned with the same decoded expression that gives autoFit its default in
            // setDefault.
            fit = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0;
            // rect and textpaint are made once and reused for all later values.
            if (rect == null) {
                rect = new Rect();
            }
            if (textpaint == null) {
                textpaint = new TextPaint();
            }
            float textSize = getTextSize();
            Class<?>[] sizeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
            sizeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = float.class;
            // The text size goes into textpaint through a float-argument method looked up by
            // decoded name, which keeps the measuring paint in step with the view's current size.
            Method sizeMethod = textpaint.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1604348613, -1685752000, new byte[0], -23591338, -387059918), sizeTypes);
            Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) <= 1 ? 0 : 1] = textSize;
            sizeMethod.invoke(textpaint, sizeArgs);
        }
        // The possibly formatted text reaches TextView here with the caller's buffer type.
        super.setText(text, type);
    }

    @SuppressWarnings("unused")
    public void setTextAutoFit(boolean autoFit) {
        // Turns shrinking in onDraw on or off; it applies from the next draw in which fit also
        // holds.
        this.autoFit = autoFit;
    }

    /**
     * Resolves a color resource id through the reflective Resources lookup, applies the color, and
     * stores it in textColor so a later enable restores it. setType may overwrite it at the next
     * setText, except on codes without a switch case such as CUSTOM.
     */
    @SuppressWarnings("unused")
    @SneakyThrows
    public void setTextColorID(int colorID) {
        Resources rsrc = getResources();
        Class<?>[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
        colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = int.class;
        Method colorMethod = rsrc.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), colorTypes);
        Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
        colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) <= 1 ? 0 : 1] = colorID;
        int color = (Integer) colorMethod.invoke(rsrc, colorArgs);
        setTextColor(color);
        textColor = getCurrentTextColor();
    }

    /**
     * Forces a single line with an ellipsis at the end and sets autoFit to the argument, so
     * passing false keeps the truncation but turns shrinking off.
     */
    public void setTrucate(boolean trucate) {
        autoFit = trucate;
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Same as setTrucate, but the ellipsis goes in the middle of the text.
     */
    public void setTrucateMiddle(boolean trucate) {
        autoFit = trucate;
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MIDDLE);
    }

    /**
     * Picks the text color from content and the current type. Unless type equals one of two
     * decoded codes, a pre-check may give LABEL_BASE and return: content that passes the first key
     * test but fails the check against other jumps to the switch. Otherwise content must pass the
     * second key test to reach the switch. Every color chosen is stored in textColor.
     */
    protected void setType(String content)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The label lets a break leave the nested checks and go straight to the switch.
        baseCheck:
        {
            if ((type != (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2125181792, new byte[0], -1402470826, 1741562894)) > 0 ? 0 : -1))
                    && (type != (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1262178645, new byte[]{4}, 1926470566, -1788591916, 1832572486)) > 4 ? 5 : 4))) {
                String key = StringDecoder.decodeBytesKeyEight(new byte[0], 784318153, -69759976, -863362165, -1318072921);
                Class<?>[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = String.class;
                Method keyMethod = content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), keyTypes);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = key;
                if ((Boolean) keyMethod.invoke(content, keyArgs)) {
                    String other = StringDecoder.decodeBytesKeySix(34893603, -1583769498, new byte[0], -1587918552);
                    Class<?>[] otherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                    otherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = Object.class;
                    Method otherMethod = content.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1254133238, -1174265430, 1820128618, new byte[0]), otherTypes);
                    Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], -1254501713, 68694711, -769201650)) > 0 ? 1 : 0];
                    otherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-154081770, new byte[0], -1565745815)) > 1 ? 1 : 0] = other;
                    if (!(Boolean) otherMethod.invoke(content, otherArgs)) {
                        // Leaves baseCheck at once, bypassing the second key test.
                        break baseCheck;
                    }
                }
                // Same decoded key that _shrinkToFit tests before splitting lines.
                key = StringDecoder.decodeBytesKeyEight(new byte[0], 2126671006, 244501769, 1147975037, 626628917);
                if (!(Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class).invoke(content, key)) {
                    Resources resources = getResources();
                    setTextColor(((Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE)).intValue());
                    // textColor is kept in step on this early return too, so setEnabled restores
                    // the right color.
                    textColor = getCurrentTextColor();
                    return;
                }
            }
        }
        Resources resources = getResources();
        Object color;
        String key;
        // Every case resolves a resource color by id through the reflective Resources method and
        // then leaves the switch; only the default case returns without coloring.
        switch (type) {
            case LUILABEL_TYPE_DEFAULT: {
                color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                        .invoke(resources, R.color.LABEL_BASE);
                break;
            }
            // CN gives LABEL_PLUS only when the character at index 0 is neither '-' nor '0'; the
            // '-' branch and the remaining case both give LABEL_BASE.
            case LUILABEL_TYPE_COLOR_CN: {
                if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) != '-'
                        && (Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) != '0') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_PLUS);
                } else if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '-') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                }
                break;
            }
            // NC mirrors CN: a '-' at index 0 gives LABEL_MINUS, while every other case, '0'
            // included, stays LABEL_BASE.
            case LUILABEL_TYPE_COLOR_NC: {
                if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) != '-'
                        && (Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) != '0') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                } else if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '-') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_MINUS);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                }
                break;
            }
            // CC first decides whether content counts as neutral: a measure of 1 with '0' at index
            // 0, a 3- or 4-unit head that passes the Object-argument check against a decoded key,
            // or whole content passing that check against one of two more keys. Neutral content
            // gets LABEL_BASE; otherwise '-' gives LABEL_MINUS and anything else LABEL_PLUS, so
            // unlike CN an unsigned value is colored as plus.
            case LUILABEL_TYPE_COLOR_CC: {
                boolean isBase = (Integer) content.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(content) == 1
                        && (Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '0';
                // Each later test runs only while isBase is still false, so the first match wins.
                if (!isBase && (Integer) content.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(content) == 3) {
                    String head = (String) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 228735933, -124152636), int.class, int.class).invoke(content, 0, 3);
                    key = StringDecoder.decodeBytesKeyOne(new byte[0], 28712272, 598001072);
                    isBase = (Boolean) head.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1254133238, -1174265430, 1820128618, new byte[0]), Object.class).invoke(head, key);
                }
                if (!isBase && (Integer) content.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1576600453, -1968345704, -1475655059)).invoke(content) == 4) {
                    String head = (String) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 228735933, -124152636), int.class, int.class).invoke(content, 0, 4);
                    key = StringDecoder.decodeBytesKeySeven(-861949624, 163966015, -4800199, new byte[0]);
                    isBase = (Boolean) head.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1254133238, -1174265430, 1820128618, new byte[0]), Object.class).invoke(head, key);
                }
                if (!isBase) {
                    key = StringDecoder.decodeBytesKeyEight(new byte[0], 1675574779, 1140492617, -1312883255, 292522175);
                    isBase = (Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1254133238, -1174265430, 1820128618, new byte[0]), Object.class).invoke(content, key);
                }
                if (!isBase) {
                    key = StringDecoder.decodeBytesKeyFour(new byte[0], 891206277, -744770164, 1569510658);
                    isBase = (Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1254133238, -1174265430, 1820128618, new byte[0]), Object.class).invoke(content, key);
                }
                if (isBase) {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                } else if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '-') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_MINUS);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_PLUS);
                }
                break;
            }
            // CC2 looks only at an explicit sign at index 0: '+' gives LABEL_PLUS, '-' gives
            // LABEL_MINUS, and anything else, '0' included, gives LABEL_BASE.
            case LUILABEL_TYPE_COLOR_CC2: {
                if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '+') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_PLUS);
                } else if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '-') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_MINUS);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                }
                break;
            }
            // MM runs the String-argument check on content against decoded keys: two keys lead to
            // LABEL_PLUS, three others to LABEL_MINUS, and content matching none stays LABEL_BASE;
            // the plus keys are tried first.
            case LUILABEL_TYPE_COLOR_MM: {
                key = StringDecoder.decodeBytesKeyOne(new byte[0], 136893624, -1527294258);
                if ((Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class).invoke(content, key)
                        || (Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class)
                        .invoke(content, StringDecoder.decodeBytesKeyThree(-1883591471, -674910453, new byte[0]))) {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_PLUS);
                } else if ((Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class)
                        .invoke(content, StringDecoder.decodeBytesKeyTen(1818461721, -1454352640, new byte[0], -1343054339, 369921958))
                        || (Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class)
                        .invoke(content, StringDecoder.decodeBytesKeyOne(new byte[0], 457546398, 1531423130))
                        || (Boolean) content.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1581450928, -127223186), String.class)
                        .invoke(content, StringDecoder.decodeBytesKeySix(375583709, -15416475, new byte[0], 200438509))) {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_MINUS);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                }
                break;
            }
            // Same sign rule as CC2, using the lighter plus and minus resources.
            case LUILABEL_TYPE_COLOR_CC2_LIGHT: {
                if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '+') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_PLUS_LIGHT);
                } else if ((Character) content.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-466951734, 1742904285, 1909804641, 835400421, new byte[0]), int.class).invoke(content, 0) == '-') {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_MINUS_LIGHT);
                } else {
                    color = resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(439412863, -1220372565, new byte[0], -508350408), int.class)
                            .invoke(resources, R.color.LABEL_BASE);
                }
                break;
            }
            // Codes without a case, CUSTOM among them, end the method here with the text color and
            // textColor untouched.
            default:
                return;
        }
        // Applies the chosen color and records it as the label's own for setEnabled.
        setTextColor(((Integer) color).intValue());
        textColor = getCurrentTextColor();
    }
}
