package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    LLUITextInput cardInput2;
    LLUITextInput cardInput3;

    LLUITextInput issueDateInput;

    LLUITextInput addressInput1;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;

    LLUITextInput firstInput;
    LLUITextInput secondInput;

    private boolean always_true = true;
    private boolean always_false = false;

    private BidaeMyeonMain_PopupView popupView;

    private String issueDateKey = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    private String customerNameKey = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    private String maskedPhotoNo = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);

    // Compares the entered values with the stored keys and traces the outcome.
    private boolean canProceed() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean retval;
        if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1) {
            retval = true;
        } else {
            retval = false;
        }
        String issueDateKey = this.issueDateKey;
        String customerNameKey = this.customerNameKey;
        String enteredValue = popupView.convertInputText(
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0,
                secondInput.GetText());
        String draftInputValue = popupView.draftInputValue;
        if (issueDateKey != null && customerNameKey != null && enteredValue != null && draftInputValue != null) {
            Class keyClass = issueDateKey.getClass();
            String compareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = keyClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = enteredValue;
            if ((Boolean) compareMethod.invoke(issueDateKey, args)) {
                Class nameKeyClass = customerNameKey.getClass();
                String nameCompareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
                Class[] nameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                        ? 1 : 0];
                nameParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = Object.class;
                Method nameCompareMethod = nameKeyClass.getMethod(nameCompareName, nameParamTypes);
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596))
                        > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = draftInputValue;
                if (!(Boolean) nameCompareMethod.invoke(customerNameKey, nameArgs)) {
                    retval = true;
                }
            } else {
                retval = true;
            }
        }
        Class ownerClass = (Class) getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(this);
        // anonymous class whose class object tells the trace where it was written
        Object anchor = new Object() {
        };
        Class anchorClass = (Class) anchor.getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(anchor);
        StringBuilder builder = new StringBuilder();
        String logPart = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1604611266,
                1685744027, -1958912998, 1297928582);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        String retvalText = (String) Class.forName(StringDecoder.decodeKeyBytesTwoKeys(-2072513698,
                new byte[]{}, 638141195,
                -330904020))
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467), boolean.class).invoke(null, retval);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, retvalText);
        logPart = StringDecoder.decodeThreeKeysBytes(-1438948147, -1992643383, -2136060981,
                new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, issueDateKey);
        logPart = StringDecoder.decodeTwoKeysBytes(801324960, 1775195327, new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, customerNameKey);
        logPart = StringDecoder.decodeThreeKeysBytesKey(682783956, 1699890480, 926660510, new byte[]{},
                402807429);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, enteredValue);
        logPart = StringDecoder.decodeTwoKeysBytes(801324960, 1775195327, new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, draftInputValue);
        logPart = StringDecoder.decodeThreeKeysBytesKey(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        Logger2.addTrace(true, ownerClass, anchorClass,
                (String) builder.getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467)).invoke(builder));
        return retval;
    }

    // Compares the entered value with the stored maskedPhotoNo and traces the outcome.
    private boolean isMaskedPhotoNoCaptured() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean retval;
        if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1) {
            retval = true;
        } else {
            retval = false;
        }
        String maskedPhotoNo = this.maskedPhotoNo;
        String enteredValue = popupView.convertInputText(
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0,
                addressInput3.GetText());
        if (maskedPhotoNo != null && enteredValue != null) {
            Class keyClass = maskedPhotoNo.getClass();
            String compareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = keyClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = enteredValue;
            if (!(Boolean) compareMethod.invoke(maskedPhotoNo, args)) {
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0) {
                    retval = true;
                } else {
                    retval = false;
                }
            }
        }
        boolean traceFlag = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0;
        Class ownerClass = (Class) getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(this,
                new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                > 1 ? 1 : 0]);
        // anonymous class whose class object tells the trace where it was written
        Object anchor = new Object() {
        };
        Class anchorClass = (Class) anchor.getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(anchor);
        StringBuilder builder = new StringBuilder();
        String logPart = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1604611266,
                1685744027, -1958912998, 1297928582);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        String retvalText = (String) Class.forName(StringDecoder.decodeKeyBytesTwoKeys(-2072513698,
                new byte[]{}, 638141195,
                -330904020))
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467), boolean.class).invoke(null, retval);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, retvalText);
        logPart = StringDecoder.decodeTwoKeysBytes(-90777110, -966432706,
                new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, maskedPhotoNo);
        logPart = StringDecoder.decodeThreeKeysBytesKey(682783956, 1699890480, 926660510, new byte[]{},
                402807429);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, enteredValue);
        logPart = StringDecoder.decodeThreeKeysBytesKey(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        Logger2.addTrace(traceFlag, ownerClass, anchorClass,
                (String) builder.getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467)).invoke(builder));
        return retval;
    }

    // Checks the lengths of the entered fields and passes the result on to the popup.
    final boolean isInputValid() {
        try {
            if (getDisplayState() == 0) {
                refreshFirstInputMode(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                refreshSecondInputMode(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

                preCheckFirst();
                preCheckSecond();

                preCheckThird();

                String str = firstInput.GetText();
                if (((Integer) str.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966),
                        new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(str,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    popupView.setStepValid(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    popupView.setStepComplete(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    return Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                            > 1;
                }

                if (!always_true) {
                    popupView.setStepValid(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    popupView.setStepComplete(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    return Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                            > 1;
                }

                Editable ed = secondInput.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 6 || !always_false) {
                    popupView.setStepValid(false);
                    popupView.setStepComplete(false);
                    return false;
                }

                ed = issueDateInput.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 7 || !always_false) {
                    popupView.setStepValid(false);
                    popupView.setStepComplete(false);
                    return false;
                }

                str = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupValue = BidaeMyeonMain_PopupView.emptyString;

                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(str, popupValue)) {
                    ed = addressInput1.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setStepValid(false);
                        popupView.setStepComplete(false);
                        return false;
                    }

                    ed = addressInput2.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setStepValid(false);
                        popupView.setStepComplete(false);
                        return false;
                    }

                    ed = cardInput2.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 6) {
                        popupView.setStepValid(false);
                        popupView.setStepComplete(false);
                        return false;
                    }

                    ed = cardInput3.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setStepValid(false);
                        popupView.setStepComplete(false);
                        return false;
                    }
                }

                ed = addressInput3.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 8) {
                    popupView.setStepValid(false);
                    popupView.setStepComplete(false);
                    return false;
                }
            }

            popupView.setStepValid(true);
            popupView.setStepComplete(true);
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
