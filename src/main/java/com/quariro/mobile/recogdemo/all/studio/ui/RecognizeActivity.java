/*
 * Runs one recognition session inside an Activity and reports its outcome to the caller through
 * the activity result. onCreate reads a cut rect, a mode, a frame rect and a crop rect from the
 * launch intent, picks the screen orientation from a shared MIDReaderProfile flag, wires up the
 * layout and a CardPointView, then builds a RecognizeInterface and starts it. Nearly every
 * framework call is made through reflection, using method names returned by StringDecoder.decode,
 * and any throwable is rethrown unchanged through sneakyThrow. The recognizer reports back through
 * finishListener.onFinish, which maps the result code to setResult and finish. For a few codes it
 * instead re-enables the buttons so that onClick can start another attempt. onClick, onFinish and
 * onDestroy all read the view and recognizer fields that onCreate fills in, so they depend on
 * onCreate having passed its early returns.
 */
package com.quariro.mobile.recogdemo.all.studio.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemolib.RecognizeInterface;
import com.quariro.mobile.view.CardPointView;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.BitmapPool;
import unnamed.StringDecoder;

@SuppressLint("NewApi")
public class RecognizeActivity  extends Activity implements View.OnClickListener{
    /**
     * Holds the simple class name, "RecognizeActivity".
     */
    protected static final String tag = RecognizeActivity.class.getSimpleName();
    /**
     * RESULT_FIRST_USER is 1, so this is 2, the same number onFinish passes to setResult while the
     * BitmapPool is not yet full in mode 8.
     */
    public static final int RETRY_RESULT = RESULT_FIRST_USER + 1;

    /**
     * The view fields are assigned by findViewById in onCreate and stay null if onCreate returns
     * before setContentView.
     */
    private FrameLayout progressFrame;
    private LinearLayout resultTopLayout;
    private Button recognizeButton;
    private Button closeButton;

    /**
     * Built near the end of onCreate; it stays null when onCreate returns early on a restored
     * state, which is why onDestroy checks it.
     */
    private RecognizeInterface recognizer;

