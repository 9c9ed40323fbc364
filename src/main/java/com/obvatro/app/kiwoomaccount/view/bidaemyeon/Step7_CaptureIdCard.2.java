package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    String[] keys; // request를 하기위한 keys, values
    String[] values;

    private SUIImage idCardImg;
    private LinearLayout showImgLayout;

    private SUIButton captureButton;
    private SUIButton aTypeButton;
    private SUIButton bcTypeButton;
    private SUIButton cTypeButton;

    private SUILabel infoMsg;

    private SUILabel userName;
    LLUITextInput userInfo_1;
    private SUILabel userNum;
    LLUITextInput userInfo_2;
    private SUILabel userDate;
    LLUITextInput userInfo_3;

    private LinearLayout btnLayout;

    private SUILabel userAddrLabel;
    LLUITextInput userInfo_4;
    private SUILabel userSign;
    LLUITextInput userInfo_5;

    private SUILabel usableTime;
    LLUITextInput userInfo_6;

    private SUILabel issuedDate;
    LLUITextInput userInfo_7;

    private SUILabel issuer;
    LLUITextInput userInfo_8;

    String cardNo = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String cardName = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String cardIssueDate = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String captureStateA = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String captureStateB = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String captureStateC = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String captureImagePath = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String cardResultCode = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
    String cardMessage = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);

    boolean cameraSuccess = false;
    int viewFlag = -1;
    int onFlag = 0;

    private final int GRAY_COLOR;

    private BidaeMyeonMain_PopupView myPopupView;


    //__________________________________________________________updateCaptureState

    private void updateCaptureState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.attemptCount = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                new byte[]{})) > 1 ? 1 : 0;

        // 버튼 레이아웃에 리플렉션으로 값 8 전달
        LinearLayout btnLayout = this.btnLayout;
        Class layoutClass = btnLayout.getClass();
        String methodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method layoutMethod = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        layoutMethod.invoke(btnLayout, args);

        showIdCardInfo();
        cardNo = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardName = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardIssueDate = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateA = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateB = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateC = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureImagePath = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardResultCode = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardMessage = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);

        cameraSuccess = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;
        viewFlag = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(961593930, -1565340052, new byte[]{})) > 0 ? 0 : -1;
        onFlag = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;

        LinearLayout showImgLayout = this.showImgLayout;
        int layoutState = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        Class imgLayoutClass = showImgLayout.getClass();
        String imgMethodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] imgParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        imgParamTypes[0] = int.class;
        imgLayoutClass.getMethod(imgMethodName, imgParamTypes).invoke(showImgLayout, layoutState);

        idCardImg.setVisibility(View.GONE);

        if (myPopupView.isSpecialKey(myPopupView.getSelectedIndex())) {
            // C 타입 버튼만 보여주기
            updateTypeButtons(cTypeButton);
            captureButton.setVisibility(View.GONE);
            aTypeButton.setVisibility(View.GONE);
            bcTypeButton.setVisibility(View.GONE);
            cTypeButton.setVisibility(View.VISIBLE);
            viewFlag = 2;
        }
        else{
            updateTypeButtons( captureButton);
        }
    }


    //__________________________________________________________requestStepIdCardCertify

    private void requestStepIdCardCertify() {
        keys = new String[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4];
        values = new String[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4];

        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeKeyBytesKey(-1422291002,
                new byte[]{}, -459074604);
        keys[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeFourKeysBytes(-358470726,
                39606590, 673978746, 1257744452, new byte[]{});
        keys[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
        keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) <= 5 ? 4 : 5] = StringDecoder.decodeTwoKeysBytesTwoKeys(-571428659,
                -1327606466, new byte[]{}, -566942764, -1127732918);

        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepCode;
        values[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesFourKeys(new byte[]{},
                -1792767123, 1859472021, 1803515335, -1307763620);
        values[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = GlobalValues.$STEP_INFO.accountNumber;
        values[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = GlobalValues.$STEP_INFO.accountPassword;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesThreeKeys(-1012040970, new byte[]{},
                -1281501973, -1692051395, 756699553), keys, values, this, 0);
        new RequestExecutor().execute(new RequestInfo[]{requestInfo});
    }

    //______________________________________________________________sendUserKeyRequest

    private void sendUserKeyRequest() {
        keys = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        values = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1335859179,
                77244671, new byte[]{}, -1843505225, -1826286770);
        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerKey;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesTwoKeys(1805494000, new byte[]{},
                1576282761, -2077828313), keys, values, this,
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0);
        RequestExecutor requestExecutor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        requestExecutor.execute(requestInfos);
    }

    //______________________________________________________________sendCardAuthRequest

    private boolean sendCardAuthRequest() {
        try {
            GlobalValues.$ACOUNT_REST.restService = StringDecoder.decodeKeyBytesTwoKeys(867048296, new byte[]{}, 576964829,
                    1035228436);
            GlobalValues.$ACOUNT_REST.restData = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1099319600, 1335753352, 1703708596);

            keys = new String[6];
            values = new String[6];
            keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1335859179,
                    77244671, new byte[]{}, -1843505225, -1826286770);
            keys[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeKeyBytesKey(-1159465161,
                    new byte[]{},
                    -898376617);
            keys[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decodeThreeKeysBytes(751773871,
                    -1986498888, -878351179, new byte[]{});
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decodeTwoKeysBytesTwoKeys(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeTwoKeysBytesTwoKeys(-100972671,
                    1875125165, new byte[]{}, -1590419029, 1916332536);

            values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerKey;

            // 팝업 값을 리플렉션으로 비교
            String popupValue = BidaeMyeonMain_PopupView.emptyString;
            String checkValue = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 270763538, 1760721516, 515452979);
            Class valueClass = popupValue.getClass();
            String checkMethodName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method checkMethod = valueClass.getMethod(checkMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[0] = checkValue;
            if (!(Boolean) checkMethod.invoke(popupValue, args)) {
                String currentPopupValue = BidaeMyeonMain_PopupView.emptyString;
                String otherCheckValue = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1157077045, -155897922, -1939398359);
                if (!(Boolean) currentPopupValue.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(currentPopupValue, otherCheckValue)) {
                    values[1] = StringDecoder.decodeKeyBytesKey(83090471, new byte[]{}, -961574984);
                    values[2] = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
                } else {
                    values[1] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    values[2] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                values[1] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[2] = BidaeMyeonMain_PopupView.emptyString;
            }

            if (!cameraSuccess) {
                String encodedInput = TextHelper.encodeText(BidaeMyeonMain_PopupView.inputText);
                values[3] = StringDecoder.decodeKeyBytesKey(83090471, new byte[]{}, -961574984);
                values[4] = encodedInput;
            } else {
                values[3] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
            }

            values[5] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeTwoKeysBytes(196892426, -1981568964, new byte[]{}),
                    keys, values, this, 6);
            new RequestExecutor().execute(new RequestInfo[]{requestInfo});
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    //______________________________________________________________getDeviceInfo

    private void getDeviceInfo(){
        keys = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesTwoKeys(new byte[]{}, -80046950, 1229846132);
        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.deviceKey;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesThreeKeys(1320975165, new byte[]{},
                -1295245783, -285141619, 1084166481), keys, values, this, 10);
        RequestExecutor requestExecutor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        requestExecutor.execute(requestInfos);
    }

    //______________________________________________________________resetLabelColors

    private void resetLabelColors() {
        infoMsg.setTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777215 ? -16777216
                : -16777215);
        userName.setTextColor(GRAY_COLOR);
        userNum.setTextColor(GRAY_COLOR);
        userDate.setTextColor(GRAY_COLOR);
        userAddrLabel.setTextColor(GRAY_COLOR);
        userSign.setTextColor(GRAY_COLOR);
        usableTime.setTextColor(GRAY_COLOR);
        issuedDate.setTextColor(GRAY_COLOR);
        issuer.setTextColor(GRAY_COLOR);
    }

    //______________________________________________________________resetInputFields

    private void resetInputFields() {
        this.userInfo_1.setDefault();
        LLUITextInput userInfo_1 = this.userInfo_1;
        int colorFlag = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967));
        int nearBlack = -16777215;
        int black = -16777216;
        userInfo_1.setEditTextColor(colorFlag > -16777215 ? -16777215 : -16777216);
        userInfo_2.setDefault();
        userInfo_2.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        userInfo_3.setDefault();
        userInfo_3.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        userInfo_4.setDefault();
        userInfo_4.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        userInfo_5.setDefault();
        userInfo_5.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777215 ? -16777215 : -16777216);
        userInfo_6.setDefault();
        userInfo_6.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        userInfo_7.setDefault();
        userInfo_7.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777215 ? -16777216 : nearBlack);
        userInfo_8.setDefault();
        userInfo_8.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777217 ? -16777217 : black);
    }
}
