package com.telvolin.cert;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;

import unnamed.LaunchInfo;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback
{
    private String certAlias = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
    private String certPin = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
    private String certSerial = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
    private String firstValue;
    private String pendingValue9 = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
    // key of the secure input field the keypad result belongs to
    private static String activeFieldKey;
    private SUISecureInput pinInput;
    private SUISecureInput pinConfirmInput;
    private SUISecureInput cardNumberInput;
    private SUISecureInput cardPinInput;
    private String certificateId;
    private LinearLayout buttonPanel;
    private SUILabel countLabel;
    private SUICheckButton agreeCheckBox;
    private String issuerCode;

    @Override
    public void onAction(String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        boolean enabled = Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
        String tag = StringDecoder.unscramble(548470385, -402094595,
                new byte[]{}, 778776244, 871936034);
        StringBuilder builder = new StringBuilder();
        String leading = StringDecoder.decode(new byte[]{},
                -1356559705, 2066537174, 134744613);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = leading;
        StringBuilder withLeading = (StringBuilder) method.invoke(builder, args);
        Class withLeadingClass = withLeading.getClass();
        String secondMethodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
        Method secondMethod = withLeadingClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        secondArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = s;
        StringBuilder withValue = (StringBuilder) secondMethod.invoke(withLeading, secondArgs);
        String middle = StringDecoder.unpack(1146885074, new byte[]{}, -428993110);
        Class withValueClass = withValue.getClass();
        String thirdMethodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        thirdParamTypes[0] = String.class;
        StringBuilder withMiddle = (StringBuilder) withValueClass.getMethod(thirdMethodName, thirdParamTypes).invoke(withValue, middle);
        String transformed = (String) Class.forName(StringDecoder.unscramble(-1979755928, -1376382908,
                new byte[]{},
                -953322350, -159564998))
                .getMethod(StringDecoder.expand(-1046483091, new byte[]{},
                514081460, 1215486239, -1582226200), String.class).invoke(null, s);
        StringBuilder withTransformed = (StringBuilder) withMiddle.getClass()
                .getMethod(StringDecoder.reveal(222865966, 1317470379, new byte[]{}), String.class)
                .invoke(withMiddle, transformed);
        String trailing = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
        StringBuilder complete = (StringBuilder) withTransformed.getClass()
                .getMethod(StringDecoder.reveal(222865966, 1317470379, new byte[]{}), String.class)
                .invoke(withTransformed, trailing);
        Logger2.log(enabled, tag,
                (String) complete.getClass()
                .getMethod(StringDecoder.resolve(new byte[]{}, 1578610465, 1796846375))
                .invoke(complete));
    }

    @Override
    protected void applyScreenMode(int screenMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        LaunchInfo launchInfo = App.getInstance().getMainActivity().getLaunchInfo();
        if ((launchInfo != null) && (launchInfo.getTag() != null) && (launchInfo.getTag() instanceof String)) {
            String tag = (String) launchInfo.getTag();
            String expected = StringDecoder.reveal(1762442636, -1477833453,
                    new byte[]{});
            Class tagClass = tag.getClass();
            String methodName = StringDecoder.reveal(-1538644013, -1581948463, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
            Method method = tagClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1] = expected;
            if ((Boolean) method.invoke(tag, args)) {
                launchInfo.setTag(null);
                handleLaunchTag();
            }
        }
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            if (msg.what == 1009) {
                StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
                String text = (String) msg.obj;
                String delimiter = StringDecoder.expand(-413173483, new byte[]{}, -2011396034, -257427999, -1796306098);
                Class textClass = text.getClass();
                String methodName = StringDecoder.translate(475399979, -1401383496, new byte[]{}, -1186983505);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = textClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = delimiter;
                String[] parts = (String[]) method.invoke(text, args);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (data == null) {
                return;
            }
            int lastIndex = 1;
            if (resultCode == 0) {
                String extraName = StringDecoder.unmask(new byte[]{},
                        -1567930839, -71177158, 2000114860, -801281863);
                Class intentClass = data.getClass();
                String methodName = StringDecoder.restore(-1408042105, -1052067853, 602061179,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0
                        : lastIndex] = extraName;
                if ((String) method.invoke(data, args) == null) {
                    StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
                    return;
                }
            } else {
                String extraName = StringDecoder.unmask(new byte[]{}, 89586252,
                        1997985163, 1147258784, 1900254728);
                Class intentClass = data.getClass();
                String methodName = StringDecoder.restore(-1408042105, -1052067853, 602061179,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = extraName;
                String cipherData = (String) method.invoke(data, args);
                String keyExtraName = StringDecoder.restore(-1721787076, -1097484576, 151197042,
                        new byte[]{});
                Class keyIntentClass = data.getClass();
                String keyMethodName = StringDecoder.translate(-383060326, -515196935,
                        new byte[]{},
                        -1284537467);
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                byte[] secureKey = (byte[]) keyIntentClass.getMethod(keyMethodName, keyParamTypes).invoke(data, keyExtraName);
                String sizeExtraName = StringDecoder.reveal(1909069485, -1060201484,
                        new byte[]{});
                int dataLen = (Integer) data.getClass()
                        .getMethod(StringDecoder.expand(-1645746489, new byte[]{},
                        964730059, -298371296, -1045131983), String.class, int.class).invoke(data, sizeExtraName, 0);
                try {
                    TransKeyCipher cipher = new TransKeyCipher(StringDecoder.translate(-265023034, -1864951569,
                            new byte[]{}, -1769044069));
                    cipher.setSecureKey(secureKey);
                    byte[] decryptedValue = new byte[dataLen];
                    if (cipher.getDecryptCipherData(cipherData, decryptedValue)) {
                        // [ 보안 키패드 입력 이벤트 처리 부분 ]
                        String valStr = new String(decryptedValue);
                        SUISecureInput targetInput;
                        //보안키패드 출력 값이 유효하다면
                        if (valStr != null && TextUtils.isGraphic(valStr) && this.pinInput != null
                                && StringDecoder.reveal(1313302484, -717549892, new byte[]{}).equals(activeFieldKey)) {
                            firstValue = valStr;
                            certSerial = firstValue;
                            targetInput = this.pinInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && pinConfirmInput != null && StringDecoder.recover(1863252200,
                                new byte[]{}, 939763549, 930230799).equals(activeFieldKey)) {
                            issuerCode = valStr;
                            targetInput = pinConfirmInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && cardNumberInput != null && StringDecoder.unmask(new byte[]{}, 1542823952, 807277846, 1053955872, -1847764363).equals(activeFieldKey)) {
                            certificateId = valStr;
                            pendingValue9 = certificateId;
                            targetInput = cardNumberInput;
                        } else {
                            if (valStr == null || !TextUtils.isGraphic(valStr) || cardPinInput == null || !StringDecoder.unscramble(-1842207411,
                                    502325145, new byte[]{}, 51527722, 959106273).equals(activeFieldKey)) {
                                return;
                            }
                            certAlias = cipherData;
                            certPin = valStr;
                            targetInput = cardPinInput;
                        }
                        targetInput.setText(valStr);
                        return;
                    }
                } catch (Exception exception) {
                    exception.getClass()
                            .getMethod(StringDecoder.unwrap(1961309600, 413547350, -307492717, -413393593,
                            new byte[]{}))
                            .invoke(exception);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onCheck(LLUICheckButton btn, boolean bChecked) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        if (this.agreeCheckBox == btn)
        {
            int noArgs = 0;
            if (bChecked)
            {
                LinearLayout panel = this.buttonPanel;
                int btnVisibility = Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379))
                        > 1 ? 1 : 0;
                Class panelClass = panel.getClass();
                String methodName = StringDecoder.restore(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                Method method = panelClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = btnVisibility;
                method.invoke(panel, args);
                CharSequence countLabelStr = countLabel.getText();
                if (((Integer) countLabelStr.getClass()
                        .getMethod(StringDecoder.unscramble(1219905980, 924878514, new byte[]{}, 1930769683,
                        787431835),
                        new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133,
                        -1161648379)) > 1 ? 1 : 0])
                        .invoke(countLabelStr,
                        new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133,
                        -1161648379)) > 1 ? 1 : noArgs])).intValue() <= 0)
                {
                    // 0 보다 작거나 같을경우
                    showPanelTwo();
                    return;
                }
            }
            else
            {
                LinearLayout panel = this.buttonPanel;
                int hiddenVisibility = Integer.parseInt(StringDecoder.unpack(1557600257, new byte[]{-62}, -556038827)) > 5 ? 5 : 4;
                Class panelClass = panel.getClass();
                String methodName = StringDecoder.restore(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                panelClass.getMethod(methodName, paramTypes).invoke(panel, hiddenVisibility);
            }
        }
    }
}
