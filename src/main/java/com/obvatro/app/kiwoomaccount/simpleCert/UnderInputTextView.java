/*
 * TextView that switches its background between drawables each time its text is set. The choice
 * follows a boolean returned by a static method, looked up by reflection and given the current
 * text. Errors from the lookup or the call propagate unchecked out of setText.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class UnderInputTextView extends AppCompatTextView {
    public UnderInputTextView(Context context) {
        super(context);
    }

    public UnderInputTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UnderInputTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * TextView's constructors also apply their initial text through setText, so this check runs
     * during construction as well as on later updates.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // The text is read back after the super call, so the check sees the stored value, which
        // can differ from the argument once the buffer type has been applied.
        CharSequence seq = getText();
        try {
            // the background follows the result of a static check on the current text
            Class clazz = Class.forName(StringDecoder.decodeBytesKeySeven(-659883207, -289337603, -1630629109, new byte[] {}));
            String methodName = StringDecoder.decodeBytesKeyEleven(-1764332663, -20943631, -2019621076, new byte[] {}, -957244298);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1440639403, new byte[] {}, 306380801, -1535597681)) > 0 ? 1 :0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1556672096, new byte[] {78}, 1347629107, 1138807600, 774681190)) > 1 ? 1 : 0] = CharSequence.class;
            // The lookup needs a public method taking one CharSequence, and invoke below receives
            // null as its receiver, so that method must be static.
            Method m = clazz.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1440639403, new byte[] {}, 306380801, -1535597681)) > 0 ? 1 :0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1556672096, new byte[] {78}, 1347629107, 1138807600, 774681190)) <= 1 ? 0 : 1] = seq;
            // The Boolean cast and the unboxing fail if the method returns null or a value that is
            // not a Boolean.
            boolean b = (Boolean) m.invoke(null, args);

            // In each branch, the drawable is chosen between two resources by comparing a parsed
            // decoded string with a fixed threshold.
            if(b){
                setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyFive(223102734, new byte[] {}, -242374470, 878107546)) > 2131100256 ?
                        R.drawable.pin_input_off :
                        R.drawable.notify_panel_notification_icon_bg);
            }else{
                setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyThree(375279480, -1334213518, new byte[] {})) > 2131100257 ?
                        R.drawable.pin_input_on :
                        R.drawable.pin_input_off);
            }

        } catch (Throwable thrown) {
            // A NumberFormatException from parseInt, a missing class or method, or a failure
            // inside the invoked method all leave here unchecked; the last of these arrives
            // wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
