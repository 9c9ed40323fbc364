package com.telvolin.cert;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUICheckButton;
import privovik.lui.LLUIRadioButton;
import privovik.lui.LLUIRadioButtonParam;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIRadioButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
        Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {

    /*
     * Step 2단계
     */
    // 탭 변수들
    private SUILabel tvbar_subTitlebar; // 탭바 바 타이틀
    SUIRadioButton tabbar1; // 탭바
    private LinearLayout firstPanel;
    // 아이디/비밀번호 등록 layout
    private LinearLayout cert_isuue_step2_layout_IDPW; // 아이디/비밀번호 Layout
    private LinearLayout cert_isuue_step2_layout_Account; // Account Layout
    private LinearLayout cert_isuue_step2_layout_AccountPW; // Account PW Layout

    /* 아이디/비밀번호 등록 */
    private SUILabel cert_issue_step2_id; // 아이디 lable
    private SUILabel cert_issue_step2_password; // 비밀번호 lable
    private SUILabel cert_issue_step2_jumin; // 주민등록번호
    private SUILabel cert_issue_step2_account; // 계좌번호 lable
    private SUILabel cert_issue_step2_account_password; // 계좌번호 비밀번호 lable
    private SUILabel cert_issue_step2_OTP; // OTP lable
    private SUILabel cert_issue_step2_bank; // 은행 lable
    private SUILabel cert_issue_step2_account_num; // 계좌계정

    private SUISecureInput cert_issue_step2_password_edit; // 비밀번호 작성
    private SUISecureInput currentSecureInput; // 아이디 Edit
    private SUISecureInput cert_issue_step2_jumin_edit; // 주민등록번호 Edit
    private SUISecureInput cert_issue_step2_account_edit; // 계좌번호 Edit
    private SUISecureInput cert_issue_step2_account_password_edit; // 계좌번호 비밀번호
    private SUISecureInput cert_issue_step2_account_num_edit;
    private SUISecureInput cert_issue_step2_OTP_edit;

    private SUIImage coverImage;
    private LinearLayout certLayout;
    private View certDivider;
    private SUILabel cg_Wait_view;
    private SUIButton btn_OTP;
    private SUILabel M_cg_Wait_View;
    private SUIButton btn_S_cert_acc;
    private LinearLayout progressLayout;
    private LinearLayout optionLayout;
    private SUICheckButton autoSubmitCheck;
    private SUILabel step2_smartOTP_pin; // OTP 핀 번호
    private SUILabel countdownLabel;
    private SUIButton refreshButton; // 새로고침 버튼
    private LinearLayout bankLayout;
    private LinearLayout bankNumLayout;
    private View bankBlankArea;
    private SUIComboButton bankCombo;
    private SUIButton btn_issue_load; // 계좌번호 확인버튼
    private SUIButton backSubmitButton2; // 다음 버튼

    private void initStep2Views() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 뷰 ID와 색상은 런타임 문자열 값에 따라 결정된다
        tvbar_subTitlebar = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1025086913, -52797200, 603279089,
                new byte[] {}, 745372037)) > 2131165396 ? R.id.cert_issue_step2_tabbar : R.id.cert_issue_step2_subtitle_label);
        tvbar_subTitlebar.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1037087946, new byte[] {}, 
        		-912308180)) > 2130968707 ? R.color.WHITE : R.color.UppernaviGray);

        tvbar_subTitlebar.setTextAutoFit(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0);
        tvbar_subTitlebar.setFont(FontHolder.forSize(11));

        tabbar1 = (SUIRadioButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(-953854337, new byte[] {}, -396697069,
                1846946541)) > 2131165397 ? R.id.cert_issue_step3_ARS_company_btn : R.id.cert_issue_step2_tabbar);
        // 탭바
        tabbar1.setListener(new LLUIRadioButton.$OnRadioButtonEventListener() {
            public void OnCheckButton(int iIndex) {
                MTSCertIssue.this.onTabButton(iIndex);
            }
        });

        LLUIRadioButtonParam mrbParam = new LLUIRadioButtonParam();
        String[] sBtnTitle = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[] {})) > 1 ? 2 : 1];
        sBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] =
                StringDecoder.decodeBytesKeyNine(-1747228097, new byte[] {}, 1373872324, 2035398701, 518822278);
        sBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0 ? 1 : 0] =
                StringDecoder.decodeBytesKeySix(1258353423, 1893041253, new byte[] {}, 1324241881);

        String[] sIdBtnTitle = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[] {})) > 3 ? 3 : 2];
        sIdBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] =
                StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {});
        sIdBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0 ? 1 : 0] =
                StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[] {});
        Integer[] nDrawableBtnNormal = new Integer[] { ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, 0)).intValue(),
                ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, 0)).intValue() };

        Integer[] nDrawableBtnPress = new Integer[] { ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, R.drawable.c_tab_select_blue)).intValue(),
                ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, R.drawable.c_tab_select_blue)).intValue()};

        mrbParam.m_iShowingBtnCnt = 2;
        mrbParam.m_uifFont = FontHolder.forSize(12);
        mrbParam.m_uiSelFont = FontHolder.forSize(12);

        mrbParam.m_narrBtnTitle.bee(sBtnTitle);
        mrbParam.m_arrBtnNormalImageID.bee(nDrawableBtnNormal);
        mrbParam.m_arrBtnSelectedImageID.bee(nDrawableBtnPress);
        mrbParam.m_narrBtnID.bee(sIdBtnTitle);

        mrbParam.m_iBackgroundImage = R.drawable.c_tab_bg_gray;
        mrbParam.m_iTextColor = R.color.darkgray;
        mrbParam.m_iSelectedTextColor = R.color.WHITE;
        mrbParam.m_iMarginWidth = 2;

        tabbar1.setInitValue(mrbParam);
        tabbar1.setSelectButtonIndex(0);

        this.firstPanel = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_ID);

        
        this.cert_isuue_step2_layout_IDPW = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_IDPW);
        this.cert_isuue_step2_layout_Account = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_Account);
        this.cert_isuue_step2_layout_AccountPW = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_AccountPW);

        cert_issue_step2_id = (SUILabel) findViewById(R.id.cert_issue_step2_id); // 아이디
        cert_issue_step2_id.setText(
                StringDecoder.decodeBytesKeyTen(-1435225978, -170395869, new byte[] {}, -310313956, 2031919826));
        cert_issue_step2_id
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_id.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_id);


        cert_issue_step2_password = (SUILabel) findViewById(R.id.cert_issue_step2_password); // 비밀번호
        cert_issue_step2_password.setText(
                StringDecoder.decodeBytesKeyNine(-742039577, new byte[] {}, -397940703, -942894003, -1822585820));
        cert_issue_step2_password
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_password.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_password);


        cert_issue_step2_jumin = (SUILabel) findViewById(R.id.cert_issue_step2_jumin); // 주민번호
        cert_issue_step2_jumin.setText(StringDecoder.decodeBytesKeyTwelve(-864537247, 693171037, 196979189, -947992510,
                new byte[] {}));
        cert_issue_step2_jumin
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_jumin.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_jumin);


        cert_issue_step2_account = (SUILabel) findViewById(R.id.cert_issue_step2_account); // 계좌번호
        cert_issue_step2_account
                .setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1169867071, 503097976, 1452887277));
        cert_issue_step2_account
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account);


        cert_issue_step2_account_password = (SUILabel) findViewById(R.id.cert_issue_step2_account_password);
        cert_issue_step2_account_password.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, -369864358, -654314426, 563285947));
        cert_issue_step2_account_password
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account_password.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account_password);


        /* step2 */
        cert_issue_step2_OTP = (SUILabel) findViewById(R.id.cert_issue_step2_OTP);
        cert_issue_step2_OTP.setText(
                StringDecoder.decodeBytesKeyTen(-1024099586, -605679135, new byte[] {}, 853125545, -233667006));
        cert_issue_step2_OTP
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_OTP.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_OTP);


        cert_issue_step2_bank = (SUILabel) findViewById(R.id.cert_issue_step2_bank);
        cert_issue_step2_bank.setText(StringDecoder.decodeBytesKeySix(1279827005, 1295233789, new byte[] {},
                -1652006412));
        cert_issue_step2_bank
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_bank.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_bank);


        cert_issue_step2_account_num = (SUILabel) findViewById(R.id.cert_issue_step2_account_num);
        cert_issue_step2_account_num.setText(StringDecoder.decodeBytesKeyTwelve(1364445570, 331130047, -506675512, 448177991,
                new byte[] {}));
        cert_issue_step2_account_num
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account_num.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account_num);


        /* 아이디/비밀번호 등록 */
        currentSecureInput = (SUISecureInput) findViewById(R.id.cert_issue_step2_id_edit); // 계정
        currentSecureInput.setPadding(15, 0, 15, 0);
        currentSecureInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    if (MAINBIProcessor.getAppConfig() == null)
                        return;
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, "", 19, 12, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID,
                            Integer.parseInt(
                                    StringDecoder.decodeBytesKeyEleven(929108081, 1616808203, -1469202639, new byte[] {}, 199840053)),
                            false, StringDecoder.decodeBytesKeyFive(new byte[] {}, -1971294494, 1452734535, -146311366,
                                    259957721),
                            currentSecureInput.getWidth(),
                            StringDecoder.decodeBytesKeyTwo(2109231613, new byte[] {}, 1647416965));
                    Logger.e(StringDecoder.decodeBytesKeyFloat(new byte[] {}, 1903696094, -1761951200, -1072532982,
                            1057810231, 400193616), StringDecoder.decodeBytesKeyNine(398877119, new byte[] {},
                                    -384167535, -847572673, -1221792440));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
                if (!PublicUtil.isKeypadListenerSet(MTSCertIssue.this)) {
                    MTSCertIssue.this.keypadListnener = new KeypadListener();
                    MTSCertIssue.this.keypadListnener.setCallback(new $OnKeypadCallback() {

                        public void buttonInput(String sInput) throws NumberFormatException, NoSuchFieldException,
                                ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                                InvocationTargetException {
                        }
                    });
                    PublicUtil.addKeypadListener(MTSCertIssue.this, MTSCertIssue.this.keypadListnener);
                }
            }
        });

        cert_issue_step2_password_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_password_edit); // 비밀번호
        cert_issue_step2_password_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_password_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 14, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false, StringDecoder.decodeBytesKeyFour(new byte[] {}, -1669928160, -599166392, -1191343440),
                            cert_issue_step2_password_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFive(new byte[] {}, -1724170780, 899795308, 2092464517, -1653702384));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /***
         * 주민번호 에디트
         */
        cert_issue_step2_jumin_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_jumin_edit);
        cert_issue_step2_jumin_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_jumin_edit.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 15, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID,
                            MB8300ConstantS.KEY_ALNUM_PASSWORD, false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1430538789, 1689043569, 1419508952,
                                    1671794025, -924912099),
                            cert_issue_step2_jumin_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFive(new byte[] {}, 1577625822, 51530192, -624408717,
                                    -1488793223));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }

        });

        /***
         * 계좌번호 에디트
         */
        cert_issue_step2_account_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_edit);
        cert_issue_step2_account_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_edit.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 16, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_DIGIT, MB8300ConstantS.NUMBER_FOC, false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1367117053, -1126482176, 446408752,
                                    2070967572, 1715905106),
                            cert_issue_step2_account_edit.getWidth(), MB8300ConstantS.FORC_SCRB_INP_K_1);
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /***
         * 계좌 비밀번호 에디트
         */
        cert_issue_step2_account_password_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_password_edit);
        cert_issue_step2_account_password_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_password_edit.setOnClickListener(new View.OnClickListener() {

            /**
             * 암호 입력
             */
            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 17, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false, StringDecoder.decodeBytesKeyNine(-1341573852, new byte[] {}, -1230024499, -348911287, -1008925231),
                            cert_issue_step2_account_password_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFour(new byte[] {}, -1629273967, -14150811, -131229911));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }

            }
        });

        cert_issue_step2_account_num_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_num_edit);
        cert_issue_step2_account_num_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_num_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 18, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1141092077, 1109877799, -889538390, 2143221446, 768948976),
                            cert_issue_step2_account_num_edit.getWidth(),
                            StringDecoder.decodeBytesKeyNine(-966753208, new byte[] {}, 1481536265, 704084664, 719906470));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /**
         * OTP 에디트
         */
        cert_issue_step2_OTP_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_OTP_edit); // Edit
        cert_issue_step2_OTP_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_OTP_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 19, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_DIGIT, MB8300ConstantS.NUMBER_FOC, false,
                            StringDecoder.decodeBytesKeyYOne(new byte[] {}, 29, -772478357, 1391755710, -0x24),
                            cert_issue_step2_OTP_edit.getWidth(), MB8300ConstantS.FORC_SCRB_INP_K_1);
                    Logger.e(StringDecoder.decodeBytesKeyNine(-308857289, new byte[] {}, -1975662377, 45861211, -1452304876), StringDecoder.decodeBytesKeyTen(
                            475370060, -271301381, new byte[] {}, 435960201, 1498032991));


                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }

            }
        });

        btn_issue_load = (SUIButton) findViewById(R.id.cert_issue_step2_account_confirm_btn);
        btn_issue_load.setTextColorID(R.color.white);
        btn_issue_load.setText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[] {}));
        btn_issue_load.setFont(FontHolder.forSize(13));
        btn_issue_load.setOnClickListener(MTSCertIssue.this);
        btn_issue_load.setPadding(0, 0, 0, 0);

        // Smart OTP 앱 버튼
        btn_OTP = (SUIButton) findViewById(R.id.cert_issue_step2_smartOTP_app);
        btn_OTP.setTextColorID(R.color.white);
        btn_OTP.setText(StringDecoder.decodeBytesKeyOne(new byte[] {}, -700916377, 1218911818));
        btn_OTP.setFont(FontHolder.forSize(13));
        btn_OTP.setOnClickListener(this);
        btn_OTP.setPadding(0, 0, 0, 0);
        btn_OTP.setVisibility(View.GONE);
        btn_OTP.setOnClickListener(this);

        // Mobile OTP 앱 버튼
        btn_S_cert_acc = (SUIButton) findViewById(R.id.cert_issue_step2_mobileOTP_app);
        btn_S_cert_acc.setTextColorID(R.color.white);
        btn_S_cert_acc.setText(StringDecoder.decodeBytesKeyEleven(1831022019, -883376937, -867344776, new byte[] {}, -952411914));
        btn_S_cert_acc.setFont(FontHolder.forSize(11));
        btn_S_cert_acc.setOnClickListener(this);
        btn_S_cert_acc.setPadding(0, 0, 0, 0);
        btn_S_cert_acc.setVisibility(View.GONE);
        btn_S_cert_acc.setOnClickListener(this);


        cg_Wait_view = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_message);
        cg_Wait_view.setText(
                StringDecoder.decodeBytesKeyFour(new byte[] {}, 276630411, 1856791277, -1556501917));
        cg_Wait_view
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cg_Wait_view.setFont(FontHolder.forSize(10));
        cg_Wait_view.setTextAutoFit(false);
        cg_Wait_view.setVisibility(View.GONE);
        setLabelPaintFlag(cg_Wait_view);

        // Mobile OTP 안내 문구
        M_cg_Wait_View = (SUILabel) findViewById(R.id.cert_issue_step2_mobileOTP_message);
        Resources resources = getResources();
        M_cg_Wait_View.setText((String) resources.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1895702798, 170896449, 1556502678), int.class)
                .invoke(resources, Integer.valueOf(R.string.mobile_otp_message_text)));
        M_cg_Wait_View
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        M_cg_Wait_View.setFont(FontHolder.forSize(10));
        M_cg_Wait_View.setTextAutoFit(false);
        M_cg_Wait_View.setVisibility(View.GONE);
        setLabelPaintFlag(M_cg_Wait_View);


        autoSubmitCheck = (SUICheckButton) findViewById(R.id.cert_issue_step2_smartOTP_pin_check);
        autoSubmitCheck
                .setTitleText(StringDecoder.decodeBytesKeyNine(-1860534865, new byte[] {}, -1050639954, -1231382816, -810777837));
        autoSubmitCheck.setTextColor((Integer) Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                        -1111920344), int.class, int.class, int.class)
                .invoke(null, 78, 83, 113));
        autoSubmitCheck.setFont(FontHolder.forSize(10));
        autoSubmitCheck.setCheck(false);
        autoSubmitCheck.setBold();
        autoSubmitCheck.setListener(this);

        step2_smartOTP_pin = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_pin);
        step2_smartOTP_pin.setText(StringDecoder.decodeBytesKeySeven(-585395977, -497951431, -1184915844, new byte[] {}));
        step2_smartOTP_pin
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        step2_smartOTP_pin.setFont(FontHolder.forSize(14));
        setLabelPaintFlag(step2_smartOTP_pin);

        countdownLabel = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_pin_num);
        countdownLabel.setPadding(15, 0, 15, 0);
        countdownLabel.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));

        refreshButton = (SUIButton) findViewById(R.id.cert_issue_step2_smartOTP_pin_refresh);
        refreshButton.setTextColorID(R.color.white);
        refreshButton.setText(StringDecoder.decodeBytesKeyFive(new byte[] {}, -341432188, -1612709480, 2124361668, -1771345009));
        refreshButton.setFont(FontHolder.forSize(13));
        refreshButton.setOnClickListener(this);
        refreshButton.setPadding(0, 0, 0, 0);

        coverImage = (SUIImage) findViewById(R.id.cert_issue_step2_cover);
        coverImage.setVisibility(View.VISIBLE);

        // 각 레이아웃의 메서드를 리플렉션으로 호출
        certLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_OTP_layout);
        certLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(certLayout, new Object[] { Integer.valueOf(8) });

        certDivider = findViewById(R.id.cert_issue_step2_otp_blankarea);
        certDivider.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(certDivider, new Object[] { Integer.valueOf(8) });

        progressLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_smartOTP_layout); // smartOTP_layout
        progressLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(progressLayout, new Object[] { Integer.valueOf(8) });

        optionLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_smartOTP_pin_layout); // smartOTP_pin_layout
        optionLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(optionLayout, new Object[] { Integer.valueOf(4) });

        this.bankLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_bank_layout);
        bankLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankLayout, new Object[] { Integer.valueOf(8) });
        // 계좌번호 Layout
        this.bankNumLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_bank_num_layout);
        bankNumLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankNumLayout, new Object[] { Integer.valueOf(8) });
        this.bankBlankArea = findViewById(R.id.cert_issue_step2_bank_blankarea);
        bankBlankArea.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankBlankArea, new Object[] { Integer.valueOf(8) });

        bankCombo = (SUIComboButton) findViewById(R.id.cert_issue_step2_bank_combo);
        bankCombo.setListener(this);

        HLUIComboParam mcbParam = new HLUIComboParam();

        mcbParam.m_iComboTitleAlign = 17;
        mcbParam.m_iPaddingTop = 1;
        mcbParam.m_iPaddingRight = 10;
        mcbParam.m_iPaddingBottom = 1;
        mcbParam.m_iListWidth = 0;
        mcbParam.m_iListHeight = 275;
        mcbParam.m_iCellHeight = 50;
        mcbParam.m_iMaxList = 0;
        mcbParam.m_uifFntTitle = FontHolder.forStyle(1);
        mcbParam.m_uifFntList = FontHolder.forStyle(2);
        mcbParam.m_iBottomBlankHeight = 0;
        mcbParam.m_useSmallHintText = false;
        mcbParam.m_goneHintTextArea = true;
        mcbParam.m_iTextDisableColor = R.color.gray;
        mcbParam.m_luibBlankButton = null;
        mcbParam.m_coverView = null;

        bankCombo.setInitValue(mcbParam);

        bankCombo.setListDirection(0);

        backSubmitButton2 = (SUIButton) findViewById(R.id.cert_issue_stpe2_btn_next);
        backSubmitButton2.setTextColorID(R.color.white);
        backSubmitButton2.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[] {}, 1809764993));
        backSubmitButton2.setFont(FontHolder.forSize(14));
        backSubmitButton2.setOnClickListener(this);
        setSecureInputsEnabled(false);
    }

}
