package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.remotebiotp.BIOTPConstants;
import com.obvatro.remotebiotp.BIOTPResponseData;

import java.lang.reflect.Method;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
    private Step5_SelectAccount selectAccountStep;

    public void showAccountList() {
        selectAccountStep.showListModal();
    }

    public void setSelectionEnabled(boolean z) {
        selectAccountStep.setCfdChecked(z);
    }

    // Logs the response, then either finishes the app or hands a request string back to the registrar.
    @Override
    public void handleBiotpResponse(BIOTPResponseData data) {
        try {
            if (data != null) {
                boolean logEnabled = Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1;
                String logTag = StringDecoder.decrypt(437215717, -858282856,
                        new byte[]{});
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.unscramble(-1360316148,
                        new byte[]{}, 171648465,
                        1970992041);
                Class builderClass = messageBuilder.getClass();
                String appendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendParams);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(messageBuilder, appendArgs);
                String dataText = (String) data.getClass()
                        .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324),
                        new Class[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(data,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Class prefixedClass = withPrefix.getClass();
                String secondAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] secondAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                secondAppendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method secondAppendMethod = prefixedClass.getMethod(secondAppendName, secondAppendParams);
                Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                secondAppendArgs[0] = dataText;
                StringBuilder withData = (StringBuilder) secondAppendMethod.invoke(withPrefix, secondAppendArgs);
                String suffix = StringDecoder.decode(new byte[]{29}, 1548419507, -802339922);
                StringBuilder logMessage = (StringBuilder) withData.getClass()
                        .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(withData, suffix);
                Logger2.log(logEnabled, logTag,
                        (String) logMessage.getClass()
                        .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                        .invoke(logMessage));
                String responseValue = (String) data.getClass()
                        .getMethod(StringDecoder.unscramble(832533269, new byte[]{},
                        1442742125, -381982033)).invoke(data);
                String responseAction = (String) data.getClass()
                        .getMethod(StringDecoder.reveal(new byte[]{}, -215035486,
                        1267049507, -505941760, -304742639)).invoke(data);
                BIOTPConstants.Action action = BIOTPConstants.Action.REG;
                String regActionName = (String) action.getClass()
                        .getMethod(StringDecoder.decrypt(-2089664707, -1221257234, new byte[]{})).invoke(action);
                BiotpRegistrar registrar;
                Object requestArgument;
                if ((Boolean) responseAction.getClass()
                        .getMethod(StringDecoder.unmask(-1773291422, -960139530, new byte[]{}, -542337543),
                        Object.class).invoke(responseAction, regActionName)) {
                    String expectedValue = StringDecoder.unscramble(305440154, new byte[]{}, 1597769643, -38078661);
                    if ((Boolean) expectedValue.getClass()
                            .getMethod(StringDecoder.unmask(-1773291422, -960139530, new byte[]{},
                            -542337543), Object.class).invoke(expectedValue, responseValue)) {
                        if (!GlobalValues.loginPending) {
                            App.getInstance().getMainActivity()
                                    .showAlert(StringDecoder.deobfuscate(-1825163099, 517893634, new byte[]{}, -1353720629,
                                    -273730471), false, null, true);
                            if (App.getInstance().getBidaeMyeonMainPopup() != null) {
                                App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(0);
                                return;
                            }
                            return;
                        }
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    if (GlobalValues.loginPending) {
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    registrar = BiotpRegistrar.getInstance();
                    requestArgument = Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                            new byte[]{}, -1509254375))
                            .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                            new byte[]{}, 1361922213,
                            -109222752), String.class).invoke(null, responseValue);
                } else {
                    if (GlobalValues.loginPending) {
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    registrar = BiotpRegistrar.getInstance();
                    StringBuilder requestBuilder = new StringBuilder();
                    String requestPrefix = StringDecoder.decrypt(2114191061, 423852788, new byte[]{});
                    StringBuilder withRequestPrefix = (StringBuilder) requestBuilder.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(requestBuilder, requestPrefix);
                    StringBuilder withValue = (StringBuilder) withRequestPrefix.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withRequestPrefix, responseValue);
                    String separator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
                    StringBuilder withSeparator = (StringBuilder) withValue.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withValue, separator);
                    String convertedValue = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                            new byte[]{}, -1509254375))
                            .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                            new byte[]{}, 1361922213,
                            -109222752), String.class).invoke(null, responseValue);
                    StringBuilder withConverted = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, convertedValue);
                    requestArgument = withConverted.getClass()
                            .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{},
                            -1366392324)).invoke(withConverted);
                }
                registrar.request(this, (String) requestArgument);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void showMessage(String s) {
        try {
            boolean logEnabled = Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1;
            String logTag = StringDecoder.unmask(-1835944047, -64432008,
                    new byte[]{}, -1682869107);
            StringBuilder messageBuilder = new StringBuilder();
            String prefix = StringDecoder.unscramble(-1360316148,
                    new byte[]{}, 171648465,
                    1970992041);
            Class builderClass = messageBuilder.getClass();
            String appendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendParams);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(messageBuilder, appendArgs);
            Class prefixedClass = withPrefix.getClass();
            String secondAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] secondAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            secondAppendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method secondAppendMethod = prefixedClass.getMethod(secondAppendName, secondAppendParams);
            Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            secondAppendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = s;
            StringBuilder withMessage = (StringBuilder) secondAppendMethod.invoke(withPrefix, secondAppendArgs);
            String separator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
            Class messageClass = withMessage.getClass();
            String thirdAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] thirdAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            thirdAppendParams[0] = String.class;
            StringBuilder withSeparator = (StringBuilder) messageClass.getMethod(thirdAppendName, thirdAppendParams).invoke(withMessage, separator);
            String convertedMessage = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                    new byte[]{}, -1509254375))
                    .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                    new byte[]{}, 1361922213, -109222752),
                    String.class).invoke(null, s);
            StringBuilder withConverted = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withSeparator, convertedMessage);
            String suffix = StringDecoder.restore(902776617, 82953439, 2057956314, new byte[0]);
            StringBuilder logMessage = (StringBuilder) withConverted.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withConverted, suffix);
            Logger2.log(logEnabled, logTag,
                    (String) logMessage.getClass()
                    .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                    .invoke(logMessage));
            if (GlobalValues.loginPending) {
                App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                return;
            }
            BiotpRegistrar registrar = BiotpRegistrar.getInstance();
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = StringDecoder.decrypt(2114191061, 423852788, new byte[]{});
            StringBuilder withRequestPrefix = (StringBuilder) requestBuilder.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(requestBuilder, requestPrefix);
            StringBuilder withValue = (StringBuilder) withRequestPrefix.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withRequestPrefix, s);
            String requestSeparator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
            StringBuilder withRequestSeparator = (StringBuilder) withValue.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withValue, requestSeparator);
            String convertedValue = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                    new byte[]{}, -1509254375))
                    .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                    new byte[]{}, 1361922213, -109222752),
                    String.class).invoke(null, s);
            StringBuilder requestText = (StringBuilder) withRequestSeparator.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withRequestSeparator, convertedValue);
            registrar.request(this,
                    (String) requestText.getClass()
                    .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                    .invoke(requestText));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
