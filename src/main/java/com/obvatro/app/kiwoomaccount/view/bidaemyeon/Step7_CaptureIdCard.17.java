package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIImage;
import privovik.sui.SUIPopup;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener,
        AuthenticityHttpReceiver {
    private SUIPopup popup;
    private SUIImage idCardImage;
    private LinearLayout cameraLayout;
    private LinearLayout idTypeLayout;
    LLUITextInput addressInput3;
    private LinearLayout topLayout;
    private LinearLayout backLayout;
    // 0: not captured yet, 1: ID card captured
    int captureMode = 0;
    private boolean requestPending;
    private BidaeMyeonMain_PopupView popupView;

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            if (getStep() == 0) {
                boolean traceEnabled = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
                Class viewClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0]);
                Object marker = new Object() {};
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0]);
                StringBuilder builder = new StringBuilder();
                String leadText = StringDecoder.decodeBytesKeyEight(new byte[]{}, -242295714, 706297989, 1265483673, -1884384836);
                Class builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204);
                Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = String.class;
                Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = leadText;
                StringBuilder withLead = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                int mode = this.captureMode;
                Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}));
                String convertMethodName = StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{});
                Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                convertTypes[0] = int.class;
                String modeText = (String) textClass.getMethod(convertMethodName, convertTypes).invoke(null, mode);
                StringBuilder withMode = (StringBuilder) withLead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withLead, modeText);
                String middleText = StringDecoder.decodeBytesKeyFour(new byte[]{}, 138945245,
                        -496218856, -1197292809);
                StringBuilder withMiddle = (StringBuilder) withMode.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withMode, middleText);
                String idType = BidaeMyeonMain_PopupView.idType;
                String idTypeText = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                        Object.class).invoke(null, idType);
                StringBuilder withIdType = (StringBuilder) withMiddle.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withMiddle, idTypeText);
                String innerText = StringDecoder.decodeBytesKeyOne(new byte[]{},
                        1245795916, -1064069337);
                StringBuilder withInner = (StringBuilder) withIdType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withIdType, innerText);
                int resultCode = BidaeMyeonMain_PopupView.resultCode;
                String resultCodeText = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                        int.class).invoke(null, resultCode);
                StringBuilder withResultCode = (StringBuilder) withInner.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withInner, resultCodeText);
                String tailText = StringDecoder.decodeBytesKeyEleven(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
                StringBuilder withTail = (StringBuilder) withResultCode.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withResultCode, tailText);
                Logger2.traceMethodCall(traceEnabled, viewClass, markerClass,
                        (String) withTail.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                        new byte[]{}, -1799294467)).invoke(withTail));
                if (BidaeMyeonMain_PopupView.captureResult != null && BidaeMyeonMain_PopupView.cardImage != null
                        && BidaeMyeonMain_PopupView.resultCode > 0) {
                    Class currentClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(this);
                    Object localMarker = new Object() {};
                    Logger2.traceMethodCall(true, currentClass,
                            (Class) localMarker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(localMarker),
                            StringDecoder.decodeBytesKeyTen(-1593766749, -766150237,
                            new byte[]{}, 1564792610,
                            1175298008));
                    this.captureMode = 1;
                    popupView.setNextEnabled(true);
                    LinearLayout cameraLayout = this.cameraLayout;
                    cameraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(cameraLayout, 8);
                    idCardImage.setImageBitmap(decodeBitmap(BidaeMyeonMain_PopupView.cardImage));
                    idCardImage.setVisibility(0);
                    addressInput3.SetEnable();
                } else {
                    Class currentClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(this);
                    Object localMarker = new Object() {};
                    Logger2.traceMethodCall(true, currentClass,
                            (Class) localMarker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(localMarker),
                            StringDecoder.decodeBytesKeyEleven(1203179107, 121706360, 87982792,
                            new byte[]{}, -1409149253));
                    if (BidaeMyeonMain_PopupView.showResultPopup) {
                        BidaeMyeonMain_PopupView.showResultPopup = false;
                        popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                                new byte[]{}));
                        if (BidaeMyeonMain_PopupView.resultCode < 1) {
                            popup.setText(popupView.getErrorMessage(BidaeMyeonMain_PopupView.resultCode));
                            BidaeMyeonMain_PopupView.resultCode = 0;
                        } else {
                            popup.setText(StringDecoder.decodeBytesKeySix(108176399, -845163258,
                                    new byte[]{},
                                    -373790652));
                        }
                        popup.show();
                    }
                    this.captureMode = 0;
                    popupView.setNextEnabled(false);
                    LinearLayout cameraLayout = this.cameraLayout;
                    cameraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(cameraLayout, 0);
                    idCardImage.setVisibility(8);
                    resetCaptureViews();
                }
                if (this.captureMode == 1) {
                    refreshCapturedState();
                    setFirstFieldEnabled(false);
                    setSecondFieldEnabled(false);
                    updateNameField();
                    updateNumberField();
                    updateIssueDateField();
                    validateFields();
                }
                String expectedType = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
                String currentType = BidaeMyeonMain_PopupView.idType;
                LinearLayout typeLayout;
                Method layoutMethod;
                Object[] layoutArgs;
                if ((Boolean) expectedType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(expectedType, currentType)) {
                    typeLayout = this.idTypeLayout;
                    layoutMethod = typeLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class);
                    layoutArgs = new Object[]{0};
                } else {
                    typeLayout = this.idTypeLayout;
                    layoutMethod = typeLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class);
                    layoutArgs = new Object[]{8};
                }
                layoutMethod.invoke(typeLayout, layoutArgs);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean enabled = true;
        GlobalValues.captureFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                > 1;
        LinearLayout topLayout = this.topLayout;
        Class topClass = topLayout.getClass();
        String topMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] topTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        topTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method topMethod = topClass.getMethod(topMethodName, topTypes);
        Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        topArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        topMethod.invoke(topLayout, topArgs);
        LinearLayout backLayout = this.backLayout;
        Class backClass = backLayout.getClass();
        String backMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] backTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        backTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method backMethod = backClass.getMethod(backMethodName, backTypes);
        Object[] backArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                : 0];
        backArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        backMethod.invoke(backLayout, backArgs);
        initViews();
        popupView.setLeftButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), 8,
                Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? false
                : enabled, false);
        popupView.setRightButton(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), false, false);
        if (popupView.isSpecialMode(popupView.getMode())) {
            setupSpecialView();
            return;
        }
        setupDefaultView();
    }

    @Override
    public boolean onBackKey() {
        return handleBackKey();
    }

    @Override
    public boolean isStepEnabled() {
        return Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}

    @Override
    public void onNext() {
        if (!popupView.isNextAvailable()) {
            return;
        }
        int step = getStep();
        boolean enabled = true;
        if (step == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0)) {
            if (popupView.isSpecialMode(popupView.getMode())) {
                moveNextSpecial();
                return;
            }
            moveNextDefault();
            return;
        }
        hideKeypad(null);
        // Nothing captured yet: tell the user instead of moving on
        if (captureMode == 0) {
            popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                    new byte[]{}));
            popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1102318888,
                    1881948934, -1008126321));
            popup.show();
            return;
        }
        if (popupView.isSpecialMode(popupView.getMode())) {
            submitSpecial();
            return;
        }
        requestPending = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) <= 0 ? false : enabled;
        sendRequest(StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
