package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {
    String[] keys;
    String[] values;
    LLUITextInput tvName;
    LLUITextInput tvRegNo1;
    LLUITextInput tvAddr1;
    LLUITextInput tvAddr2;
    LLUITextInput etAddr2;
    LLUITextInput tvJuso3;
    boolean useFallback = false;
    int currentStep = -1;
    private BidaeMyeonMain_PopupView popupView;

    /**
     * Collects the entered data into the key/value arrays and sends request 8.
     */
    private void submitIdCardRequest() {
        try {
            keys = new String[18];
            this.values = new String[18];
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(-1195498214,
                    -83971908, new byte[]{}, 978734820, 1778005677);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(751773871,
                    -1986498888, -878351179, new byte[]{});
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyTen(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyTen(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyTwo(-1159465161,
                    new byte[]{}, -898376617);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyTwo(-1702339448,
                    new byte[]{}, 1086679600);
            keys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[]{});
            keys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[]{});
            keys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
            keys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
            keys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
            keys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
            keys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
            keys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
            keys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
            keys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
            keys[16] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
            keys[17] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

            String[] valueArray = this.values;
            int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                    : 0;
            int popupType = this.popupView.getSelectedIndex(); // 선택된 팝업 타입
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyNine(1401560013,
                    new byte[]{}, 1894588880, -1185154216, -1951580495));
            String methodName = StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{},
                    -1799294467);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = converterClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            arguments[0] = popupType;
            valueArray[firstIndex] = (String) method.invoke(null, arguments);

            if (!useFallback) {
                String idCardImg = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                this.values[1] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                this.values[2] = idCardImg;
            } else {
                this.values[1] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                this.values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
            }

            String firstCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
            String popupValue = BidaeMyeonMain_PopupView.emptyString;
            if (!(Boolean) firstCandidate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(firstCandidate, popupValue)) {
                String secondCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupValueAgain = BidaeMyeonMain_PopupView.emptyString;
                if (!(Boolean) secondCandidate.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(secondCandidate, popupValueAgain)) {
                    this.values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    this.values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                } else {
                    this.values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                    this.values[4] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                this.values[4] = BidaeMyeonMain_PopupView.emptyString;
            }

            this.values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);

            this.values[6] = validateNameAndBirthDateAndReport() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            String[] regNoValues = this.values;
            BidaeMyeonMain_PopupView regNoPopup = this.popupView;
            StringBuilder regNoBuilder = new StringBuilder();
            String regNoText = tvRegNo1.GetText();
            StringBuilder regNoBuilder1 = (StringBuilder) regNoBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(regNoBuilder, regNoText);
            String draftText = this.popupView.decryptText(true, this.popupView.draftInputValue);
            StringBuilder regNoBuilder2 = (StringBuilder) regNoBuilder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(regNoBuilder1, draftText);
            regNoValues[7] = regNoPopup.encryptAes(true,
                    (String) regNoBuilder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(regNoBuilder2));

            this.values[8] = checkIdCardAndReport() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            this.values[9] = this.popupView.encryptAes(true, tvName.GetText());

            this.values[10] = validateAddressAndReport() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            this.values[11] = this.popupView.encryptAes(true, tvJuso3.GetText());

            String[] addressValues = this.values;
            BidaeMyeonMain_PopupView addressPopup = this.popupView;
            StringBuilder addressBuilder = new StringBuilder();
            String addr1Text = tvAddr1.GetText();
            StringBuilder addressBuilder1 = (StringBuilder) addressBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder, addr1Text);
            String addr2Text = tvAddr2.GetText();
            StringBuilder addressBuilder2 = (StringBuilder) addressBuilder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder1, addr2Text);
            String cachedText = this.popupView.decryptText(true, this.popupView.draftInputCache);
            StringBuilder addressBuilder3 = (StringBuilder) addressBuilder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder2, cachedText);
            String detailText = etAddr2.GetText();
            StringBuilder addressBuilder4 = (StringBuilder) addressBuilder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder3, detailText);
            addressValues[12] = addressPopup.encryptAes(true,
                    (String) addressBuilder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(addressBuilder4));

            String[] attemptValues = this.values;
            int attemptCount = BidaeMyeonMain_PopupView.attemptCount;
            attemptValues[13] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(
                            StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                            int.class
                    )
                    .invoke(null, attemptCount);

            String[] textValues = this.values;
            String decodedText = BidaeMyeonMain_PopupView.decodedText;
            int numericValue = (Integer) decodedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966)).invoke(decodedText);
            textValues[14] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(
                            StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                            int.class
                    )
                    .invoke(null, numericValue);

            this.values[15] = BidaeMyeonMain_PopupView.decodedText;

            this.values[16] = GlobalValues.$STEP_INFO.stepId;

            this.values[17] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);

            RequestInfo obvatroHttpInfo = new RequestInfo(StringDecoder.decodeBytesKeyTwelve(2118611285, 8806868, -1608925258, -1506312357, new byte[]{})
                    , keys, this.values, this, 8);

            new RequestExecutor().execute(obvatroHttpInfo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends request 9 with the value chosen by the current step.
     */
    private void submitStageRequest() {
        GlobalValues.$ACOUNT_REST.resultMessage = StringDecoder.decodeBytesKeyFive(867048296, new byte[]{}, 576964829, 1035228436);

        GlobalValues.$ACOUNT_REST.resultCode = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1099319600, 1335753352, 1703708596);

        keys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 1 ? 1 : 2];
        values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 3 ? 2 : 3];

        keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);

        keys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1893390762, new byte[]{}, -707585505, 730042333, 332014696);

        values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;

        if (currentStep == 0) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003);
        } else if (currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 1 ? 1 : 2)) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432);
        } else if (currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0)) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596);
        } else {
            return;
        }

        RequestInfo obvatroHttpInfo = new RequestInfo(
                StringDecoder.decodeBytesKeySix(-528360023, -402207183, new byte[]{}, -1873608499),
                keys,
                values,
                this,
                9
        );

        new RequestExecutor().execute(obvatroHttpInfo);
    }

    private void updateCursorVisibility() {
        if (tvName.getEdit().hasFocus()) {
            tvName.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            tvName.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (tvRegNo1.getEdit().hasFocus()) {
            tvRegNo1.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            tvRegNo1.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (tvAddr1.getEdit().hasFocus()) {
            tvAddr1.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            tvAddr1.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (tvAddr2.getEdit().hasFocus()) {
            tvAddr2.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            tvAddr2.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (etAddr2.getEdit().hasFocus()) {
            etAddr2.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            etAddr2.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (tvJuso3.getEdit().hasFocus()) {
            tvJuso3.onTouchEvent(false);
            tvJuso3.getEdit().setCursorVisible(false);
        }
    }
}
