/*
 * Custom LinearLayout that offers three choices, finger, pattern and none, and forwards a click on
 * any of them to a RegStep4ViewListener. Each constructor inflates one of two layouts and then
 * registers this view as click listener on its buttons through reflective calls. onClick reads the
 * clicked view's id reflectively and dispatches it to the matching callback. Any exception on the
 * click path is rethrown unchecked.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SimpleCertRegStep4View extends LinearLayout implements View.OnClickListener {

    public interface RegStep4ViewListener{
        void onPatternSelected() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        void onFingerSelected() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        void onNoneSelected();
    }
    /**
     * Stays null until setListener is called; onClick checks it before every callback, so clicks
     * that arrive earlier are ignored.
     */
    private RegStep4ViewListener listener;

    /**
     * Every constructor ends in setupButtons, so any reflection or parsing failure aborts
     * construction of the view.
     */
    public SimpleCertRegStep4View(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        setupButtons();
    }

    public SimpleCertRegStep4View(Context context, @Nullable AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        setupButtons();
    }

    public SimpleCertRegStep4View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        setupButtons();
    }

    /**
     * Inflates with this view as the attached root, so the findViewById calls below search the
     * children just added.
     */
    private void setupButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout is chosen by parsing a decoded string as an int and comparing it with a fixed
        // threshold; a non-numeric string makes parseInt throw NumberFormatException.
        inflate(getContext(), Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1908424307, -882124943, -423644797, new byte[] {})) > 2131296372 ? R.layout.v_certregstep4 : R.layout.v_certregstep3, this);

        // each option button gets this view as its click listener through reflection
        {
            // The target button is picked by the same kind of threshold test. If the inflated
            // layout lacks that id, findViewById returns null and getClass throws.
            View v = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1963074368, new byte[] {}, -1449351329)) > 2131165317 ? R.id.certRegStep4_none_btn:R.id.certRegStep4_finger_btn);
            Class viewClass = v.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1609522291, 847798829, 345840033, -918787547);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2108062167, new byte[] {105}, -731845180, 11733996)) > 0 ? 1 :0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(776563125, -1265315669, new byte[] {117}, 1006615369)) > 1 ? 1 : 0] = View.OnClickListener.class;
            // getMethod finds only public methods, inherited ones included, so the lookup succeeds
            // only if the button's class exposes a public method with the decoded name that takes
            // a View.OnClickListener.
            Method m = viewClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2108062167, new byte[] {105}, -731845180, 11733996)) > 0 ? 1 :0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(776563125, -1265315669, new byte[] {117}, 1006615369)) > 1 ? 1 : 0] = this;
            m.invoke(v, args);
        }
        {
            View v = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 2106775128, 1750618343, 846867859)) > 2131165317 ? R.id.certRegStep4_pattern_btn:R.id.certRegStep4_none_btn);
            Class viewClass = v.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1609522291, 847798829, 345840033, -918787547);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2108062167, new byte[] {105}, -731845180, 11733996)) > 0 ? 1 :0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(776563125, -1265315669, new byte[] {117}, 1006615369)) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method m = viewClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(2108062167, new byte[] {105}, -731845180, 11733996)) > 0 ? 1 :0];
            args[0] = this;
            m.invoke(v, args);
        }
        {
            // Unlike the two blocks above, this block always targets the none button and passes
            // the parameter type and the argument as varargs.
            View v = findViewById(R.id.certRegStep4_none_btn);
            Method m = v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1609522291, 847798829, 345840033, -918787547), View.OnClickListener.class);
            m.invoke(v, this);
        }
    }

    public void setListener(RegStep4ViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

        // Failures from parsing, reflection or the listener callbacks are all caught and rethrown
        // through sneakyThrow. An exception thrown inside the reflectively invoked method arrives
        // wrapped in InvocationTargetException.
        try {
            // the clicked view's id is read through reflection
            Method m = v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-156559149, -1246608308, -140571028, 558486730, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(776563125, -1265315669, new byte[] {117}, 1006615369)) > 1 ? 1 :0]);
            Object o = m.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(776563125, -1265315669, new byte[] {117}, 1006615369)) <= 1 ? 0 :1]);

            // The cast unboxes the returned Object to int, so a null result would throw
            // NullPointerException. Any id other than the three buttons falls to the default case
            // and is ignored.
            switch ((int)o) {
                case R.id.certRegStep4_finger_btn:
                    if(listener!=null){
                        listener.onFingerSelected();
                    }
                    break;
                case R.id.certRegStep4_pattern_btn:
                    if(listener!=null){
                        listener.onPatternSelected();
                    }
                    break;
                case R.id.certRegStep4_none_btn:
                    if(listener!=null){
                        listener.onNoneSelected();
                    }
                    break;
                default:
                    break;
            }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and T is inferred as RuntimeException at the call
        // site, so checked exceptions leave without being wrapped or declared.
        throw (T) thrown;
    }
}
