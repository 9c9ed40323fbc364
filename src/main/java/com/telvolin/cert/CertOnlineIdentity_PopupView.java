/*
 * Runs a two-step identity check as an activity. applyScreenMode reads five identity values from
 * the launch tag, builds the views and commands through initLayout, sends the step-1 request
 * through switchStep, and sends issueRequest, whose reply fills userNumber. The step-1 reply fills
 * the phone labels and SMS codes. The user then works in one of three tabs (SMS, self-SMS, ARS),
 * and each action button sends its own TextCommand. combine tells replies apart by comparing the
 * command reference. A success moves to step 2, whose reply fills the agreement labels; a failure
 * shows an alert. currentStep, selectedMode, pendingCode and the phone string fields carry state
 * between onClick and combine. The private rethrow helper lets reflective checked exceptions leave
 * onClick and combine unwrapped.
 */
package com.telvolin.cert;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboParam;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIImage;
import privovik.sui.SUIInput;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import rentebex.base.BaseActivity;

import unnamed.LaunchInfo;
import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.TextCommand;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.ActionSender;
import unnamed.Combiner;
import lombok.SneakyThrows;

/**
 * Acts as the click listener for every tappable view it sets up. As a Combiner, it receives each
 * TextCommand reply in combine.
 */
public class CertOnlineIdentity_PopupView extends BaseActivity implements View.OnClickListener, Combiner {
    /**
     * Written once in onCreate with the shared StringDecoder default value.
     */
    private static String placeholderText;
    /**
     * The two step values switchStep accepts; combine compares currentStep against them to decide
     * how to read the sendCertRequest reply.
     */
    private static int STATE_STEP1 = 1;
    private static int STATE_STEP2 = 2;
    /**
     * Sources for the ARS number: the mobile row, the home row and the company row. onClick stores
     * one of them in selectedMode, and updateButtonStyles draws the matching option button.
     */
    private static int MODE_HP = 1;
    private static int MODE_HOME = 2;
    private static int MODE_COMPANY = 3;
    /**
     * Set by switchStep before its request is sent, so that combine reads the step that request
     * belongs to.
     */
    private int currentStep;
    /**
     * -1 means no ARS number row has been chosen; the ARS confirm button then shows an alert
     * instead of sending. initSmsViews resets it, and row taps in onClick set it.
     */
    private int selectedMode = -1;
    /**
     * Set to this activity in onCreate.
     */
    Context context;

