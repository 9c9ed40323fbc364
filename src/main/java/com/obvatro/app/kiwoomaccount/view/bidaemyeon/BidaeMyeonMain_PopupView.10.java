package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.Method;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.FontHolder;
import unnamed.StringDecoder;

// 비대면 팝업 뷰

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {

    private SUILabel titleLabel;
    FrameLayout contentFrame;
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
    private Step8_SmallMoneyTransfer smallMoneyTransferStep;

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
    


    private SUIButton primaryButton;
    private SUIButton secondaryButton;

    BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];

    int currentIndex = 0;
    public LLUITextInput inputField = null ;
    protected String draftInputValue = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
    protected String draftInputCache = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);             // 키패드 입력값 캐싱 변수




    @Override
    protected void attachHeroView() {
        super.attachHeroView();

        int id;

        if( Integer.parseInt(StringDecoder.decodeBytesKeyTwo(113188989, new byte[]{}, -57879035)) > 2131296355 ){
            id = R.layout.v_bidaemyeon_main_popup;
        }else{
            id = R.layout.transkey_user_keypad_frame;
        }
        setContentView(id);
        initViews();

        // 비대면 팝업 뷰를 App 에 저장한다.
        App.getInstance().setBidaeMyeonMainPopup(this);
    }

    @Override
    public void dispatchMessage(Message msg) {}

    public void initViews(){
        try {
            // 타이틀
            int subViewId = R.id.bidaemyeon_subview;

            if( Integer.parseInt(StringDecoder.decodeBytesKeyEleven(784145713, -1744434405, 1797766118, new byte[]{}, 45767573)) > 2131165259 ){
                titleLabel = findViewById(R.id.bidaemyeon_title);
            }else{
                titleLabel = findViewById(subViewId);
            }

            titleLabel.setFont(FontHolder.forSize(18.0F));
            if( Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1967318927, 781467740, new byte[]{}, 1215842120, 738197026)) <= 2130968754 ){
                titleLabel.setTextColorID(R.color.black);
            }else{
                titleLabel.setTextColorID(R.color.bright_foreground_disabled_material_dark);
            }
            titleLabel.setBold();


            if( Integer.parseInt(StringDecoder.decodeBytesKeyFive(363698612, new byte[]{}, -655001462, -1088670267)) > 2131427383 ){
                titleLabel.setText(R.string.app_title);
            }else{
                titleLabel.setText( R.string.app_start);
            }


            // 컨텐츠

            if( Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1427485894, -712281369, 2119800810, 208182992, new byte[]{})) > 2131165260 ) {
                contentFrame = findViewById(R.id.bidaemyeon_title);
            }else{
                contentFrame = findViewById(R.id.bidaemyeon_subview);
            }

            // 뷰 초기화
            bidaeInfoStep = new Step1_BidaeMyeonInfo(this);
            // 약정동의화면
            agreementStep = new Step2_YakjeongDongoe(this);
            // sms

            smsStep = new Step3_Sms(this);

            //사용자정보
            userInfoStep = new Step4_UserInfo(this);
            //계좌선택화면
            selectAccountStep = new Step5_SelectAccount(this);

            //계좌존재여부 체크화면

            accountExistStep = new Step6_IsAccountExist(this);

            //신분증촬영화면

            captureIdCardStep = new Step7_CaptureIdCard(this);

            //신분증촬영화면(채용)

            captureIdCardJobStep = new Step7_CaptureIdCardJob(this);

            //신분증촬영화면(CS)
            captureIdCardCsStep = new Step7_CaptureIdCardCS(this);

            //계좌설정화면(CS)
            csSetAccountStep = new StepCsSetAccount(this);

            csResetPwdStep = new StepCsResetPwd(this);
            csRegChulgeumStep = new StepCsRegChulgeumAccount(this);
            //신청확인화면(CS)

            csReqConfirmStep = new StepCsReqConfirm(this);
            csClosureAccountStep = new StepCsClosureAccount(this);

            //인증번호입력화면 - 1원송금

            oneWonDepositStep = new Step8_OneWonDeposit(this);

            //인증번호입력화면 - 소액이체

            smallMoneyTransferStep = new Step8_SmallMoneyTransfer(this);

            newAccountShowStep = new Step9_NewAccountShow(this);

            foreignAccountInfoStep = new Type8_Step1_ForeignAccountInfo(this);

            //신분증 재제출
            idCardResubmitStep = new Type99_IDCardResubmit(this);

            mySincheongNaengyeok = new MySincheongNaengyeok(this);

            accountListView = new AccountListView(this);

            // VideoMeetConfirm
            videoMeetConfirm = new VideoMeetConfirm(this);

            // Dummy
            dummyStep = new Step0_Dummy(this);

            //모바일 OTP 정보확인화면
            mobileOtpInfoStep = new StepCsMobileOtpInfo(this);


            captureIdCardEtypeStep = new Step7_CaptureIdCardEtype( this);  //E-type 신분증촬영

            otpAcdAccountStep = new StepCsOtpAcdAccount( this );

            if( Integer.parseInt(StringDecoder.decodeBytesKeyThree(1330866334, -950500400, new byte[]{})) <= 2131165259 ){
                bottomLayout = findViewById(R.id.bidaemyeon_bottom_layout);
            }else {
                bottomLayout = findViewById(subViewId);
            }


            // 하단 레이아웃의 표시 상태를 리플렉션으로 설정한다.
            int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            Class<LinearLayout> clazz = (Class<LinearLayout>) bottomLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -494582909, -69146263);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod( methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = visibility;
            method.invoke(bottomLayout, args);


            // 보조버튼
            secondaryButton = findViewById(R.id.bidaemyeon_bottom_btn_left);
            secondaryButton.setBold();
            secondaryButton.setTextColorID(R.color.black);
            secondaryButton.setOnClickListener(this);
            secondaryButton.setClearBgColor(true);

            // 주버튼
            primaryButton = findViewById(R.id.bidaemyeon_bottom_btn);
            primaryButton.setBold();
            primaryButton.setTextColorID(R.color.black);
            primaryButton.setOnClickListener(this);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        try {
            switch ( requestCode )
            {
                case 100: {
                    String errorStr ;
                    int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
                    Class<FrameLayout> contentFrameClazz = (Class<FrameLayout>) contentFrame.getClass();
                    String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                    Method viewMethod = contentFrameClazz.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = childIndex;
                    View contentView = (View) viewMethod.invoke(contentFrame, args);

                    if(contentView instanceof Step7_CaptureIdCard ){
                        updateSecondaryButton( StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328)
                                            , 8
                                            , ( Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 )
                                            , ( Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ) );

                        ((Step7_CaptureIdCard)views[currentIndex]).onCaptureReturned();
                    }

                    if( resultCode == ( Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? RESULT_OK : -2 ) )
                    {
                        Class<?> recognizeResultClazz = Class.forName(StringDecoder.decodeBytesKeyThree(-738705382, 562230753, new byte[]{}));
                        Method m1 = recognizeResultClazz.getMethod( StringDecoder.decodeBytesKeyTwo(1068305905, new byte[]{}, -1895417034),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] );
                        RecognizeResult recognizeResultObj = (RecognizeResult) m1.invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                        Method m2 = recognizeResultObj.getClass().getMethod( StringDecoder.decodeBytesKeyFour(new byte[]{}, -1889414147, 267627083, 824234352) );
                        if( ((Integer) m2.invoke(recognizeResultObj)).intValue() != 353637664 ){
                            Resources resources = getResources();
                            showPopup2( (String) resources.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), int.class)
                                    .invoke(resources, R.string.str_recognize_failed) );
                            return;
                        }

                        Method m3 = recognizeResultObj.getClass().getMethod( StringDecoder.decodeBytesKeySeven(1539222619, -221291391, 1679170647, new byte[]{}) );
                        if( ((Integer) m3.invoke(recognizeResultObj)).intValue() != 12 ){
                            Method currentViewMethod = contentFrame.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{}) , int.class);
                            View currentView = (View) currentViewMethod.invoke(contentFrame, 0);

                            if(currentView instanceof Step7_CaptureIdCard ){
                                handleRecognizeResult(recognizeResultObj);
                                return;
                            }
                            applyRecognizeResult(recognizeResultObj);
                            return;
                        }

                        errorStr = StringDecoder.decodeBytesKeySix(-727051067, 1865968831, new byte[]{}, 1189309412);
                    }
                    else if( resultCode == RESULT_CANCELED )
                    {
                        errorStr = StringDecoder.decodeBytesKeyTwelve(1261246074, 1520646663, 990476782, 1901539615, new byte[]{});
                    }
                    else if( resultCode == 123456 )
                    {
                        errorStr = StringDecoder.decodeBytesKeyFive(594897716, new byte[]{}, -1976835869, 1004604826);
                    }
                    else
                    {
                        Resources resources = getResources();
                        errorStr = (String) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), int.class)
                                .invoke(resources, R.string.str_recognize_failed);
                    }

                    showPopup2( errorStr );
                    return;
                }

                case 101: {
                    Class<FrameLayout> contentFrameClazz = (Class<FrameLayout>) contentFrame.getClass();
                    Method viewMethod = contentFrameClazz.getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{}) , int.class);
                    View contentView = (View) viewMethod.invoke(contentFrame, 0);

                    if(contentView instanceof StepCsMobileOtpInfo ){
                        views[currentIndex].onPause();
                    }
                    return;
                }

                default:
                    if( resultCode == RESULT_CANCELED ) return;
                    break;
            }


            String dataKey = StringDecoder.decodeBytesKeyThree(-2001818565, -1515927116, new byte[]{});
            Method stringMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String transKeyCipherData = (String) stringMethod.invoke(data, dataKey);

            String secondKey = StringDecoder.decodeBytesKeyNine(-1927492456, new byte[]{}, 577242070, -119713094, -1972954633);
            Method stringMethod2 = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String secondValue = (String) stringMethod2.invoke(data, secondKey);

            String thirdKey = StringDecoder.decodeBytesKeyThree(1316381380, -956998570, new byte[]{});
            Method stringMethod3 = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String thirdValue = (String) stringMethod3.invoke(data, thirdKey);

            String secureKideyKey = StringDecoder.decodeBytesKeyTwelve(1767451741, 2131592208, 1982574048, 1661582900, new byte[]{});
            Method bytesMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1778056414, 281607540, 941887348, new byte[]{}), String.class);
            byte[] secureKideyData = (byte[]) bytesMethod.invoke(data, secureKideyKey);

            String dataSizeKey = StringDecoder.decodeBytesKeySix(-802528371, -1241400185, new byte[]{}, 1709705800);
            Method intMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeySix(-2009584754, -9530590, new byte[]{}, -281168202), String.class, int.class);
            int nOrgDataSize = (int) intMethod.invoke(data, dataSizeKey, 0);

            try{
                TransKeyCipher transKeyCipher = new TransKeyCipher( StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015, -1060851981, 275909382) );
                transKeyCipher.setSecureKey(secureKideyData);

                byte[] szData = new byte[nOrgDataSize];
                if(nOrgDataSize >0){
                    if(transKeyCipher.getDecryptCipherData(transKeyCipherData,szData)){

                        String strOrgData = new String(szData);
                        inputField.setTag(strOrgData);
                        if( strOrgData != null ) StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);

                        // 복호화된 평문 버퍼를 공백으로 덮어쓴다.
                        if( szData != null){
                            for( int idx = 0 ; idx < szData.length ; idx++ ){
                                szData[idx] = 0x20;
                            }
                        }
                    }else{

                        inputField.setTag(transKeyCipherData);
                    }

                    if( contentFrame.getChildAt(0) instanceof Step7_CaptureIdCard ){
                        Step7_CaptureIdCard step7_captureIdCard = (Step7_CaptureIdCard) contentFrame.getChildAt(0);
                        if(inputField.equals(step7_captureIdCard.getFirstInput())) draftInputValue = this.encryptAes(true, decryptTransKeyString(transKeyCipherData));
                        else if(inputField.equals(step7_captureIdCard.getSecondInput())) draftInputCache = this.encryptAes(true, decryptTransKeyString(transKeyCipherData));
                    }

                    inputField.SetText(transKeyCipherData, nOrgDataSize);
                }else{
                    if( contentFrame.getChildAt(0) instanceof Step7_CaptureIdCard ){
                        Step7_CaptureIdCard step7_captureIdCard = (Step7_CaptureIdCard) contentFrame.getChildAt(0);
                        if(inputField.equals(step7_captureIdCard.getFirstInput())) draftInputValue = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                        else if(inputField.equals(step7_captureIdCard.getSecondInput())) draftInputCache = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                    }

                    inputField.setTag(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]));
                    inputField.SetText(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]));
                }
            }catch(Exception ex){
                Method reportMethod = ex.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368, new byte[]{}));
                reportMethod.invoke(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
