package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import privovik.sui.SUIButton;
import privovik.sui.SUIPopup;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView
        implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    private SUIPopup popup;
    private SUIButton captureButton;
    private SUIButton aTypeButton;
    private SUIButton bcTypeButton;
    private SUIButton cTypeButton;
    private LinearLayout topLayout;
    private LinearLayout backLayout;

    // Status of the capture step
    String captureStateA = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
    String captureStateB = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
    String captureStateC = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
    String captureImagePath = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);

    // Capture result status code and message
    String cardResultCode = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
    String cardMessage = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);

    boolean useFallback = false;
    /** Active button set: -1 none yet, 0 capture button, 1 A type, 2 BC type */
    int currentStep = -1;
    /** 0 shows the guide popup instead of advancing */
    int captureMode = 0;
    private BidaeMyeonMain_PopupView popupView;

    public void refreshCaptureState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String resultCode = this.cardResultCode;
        String expectedCode = StringDecoder.decodeBytesKeyFour(new byte[]{}, -39528277, -687073360, 876854794);
        Class resultCodeClass = resultCode.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = resultCodeClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = expectedCode;
        if ((Boolean) method.invoke(resultCode, args)) {
            String message = this.cardMessage;
            String messageCandidate = StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432);
            Class messageClass = message.getClass();
            String messageMethodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            messageParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method messageMethod = messageClass.getMethod(messageMethodName, messageParamTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = messageCandidate;
            if ((Boolean) messageMethod.invoke(message, messageArgs)) {
                this.captureStateC = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                this.useFallback = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;
            }
            String checkedMessage = this.cardMessage;
            String firstCandidate = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596);
            Class checkedClass = checkedMessage.getClass();
            String checkName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            checkTypes[0] = Object.class;
            showFront: {
                showBack: {
                    if (!(Boolean) checkedClass.getMethod(checkName, checkTypes).invoke(checkedMessage, firstCandidate)) {
                        String secondMessage = this.cardMessage;
                        String secondCandidate = StringDecoder.decodeBytesKeyTen(1562725832, 522517781, new byte[]{124}, -2008418007, -2093863902);
                        if (!(Boolean) secondMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(secondMessage, secondCandidate)) {
                            String thirdMessage = this.cardMessage;
                            String thirdCandidate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                            if ((Boolean) thirdMessage.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(thirdMessage, thirdCandidate)) {
                                String stateC = this.captureStateC;
                                String stateCandidate = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                                if ((Boolean) stateC.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(stateC, stateCandidate)) {
                                    break showBack;
                                }
                            }
                            String fourthMessage = this.cardMessage;
                            String fourthCandidate = StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67}, -1109104003);
                            if (!(Boolean) fourthMessage.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(fourthMessage, fourthCandidate)) {
                                String fifthMessage = this.cardMessage;
                                String fifthCandidate = StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{}, 1295004898, -1739276613);
                                if (!(Boolean) fifthMessage.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(fifthMessage, fifthCandidate)) {
                                    LinearLayout top = this.topLayout;
                                    top.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211), int.class)
                                            .invoke(top, 0);
                                    LinearLayout back = this.backLayout;
                                    back.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211), int.class)
                                            .invoke(back, 8);
                                    popupView.setPrimaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), false,
                                            false);
                                    break showFront;
                                }
                            }
                        }
                    }
                }
                this.useFallback = true;
                LinearLayout back = this.backLayout;
                back.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                        -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(back, 0);
                LinearLayout top = this.topLayout;
                top.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                        -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(top, 8);
                popupView.setPrimaryButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
            }
            if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
                updateTypeButtons(this.cTypeButton);
            } else {
                String stateA = this.captureStateA;
                String stateACandidate = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596);
                if ((Boolean) stateA.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(stateA, stateACandidate)) {
                    String stateB = this.captureStateB;
                    String stateBCandidate = StringDecoder.decodeBytesKeyEight(new byte[]{}, -137784568, 720405314, 598103066, -1610087727);
                    if ((Boolean) stateB.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(stateB, stateBCandidate)) {
                        updateTypeButtons(this.aTypeButton);
                        this.captureButton.setVisibility(8);
                        this.aTypeButton.setVisibility(0);
                        this.bcTypeButton.setVisibility(8);
                        this.currentStep = 1;
                        return;
                    }
                    String stateBSecond = this.captureStateB;
                    String stateBSecondCandidate = StringDecoder.decodeBytesKeyTen(887486876, -951973086, new byte[]{40}, -491691055, 729788646);
                    if (!(Boolean) stateBSecond.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(stateBSecond, stateBSecondCandidate)) {
                        String stateBThird = this.captureStateB;
                        String stateBThirdCandidate = StringDecoder.decodeBytesKeySix(1830219398, -1288291277, new byte[]{-58}, -53422554);
                        if ((Boolean) stateBThird.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(stateBThird, stateBThirdCandidate)) {
                            updateTypeButtons(this.captureButton);
                            this.captureButton.setVisibility(0);
                            this.aTypeButton.setVisibility(8);
                            this.bcTypeButton.setVisibility(8);
                            this.currentStep = 0;
                            return;
                        }
                        String imagePath = this.captureImagePath;
                        String imagePathCandidate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                        if (!(Boolean) imagePath.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(imagePath, imagePathCandidate)) {
                            updateTypeButtons(this.captureButton);
                            this.captureButton.setVisibility(0);
                            this.aTypeButton.setVisibility(8);
                            this.bcTypeButton.setVisibility(0);
                            this.currentStep = 0;
                            return;
                        }
                    }
                }
                updateTypeButtons(this.bcTypeButton);
                this.captureButton.setVisibility(8);
                this.aTypeButton.setVisibility(8);
                this.bcTypeButton.setVisibility(0);
            }
            this.currentStep = 2;
            return;
        }
    }

    public Bitmap decodeBitmap(byte[] bytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int fallbackIndex = 1;
        int offset = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        int length = bytes.length;
        Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyThree(-1761102999, -1910469043,
                new byte[]{}));
        String methodName = StringDecoder.decodeBytesKeyFive(-2004659581,
                new byte[]{}, -552070573,
                1898320587);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67}, -1109104003))
                <= 4 ? 3 : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = byte[].class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1] = int.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67},
                -1109104003)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = bytes;
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : fallbackIndex] = length;
        return (Bitmap) method.invoke(null, args);
    }

    public boolean advanceCapture() {
        int mode = this.captureMode;
        boolean result = false;
        if (mode == 0) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                    new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1102318888,
                    1881948934, -1008126321));
            this.popup.show();
            return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? true
                    : result;
        }
        if (this.currentStep == 0) {
            submitIdCardVerify();
        } else if (this.currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0)) {
            executeIdCardCaptureAlt();
        } else if (this.currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 3 ? 2 : 3)) {
            executeIdCardCapture();
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? true : result;
    }
}
