package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import privovik.sui.SUIButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.DialogUtil;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {

    private SUIButton primaryButton;
    private SUIButton secondaryButton;

    public static byte[] cardDataA;
    public static boolean captureInProgress;
    public static byte[] cardDataB;

    FrameLayout contentFrame;
    BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];
    int currentIndex = 0;

    private Step4_UserInfo userInfoStep;
    private StepCsMobileOtpInfo mobileOtpInfoStep;
    private Step8_SmallMoneyTransfer smallMoneyTransferStep;

    @Override
    public void onClick(View view) {
        try {
            SUIButton primaryButton = this.primaryButton;
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = primaryButton;
            if ((Boolean) method.invoke(view, args)) {
                String decodedText = StringDecoder.decodeBytesKeyNine(-685570844, new byte[]{},
                        -1113776466, 28893411, -1100505797);
                CharSequence text = this.primaryButton.getText();
                Class textClass = decodedText.getClass();
                String textMethodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
                Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                textParamTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
                Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = text;
                if ((Boolean) textMethod.invoke(decodedText, textArgs)) {
                    views[currentIndex].onResume();
                    return;
                }
                FrameLayout contentFrame = this.contentFrame;
                int childIndex = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0;
                Class frameClass = contentFrame.getClass();
                String childMethodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{});
                Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                childParamTypes[0] = int.class;
                BaseView targetView;
                if ((View) frameClass.getMethod(childMethodName, childParamTypes).invoke(contentFrame, childIndex) instanceof Step7_CaptureIdCard) {
                    targetView = views[currentIndex];
                } else {
                    FrameLayout frameForCs = this.contentFrame;
                    if ((View) frameForCs.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                            new byte[]{}), int.class).invoke(frameForCs, 0) instanceof Step7_CaptureIdCardCS) {
                        targetView = views[currentIndex];
                    } else {
                        FrameLayout frameForDeposit = this.contentFrame;
                        if ((View) frameForDeposit.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                new byte[]{}), int.class).invoke(frameForDeposit, 0) instanceof Step8_OneWonDeposit) {
                            targetView = views[currentIndex];
                        } else {
                            FrameLayout frameForOtp = this.contentFrame;
                            if ((View) frameForOtp.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                    new byte[]{}), int.class)
                                    .invoke(frameForOtp, 0) instanceof StepCsMobileOtpInfo) {
                                mobileOtpInfoStep.showConfirmPopup();
                                return;
                            }
                            FrameLayout frameForEtype = this.contentFrame;
                            if (!((View) frameForEtype.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                    new byte[]{}), int.class)
                                    .invoke(frameForEtype, 0) instanceof Step7_CaptureIdCardEtype)) {
                                handlePrimaryClick();
                                return;
                            }
                            targetView = views[currentIndex];
                        }
                    }
                }
                targetView.onPause();
                return;
            }
            SUIButton secondaryButton = this.secondaryButton;
            if ((Boolean) view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543),
                    Object.class).invoke(view, secondaryButton)) {
                FrameLayout contentFrame = this.contentFrame;
                if ((View) contentFrame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{}), int.class).invoke(contentFrame, 0) instanceof Step7_CaptureIdCard) {
                    views[currentIndex].onShow();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /* ========== Lifecycle ========== */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyIdCard();
        BiotpRegistrar.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        stopVerifier();
    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            boolean enabled = BiotpRegistrar.getInstance().isEnabled(this);
            boolean logFlag = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            String tag = StringDecoder.decodeBytesKeyTwelve(1779084580, 1027096001, 901559211, -172836461,
                    new byte[]{});
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeySix(512329314, -1129817845,
                    new byte[]{}, 2117112541);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
            Class prefixedClass = prefixed.getClass();
            String statusMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] statusParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            statusParamTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = boolean.class;
            Method statusMethod = prefixedClass.getMethod(statusMethodName, statusParamTypes);
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = enabled;
            StringBuilder withStatus = (StringBuilder) statusMethod.invoke(prefixed, statusArgs);
            String suffix = StringDecoder.decodeBytesKeyTwo(1986511118, new byte[]{}, 113884525);
            Class withStatusClass = withStatus.getClass();
            String suffixMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            suffixParamTypes[0] = String.class;
            StringBuilder completed = (StringBuilder) withStatusClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withStatus, suffix);
            DialogUtil.log(logFlag, tag,
                    (String) completed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                    .invoke(completed));
            BiotpRegistrar.getInstance().start(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onStop() {
        BiotpRegistrar.getInstance().stop();
        super.onStop();
    }

    /* ========== Public Getter/Setter ========== */

    public void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public BaseView getCurrentStep() {
        return views[currentIndex];
    }

    /* ========== Step Navigation ========== */

    public void goToStep(int stepIndex){
        try {
            FrameLayout contentFrame = this.contentFrame;
            if (((Integer) contentFrame.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-2020082770,
                    new byte[]{}, 1021267193),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(contentFrame,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                FrameLayout frame = this.contentFrame;
                frame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(626614401, 1365982419,
                        new byte[]{}, -2119268177),
                        new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(frame,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }
            cardDataA = null;
            captureInProgress = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            cardDataB = null;

            // 77은 소액이체 화면을 붙이고 인덱스는 7로 저장
            if( 77 == stepIndex ) {
                FrameLayout frame = this.contentFrame;
                Step8_SmallMoneyTransfer smallMoneyTransferStep = this.smallMoneyTransferStep;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = View.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = smallMoneyTransferStep;
                method.invoke(frame, args);
                this.smallMoneyTransferStep.loadData();
                this.currentIndex = stepIndex - 70;
            }else{
                FrameLayout frame = this.contentFrame;
                BaseView stepView = views[stepIndex];
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[0] = View.class;
                frameClass.getMethod(methodName, paramTypes).invoke(frame, stepView);
                this.views[stepIndex].loadData();
                this.currentIndex = stepIndex;
            }

            if (getSelectedIndex() == 3) {
                if (stepIndex == 0) {
                    setStepVisibility(9);
                    return;
                } else if (stepIndex == 1 || stepIndex == 2) {
                    setStepVisibility(8);
                    return;
                } else {
                    setStepListMode(false);
                }
            } else if (getSelectedIndex() == 4 || isSpecialKey(getSelectedIndex())) {
                if (stepIndex == 6) {
                    stepIndex = 10;
                } else if (stepIndex == 8) {
                    setStepVisibility(8);
                    return;
                } else {
                    stepIndex = 9;
                }
            }else if ( getSelectedIndex() == 99)
                stepIndex = 99;
            else if (getSelectedIndex() == 13)
                stepIndex = 10;

            setStepVisibility(stepIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void goToStepWithData(int stepIndex, Object paramData){
        try {
            FrameLayout contentFrame = this.contentFrame;
            if (((Integer) contentFrame.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-2020082770,
                    new byte[]{}, 1021267193),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(contentFrame,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                FrameLayout frame = this.contentFrame;
                frame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(626614401, 1365982419,
                        new byte[]{}, -2119268177),
                        new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(frame,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }
            cardDataA = null;
            captureInProgress = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            cardDataB = null;

            // 77은 소액이체 화면을 붙이고 인덱스는 7로 저장
            if( 77 == stepIndex ) {
                FrameLayout frame = this.contentFrame;
                Step8_SmallMoneyTransfer smallMoneyTransferStep = this.smallMoneyTransferStep;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = View.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = smallMoneyTransferStep;
                method.invoke(frame, args);
                this.smallMoneyTransferStep.loadData();
                this.currentIndex = stepIndex - 70;
            } else {
                FrameLayout frame = this.contentFrame;
                BaseView stepView = views[stepIndex];
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[0] = View.class;
                frameClass.getMethod(methodName, paramTypes).invoke(frame, stepView);
                this.views[stepIndex].setPayload(paramData);
                this.views[stepIndex].loadData();
                this.currentIndex = stepIndex;
            }

            if (getSelectedIndex() == 3) {
                if (stepIndex == 0) {
                    setStepVisibility(9);
                    return;
                } else if (stepIndex == 1 || stepIndex == 2) {
                    setStepVisibility(8);
                    return;
                } else {
                    setStepListMode(false);
                }
            } else if (getSelectedIndex() == 4 || isSpecialKey(getSelectedIndex())) {
                if (stepIndex == 6) {
                    stepIndex = 10;
                } else if (stepIndex == 8) {
                    setStepVisibility(8);
                    return;
                } else {
                    stepIndex = 9;
                }
            }else if ( getSelectedIndex() == 99)
                stepIndex = 99;
            else if (getSelectedIndex() == 13)
                stepIndex = 10;

            setStepVisibility(stepIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void applyUserInfoFlag(boolean isFirstLoginClick) {
        userInfoStep.selectFifthIndex(isFirstLoginClick);
    }

    @Override
    public int combine(int licenseStatus, Object m5PublicKey, Object timestamp) {
        try {
            FrameLayout contentFrame = this.contentFrame;
            int result = 0;
            if(contentFrame != null){
                FrameLayout frame = this.contentFrame;
                int childIndex = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = childIndex;
                View view = (View) method.invoke(frame, args);

                if (view != null && view instanceof Step8_OneWonDeposit) {
                    ((Step8_OneWonDeposit) view).combine(licenseStatus, m5PublicKey, timestamp);
                }
            }
            return Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
