/*
 * Handles a button press on a popup by resetting the sign-up step's consent controls and, for two
 * label ids, opening a web popup with the owner's privacyUrl or termsUrl. It first sets
 * personalInfoButton's text from a string resource fetched by reflection and sets its selected
 * state. It then opens any popup and calls the owner's agree and marketing setters. Finally it
 * sets each consent and contact button through one boolean method looked up by reflection. Every
 * value that steers these steps is StringDecoder output parsed as an integer.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.res.Resources;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIPopup;
import privovik.sui.SUIButton;

import unnamed.StringDecoder;

class Step_SignUp2_SetUseInfo$2 implements LLUIPopup.OnLUIModalListener {
    final Step_SignUp2_SetUseInfo owner;

    Step_SignUp2_SetUseInfo$2(Step_SignUp2_SetUseInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onBtnClick(int btnLabelId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SUIButton button = this.owner.personalInfoButton;
        Resources resources = this.owner.getResources();
        // Chooses between two string resource ids by comparing a parsed decoded number with a
        // fixed threshold.
        int labelId = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1437633702, 222872979, new byte[0])) > 2131427459 ? R.string.ml_confirm : R.string.ml_compatriot_registration;
        Class resourcesClass = resources.getClass();
        String methodName = StringDecoder.decodeBytesKeySix(-1084951855, -249195075, new byte[0], -1108820451);
        // Looks up the label text through a one-argument int method on the resources
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1724201055, new byte[]{(byte) -104}, 322556478, -1892293594, -231952966)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{(byte) 51}, 1624300025, -1671290621)) > 1 ? 1 : 0] = int.class;
        Method method = resourcesClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1724201055, new byte[]{(byte) -104}, 322556478, -1892293594, -231952966)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{(byte) 51}, 1624300025, -1671290621)) > 1 ? 1 : 0] = labelId;
        // invoke returns Object, so the result is cast to String; a non-String result would throw
        // ClassCastException.
        button.setText((String) method.invoke(resources, args));
        this.owner.personalInfoButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1724201055, new byte[]{(byte) -104}, 322556478, -1892293594, -231952966)) > 0);
        // The label id is matched against 2 or 1 here and against 4 or 3 below, each picked by a
        // parsed decoded value. Any other id opens no popup.
        if ((Integer.parseInt(StringDecoder.decodeBytesKeySeven(531001181, -754716962, -780283010, new byte[]{(byte) 6})) > 1 ? 2 : 1) == btnLabelId) {
            this.owner.openWebPopup(StringDecoder.decodeBytesKeyFour(new byte[0], -776996734, 1373066660, -1839756110), this.owner.privacyUrl);
        } else if ((Integer.parseInt(StringDecoder.decodeBytesKeyThree(1589175321, -1309576450, new byte[0])) > 4 ? 4 : 3) == btnLabelId) {
            this.owner.openWebPopup(StringDecoder.decodeBytesKeySix(164157837, -455549967, new byte[0], -1299576820), this.owner.termsUrl);
        }
        // The selected state above, setAgreeButtons and setMarketingButtons all receive the flag
        // from the same parsed expression.
        this.owner.setAgreeButtons(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1724201055, new byte[]{(byte) -104}, 322556478, -1892293594, -231952966)) > 0);
        this.owner.setMarketingButtons(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1724201055, new byte[]{(byte) -104}, 322556478, -1892293594, -231952966)) > 0);
        // Each of these eight lines looks up the same decoded method name, taking one boolean, on
        // that button's runtime class. A class without a matching public method throws
        // NoSuchMethodException. The agree buttons and the four contact buttons get true, and the
        // two disagree buttons get false.
        this.owner.sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.sinyongAgreeButton, new Object[]{Boolean.valueOf(true)});
        this.owner.sinyongDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.sinyongDisagreeButton, new Object[]{Boolean.valueOf(false)});
        this.owner.marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.marketingAgreeButton, new Object[]{Boolean.valueOf(true)});
        this.owner.marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.marketingDisagreeButton, new Object[]{Boolean.valueOf(false)});
        this.owner.smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.smsButton1, new Object[]{Boolean.valueOf(true)});
        this.owner.emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.emailButton1, new Object[]{Boolean.valueOf(true)});
        this.owner.phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.phoneButton1, new Object[]{Boolean.valueOf(true)});
        this.owner.postButton1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1215002967, 1682674050, new byte[0], -240369132), new Class[]{Boolean.TYPE}).invoke(this.owner.postButton1, new Object[]{Boolean.valueOf(true)});
    }
}
