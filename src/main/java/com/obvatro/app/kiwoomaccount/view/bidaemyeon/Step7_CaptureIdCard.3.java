package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUITextInput;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {
    LLUITextInput firstInput;
    LLUITextInput secondInput;
    LLUITextInput addressInput;
    LLUITextInput addressInput4;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;
    boolean useFallback = false;
    String[] fieldKeys;
    String[] values;

    private BidaeMyeonMain_PopupView popupView;

    private void submitCapturedData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        fieldKeys = new String[17];
        values = new String[17];

        // the first slot indices are resolved at run time from decoded constants
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[] {}, -1843505225, -1826286770);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[] {});
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyTen(-1966060530, -970322142, new byte[] {}, 1538601606, -1990523687);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyTen(1927781062, 2140425052, new byte[] {}, 19753786, -985574635);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyTwo(-1159465161, new byte[] {}, -898376617);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyTwo(-1702339448, new byte[] {}, 1086679600);
        fieldKeys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[] {});
        fieldKeys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[] {});

        fieldKeys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
        fieldKeys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
        fieldKeys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
        fieldKeys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
        fieldKeys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
        fieldKeys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
        fieldKeys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
        fieldKeys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
        fieldKeys[16] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

        values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepKey;
        if (!useFallback) {
            String osMsg = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            values[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = osMsg;
        } else {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
            values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
        }

        String firstCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String selectedValue = BidaeMyeonMain_PopupView.emptyString;
        if (!(boolean)firstCandidate.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(firstCandidate, selectedValue)) {
            String secondCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String currentValue = BidaeMyeonMain_PopupView.emptyString;
            if (!(boolean)secondCandidate.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(secondCandidate, currentValue)) {
                values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
            } else {
                values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = BidaeMyeonMain_PopupView.emptyString;
            }
        } else {
            values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
            values[4] = BidaeMyeonMain_PopupView.emptyString;
        }

        if (!App.flagEnabled) {
            values[5] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        } else {
            values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
        }
        values[6] = (validateNameAndBirthDateAndReport()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

        StringBuilder builder = new StringBuilder();
        String secondText = secondInput.GetText();
        StringBuilder withSecondText = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder, secondText);
        String draftText = this.popupView.decryptText(true, this.popupView.draftInputValue);
        StringBuilder withDraftText = (StringBuilder) withSecondText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withSecondText, draftText);
        values[7] = this.popupView.encryptAes(true,
                (String) withDraftText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(withDraftText));
        values[8] = (checkIdCardAndReport()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[9] = this.popupView.encryptAes(true, firstInput.GetText());
        values[10] = (validateAddressAndReport()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[11] = this.popupView.encryptAes(true, addressInput3.GetText());

        StringBuilder addressBuilder = new StringBuilder();
        String addressText = addressInput.GetText();
        StringBuilder withAddress = (StringBuilder) addressBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(addressBuilder, addressText);
        String addressText4 = addressInput4.GetText();
        StringBuilder withAddress4 = (StringBuilder) withAddress.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withAddress, addressText4);
        String cachedText = this.popupView.decryptText(true, this.popupView.draftInputCache);
        StringBuilder withCachedText = (StringBuilder) withAddress4.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withAddress4, cachedText);
        String addressText2 = addressInput2.GetText();
        StringBuilder withAddress2 = (StringBuilder) withCachedText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withCachedText, addressText2);
        values[12] = this.popupView.encryptAes(true,
                (String) withAddress2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(withAddress2));
        values[13] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                .invoke(null, BidaeMyeonMain_PopupView.attemptCount);

        String reference = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        String flagValue = values[5];
        if ((boolean) reference.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(reference, flagValue)) {
            values[14] = StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
            values[15] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
        } else {
            String text = BidaeMyeonMain_PopupView.decodedText;
            int numericValue = (Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                    .invoke(text);
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}));
            values[14] = (String) converterClass.getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class).invoke(null, numericValue);
            values[15] = BidaeMyeonMain_PopupView.decodedText;
        }
        values[16] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyTwelve(1811715413, -885680772, 571239055, 334758379, new byte[]{}), fieldKeys, values, this, 7);
        RequestExecutor requestExecutor = new RequestExecutor();
        requestExecutor.execute(requestInfo);
    }
}
