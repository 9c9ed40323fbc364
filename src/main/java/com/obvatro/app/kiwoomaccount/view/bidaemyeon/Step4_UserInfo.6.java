package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.res.Resources;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIPopup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * 비대면 계좌개설 - 4.개인정보 입력 화면
 *
 * */
public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {

    private SUIPopup popup;

    LLUITextInput detailAddressInput;

    private LLUITextInput amountInput;

    SUIComboButton thirdCombo;

    LLUITextInput extraInput;

    private LinearLayout fifthLayout;

    private SUIComboButton areaCombo;

    private ItemList<$JobInfo> jobInfos;

    private String[] day;

    private String primaryText;

    private String secondaryText;

    private class $JobInfo {
        private String code = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
        private String jobName = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);

        public $JobInfo() {
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

    }

    // Checks the entered user info; shows an error popup and returns false when a field is invalid.
    private boolean validateInput2() {
        try {
            this.popup.setTitle(StringDecoder.decodeBytesKeyFive(-1524148531, new byte[]{}, -1056328892, 922927254));
            if (this.areaCombo.getSelectIndex() < 0) {
                this.popup.setText(StringDecoder.decodeBytesKeyNine(-775204434, new byte[]{}, -769500178, -1054140642, 1683592852));
                this.popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (this.areaCombo.getSelectIndex()
                    == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                SUIPopup popup = this.popup;
                Resources resources = this.getResources();
                int messageId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -386594461, 889512016, 1254563979)) <= 2131427518 ? R.string.msg_combo_crypto_currency_purpose : R.string.msg_combo_soyu;
                Class resourcesClass = resources.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = resourcesClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = messageId;
                popup.setText((String) method.invoke(resources, args));
                this.popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            String addressTxt = this.detailAddressInput.GetText();
            String firstText = StringDecoder.decodeBytesKeyTen(-2049072944, -82238751, new byte[]{}, -195205284, -1602709539);
            Class textClass = addressTxt.getClass();
            String methodName = StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            if ((Boolean) textClass.getMethod(methodName, paramTypes).invoke(addressTxt, firstText)) {
                String secondText = StringDecoder.decodeBytesKeySeven(-270781151, 353228071, -232684959, new byte[]{});
                if ((Boolean) addressTxt.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), CharSequence.class).invoke(addressTxt, secondText)) {
                    String pattternPtn = StringDecoder.decodeBytesKeySix(1661701801, -939595550, new byte[]{}, 1051528535);
                    Pattern pattern = (Pattern) Class.forName(StringDecoder.decodeBytesKeyTwo(644852131, new byte[]{}, -1669528891))
                            .getMethod(StringDecoder.decodeBytesKeyNine(-378123321, new byte[]{}, -293473295, -1910719578, 1267657991), String.class).invoke(null, pattternPtn);
                    Matcher match = (Matcher) pattern.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(-1874197379, -1424440953, new byte[]{}, 1676881036), CharSequence.class).invoke(pattern, addressTxt);
                    if ((Boolean) match.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2142470824, 1885632743)).invoke(match)) {
                        String texTxt = this.amountInput.GetText();
                        if (((Integer) texTxt.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(texTxt)).intValue() == 0) {
                            this.popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1233444626, 1534957400, 82370609, -1769818933));
                            this.popup.show();
                            return false;
                        }
                        if (this.thirdCombo.getSelectIndex() < 0) {
                            this.popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -500949238, 1521600843, -215812899, -1657700139));
                            this.popup.show();
                            return false;
                        }
                        int selectDay = this.thirdCombo.getSelectIndex();
                        String expectedCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
                        String daytxt = this.day[selectDay];
                        String extraTxt;
                        if (!(Boolean) expectedCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(expectedCode, daytxt)
                                || this.extraInput.GetText() != null && ((Integer) (extraTxt = this.extraInput.GetText()).getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(extraTxt)).intValue() != 0) {
                            return showUserInfoConfirm();
                        }
                        this.popup.setText(StringDecoder.decodeBytesKeySix(1042290284, 1671311523, new byte[]{}, -1351888318));
                    } else {
                        this.popup.setText(StringDecoder.decodeBytesKeySix(-541521261, 902014268, new byte[]{}, -1154456688));
                    }
                    this.popup.show();
                    return false;
                }
            }
            this.popup.setText(StringDecoder.decodeBytesKeyEleven(-1381594280, -2027307056, -351919244, new byte[]{}, 1873617800));
            this.popup.show();
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void hideJobLayout() {
        try {
            LinearLayout layout = this.fifthLayout;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1 ? 0 : 1] = 8;
            method.invoke(layout, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean checkBalance(int amount) {
        try {
            int selectDay = this.thirdCombo.getSelectIndex();
            if (selectDay < 0) {
                selectDay = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            }

            String daytxt = this.day[selectDay];
            if (amount == 0 || amount == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                String firstCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, -378443036, 1307964840, -754321532, 2125780816);
                Class codeClass = firstCode.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = codeClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = daytxt;
                if ((Boolean) method.invoke(firstCode, args)) {
                    return true;
                }

                String secondCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1596227246, 1064617924);
                Class secondCodeClass = secondCode.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondCodeClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = daytxt;
                if ((Boolean) secondMethod.invoke(secondCode, secondArgs)) {
                    return true;
                }

                String thirdCode = StringDecoder.decodeBytesKeyTwelve(-707521328, -751850022, -2036109719, 921713341, new byte[]{});
                if ((Boolean) thirdCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(thirdCode, daytxt)) {
                    return true;
                }

                String fourthCode = StringDecoder.decodeBytesKeyTwo(-1374938776, new byte[]{}, 2142795407);
                if ((Boolean) fourthCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(fourthCode, daytxt)) {
                    return true;
                }
            }

            if (amount == 0 || amount == 2) {
                String otherCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
                if ((Boolean) otherCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(otherCode, daytxt)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void parseJobList(JSONObject result) throws JSONException {
        try {
            String countKey = StringDecoder.decodeBytesKeySeven(-1087217882, 762051749, 1547333473, new byte[]{});
            Class resultClass = result.getClass();
            String getterName = StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method getter = resultClass.getMethod(getterName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = countKey;
            Integer countValue = TextHelper.toInteger((String) getter.invoke(result, args));
            int count = (Integer) countValue.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-181209221, 2005717978, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(countValue,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0]);
            String listKey = StringDecoder.decodeBytesKeySeven(1239742144, 854946352, -1362661838, new byte[]{});
            Class listResultClass = result.getClass();
            String arrayGetterName = StringDecoder.decodeBytesKeyEleven(66327898, 2100658628, -969068622, new byte[]{}, -505818810);
            Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            listParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method arrayGetter = listResultClass.getMethod(arrayGetterName, listParamTypes);
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = listKey;
            JSONArray array = (JSONArray) arrayGetter.invoke(result, listArgs);
            if (count > 0) {
                this.clearJobs();
            }

            for (int i = 0; i < count; ++i) {
                JSONObject object = (JSONObject) array.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(-753301219, new byte[]{}, 812584733, -391860260), int.class).invoke(array, i);
                String codeKey = StringDecoder.decodeBytesKeyTen(1287796517, -145201343, new byte[]{}, -1305209754, -732935553);
                String code = (String) object.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), String.class)
                        .invoke(object, codeKey);
                String nameKey = StringDecoder.decodeBytesKeyFive(-497545230, new byte[]{}, 1039268998, 954268806);
                String jobName = (String) object.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), String.class)
                        .invoke(object, nameKey);
                $JobInfo jobInfo = new $JobInfo();
                jobInfo.setCode(code);
                jobInfo.setJobName(jobName);
                this.jobInfos.add(jobInfo);
            }

            this.refreshJobCombo();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void resetState() {
        this.primaryText = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.jobInfos = new ItemList<>();
    }

    private void refreshJobCombo() {
        ItemList<String> jobNames = new ItemList<>();
        if (this.jobInfos != null) {
            int jobCnt = this.jobInfos.size();
            if (jobCnt > 0) {
                String[] arrTmpCodes = new String[jobCnt];
                int i = 1;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1) {
                    i = 0;
                }

                for (; i < jobCnt; i++) {
                    arrTmpCodes[i] = this.jobInfos.get(i).getCode();
                    jobNames.add(this.jobInfos.get(i).getJobName());
                }

                if (this.day != null) {
                    this.day = null;
                }

                this.day = arrTmpCodes;
                this.thirdCombo.setArrList(jobNames);
            }
        }

    }

    private void clearJobs() {
        this.primaryText = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        if (this.jobInfos != null) {
            this.jobInfos.clear();
        }

    }

    private void showMessage(String title, String message) {
        this.popup.setTitle(title);
        this.popup.setText(message);
        this.popup.show();
    }

}
