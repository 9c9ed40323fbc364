package com.telvolin.cert;

import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.Combiner;
import unnamed.OrderPage;
import unnamed.BiotpRegistrar;
import unnamed.TextHelper;
import unnamed.TextCommand;
import unnamed.StringDecoder;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
        Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {
    private int selectedIndex;
    private TextCommand dataFormA;
    private TextCommand dataFormB;
    private TextCommand dataFormC;
    private OrderPage certStepOne;
    private OrderPage certStepTwo;
    private OrderPage certStepThree;
    private OrderPage certStepFour;
    private OrderPage certStepFive;
    private OrderPage certStepSix;
    private OrderPage certStepSeven;
    private LinearLayout buttonBar;
    private SUILabel johoiResultLabel;
    private SUILabel countLabel;
    private String currentCertState;

    private String certNumber = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certType = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue3 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certSerial = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certStatus = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String applicantName = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue11 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String issuerCode2 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    // Dispatches the results of the page and data requests to their handlers.
    @Override
    public int combine(int what, Object a1, Object a2) {
        try {
            String renbanInfo;
            if (a2 == this.certStepOne || a2 == this.certStepSix) {
                OrderPage page = (OrderPage) a2;
                if (page.getStatusCode() == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-127909719, -51352483, -1931792622,
                        new byte[]{}, -1001040312)) > 855066 ? 855067 : 855066)) {
                    String message = page.getMessage();
                    if (message != StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                        startRequest(message);
                    }
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1) {
                        return 1;
                    }
                    return 0;
                }
                if (!page.hasError()) {
                    submitReissue(9);
                    return 0;
                }
                renbanInfo = page.getMessage();
                if (renbanInfo == StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                    return 0;
                }
            } else if (a2 == this.certStepFour) {
                OrderPage page = (OrderPage) a2;
                if (!page.hasError()) {
                    String[] result = page.getValues();
                    this.countLabel.setText(result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301,
                            -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1]);
                    return 0;
                }
                renbanInfo = page.getMessage();
                if (renbanInfo == StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                    return 0;
                }
            } else if (a2 != this.certStepTwo) {
                OrderPage page;
                if (a2 == this.certStepThree) {
                    page = (OrderPage) a2;
                    if (page.hasError()) {
                        renbanInfo = page.getMessage();
                        showPopup(renbanInfo);
                        return 0;
                    }
                    String[] result = page.getValues();
                    String value = result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689,
                            1994774133, -1161648379)) > 1 ? 1 : 0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    if ((Boolean) value.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(value, compared)) {
                        submitReissue(9);
                        return 0;
                    }
                    renbanInfo = result[2];
                } else if (a2 == this.certStepFive) {
                    page = (OrderPage) a2;
                    String message;
                    if (!page.hasError()) {
                        String[] result = page.getValues();
                        String value = result[0];
                        String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                        if ((Boolean) compared.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(compared, value)) {
                            return 0;
                        }
                        message = result[2];
                    } else {
                        message = page.getMessage();
                    }
                    showPopup(message);
                    return 0;
                } else if (a2 == this.certStepSeven) {
                    page = (OrderPage) a2;
                    if (page.hasError()) {
                        renbanInfo = page.getMessage();
                        showPopup(renbanInfo);
                        return 0;
                    }
                    String[] result = page.getValues();
                    String value = result[0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    if (!(Boolean) compared.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(compared, value)) {
                        renbanInfo = result[2];
                        showPopup(renbanInfo);
                        return 0;
                    }
                    submitReissue(9);
                    return 0;
                } else if (a2 == this.dataFormA) {
                    String[] result = ((TextCommand) a2).getValues();
                    String rawDetail = result[2];
                    String detail = (String) rawDetail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573, new byte[]{}, -1903936424))
                            .invoke(rawDetail);
                    String encoded = result[12];
                    String status = result[1];
                    String compared = StringDecoder.decodeBytesKeyTwo(-1009764499, new byte[]{}, -1749513050);
                    if ((Boolean) status.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(status, compared)) {
                        this.certSerial = result[3];
                        this.certStatus = result[4];
                        this.pendingValue11 = result[5];
                        this.applicantName = result[6];
                        this.certNumber = result[7];
                        this.certType = result[8];
                        this.issuerCode2 = result[11];
                        String certNumber = this.certNumber;
                        String numberCompared = StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[]{});
                        String requestValue;
                        if ((Boolean) certNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber, numberCompared)) {
                            requestValue = StringDecoder.decodeBytesKeySix(-1422045586, 1550380612,
                                    new byte[]{}, -1452960739);
                        } else {
                            String currentNumber = this.certNumber;
                            Integer converted = (Integer) Class.forName(StringDecoder.decodeBytesKeyEleven(-2010788972, -1922388679,
                                    -1146342604,
                                    new byte[]{}, 410899166))
                                    .getMethod(StringDecoder.decodeBytesKeyNine(-1984933522, new byte[]{},
                                    -478658694, 1178145628, 730163158), int.class).invoke(null, 9);
                            if (!(Boolean) currentNumber.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(currentNumber, converted)) {
                                submitPrivateInfo();
                                return 0;
                            }
                            requestValue = StringDecoder.decodeBytesKeyTwo(596853274,
                                    new byte[]{}, 1734869453);
                        }
                        startRequest(requestValue);
                        return 0;
                    }
                    Integer code = TextHelper.toInteger(result[1]);
                    renbanInfo = lookupMessage((Integer) code.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-1291854193, new byte[]{},
                            1077265094, -893710393, -868038076)).invoke(code), detail);
                } else if (a2 == this.dataFormB) {
                    String[] result = ((TextCommand) a2).getValues();
                    this.pendingValue3 = result[3];
                    this.otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
                    String status = result[1];
                    String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379);
                    if ((Boolean) status.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                            new byte[]{}), Object.class).invoke(status, compared)) {
                        String kind = result[2];
                        String pendingValue3 = this.pendingValue3;
                        String pendingCompared = StringDecoder.decodeBytesKeySeven(-122958282, -9627178, -1220350939, new byte[]{});
                        if ((Boolean) pendingValue3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(pendingValue3, pendingCompared)) {
                            LinearLayout ll = this.buttonBar;
                            ll.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877,
                                    new byte[]{}),
                                    int.class).invoke(ll, 0);
                            this.johoiResultLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{},
                                    -269219771, -1481255271, -763514269));
                            String kindCompared = StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[]{});
                            if ((Boolean) kindCompared.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(kindCompared, kind)) {
                                this.otpKey = result[4];
                                String otpKey = this.otpKey;
                                String newOtpKey;
                                if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyTen(909401606, 1887731707,
                                        new byte[]{}, -912153689,
                                        -1152098635))
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(280539849,
                                        new byte[]{}, 968146949),
                                        CharSequence.class).invoke(null, otpKey)) {
                                    String currentOtpKey = this.otpKey;
                                    Integer otpNumber = TextHelper.toInteger((String) currentOtpKey.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573,
                                            new byte[]{}, -1903936424)).invoke(currentOtpKey));
                                    newOtpKey = (String) Class.forName(StringDecoder.decodeBytesKeyFive(572119466,
                                            new byte[]{}, -1873726587, 1346684733))
                                            .getMethod(StringDecoder.decodeBytesKeyNine(-1984933522,
                                            new byte[]{}, -478658694, 1178145628,
                                            730163158), Object.class).invoke(null, otpNumber);
                                } else {
                                    newOtpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
                                }
                                this.otpKey = newOtpKey;
                                setInputsEnabled(true);
                                this.selectedIndex = 3;
                                selectIndex(this.selectedIndex);
                                showPanelFive();
                                return 0;
                            }
                            String otherKind = StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680);
                            if ((Boolean) otherKind.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(otherKind, kind)) {
                                setInputsEnabled(true);
                                this.selectedIndex = 2;
                                selectIndex(this.selectedIndex);
                                showPanelThree();
                                return 0;
                            }
                            setInputsEnabled(true);
                            this.selectedIndex = 1;
                            selectIndex(this.selectedIndex);
                            return 0;
                        }
                        String certNumber = this.certNumber;
                        String firstCompared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if ((Boolean) certNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber, firstCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            selectIndex(this.selectedIndex);
                            return 0;
                        }
                        String certNumber1 = this.certNumber;
                        String secondCompared = StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{});
                        if ((Boolean) certNumber1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber1, secondCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            selectIndex(this.selectedIndex);
                            return 0;
                        }
                        String certNumber2 = this.certNumber;
                        String thirdCompared = StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680);
                        if ((Boolean) certNumber2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber2, thirdCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            selectIndex(this.selectedIndex);
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyTwo(596853274, new byte[]{}, 1734869453);
                    } else {
                        String rawDetail = result[6];
                        renbanInfo = (String) rawDetail.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573, new byte[]{},
                                -1903936424)).invoke(rawDetail);
                    }
                } else {
                    if (a2 != this.dataFormC) {
                        return 0;
                    }
                    String[] result = ((TextCommand) a2).getValues();
                    String currentCertState = this.currentCertState;
                    String stateCompared = StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{});
                    if (!(Boolean) currentCertState.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                            new byte[]{}), Object.class).invoke(currentCertState, stateCompared)) {
                        String status = result[1];
                        String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if (!(Boolean) status.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(status, compared)) {
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyThree(60154970, -1562247319,
                                new byte[]{});
                    } else {
                        String status = result[1];
                        String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if (!(Boolean) status.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(status, compared)) {
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyTwo(1834083229, new byte[]{}, -1107186567);
                    }
                }
            } else {
                OrderPage page = (OrderPage) a2;
                String message;
                if (!page.hasError()) {
                    String[] result = page.getValues();
                    String value = result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689,
                            1994774133, -1161648379)) > 1 ? 1 : 0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    Class cls = value.getClass();
                    String methodName = StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
                            new byte[]{})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                            -1161648379)) > 1 ? 1 : 0] = Object.class;
                    Method method = cls.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
                            new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                            -1161648379)) > 1 ? 1 : 0] = compared;
                    if ((Boolean) method.invoke(value, args)) {
                        return 0;
                    }
                    message = result[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680))
                            > 3 ? 3 : 2];
                } else {
                    message = page.getMessage();
                }
                showPopup(message);
                refreshScreen();
                return 0;
            }
            startRequest(renbanInfo);
            return 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
