package com.telvolin.cert;

import android.view.View;
import com.obvatro.remotebiotp.BIOTPConstants;
import com.obvatro.remotebiotp.BIOTPResponseData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner,
        LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    boolean awaitingIssue = true;

    @Override
    public void onIssueResponse(BIOTPResponseData data) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (data != null) {
            boolean debugEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
            String logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1669136166,
                    -2110642377, 1509413731);
            StringBuilder headerBuilder = new StringBuilder();
            String separator = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                    new byte[]{});
            Class builderClass = headerBuilder.getClass();
            String appendName = StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826);
            Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendParams);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = separator;
            StringBuilder headerWithSeparator = (StringBuilder) appendMethod.invoke(headerBuilder, appendArgs);
            String responseText = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1
                    : 0])
                    .invoke(data,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1
                    : 0]);
            Class separatorBuilderClass = headerWithSeparator.getClass();
            String appendNameAgain = StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826);
            Class[] appendParamsAgain = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendParamsAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
            Method appendMethodAgain = separatorBuilderClass.getMethod(appendNameAgain, appendParamsAgain);
            Object[] appendArgsAgain = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendArgsAgain[0] = responseText;
            StringBuilder headerWithResponse = (StringBuilder) appendMethodAgain.invoke(headerWithSeparator, appendArgsAgain);
            String footer = StringDecoder.decodeBytesKeyFour(new byte[]{}, -409264907, -1656973020, 1470057523);
            StringBuilder headerWithFooter = (StringBuilder) headerWithResponse.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826), String.class)
                    .invoke(headerWithResponse, footer);
            Logger2.log(debugEnabled, logTag,
                    (String) headerWithFooter.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916)).invoke(headerWithFooter));
            String account = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-432891027, -1062874026, -1799618507,
                    new byte[]{})).invoke(data);
            String issueFlag = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1948690376, new byte[]{}, -251457279,
                    479210013, -304867801)).invoke(data);
            BIOTPConstants.Action action = BIOTPConstants.Action.REQUEST_OTP;
            String actionType = (String) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1898159754, -1131081818, -531268938, new byte[]{}))
                    .invoke(action);
            String resultTag;
            StringBuilder resultBuilder;
            Method closingAppend;
            Object[] closingArgs;
            if ((Boolean) issueFlag.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(issueFlag, actionType)) {
                String message = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String userCiData = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String certText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String expectedAccount = StringDecoder.decodeBytesKeySix(2129126547, new byte[]{}, -138765406);
                // Matching account: collect the CI data and certificate and hand them on.
                if ((Boolean) expectedAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                        new byte[]{}), Object.class).invoke(expectedAccount, account)) {
                    awaitingIssue = false;
                    if ((byte[]) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-1985850965, new byte[]{},
                            -1011852028, -1906316540, 1203375929)).invoke(data) != null) {
                        byte[] ciBytes = (byte[]) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyNine(-1985850965, new byte[]{},
                                -1011852028, -1906316540, 1203375929)).invoke(data);
                        userCiData = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-1183535878, -494656317,
                                new byte[]{}))
                                .getMethod(StringDecoder.decodeBytesKeyThree(430278963, -1451304705, new byte[]{}),
                                byte[].class).invoke(null, new Object[]{ciBytes});
                        StringBuilder ciBuilder = new StringBuilder();
                        StringBuilder ciWithMessage = (StringBuilder) ciBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciBuilder, message);
                        String ciLabel = StringDecoder.decodeBytesKeyFive(1281575788, 417998330,
                                new byte[]{}, 875104380);
                        StringBuilder ciWithLabel = (StringBuilder) ciWithMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithMessage, ciLabel);
                        StringBuilder ciWithValue = (StringBuilder) ciWithLabel.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithLabel, userCiData);
                        String ciClosing = StringDecoder.decodeBytesKeyTwelve(1906195438, 478318257, 1139772523, -288857856, new byte[]{});
                        StringBuilder ciWithClosing = (StringBuilder) ciWithValue.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithValue, ciClosing);
                        message = (String) ciWithClosing.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                                2003661093, -132569911, 116829916)).invoke(ciWithClosing);
                    }
                    if ((byte[]) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTen(-99761376, new byte[]{}, -1257235120,
                            -1281309542)).invoke(data) != null) {
                        certText = new String((byte[]) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTen(-99761376, new byte[]{}, -1257235120,
                                -1281309542)).invoke(data));
                        StringBuilder certBuilder = new StringBuilder();
                        StringBuilder certWithMessage = (StringBuilder) certBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certBuilder, message);
                        String certLabel = StringDecoder.decodeBytesKeyNine(1840579246, new byte[]{}, -1593146263, 1336409464,
                                1791260601);
                        StringBuilder certWithLabel = (StringBuilder) certWithMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithMessage, certLabel);
                        StringBuilder certWithValue = (StringBuilder) certWithLabel.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithLabel, certText);
                        String certClosing = StringDecoder.decodeBytesKeyTwelve(1906195438, 478318257, 1139772523, -288857856, new byte[]{});
                        StringBuilder certWithClosing = (StringBuilder) certWithValue.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithValue, certClosing);
                        message = (String) certWithClosing.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                                2003661093, -132569911, 116829916)).invoke(certWithClosing);
                    }
                    String summaryTag = StringDecoder.decodeBytesKeyFour(new byte[]{},
                            -1669136166, -2110642377, 1509413731);
                    StringBuilder summaryBuilder = new StringBuilder();
                    String summaryPrefix = StringDecoder.decodeBytesKeySeven(1642472483, -1510983060, 948355192,
                            new byte[]{});
                    StringBuilder summaryWithPrefix = (StringBuilder) summaryBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryBuilder, summaryPrefix);
                    StringBuilder summaryWithMessage = (StringBuilder) summaryWithPrefix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryWithPrefix, message);
                    String summarySuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                    StringBuilder summaryWithSuffix = (StringBuilder) summaryWithMessage.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryWithMessage, summarySuffix);
                    Logger2.log(false, summaryTag,
                            (String) summaryWithSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                            2003661093, -132569911, 116829916)).invoke(summaryWithSuffix));
                    if (canCompleteIssue()) {
                        setCertCredentials(userCiData, certText);
                        return;
                    }
                    return;
                }
                resultTag = StringDecoder.decodeBytesKeyTwelve(-144501808, 783538828, -126975602, 905886532,
                        new byte[]{});
                StringBuilder mismatchBuilder = new StringBuilder();
                String mismatchPrefix = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                        new byte[]{});
                StringBuilder mismatchWithPrefix = (StringBuilder) mismatchBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchBuilder, mismatchPrefix);
                StringBuilder mismatchWithAccount = (StringBuilder) mismatchWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithPrefix, account);
                String accountSeparator = StringDecoder.decodeBytesKeyEight(new byte[]{}, 182716178, -466132506, 1843724509, 382686635);
                StringBuilder mismatchWithSeparator = (StringBuilder) mismatchWithAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithAccount, accountSeparator);
                String convertedAccount = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-956554358, 1753463683,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,
                        new byte[]{}, 1610559538,
                        -1987372491, 1184726969), String.class).invoke(null, account);
                resultBuilder = (StringBuilder) mismatchWithSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithSeparator, convertedAccount);
                String resultSuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                closingAppend = resultBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class);
                closingArgs = new Object[]{resultSuffix};
            } else {
                resultTag = StringDecoder.decodeBytesKeyNine(1402395422,
                        new byte[]{}, -1236635351, 509562021, 1442457565);
                StringBuilder otherBuilder = new StringBuilder();
                String otherPrefix = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                        new byte[]{});
                StringBuilder otherWithPrefix = (StringBuilder) otherBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherBuilder, otherPrefix);
                StringBuilder otherWithAccount = (StringBuilder) otherWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithPrefix, account);
                String accountSeparator = StringDecoder.decodeBytesKeyEight(new byte[]{}, 182716178, -466132506, 1843724509, 382686635);
                StringBuilder otherWithSeparator = (StringBuilder) otherWithAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithAccount, accountSeparator);
                String convertedAccount = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-956554358, 1753463683,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,
                        new byte[]{}, 1610559538,
                        -1987372491, 1184726969), String.class).invoke(null, account);
                resultBuilder = (StringBuilder) otherWithSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithSeparator, convertedAccount);
                String resultSuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                closingAppend = resultBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class);
                closingArgs = new Object[]{resultSuffix};
            }
            StringBuilder finalBuilder = (StringBuilder) closingAppend.invoke(resultBuilder, closingArgs);
            Logger2.log(false, resultTag,
                    (String) finalBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916)).invoke(finalBuilder));
        }
    }
}
