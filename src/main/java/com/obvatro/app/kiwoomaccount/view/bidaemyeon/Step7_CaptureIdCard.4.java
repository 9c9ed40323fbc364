package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUITextInput;

import unnamed.RequestInfo;
import unnamed.RequestExecutor;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    String[] fieldKeys;
    String[] values;

    LLUITextInput firstInput;
    LLUITextInput secondInput;
    LLUITextInput addressInput;
    LLUITextInput addressDetailInput;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;
    boolean useFallback = false;
    private BidaeMyeonMain_PopupView popupView;

    // Fills the request keys and values and sends the request.
    private void buildFieldValues() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        fieldKeys = new String[20];
        values = new String[20];

        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                        > 1 ? 1 : 0
                ] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                        > 0 ? 1 : 0
                ] = StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{});
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432))
                        > 3 ? 3 : 2
                ] = StringDecoder.decodeBytesKeyTen(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003))
                        > 4 ? 4 : 3
                ] = StringDecoder.decodeBytesKeyTen(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{-69}, 1295004898, -1739276613))
                        > 5 ? 5 : 4
                ] = StringDecoder.decodeBytesKeyTwo(-1159465161, new byte[]{}, -898376617);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751))
                        > 6 ? 6 : 5
                ] = StringDecoder.decodeBytesKeyTwo(-1702339448, new byte[]{}, 1086679600);
        fieldKeys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[]{});
        fieldKeys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[]{});
        fieldKeys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
        fieldKeys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
        fieldKeys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
        fieldKeys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
        fieldKeys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
        fieldKeys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
        fieldKeys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
        fieldKeys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
        fieldKeys[16] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);
        fieldKeys[17] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
        fieldKeys[18] = StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918);
        fieldKeys[19] = StringDecoder.decodeBytesKeyEleven(-577866514, 630455793, 1500131231, new byte[]{}, -1498109417);

        values[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                        > 1 ? 1 : 0
                ] = GlobalValues.$STEP_INFO.headValue;
        if (!useFallback) {
            String encrypted = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                            > 0 ? 1 : 0
                    ] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432))
                            > 1 ? 2 : 1
                    ] = encrypted;
        } else {
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                            > 0 ? 1 : 0
                    ] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
        }
        String firstKind = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String popupKind = BidaeMyeonMain_PopupView.emptyString;
        if (!(boolean) firstKind.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(firstKind, popupKind)) {
            String secondKind = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String popupKind1 = BidaeMyeonMain_PopupView.emptyString;
            if (!(boolean) secondKind.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(secondKind, popupKind1)) {
                values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
            } else {
                values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = BidaeMyeonMain_PopupView.emptyString;
            }
        } else {
            values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            values[4] = BidaeMyeonMain_PopupView.emptyString;
        }
        if (!App.featureFlag) {
            values[5] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        } else {
            values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        }
        values[6] = isCaptureFlagged() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        StringBuilder builder = new StringBuilder();
        String secondText = secondInput.GetText();
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder, secondText);
        String decryptedValue = popupView.decryptText(true, popupView.draftInputValue);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder1, decryptedValue);
        values[7] = popupView.encryptAes(true,
                (String) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(builder2));
        values[8] = checkIdCardAndReport() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[9] = popupView.encryptAes(true, firstInput.GetText());
        values[10] = validateAddressAndReport() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[11] = popupView.encryptAes(true, addressInput3.GetText());
        StringBuilder builder3 = new StringBuilder();
        String addressText = addressInput.GetText();
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder3, addressText);
        String addressDetailText = addressDetailInput.GetText();
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder4, addressDetailText);
        String decryptedCache = popupView.decryptText(true, popupView.draftInputCache);
        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder5, decryptedCache);
        String addressText2 = addressInput2.GetText();
        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder6, addressText2);
        values[12] = popupView.encryptAes(true,
                (String) builder7.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(builder7));
        values[13] = (String) Class
                .forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                .invoke(null, BidaeMyeonMain_PopupView.attemptCount);
        String noFlag = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        String flagValue = values[5];
        if ((boolean) noFlag.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(noFlag, flagValue)) {
            values[14] = StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
            values[15] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
        } else {
            String decodedText = BidaeMyeonMain_PopupView.decodedText;
            int textValue = (Integer) decodedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                    .invoke(decodedText);
            values[14] = (String) Class
                    .forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                    .invoke(null, textValue);
            values[15] = BidaeMyeonMain_PopupView.decodedText;
        }
        values[16] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        values[17] = GlobalValues.$STEP_INFO.extraValue;
        values[18] = GlobalValues.$STEP_INFO.tailValue;
        String firstKind1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String kindValue = values[4];
        if ((boolean) firstKind1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(firstKind1, kindValue)) {
            String noFlag1 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            String flag6 = values[6];
            if ((boolean) noFlag1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(noFlag1, flag6)) {
                String noFlag2 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                String flag8 = values[8];
                if ((boolean) noFlag2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(noFlag2, flag8)) {
                    String noFlag3 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    String flag10 = values[10];
                    if ((boolean) noFlag3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                            .invoke(noFlag3, flag10)) {
                        values[19] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    } else {
                        values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            } else {
                values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }
        } else {
            String secondKind1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String kindValue1 = values[4];
            if ((boolean) secondKind1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(secondKind1, kindValue1)) {
                String secondaryFlag = isSecondaryFlagged() ? StringDecoder.decodeBytesKeyEight(
                        new byte[]{},
                        -623109745,
                        1324118868,
                        -267605342,
                        -860052985
                ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                String noFlag1 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                if ((boolean) noFlag1.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(noFlag1, secondaryFlag)) {
                    String noFlag2 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    String flag6 = values[6];
                    if ((boolean) noFlag2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                            .invoke(noFlag2, flag6)) {
                        String noFlag3 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                        String flag8 = values[8];
                        if ((boolean) noFlag3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                                .invoke(noFlag3, flag8)) {
                            String noFlag4 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                            String flag10 = values[10];
                            if ((boolean) noFlag4.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                                    .invoke(noFlag4, flag10)) {
                                values[19] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                            } else {
                                values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                            }
                        } else {
                            values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            }
        }

        RequestInfo ainfo = new RequestInfo(
                StringDecoder.decodeBytesKeyTwo(1044518120, new byte[]{}, -297180111),
                fieldKeys,
                values,
                this,
                11
        );
        new RequestExecutor().execute(ainfo);
    }

}
