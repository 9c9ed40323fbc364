package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.res.Resources;
import android.view.View;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    private SUILabel confirmLabel;
    private SUILabel confirmHintLabel;
    private SUIButton captureButton;

    private SUIButton aTypeButton;
    private SUIButton bcTypeButton;
    private SUIButton cTypeButton;

    LLUITextInput firstInput;
    LLUITextInput secondInput;
    LLUITextInput issueDateInput;
    LLUITextInput addressInput;
    LLUITextInput cardInput2;
    LLUITextInput cardInput3;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;
    private BidaeMyeonMain_PopupView popupView;

    // Hides the keyboard of each input field that the reflective check against the given input rejects.
    public void hideInputKeyboards(LLUITextInput input) {
        try {
            LLUITextInput target;
            if (input == null) {
                target = new LLUITextInput(popupView);
            } else {
                target = input;
            }
            LLUITextInput firstInput = this.firstInput;
            Class targetClass = target.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = firstInput;
            if (!(Boolean) method.invoke(target, args)) {
                this.firstInput.hideKeyboard();
            }
            LLUITextInput secondInput = this.secondInput;
            Class targetClass2 = target.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method method2 = targetClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = secondInput;
            if (!(Boolean) method2.invoke(target, args2)) {
                this.secondInput.hideKeyboard();
            }
            LLUITextInput issueDateInput = this.issueDateInput;
            Class targetClass3 = target.getClass();
            String methodName3 = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes3[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            if (!(Boolean) targetClass3.getMethod(methodName3, paramTypes3).invoke(target, issueDateInput)) {
                this.issueDateInput.hideKeyboard();
            }
            LLUITextInput addressInput = this.addressInput;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput)) {
                this.addressInput.hideKeyboard();
            }
            LLUITextInput cardInput2 = this.cardInput2;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, cardInput2)) {
                this.cardInput2.hideKeyboard();
            }
            LLUITextInput cardInput3 = this.cardInput3;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, cardInput3)) {
                this.cardInput3.hideKeyboard();
            }
            LLUITextInput addressInput2 = this.addressInput2;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput2)) {
                this.addressInput2.hideKeyboard();
            }
            LLUITextInput addressInput3 = this.addressInput3;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput3)) {
                this.addressInput3.hideKeyboard();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void selectIdCardType(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SUIButton captureButton = this.captureButton;
        Class viewClass = view.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
        int one = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = captureButton;
        SUIButton aButton;
        int aTypeDrawable;
        SUIButton bcButton;
        int bcTypeDrawable;
        if ((Boolean) method.invoke(view, args)) {
            SUILabel confirmLabel = this.confirmLabel;
            Resources resources = getResources();
            int stringId = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-665223490, new byte[]{},
                    464223031)) > 2131427431 ? R.string.id_card_confirm_type : R.string.hello;
            Class resourcesClass = resources.getClass();
            String getterName = StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112, 670535624);
            Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            getterParamTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = int.class;
            Method getter = resourcesClass.getMethod(getterName, getterParamTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1 ? 0 : one] = stringId;
            confirmLabel.setText((String) getter.invoke(resources, getterArgs));
            confirmHintLabel.setText(StringDecoder.decodeBytesKeyTwo(1038914211,
                    new byte[]{}, 381443622));
            this.captureButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1505428111, -1282307839,
                    new byte[]{})) > 2131099778 ? R.drawable.btn_date
                    : R.drawable.btn_confirm_etype_s);
            aButton = this.aTypeButton;
            aTypeDrawable = R.drawable.btn_confirm_atype_n;
            aButton.setBackgroundResource(aTypeDrawable);
            bcButton = this.bcTypeButton;
            bcTypeDrawable = R.drawable.btn_confirm_bctype_n;
        } else {
            SUIButton aTypeButton = this.aTypeButton;
            if (!(Boolean) view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(view, aTypeButton)) {
                SUIButton bcTypeButton = this.bcTypeButton;
                if (!(Boolean) view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(view, bcTypeButton)) {
                    SUIButton cTypeButton = this.cTypeButton;
                    if ((Boolean) view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(view, cTypeButton)) {
                        this.confirmLabel.setText(StringDecoder.decodeBytesKeyNine(1738704210,
                                new byte[]{},
                                -1264099057, 921072304, -728658274));
                        confirmHintLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1532606580, 1464866566));
                        this.captureButton.setVisibility(View.GONE);
                        this.aTypeButton.setVisibility(View.GONE);
                        this.bcTypeButton.setVisibility(View.GONE);
                        this.cTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
                        this.cTypeButton.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                SUILabel confirmLabel = this.confirmLabel;
                Resources resources = getResources();
                confirmLabel.setText((String) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112,
                        670535624), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
                confirmHintLabel.setText(StringDecoder.decodeBytesKeyThree(-1112810786, 1838997846,
                        new byte[]{}));
                this.captureButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
                this.aTypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
                bcButton = this.bcTypeButton;
                bcTypeDrawable = R.drawable.btn_confirm_bctype_s;
            } else {
                SUILabel confirmLabel = this.confirmLabel;
                Resources resources = getResources();
                confirmLabel.setText((String) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112,
                        670535624), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
                confirmHintLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 566078805, 2000290608));
                this.captureButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
                aButton = this.aTypeButton;
                aTypeDrawable = R.drawable.btn_confirm_atype_s;
                aButton.setBackgroundResource(aTypeDrawable);
                bcButton = this.bcTypeButton;
                bcTypeDrawable = R.drawable.btn_confirm_bctype_n;
            }
        }
        bcButton.setBackgroundResource(bcTypeDrawable);
        this.cTypeButton.setVisibility(View.GONE);
    }
}
