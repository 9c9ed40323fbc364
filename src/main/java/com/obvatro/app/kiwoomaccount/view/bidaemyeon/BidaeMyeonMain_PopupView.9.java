package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.TextHelper;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity
        implements View.OnClickListener, BiotpRegistrar.ActionCallback {

    public static int currentStepIndex = 9;

    private SUILabel titleLabel;
    private LinearLayout bottomLayout;
    private Step1_BidaeMyeonInfo bidaeInfoStep;
    private Step2_YakjeongDongoe agreementStep;
    private Step3_Sms smsStep;
    private Step4_UserInfo userInfoStep;
    private Step5_SelectAccount selectAccountStep;
    private Step6_IsAccountExist accountExistStep;
    private Step7_CaptureIdCard captureIdCardStep;
    private Step7_CaptureIdCardJob captureIdCardJobStep;
    private Step7_CaptureIdCardCS captureIdCardCsStep;
    private StepCsSetAccount csSetAccountStep;
    private StepCsReqConfirm csReqConfirmStep;
    private StepCsResetPwd csResetPwdStep;
    private StepCsRegChulgeumAccount csRegChulgeumStep;
    private StepCsClosureAccount csClosureAccountStep;
    private Step8_OneWonDeposit oneWonDepositStep;
    private Step9_NewAccountShow newAccountShowStep;
    private Type8_Step1_ForeignAccountInfo foreignAccountInfoStep;
    private Type99_IDCardResubmit idCardResubmitStep;
    private MySincheongNaengyeok mySincheongNaengyeok;
    private AccountListView accountListView;
    private VideoMeetConfirm videoMeetConfirm;
    private Step0_Dummy dummyStep;
    private StepCsMobileOtpInfo mobileOtpInfoStep;
    private Step7_CaptureIdCardEtype captureIdCardEtypeStep;
    private StepCsOtpAcdAccount otpAcdAccountStep;

    BaseView[] views = new BaseView[viewSlotCount];

    int currentIndex = 0;
    private int pendingStep = -1;
    public boolean isVideoRecording = false;
    public boolean isSubmitted = false;

    @Override
    protected void applyScreenMode(int newMode) {
        try {
            int isFinished = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            if (GlobalValues.pendingSelection == 99 || GlobalValues.pendingSelection == 13) {
                isFinished = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            }
            if (currentIndex != 6) {
                updateSecondaryButton(StringDecoder.decode(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328), 8,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1);
            }
            int readyToNavigate = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            if (isControlKey(pendingStep)) {
                if (currentIndex == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -249762663, -1485436856)) > 4 ? 4 : 3) || currentIndex
                        == (Integer.parseInt(StringDecoder.decode(804509888, 986997358, 688461084, 1359173289, new byte[]{})) > 6
                        ? 6 : 5)) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0) {
                        readyToNavigate = 0;
                    } else {
                        readyToNavigate = 1;
                    }
                }
            } else if (currentIndex == 6 || currentIndex == 7) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0) {
                    readyToNavigate = 0;
                } else {
                    readyToNavigate = 1;
                }
            }
            if (readyToNavigate != 0 && isFinished == 0) {
                // Resume a pending flow according to the stored step mode
                if (isVideoRecording) {
                    switch (currentStepIndex) {
                        case 0:
                            if (isSubmitted) {
                                goToStep(8);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(currentIndex);
                            isVideoRecording = false;
                            if (GlobalValues.showRestoreNotice) {
                                break;
                            }
                            return;
                        case 1:
                            if (!isSpecialKey(getSelectedIndex())) {
                                String statusCode = GlobalValues.$STEP_INFO.statusCode;
                                String target = StringDecoder.decode(216650963, 1698355681, -1422769555, new byte[]{-83});
                                Class statusClass = statusCode.getClass();
                                String methodName = StringDecoder.decode(-1773291422, -960139530, new byte[]{},
                                        -542337543);
                                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000,
                                        -1573665476)) > 0 ? 1 : 0];
                                parameterTypes[0] = Object.class;
                                if (!(Boolean) statusClass.getMethod(methodName, parameterTypes).invoke(statusCode, target)) {
                                    goToStep(8);
                                    isVideoRecording = false;
                                    return;
                                }
                                goToStep(77);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(8);
                            isVideoRecording = false;
                            return;
                        case 2:
                            goToStep(8);
                            isVideoRecording = false;
                            return;
                        case 3:
                            if (isControlKey(pendingStep)) {
                                goToStep(3);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(6);
                            isVideoRecording = false;
                            return;
                        default:
                            goToStep(currentIndex);
                            isVideoRecording = false;
                            if (GlobalValues.showRestoreNotice) {
                                break;
                            }
                            return;
                    }
                    TextHelper.showMessage(this,
                            StringDecoder.decode(new byte[]{}, 262936304, -1165571066,
                            1044521656), false);
                    return;
                }
            } else {
                if (sessionToken != null) {
                    Integer parsedIndex = TextHelper.toInteger((String) sessionToken);
                    pendingStep = (Integer) parsedIndex.getClass()
                            .getMethod(StringDecoder.decode(1833533678, 732129181, -1108598915,
                            new byte[]{}, 1384242311)).invoke(parsedIndex);
                }
                int selection = GlobalValues.pendingSelection;
                // Fill the step table for the selected screen mode
                configure: {
                    if (selection == 1) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = bidaeInfoStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 2) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = bidaeInfoStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 3) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = mySincheongNaengyeok;
                        views[2] = mySincheongNaengyeok;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 4) {
                        this.titleLabel.setText(StringDecoder.decode(-730153985, 1873817287,
                                new byte[]{}, -1220287394, 1465599541));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = accountListView;
                        views[2] = accountListView;
                        views[3] = accountListView;
                        views[4] = accountListView;
                        views[5] = accountListView;
                        views[6] = accountListView;
                        views[7] = accountListView;
                        views[8] = accountListView;
                    } else if (selection == 5) {
                        this.titleLabel.setText(StringDecoder.decode(246875462, 1158077797,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 6) {
                        this.titleLabel.setText(StringDecoder.decode(1702677607, -196578146, -1599546259, -395516224,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 7) {
                        this.titleLabel.setText(StringDecoder.decode(-919150998,
                                new byte[]{}, 180046973, 987821344));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 18) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, -832547965, 189028033,
                                677854715, 1591895835));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 1;
                        views[0] = dummyStep;
                        views[1] = foreignAccountInfoStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csReqConfirmStep;
                        views[7] = videoMeetConfirm;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 17) {
                        this.titleLabel.setText(StringDecoder.decode(-384150078,
                                new byte[]{},
                                105028614, -1778808166));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = otpAcdAccountStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 10) {
                        this.titleLabel.setText(StringDecoder.decode(2141636567,
                                new byte[]{}, -1692967754, -1511431534, 604379944));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 11) {
                        this.titleLabel.setText(StringDecoder.decode(1191839201,
                                new byte[]{}, 110424767));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 12) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, -1909736673, 1297240484));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 99) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, 984061569, 843003810, -1985510265, 1298476299));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 4);
                        currentIndex = 0;
                        views[0] = idCardResubmitStep;
                        views[1] = idCardResubmitStep;
                        views[2] = idCardResubmitStep;
                        views[3] = idCardResubmitStep;
                        views[4] = idCardResubmitStep;
                        views[5] = idCardResubmitStep;
                        views[6] = idCardResubmitStep;
                        views[7] = idCardResubmitStep;
                        views[8] = idCardResubmitStep;
                    } else if (selection == 13) {
                        this.titleLabel.setText(StringDecoder.decode(-924697217,
                                new byte[]{}, 983138783));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 7;
                        views[0] = oneWonDepositStep;
                        views[1] = oneWonDepositStep;
                        views[2] = oneWonDepositStep;
                        views[3] = oneWonDepositStep;
                        views[4] = oneWonDepositStep;
                        views[5] = oneWonDepositStep;
                        views[6] = oneWonDepositStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 14) {
                        this.titleLabel.setText(StringDecoder.decode(246875462, 1158077797,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csResetPwdStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 15) {
                        this.titleLabel.setText(StringDecoder.decode(-919150998,
                                new byte[]{}, 180046973, 987821344));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csRegChulgeumStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 16) {
                        SUILabel titleLabel = this.titleLabel;
                        Resources resources = getResources();
                        titleLabel.setText((String) resources.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -318653007,
                                67621030, 2101101171, 2013825084), int.class)
                                .invoke(resources, Integer.valueOf(R.string.mobile_otp_title)));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 1;
                        views[0] = dummyStep;
                        views[1] = mobileOtpInfoStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardEtypeStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = dummyStep;
                        views[7] = dummyStep;
                        views[8] = dummyStep;
                    } else {
                        if (selection != 19) {
                            boolean debugEnabled = App.debugEnabled;
                            break configure;
                        }
                        this.titleLabel.setText(StringDecoder.decode(1191839201,
                                new byte[]{}, 110424767));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csClosureAccountStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    }
                    goToStep(currentIndex);
                }
                GlobalValues.pendingSelection = -1;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
