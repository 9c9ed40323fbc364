package com.telvolin.cert;
import android.view.View;
import android.widget.LinearLayout;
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
import unnamed.TextCommand;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    private LinearLayout firstLayout;
    private LinearLayout kicaBottomLayout;
    private LinearLayout signTopLayout;
    private LinearLayout fourthLayout;
    private SUIButton fifthButton;
    private SUIButton optionButtonSecond;
    private SUILabel kicaLabel1;
    private SUILabel kicaLabel2;
    private SUILabel kicaLabel3;
    private SUILabel signLabel1;
    private SUILabel signLabel2;
    private SUILabel signLabel3;
    private SUIButton nextButton;
    private TextCommand firstNoteField;
    private TextCommand kicaRequester;
    private TextCommand thirdNoteField;
    private TextCommand fourthNoteField;
    private SUISecureInput firstSecureInput;
    String currentCode;
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String certNameText;
    private SUISecureInput accountNumEdit;
    String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String idValue;
    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    final void sendIssueRequest(boolean enabled) {
        String prefix = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15});
        String currentCode = this.currentCode;
        String certName2 = this.certName2;
        String certNameText = this.certNameText;
        String idValue = this.idValue;
        String accountCode = this.accountCode;
        String flag = enabled == Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0
                ? StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853)
                : StringDecoder.decodeBytesKeyTwo(853278205, new byte[]{}, 1195224452);
        TextCommand fourthNoteField = this.fourthNoteField;
        Object[] args = new Object[7];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = currentCode;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = certNameText;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-14}, 2129074785, -770382524)) > 3 ? 4 : 3] = idValue;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = accountCode;
        args[6] = flag;
        fourthNoteField.sendFormatted(args);
    }

    private void sendSignedRequest(String txId, String signature, String certName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CharSequence firstText = firstSecureInput.getText();
        String firstValue = (String) firstText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
                .invoke(firstText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        CharSequence accountText = accountNumEdit.getText();
        String accountValue = (String) accountText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
                .invoke(accountText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        TextCommand firstNoteField = this.firstNoteField;
        Object[] args = new Object[13];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1219545500,
                new byte[]{}, -2081331947, -2004878902, 571204461);
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = idCopy;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = certEmail;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-14}, 2129074785, -770382524)) > 5 ? 5 : 4] = appId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = accountCode;
        args[6] = certName2;
        args[7] = firstValue;
        args[8] = txId;
        args[9] = expectedValue;
        args[10] = accountValue;
        args[11] = signature;
        args[12] = currentCode;
        firstNoteField.sendFormatted(args);
    }

    final void requestKicaIssue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        kicaRequester.send(idCopy);
    }

    private void sendPreCheck() {
        TextCommand thirdNoteField = this.thirdNoteField;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[]{15})) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) <= 0 ? 0 : 1] = StringDecoder.decodeBytesKeyTwo(-568361306,
                new byte[]{}, -1107536872);
        thirdNoteField.sendFormatted(args);
    }

    private void initStep0Views() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.firstLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-949216351, -1274975402,
                new byte[]{})) > 2131165346
                ? R.id.cert_issue_step0_kica_layout0 : R.id.cert_issue_step0_kica_lab03);
        this.kicaBottomLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1396703285, -1638351226, -963762098, -705419796)) > 2131165349
                ? R.id.cert_issue_step0_sign_btn01 : R.id.cert_issue_step0_kica_layout1);
        this.signTopLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1252500631,
                new byte[]{}, 1585088039)) > 2131165354
                ? R.id.cert_issue_step0_sign_layout1 : R.id.cert_issue_step0_sign_layout0);
        this.fourthLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1389274713, -866047627, -1954381724,
                new byte[]{})) > 2131165353
                ? R.id.cert_issue_step0_sign_layout1 : R.id.cert_issue_step0_sign_layout0);
        // Click listeners of the layouts are attached reflectively
        LinearLayout firstLayout = this.firstLayout;
        Class firstLayoutClass = firstLayout.getClass();
        String listenerSetterName = StringDecoder.decodeBytesKeyFour(new byte[]{},
                1554609767, -1164155139, 1768220403);
        Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}))
                > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = View.OnClickListener.class;
        Method listenerSetter = firstLayoutClass.getMethod(listenerSetterName, listenerTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                new byte[]{49})) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = this;
        listenerSetter.invoke(firstLayout, listenerArgs);
        LinearLayout kicaBottomLayout = this.kicaBottomLayout;
        Class kicaBottomClass = kicaBottomLayout.getClass();
        String kicaSetterName = StringDecoder.decodeBytesKeyFour(new byte[]{},
                1554609767, -1164155139, 1768220403);
        Class[] kicaListenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                new byte[]{49})) > 0 ? 1 : 0];
        kicaListenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = View.OnClickListener.class;
        kicaBottomClass.getMethod(kicaSetterName, kicaListenerTypes).invoke(kicaBottomLayout, this);
        LinearLayout signTopLayout = this.signTopLayout;
        signTopLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1554609767, -1164155139, 1768220403), View.OnClickListener.class).invoke(signTopLayout, this);
        LinearLayout fourthLayout = this.fourthLayout;
        fourthLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1554609767, -1164155139, 1768220403), View.OnClickListener.class).invoke(fourthLayout, this);
        fifthButton = (SUIButton) findViewById(R.id.cert_issue_step0_kica_btn01);
        fifthButton.setOnClickListener(this);
        optionButtonSecond = (SUIButton) findViewById(R.id.cert_issue_step0_sign_btn01);
        optionButtonSecond.setOnClickListener(this);
        kicaLabel1 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab01);
        kicaLabel1.setText(StringDecoder.decodeBytesKeySeven(1168609771, 111383042, 1872269014,
                new byte[]{}));
        kicaLabel1.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel1.setTextAutoFit(false);
        kicaLabel1.setBold();
        kicaLabel1.setFont(FontHolder.forSize(15.0F));
        kicaLabel2 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab02);
        kicaLabel2.setText(StringDecoder.decodeBytesKeySix(-1809278392, 179629628,
                new byte[]{}, -1852741371));
        kicaLabel2.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel2.setTextAutoFit(false);
        kicaLabel2.setBold();
        kicaLabel2.setFont(FontHolder.forSize(13.0F));
        kicaLabel3 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab03);
        kicaLabel3.setText(StringDecoder.decodeBytesKeyEleven(-748055533, 2034929023, -234511470,
                new byte[]{}, 1015255293));
        kicaLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel3.setTextAutoFit(false);
        kicaLabel3.setBold();
        kicaLabel3.setFont(FontHolder.forSize(13.0F));
        signLabel1 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab01);
        signLabel1.setText(StringDecoder.decodeBytesKeyTwo(-373141969,
                new byte[]{},
                -536790770));
        signLabel1.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel1.setTextAutoFit(false);
        signLabel1.setBold();
        signLabel1.setFont(FontHolder.forSize(15.0F));
        signLabel2 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab02);
        signLabel2.setText(StringDecoder.decodeBytesKeySeven(-1405250151, 786615538, 144216619,
                new byte[]{}));
        signLabel2.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel2.setTextAutoFit(false);
        signLabel2.setBold();
        signLabel2.setFont(FontHolder.forSize(13.0F));
        signLabel3 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab03);
        signLabel3.setText(StringDecoder.decodeBytesKeyThree(1304228388, -1571734104,
                new byte[]{}));
        signLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel3.setTextAutoFit(false);
        signLabel3.setBold();
        signLabel3.setFont(FontHolder.forSize(13.0F));
        nextButton = (SUIButton) findViewById(R.id.cert_issue_stpe0_btn_next);
        nextButton.setTextColorID(R.color.white);
        nextButton.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[]{}, 1809764993));
        nextButton.setBold();
        nextButton.setFont(FontHolder.forSize(14.0F));
        nextButton.setOnClickListener(this);
    }
}
