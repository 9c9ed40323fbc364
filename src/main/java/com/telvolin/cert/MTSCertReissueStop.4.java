package com.telvolin.cert;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.ActionSender;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.OrderPage;
import unnamed.StringDecoder;
import unnamed.TextCommand;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {
    ActionSender controller;
    private String reissueThirdField;
    private String reissueFirstField;
    private String reissueSecondField;
    private String reissueFourthField;
    private String reissueFifthField;
    private View bankBlankArea;
    private OrderPage certStepOne;
    private TextCommand dataFormA;
    private TextCommand dataFormB;
    private OrderPage certStepFour;
    private OrderPage certStepTwo;
    private OrderPage certStepThree;
    private OrderPage certStepFive;
    private OrderPage certStepSeven;
    private OrderPage certStepSix;
    private int selectedIndex;
    private String currentCertState;
    private LinearLayout idLayout;

    private LinearLayout detailPanel;

    private SUISecureInput pinInput;

    private SUISecureInput pinConfirmInput;

    private SUIImage iconImage;

    private SUISecureInput cardNumberInput;

    private SUISecureInput cardPinInput;

    private LinearLayout layoutThree;

    private View otpBlankArea;

    private SUILabel errorLabel;

    private SUILabel infoLabel;

    private LinearLayout detailPanel2;
    private LinearLayout buttonPanel;
    private LinearLayout buttonBar;
    private SUIButton accountConfirmButton;
    private SUIButton backButton2;
    private TextCommand dataFormC;
    private String selectedItemCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String selectedItemName = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String selectedItemType = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String selectedItemValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String selectedItemExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoTitle = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoBody = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoNote = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoLabelText = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
    private String infoExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private void submitReissue(int counter) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        TextCommand cmd = this.dataFormC;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLiteral(1557600257, new byte[]{}, -556038827)) > 5 ? 5 : 4];
        args[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = reissueFirstField;
        args[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = reissueSecondField;
        args[Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1] = reissueThirdField;
        int lastIndex = Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3 : 4;
        // The last slot holds the counter passed through a reflected static method
        Class<?> reflectClass = Class.forName(StringDecoder.decodeName(-2010788972, -1922388679, -1146342604,
                new byte[]{}, 410899166));
        String methodName = StringDecoder.decodeKey(-1984933522, new byte[]{}, -478658694, 1178145628, 730163158);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        Method method = reflectClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1] = counter;
        args[lastIndex] = (Integer) method.invoke(null, invokeArgs);
        cmd.sendFormatted(args);
    }

    final void applyState(String state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.currentCertState != state) {
            this.currentCertState = state;
            String currentState = this.currentCertState;
            String stateArg = StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{});
            Class stateClass = currentState.getClass();
            String stateMethodName = StringDecoder.decodeLabel(-1538644013, -1581948463, new byte[]{});
            Class[] stateTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            stateTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
            Method stateMethod = stateClass.getMethod(stateMethodName, stateTypes);
            Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            stateArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = stateArg;
            SUIButton targetBtn;
            String btnLabel;

            if ((Boolean) stateMethod.invoke(currentState, stateArgs)) {
                LinearLayout idLayout = this.idLayout;
                int idValue = Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                        ? 1 : 0;
                Class layoutClass = idLayout.getClass();
                String layoutMethodName = StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                layoutTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = idValue;
                layoutMethod.invoke(idLayout, layoutArgs);
                LinearLayout detailPanel = this.detailPanel;
                int detailValue = Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379))
                        > 1 ? 1 : 0;
                detailPanel.getClass()
                        .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                        new byte[]{}), int.class).invoke(detailPanel, detailValue);
                accountConfirmButton.setVisibility(4);
                iconImage.setVisibility(0);
                infoLabel.setVisibility(8);
                errorLabel.setVisibility(8);
                targetBtn = this.backButton2;
                btnLabel = StringDecoder.decodeValue(1768416031, 426247824, new byte[]{}, -76689519, 2024853643);
            } else {
                accountConfirmButton.setVisibility(0);
                iconImage.setVisibility(4);
                infoLabel.setVisibility(8);
                errorLabel.setVisibility(8);
                targetBtn = this.backButton2;
                btnLabel = StringDecoder.decodeString(new byte[]{}, -1833559102, 400464551, -1875171083);
            }
            targetBtn.setText(btnLabel);

            pinInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            pinConfirmInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            cardNumberInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            cardPinInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            reissueThirdField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFirstField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueSecondField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFourthField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFifthField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoTitle = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoBody = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoNote = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoLabelText = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemName = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemType = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            this.selectedIndex = -1;
            LinearLayout layoutThree = this.layoutThree;
            layoutThree.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(layoutThree, 8);
            View otpBlankArea = this.otpBlankArea;
            otpBlankArea.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(otpBlankArea, 8);
            LinearLayout detailPanel2 = this.detailPanel2;
            detailPanel2.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(detailPanel2, 8);
            LinearLayout buttonPanel = this.buttonPanel;
            buttonPanel.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(buttonPanel, 4);
            LinearLayout buttonBar = this.buttonBar;
            buttonBar.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(buttonBar, 8);
            View bankBlankArea = this.bankBlankArea;
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(bankBlankArea, 8);
            this.setInputsEnabled(false);
        }
    }

    private void bindViews() {
        this.dataFormA = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3,
                StringDecoder.decodeText(-126885655, 1532597086, 638460077,
                new byte[]{}));
        this.dataFormB = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3,
                StringDecoder.decodeLiteral(9632644, new byte[]{},
                -535763370));
        this.certStepOne = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeValue(-347432152, 1542153852,
                new byte[]{}, 1425663060,
                -21159396));
        this.certStepTwo = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeLiteral(-1070920746, new byte[]{},
                -165799563));
        this.certStepThree = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-1209520625, 1970024243,
                new byte[]{}, 802973620));
        this.certStepFour = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-445618921, -320093831, new byte[]{},
                -2037122109));
        this.certStepFive = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1,
                StringDecoder.decodeValue(-439133222, -2069706062,
                new byte[]{}, 172571423, 685267818));
        this.certStepSix = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-1577972173, 1885536094,
                new byte[]{}, -1924549203));
        this.certStepSeven = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1,
                StringDecoder.decodeToken(new byte[]{}, 455167232,
                1085256395, 1721134959, -1760009130));
        this.dataFormC = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3 : 4,
                StringDecoder.decodeString(new byte[]{}, 1841766964,
                -1343881414, -96161694));
    }

    public void startRequest(String requestText) {
        ActionSender controller = new ActionSender(this,
                StringDecoder.decodeEntry(-1762501203, -1597381202, 2053874113, -971103447, new byte[]{}), requestText,
                StringDecoder.decodeText(1958429757, 190418172, -1287797002, new byte[]{}));
        controller.setResultListener(new MTSCertReissueStop$7(this));
        (this.controller = controller).show();
    }
}
