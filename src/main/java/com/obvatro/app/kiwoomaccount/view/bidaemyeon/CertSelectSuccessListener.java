/*
 * Runs after a selection succeeds in Step_CertSelect_Popup. It stores a pending selection in
 * GlobalValues and builds a string from a decoded prefix followed by that selection. It passes
 * that string to the main activity's navigate call, then moves the shared popup to step 6. The
 * string is built by invoking StringBuilder methods found through reflection under decoded names,
 * so a decoded name that matches no public method fails with NoSuchMethodException.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

class CertSelectSuccessListener implements Step_CertSelect_Popup.OnSuccessListener {
    final CertSelectClickListener owner;

    CertSelectSuccessListener(final CertSelectClickListener certSelectClickListener) {
        this.owner = certSelectClickListener;
    }

    @Override
    public void onSuccess() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The value stored here is read back into selection further down, so the built string
        // receives 10.
        GlobalValues.pendingSelection = 10;
        final MainStartActivity mainActivity = App.getInstance().getMainActivity();
        // Target screen identifier passed first to navigate, decoded from fixed arguments each
        // time this runs.
        final String screenId = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 825539989, 709526371, 69596253);
        // navigate's second argument is true only when the decoded string parses to an int greater
        // than 1.
        final boolean flag = Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1;
        final StringBuilder builder = new StringBuilder();
        final String prefix = StringDecoder.decodeIntIntBytes(-537063897, 1209064164, new byte[0]);
        final Class<?> builderClass = builder.getClass();
        final String stringMethodName = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 2144301286, -1340488324, -1360318225, -240173148);
        // The parameter-type array has length 1 when one decoded value parses above 0, else 0. The
        // slot written on the next line is index 1 when another decoded value parses above 1, else
        // index 0.
        final Class<?>[] stringTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-655161943, new byte[]{-30}, -608441944)) > 0 ? 1 : 0];
        stringTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1 ? 1 : 0] = String.class;
        // Resolves a public StringBuilder method that takes one String, under a decoded name. It
        // is invoked on builder with prefix, and the result is cast back to StringBuilder as
        // withPrefix.
        final Method stringMethod = builderClass.getMethod(stringMethodName, stringTypes);
        final Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-655161943, new byte[]{-30}, -608441944)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1 ? 1 : 0] = prefix;
        final StringBuilder withPrefix = (StringBuilder) stringMethod.invoke(builder, stringArgs);
        // Reads back the pendingSelection value set at the top of this method.
        final int selection = GlobalValues.pendingSelection;
        final Class<?> withPrefixClass = withPrefix.getClass();
        final String intMethodName = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 2144301286, -1340488324, -1360318225, -240173148);
        final Class<?>[] intTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-655161943, new byte[]{-30}, -608441944)) > 0 ? 1 : 0];
        intTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1 ? 1 : 0] = int.class;
        // Uses the same decoded method name as before, but resolved with an int parameter, so
        // reflection picks the int overload. It is applied to withPrefix with selection, which
        // invoke receives boxed as an Integer.
        final Method intMethod = withPrefixClass.getMethod(intMethodName, intTypes);
        final Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-655161943, new byte[]{-30}, -608441944)) > 0 ? 1 : 0];
        intArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1 ? 1 : 0] = selection;
        final StringBuilder withSelection = (StringBuilder) intMethod.invoke(withPrefix, intArgs);
        // navigate's third argument comes from a method on withSelection that is found under a
        // decoded name, invoked with no arguments and cast to String. The last argument is the
        // literal true.
        mainActivity.navigate(screenId, flag,
                (String) withSelection.getClass()
                .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1506929341, -1947818790),
                new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(1894198626, new byte[]{-30}, -522781554)) > 1 ? 1 : 0])
                .invoke(withSelection), true);
        // Runs only after navigate returns without throwing, and advances the shared popup to step
        // 6.
        App.getInstance().getBidaeMyeonMainPopup().goToStep(6);
    }
}
