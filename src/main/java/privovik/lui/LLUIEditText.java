/*
 * Sets up an EditText with a keyboard type, a DONE action, a 14-size font and padding, and tracks
 * whether its cursor is shown. Touch release, the DONE action and hideKeyboard each set cursor
 * visibility, store it in m_bIsCursorVisible and pass the same boolean to an optional
 * OnTextInputTouchListener. Focus changes do the same only after StartOnFocusListener is called.
 * hideKeyboard reaches the input method manager through reflective calls, and failures leave
 * through rethrow unwrapped.
 */
package privovik.lui;

import android.content.Context;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIEditText extends EditText implements TextView.OnEditorActionListener {

    boolean m_bIsPassword = false;
    /**
     * Holds the last value this class passed to setCursorVisible. hideKeyboard compares it before
     * resetting cursor state, so each path here that changes the cursor also updates this field.
     */
    boolean m_bIsCursorVisible = false;
    public LLUIEditText(Context con) {
        super(con);
        initInput();
    }

    public LLUIEditText(Context con, AttributeSet atribute) {
        super(con, atribute);
        initInput();
    }

    /**
     * Both constructors call this. onEditorAction only acts on IME_ACTION_DONE, so setImeOptions
     * must keep that action. The long-click flag, the keyboard type (email or default) and the
     * left, right and bottom padding (0 or 1) all come from one decoded number compared with 1.
     */
    private void initInput() {
        setOnEditorActionListener(this);
        setLongClickable(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1);
        SetTouchListener();
        setTypeKeyboard(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? TYPE_KEYBOARD_EMAIL : TYPE_KEYBOARD_DEFAULT);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        setFont(FontHolder.forSize(14.0F));
        setPadding(
                Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0,
                ScreenMetrics.scaleHeight(7),
                Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) <= 1 ? 0 : 1);
    }

	/**
	 * Calls a method found by decoded name on the Editable's runtime class and casts the result to
	 * String; a non-String result throws ClassCastException. The type and argument arrays get
	 * equal lengths because their conditions on the decoded number are complementary.
	 */
	public String GetText() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    Editable obj = this.getText();
        return (String)(obj.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(687454319, new byte[]{}, 745931202), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0]).invoke(obj, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) <= 1 ? 0 : 1]));
    }

    public void SetTouchListener(){
        StartOnTouchListener();
    }

    /**
     * The constructors do not install this. On focus loss with a listener set, the cursor, the
     * field and the listener share one decoded boolean. On focus gain only the listener is told,
     * with a separately decoded value.
     */
    public void StartOnFocusListener() {
        this.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (mTextInputTouchListener != null) {
                        setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1342694229, new byte[]{}, 1325969909, -1379507054)) > 1);
                        m_bIsCursorVisible = Integer.parseInt(StringDecoder.decodeBytesKeyFive(1342694229, new byte[]{}, 1325969909, -1379507054)) > 1;
                        mTextInputTouchListener.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1342694229, new byte[]{}, 1325969909, -1379507054)) > 1);
                    }
                    else
                        return ;
                }
                else if (mTextInputTouchListener != null)
                {
                    mTextInputTouchListener.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1937159749, 2023398044, 449900466, -1662093895, new byte[]{-83})) > 0);
                }
            }
        });
    }
    public void StartOnTouchListener() {
        this.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int  action;
                try {
                    // Reads the action code through a reflective call named by a decoded string.
                    // Any failure is rethrown unchanged, so a checked exception can leave onTouch.
                    action = (Integer)(event.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2047880234, -1312750643, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-120}, 2047191947, -397822227)) > 1 ? 1 : 0]).invoke(event, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-120}, 2047191947, -397822227)) > 1 ? 1 : 0]));
                }
                catch (Exception ex) {
                    throw rethrow(ex);
                }
                // Only a release changes cursor state. With no listener, a different decoded value
                // sets the cursor and the field, and nothing is notified.
                if (action == MotionEvent.ACTION_UP) {
                    if (mTextInputTouchListener != null) {
                        setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(559878863, 2083517587, -766488128, 1378377904, new byte[]{108})) > 0);
                        m_bIsCursorVisible = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(559878863, 2083517587, -766488128, 1378377904, new byte[]{108})) > 0;
                        mTextInputTouchListener.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(559878863, 2083517587, -766488128, 1378377904, new byte[]{108})) > 0);
                    }
                    else
                    {
                        setCursorVisible(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-120}, 2047191947, -397822227)) > 1);
                        m_bIsCursorVisible = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-120}, 2047191947, -397822227)) > 1;
                    }
                }
                // A true result consumes the event, so EditText's own onTouchEvent does not run;
                // false lets default handling continue.
                return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-120}, 2047191947, -397822227)) > 1;
            }
        });
    }

    /**
     * Works in two reflective steps. A decoded-name method on the context, called with a decoded
     * String, yields the InputMethodManager. A decoded-name method on that manager is then called
     * with this view's window token and a flag of 0 or 1. In between, if the field matches a
     * decoded condition, the cursor is reset and the listener notified first.
     */
    public void hideKeyboard() {
        try {
            Context ctx = this.getContext();
            String arg = StringDecoder.decodeBytesKeyTen(1140483216, -1961460749, new byte[]{}, 1380401705, -535266004);
            Class ctxClass = ctx.getClass();
            String methodName = StringDecoder.decodeBytesKeyFive(-1490191309, new byte[]{}, -2021972659, 986112227);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(2021392333, 1576112460, 296543457, new byte[]{22})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0] = String.class;
            Method method = ctxClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(2021392333, 1576112460, 296543457, new byte[]{22})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0] = arg;
            InputMethodManager imm = (InputMethodManager) method.invoke(ctx, args);
            if(m_bIsCursorVisible == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(2021392333, 1576112460, 296543457, new byte[]{22})) > 0))
            {
                setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1);
                m_bIsCursorVisible = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1;
                if(mTextInputTouchListener != null)
                {
                    mTextInputTouchListener.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1);
                }
            }
            IBinder windowToken = this.getWindowToken();
            int flags = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1 ? 1 : 0;
            Class managerClass = imm.getClass();
            String managerMethodName = StringDecoder.decodeBytesKeySix(2069756213, 1235970950, new byte[]{}, -1764426489);
            // The signature is IBinder then int, matching the two arguments passed to invoke.
            Class[] managerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1754203606, 2049498110, new byte[]{})) <= 3 ? 2 : 3];
            managerTypes[0] = IBinder.class;
            managerTypes[1] = int.class;
            managerClass.getMethod(managerMethodName, managerTypes).invoke(imm, windowToken, flags);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Gets IME actions because initInput registers this object. For DONE it resets the cursor,
     * hides the keyboard, notifies the listener and returns a decoded boolean; true tells the
     * framework the action was handled.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE)
        {
            setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1);
            m_bIsCursorVisible = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1;
            hideKeyboard();
            if(mTextInputTouchListener != null)
            {
                mTextInputTouchListener.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1);
            }
            return Integer.parseInt(StringDecoder.decodeBytesKeySeven(2021392333, 1576112460, 296543457, new byte[]{22})) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyFive(-809688091, new byte[]{}, 651826200, 453044925)) > 1;
    }

    public void setFont(FontHolder holder) {
        setTextSize(holder.fontSize);
        setTypeface(holder.typeface);
    }

    /**
     * Null means no callbacks; each caller checks for null first, so it can be set or cleared at
     * any time.
     */
    private OnTextInputTouchListener mTextInputTouchListener;
    public void setOnTextInputTouchListener(OnTextInputTouchListener listener) {
        mTextInputTouchListener = listener;
    }
    public interface OnTextInputTouchListener
    {
        /**
         * isOpen gets the cursor value just applied, except on focus gain, which passes its own
         * decoded value.
         */
        void onTouchEvent(boolean isOpen);
    }

    /**
     * Codes for setTypeKeyboard; values outside 0 to 6 match no case and leave the input type
     * unchanged.
     */
    public static final int TYPE_KEYBOARD_DEFAULT = 0;
    public static final int TYPE_KEYBOARD_EMAIL = 1;
    public static final int TYPE_KEYBOARD_NUM = 2;
    public static final int TYPE_KEYBOARD_PHONENUM = 3;
    public static final int TYPE_KEYBOARD_POINT = 4;
    public static final int TYPE_KEYBOARD_PASSWORD = 5;
    public static final int TYPE_KEYBOARD_PASSWORDNUMBER = 6;

    /**
     * Most branches use setRawInputType, which changes the requested keyboard but keeps the key
     * listener and transformation. The password branches use setInputType, which also installs
     * password masking.
     */
    public void setTypeKeyboard(int emKeyboardType) {
        switch (emKeyboardType) {
            case TYPE_KEYBOARD_NUM:
                setRawInputType(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1754203606, 2049498110, new byte[]{})) > 3 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_NUMBER);
                break;
            case TYPE_KEYBOARD_PHONENUM:
                setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);//手机
                break;
            case TYPE_KEYBOARD_EMAIL:
                setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);//邮箱
                break;
            case TYPE_KEYBOARD_POINT:
                setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);//带点数字
                break;
            case TYPE_KEYBOARD_PASSWORD:
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);//密码
                break;
            case TYPE_KEYBOARD_PASSWORDNUMBER:
                setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);//纯数字密码
                break;
            case TYPE_KEYBOARD_DEFAULT:
                // Chooses TYPE_TEXT_FLAG_NO_SUGGESTIONS or the literal 524287 by comparing a
                // decoded number with that same literal.
                if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(194797828, -1061127494, new byte[]{})) > 524287)
                    setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                else
                    setRawInputType(524287);
                break;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is. The return type only
        // lets callers write throw rethrow(ex), so the compiler sees the branch end.
        throw (T) thrown;
    }

}