    /**
     * Stays 0 when the intent has no extras bundle, and becomes 3 when the bundle lacks the mode
     * key. Values 1, 6, 7, 8 and 10 select special branches in onCreate and onFinish.
     */
    private int recognizeMode;
    /**
     * frameRect and cropRect are set only when the extras bundle exists; otherwise they stay null
     * and are still forwarded as null in mode 10 and in the non-mode-8 result intent.
     */
    private Rect frameRect;
    private Rect cropRect;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each ternary on a parsed StringDecoder value reduces to 0 or 1, so the result code here
        // is either 0 or 1. Integer.parseInt throws NumberFormatException if the decoded text is
        // not a number, and nothing here catches it.
        setResult(Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) <= 1 ? 0 : 1);
        finish();
    }

    @Override
    public void onClick(View view) {
        try {
            Button close = this.closeButton;
            // Identity comparison against the field set in onCreate: only the exact close button
            // instance matches.
            if (view == close) {
                // Uses the opposite comparison to onBackPressed with swapped branches, so for any
                // parsed value both paths pick the same 0-or-1 code.
                setResult(Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1
                        ? 1 : 0);
                finish();
                return;
            }
            if (view == this.recognizeButton) {
                FrameLayout progress = this.progressFrame;
                // The argument handed to the progress frame is either 0 or 1, depending on the
                // parsed value.
                int visibility = Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1
                        ? 1 : 0;
                Class<?> progressClass = progress.getClass();
                String visibilityMethodName = StringDecoder.decode(-179830608, new byte[]{},
                        -664458203, -1863054292);
                // The parameter and argument arrays each get length 0 or 1 from one parsed value,
                // and the store index is 0 or 1 from another. The reflective lookup only works
                // when the length is 1 and the index is 0; any other combination throws
                // ArrayIndexOutOfBoundsException, which is rethrown below.
                Class<?>[] visibilityParams = new Class[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276, 332698105))
                        > 0 ? 1 : 0];
                visibilityParams[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1 ? 1 : 0] = int.class;
                Method visibilityMethod = progressClass.getMethod(visibilityMethodName, visibilityParams);
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276, 332698105))
                        > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1 ? 1 : 0] = visibility;
                visibilityMethod.invoke(progress, visibilityArgs);

                Button recognize = this.recognizeButton;
                boolean enabled = Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                        > 1;
                Class<?> buttonClass = recognize.getClass();
                String enableMethodName = StringDecoder.decode(new byte[]{}, -916834291, 528313907,
                        184790777);
                Class<?>[] enableParams = new Class[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276, 332698105))
                        > 0 ? 1 : 0];
                enableParams[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1 ? 1
                        : 0] = boolean.class;
                Method enableMethod = buttonClass.getMethod(enableMethodName, enableParams);
                Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276, 332698105))
                        > 0 ? 1 : 0];
                // Unlike the neighbouring stores, the index here is the literal 0, so only the
                // array length depends on a parsed value.
                enableArgs[0] = enabled;
                enableMethod.invoke(recognize, enableArgs);

                RecognizeInterface recognizerRef = this.recognizer;
                // Calls a boolean method with false and then a no-argument method on the
                // recognizer. This order matters for a retry, which onFinish enables by calling a
                // boolean method with true.
                recognizerRef.getClass()
                        .getMethod(StringDecoder.decode(-1809564206, new byte[]{},
                        755429583, 1157243619, 1244442927), boolean.class).invoke(recognizerRef, false);
                recognizerRef.getClass()
                        .getMethod(StringDecoder.decode(2125798148, 1405246786, -325907890, -1749701024,
                        new byte[]{})).invoke(recognizerRef);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Its RuntimeException return type only lets this throw
            // statement satisfy the compiler, so the original exception type reaches the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // A non-null state means the system is recreating the activity; it finishes at once
            // instead of starting a second session, leaving recognizer null.
            if (savedInstanceState != null) {
                finish();
                return;
            }

            Intent intent = getIntent();

            Rect cutRect;

            // Fetches the intent's extras Bundle twice through the same no-argument reflective
            // call: once for this null test and once below to use the value.
            if ((Bundle) intent.getClass()
                    .getMethod(StringDecoder.decode(-1267617498, new byte[]{}, 1108140539),
                    new Class[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                    > 1 ? 1 : 0])
                    .invoke(intent,
                    new Object[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                    > 1 ? 1 : 0]) != null) {
                Bundle bundle = (Bundle) intent.getClass()
                        .getMethod(StringDecoder.decode(-1267617498, new byte[]{},
                        1108140539),
                        new Class[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{},
                        517034774)) > 1 ? 1 : 0])
                        .invoke(intent,
                        new Object[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{},
                        517034774)) > 1 ? 1 : 0]);
                // The repeated fetch is tested again; if it comes back null, the activity cancels
                // and finishes.
                if (bundle != null) {
                    String cutRectKey = StringDecoder.decode(1899585410, new byte[]{},
                            -451565748, 570512750);
                    Class<?> bundleClass = bundle.getClass();
                    String getterName = StringDecoder.decode(-1708397453, -1094669382,
                            new byte[]{}, 932531405);
                    Class<?>[] getterParams = new Class[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276, 332698105))
                            > 0 ? 1 : 0];
                    getterParams[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1 ? 1
                            : 0] = String.class;
                    Method getter = bundleClass.getMethod(getterName, getterParams);
                    Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1128214790, new byte[]{}, 1300363276,
                            332698105)) > 0 ? 1 : 0];
                    getterArgs[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774)) > 1 ? 1
                            : 0] = cutRectKey;
                    Rect extraCutRect = (Rect) getter.invoke(bundle, getterArgs);
                    // A missing cut rect becomes a rect whose left and top are 0 or 1 and whose
                    // right and bottom are 0, so the recognizer never receives null from this
                    // branch.
                    cutRect = extraCutRect == null
                            ? new Rect(Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{},
                            517034774)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                            > 1 ? 1 : 0, 0, 0) : extraCutRect;

                    String modeKey = StringDecoder.decode(1294251744, new byte[]{},
                            1836963848, -1702980442, -2028348768);
                    // Reads the mode with an int default of 3. The result is unboxed from Integer,
                    // so a reflective call that returns null would throw NullPointerException.
                    recognizeMode = (Integer) bundle.getClass()
                            .getMethod(StringDecoder.decode(-859296387, new byte[]{}, -383191562),
                            String.class, int.class).invoke(bundle, modeKey, 3);
                    String frameKey = StringDecoder.decode(-1863875316, -916308073, -570013886,
                            new byte[]{});
                    this.frameRect = (Rect) bundle.getClass()
                            .getMethod(StringDecoder.decode(-1708397453, -1094669382,
                            new byte[]{}, 932531405),
                            String.class).invoke(bundle, frameKey);
                    String cropKey = StringDecoder.decode(new byte[]{}, -130617164, 225815411,
                            -1315737318);
                    // The crop rect is read from the intent through a different single-String
                    // method, not from the bundle used for the other values.
                    this.cropRect = (Rect) intent.getClass()
                            .getMethod(StringDecoder.decode(-648823933, -202028555,
                            new byte[]{}), String.class).invoke(intent, cropKey);

                    // In mode 7 the activity reports RESULT_OK and finishes, but finish only
                    // schedules teardown, so the rest of onCreate still runs, including building
                    // and starting the recognizer.
                    if (recognizeMode == 7) {
                        setResult(RESULT_OK);
                        finish();
                    }
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                    cutRect = null;
                }
            } else {
                // With no extras at all, cutRect is null and recognizeMode keeps its field default
                // of 0.
                cutRect = null;
            }

            // The profile object comes from a static no-argument method on a class named by
            // StringDecoder. Its SET_USER_SCREEN_PORTRAIT flag chooses the orientation, and each
            // branch writes the same value back, so the flag still matches the orientation when
            // mode 1 reads it again below.
            if (((MIDReaderProfile) Class.forName(StringDecoder.decode(-1433467526, 1063202858,
                    new byte[]{}, -117039399, 339085471))
                    .getMethod(StringDecoder.decode(662551027, new byte[]{},
                    -2061523704)).invoke(null)).SET_USER_SCREEN_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ((MIDReaderProfile) Class.forName(StringDecoder.decode(-1433467526, 1063202858,
                        new byte[]{}, -117039399, 339085471))
                        .getMethod(StringDecoder.decode(662551027, new byte[]{},
                        -2061523704)).invoke(null)).SET_USER_SCREEN_PORTRAIT = true;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                ((MIDReaderProfile) Class.forName(StringDecoder.decode(-1433467526, 1063202858,
                        new byte[]{}, -117039399, 339085471))
                        .getMethod(StringDecoder.decode(662551027, new byte[]{},
                        -2061523704)).invoke(null)).SET_USER_SCREEN_PORTRAIT = false;
            }

            setContentView(R.layout.activity_recognize);

            resultTopLayout = (LinearLayout) findViewById(R.id.layout_recog_result_top);

            progressFrame = (FrameLayout) findViewById(R.id.layout_recog_result_frame_progress);
            closeButton = (Button) findViewById(R.id.layout_recog_result_btn_close);
            recognizeButton = (Button) findViewById(R.id.layout_recog_result_btn_recognize);

            FrameLayout progress = this.progressFrame;
            // The progress frame gets 0 and the top result layout gets 8 through the same
            // single-int method name.
            progress.getClass()
                    .getMethod(StringDecoder.decode(-179830608,
                    new byte[]{}, -664458203, -1863054292),
                    int.class).invoke(progress, 0);
            LinearLayout topLayout = this.resultTopLayout;
            topLayout.getClass()
                    .getMethod(StringDecoder.decode(-179830608,
                    new byte[]{}, -664458203, -1863054292),
                    int.class).invoke(topLayout, 8);

            Button recognize = this.recognizeButton;
            // Passes this activity as the View.OnClickListener argument to each button. onClick
            // then tells the two apart by comparing against these same fields.
            recognize.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1696768388, 1081973676), View.OnClickListener.class).invoke(recognize, this);
            // Both buttons get false from a single-boolean method. onFinish later passes true to
            // both on the retry result codes.
            recognize.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -916834291,
                    528313907, 184790777), boolean.class).invoke(recognize, false);
            Button close = this.closeButton;
            close.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1696768388, 1081973676), View.OnClickListener.class).invoke(close, this);
            close.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -916834291,
                    528313907, 184790777), boolean.class).invoke(close, false);

            CardPointView view = (CardPointView) findViewById(R.id.view_image);

            Method method;
            Object[] args;
            // Only modes 1 and 6 pass a string to the view. In mode 1 the string depends on the
            // portrait flag set above; every other mode skips this call.
            if (recognizeMode == 1) {
                if (((MIDReaderProfile) Class.forName(StringDecoder.decode(-1433467526, 1063202858,
                        new byte[]{}, -117039399, 339085471))
                        .getMethod(StringDecoder.decode(662551027, new byte[]{},
                        -2061523704)).invoke(null)).SET_USER_SCREEN_PORTRAIT) {
                    String imageName = StringDecoder.decode(536619074, -563778786, 2049280039, 2006809467,
                            new byte[]{});
                    method = view.getClass()
                            .getMethod(StringDecoder.decode(2100880645,
                            new byte[]{}, -1744720546), String.class);
                    args = new Object[]{imageName};
                } else {
                    String imageName = StringDecoder.decode(-1721399578, -1363783746, 2097255292,
                            new byte[]{}, 286190791);
                    method = view.getClass()
                            .getMethod(StringDecoder.decode(2100880645,
                            new byte[]{}, -1744720546), String.class);
                    args = new Object[]{imageName};
                }
                method.invoke(view, args);
            } else if (recognizeMode == 6) {
                String imageName = StringDecoder.decode(new byte[]{}, -1953637343, -1518358799, -802230583, -272672776);
                method = view.getClass()
                        .getMethod(StringDecoder.decode(2100880645,
                        new byte[]{},
                        -1744720546), String.class);
                args = new Object[]{imageName};
                method.invoke(view, args);
            }

            // The same drawable resource is passed for both int parameters.
            view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{},
                    625159914, -162850915, -482424018), int.class, int.class)
                    .invoke(view, R.drawable.ml_img_cutting, R.drawable.ml_img_cutting);
            // For example, density 2.0 gives 4 / 2.0 = 2.0, and density 0.75 gives about 5.33.
            Resources resources = getResources();
            // Size scaled by the inverse of the screen density
            float scaledSize = 4.0F / ((DisplayMetrics) resources.getClass()
                    .getMethod(StringDecoder.decode(-480655695,
                    new byte[]{},
                    -224803895)).invoke(resources)).density;
            view.getClass()
                    .getMethod(StringDecoder.decode(1156525901, 2121935187,
                    new byte[]{}), int.class,
                    int.class, int.class, int.class, int.class, float.class).invoke(view, 1, 100, 255, 90, 0, scaledSize);

            // The recognizer receives this activity, the possibly null cutRect, the mode, and
            // finishListener, which is the only path by which results come back here.
            recognizer = new RecognizeInterface(this, cutRect, recognizeMode, finishListener);

            RecognizeInterface recognizerRef = this.recognizer;
            recognizerRef.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1153735760, -2102553127,
                    2141199234), CardPointView.class).invoke(recognizerRef, view);

            // The same decoded method name is looked up with two parameter lists: mode 10 uses the
            // (boolean, Rect, Rect) overload with false and the stored frame and crop rects, and
            // every other mode uses the no-argument overload.
            if (recognizeMode == 10) {
                Rect frame = this.frameRect;
                Rect crop = this.cropRect;
                recognizerRef.getClass()
                        .getMethod(StringDecoder.decode(-2028039397, -1789306465, -1338163267, -814066852,
                        new byte[]{}), boolean.class, Rect.class, Rect.class).invoke(recognizerRef, false, frame, crop);
                return;
            }
            recognizerRef.getClass()
                    .getMethod(StringDecoder.decode(-2028039397, -1789306465, -1338163267, -814066852,
                    new byte[]{})).invoke(recognizerRef);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();

            RecognizeInterface recognizerRef = this.recognizer;
            // Not created when onCreate finished early
            if (recognizerRef == null) {
                return;
            }
            // Both arrays resolve to the same length, because "> 1 ? 1 : 0" and "<= 1 ? 0 : 1"
            // agree for every parsed value.
            recognizerRef.getClass()
                    .getMethod(StringDecoder.decode(120165546, -1050148691, 2035833063, 954258386,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                    > 1 ? 1 : 0])
                    .invoke(recognizerRef,
                    new Object[Integer.parseInt(StringDecoder.decode(-887849363, 1397328864, -1333267726, new byte[]{}, 517034774))
                    <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at runtime, so checked exceptions
        // escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Created as part of the instance, before onCreate runs. It reads the activity's fields when a
     * callback arrives, not when it is created.
     */
    private RecognizeInterface.RecognizeFinishListener finishListener = new RecognizeInterface.RecognizeFinishListener() {
        @Override
        public void onFinish(int resultCode) {
            try {
                FrameLayout progress = progressFrame;
                // Guards against a callback arriving while the view fields are still null. Every
                // code first gets 8 passed to the progress frame.
                if (progress != null) {
                    Class<?> progressClass = progress.getClass();
                    String visibilityMethodName = StringDecoder.decode(734437761, 1123999493,
                            new byte[]{}, -2104612783);
                    Class<?>[] visibilityParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1344563984, -1056800199,
                            -544914116, 1470204514)) > 0 ? 1 : 0];
                    visibilityParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1436350433, -1250972799)) > 1 ? 1 : 0] = int.class;
                    Method visibilityMethod = progressClass.getMethod(visibilityMethodName, visibilityParams);
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1344563984, -1056800199,
                            -544914116, 1470204514)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1436350433, -1250972799)) > 1 ? 1 : 0] = 8;
                    visibilityMethod.invoke(progress, visibilityArgs);
                }

                switch (resultCode) {
                    // These three codes keep the activity open. They show a toast, pass 0 to the
                    // top layout, pass true to a recognizer method and to both buttons, and then
                    // return without finish, so the user can retry or close.
                    case -1568496640:
                    case -1465865984:
                    case 707275328: {
                        RecognizeActivity activity = RecognizeActivity.this;
                        String message = StringDecoder.decode(new byte[]{},
                                953372742, -415349683, -1601495922);
                        // The Toast comes from a static (Context, CharSequence, int) method on a
                        // reflectively loaded class, with 1 as the int. A no-argument method is
                        // then invoked on it.
                        Toast toast = (Toast) Class.forName(StringDecoder.decode(177491489,
                                new byte[]{}, -1013814079, -7489326))
                                .getMethod(StringDecoder.decode(new byte[]{}, -631527267,
                                851767314), Context.class, CharSequence.class, int.class)
                                .invoke(null, activity, message, 1);
                        toast.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -1422786087, 2087989856,
                                -1610745000)).invoke(toast);

                        LinearLayout topLayout = resultTopLayout;
                        topLayout.getClass()
                                .getMethod(StringDecoder.decode(734437761, 1123999493,
                                new byte[]{}, -2104612783),
                                int.class).invoke(topLayout, 0);

                        RecognizeInterface recognizerRef = recognizer;
                        recognizerRef.getClass()
                                .getMethod(StringDecoder.decode(1308087309,
                                new byte[]{},
                                -561406588, 2099604285, -946981060), boolean.class).invoke(recognizerRef, true);
                        Button recognize = recognizeButton;
                        recognize.getClass()
                                .getMethod(StringDecoder.decode(1261516681,
                                new byte[]{}, -1175975200, -2095946181),
                                boolean.class).invoke(recognize, true);
                        Button close = closeButton;
                        close.getClass()
                                .getMethod(StringDecoder.decode(1261516681,
                                new byte[]{}, -1175975200, -2095946181),
                                boolean.class).invoke(close, true);
                        return;
                    }
                    case 19: {
                        // The decoded string is computed and then discarded. The activity then
                        // returns the raw code 19.
                        StringDecoder.decode(new byte[]{}, 1571680397, 1754750204, -422089071);
                        setResult(resultCode);
                        break;
                    }
                    case 353637664: {
                        // Compares the mode with 2 or 3, whichever the parsed value selects. On a
                        // match it returns -1 (RESULT_OK) or 0 (RESULT_CANCELED), with no data
                        // intent.
                        if (recognizeMode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -303652979,
                                -955409972, 1489591346)) <= 3 ? 2 : 3)) {
                            setResult(Integer.parseInt(StringDecoder.decode(-875235206, 2132261508,
                                    1761987509, -1933892936, new byte[]{})) <= 0 ? -1 : 0);
                            break;
                        }

                        Intent result;
                        Method putMethod;
                        Object[] putArgs;
                        if (recognizeMode == 8) {
                            // Mode 8 gets a RecognizeResult from a static method. It asks for a
                            // Bitmap with a boolean flag, stores a copy made with the same config
                            // and true in the BitmapPool singleton, and then calls a no-argument
                            // method on the result.
                            RecognizeResult recognizeResult = (RecognizeResult) Class.forName(StringDecoder.decode(new byte[]{}, -364056652, 565550247))
                                    .getMethod(StringDecoder.decode(-865144944, -1277529051,
                                    new byte[]{}, -644700931,
                                    504849555),
                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1436350433, -1250972799))
                                    > 1 ? 1 : 0])
                                    .invoke(null,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1436350433, -1250972799))
                                    > 1 ? 1 : 0]);
                            boolean flag = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1436350433, -1250972799)) > 1;
                            Class<?> resultClass = recognizeResult.getClass();
                            String bitmapMethodName = StringDecoder.decode(-383358353, -2040225428, 374767737,
                                    new byte[]{});
                            Class<?>[] bitmapParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1344563984,
                                    -1056800199, -544914116, 1470204514)) > 0 ? 1 : 0];
                            bitmapParams[0] = boolean.class;
                            Bitmap bitmap = (Bitmap) resultClass.getMethod(bitmapMethodName, bitmapParams).invoke(recognizeResult, flag);

                            BitmapPool pool = BitmapPool.getInstance();
                            Bitmap.Config config = (Bitmap.Config) bitmap.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{},
                                    700662443, -1359791350, 2066611513)).invoke(bitmap);
                            pool.addBitmap((Bitmap) bitmap.getClass()
                                    .getMethod(StringDecoder.decode(1346848619, -2141174987, new byte[]{},
                                    -378035145, -1195715459), Bitmap.Config.class, boolean.class)
                                    .invoke(bitmap, config, true));
                            recognizeResult.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -57718349, -1827551339, -40646156, -1345026672))
                                    .invoke(recognizeResult);

                            // Until the pool reports full, each success ends with code 2. Only
                            // when it is full does the caller get RESULT_OK with the mode extra.
                            if (!BitmapPool.getInstance().isFull()) {
                                setResult(2);
                                break;
                            }

                            result = new Intent();
                            String typeKey = StringDecoder.decode(1999440071, 1188507548,
                                    new byte[]{}, 1557824127,
                                    -733829774);
                            int mode = recognizeMode;
                            putMethod = result.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -1421008640,
                                    1833836467, -1872914152, -1031993531), String.class, int.class);
                            // For mode 8 the reply intent carries only the mode under the type
                            // key; the (String, int) put is finished by the shared invoke below.
                            putArgs = new Object[]{typeKey, mode};
                        } else {
                            result = new Intent();
                            String typeKey = StringDecoder.decode(1999440071, 1188507548,
                                    new byte[]{}, 1557824127,
                                    -733829774);
                            int mode = recognizeMode;
                            result.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -1421008640,
                                    1833836467, -1872914152, -1031993531), String.class, int.class)
                                    .invoke(result, typeKey, mode);
                            // Rect is Parcelable, so the crop and frame rects use the (String,
                            // Parcelable) overload of the same put method; either rect may be null
                            // if the launch intent had no bundle.
                            String cropKey = StringDecoder.decode(1207026719, -1679676443,
                                    new byte[]{}, 654504130);
                            Rect crop = cropRect;
                            result.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -1421008640,
                                    1833836467, -1872914152, -1031993531), String.class, Parcelable.class)
                                    .invoke(result, cropKey, crop);
                            String frameKey = StringDecoder.decode(-407955676, -853729138,
                                    new byte[]{}, -341563811);
                            Rect frame = frameRect;
                            putMethod = result.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -1421008640,
                                    1833836467, -1872914152, -1031993531), String.class, Parcelable.class);
                            putArgs = new Object[]{frameKey, frame};
                        }
                        // Runs the last put of whichever branch was taken: the mode for mode 8, or
                        // the frame rect otherwise.
                        putMethod.invoke(result, putArgs);

                        setResult(RESULT_OK, result);
                        break;
                    }
                    // These codes return without setResult or finish, so the activity stays open
                    // with only the progress frame changed at the top of onFinish.
                    case 1157974016:
                    case 1414550656:
                        return;
                    default:
                        // Repeats the progress update from the top of onFinish, then passes the
                        // recognizer's code straight through as the activity result.
                        if (progressFrame != null) {
                            progressFrame.getClass()
                                    .getMethod(StringDecoder.decode(734437761, 1123999493,
                                    new byte[]{}, -2104612783),
                                    int.class).invoke(progressFrame, 8);
                        }

                        setResult(resultCode);

                        break;
                }
                // Reached only by the break paths: code 19, code 353637664 and the default case.
                // The retry codes and the two silent codes return before this line.
                finish();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping or declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erasure-based rethrow as the outer class, so checked exceptions from the
            // reflective calls escape onFinish unchanged.
            throw (T) thrown;
        }
    };
}
