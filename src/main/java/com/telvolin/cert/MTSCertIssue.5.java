package com.telvolin.cert;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIInput;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements android.view.View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {

    //common
    private SUILabel subtitleLabel2;
    private LinearLayout inputLayout, arsLayout, overseaLayout;
    private SUIButton smsButton, arsButton, overseaButton;

    //SMS
    private SUILabel smsAgreeLabel, nameLabel1, nameLabel2, nameLabel3;
    private SUILabel smsHpNumLine1Label, smsHpNumLine2Label;
    private SUIButton editButton, smsAgreeButton;
    private SUILabel smsInputLabel;
    SUIInput inputField;
    //ARS
    private LinearLayout arsHpLayout;
    private SUIButton arsHpButton;
    private SUILabel arsInfoLabel, arsHpNumLabel, arsHpNum1Label, arsHpNum2Label, arsHpNum3Label, arsHpNumLine1Label, arsHpNumLine2Label;
    private LinearLayout arsHomeLayout;
    private SUIButton addressButton;
    private SUILabel arsHomeLabel , arsHomeNum1Label, arsHomeNum2Label, arsHomeNum3Label, arsHomeNumLine1Label, arsHomeNumLine2Label;
    private LinearLayout arsCompanyLayout;
    private SUIButton arsCompanyButton;
    private SUILabel arsCompanyLabel, arsCompanyNum1Label, arsCompanyNum2Label, arsCompanyNum3Label, arsCompanyNumLine1Label, arsCompanyNumLine2Label;
    private SUIButton arsAgreeButton;
    //재외국민
    private SUIButton deleteButton;
    private SUICheckButton agreeCheck;
    private SUIButton continueButton;


    private void initViews3() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		int subtitleLabel2Id;
		LinearLayout linearLayout;
		int value;
		Class layoutClass;
		String methodName;
		Class[] parameterTypes;
		Object[] arguments;
		Method method;
		Resources resources;

		subtitleLabel2Id = R.id.cert_issue_step3_subtitle_label;
		if (Integer.parseInt(StringDecoder.decode(1753728747, new byte[]{}, 1046288730, -1501749033, -33648915)) > 2131165441) {
			subtitleLabel2Id = R.id.cert_issue_step4_password_confirm_input;
		}
		subtitleLabel2 = (SUILabel) findViewById(subtitleLabel2Id);
		subtitleLabel2.setTextColor(Integer.parseInt(StringDecoder.decode(-469874719, new byte[]{}, 568174798, 1830756161, -922932541)) > -2 ? -1 : -2);
		subtitleLabel2.setTextAutoFit(Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0);
		subtitleLabel2.setFont(FontHolder.forSize(11.0F));
		inputLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(1745155171, new byte[] {}, -1447916817)) > 2131165439 ?
				R.id.cert_issue_step3_sms_num_send : R.id.cert_issue_step3_sms_layout);
		// the single int argument and its slot index are derived at run time
		linearLayout = inputLayout;
		value = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
		layoutClass = linearLayout.getClass();
		methodName = StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329);
		parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
		method = layoutClass.getMethod(methodName, parameterTypes);
		arguments = new Object[Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = value;
		method.invoke(linearLayout, arguments);

		arsLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(-1277373555, 13494798, new byte[]{}, -1865153224)) > 2131165420 ?
				R.id.cert_issue_step3_ARS_layout : R.id.cert_issue_step3_ARS_hpnum_line2);
		linearLayout = arsLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329), new Class[] { int.class });
		method.invoke(linearLayout, new Object[]{8});
		overseaLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_oversea_layout);
		linearLayout = overseaLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329), new Class[] { int.class });
		method.invoke(linearLayout, new Object[]{8});
		smsButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnSMS);
		smsButton.setTextColorID(R.color.WHITE);
		smsButton.setText(StringDecoder.decode(-1423553648, 456477077, new byte[]{}, 474677609, -1869030981));
		smsButton.setFont(FontHolder.forSize(13.0F));
		smsButton.setOnClickListener(this);
		arsButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnARS);
		arsButton.setTextColorID(R.color.GRAY);
		arsButton.setText(StringDecoder.decode(720694369, -675903597, new byte[]{}));
		arsButton.setFont(FontHolder.forSize(13.0F));
		arsButton.setOnClickListener(this);
		overseaButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnOver);
		overseaButton.setTextColorID(R.color.GRAY);
		overseaButton.setText(StringDecoder.decode(-2077986818, -1586674553, -707920816, -411492143, new byte[]{}));
		overseaButton.setFont(FontHolder.forSize(13.0F));
		overseaButton.setOnClickListener(this);
		smsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
		arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
		overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

		//=============================================
		nameLabel1 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_1);
		nameLabel1.setTextColorID(R.color.GRAY);
		nameLabel1.setFont(FontHolder.forSize(15.0F));
		//=============================================
		nameLabel2 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_2);
		nameLabel2.setTextColorID(R.color.GRAY);
		nameLabel2.setFont(FontHolder.forSize(15.0F));
		//=============================================
		nameLabel3 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_3);
		nameLabel3.setTextColorID(R.color.GRAY);
		nameLabel3.setFont(FontHolder.forSize(15.0F));
		//=============================================
		smsHpNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_line1);
		smsHpNumLine1Label.setTextColorID(R.color.GRAY);
		smsHpNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		smsHpNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_line2);
		smsHpNumLine2Label .setTextColorID(R.color.GRAY);
		smsHpNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		smsAgreeLabel = (SUILabel) findViewById(R.id.cert_issue_step3_sms_ingeung_label);
		smsAgreeLabel .setText(StringDecoder.decode(new byte[]{}, -2034020460, -1897032132, -1466840897));
		smsAgreeLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		smsAgreeLabel.setTextAutoFit(false);
		smsAgreeLabel.setFont(FontHolder.forSize(12.0F));
		//=============================================
		editButton = (SUIButton) findViewById(R.id.cert_issue_step3_sms_num_send);
		editButton.setTextColorID(R.color.white);
		editButton.setText(StringDecoder.decode(-1750830707, -470796636, 1452023142, new byte[]{}, 1613726136));
		editButton.setFont(FontHolder.forSize(14.0F));
		editButton.setOnClickListener(this);
		//=============================================
		smsInputLabel = (SUILabel) findViewById(R.id.cert_issue_step3_sms_input_label);
		smsInputLabel.setTextColorID(R.color.GRAY);
		smsInputLabel.setFont(FontHolder.forSize(14.0F));
		smsInputLabel.setText(StringDecoder.decode(285317501, new byte[] {}, 1347299657, -1513434630));
		//=============================================
		inputField = (SUIInput) findViewById(R.id.cert_issue_step3_sms_input);
		resources = getResources();
		inputField.setTextColor((Integer) resources.getClass()
				.getMethod(StringDecoder.decode(2001670295, new byte[]{}, -1431519032, 1353594023, -529762176), int.class)
				.invoke(resources, R.color.GRAY));
		inputField.setFocusableInTouchMode(true);
		inputField.setFont(FontHolder.forSize(14.0F));
		//=============================================
		smsAgreeButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_sms_ingeung_btn);
		smsAgreeButton.setTextColorID(R.color.white);
		smsAgreeButton.setText(StringDecoder.decode(293805438, 836231983, new byte[]{}, -900403394));
		smsAgreeButton.setFont(FontHolder.forSize(14.0F));
		smsAgreeButton.setOnClickListener(this);
		//=============================================
		arsHpLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_hp_layout);
		linearLayout = arsHpLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		arsHpButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_hp_btn);
		arsHpButton.setOnClickListener(this);
		//=============================================
		arsHpNumLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_lab);
		arsHpNumLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsHpNumLabel.setFont(FontHolder.forSize(14.0F));
		arsHpNumLabel.setText(StringDecoder.decode(-1373746198, new byte[]{}, -1555618093, 213409042));
		//=============================================
		arsHpNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_1);
		arsHpNum1Label.setTextColorID(R.color.GRAY);
		arsHpNum1Label.setFont(FontHolder.forSize(15.0F));
		arsHpNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_2);
		arsHpNum2Label.setTextColorID(R.color.GRAY);
		arsHpNum2Label.setFont(FontHolder.forSize(15.0F));
		arsHpNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_3);
		arsHpNum3Label.setTextColorID(R.color.GRAY);
		arsHpNum3Label.setFont(FontHolder.forSize(15.0F));
		arsHpNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_line1);
		arsHpNumLine1Label.setTextColorID(R.color.GRAY);
		arsHpNumLine1Label.setFont(FontHolder.forSize(16.0F));
		arsHpNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_line2);
		arsHpNumLine2Label.setTextColorID(R.color.GRAY);
		arsHpNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsHomeLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_home_layout);
		linearLayout = arsHomeLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		addressButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_home_btn);
		addressButton.setOnClickListener(this);
		//=============================================
		arsHomeLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_home_lab);
		arsHomeLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsHomeLabel.setFont(FontHolder.forSize(14.0F));
		arsHomeLabel.setText(StringDecoder.decode(1715425104, 374634691, new byte[]{}));
		//=============================================
		arsHomeNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_1);
		arsHomeNum1Label.setTextColorID(R.color.GRAY);
		arsHomeNum1Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_2);
		arsHomeNum2Label.setTextColorID(R.color.GRAY);
		arsHomeNum2Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_3);
		arsHomeNum3Label.setTextColorID(R.color.GRAY);
		arsHomeNum3Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_line1);
		arsHomeNumLine1Label.setTextColorID(R.color.GRAY);
		arsHomeNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsHomeNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_line2);
		arsHomeNumLine2Label.setTextColorID(R.color.GRAY);
		arsHomeNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsCompanyLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_company_layout);
		linearLayout = arsCompanyLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		arsCompanyButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_company_btn);
		arsCompanyButton.setOnClickListener(this);
		//=============================================
		arsCompanyLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_company_lab);
		arsCompanyLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsCompanyLabel.setFont(FontHolder.forSize(14.0F));
		arsCompanyLabel.setText(StringDecoder.decode(-1500062422, -37675039, 182652775, 96524602, new byte[]{}));
		//=============================================
		arsCompanyNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_1);
		arsCompanyNum1Label.setTextColorID(R.color.GRAY);
		arsCompanyNum1Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_2);
		arsCompanyNum2Label.setTextColorID(R.color.GRAY);
		arsCompanyNum2Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_3);
		arsCompanyNum3Label.setTextColorID(R.color.GRAY);
		arsCompanyNum3Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_line1);
		arsCompanyNumLine1Label.setTextColorID(R.color.GRAY);
		arsCompanyNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsCompanyNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_line2);
		arsCompanyNumLine2Label.setTextColorID(R.color.GRAY);
		arsCompanyNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsAgreeButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_ars_ingeung_btn);
		arsAgreeButton.setTextColorID(R.color.white);
		arsAgreeButton.setText(StringDecoder.decode(293805438, 836231983, new byte[]{}, -900403394));
		arsAgreeButton.setFont(FontHolder.forSize(14.0F));
		arsAgreeButton.setOnClickListener(this);
		//=============================================
		arsInfoLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ars_info_label);
		arsInfoLabel.setText(StringDecoder.decode(new byte[]{}, 1444800281, 864906492, -806062942, 1993236658));
		arsInfoLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsInfoLabel.setTextAutoFit(false);
		arsInfoLabel.setFont(FontHolder.forSize(12.0F));
		arsInfoLabel.setTextScaleX(0.78f);
		//=============================================
		deleteButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_oversea_ingeung_btn);
		deleteButton.setTextColorID(R.color.white);
		deleteButton.setText(StringDecoder.decode(new byte[]{}, -1292647581, -1195194481));
		deleteButton.setFont(FontHolder.forSize(14.0F));
		deleteButton.setOnClickListener(this);
		//=============================================
		agreeCheck = (SUICheckButton) findViewById(R.id.cert_issue_step3_oversea_check);
		agreeCheck.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked, R.drawable.c_checkbutton_disable);
		agreeCheck.setTitleText(StringDecoder.decode(-892701676, -110345931, new byte[]{}, -98662506));
		agreeCheck.setFont(FontHolder.forSize(10.0F));
		agreeCheck.setTextAutoFit(false);
		agreeCheck.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		agreeCheck.getCheckTextView().setBold();
		agreeCheck.getCheckTextView().setMaxLines(1);
		agreeCheck.setEnable(false);
		//=============================================
		continueButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_oversea_checkInfo);
		continueButton.setTextColorID(R.color.white);
		continueButton.setText(StringDecoder.decode(-1614346715, new byte[]{}, -1439973562));
		continueButton.setFont(FontHolder.forSize(12.0F));
		continueButton.setOnClickListener(this);
		//=============================================

	} //initViews3
    
}
