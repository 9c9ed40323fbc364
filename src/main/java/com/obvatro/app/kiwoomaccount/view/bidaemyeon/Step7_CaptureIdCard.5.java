package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.view.View;
import com.obvatro.app.kiwoomaccount.App;

import privovik.lui.LLUITextInput;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    private BidaeMyeonMain_PopupView $POPUP;

    LLUITextInput $INPUT1;
    LLUITextInput $INPUT2;
    LLUITextInput $INPUT;

    LLUITextInput $INPUT_ADDR2;
    LLUITextInput $INPUT_ADDR3;
    LLUITextInput $INPUT_ADDR4;

    String[] $KEYS;
    String[]  $VALUES;

    boolean $_NEW_VER = false;

    // Fills the request keys and values from the entered card data and sends the request
    private void $_COPY_CARD_INFO(String authority) {
        try {
            $KEYS = new String[21];
            this.$VALUES = new String[21];
            $KEYS[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeIntIntBytesIntInt(1335859179,
                    77244671, new byte[]{}, -1843505225, -1826286770);
            $KEYS[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeIntIntIntBytes(751773871,
                    -1986498888, -878351179, new byte[]{});
            $KEYS[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeIntIntBytesIntInt(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            $KEYS[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decodeIntIntBytesIntInt(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            $KEYS[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decodeIntBytesInt(-1159465161,
                    new byte[]{},
                    -898376617);
            $KEYS[Integer.parseInt(StringDecoder.decodeIntBytesInt(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4] = StringDecoder.decodeIntBytesInt(-1702339448,
                    new byte[]{},
                    1086679600);
            $KEYS[6] = StringDecoder.decodeIntIntIntBytes(-226384066, -1341943776, 70533962,
                    new byte[]{});
            $KEYS[7] = StringDecoder.decodeIntIntIntBytes(-623694304, -681414408, 297561314, new byte[]{});
            $KEYS[8] = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1375444115,
                    1261163850, -806226222);
            $KEYS[9] = StringDecoder.decodeIntBytesIntIntInt(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
            $KEYS[10] = StringDecoder.decodeIntBytesIntIntInt(-1064287159, new byte[]{},
                    269823014, -110615865, 1852560497);
            $KEYS[11] = StringDecoder.decodeIntIntBytesInt(-723646024, 1173224852,
                    new byte[]{}, -1495221527);
            $KEYS[12] = StringDecoder.decodeIntIntIntBytesInt(25616361, 1437797533, 1846430861, new byte[]{},
                    837889516);
            $KEYS[13] = StringDecoder.decodeIntIntIntIntBytes(1460566480, 1767646439, -15236214, -1786076713,
                    new byte[]{});
            $KEYS[14] = StringDecoder.decodeIntIntBytes(1454512317, 842355019, new byte[]{});
            $KEYS[15] = StringDecoder.decodeIntIntIntBytesInt(-482979116, 1252509318, -82475671, new byte[]{},
                    -330407107);
            $KEYS[16] = StringDecoder.decodeIntIntBytesIntInt(-100972671, 1875125165, new byte[]{}, -1590419029,
                    1916332536);
            $KEYS[17] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
            $KEYS[18] = StringDecoder.decodeIntIntBytesIntInt(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918);
            $KEYS[19] = StringDecoder.decodeIntIntIntBytesInt(-577866514, 630455793, 1500131231,
                    new byte[]{},
                    -1498109417);
            $KEYS[20] = StringDecoder.decodeIntIntIntIntBytes(1807947292, -2005024128, -1396050125, 1751930591,
                    new byte[]{});
            this.$VALUES[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                    : 0] = GlobalValues.$STEP_INFO.requestValue;
            if (!$_NEW_VER) {
                String cardData = TextHelper.getOriginalData(BidaeMyeonMain_PopupView.cardDataA);
                this.$VALUES[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeIntBytesInt(83090471,
                        new byte[]{}, -961574984);
                this.$VALUES[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = cardData;
            } else {
                this.$VALUES[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                        -623109745, 1324118868, -267605342, -860052985);
                this.$VALUES[2] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
            }
            String typeExpected = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 270763538, 1760721516, 515452979);
            String popupType = BidaeMyeonMain_PopupView.typeCode;
            if (!(Boolean) typeExpected.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(typeExpected, popupType)) {
                String otherTypeExpected = StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupTypeAgain = BidaeMyeonMain_PopupView.typeCode;
                if (!(Boolean) otherTypeExpected.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(otherTypeExpected, popupTypeAgain)) {
                    this.$VALUES[3] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    this.$VALUES[4] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
                } else {
                    this.$VALUES[3] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    this.$VALUES[4] = BidaeMyeonMain_PopupView.typeCode;
                }
            } else {
                this.$VALUES[3] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                this.$VALUES[4] = BidaeMyeonMain_PopupView.typeCode;
            }
            if (!App.featureEnabled) {
                this.$VALUES[5] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            } else {
                this.$VALUES[5] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }
            this.$VALUES[6] = checkNameVal() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            String[] values = this.$VALUES;
            BidaeMyeonMain_PopupView popup = this.$POPUP;
            StringBuilder builder = new StringBuilder();
            String input1Text = $INPUT1.GetText();
            StringBuilder withInput1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder, input1Text);
            String decryptedField = this.$POPUP.decrypt(true, this.$POPUP.readField);
            StringBuilder withField = (StringBuilder) withInput1.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withInput1, decryptedField);
            values[7] = popup.encrypt(true,
                    (String) withField.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntBytesInt(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(withField));
            this.$VALUES[8] = checkRdnsn() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            this.$VALUES[9] = this.$POPUP.encrypt(true, $INPUT.GetText());
            this.$VALUES[10] = checkAddr() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            this.$VALUES[11] = this.$POPUP.encrypt(true, $INPUT_ADDR4.GetText());
            String[] addrValues = this.$VALUES;
            BidaeMyeonMain_PopupView addrPopup = this.$POPUP;
            StringBuilder addrBuilder = new StringBuilder();
            String addr2Text = $INPUT_ADDR2.GetText();
            StringBuilder withAddr2 = (StringBuilder) addrBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addrBuilder, addr2Text);
            String input2Text = $INPUT2.GetText();
            StringBuilder withInput2 = (StringBuilder) withAddr2.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withAddr2, input2Text);
            String decryptedField1 = this.$POPUP.decrypt(true, this.$POPUP.readField1);
            StringBuilder withField1 = (StringBuilder) withInput2.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withInput2, decryptedField1);
            String addr3Text = $INPUT_ADDR3.GetText();
            StringBuilder withAddr3 = (StringBuilder) withField1.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withField1, addr3Text);
            addrValues[12] = addrPopup.encrypt(true,
                    (String) withAddr3.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntBytesInt(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(withAddr3));
            String[] countValues = this.$VALUES;
            int count = BidaeMyeonMain_PopupView.intCnt;
            countValues[13] = (String) Class.forName(StringDecoder.decodeIntIntBytes(1185371346, -1527511212,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeIntIntBytes(2086815277, 1904322359, new byte[]{}),
                    int.class).invoke(null, count);
            String expectedFor5 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            String value5 = this.$VALUES[5];
            if ((Boolean) expectedFor5.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(expectedFor5, value5)) {
                this.$VALUES[14] = StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
                this.$VALUES[15] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
            } else {
                String[] textValues = this.$VALUES;
                String decodedText = BidaeMyeonMain_PopupView.decodedText;
                int intValue = (Integer) decodedText.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesIntInt(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(decodedText);
                textValues[14] = (String) Class.forName(StringDecoder.decodeIntIntBytes(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeIntIntBytes(2086815277, 1904322359, new byte[]{}),
                        int.class).invoke(null, intValue);
                this.$VALUES[15] = BidaeMyeonMain_PopupView.decodedText;
            }
            this.$VALUES[16] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            this.$VALUES[17] = GlobalValues.$STEP_INFO.extraValue;
            this.$VALUES[18] = GlobalValues.$STEP_INFO.lastValue;
            // Overall result derived from the individual check values
            String expectedFor4 = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 270763538, 1760721516, 515452979);
            String value4 = this.$VALUES[4];
            if ((Boolean) expectedFor4.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(expectedFor4, value4)) {
                String expectedFor6 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                String value6 = this.$VALUES[6];
                if ((Boolean) expectedFor6.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(expectedFor6, value6)) {
                    String expectedFor8 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    String value8 = this.$VALUES[8];
                    if ((Boolean) expectedFor8.getClass()
                            .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(expectedFor8, value8)) {
                        String expectedFor10 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        String value10 = this.$VALUES[10];
                        if ((Boolean) expectedFor10.getClass()
                                .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(expectedFor10, value10)) {
                            this.$VALUES[19] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        } else {
                            this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            } else {
                String altExpectedFor4 = StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1157077045, -155897922, -1939398359);
                String altValue4 = this.$VALUES[4];
                if ((Boolean) altExpectedFor4.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(altExpectedFor4, altValue4)) {
                    String phoneCheck = checkPhoneNo() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                            : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    String expectedForPhone = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    if ((Boolean) expectedForPhone.getClass()
                            .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(expectedForPhone, phoneCheck)) {
                        String expectedFor6 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        String value6 = this.$VALUES[6];
                        if ((Boolean) expectedFor6.getClass()
                                .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(expectedFor6, value6)) {
                            String expectedFor8 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                            String value8 = this.$VALUES[8];
                            if ((Boolean) expectedFor8.getClass()
                                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(expectedFor8, value8)) {
                                String expectedFor10 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                                String value10 = this.$VALUES[10];
                                if ((Boolean) expectedFor10.getClass()
                                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(expectedFor10, value10)) {
                                    this.$VALUES[19] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                                } else {
                                    this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342,
                                            -860052985);
                                }
                            } else {
                                this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                            }
                        } else {
                            this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        this.$VALUES[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                }
            }
            this.$VALUES[20] = authority;
            RequestInfo req = new RequestInfo(StringDecoder.decodeBytesIntInt(new byte[]{}, 2122174547,
                    -40756407), $KEYS, this.$VALUES, this, 12);
            new RequestExecutor().execute(new RequestInfo[]{req});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
