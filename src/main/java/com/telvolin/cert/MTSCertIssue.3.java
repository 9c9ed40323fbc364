package com.telvolin.cert;

import android.os.Build;
import android.view.View;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

public class MTSCertIssue extends  BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener
{
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certNumber;
    private TextCommand certRequestReporter;
    private TextCommand certIssueReporter;
    private TextCommand ackReporter;

    private SUILabel stepLabel;
    private SUILabel descLabel1;
    private SUILabel descLabel2;
    private SUIButton firstChoiceButton;
    private SUIButton secondChoiceButton;
    private SUIButton step1Button3;
    private SUICheckButton agreeCheck1;
    private SUICheckButton agreeCheck2;
    private SUICheckButton agreeCheck3;
    private SUIButton applyButton;
    WebViewWithCheck webView;
    SUIListModal listModal;
    private TextCommand cityField;
    private TextCommand deleteEvent;
    private String nameText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String appText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private void submitServiceCode() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        cityField.send(certName2);
    }

    private void reportDeviceInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String name = certName2;
        String devId = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceId(), 50);
        String model = TextHelper.padToLength(Build.MODEL, 13);
        TextCommand event = deleteEvent;
        // Array size and slots are computed from decoded strings at run time.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = devId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = model;
        event.sendFormatted(args);
    }

    private void buildCertPath() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        StringBuilder sb = new StringBuilder();
        String nameText2 = nameText;
        Class<?> sbClass = sb.getClass();
        String appendName = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] nameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        nameParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method appendNameMethod = sbClass.getMethod(appendName, nameParamTypes);
        Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        nameArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = nameText2;
        StringBuilder sbWithName = (StringBuilder) appendNameMethod.invoke(sb, nameArgs);

        String appTextCopy = appText;
        Class<?> sbWithNameClass = sbWithName.getClass();
        String appendApp = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] appParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        appParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method appendAppMethod = sbWithNameClass.getMethod(appendApp, appParamTypes);
        Object[] appArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        appArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = appTextCopy;
        StringBuilder sbWithApp = (StringBuilder) appendAppMethod.invoke(sbWithName, appArgs);

        String merchantTextCopy = nineteenthText;
        Class<?> sbWithAppClass = sbWithApp.getClass();
        String appendMerchant = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] merchantParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        merchantParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        StringBuilder sbWithMerchant = (StringBuilder) sbWithAppClass.getMethod(appendMerchant, merchantParamTypes).invoke(sbWithApp, merchantTextCopy);

        Method toStringMethod = sbWithMerchant.getClass().getMethod(StringDecoder.decodeBytesKeyNine(new byte[0], -854445281, 2003661093, -132569911, 116829916));
        String result = (String) toStringMethod.invoke(sbWithMerchant);

        String handle = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 16);
        String zeros1 = StringDecoder.decodeBytesKeyTwo(263136005, new byte[0], -978073389);
        String zeros2 = StringDecoder.decodeBytesKeyTwo(1100366757, new byte[0], -1617858968);
        String padded = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceKey(), 64);

        certRequestReporter.sendFormatted(certName2, certNumber, handle, result, StringDecoder.decodeBytesKeyEleven(222802048, 1385510841, -295961934, new byte[0], -705929316), zeros1, zeros2, handle, padded);
    }

    private void reportStepResult(String fromStep, String toStep)
    {
        TextCommand reporter = this.ackReporter;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = fromStep;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) <= 0 ? 0 : 1] = toStep;
        reporter.sendFormatted(args);
    }

    private void reportCertIssue(String biotpData)
    {
        String handle = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 16);
        String zeros1 = StringDecoder.decodeBytesKeyTwo(263136005, new byte[0], -978073389);
        String zeros2 = StringDecoder.decodeBytesKeyTwo(1100366757, new byte[0], -1617858968);
        String padded = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceKey(), 64);

        TextCommand reporter = certIssueReporter;
        Object[] args = new Object[9];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = certNumber;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = handle;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 2 ? 3 : 2] = biotpData;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyTwo(-568361306, new byte[0], -1107536872);
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[0])) > 6 ? 6 : 5] = zeros1;
        args[6] = zeros2;
        args[7] = handle;
        args[8] = padded;
        reporter.sendFormatted(args);
    }

    private void initViews2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Initialize step label
        int stepLabelId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 778109526, -453709426, -738490047)) > 2131165360 ? R.id.cert_issue_step1_text2 : R.id.cert_issue_step1_text1;
        stepLabel = (SUILabel)findViewById(stepLabelId);
        stepLabel.setText(StringDecoder.decodeBytesKeySix(-19574855, 90109605, new byte[0], -826385970));
        SUILabel label = stepLabel;
        Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435));
        String colorMethodName = StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344);
        Class[] colorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 4 ? 4 : 3];
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = int.class;
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
        Object[] rgb = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 4 ? 4 : 3];
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 93;
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = 93;
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = 93;
        label.setTextColor(((Integer) colorMethod.invoke(null, rgb)).intValue());
        stepLabel.setFont(FontHolder.forSize(13.0f));

        // Initialize description labels
        int descLabelId1 = Integer.parseInt(StringDecoder.decodeBytesKeyThree(1421889646, -1896361912, new byte[0])) > 2131165359 ? R.id.cert_issue_step1_text2 : R.id.cert_issue_step1_text1;
        descLabel1 = (SUILabel)findViewById(descLabelId1);
        descLabel1.setText(StringDecoder.decodeBytesKeyTwelve(-45669328, -205003984, -795834764, -1302271478, new byte[0]));
        Method colorMethod2 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        descLabel1.setTextColor(((Integer) colorMethod2.invoke(null, 93, 93, 93)).intValue());
        descLabel1.setTextAutoFit(false);
        descLabel1.setFont(FontHolder.forSize(13.0f));

        descLabel2 = (SUILabel)findViewById(R.id.cert_issue_step1_text3);
        descLabel2.setText(StringDecoder.decodeBytesKeyThree(1686502897, 1861835382, new byte[0]));
        Method colorMethod3 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        descLabel2.setTextColor(((Integer) colorMethod3.invoke(null, 93, 93, 93)).intValue());
        descLabel2.setTextAutoFit(false);
        descLabel2.setFont(FontHolder.forSize(13.0f));

        // Initialize buttons
        firstChoiceButton = (SUIButton)findViewById(R.id.cert_issue_step1_btn1);
        Method colorMethod4 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        firstChoiceButton.setTextColor(((Integer) colorMethod4.invoke(null, 93, 93, 93)).intValue());
        firstChoiceButton.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        firstChoiceButton.setFont(FontHolder.forSize(12.0f));
        firstChoiceButton.setOnClickListener(this);

        secondChoiceButton = (SUIButton)findViewById(R.id.cert_issue_step1_btn2);
        Method colorMethod5 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        secondChoiceButton.setTextColor(((Integer) colorMethod5.invoke(null, 93, 93, 93)).intValue());
        secondChoiceButton.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        secondChoiceButton.setFont(FontHolder.forSize(12.0f));
        secondChoiceButton.setOnClickListener(this);

        step1Button3 = (SUIButton)findViewById(R.id.cert_issue_step1_btn3);
        Method colorMethod6 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        step1Button3.setTextColor(((Integer) colorMethod6.invoke(null, 93, 93, 93)).intValue());
        step1Button3.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        step1Button3.setFont(FontHolder.forSize(12.0f));
        step1Button3.setOnClickListener(this);

        // Initialize checkboxes
        agreeCheck1 = (SUICheckButton)findViewById(R.id.cert_reg_stpe2_Check1);
        agreeCheck1.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck1.setTitleText(StringDecoder.decodeBytesKeyFive(-873734718, new byte[0], -398893947, 1324986881));
        agreeCheck1.setFont(FontHolder.forSize(13.0f));
        Method colorMethod7 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck1.setTextColor((Integer) colorMethod7.invoke(null, 93, 93, 93));
        agreeCheck1.getCheckTextView().setBold();

        agreeCheck2 = (SUICheckButton)findViewById(R.id.cert_reg_stpe2_Check2);
        agreeCheck2.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck2.setTitleText(StringDecoder.decodeBytesKeyOne(new byte[0], -415945038, 1236021867));
        agreeCheck2.setFont(FontHolder.forSize(13.0f));
        Method colorMethod8 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck2.setTextColor((Integer) colorMethod8.invoke(null, 93, 93, 93));
        agreeCheck2.getCheckTextView().setBold();

        agreeCheck3 = (SUICheckButton)findViewById(R.id.cert_issue_stpe1_Check3);
        agreeCheck3.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck3.setTitleText(StringDecoder.decodeBytesKeyFour(new byte[0], -292879914, 1706240008, 1384630218));
        agreeCheck3.setFont(FontHolder.forSize(13.0f));
        Method colorMethod9 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck3.setTextColor((Integer) colorMethod9.invoke(null, 93, 93, 93));
        agreeCheck3.getCheckTextView().setBold();

        // Initialize next button
        applyButton = (SUIButton)findViewById(R.id.cert_issue_stpe1_btn_next);
        applyButton.setTextColorID(R.color.white);
        applyButton.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[0], 1809764993));
        applyButton.setFont(FontHolder.forSize(14.0f));
        applyButton.setOnClickListener(this);

        // Initialize WebView and modal
        webView = new WebViewWithCheck(App.getInstance().getMainActivity());
        webView.setWebSettingsEnabled(true);

        listModal = new SUIListModal(App.getInstance().getMainActivity(), webView, 470, 750, 5);
        listModal.setCloseBtnText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[0]));
        Method colorMethod10 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        listModal.setOKBtnTextColor((Integer) colorMethod10.invoke(null, 255, 102, 136));
        listModal.setOnlyUserClose(true);
        listModal.setOnLUIModalListener(new CertIssueModalListener(this));
    }

}
