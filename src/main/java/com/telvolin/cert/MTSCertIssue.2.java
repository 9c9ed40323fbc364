package com.telvolin.cert;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.OrderPage;
import unnamed.BiotpRegistrar;
import unnamed.TextHelper;
import unnamed.TextCommand;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener,
        HLUIComboButton.$OnComboListener,
        Combiner,
        LLUICheckButton.$OnCheckButtonListener,
        BiotpRegistrar.CallbackListener {
    String currentCode;
    String certNameText;
    private OrderPage infoDialog;
    private String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certName;
    private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private TextCommand checkEvent;
    private TextCommand methodInvoker;
    private TextCommand requestEvent;
    private TextCommand fallbackRequest;
    private TextCommand errorRequest;
    private TextCommand confirmRequest;
    private TextCommand emailField;
    private SUISecureInput accountNumEdit;
    private OrderPage cancelEvent;
    private OrderPage fullReport;
    private OrderPage extendedPanel;
    private OrderPage confirmPanel;
    private OrderPage detailPanel;
    private OrderPage confirmEvent;
    private OrderPage firstChoiceSelector;

    private void submitPrimaryRequest(String first, String second, String third, String fourth, String fifth, String sixth) {
        Object[] items = new Object[7];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = first;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = second;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = third;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = fourth;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = fifth;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = sixth;
        items[6] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 756162908, 458130654);
        this.checkEvent.sendFormatted(items);
    }

    private void submitStatusRequest() {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = this.certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.certName;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.certNameText;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 4 ? 3 : 4] = this.appId;
        this.emailField.sendFormatted(items);
    }

    private void showInfoDialog() {
        String[] items = new String[7];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-59}, -957509120, 765243794, 1704426332);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyFive(-1652396588, new byte[]{-103}, 1939545752, 1430859149);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = this.certOwner;
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 8);
        this.infoDialog.sendFields(items);
    }

    private void submitConfirmRequest() {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) <= 5 ? 4 : 5];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = accountCode;
        this.confirmRequest.sendFormatted(items);
    }

    private void invokeMethodByName(String methodName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.methodInvoker.send(methodName);
    }

    private void showShortNotice() {
        String[] items = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) <= 0 ? 0 : 1] = this.appId;
        this.firstChoiceSelector.sendFields(items);
    }

    private void showSummaryPanel() {
        String[] items = new String[8];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.confirmEvent.sendFields(items);
    }

    private void showDetailPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = TextHelper.padToLength(this.fifthText, 8);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.detailPanel.sendFields(items);
    }

    private void showConfirmPanel() {
        String[] items = new String[8];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.confirmPanel.sendFields(items);
    }

    private void showExtendedPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = TextHelper.padToLength(this.fifthText, 8);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.extendedPanel.sendFields(items);
    }

    private void showWarningPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = TextHelper.padToLength(this.certOwner, 32);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.cancelEvent.sendFields(items);
    }

    private void showFullReport() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] items = new String[19];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFour(new byte[]{-59}, -957509120, 765243794, 1704426332);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyFive(-1652396588, new byte[]{-103}, 1939545752, 1430859149);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = certOwner;
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 8);
        items[7] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904), Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0);
        items[9] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[10] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[11] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[12] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[13] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[14] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[15] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[16] = TextHelper.prependPaddingToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[17] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[18] = TextHelper.padToByteLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.fullReport.sendFields(items);
    }

    private void submitSecureInput(String inputCode, String inputTag) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The secure input's text is read through a no-argument method looked up by name
        CharSequence secureText = this.accountNumEdit.getText();
        Class<?> clazz = secureText.getClass();
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916);
        Class<?>[] clazzes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0];
        Method method = clazz.getMethod(methodName, clazzes);
        String text = (String) method.invoke(secureText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        Object[] items = new Object[13];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25});
        String signature3 = StringDecoder.decodeBytesKeySix(-431701977, 1990232012, new byte[]{}, 2139002290);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = signature3;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = this.idCopy;
        String signature4 = this.certEmail;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 2 ? 2 : 3] = signature4;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = this.accountCode;
        items[6] = this.certName2;
        items[7] = this.certNameText;
        items[8] = inputCode;
        items[9] = this.expectedValue;
        items[10] = text;
        items[11] = inputTag;
        items[12] = this.currentCode;
        this.requestEvent.sendFormatted(items);
    }

    private void invokeFallbackMethod(String methodName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.fallbackRequest.send(methodName);
    }

    final void submitErrorRequest(String message) {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 4 ? 3 : 4];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = message;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.idCopy;
        this.errorRequest.sendFormatted(items);
    }
}
