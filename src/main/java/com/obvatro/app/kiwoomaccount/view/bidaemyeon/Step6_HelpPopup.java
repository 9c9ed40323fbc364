/*
 * Builds a help view inside an SUIPopup and shows it as soon as it is constructed. setupPopup
 * sizes the main layout from the display size and wires the close button, reaching most platform
 * calls through reflection with names decoded at runtime. A missing method therefore surfaces as
 * NoSuchMethodException from the constructor. onClick invokes a decoded one-argument method on the
 * clicked view and, if it returns true, passes a decoded flag to setPopupVisible. Checked
 * exceptions from onClick are rethrown unchanged.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUIPopup;

import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.StringDecoder;

public class Step6_HelpPopup extends RelativeLayout  implements View.OnClickListener ,  ObvatroHttpReceiver {
    private SUIPopup popup;

    private Context context;

    private LinearLayout mainLayout;
    private SUIButton closeButton;

    /**
     * Does nothing, so any result delivered through this receiver is ignored.
     */
    @Override
    public void onReceive(JSONObject result, int requestCode) {

    }

    public Step6_HelpPopup(Context con) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(con);
        context = con;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyTen(-1004362879, 183784359, new byte[]{}, 379191974, 388319885));
        inflater.inflate(R.layout.v_step6_help_popup, this);
        // setupPopup ends by showing the popup, so constructing this view makes it visible.
        setupPopup();
    }

    public void setupPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(context);
        popup.setStyle(12);

        // parseInt throws NumberFormatException if the decoded text is not an integer. This same
        // decoded comparison also picks array sizes and indices in the reflective calls below.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1)
            popup.setAutoClose(true);
        else
            popup.setAutoClose(false);

        popup.setGravity(Gravity.CENTER);

        // Screen size is read through reflective calls on the context's window manager
        Context hostContext = getContext();
        String serviceName = StringDecoder.decodeBytesKeyTwo(-1362392956, new byte[]{}, -1757246591);
        String serviceMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1094176854, 415120157);

        // The length is 1 or 0 and the slot index is 1 or 0, each chosen by a decoded comparison.
        // getMethod matches the resulting array exactly.
        Class[] serviceParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(580582069, 1237467518, new byte[]{})) > 0 ? 1 : 0];
        serviceParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0] = String.class;
        java.lang.reflect.Method serviceMethod = hostContext.getClass().getMethod(serviceMethodName, serviceParameterTypes);

        Object[] serviceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(580582069, 1237467518, new byte[]{})) > 0 ? 1 : 0];
        serviceArguments[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0] = serviceName;
        // The cast requires the invoked method to return a WindowManager.
        WindowManager windowManager = (WindowManager) serviceMethod.invoke(hostContext, serviceArguments);

        Display display = (Display) windowManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-274813960, 1246231837, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0])
                .invoke(windowManager,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0]);

        // Unboxing the Integer result throws NullPointerException if the call returns null.
        int width = (Integer) display.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(-702565288, new byte[]{}, 1585633205, -964408486, -296537945),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0])
                .invoke(display,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0]);

        // invoke is given no arguments here, so the matched method must take none.
        int height = (Integer) display.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -211589668, 431381877, -2098212681),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0])
                .invoke(display);

        mainLayout = (LinearLayout) findViewById(R.id.popup_main);

        // The returned params object is edited in place, and the edits land before setView and
        // show.
        java.lang.reflect.Method getLayoutParamsMethod = mainLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(943466130, new byte[]{}, -1953609330, 925103458));
        ViewGroup.LayoutParams mParams = (ViewGroup.LayoutParams) getLayoutParamsMethod.invoke(mainLayout);

        // For example, a 1080 by 1920 display gives 1080 * 0.9 = 972 and 1920 * 0.45 = 864. The
        // int cast truncates any fraction.
        mParams.width = (int)(width * 0.9);
        mParams.height = (int)(height * 0.45);


        // The method is looked up with a single int parameter and invoked with Gravity.CENTER.
        java.lang.reflect.Method setGravityMethod = mainLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(526928777, -275881145, 1394836426, new byte[]{}, -1885831074), int.class);
        setGravityMethod.invoke(mainLayout, Gravity.CENTER);

        closeButton = (SUIButton) findViewById(R.id.close_btn);
        closeButton.setText(StringDecoder.decodeBytesKeyNine(1752427874, new byte[]{}, 891680806, 832168382, 505537103));

        closeButton.setTextColor(Color.WHITE);
        closeButton.setFont(FontHolder.forSize(16.0F));

        // This view is the listener, so a click on the button goes to onClick below.
        closeButton.setOnClickListener(this);

        popup.setView(this);

        // Shows the popup immediately, after it has been given its view.
        setPopupVisible(true);
    }

    @Override
    public void onClick(View v)
    {
        try {
            SUIButton button = this.closeButton;
            // The method name is decoded at runtime and looked up on the clicked view's class with
            // one Object parameter.
            String checkMethodName = StringDecoder.decodeBytesKeySix(-1625835047, new byte[]{}, 1805759912, -1480415515);

            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(580582069, 1237467518, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0] = Object.class;
            Method checkMethod = v.getClass().getMethod(checkMethodName, parameterTypes);

            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(580582069, 1237467518, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1 ? 1 : 0] = button;

            // The cast and unboxing require a non-null Boolean result; null throws
            // NullPointerException. The visibility flag comes from a decoded comparison rather
            // than a constant.
            if ((Boolean) checkMethod.invoke(v, arguments))
                this.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1489467872, 214916208, new byte[]{}, -70327178, 850326320)) > 1);
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this branch as exiting the method. The
            // helper itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * true shows the popup and false closes it.
     */
    public void setPopupVisible(boolean visible)
    {
        if(visible)
            popup.show();
        else
          popup.close();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // through without being declared. The cast is erased and never checked.
        throw (T) thrown;
    }
}
