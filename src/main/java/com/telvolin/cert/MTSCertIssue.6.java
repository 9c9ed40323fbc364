package com.telvolin.cert;

import android.view.View;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity
        implements View.OnClickListener,
        HLUIComboButton.$OnComboListener,
        Combiner,
        LLUICheckButton.$OnCheckButtonListener,
        BiotpRegistrar.CallbackListener {

    ///////    패스워드입력란 //////
    private SUILabel passwordLabel2;
    private SUIButton certIssueButton;
    private SUISecureInput passwordInput;
    private SUILabel passwordConfirmLabel;
    private SUISecureInput backupSecureInput;

    // Sets up the password step of the certificate issue screen: labels, inputs and the issue button.
    private void setUpPasswordStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.passwordLabel2 = (SUILabel) findViewById(Integer
                .parseInt(StringDecoder.decodeBytesKeyThree(-1287677347, 1975688218, new byte[]{}))
                <= 2131165445 ? R.id.cert_issue_step4_password_label : R.id.cert_issue_step4_title);
        this.passwordLabel2.setText(StringDecoder.decodeBytesKeyThree(1251968070, 2095670497, new byte[]{}));

        // The text colour comes from a method looked up by reflection and called with three ints.
        SUILabel label = this.passwordLabel2;
        Class<?> colorClass = Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[]{}, 345847435));
        String colorMethodName = StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25}))
                > 2 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(colorMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                new byte[]{-25})) > 4 ? 4 : 3];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 93;
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = 93;
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = 93;
        label.setTextColor(((Integer) colorMethod.invoke(null, arguments)).intValue());

        this.passwordLabel2.setTextAutoFit(
                Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
        this.passwordLabel2.setFont(FontHolder.forSize(15.0f));
        this.passwordLabel2.setBold();

        passwordConfirmLabel = (SUILabel) findViewById(R.id.cert_issue_step4_password_confirm_label);
        this.passwordConfirmLabel.setText(StringDecoder.decodeBytesKeyTen(1356145649, -172909874, new byte[]{}, 1396365377, -558551628));
        this.passwordConfirmLabel.setTextColor(((Integer) Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[]{}, 345847435)
        ).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                int.class, int.class, int.class).invoke(
                null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());

        this.passwordConfirmLabel.setTextAutoFit(false);
        this.passwordConfirmLabel.setFont(FontHolder.forSize(15.0f));
        this.passwordConfirmLabel.setBold();

        passwordInput = (SUISecureInput) findViewById(R.id.cert_issue_step4_password_input);
        this.passwordInput.setPadding(15, 0, 15, 0);
        this.passwordInput.setOnClickListener(new MTSCertIssue$11(this));

        this.backupSecureInput = (SUISecureInput) findViewById(R.id.cert_issue_step4_password_confirm_input);
        this.backupSecureInput.setPadding(15, 0, 15, 0);
        this.backupSecureInput.setOnClickListener(new MTSCertIssue$12(this));

        certIssueButton = (SUIButton) findViewById(R.id.cert_issue_stpe4__btn);
        certIssueButton.setTextColorID(R.color.white);
        certIssueButton.setText(StringDecoder.decodeBytesKeyFive(-660043416, new byte[]{}, -882438139, -1487799953));
        certIssueButton.setFont(FontHolder.forSize(14.0f));
        certIssueButton.setOnClickListener(this);
    }
}
