package com.telvolin.cert;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.OrderPage;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Screen for stopping a certificate reissue. Fills the two option lists, looks up
 * message text by result code, and switches the visible panels and labels for each
 * step of the flow.
 */
public class MTSCertReissueStop extends BaseActivity implements
        View.OnClickListener,
        HLUIComboButton.$OnComboListener,
        Combiner,
        LLUICheckButton.$OnCheckButtonListener,
        BiotpRegistrar.ActionCallback {

    // Context passed to the registration check.
    Context context;

    private String certAlias = StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);
    private String certStatus = StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);

    private SUILabel errorLabel;
    private SUILabel infoLabel;
    private SUILabel johoiResultLabel;

    private SUIImage iconImage;

    private LinearLayout layoutThree;
    private LinearLayout detailPanel2;
    private LinearLayout buttonPanel;
    private LinearLayout buttonBar;

    private SUIButton confirmButton, buttonOne;
    private OrderPage certStepSix, certStepSeven;

    private View otpBlankArea;
    private View bankBlankArea;

    private void populateShortList() {
        String[] shortItems = new String[0x09];
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                ? 1
                : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0] = certStatus;
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[] {}, 221240333, -844791680)) > 3
                ? 3
                : 2] = TextHelper.padToLength(certAlias, 0x20);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[] {})) > 4
                ? 4
                : 3] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 3
                ? 4
                : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x28);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1141532089, 1261835400, new byte[] {}, -1172717683, 1823558309)) > 6
                ? 6
                : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x14);
        shortItems[0x06] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x3c);
        shortItems[0x07] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x0f);
        shortItems[0x08] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFive(-75072840,
                new byte[] {}, -872865980, -921223214), 0x03e8);
        certStepSeven.setItems(shortItems);
    }

    private void populateFullList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] fullItems = new String[0x13];
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                ? 1
                : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[] {}, 221240333, -844791680)) > 3
                ? 3
                : 2] = certStatus;
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[] {})) > 4
                ? 4
                : 3] = StringDecoder.decodeBytesKeyFive(1936118198,
                new byte[] {}, 980393036, 293273194);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 5
                ? 5
                : 4] = StringDecoder.decodeBytesKeyOne(new byte[] { -43 }, -2068994429, 1755815003);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1141532089, 1261835400, new byte[] {}, -1172717683, 1823558309)) > 6
                ? 6
                : 5] = certAlias;
        fullItems[0x06] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x08);
        fullItems[0x07] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x08] = TextHelper.padToLength(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379),
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                        ? 1
                        : 0);
        fullItems[0x09] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0a] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x28);
        fullItems[0x0b] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0c] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x14);
        fullItems[0x0d] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0e] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x3c);
        fullItems[0x0f] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x10] = TextHelper.prependPaddingToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x0f);
        fullItems[0x11] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x12] = TextHelper.padToByteLength(StringDecoder.decodeBytesKeyFive(-75072840,
                new byte[] {}, -872865980, -921223214), 0x03e8);
        certStepSix.setItems(fullItems);
    }

    private String lookupMessage(int code, String defaultMessage) {
        StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);
        String resultMessage;
        if (code == 0) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);
        } else if (code == 193) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1170071831, 515239726, -1980090846);
        } else if (code == 230) {
            resultMessage = StringDecoder.decodeBytesKeyTwelve(859788451, 562984091, 1135742123, -554772667, new byte[] {});
        } else if (code == 194) {
            resultMessage = StringDecoder.decodeBytesKeyThree(-1248739041, -1084034162, new byte[] {});
        } else if (code == 230) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1581256442, -1175059467, 1220845287);
        } else {
            resultMessage = (code == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1219823551, 1504278596, 2046743552, 1033618438)) > 98999
                    ? 99000
                    : 98999))
                            ? StringDecoder.decodeBytesKeyTen(-1125989014, 472964465, new byte[] {}, 1450825853, 1359857024)
                            : defaultMessage;
        }
        return resultMessage;
    }

    // Shows the views and result text that belong to the given step.
    private void showStep(int stepConstant) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        iconImage.setVisibility(0x08);
        if (stepConstant == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0)) {
            errorLabel.setVisibility(0x08);
            infoLabel.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 3
                    ? 4
                    : 3);
            int layoutValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0;
            Class<?> layoutClass = layoutThree.getClass();
            String layoutMethodName = StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {});
            Class<?>[] params = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            params[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0] = int.class;
            Method method = layoutClass.getMethod(layoutMethodName, params);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0] = layoutValue;
            method.invoke(layoutThree, args);
            buttonOne.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 5
                    ? 5
                    : 4);
            confirmButton.setVisibility(0x08);
            int otpValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0;
            Class<?> otpClass = otpBlankArea.getClass();
            String otpMethodName = StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {});
            Class<?>[] params2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            params2[0x00] = int.class;
            otpClass.getMethod(otpMethodName, params2).invoke(otpBlankArea, otpValue);
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
        } else if (stepConstant == 0x02) {
            errorLabel.setVisibility(0x00);
            infoLabel.setVisibility(0x08);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x00);
            buttonOne.setVisibility(0x00);
            confirmButton.setVisibility(0x08);
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x08);
            detailPanel2.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(detailPanel2, 0x00);
            buttonPanel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonPanel, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x08);
        } else if (stepConstant == 0x03) {
            errorLabel.setVisibility(0x08);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x00);
            buttonOne.setVisibility(0x08);
            if (BiotpRegistrar.getInstance().isRegistered(context, false,
                    StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025)) == true) {
                confirmButton.setVisibility(0x00);
                infoLabel.setVisibility(0x04);
            } else {
                confirmButton.setVisibility(0x04);
                infoLabel.setVisibility(0x00);
            }
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x00);
            detailPanel2.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(detailPanel2, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x08);
        } else {
            errorLabel.setVisibility(0x08);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x04);
            buttonOne.setVisibility(0x04);
            infoLabel.setVisibility(0x04);
            confirmButton.setVisibility(0x04);
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x04);
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeyTwelve(-1897191362, -1255007274, 1382486925, -1418529966, new byte[] {}));
        }
    }
}