    // Identity data strings
    private String userName = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String birthDate = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String telecomCode = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String gender = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String nationality = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * The first two are cut from reply slot 6 and the third is copied from slot 7 of the step-1
     * reply. All three are passed to both ARS requests.
     */
    private String smsCode1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String smsCode2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String smsCode3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String smsNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String smsNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * Mobile number parts from step-1 reply slots 8 to 10. They are shown in the SMS tab and the
     * ARS mobile row, and are fed in order into the SMS send, SMS verify and ARS confirm requests.
     */
    private String arsNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String arsNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String arsNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * Home and company number parts come from step-1 reply slots 11 to 16 and are used only when
     * the matching ARS row is selected.
     */
    private String homeNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String homeNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String homeNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String companyNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String companyNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String companyNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * Built in onClick from the telecomIndex result, then sent with both ARS requests.
     */
    private String telecomName = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * The self-SMS first number part (combo selection) and the two typed parts. onClick fills them
     * just before requestArsIdentity, and requestArsVerify reuses them.
     */
    private String phoneSelection = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String phoneNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    private String phoneNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    /**
     * Has no initializer. It stays null until the issueRequest reply stores slot 1 in combine, and
     * requests built earlier carry that null.
     */
    private String userNumber;
    /**
     * Set from ARS identity reply slot 10. The self-SMS confirm button sends requestArsVerify only
     * when this is non-null and differs from the shared default value.
     */
    private String pendingCode = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);

    // Request commands
    private TextCommand sendCertRequest;
    private TextCommand certRequest;
    private TextCommand arsIdentityRequest;
    private TextCommand arsVerifyRequest;
    private TextCommand smsSendRequest;
    private TextCommand smsVerifyRequest;
    private TextCommand issueRequest;
    private TextCommand unusedRequest;
    private TextCommand pendingRequest;

    // Step 1 views
    private LinearLayout step1Layout;
    private LinearLayout step2Layout;
    private LinearLayout titleLayout;
    private SUILabel stepTitleLabel;
    private SUIButton backButton;
    /**
     * Holds the last ActionSender opened by showAlert, so that a successful smsSendRequest reply
     * can dismiss it.
     */
    ActionSender loadingPopup;

    // SMS step views
    private LinearLayout smsLayout;
    private SUILabel smsIngeungLabel;
    private SUILabel smsHpNum1;
    private SUILabel smsHpNum2;
    private SUILabel smsHpNum3;
    private SUILabel smsHpNumLine1;
    private SUILabel smsHpNumLine2;
    private SUIButton smsNumSendButton;
    private SUIButton smsIngeungButton;
    private SUILabel smsInputLabel;
    private SUIInput smsInput;

    // Self SMS step views
    private LinearLayout selfSmsLayout;
    private SUILabel selfSmsIngeungLabel;
    private SUIComboButton selfSmsTelecom;
    private SUIComboButton selfSmsHpNum1;
    private SUIInput selfSmsHpNum2;
    private SUIInput selfSmsHpNum3;
    private SUIButton selfSmsNumSendButton;
    private SUIButton selfSmsIngeungButton;
    private SUILabel selfSmsInputLabel;
    private SUIInput selfSmsInput;

    // ARS step views
    private LinearLayout arsLayout;
    private LinearLayout arsHpLayout;
    private SUIButton arsHpButton;
    private SUILabel arsHpNumLabel;
    private SUILabel arsHpNum1;
    private SUILabel arsHpNum2;
    private SUILabel arsHpNum3;
    private SUILabel arsHpNumLine1;
    private SUILabel arsHpNumLine2;
    private LinearLayout arsHomeLayout;
    private SUIButton arsHomeButton;
    private SUILabel arsHomeLabel;
    private SUILabel arsHomeNum1;
    private SUILabel arsHomeNum2;
    private SUILabel arsHomeNum3;
    private SUILabel arsHomeNumLine1;
    private SUILabel arsHomeNumLine2;
    private LinearLayout arsCompanyLayout;
    private SUIButton arsCompanyButton;
    private SUILabel arsCompanyLabel;
    private SUILabel arsCompanyNum1;
    private SUILabel arsCompanyNum2;
    private SUILabel arsCompanyNum3;
    private SUILabel arsCompanyNumLine1;
    private SUILabel arsCompanyNumLine2;
    private SUIButton arsIngeungButton;
    private SUILabel arsInfoLabel;

    // Tab buttons and down-info image
    private SUIButton btnSms;
    private SUIButton btnSelfSms;
    private SUIButton btnArs;
    private SUIImage downInfoImage;

    // Step 2 views
    private SUILabel step2InfoLabel;
    private SUILabel agreeYnTitleLabel;
    private SUILabel agreeYnLabel;
    private SUILabel agreeDateTitleLabel;
    private SUILabel agreeDateLabel;
    private SUILabel agreeMediaTitleLabel;
    private SUILabel agreeMediaLabel;
    private SUILabel step2Info2Label;
    private SUIButton step2Button;

    /**
     * Shows a modal popup titled with message. Its style is 1 or 0, picked by a StringDecoder
     * numeric comparison.
     */
    private void showMessagePopup(String message) {
        SUIPopup popup = new SUIPopup(this);
        popup.setStyle((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0);
        popup.setTitle(message);
        popup.show();
    }

    /**
     * Builds the whole screen once per launch tag. The order matters: views are looked up before
     * the init helpers style them, initRequests creates the commands before applyScreenMode sends
     * anything, and clearStrings runs before applyScreenMode writes the five launch values, so
     * those values are not wiped.
     */
    private void initLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout resource is one of two, picked by comparing a parsed StringDecoder value with
        // a fixed number.
        this.setContentView((Integer.parseInt(StringDecoder.decodeBytesKeySeven(892583661, 366629434, 819318696, new byte[]{})) > 2131296364) ? R.layout.v_cert_online_identity : R.layout.v_cert_mgmt_s);
        this.titleLayout = this.findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1479099835, new byte[]{}, 573837466, -1745327252, 517624460)) > 2131165691) ? R.id.common_titlearea : R.id.common_popup_who_tv);
        LinearLayout layout = this.titleLayout;
        // Looks up a static helper class and method by StringDecoder names. Later code calls the
        // same pair directly with three int parameters, so the parameter array here is sized and
        // indexed to match that signature.
        Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{}));
        String methodName = StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{});
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2) ? 3 : 2];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = int.class;
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 3) ? 3 : 2] = int.class;
        Method method = helperClass.getMethod(methodName, paramTypes);
        // Arguments 56, 69 and 145 are placed at positions chosen by StringDecoder comparisons.
        // The int the helper returns is then passed to a one-int method on titleLayout, looked up
        // by a StringDecoder name.
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4) ? 4 : 3];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = 56;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = 69;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1] = 145;
        int value = (Integer) method.invoke(null, args);
        layout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1803553544, -750419581, 243654947, new byte[]{}, -541479413), int.class).invoke(layout, value);
        this.backButton = this.findViewById(R.id.cert_online_identity_title_back_btn);
        this.backButton.setTextColorID(R.color.white);
        this.backButton.setFont(FontHolder.forSize(18.0F));
        // The back button's listener object is built around this activity.
        this.backButton.setOnClickListener(new CertOnlineIdentity_PopupView$1(this));
        SUILabel titleLabel = this.findViewById(R.id.cert_online_identity_title_text_label);
        titleLabel.setText(StringDecoder.decodeBytesKeyThree(-766653274, -516279749, new byte[]{}));
        titleLabel.setTextColorID(R.color.white);
        titleLabel.setFont(FontHolder.forSize(18.0F));
        // Reset here so the dismiss check in combine finds nothing until showAlert runs.
        this.loadingPopup = null;
        this.step1Layout = this.findViewById(R.id.cert_online_identity_step1_layout);
        this.step2Layout = this.findViewById(R.id.cert_online_identity_step2_layout);
        this.stepTitleLabel = this.findViewById(R.id.cert_online_identity_step_title_label);
        this.stepTitleLabel.setTextColorID(R.color.white);
        // Applies the paint flag from underlineLabel to the step title.
        this.underlineLabel(this.stepTitleLabel);
        this.initSmsViews();
        this.initStep2Views();
        this.initRequests();
        this.clearStrings();
    }

    /**
     * Sends the single value through issueRequest. combine stores reply slot 1 as userNumber,
     * which the certificate, SMS and ARS requests include.
     */
    private void requestOtp(String value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.issueRequest.send(value);
    }

    /**
     * Looks up and styles every step-1 view and registers this activity as their click listener.
     * The starting tab state it leaves matches what showStep(0) sets.
     */
    private void initSmsViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resets the ARS source to 0 or -1 by a StringDecoder comparison, so no MODE_ row starts
        // selected.
        this.selectedMode = (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 612259907, 513354400, 457943173)) > 0) ? 0 : -1;
        // SMS tab layout
        this.smsLayout = this.findViewById((Integer.parseInt(StringDecoder.decodeBytesKeySix(105725660, -488774655, new byte[]{}, 1696303632)) > 2131165552) ? R.id.cert_online_identity_step1_sms_num_send : R.id.cert_online_identity_step1_sms_layout);
        LinearLayout layout = this.smsLayout;
        // smsLayout receives 1 or 0, while arsLayout and selfSmsLayout below receive 8 through the
        // same reflective one-int method. showStep(0) uses the same pattern.
        int visibility = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = visibility;
        method.invoke(layout, args);

        // ARS tab layout
        this.arsLayout = this.findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1737729730, new byte[]{}, -1804753590)) > 2131165523) ? R.id.cert_online_identity_step1_ARS_layout : R.id.cert_online_identity_step1_ARS_hpnum_line2);
        layout = this.arsLayout;
        layoutClass = layout.getClass();
        methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
        layoutClass.getMethod(methodName, paramTypes).invoke(layout, 8);

        // Self SMS layout
        this.selfSmsLayout = this.findViewById(R.id.cert_online_identity_step1_self_sms_layout);
        layout = this.selfSmsLayout;
        layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, 8);

        // Tab buttons
        this.btnSms = this.findViewById(R.id.cert_online_identity_step1_btnSMS);
        this.btnSms.setTextColorID(R.color.WHITE);
        this.btnSms.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -926439570, -198581189));
        this.btnSms.setFont(FontHolder.forSize(13.0F));
        this.btnSms.setOnClickListener(this);

        this.btnSelfSms = this.findViewById(R.id.cert_online_identity_step1_btnSelfSMS);
        this.btnSelfSms.setTextColorID(R.color.GRAY);
        this.btnSelfSms.setText(StringDecoder.decodeBytesKeyTwo(1009921003, new byte[]{}, 1058445357));
        this.btnSelfSms.setFont(FontHolder.forSize(13.0F));
        this.btnSelfSms.setOnClickListener(this);

        this.btnArs = this.findViewById(R.id.cert_online_identity_step1_btnARS);
        this.btnArs.setTextColorID(R.color.GRAY);
        this.btnArs.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1650180336, -2008612520, 1481085233, 1503605318));
        this.btnArs.setFont(FontHolder.forSize(13.0F));
        this.btnArs.setOnClickListener(this);
        this.btnSms.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
        this.btnSelfSms.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
        this.btnArs.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

        // Down info image
        this.downInfoImage = this.findViewById(R.id.cert_online_identity_step1_downinfo_img);

        // SMS hp number labels
        this.smsHpNum1 = this.findViewById(R.id.cert_online_identity_step1_sms_hpnum_1);
        this.smsHpNum1.setTextColorID(R.color.GRAY);
        this.smsHpNum1.setFont(FontHolder.forSize(15.0F));
        this.smsHpNum2 = this.findViewById(R.id.cert_online_identity_step1_sms_hpnum_2);
        this.smsHpNum2.setTextColorID(R.color.GRAY);
        this.smsHpNum2.setFont(FontHolder.forSize(15.0F));
        this.smsHpNum3 = this.findViewById(R.id.cert_online_identity_step1_sms_hpnum_3);
        this.smsHpNum3.setTextColorID(R.color.GRAY);
        this.smsHpNum3.setFont(FontHolder.forSize(15.0F));
        this.smsHpNumLine1 = this.findViewById(R.id.cert_online_identity_step1_sms_hpnum_line1);
        this.smsHpNumLine1.setTextColorID(R.color.GRAY);
        this.smsHpNumLine1.setFont(FontHolder.forSize(16.0F));
        this.smsHpNumLine2 = this.findViewById(R.id.cert_online_identity_step1_sms_hpnum_line2);
        this.smsHpNumLine2.setTextColorID(R.color.GRAY);
        this.smsHpNumLine2.setFont(FontHolder.forSize(16.0F));

        // SMS ingeung info label
        this.smsIngeungLabel = this.findViewById(R.id.cert_online_identity_step1_sms_ingeung_label);
        this.smsIngeungLabel.setText(StringDecoder.decodeBytesKeyTwelve(-105587511, -755278248, 1598074057, -1314941522, new byte[]{}));
        // The text color comes from the same static helper as in initLayout, called with 93, 93
        // and 93.
        this.smsIngeungLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.smsIngeungLabel.setTextAutoFit(false);
        this.smsIngeungLabel.setFont(FontHolder.forSize(12.0F));

        // SMS number send button
        this.smsNumSendButton = this.findViewById(R.id.cert_online_identity_step1_sms_num_send);
        this.smsNumSendButton.setTextColorID(R.color.white);
        this.smsNumSendButton.setText(StringDecoder.decodeBytesKeyTwo(-1387973123, new byte[]{}, -1616215433));
        this.smsNumSendButton.setFont(FontHolder.forSize(14.0F));
        this.smsNumSendButton.setOnClickListener(this);

        // SMS input label + input field
        this.smsInputLabel = this.findViewById(R.id.cert_online_identity_step1_sms_input_label);
        this.smsInputLabel.setTextColorID(R.color.GRAY);
        this.smsInputLabel.setFont(FontHolder.forSize(14.0F));
        this.smsInputLabel.setText(StringDecoder.decodeBytesKeyTwelve(999901608, -381411990, -1222581810, 593617680, new byte[]{}));
        this.smsInput = this.findViewById(R.id.cert_online_identity_step1_sms_input);
        Resources resources = this.getResources();
        // The color int comes from a Resources method looked up by a StringDecoder name and called
        // with R.color.GRAY.
        this.smsInput.setTextColor(((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1215717238, new byte[]{}, -576653233), int.class).invoke(resources, R.color.GRAY)));
        this.smsInput.setFocusableInTouchMode(true);
        this.smsInput.setFont(FontHolder.forSize(14.0F));

        // SMS ingeung button
        this.smsIngeungButton = this.findViewById(R.id.cert_online_identity_step1_sms_ingeung_btn);
        this.smsIngeungButton.setTextColorID(R.color.white);
        this.smsIngeungButton.setText(StringDecoder.decodeBytesKeyFive(-1233512410, new byte[]{}, -1526214430, -382355358));
        this.smsIngeungButton.setFont(FontHolder.forSize(14.0F));
        this.smsIngeungButton.setOnClickListener(this);

        // Self SMS telecom combo
        this.selfSmsTelecom = this.findViewById(R.id.cert_online_identity_step1_self_sms_telecom);
        // Combo settings for the telecom choice: centered title, 330 list height, 50 cell height,
        // hidden hint area and a StringDecoder hint text. onClick maps the selected index through
        // telecomIndex.
        HLUIComboParam param = new HLUIComboParam();
        param.m_iComboTitleAlign = Gravity.CENTER;
        param.m_iPaddingTop = 1;
        param.m_iPaddingRight = 10;
        param.m_iPaddingBottom = 1;
        param.m_iListWidth = 0;
        param.m_iListHeight = 330;
        param.m_iCellHeight = 50;
        param.m_iMaxList = 0;
        param.m_uifFntTitle = FontHolder.forStyle(0);
        param.m_uifFntList = FontHolder.forStyle(2);
        param.m_iBottomBlankHeight = 0;
        param.m_useSmallHintText = false;
        param.m_goneHintTextArea = true;
        param.m_iTextDisableColor = R.color.gray;
        param.m_luibBlankButton = null;
        param.m_coverView = null;
        param.m_strHintText = StringDecoder.decodeBytesKeyNine(-1343955980, new byte[]{}, 929808322, -365389450, 418589763);
        param.m_iTextColor = R.color.gray;
        this.selfSmsTelecom.setInitValue(param);
        this.selfSmsTelecom.setListDirection(0);
        // The list is filled from an empty array, so the combo has no entries after this setup.
        ItemList<String> items = new ItemList<>();
        items.addArray(new String[]{});
        this.selfSmsTelecom.setArrList(items);

        // Self SMS hp number combo
        this.selfSmsHpNum1 = this.findViewById(R.id.cert_online_identity_step1_self_sms_hpnum_1);
        param = new HLUIComboParam();
        param.m_iComboTitleAlign = Gravity.CENTER;
        param.m_iPaddingTop = 1;
        param.m_iPaddingRight = 10;
        param.m_iPaddingBottom = 1;
        param.m_iListWidth = 0;
        param.m_iListHeight = 330;
        param.m_iCellHeight = 50;
        param.m_iMaxList = 0;
        param.m_uifFntTitle = FontHolder.forStyle(0);
        param.m_uifFntList = FontHolder.forStyle(2);
        param.m_iBottomBlankHeight = 0;
        param.m_useSmallHintText = false;
        param.m_goneHintTextArea = true;
        param.m_iTextColor = R.color.gray;
        param.m_iTextDisableColor = R.color.gray;
        param.m_luibBlankButton = null;
        param.m_coverView = null;
        this.selfSmsHpNum1.setInitValue(param);
        this.selfSmsHpNum1.setListDirection(0);
        items = new ItemList<>();
        items.addArray(new String[]{});
        this.selfSmsHpNum1.setArrList(items);

        // Self SMS phone number inputs
        this.selfSmsHpNum2 = this.findViewById(R.id.cert_online_identity_step1_self_sms_hpnum_2);
        resources = this.getResources();
        this.selfSmsHpNum2.setTextColor(((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1215717238, new byte[]{}, -576653233), int.class).invoke(resources, R.color.GRAY)));
        this.selfSmsHpNum2.setFont(FontHolder.forSize(12.0F));
        this.selfSmsHpNum3 = this.findViewById(R.id.cert_online_identity_step1_self_sms_hpnum_3);
        resources = this.getResources();
        this.selfSmsHpNum3.setTextColor(((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1215717238, new byte[]{}, -576653233), int.class).invoke(resources, R.color.GRAY)));
        this.selfSmsHpNum3.setFont(FontHolder.forSize(12.0F));

        // Self SMS ingeung label
        this.selfSmsIngeungLabel = this.findViewById(R.id.cert_online_identity_step1_self_sms_ingeung_label);
        this.selfSmsIngeungLabel.setText(StringDecoder.decodeBytesKeyTwelve(-475425323, 273685307, -380599811, 662889937, new byte[]{}));
        this.selfSmsIngeungLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.selfSmsIngeungLabel.setTextAutoFit(false);
        this.selfSmsIngeungLabel.setFont(FontHolder.forSize(12.0F));

        // Self SMS send number button
        this.selfSmsNumSendButton = this.findViewById(R.id.cert_online_identity_step1_self_sms_num_send);
        this.selfSmsNumSendButton.setTextColorID(R.color.white);
        this.selfSmsNumSendButton.setText(StringDecoder.decodeBytesKeySeven(-946891274, 1840344545, -51955812, new byte[]{}));
        this.selfSmsNumSendButton.setFont(FontHolder.forSize(12.0F));
        this.selfSmsNumSendButton.setOnClickListener(this);

        // Self SMS input label + input field
        this.selfSmsInputLabel = this.findViewById(R.id.cert_online_identity_step1_self_sms_input_label);
        this.selfSmsInputLabel.setTextColorID(R.color.GRAY);
        this.selfSmsInputLabel.setFont(FontHolder.forSize(14.0F));
        this.selfSmsInputLabel.setText(StringDecoder.decodeBytesKeyTwelve(999901608, -381411990, -1222581810, 593617680, new byte[]{}));
        this.selfSmsInput = this.findViewById(R.id.cert_online_identity_step1_self_sms_input);
        resources = this.getResources();
        this.selfSmsInput.setTextColor(((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1215717238, new byte[]{}, -576653233), int.class).invoke(resources, R.color.GRAY)));
        // setFocusable(false) after setFocusableInTouchMode(true) leaves the field unfocusable,
        // because Android clears touch-mode focus with it. The field becomes focusable again only
        // when combine accepts the ARS identity reply.
        this.selfSmsInput.setFocusableInTouchMode(true);
        this.selfSmsInput.setFont(FontHolder.forSize(14.0F));
        this.selfSmsInput.setFocusable(false);

        // Self SMS ingeung button
        this.selfSmsIngeungButton = this.findViewById(R.id.cert_online_identity_step1_self_sms_ingeung_btn);
        this.selfSmsIngeungButton.setTextColorID(R.color.white);
        this.selfSmsIngeungButton.setText(StringDecoder.decodeBytesKeyFive(-1233512410, new byte[]{}, -1526214430, -382355358));
        this.selfSmsIngeungButton.setFont(FontHolder.forSize(14.0F));
        this.selfSmsIngeungButton.setOnClickListener(this);

        // ARS hp layout
        this.arsHpLayout = this.findViewById(R.id.cert_online_identity_step1_ARS_hp_layout);
        LinearLayout rowLayout = this.arsHpLayout;
        rowLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-111295000, new byte[]{}, 1203033268), View.OnClickListener.class).invoke(rowLayout, this);
        this.arsHpButton = this.findViewById(R.id.cert_online_identity_step1_ARS_hp_btn);
        this.arsHpButton.setOnClickListener(this);
        this.arsHpNumLabel = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_lab);
        this.arsHpNumLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.arsHpNumLabel.setFont(FontHolder.forSize(14.0F));
        // Caption for the mobile row; its three number labels are filled from step-1 reply slots 8
        // to 10.
        this.arsHpNumLabel.setText(StringDecoder.decodeBytesKeyNine(-548277535, new byte[]{}, -1829445396, -892016460, -1809824119));
        this.arsHpNum1 = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_1);
        this.arsHpNum1.setTextColorID(R.color.GRAY);
        this.arsHpNum1.setFont(FontHolder.forSize(15.0F));
        this.arsHpNum2 = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_2);
        this.arsHpNum2.setTextColorID(R.color.GRAY);
        this.arsHpNum2.setFont(FontHolder.forSize(15.0F));
        this.arsHpNum3 = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_3);
        this.arsHpNum3.setTextColorID(R.color.GRAY);
        this.arsHpNum3.setFont(FontHolder.forSize(15.0F));
        this.arsHpNumLine1 = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_line1);
        this.arsHpNumLine1.setTextColorID(R.color.GRAY);
        this.arsHpNumLine1.setFont(FontHolder.forSize(16.0F));
        this.arsHpNumLine2 = this.findViewById(R.id.cert_online_identity_step1_ARS_hpnum_line2);
        this.arsHpNumLine2.setTextColorID(R.color.GRAY);
        this.arsHpNumLine2.setFont(FontHolder.forSize(16.0F));

        // ARS home layout
        this.arsHomeLayout = this.findViewById(R.id.cert_online_identity_step1_ARS_home_layout);
        rowLayout = this.arsHomeLayout;
        rowLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-111295000, new byte[]{}, 1203033268), View.OnClickListener.class).invoke(rowLayout, this);
        this.arsHomeButton = this.findViewById(R.id.cert_online_identity_step1_ARS_home_btn);
        this.arsHomeButton.setOnClickListener(this);
        this.arsHomeLabel = this.findViewById(R.id.cert_online_identity_step1_ARS_home_lab);
        this.arsHomeLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.arsHomeLabel.setFont(FontHolder.forSize(14.0F));
        this.arsHomeLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1663186682, 807092758, -1800656527, -930527963));
        this.arsHomeNum1 = this.findViewById(R.id.cert_online_identity_step1_ARS_homenum_1);
        this.arsHomeNum1.setTextColorID(R.color.GRAY);
        this.arsHomeNum1.setFont(FontHolder.forSize(15.0F));
        this.arsHomeNum2 = this.findViewById(R.id.cert_online_identity_step1_ARS_homenum_2);
        this.arsHomeNum2.setTextColorID(R.color.GRAY);
        this.arsHomeNum2.setFont(FontHolder.forSize(15.0F));
        this.arsHomeNum3 = this.findViewById(R.id.cert_online_identity_step1_ARS_homenum_3);
        this.arsHomeNum3.setTextColorID(R.color.GRAY);
        this.arsHomeNum3.setFont(FontHolder.forSize(15.0F));
        this.arsHomeNumLine1 = this.findViewById(R.id.cert_online_identity_step1_ARS_homenum_line1);
        this.arsHomeNumLine1.setTextColorID(R.color.GRAY);
        this.arsHomeNumLine1.setFont(FontHolder.forSize(16.0F));
        this.arsHomeNumLine2 = this.findViewById(R.id.cert_online_identity_step1_ARS_homenum_line2);
        this.arsHomeNumLine2.setTextColorID(R.color.GRAY);
        this.arsHomeNumLine2.setFont(FontHolder.forSize(16.0F));

        // ARS company layout
        this.arsCompanyLayout = this.findViewById(R.id.cert_online_identity_step1_ARS_company_layout);
        rowLayout = this.arsCompanyLayout;
        rowLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-111295000, new byte[]{}, 1203033268), View.OnClickListener.class).invoke(rowLayout, this);
        this.arsCompanyButton = this.findViewById(R.id.cert_online_identity_step1_ARS_company_btn);
        this.arsCompanyButton.setOnClickListener(this);
        this.arsCompanyLabel = this.findViewById(R.id.cert_online_identity_step1_ARS_company_lab);
        this.arsCompanyLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.arsCompanyLabel.setFont(FontHolder.forSize(14.0F));
        this.arsCompanyLabel.setText(StringDecoder.decodeBytesKeyTwo(-173547002, new byte[]{}, 644372997));
        this.arsCompanyNum1 = this.findViewById(R.id.cert_online_identity_step1_ARS_companynum_1);
        this.arsCompanyNum1.setTextColorID(R.color.GRAY);
        this.arsCompanyNum1.setFont(FontHolder.forSize(15.0F));
        this.arsCompanyNum2 = this.findViewById(R.id.cert_online_identity_step1_ARS_companynum_2);
        this.arsCompanyNum2.setTextColorID(R.color.GRAY);
        this.arsCompanyNum2.setFont(FontHolder.forSize(15.0F));
        this.arsCompanyNum3 = this.findViewById(R.id.cert_online_identity_step1_ARS_companynum_3);
        this.arsCompanyNum3.setTextColorID(R.color.GRAY);
        this.arsCompanyNum3.setFont(FontHolder.forSize(15.0F));
        this.arsCompanyNumLine1 = this.findViewById(R.id.cert_online_identity_step1_ARS_companynum_line1);
        this.arsCompanyNumLine1.setTextColorID(R.color.GRAY);
        this.arsCompanyNumLine1.setFont(FontHolder.forSize(16.0F));
        this.arsCompanyNumLine2 = this.findViewById(R.id.cert_online_identity_step1_ARS_companynum_line2);
        this.arsCompanyNumLine2.setTextColorID(R.color.GRAY);
        this.arsCompanyNumLine2.setFont(FontHolder.forSize(16.0F));

        // ARS ingeung button
        this.arsIngeungButton = this.findViewById(R.id.cert_online_identity_step1_ars_ingeung_btn);
        this.arsIngeungButton.setTextColorID(R.color.white);
        this.arsIngeungButton.setText(StringDecoder.decodeBytesKeyFive(-1233512410, new byte[]{}, -1526214430, -382355358));
        this.arsIngeungButton.setFont(FontHolder.forSize(14.0F));
        this.arsIngeungButton.setOnClickListener(this);

        // ARS info label
        this.arsInfoLabel = this.findViewById(R.id.cert_online_identity_step1_ars_info_label);
        this.arsInfoLabel.setText(StringDecoder.decodeBytesKeyTwo(-510658722, new byte[]{}, -1317608981));
        this.arsInfoLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.arsInfoLabel.setTextAutoFit(false);
        this.arsInfoLabel.setFont(FontHolder.forSize(12.0F));
        // A scale of 0.78 narrows the glyphs horizontally so the info text takes less width.
        this.arsInfoLabel.setTextScaleX(0.78F);
    }

    /**
     * Styles the step-2 views. The three value labels start at the shared default value and are
     * filled only when the step-2 reply arrives in combine.
     */
    private void initStep2Views() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Step 2 info label
        this.step2InfoLabel = this.findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2036539421, new byte[]{}, -1896119380)) > 2131165562) ? R.id.cert_online_identity_step2_info2_label : R.id.cert_online_identity_step2_info1_label);
        this.step2InfoLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1179675519, 1930625295, -923164070, -779480642));
        SUILabel label = this.step2InfoLabel;
        Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{}));
        String methodName = StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{});
        // The same three-int helper lookup as in initLayout, here called with 93 three times to
        // get the label's text color.
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2) ? 3 : 2];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = int.class;
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1] = int.class;
        Method method = helperClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4) ? 4 : 3];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = 93;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = 93;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 3) ? 3 : 2] = 93;
        label.setTextColor(((Integer) method.invoke(null, args)));
        // Auto-fit is turned on or off by a StringDecoder comparison.
        this.step2InfoLabel.setTextAutoFit((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1));
        this.step2InfoLabel.setFont(FontHolder.forSize(14.0F));
        this.step2InfoLabel.setBold();

        // Agree y/n table
        this.agreeYnTitleLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_yn_title_label);
        this.agreeYnTitleLabel.setText(StringDecoder.decodeBytesKeyTwo(-856993512, new byte[]{}, -1607317603));
        this.agreeYnTitleLabel.setTextColorID(R.color.white);
        this.agreeYnTitleLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeYnTitleLabel.setBold();
        this.agreeYnLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_yn_label);
        this.agreeYnLabel.setText(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865));
        this.agreeYnLabel.setTextColorID(R.color.BLACK);
        this.agreeYnLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeYnLabel.setBold();

        // Agree date table
        this.agreeDateTitleLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_date_title_label);
        this.agreeDateTitleLabel.setText(StringDecoder.decodeBytesKeySeven(1665185830, -1710535651, -1214620669, new byte[]{}));
        this.agreeDateTitleLabel.setTextColorID(R.color.white);
        this.agreeDateTitleLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeDateTitleLabel.setBold();
        this.agreeDateLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_date_label);
        this.agreeDateLabel.setTextColorID(R.color.BLACK);
        this.agreeDateLabel.setText(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865));
        this.agreeDateLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeDateLabel.setBold();

        // Agree media table
        this.agreeMediaTitleLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_media_title_label);
        this.agreeMediaTitleLabel.setText(StringDecoder.decodeBytesKeyThree(1756721624, -996101300, new byte[]{}));
        this.agreeMediaTitleLabel.setTextColorID(R.color.white);
        this.agreeMediaTitleLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeMediaTitleLabel.setBold();
        this.agreeMediaLabel = (SUILabel)this.findViewById(R.id.cert_online_identity_step2_agree_media_label);
        this.agreeMediaLabel.setText(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865));
        this.agreeMediaLabel.setTextColorID(R.color.BLACK);
        this.agreeMediaLabel.setFont(FontHolder.forSize(14.0F));
        this.agreeMediaLabel.setBold();

        // Step 2 info2 label
        this.step2Info2Label = this.findViewById(R.id.cert_online_identity_step2_info2_label);
        this.step2Info2Label.setText(StringDecoder.decodeBytesKeyFive(-142568832, new byte[]{}, 1565124941, 840446779));
        this.step2Info2Label.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-851705588, -1463641511, -1212380024, 1468167728, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-451929611, -1022493679, -272743845, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93)));
        this.step2Info2Label.setTextAutoFit(false);
        this.step2Info2Label.setFont(FontHolder.forSize(14.0F));
        this.step2Info2Label.setBold();

        // Step 2 button
        this.step2Button = this.findViewById(R.id.cert_online_identity_step2_btn);
        this.step2Button.setTextColorID(R.color.white);
        this.step2Button.setText(StringDecoder.decodeBytesKeyFive(-463487140, new byte[]{}, 1584612593, 1785432144));
        this.step2Button.setFont(FontHolder.forSize(14.0F));
        this.step2Button.setOnClickListener(this);
    }

    /**
     * Maps the numeric result of the smsSendRequest reply to alert text. Code 0 returns the shared
     * default value, which combine treats as success. Codes 4015, 4016, 4023, 4025, 4901, 4991 to
     * 4993, 4999, 5001 to 5003, 5005, 5094, 5096 and 5097 share one message. Codes 4003, 4011 to
     * 4014 and 4017 to 4020 each have their own message. Codes 4021, 4022, 4024 and 4105 share a
     * fourth message. Everything else gets the fallback.
     */
    private String errorMessage(int code) {
        // baseMsg is assigned and not read again in this method.
        String baseMsg = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        if (code == 0) {
            return StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        }

        // These 16 codes are checked before any single-code test. For example, 4023 returns here
        // and never reaches the 4021/4022/4024 group below.
        if ((code == 4015) || (code == 4016) || (code == 4023) || (code == 4991) || (code == 4992) || (code == 4993) || (code == 4025) || (code == 4901) || (code == 4999) || (code == 5001) || (code == 5002) || (code == 5003) || (code == 5005) || (code == 5094) || (code == 5096) || (code == 5097)) {
            return StringDecoder.decodeBytesKeySix(-1393880686, -1278058411, new byte[]{}, 352747928);
        }
        // Code 4002 skips the inner tests, so it gets the same fallback text as an unlisted code
        // such as 9999.
        if (code != 4002) {
            if (code == 4003) return StringDecoder.decodeBytesKeyTen(-534014985, -1481179556, new byte[]{}, 1893113975, 1432199626);
            if (code == 4011) return StringDecoder.decodeBytesKeyFive(1639729795, new byte[]{}, -579763155, -2092961951);
            if (code == 4012) return StringDecoder.decodeBytesKeyFive(1361037556, new byte[]{}, 736072906, 1980665518);
            if (code == 4013) return StringDecoder.decodeBytesKeyTen(-1978894821, 382256316, new byte[]{}, 882691702, -1478757003);
            if (code == 4014) return StringDecoder.decodeBytesKeyOne(new byte[]{}, -560756463, -552397477);
            if (code == 4017) return StringDecoder.decodeBytesKeyOne(new byte[]{}, -1439633952, 1559189142);
            if (code == 4018) return StringDecoder.decodeBytesKeyOne(new byte[]{}, 404833375, 1237826021);
            if (code == 4019) return StringDecoder.decodeBytesKeyOne(new byte[]{}, -852904020, 1908121498);
            if (code == 4020) return StringDecoder.decodeBytesKeySeven(1462898217, 1760315021, 636691230, new byte[]{});
            if ((code == 4021 || code == 4022 || code == 4024 || code == 4105)) return StringDecoder.decodeBytesKeyEight(new byte[]{}, 166680478, 1158933439, -773196610, -507583909);
        }
        // Fallback for 4002 and for every code not matched above.
        return StringDecoder.decodeBytesKeyFive(156520085, new byte[]{}, 501377118, -1304435185);
    }

    /**
     * Resets 21 fields to the shared default value. userName, gender, nationality and userNumber
     * are left alone. Because pendingCode is reset, the self-SMS confirm button shows an alert
     * until a new ARS identity reply arrives.
     */
    private void clearStrings() {
        this.birthDate = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.telecomCode = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.smsCode1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.smsCode2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.smsCode3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.smsNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.smsNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.arsNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.arsNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.arsNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.homeNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.homeNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.homeNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.companyNumber1 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.companyNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.companyNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.telecomName = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.phoneSelection = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.phoneNumber2 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.phoneNumber3 = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.pendingCode = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
    }

    /**
     * Turns the telecom combo's selected index into the number that becomes telecomName. Index 4
     * gives 6 and index 5 gives 7. Index 2 gives 3 unless its StringDecoder comparison breaks out
     * to the final 4. Index 3 gives 5 or falls through to 4. Index 0 and any other value give 1 or
     * 0, and onClick treats 0 as no telecom chosen.
     */
    private int telecomIndex(int index) {
        // The parsed value is discarded; only a parse failure here would have an effect.
        Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749));
        switch (index) {
            case 0:
                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) {
                    return 1;
                }
                return 0;
            case 1:
                if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) {
                    return 2;
                }
                return 1;
            case 2:
                if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4) {
                    break;
                }
                return 3;
            case 3:
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1017182074, -1043381318, 1777370422, -1975201763, new byte[]{})) > 4) {
                    return 5;
                }
                break;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) {
                    return 1;
                }
                return 0;
        }
        // Reached only when case 2 or case 3 breaks instead of returning.
        return 4;
    }

    /**
     * Packs seven values in parameter order into the sendCertRequest command. The first six slot
     * indices come from StringDecoder comparisons, and slot 6 is fixed for phoneNumber. switchStep
     * is the only caller, and combine reads the reply according to currentStep.
     */
    private void sendCertRequest(String minorCode, String userName, String birthDate, String telecomCode, String gender, String nationality, String phoneNumber) {
        TextCommand command = this.sendCertRequest;
        Object[] args = new Object[7];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = minorCode;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = userName;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1] = birthDate;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2) ? 3 : 2] = telecomCode;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeySix(83833791, -716609252, new byte[]{}, 366834691)) > 3) ? 4 : 3] = gender;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1017182074, -1043381318, 1777370422, -1975201763, new byte[]{})) > 6) ? 6 : 5] = nationality;
        args[6] = phoneNumber;
        command.sendFormatted(args);
    }

    /**
     * Sends certRequest for the SMS tab. arsNumber1, arsNumber2 and arsNumber3 are fed in that
     * order into a StringBuilder through a reflective one-String method, and the result is read
     * back with a no-arg String method.
     */
    private void requestIdentity() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String part = this.arsNumber1;
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.arsNumber2;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        method = builderClass.getMethod(methodName, paramTypes);
        args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.arsNumber3;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, part);
        String phoneNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
        // The StringDecoder default value fitted to 16 characters goes into two slots of the
        // request. The device info from the app's device manager is fitted to 64.
        String padded = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865), 16);
        String firstConstant = StringDecoder.decodeBytesKeyTen(1119941097, 601757569, new byte[]{}, 1256537958, -1107934682);
        String secondConstant = StringDecoder.decodeBytesKeySeven(719493157, 172988017, -1839290293, new byte[]{});
        String deviceValue = TextHelper.fitLength(App.getInstance().getDeviceManager().getDeviceInfo(), 64);
        // Nine fields: birthDate, userNumber, the padded value, the number, a StringDecoder code,
        // two StringDecoder constants, the padded value again and the device info. combine alerts
        // reply slot 2 when slot 1 is not the ok code, and otherwise shows a fixed StringDecoder
        // message.
        this.certRequest.sendFormatted(this.birthDate, this.userNumber, padded, phoneNumber, StringDecoder.decodeBytesKeyEight(new byte[]{}, -131813037, -1871054244, 2083256070, 1842612506), firstConstant, secondConstant, padded, deviceValue);
    }

    /**
     * Sends the mobile number and the typed SMS code through smsVerifyRequest. combine moves to
     * step 2 when reply slot 1 equals the ok code, and otherwise alerts the reply's error text.
     */
    private void requestSmsVerify(String smsNumber, String smsCode) {
        TextCommand command = this.smsVerifyRequest;
        // The array holds 2 or 1 slots, depending on a StringDecoder comparison, and the two
        // values go in that order.
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = smsNumber;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) <= 0) ? 0 : 1] = smsCode;
        command.sendFormatted(args);
    }

    /**
     * Sends the self-SMS number for an ARS identity check. The number is built from
     * phoneSelection, phoneNumber2 and phoneNumber3 the same way requestIdentity builds the mobile
     * number.
     */
    private void requestArsIdentity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String part = this.phoneSelection;
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.phoneNumber2;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        method = builderClass.getMethod(methodName, paramTypes);
        args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.phoneNumber3;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, part);
        String phoneNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
        // A new key is made for each call, so two taps send two different keys.
        String key = TextHelper.generateKey();
        String padded = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865), 16);
        String firstConstant = StringDecoder.decodeBytesKeyTen(1119941097, 601757569, new byte[]{}, 1256537958, -1107934682);
        String secondConstant = StringDecoder.decodeBytesKeySeven(719493157, 172988017, -1839290293, new byte[]{});
        String deviceValue = TextHelper.fitLength(App.getInstance().getDeviceManager().getDeviceInfo(), 64);
        // 17 fields, in this order: three StringDecoder codes, the key, a StringDecoder code,
        // telecomName, the number, smsCode1 to smsCode3, birthDate, userNumber, the padded value,
        // two constants, the padded value again and the device info. A successful reply stores
        // slot 10 as pendingCode.
        this.arsIdentityRequest.sendFormatted(StringDecoder.decodeBytesKeyFour(new byte[]{}, -631381951, -953483153, 2039781963), StringDecoder.decodeBytesKeySix(-1568553624, 1373098743, new byte[]{}, 110167757), StringDecoder.decodeBytesKeyTwo(1227693512, new byte[]{}, 1836375961), key, StringDecoder.decodeBytesKeySeven(-607669923, -535943474, 330420048, new byte[]{}), this.telecomName, phoneNumber, this.smsCode1, this.smsCode2, this.smsCode3, this.birthDate, this.userNumber, padded, firstConstant, secondConstant, padded, deviceValue);
    }

    /**
     * Sends the code the user typed for ARS verification. It builds the self-SMS number the same
     * way as requestArsIdentity and sends pendingCode from that earlier reply, so it only makes
     * sense after the identity reply was accepted.
     */
    private void requestArsVerify(String resultCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String part = this.phoneSelection;
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.phoneNumber2;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        method = builderClass.getMethod(methodName, paramTypes);
        args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = part;
        builder = (StringBuilder) method.invoke(builder, args);
        part = this.phoneNumber3;
        builderClass = builder.getClass();
        methodName = StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800);
        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = String.class;
        builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, part);
        String phoneNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
        String key = TextHelper.generateKey();
        String padded = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865), 16);
        String firstConstant = StringDecoder.decodeBytesKeyTen(1119941097, 601757569, new byte[]{}, 1256537958, -1107934682);
        String secondConstant = StringDecoder.decodeBytesKeySeven(719493157, 172988017, -1839290293, new byte[]{});
        String deviceValue = TextHelper.fitLength(App.getInstance().getDeviceManager().getDeviceInfo(), 64);
        // 19 fields: the identity request's layout with its second and fifth codes changed, plus
        // pendingCode before telecomName and resultCode after the number. combine moves to step 2
        // when reply slot 6 equals the ARS ok code.
        this.arsVerifyRequest.sendFormatted(StringDecoder.decodeBytesKeyFour(new byte[]{}, -631381951, -953483153, 2039781963), StringDecoder.decodeBytesKeySeven(908361317, -819748260, -68830264, new byte[]{}), StringDecoder.decodeBytesKeyTwo(1227693512, new byte[]{}, 1836375961), key, StringDecoder.decodeBytesKeySeven(-1615281376, -2057781741, 166182743, new byte[]{}), this.pendingCode, this.telecomName, phoneNumber, resultCode, this.smsCode1, this.smsCode2, this.smsCode3, this.birthDate, this.userNumber, padded, firstConstant, secondConstant, padded, deviceValue);
    }

    @SneakyThrows
    private void requestCertificateDetail(String phoneNumber) {
        String padded = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865), 16);
        String firstConstant = StringDecoder.decodeBytesKeyTen(1119941097, 601757569, new byte[]{}, 1256537958, -1107934682);
        String secondConstant = StringDecoder.decodeBytesKeySeven(719493157, 172988017, -1839290293, new byte[]{});
        String deviceValue = TextHelper.fitLength(App.getInstance().getDeviceManager().getDeviceInfo(), 64);
        TextCommand command = this.smsSendRequest;
        // Nine slots for smsSendRequest. Slots 0 to 5 are picked by StringDecoder comparisons;
        // slots 6 to 8 are fixed for the second constant, the padded value and the device info.
        Object[] args = new Object[9];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = this.birthDate;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = this.userNumber;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1] = padded;
        // This index and the next one both resolve to 4 or 3, so either write can land in the same
        // slot.
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4) ? 4 : 3] = phoneNumber;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeySix(83833791, -716609252, new byte[]{}, 366834691)) > 3) ? 4 : 3] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 238099952, 1768008405);
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1017182074, -1043381318, 1777370422, -1975201763, new byte[]{})) > 4) ? 5 : 4] = firstConstant;
        args[6] = secondConstant;
        args[7] = padded;
        args[8] = deviceValue;
        command.sendFormatted(args);
    }

    /**
     * Switches the step-1 tab: 0 is SMS, 1 is self-SMS and 2 is ARS. Keyboards are hidden first so
     * that a focused field in the old tab does not keep the keyboard open. Any other value returns
     * after that, with nothing else changed.
     */
    private void showStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        hideInputKeyboards();

        if (step == 0) {
            LinearLayout layout = this.smsLayout;
            // The SMS layout receives 1 or 0 through the reflective one-int method; the other two
            // layouts receive 8.
            int visibility = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = visibility;
            method.invoke(layout, args);
            layout = this.selfSmsLayout;
            layoutClass = layout.getClass();
            methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
            method = layoutClass.getMethod(methodName, paramTypes);
            args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = 8;
            method.invoke(layout, args);
            layout = this.arsLayout;
            layoutClass = layout.getClass();
            methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[0] = int.class;
            layoutClass.getMethod(methodName, paramTypes).invoke(layout, 8);
            // The selected tab gets the normal background and white text; the other two get the
            // disabled background and gray text.
            this.btnSms.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            this.btnSelfSms.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            this.btnArs.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            // Update text colors for tab indicator
            this.btnSms.setTextColorID(R.color.WHITE);
            this.btnSelfSms.setTextColorID(R.color.GRAY);
            this.btnArs.setTextColorID(R.color.GRAY);
            downInfoImage.setVisibility(View.VISIBLE);
        } else if (step == 1) {
            LinearLayout layout = this.smsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, 8);
            layout = this.selfSmsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, View.VISIBLE);
            layout = this.arsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, 8);
            this.btnSms.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            this.btnSelfSms.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            this.btnArs.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            // Update text colors for tab indicator
            this.btnSms.setTextColorID(R.color.GRAY);
            this.btnSelfSms.setTextColorID(R.color.WHITE);
            this.btnArs.setTextColorID(R.color.GRAY);
            downInfoImage.setVisibility(View.INVISIBLE);
        } else if (step != 2) {
            return;
        } else {
            LinearLayout layout = this.smsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, 8);
            layout = this.selfSmsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, 8);
            layout = this.arsLayout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, View.VISIBLE);
            this.btnSms.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            this.btnSelfSms.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            this.btnArs.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            // Update text colors for tab indicator
            this.btnSms.setTextColorID(R.color.GRAY);
            this.btnSelfSms.setTextColorID(R.color.GRAY);
            this.btnArs.setTextColorID(R.color.WHITE);
            downInfoImage.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Covers every text input on step 1. The combos are left out because they take no keyboard
     * input.
     */
    final void hideInputKeyboards() {
        hideInputKeyboard(smsInput);
        hideInputKeyboard(selfSmsHpNum2);
        hideInputKeyboard(selfSmsHpNum3);
        hideInputKeyboard(selfSmsInput);
    }

    /**
     * Hides the soft keyboard for the given input field if it has focus.
     */
    private void hideInputKeyboard(SUIInput input) {
        if (input == null || !input.isFocused()) {
            return;
        }
        try {
            // The service name comes from StringDecoder, and the result is cast to
            // InputMethodManager. The hide flag is 0 or 1, picked by a comparison.
            InputMethodManager manager = (InputMethodManager) this.getSystemService(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1965503726, -1815597285, -863224405));
            if (manager != null) {
                manager.hideSoftInputFromWindow(input.getWindowToken(), Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) <= 1 ? 0 : 1);
            }
            // Focus is cleared after the hide request so the field does not reopen the keyboard on
            // the next layout pass. Any exception from these calls is ignored, and the screen
            // continues.
            input.clearFocus();
        } catch (Exception e) {
            // Safe keyboard hide attempt
        }
    }

    /**
     * Creates the seven request commands used in this class, each from createPage with a page
     * argument of 2, 3 or 4 and a StringDecoder name. Must run before any send or combine match.
     * initLayout calls it before applyScreenMode starts the first request.
     */
    private void initRequests() {
        this.smsVerifyRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyFive(956205538, new byte[]{}, 755376714, -1311531023));
        this.sendCertRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyOne(new byte[]{}, -217241551, 470463241));
        this.arsIdentityRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1298040068, -557504367, 2041523314, 1921522577));
        this.arsVerifyRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4 ? 4 : 3, StringDecoder.decodeBytesKeySeven(-1745064597, 1393233623, 596455288, new byte[]{}));
        this.certRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyTen(1750098848, 1779764326, new byte[]{}, 513532606, -602259413));
        this.issueRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeySix(-1523792522, 1370303717, new byte[]{}, -120112783));
        this.smsSendRequest = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) <= 4 ? 3 : 4, StringDecoder.decodeBytesKeyOne(new byte[]{}, -23890397, 1063253557));
    }

    /**
     * Shows one of the two step containers and asks the server for that step's data with
     * sendCertRequest. currentStep is stored before the request, and before the check for an
     * unknown step, so combine reads the new step.
     */
    public void switchStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.currentStep = step;
        String minorCode;
        String name;
        String birth;
        String telecom;
        String sex;
        String nation;
        String lastValue;
        // Step 1 uses one StringDecoder minor code and the shared default as its last value. Step
        // 2 below sends a different code and the ok code used elsewhere.
        if (step == STATE_STEP1) {
            LinearLayout layout = this.step1Layout;
            int visibility = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = visibility;
            method.invoke(layout, args);
            layout = this.step2Layout;
            layoutClass = layout.getClass();
            methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
            method = layoutClass.getMethod(methodName, paramTypes);
            args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = 8;
            method.invoke(layout, args);
            this.stepTitleLabel.setText(StringDecoder.decodeBytesKeyTen(-1305138322, 1523269892, new byte[]{}, 1896023394, -755028251));
            minorCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951);
            name = this.userName;
            birth = this.birthDate;
            telecom = this.telecomCode;
            sex = this.gender;
            nation = this.nationality;
            lastValue = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        } else {
            // Values other than STATE_STEP1 and STATE_STEP2 return here without a request, but
            // currentStep has already changed.
            if (step != STATE_STEP2) {
                return;
            }
            LinearLayout layout = this.step1Layout;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[0] = int.class;
            layoutClass.getMethod(methodName, paramTypes).invoke(layout, 8);
            layout = this.step2Layout;
            layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-776780168, 2065435317, new byte[]{}, -1795033679), int.class).invoke(layout, View.VISIBLE);
            this.stepTitleLabel.setText(StringDecoder.decodeBytesKeySix(1795289486, 1020682400, new byte[]{}, 1087308359));
            minorCode = StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{});
            name = this.userName;
            birth = this.birthDate;
            telecom = this.telecomCode;
            sex = this.gender;
            nation = this.nationality;
            lastValue = StringDecoder.decodeBytesKeyOne(new byte[]{}, 852832144, 299035314);
        }

        this.sendCertRequest(minorCode, name, birth, telecom, sex, nation, lastValue);
    }

    /**
     * Opens an ActionSender with a StringDecoder title, the given message and a StringDecoder
     * button text. Its result listener is built around this activity. Each call replaces
     * loadingPopup, and earlier popups stay open because nothing here dismisses them.
     */
    public void showAlert(String message) {
        ActionSender popup = new ActionSender(this, StringDecoder.decodeBytesKeyTwo(711008544, new byte[]{}, 116095568), message, StringDecoder.decodeBytesKeyFive(1219378816, new byte[]{}, -587588116, -94298647));
        popup.setResultListener(new CertOnlineIdentity_PopupView$2(this));
        this.loadingPopup = popup;
        popup.show();
    }

    /**
     * ORs in 0x20, which is Paint.FAKE_BOLD_TEXT_FLAG, so the label draws with synthetic bold
     * while its other paint flags stay set.
     */
    public void underlineLabel(SUILabel label) {
        label.setPaintFlags(label.getPaintFlags() | 32);
    }

    /**
     * Starts the flow only when the main activity's view controller holds an ItemList tag. The
     * order matters: initLayout builds the views and commands, the five identity values are read,
     * switchStep sends step 1 with them, and requestOtp sends birthDate. The tag is cleared last
     * so a later call does nothing.
     */
    @Override
    protected void applyScreenMode(int mode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LaunchInfo launchInfo = App.getInstance().getMainActivity().getViewController();
        if (launchInfo != null && launchInfo.getTag() != null && launchInfo.getTag() instanceof ItemList) {
            ItemList list = (ItemList)launchInfo.getTag();
            this.initLayout();
            // List positions 0 to 4 are chosen by StringDecoder comparisons, in the order
            // userName, birthDate, telecomCode, gender, nationality.
            this.userName = (String)list.get((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0);
            this.birthDate = (String)list.get((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0);
            this.telecomCode = (String)list.get((Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1);
            this.gender = (String)list.get((Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -389818730, 1613900122, 627285554, 675486714)) > 2) ? 3 : 2);
            this.nationality = (String)list.get((Integer.parseInt(StringDecoder.decodeBytesKeySix(83833791, -716609252, new byte[]{}, 366834691)) > 3) ? 4 : 3);
            this.switchStep(STATE_STEP1);
            this.requestOtp(this.birthDate);
            launchInfo.setTag(null);
        }

    }

    /**
     * Messages delivered here are ignored; request replies arrive through combine.
     */
    @Override
    public void dispatchMessage(Message msg) {
    }

    /**
     * Redraws the three ARS option buttons for mode. For each mode, StringDecoder comparisons pick
     * among the select, unselect and other drawables. A mode outside 1 to 3 changes nothing.
     */
    public void updateButtonStyles(int mode) {
        int hpMode = MODE_HP;
        int arrowLeft = R.drawable.c_page_arrow_left_0;
        int optionSelect = R.drawable.c_option_btn_select;
        int optionUnselect = R.drawable.c_option_btn_unselect;
        if (mode == hpMode) {
            this.arsHpButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeySeven(398988809, 1841256610, -612387441, new byte[]{})) > 2131099971) ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
            this.arsHomeButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) > 2131099970) ? R.drawable.c_option_btn_unselect : optionSelect);
            this.arsCompanyButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) <= 2131099972) ? R.drawable.c_option_btn_unselect : arrowLeft);
        } else if (mode == MODE_HOME) {
            this.arsHpButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) <= 2131099972) ? R.drawable.c_option_btn_unselect : arrowLeft);
            this.arsHomeButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeySeven(398988809, 1841256610, -612387441, new byte[]{})) > 2131099971) ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
            this.arsCompanyButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) > 2131099970) ? R.drawable.c_option_btn_unselect : optionSelect);
        } else if (mode == MODE_COMPANY) {
            this.arsHpButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) <= 2131099972) ? R.drawable.c_option_btn_unselect : arrowLeft);
            this.arsHomeButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(823886610, 1218941427, -1355984936, -1566373234, new byte[]{})) <= 2131099970) ? R.drawable.c_option_btn_select : optionUnselect);
            this.arsCompanyButton.setBackgroundResource((Integer.parseInt(StringDecoder.decodeBytesKeySeven(398988809, 1841256610, -612387441, new byte[]{})) > 2131099969) ? R.drawable.c_option_btn_select : R.drawable.c_news_jumun_sise_middle_bar);
        }

    }

    /**
     * Routes each tap by checking the clicked view against each known view through a reflective
     * Object-argument Boolean method. Row taps set selectedMode and fall through to
     * updateButtonStyles. Action buttons validate input and either send a request or fall to
     * showAlert(message). Tab and step-2 buttons return after their action. Any throwable is
     * rethrown unchanged.
     */
    @Override
    public void onClick(View view) {
        try {
            int mode;
            // The ARS phone rows select a number source; every other view runs its own action and returns
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
            args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = this.arsHpButton;
            // The mobile row counts when its button or its container is tapped.
            if ((Boolean) method.invoke(view, args)) {
                this.selectedMode = MODE_HP;
                mode = MODE_HP;
            } else {
                viewClass = view.getClass();
                methodName = StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846);
                paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = Object.class;
                method = viewClass.getMethod(methodName, paramTypes);
                args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = this.arsHpLayout;
                if ((Boolean) method.invoke(view, args)) {
                    this.selectedMode = MODE_HP;
                    mode = MODE_HP;
                } else {
                    viewClass = view.getClass();
                    methodName = StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846);
                    paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                    paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = Object.class;
                    // Home and company rows are checked the same way, button first, then
                    // container.
                    if ((Boolean) viewClass.getMethod(methodName, paramTypes).invoke(view, this.arsHomeButton)) {
                        this.selectedMode = MODE_HOME;
                        mode = MODE_HOME;
                    } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.arsHomeLayout)) {
                        this.selectedMode = MODE_HOME;
                        mode = MODE_HOME;
                    } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.arsCompanyButton)
                            || (Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.arsCompanyLayout)) {
                        this.selectedMode = MODE_COMPANY;
                        mode = MODE_COMPANY;
                    } else {
                        // SMS send: requestIdentity goes out with no input check.
                        if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.smsNumSendButton)) {
                            requestIdentity();
                            return;
                        }
                        String message;
                        // SMS confirm needs a typed code longer than zero characters. An empty
                        // field leaves the StringDecoder prompt message for the alert at the end.
                        if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.smsIngeungButton)) {
                            Editable text = this.smsInput.getText();
                            String input = (String) text.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(text);
                            if (((Integer) input.getClass().getMethod(StringDecoder.decodeBytesKeySix(1866510053, 614032619, new byte[]{}, 304711761)).invoke(input)) > 0) {
                                hideInputKeyboards();
                                StringBuilder builder = new StringBuilder();
                                // The number is built from the three mobile parts in order, as
                                // requestIdentity does.
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, this.arsNumber1);
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, this.arsNumber2);
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, this.arsNumber3);
                                String phoneNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
                                Editable codeText = this.smsInput.getText();
                                requestSmsVerify(phoneNumber, (String) codeText.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(codeText));
                                return;
                            }
                            message = StringDecoder.decodeBytesKeyTen(-2143584390, -296138102, new byte[]{}, -960180963, -231763383);
                        } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.selfSmsNumSendButton)) {
                            // A telecomIndex result of 0 means no usable telecom was picked, and
                            // an alert is shown before the number parts are read.
                            int telecom = telecomIndex(this.selfSmsTelecom.getSelectIndex());
                            if (telecom == 0) {
                                showAlert(StringDecoder.decodeBytesKeyFive(-299999244, new byte[]{}, -397466430, -1649108129));
                                return;
                            }
                            Editable middleText = this.selfSmsHpNum2.getText();
                            String middle = (String) middleText.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(middleText);
                            // Both typed parts need at least 3 characters. For example, "12" in
                            // the middle part skips the request and alerts the StringDecoder
                            // message set below.
                            if (((Integer) middle.getClass().getMethod(StringDecoder.decodeBytesKeySix(1866510053, 614032619, new byte[]{}, 304711761)).invoke(middle)) >= 3) {
                                Editable lastText = this.selfSmsHpNum3.getText();
                                String last = (String) lastText.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(lastText);
                                if (((Integer) last.getClass().getMethod(StringDecoder.decodeBytesKeySix(1866510053, 614032619, new byte[]{}, 304711761)).invoke(last)) >= 3) {
                                    hideInputKeyboards();
                                    StringBuilder builder = new StringBuilder();
                                    String empty = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
                                    // telecomName is built from the shared default value followed
                                    // by the int telecom; for a combo index of 5, the int is 7.
                                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, empty);
                                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), int.class).invoke(builder, telecom);
                                    this.telecomName = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
                                    this.phoneSelection = this.selfSmsHpNum1.getSelectString();
                                    Editable text2 = this.selfSmsHpNum2.getText();
                                    this.phoneNumber2 = (String) text2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(text2);
                                    Editable text3 = this.selfSmsHpNum3.getText();
                                    this.phoneNumber3 = (String) text3.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(text3);
                                    requestArsIdentity();
                                    return;
                                }
                            }
                            message = StringDecoder.decodeBytesKeyFour(new byte[]{}, -297921520, 953473950, 706479973);
                        } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.selfSmsIngeungButton)) {
                            Editable text = this.selfSmsInput.getText();
                            String input = (String) text.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(text);
                            // Without a pendingCode from an accepted ARS identity reply, the
                            // button only alerts. With one, an empty code field alerts the same
                            // prompt as the SMS tab.
                            boolean hasPendingCode = false;
                            if (this.pendingCode != null) {
                                String code = this.pendingCode;
                                String empty = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
                                hasPendingCode = !(Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(code, empty);
                            }
                            if (hasPendingCode) {
                                if (((Integer) input.getClass().getMethod(StringDecoder.decodeBytesKeySix(1866510053, 614032619, new byte[]{}, 304711761)).invoke(input)) <= 0) {
                                    message = StringDecoder.decodeBytesKeyTen(-2143584390, -296138102, new byte[]{}, -960180963, -231763383);
                                } else {
                                    hideInputKeyboards();
                                    Editable codeText = this.selfSmsInput.getText();
                                    requestArsVerify((String) codeText.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(codeText));
                                    return;
                                }
                            } else {
                                message = StringDecoder.decodeBytesKeyFour(new byte[]{}, 2110640727, -1486934573, 1917791144);
                            }
                        } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.arsIngeungButton)) {
                            String phoneNumber = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
                            // Alerts when no ARS row has been chosen since initSmsViews reset
                            // selectedMode.
                            if (this.selectedMode == -1) {
                                showAlert(StringDecoder.decodeBytesKeyNine(-1606413894, new byte[]{}, -1553697186, 522956659, -2120397998));
                                return;
                            }
                            // Picks the three parts for the selected row. If selectedMode holds 0
                            // from initSmsViews, no row matches and phoneNumber keeps the shared
                            // default value.
                            if (this.selectedMode == MODE_HP || this.selectedMode == MODE_HOME || this.selectedMode == MODE_COMPANY) {
                                String first;
                                String second;
                                String third;
                                if (this.selectedMode == MODE_HP) {
                                    first = this.arsNumber1;
                                    second = this.arsNumber2;
                                    third = this.arsNumber3;
                                } else if (this.selectedMode == MODE_HOME) {
                                    first = this.homeNumber1;
                                    second = this.homeNumber2;
                                    third = this.homeNumber3;
                                } else {
                                    first = this.companyNumber1;
                                    second = this.companyNumber2;
                                    third = this.companyNumber3;
                                }
                                StringBuilder builder = new StringBuilder();
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, first);
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, second);
                                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-777552043, new byte[]{}, -1852321017, 902535800), String.class).invoke(builder, third);
                                phoneNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1835377619, -1617774073)).invoke(builder);
                            }
                            // The built number needs at least 6 characters. A 5-character result
                            // alerts the second message; a longer one shows the first alert and
                            // sends the request.
                            if (phoneNumber != null && ((Integer) phoneNumber.getClass().getMethod(StringDecoder.decodeBytesKeySix(1866510053, 614032619, new byte[]{}, 304711761)).invoke(phoneNumber)) >= 6) {
                                showAlert(StringDecoder.decodeBytesKeyTwelve(1435545082, -113497124, -849898579, -1152386301, new byte[]{}));
                                requestCertificateDetail(phoneNumber);
                                return;
                            }
                            showAlert(StringDecoder.decodeBytesKeyTwo(-1406944408, new byte[]{}, 654427095));
                            return;
                        } else {
                            if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.btnSms)) {
                                showStep(0);
                                return;
                            }
                            if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.btnSelfSms)) {
                                showStep(1);
                                return;
                            }
                            if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.btnArs)) {
                                showStep(2);
                                return;
                            }
                            if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(view, this.step2Button)) {
                                // The step-2 button loads a StringDecoder page with StringDecoder
                                // data and false through the main activity.
                                App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1170629177, 1109733339), false, StringDecoder.decodeBytesKeyFour(new byte[]{}, 1019143458, -1254195032, -1456702505));
                                return;
                            }
                            // Any other view is ignored.
                            return;
                        }
                        // Reached only by the validation failures above that set message.
                        showAlert(message);
                        return;
                    }
                }
            }
            // Only row selections get here, with mode set to 1, 2 or 3.
            updateButtonStyles(mode);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the static placeholder and the context. The screen itself is built later, in
     * applyScreenMode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
        this.context = this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key code checked is 4 (KeyEvent.KEYCODE_BACK) or 3 (KEYCODE_HOME), picked by a
        // StringDecoder comparison. For that key, the return value is a comparison result, and
        // true consumes the key. Other keys go to the superclass.
        if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeySix(83833791, -716609252, new byte[]{}, 366834691)) > 3 ? 4 : 3)) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Handles each request's reply, matched by reference equality on the command. Every path
     * returns 0. Replies that fail, or whose handlers set message, end in showAlert. Commands not
     * listed are ignored, except issueRequest, whose slot 1 becomes userNumber.
     */
    @Override
    public int combine(int what, Object source, Object command) {
        try {
            String message;
            if (command == this.sendCertRequest) {
                String[] values = ((TextCommand) command).getValues();
                // The result code sits in slot 1 or 0 and is compared against a StringDecoder
                // expected value.
                String resultCode = values[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                String expected = StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749);
                Class valueClass = resultCode.getClass();
                String methodName = StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846);
                Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = Object.class;
                Method method = valueClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0];
                args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = expected;
                if ((Boolean) method.invoke(resultCode, args)) {
                    if (this.currentStep == STATE_STEP1) {
                        // Slot 6 is split in two with a two-int String method: positions index to
                        // 6 give smsCode1, and 6 to 7 give smsCode2. A shorter slot 6 throws, and
                        // the exception is rethrown.
                        String sixthValue = values[6];
                        int index = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0;
                        valueClass = sixthValue.getClass();
                        methodName = StringDecoder.decodeBytesKeyNine(1176947020, new byte[]{}, -919468504, -295536962, -996216407);
                        paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1];
                        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-755387460, 1496031490, new byte[]{}, 2049176207, -1532579749)) > 1) ? 1 : 0] = int.class;
                        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1721428492, 1261718951)) > 0) ? 1 : 0] = int.class;
                        method = valueClass.getMethod(methodName, paramTypes);
                        args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-13030239, -245698088, new byte[]{})) > 1) ? 2 : 1];
                        args[0] = index;
                        args[1] = 6;
                        this.smsCode1 = (String) method.invoke(sixthValue, args);
                        sixthValue = values[6];
                        this.smsCode2 = (String) sixthValue.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1176947020, new byte[]{}, -919468504, -295536962, -996216407), int.class, int.class).invoke(sixthValue, 6, 7);
                        this.smsCode3 = values[7];
                        // Slots 8 to 16 each pass through a no-arg String method before they are
                        // stored: three mobile, three home and three company parts, in that order.
                        this.arsNumber1 = (String) values[8].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[8]);
                        this.arsNumber2 = (String) values[9].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[9]);
                        this.arsNumber3 = (String) values[10].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[10]);
                        // The same mobile parts fill both the SMS tab labels and the ARS mobile
                        // row.
                        this.smsHpNum1.setText(this.arsNumber1);
                        this.smsHpNum2.setText(this.arsNumber2);
                        this.smsHpNum3.setText(this.arsNumber3);
                        this.arsHpNum1.setText(this.arsNumber1);
                        this.arsHpNum2.setText(this.arsNumber2);
                        this.arsHpNum3.setText(this.arsNumber3);
                        this.homeNumber1 = (String) values[11].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[11]);
                        this.homeNumber2 = (String) values[12].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[12]);
                        this.homeNumber3 = (String) values[13].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[13]);
                        this.arsHomeNum1.setText(this.homeNumber1);
                        this.arsHomeNum2.setText(this.homeNumber2);
                        this.arsHomeNum3.setText(this.homeNumber3);
                        this.companyNumber1 = (String) values[14].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[14]);
                        this.companyNumber2 = (String) values[15].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[15]);
                        this.companyNumber3 = (String) values[16].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[16]);
                        this.arsCompanyNum1.setText(this.companyNumber1);
                        this.arsCompanyNum2.setText(this.companyNumber2);
                        this.arsCompanyNum3.setText(this.companyNumber3);
                        return 0;
                    }
                    if (this.currentStep == STATE_STEP2) {
                        // Slot 3 equal to the ok code shows the first agreement text, and anything
                        // else shows the second. Slots 4 and 5 are shown unchanged.
                        String agreeValue = values[3];
                        String okCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, 852832144, 299035314);
                        String agreeText = ((Boolean) agreeValue.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(agreeValue, okCode))
                                ? StringDecoder.decodeBytesKeyTwelve(-1192406014, 1171510563, 1310553153, 1133701798, new byte[]{})
                                : StringDecoder.decodeBytesKeyFour(new byte[]{}, -812648181, -1547737359, 1543032054);
                        this.agreeYnLabel.setText(agreeText);
                        this.agreeDateLabel.setText(values[4]);
                        this.agreeMediaLabel.setText(values[5]);
                        return 0;
                    }
                    // Any other currentStep ignores an accepted reply.
                    return 0;
                }
                // On a failed result code, reply slot 2 becomes the alert text.
                message = values[2];
            } else if (command == this.certRequest) {
                String[] values = ((TextCommand) command).getValues();
                // For certRequest and smsVerifyRequest, slot 1 holds the result and slot 2 the
                // error text.
                String errorText = (String) values[2].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[2]);
                String resultCode = values[1];
                String okCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, 852832144, 299035314);
                if (!(Boolean) resultCode.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(resultCode, okCode)) {
                    this.showAlert(errorText);
                    return 0;
                }
                // Success shows a fixed StringDecoder text, the same one shown for an accepted ARS
                // identity reply.
                message = StringDecoder.decodeBytesKeyFive(2082048219, new byte[]{}, -2062723904, 215023070);
            } else if (command == this.smsVerifyRequest) {
                String[] values = ((TextCommand) command).getValues();
                String errorText = (String) values[2].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[2]);
                String resultCode = values[1];
                String okCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, 852832144, 299035314);
                if ((Boolean) resultCode.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(resultCode, okCode)) {
                    this.switchStep(STATE_STEP2);
                    return 0;
                }
                this.showAlert(errorText);
                return 0;
            } else if (command == this.arsIdentityRequest) {
                String[] values = ((TextCommand) command).getValues();
                String errorText = (String) values[7].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[7]);
                String resultCode = values[6];
                // ARS replies use a different ok code, with the result in slot 6 and the error
                // text in slot 7.
                String okCode = StringDecoder.decodeBytesKeyEleven(332270246, 47812129, 1314630238, new byte[]{}, 1384464970);
                if ((Boolean) resultCode.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(resultCode, okCode)) {
                    this.showAlert(StringDecoder.decodeBytesKeyFive(2082048219, new byte[]{}, -2062723904, 215023070));
                    // Stores the reply's slot 10 and makes the code input focusable again, which
                    // the self-SMS confirm button needs.
                    this.pendingCode = values[10];
                    this.selfSmsInput.setFocusableInTouchMode(true);
                    return 0;
                }
                this.showAlert(errorText);
                return 0;
            } else if (command == this.arsVerifyRequest) {
                String[] values = ((TextCommand) command).getValues();
                String errorText = (String) values[7].getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1604201405, -1759348302)).invoke(values[7]);
                String resultCode = values[6];
                String okCode = StringDecoder.decodeBytesKeyEleven(332270246, 47812129, 1314630238, new byte[]{}, 1384464970);
                if ((Boolean) resultCode.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(resultCode, okCode)) {
                    this.switchStep(STATE_STEP2);
                    return 0;
                }
                this.showAlert(errorText);
                return 0;
            } else if (command == this.smsSendRequest) {
                // Slot 1 is turned into an Integer and then into an int through a reflective
                // no-arg method before errorMessage maps it.
                Integer code = TextHelper.toInteger(((TextCommand) command).getValues()[1]);
                message = this.errorMessage(((Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1262278588, new byte[]{}, 1406461210, -972151853, 467210909)).invoke(code)) * 1);
                String empty = StringDecoder.decodeBytesKeyEleven(873424745, -1465894324, -1815053672, new byte[0], -899406865);
                // A message equal to the shared default means code 0. For code 0 the loading popup
                // is dismissed and the flow moves to step 2. For code 4003 its specific message is
                // alerted below.
                if ((Boolean) message.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1656519271, new byte[]{}, 334833019, -1790208995, -474360846), Object.class).invoke(message, empty)) {
                    // dismissSilently runs only on a popup that is still showing, and the
                    // reference is cleared so it is not dismissed twice.
                    if (this.loadingPopup != null && this.loadingPopup.isShowing()) {
                        this.loadingPopup.dismissSilently();
                        this.loadingPopup = null;
                    }
                    this.switchStep(STATE_STEP2);
                    return 0;
                }
            } else {
                if (command == this.issueRequest) {
                    this.userNumber = ((TextCommand) command).getValues()[1];
                }
                return 0;
            }

            this.showAlert(message);
            return 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable, checked reflection
     * exceptions included, leaves unwrapped. Callers write throw rethrow(...) so the compiler sees
     * the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
