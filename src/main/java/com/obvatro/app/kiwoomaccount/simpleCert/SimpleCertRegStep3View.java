/*
 * A custom LinearLayout that collects a six-digit PIN during a certificate registration step and
 * reports the outcome through a listener. The constructors run initViews, which inflates the
 * layout, wires click handling for three views, stores the six pin text views in pinViews and adds
 * a numeric KeypadView. Keypad presses go to fillFirstEmptyPin, deleteLastPin or submitPin, which
 * all walk the shared pinViews list and test each view's text with the same static predicate,
 * loaded by reflection and taking a CharSequence. submitPin and the pin image click call
 * listener.onComplete, and the close button calls listener.onCancel. setListener has to be called
 * before any of these callbacks can reach a caller.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.IKeypadActionListener;
import com.quarira.transkey.Key;
import com.quarira.transkey.KeypadView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

/**
 * Almost every framework and collection call here goes through reflection, so the checked
 * reflective exceptions are either declared or rethrown unchecked through rethrow.
 */
public class SimpleCertRegStep3View
        extends LinearLayout
        implements View.OnClickListener
{
    /**
     * Can stay null until setListener is called; every reader checks for null first, so an unset
     * listener makes completion, cancel and the info modal do nothing.
     */
    private RegStep3ViewListener listener;

    /**
     * Filled once in initViews in the order pin 1 to pin 6; the fill, delete and submit methods
     * rely on that index order.
     */
    private ArrayList<UnderInputTextView> pinViews = new ArrayList<UnderInputTextView>();

    /**
     * Code-only constructor; it builds the same view tree as the others by calling initViews after
     * super.
     */
    public SimpleCertRegStep3View(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initViews();
    }

    /**
     * Constructor the platform's layout inflater uses when this view appears in XML; any
     * reflective failure in initViews surfaces as a checked exception from here.
     */
    public SimpleCertRegStep3View(Context context, @Nullable AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initViews();
    }

    /**
     * Styled constructor; like the other two it must call initViews after super so that getContext
     * and the inherited inflate are ready.
     */
    public SimpleCertRegStep3View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Builds the view tree once per instance, and the order matters: inflate first so findViewById
     * can find the children, then click wiring, then the pin list, then the keypad.
     */
    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The layout resource is chosen by comparing a decoded number against a fixed threshold.
        int layoutResId = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1153311904, -135130118, 1521507142, -1794857005)) > 2131296371 ? R.layout.v_certregstep3 : R.layout.v_certregstep2;

        // Passing this as the root attaches the inflated children to this LinearLayout, which is
        // why the findViewById calls below search its own subtree.
        inflate(getContext(), layoutResId, this);

        // The close target id is also picked by a decoded-number comparison, so this may resolve
        // to either of two views.
        View closeBtn = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-514253721, 753788612, -1389519541, new byte[]{})) > 2131165302 ? R.id.certRegStep3_close_ibt : R.id.certRegStep3_btnYouisahang_img);
        Class closeBtnClass = closeBtn.getClass();
        String closeMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1815315541, -1797480885, -1743242281);
        // Both the array length and the slot index on the next line come from decoded comparisons;
        // the slot must be below the length, or the store throws ArrayIndexOutOfBoundsException
        // before getMethod runs.
        Class[] closeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        closeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = OnClickListener.class;
        Method closeMethod = closeBtnClass.getMethod(closeMethodName, closeParamTypes);
        Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        closeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = this;
        closeMethod.invoke(closeBtn, closeArgs);

        // The pin image id is chosen by a decoded comparison, and one of its two outcomes is the
        // sixth pin text view.
        View pinImageView = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(42037487, 452484701, 1285692325, new byte[]{}, -293419251)) > 2131165311 ? R.id.certRegStep3_pinInput_img : R.id.certRegStep3_pinInput6_tv);
        Class pinImageClass = pinImageView.getClass();
        String pinImageMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1815315541, -1797480885, -1743242281);
        Class[] pinImageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        pinImageParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = OnClickListener.class;
        Method pinImageMethod = pinImageClass.getMethod(pinImageMethodName, pinImageParamTypes);
        Object[] pinImageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        pinImageArgs[0] = this;
        pinImageMethod.invoke(pinImageView, pinImageArgs);

        View youisahangImageView = findViewById(R.id.certRegStep3_btnYouisahang_img);
        // The same single-OnClickListener registration as above, written as one chained reflective
        // call on the fixed info-button id.
        youisahangImageView.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1815315541, -1797480885, -1743242281), OnClickListener.class).invoke(youisahangImageView, this);

        // The casts need these six ids to be UnderInputTextView instances in the inflated layout;
        // any other view type throws ClassCastException here.
        UnderInputTextView pinView1 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput1_tv);
        UnderInputTextView pinView2 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput2_tv);
        UnderInputTextView pinView3 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput3_tv);
        UnderInputTextView pinView4 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput4_tv);
        UnderInputTextView pinView5 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput5_tv);
        UnderInputTextView pinView6 = (UnderInputTextView)findViewById(R.id.certRegStep3_pinInput6_tv);
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView1)).booleanValue();
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView2)).booleanValue();
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView3)).booleanValue();
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView4)).booleanValue();
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView5)).booleanValue();
        ((Boolean) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-224699168, new byte[]{}, -950617104, -1357747584, 1394678920), Object.class).invoke(pinViews, pinView6)).booleanValue();

        ViewGroup keypadVIewGroup = (ViewGroup)findViewById(R.id.certRegStep3_keypad_ly);

        // Keypad setup is guarded separately, so a failure here leaves the view without a keypad
        // but does not abort construction.
        try {
            // A number-type keypad built with a fixed set of positional flags; its appearance and
            // behavior are set entirely by these constructor arguments.
            KeypadView keypadView = new KeypadView(getContext(), KeypadView.KEYPAD_TYPE_NUMBER, 2, 0, false, false, 1, 0, 0, true, false, 0, false, true, false, false);
            // Full container width and wrap-content height, so the keypad's own measured height
            // decides the row height.
            keypadView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Each key press is sorted in a fixed order: enter submits, delete removes one digit,
            // and anything else is treated as a digit.
            keypadView.setKeypadActionListener(new IKeypadActionListener() {
                @Override
                public void onDrawPopup(Key key) {
                }

                // onKey cannot declare checked exceptions, so reflective failures are caught at
                // the end and rethrown unchecked through rethrow.
                @Override
                public void onKey(Key key) {
                    try {
                        Class keyClass = key.getClass();
                        String keyMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1250911607, 625529765);
                        int argCount = 1;
                        // Reads the key's code through a zero-argument reflective call and
                        // compares it with the keypad's enter constant.
                        if(KeypadView.KEY_CODE_ENTER == ((Integer) keyClass.getMethod(keyMethodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) > 1 ? 1 : 0]).invoke(key, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) > 1 ? 1 : 0])).intValue()){
                            submitPin();
                            return;
                        }

                        // Delete is checked only after enter, so a key is never treated as both.
                        if(KeypadView.KEY_CODE_DELETE == ((Integer) key.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1250911607, 625529765), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) > 1 ? 1 : 0]).invoke(key, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) > 1 ? 1 : 0])).intValue()){
                            deleteLastPin();
                            return;
                        }

                        try {
                            // The digit text is the key code plus an offset of 0 or 1 chosen by a
                            // decoded comparison; for example, code 4 becomes "4" with offset 0 or
                            // "5" with offset 1.
                            int keycode = key.getCode() + (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2038034115, 1081892394)) > 0 ? 1 : 0);
                            fillFirstEmptyPin(String.valueOf(keycode));
                            return;
                        }
                        catch(Exception ex) {
                            // A failure while filling a digit is handled by a reflective
                            // no-argument call on the exception, and the press is then dropped
                            // instead of propagating.
                            ex.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-64861939, 1532857302, -1386802141, -876225966, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1286730077, 404892192, 995832684, new byte[]{-74}, 1565784295)) <= 1 ? 0 : argCount]);
                            return;
                        }

                    }catch(Throwable throwable){ throw rethrow(throwable);}
                }
            });

            // The keypad is attached only if construction and listener setup succeeded.
            keypadVIewGroup.addView(keypadView);
        } catch (Exception e) {
            // On failure a no-argument method of the exception is invoked reflectively and
            // initViews returns normally.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 372446935, -1422590205, 1206642342), new Class[0]).invoke(e, new Object[0]);
        }
    }

    /**
     * Writes one character of key into the first pin view whose text passes the shared predicate,
     * so repeated presses fill views left to right; at most one view changes per call.
     */
    final void fillFirstEmptyPin(final String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The predicate is a static method, loaded by a decoded class and method name, that takes
        // one CharSequence; it is invoked with a null receiver.
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeySeven(1883790333, 255997375, -1617491561, new byte[]{}));
        String checkMethodName = StringDecoder.decodeBytesKeySix(-1117003527, 1337206585, new byte[]{}, 725618575);
        Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = key;
        // If key itself passes the predicate, nothing is written.
        if ((Boolean) checkMethod.invoke(null, checkArgs)) { return;}

        // Start and end indices, each 0 or 1 from decoded comparisons, are passed below to a
        // two-int method of String to pick the character to store.
        int startIndex = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0;
        int endIndex = Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0;
        Class keyClass = key.getClass();
        String keyMethodName = StringDecoder.decodeBytesKeyTen(715317885, 1874782116, new byte[]{}, 445207302, -104327103);
        Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2078051440, new byte[]{}, 1923831487, 2074120374)) > 3 ? 3 : 2];
        keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = int.class;
        keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0] = int.class;
        Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2078051440, new byte[]{}, 1923831487, 2074120374)) <= 3 ? 2 : 3];
        keyArgs[0] = startIndex;
        keyArgs[1] = endIndex;
        String keyChar = (String) keyMethod.invoke(key, keyArgs);

        // The list's iterator is obtained and advanced by reflection in list order, so index 0 is
        // tried first.
        Iterator iterator = (Iterator) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1687910182, new byte[]{}, 1660230149, -582954738, 1538130604)).invoke(pinViews);
        while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1740182217, 84723123, 518052159)).invoke(iterator)) {
            UnderInputTextView underInputTextView = (UnderInputTextView) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1070041735, new byte[]{}, -1717363731, 1219253195, -1020926540)).invoke(iterator);
            CharSequence textSequence = underInputTextView.getText();

            // The first view whose current text passes the predicate receives the character, and
            // break stops the walk there.
            if ((Boolean) Class.forName(StringDecoder.decodeBytesKeySeven(1883790333, 255997375, -1617491561, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySix(-1117003527, 1337206585, new byte[]{}, 725618575), CharSequence.class).invoke(null, textSequence)) {
                underInputTextView.setText(keyChar);
                break;
            }
        }
    }

    /**
     * Walks pinViews from the end and changes the last view whose text does not pass the
     * predicate, then stops. For example, if views 0 to 2 fail it and views 3 to 5 pass, indexes
     * 5, 4 and 3 are skipped and view 2 is changed.
     */
    final void deleteLastPin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The loop starts at size minus 0 or 1 and ends at 0 or 1, both from decoded comparisons;
        // with no view left to change, the loop ends without any change.
        for(int i = ((Integer) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -2143606632, 1820256147, -496592379, -18681918), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(pinViews, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0); (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0) <= i; i--){

            Class listClass = pinViews.getClass();
            String getMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1997449201, 1159263138, 293791643);
            Class[] getParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
            getParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = int.class;
            Method getMethod = listClass.getMethod(getMethodName, getParamTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = i;
            // The element at index i is fetched through a one-int reflective list method and cast
            // to UnderInputTextView.
            UnderInputTextView underInputTextView = (UnderInputTextView) getMethod.invoke(pinViews, getArgs);
            CharSequence textSequence = underInputTextView.getText();

            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeySeven(1883790333, 255997375, -1617491561, new byte[]{}));
            String checkMethodName = StringDecoder.decodeBytesKeySix(-1117003527, 1337206585, new byte[]{}, 725618575);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = CharSequence.class;

            if(!(Boolean) checkClass.getMethod(checkMethodName, checkParamTypes).invoke(null, textSequence)) {

                // The chosen view's text is replaced with a decoded string, and the return makes
                // sure only one view changes per press.
                underInputTextView.setText(StringDecoder.decodeBytesKeyNine(437283193, new byte[0], 805420533, 1392629939, 1086820153));

                return;
            }
        }
    }

    /**
     * Checks every pin view and, if any text passes the predicate, shows a toast and returns
     * without notifying the listener; otherwise it gathers the texts and calls
     * listener.onComplete.
     */
    final void submitPin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Iterator localIterator = (Iterator) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1687910182, new byte[]{}, 1660230149, -582954738, 1538130604), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(pinViews, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]);

        while ((Boolean) localIterator.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1740182217, 84723123, 518052159), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(localIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0])) {

            CharSequence textSequence = ((UnderInputTextView) localIterator.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1070041735, new byte[]{}, -1717363731, 1219253195, -1020926540), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(localIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0])).getText();

            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeySeven(1883790333, 255997375, -1617491561, new byte[]{}));
            String checkMethodName = StringDecoder.decodeBytesKeySix(-1117003527, 1337206585, new byte[]{}, 725618575);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = textSequence;

            // A single passing view is enough to abort the submit, so the listener is reached only
            // when none of the six views passes.
            if((Boolean) checkMethod.invoke(null, checkArgs)){

                Context context = getContext();

                // The toast comes from a static factory on a class loaded by a decoded name,
                // called with the context, the pin-empty string resource and the int 1.
                Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, 841858893, 1089040029, 766193241, 1271685908)).getMethod(StringDecoder.decodeBytesKeyTwo(-936751976, new byte[]{}, 733283314), Context.class, int.class, int.class).invoke(null, context, R.string.reg3_pin_empty_txt, 1);
                // A no-argument method on the toast is invoked to display it.
                toast.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 189463768, -724601837, 975473942)).invoke(toast);

                return;
            }
        }

        // With no listener registered, a complete PIN is checked but nothing is reported.
        if(listener != null) {

            // The array is sized from the list's reflective size call, so it has one slot per pin
            // view, in list order.
            String[] pinArray = new String[((Integer) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -2143606632, 1820256147, -496592379, -18681918)).invoke(pinViews)).intValue()];
            for(int index = 0; index < pinArray.length; index++) {

                CharSequence textSequence = ((UnderInputTextView) pinViews.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1997449201, 1159263138, 293791643), int.class).invoke(pinViews, index)).getText();
                // Each view's CharSequence is turned into a String through a zero-argument
                // reflective call and stored at the same index.
                pinArray[index] = (String) textSequence.getClass().getMethod(StringDecoder.decodeBytesKeySix(783894974, 1789071220, new byte[]{}, 68429912)).invoke(textSequence);
            }

            // The exceptions declared on onComplete propagate to this method's callers.
            listener.onComplete();
        }
    }

    /**
     * Shows an information modal over the main activity window, with a plain View as its content.
     */
    private void showListModal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        View modalContent = new View(getContext());

        int youisahangImageResId = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1555372297, 1695458580, new byte[]{}, -2139855234)) <= 2131100268 ? R.drawable.popup_youisahang_01_582 : R.drawable.popup_youisahang_01_655;
        Class contentClass = modalContent.getClass();
        String contentMethodName = StringDecoder.decodeBytesKeyTwelve(-469340511, 144504462, 1604268660, 745083183, new byte[]{});
        Class[] contentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        contentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = int.class;
        Method contentMethod = contentClass.getMethod(contentMethodName, contentParamTypes);
        Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(667700666, new byte[]{}, -401998428, 762018610)) > 0 ? 1 : 0];
        contentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0] = youisahangImageResId;
        contentMethod.invoke(modalContent, contentArgs);

        // The modal is anchored to the main activity held by App and takes fixed sizes 388 and 620
        // plus a mode of 2 or 3 chosen by a decoded comparison.
        SUIListModal modal = new SUIListModal(App.getInstance().getMainActivity(), modalContent, 388, 620, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-635170759, 937493634, -956782955, new byte[]{})) > 2 ? 3 : 2);
        modal.setCloseBtnText(StringDecoder.decodeBytesKeyThree(-1962783502, new byte[]{}, 1569035457, -1222065781));

        Window window = App.getInstance().getMainActivity().getWindow();
        // Gets a View from the activity's Window through a zero-argument reflective call and uses
        // it as the modal's anchor.
        View contentView = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 255939102, -1982283574), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) <= 1 ? 0 : 1]);

        // The placement is passed as a decoded string.
        modal.showAtLocation(contentView, StringDecoder.decodeBytesKeyNine(1790768825, new byte[]{}, 1042171886, 1852020913, -1984935220));
    }

    /**
     * Replaces any earlier listener, and passing null turns off every callback.
     */
    public void setListener(RegStep3ViewListener listener) {
        this.listener = listener;
    }

    /**
     * Dispatches on the clicked view's id, read through a zero-argument reflective call; ids
     * outside the three cases are ignored.
     */
    @Override
    public void onClick(View view)
    {
        try {
            switch ((Integer)view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1336332773, -910637263), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-664284624, -317739076, -101216072, new byte[]{}, 2105963879)) <= 1 ? 0 : 1])) {
                // The pin image completes directly, without submitPin's per-view predicate check.
                case R.id.certRegStep3_pinInput_img:
                    if(listener != null){
                        listener.onComplete();
                    }
                    break;

                case R.id.certRegStep3_close_ibt:
                    if(listener != null){
                        listener.onCancel();
                    }
                    break;

                // The info modal opens only when a listener is set, even though showListModal
                // itself never uses the listener.
                case R.id.certRegStep3_btnYouisahang_img:
                    if(listener != null){
                        showListModal();
                    }
                    break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the erased cast lets a checked
        // Throwable pass through unchanged; the method never returns, so callers write throw
        // rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * The callback contract implemented by the screen that hosts this view.
     */
    public interface RegStep3ViewListener {

        /**
         * Called only from the close button click.
         */
        void onCancel();

        /**
         * Called from both submitPin and the pin image click, so an implementation can be entered
         * from either path.
         */
        void onComplete() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }
}
