/*
 * Implements a button-like view that opens the TransKey keypad activity when clicked.
 * setSecureInput and setType store the text type, message, maximum length and m_type in fields,
 * and showTransKey reads them on each click. showTransKey builds the keypad Intent through
 * reflective calls and starts it for a result from the app's main activity, with a request code
 * that depends on m_type. setPassText builds display text from repeated reflective StringBuilder
 * calls and shows it on the button. The cancel, done and onFocusChange callbacks have empty
 * bodies, and every failure inside the reflective code is passed on unchanged by rethrow.
 */
package privovik.lui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCtrl;
import com.quarira.transkey.TransKeyPopOver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class HLUISecureInput extends SUIButton implements View.OnClickListener, ITransKeyActionListener, View.OnFocusChangeListener {
    /**
     * Message handed to the keypad as an extra. It starts as a decoded string and is replaced by
     * each setSecureInput call.
     */
    private String m_Text = StringDecoder.decodeBytesKeyThree(-555008371, -1384166617, new byte[0]);
    private int m_type;
    private int m_textType;
    /**
     * The one-argument constructor keeps this default of 100. The AttributeSet constructor
     * replaces it with 50 through setSecureInput.
     */
    private int m_MaxLength = 100;
    TransKeyCtrl[] m_tkMngr = null;
    TransKeyPopOver[] m_tkPopMngr = null;

    /**
     * Holds the text built by the last setPassText call, which is also the button text.
     */
    private String passText;

    /**
     * This constructor does not call setOnClickListener or setSecureInput itself, so text type and
     * m_type keep their field defaults until setSecureInput or setType is called.
     */
    public HLUISecureInput(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(context);
    }

    public HLUISecureInput(Context context, AttributeSet set)
            throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(context, set);
        setOnClickListener(this);
        // Applies text type 3 and maximum length 50, and registers this view as its own click
        // listener.
        setSecureInput(8, 3, StringDecoder.decodeBytesKeyThree(-555008371,
                -1384166617, new byte[0]), 50);
    }

    public void cancel(Intent intent) {

    }

    public void done(Intent intent) {
    }

    public void onClick(View v) {
        // Only three values are passed here; showTransKey reads m_type from the field to choose
        // the request code.
        showTransKey(m_textType, m_Text, m_MaxLength);
    }

    // Builds the TransKey keypad intent through reflection and starts it for a result
    private void showTransKey(int nType, String message, int nMaxLength) {
        try {
            // The view's context must be an Activity; otherwise the cast throws
            // ClassCastException, which the catch below rethrows.
            Activity activity = (Activity) getContext();
            // The Intent's Context comes from a no-argument-style method on the activity, looked
            // up by a decoded name. The parameter and argument array lengths are 0 or 1, chosen by
            // comparing a decoded number with 1.
            Intent intent = new Intent((Context) activity.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(870173473, -2058956687,
                            new byte[]{}, 771714113),
                    new Class[new Integer(StringDecoder.decodeBytesKeyThree(
                            1507672151, 649166458, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(activity, new Object[new Integer(StringDecoder
                            .decodeBytesKeyThree(1507672151, 649166458,
                                    new byte[]{})) > 1 ? 1 : 0]),
                    TransKeyActivity.class);

            String extraName = StringDecoder.decodeBytesKeyTwelve(1653057292,
                    -1135263925, -165284533, -892538286, new byte[]{});
            // The value of the first extra is 6 or 5, depending on whether the decoded number
            // exceeds 6.
            int firstValue = (new Integer(
                    StringDecoder.decodeBytesKeySix(-1483345978, 1170103702,
                            new byte[]{}, -667480542))) > 6 ? 6 : 5;

            // This decoded method name is looked up again for every extra below. Each lookup pairs
            // it with a String key and a value type (int, String, byte[] or boolean), so it
            // resolves to the matching Intent overload.
            String methodName = StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                    new byte[]{}, -940786173);
            // The array length is 3 or 2, and the two index expressions below pick which slot
            // holds String and which holds int. getMethod matches the whole array, so an extra
            // slot left null would change the lookup.
            Class[] paramTypes = new Class[new Integer(
                    StringDecoder.decodeBytesKeyFive(-1569711765,
                            new byte[]{}, 1787143857, -1076207394)) > 3 ? 3
                    : 2];
            paramTypes[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[new Integer(StringDecoder.decodeBytesKeyFour(
                    new byte[]{82}, 588832499, -1661825677, 1384189512)) > 0 ? 1
                    : 0] = int.class;
            Method method = intent.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[new Integer(StringDecoder.decodeBytesKeyFive(
                    -1569711765, new byte[]{}, 1787143857, -1076207394)) > 1 ? 2
                    : 1];
            args[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = extraName;
            args[new Integer(StringDecoder.decodeBytesKeyFour(
                    new byte[]{82}, 588832499, -1661825677, 1384189512)) > 0 ? 1
                    : 0] = firstValue;
            method.invoke(intent, args);

            extraName = StringDecoder.decodeBytesKeyTen(-453402457, -984378076,
                    new byte[]{}, 143459785, -1332862032);
            methodName = StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                    new byte[]{}, -940786173);
            // Slots 0 and 1 are written directly below, so the decoded comparison must produce a
            // length of at least 2.
            paramTypes = new Class[new Integer(
                    StringDecoder.decodeBytesKeyFive(-1569711765,
                            new byte[]{}, 1787143857, -1076207394)) > 1 ? 2
                    : 1];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            method = intent.getClass().getMethod(methodName, paramTypes);
            // Passes the caller's text type under a decoded key.
            method.invoke(intent, extraName, nType);

            extraName = StringDecoder.decodeBytesKeySeven(-1046944921, -87262344,
                    -1097192490, new byte[]{});
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, String.class);
            // Uses the String, String overload so that the message is stored as text.
            method.invoke(intent, extraName, message);

            extraName = StringDecoder.decodeBytesKeyNine(1267558366, new byte[]{},
                    -2038275342, 1037933403, -1391980502);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, int.class);
            // Passes the caller's maximum input length.
            method.invoke(intent, extraName, nMaxLength);

            extraName = StringDecoder.decodeBytesKeyThree(-890029689, -948458473,
                    new byte[]{});
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, int.class);
            // A constant 1 under a decoded key; the next block adds a second constant 1 under
            // another key.
            method.invoke(intent, extraName, 1);

            extraName = StringDecoder.decodeBytesKeySeven(-1340604459,
                    2133429760, -961493800, new byte[]{});
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, int.class);
            method.invoke(intent, extraName, 1);

            // Only screens 480 pixels wide or narrower get this extra, with value 9. On a
            // 720-pixel screen the key is left unset.
            if (ScreenMetrics.getScreenWidthPx() <= 480) {
                extraName = StringDecoder.decodeBytesKeyEight(new byte[]{},
                        1633186751, -87894760, -1308547378, -953373806);
                method = intent.getClass().getMethod(
                        StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                                new byte[]{}, -940786173),
                        String.class, int.class);
                method.invoke(intent, extraName, 9);
            }

            extraName = StringDecoder.decodeBytesKeyOne(new byte[]{},
                    1045467435, -1744138967);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, byte[].class);
            // Stores a zero-length byte array under a decoded key.
            method.invoke(intent, extraName, new byte[]{});

            extraName = StringDecoder.decodeBytesKeySix(-1043150500, 242729261,
                    new byte[]{}, -895900928);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, boolean.class);
            // The first of four boolean extras: three are set to true and the third one to false.
            method.invoke(intent, extraName, true);

            extraName = StringDecoder.decodeBytesKeyFive(-188323402,
                    new byte[]{}, -383530276, 61764468);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, boolean.class);
            method.invoke(intent, extraName, true);

            extraName = StringDecoder.decodeBytesKeySix(-2026074233, -1614719943,
                    new byte[]{}, -19318763);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, boolean.class);
            method.invoke(intent, extraName, false);

            extraName = StringDecoder.decodeBytesKeyFive(-239996794,
                    new byte[]{}, -1211580364, 237709700);
            method = intent.getClass().getMethod(
                    StringDecoder.decodeBytesKeySix(-1370834529, 1202661952,
                            new byte[]{}, -940786173),
                    String.class, boolean.class);
            method.invoke(intent, extraName, true);

            MainStartActivity mainActivity;
            int nRequestCode;
            // Both branches take the same main activity, so only the request code differs: 2000
            // when m_type is 0, 2002 for any other value.
            if (m_type == 0) {
                mainActivity = App.getInstance().getMainActivity();
                nRequestCode = 2000;
            } else {
                mainActivity = App.getInstance().getMainActivity();
                nRequestCode = 2002;
            }

            // The result goes to the main activity's result handling, not to the activity that
            // holds this view.
            mainActivity.startActivityForResult(intent, nRequestCode);
        } catch (Throwable th) {
            // The original throwable is passed on unwrapped, including checked reflection
            // exceptions and the cause inside InvocationTargetException.
            throw rethrow(th);
        }
    }

    public void onFocusChange(View v, boolean hasFocus) {
    }

    // Fills the button text with one fixed string appended per password character
    public void setPassText(int m_passwordlength)
            throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The text is reset first, so a length at or below the loop's start value leaves the
        // button with an empty string.
        passText = new String();
        // The loop starts at 0 or 1, chosen by a decoded comparison. With start 0 and length 3,
        // the body runs three times; with start 1, it runs twice.
        for (int i = new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                649166458, new byte[]{})) > 1 ? 1 : 0; i < m_passwordlength; i++) {
            // Each pass builds a new StringBuilder from the previous passText. The result grows by
            // one kio per pass, so the work is quadratic in the length.
            StringBuilder builder = new StringBuilder();
            String arg_passwrod = passText;

            Class[] paramTypes = new Class[new Integer(
                    StringDecoder.decodeBytesKeyFour(new byte[]{82},
                            588832499, -1661825677, 1384189512)) > 0 ? 1
                    : 0];
            paramTypes[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = String.class;
            // A StringBuilder method found by its decoded name, taking one String and returning a
            // StringBuilder, is applied first to the previous text.
            Method method = builder.getClass().getMethod(
                    StringDecoder.decodeBytesKeyTwo(-1463948751, new byte[]{},
                            1729554482), paramTypes);
            Object[] args = new Object[new Integer(
                    StringDecoder.decodeBytesKeyFour(new byte[]{82}, 588832499,
                            -1661825677, 1384189512)) > 0 ? 1
                    : 0];
            args[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = arg_passwrod;
            StringBuilder passBuilder = (StringBuilder) method
                    .invoke(builder, args);

            // kio is the decoded piece that each pass adds after the previous text.
            String kio = StringDecoder.decodeBytesKeyEleven(-242801617, 66619125,
                    1052168696, new byte[]{}, -46953195);
            paramTypes = new Class[new Integer(
                    StringDecoder.decodeBytesKeyFour(new byte[]{82},
                            588832499, -1661825677, 1384189512)) > 0 ? 1
                    : 0];
            paramTypes[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = String.class;
            method = passBuilder
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesKeyTwo(-1463948751,
                                    new byte[]{}, 1729554482),
                            paramTypes);
            args = new Object[new Integer(
                    StringDecoder.decodeBytesKeyFour(new byte[]{82}, 588832499,
                            -1661825677, 1384189512)) > 0 ? 1
                    : 0];
            args[new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                    649166458, new byte[]{})) > 1 ? 1 : 0] = kio;
            StringBuilder resultBuilder = (StringBuilder) method
                    .invoke(passBuilder, args);

            // A decoded method taking no parameters turns the builder into the String that becomes
            // the new passText.
            method = resultBuilder
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesKeyEleven(1991752483,
                                    -999880501, -147515014, new byte[]{},
                                    1079874404),
                            new Class[new Integer(
                                    StringDecoder.decodeBytesKeyThree(
                                            1507672151, 649166458, new byte[]{})) > 1 ? 1
                                    : 0]);
            passText = (String) method.invoke(resultBuilder);
        }
        setText(passText);
    }

    /**
     * Stores the values that showTransKey reads on each click. m_type is reset to 0 or 1 here, so
     * call setType after this method to keep a different type.
     */
    public void setSecureInput(int keypad, int textType, String text, int maxlength) {
        this.m_textType = textType;
        this.m_Text = text;
        this.m_MaxLength = maxlength;
        m_type = new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                649166458, new byte[]{})) > 1 ? 1 : 0;

        // Left padding is scaled from 10 by ScreenMetrics.scaleHeight. The other three sides are 0
        // or 1, chosen by the same decoded comparison.
        setPadding(unnamed.ScreenMetrics.scaleHeight(10),
                new Integer(StringDecoder.decodeBytesKeyThree(1507672151,
                        649166458, new byte[]{})) > 1 ? 1 : 0, new Integer(
                StringDecoder.decodeBytesKeyThree(1507672151, 649166458,
                        new byte[]{})) > 1 ? 1 : 0, new Integer(
                StringDecoder.decodeBytesKeyThree(1507672151, 649166458,
                        new byte[]{})) > 1 ? 1 : 0);

        setOnClickListener(this);
    }

    /**
     * Selects the request code used by the next click: 0 gives 2000 and any other value gives
     * 2002.
     */
    public void setType(int type) {
        m_type = type;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so throw
        // rethrow(th) compiles without a throws clause. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
