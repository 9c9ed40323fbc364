package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;

import unnamed.IdCardRequest;
import unnamed.NetworkTask;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    LLUITextInput firstInput;
    LLUITextInput secondInput;
    LLUITextInput addressInput;
    LLUITextInput addressInput1;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;
    private LinearLayout topLayout;
    private LinearLayout backLayout;
    private String currentState;
    String captureStateA = StringDecoder.decode(1611440788, new byte[0], 1951214938);
    String captureImagePath = StringDecoder.decode(1611440788, new byte[0], 1951214938);
    int currentStep = -1;
    int captureMode = 0;
    private int retryCount;
    private BidaeMyeonMain_PopupView popupView;

    private void startCapture(String imageBase64, int captureType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Compares the selected ID card type through a reflective call
        String comparedValue = StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979);
        String idCardType = BidaeMyeonMain_PopupView.idCardType;
        Class<?> valueClass = comparedValue.getClass();
        String methodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = valueClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = idCardType;
        String[] values; // 전송할 값 배열
        String[] arr; // 전송할 기본 파라미터
        if ((Boolean) method.invoke(comparedValue, args)) {
            arr = new String[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2];
            values = new String[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3];
            arr[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1881915069, -1184553143, new byte[]{});
            arr[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(-2028490076, new byte[]{}, -1198162086, -1009323322);
            arr[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2] = StringDecoder.decode(-1129265446, -955346856, new byte[]{}, -68368107, -532641471);
        } else {
            arr = new String[7];
            values = new String[7];
            arr[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1881915069, -1184553143, new byte[]{});
            arr[1] = StringDecoder.decode(-2028490076, new byte[]{}, -1198162086, -1009323322);
            arr[2] = StringDecoder.decode(-1013013675, new byte[]{}, -1331492325, -288669188, 162141417);
            arr[3] = StringDecoder.decode(1825674167,1445300540, new byte[]{});
            arr[4] = StringDecoder.decode(995678886,
                    -479822039, new byte[]{});
            arr[5] = StringDecoder.decode(175996040,
                    -431528016, new byte[]{}, 1959055537);
            arr[6] = StringDecoder.decode(-1723192440,
                    -770048306,
                    new byte[]{}, -1720976010, -1085677170);
        }

        StringBuilder builder = new StringBuilder();
        StringBuilder sb = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204),
                new Class[]{String.class}).invoke(builder,
                this.secondInput.GetText());
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204),
                new Class[]{String.class}).invoke(sb,
                this.popupView.formatSelection(true, this.popupView.firstSelection));
        values[0] = TextHelper.encryptWithDefaultKey((String) sb.getClass().getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467),
                new Class[0]).invoke(sb,
                new Object[0]));
        values[1] = TextHelper.encryptWithDefaultKey(this.firstInput.GetText());

        String comparedValue2 = StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979);
        if ((Boolean) comparedValue2.getClass()
                .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(comparedValue2, BidaeMyeonMain_PopupView.idCardType)) {
            values[2] = TextHelper.encryptWithDefaultKey(this.addressInput3.GetText());
        } else {
            String addressText = this.addressInput.GetText();
            String addressText1 = this.addressInput1.GetText();
            String selectionText = this.popupView.formatSelection(true, this.popupView.secondSelection);
            String addressText2 = this.addressInput2.GetText();
            String encryptWithDefaultKey = TextHelper.encryptWithDefaultKey(addressText);
            String encryptWithDefaultKey2 = TextHelper.encryptWithDefaultKey(addressText1);
            String encryptWithDefaultKey3 = TextHelper.encryptWithDefaultKey(selectionText);
            String encryptWithDefaultKey4 = TextHelper.encryptWithDefaultKey(addressText2);
            values[2] = encryptWithDefaultKey;
            values[3] = encryptWithDefaultKey2;
            values[4] = encryptWithDefaultKey3;
            values[5] = encryptWithDefaultKey4;
            values[6] = null;
        }

        TextHelper.showToast(this.popupView, StringDecoder.decode(new byte[]{}, 1886987023, 553085865, 1411149616), false);

        // Execute the task
        IdCardRequest request = new IdCardRequest(imageBase64, arr, values, this, captureType, BidaeMyeonMain_PopupView.idCardType);
        new NetworkTask().execute(new IdCardRequest[]{request});
    }

    private int getLayoutVisibility() {
        try {
            LinearLayout topLayout = this.topLayout;
            Class<?> layoutClass = topLayout.getClass();
            String methodName = StringDecoder.decode(704715970, -204254998, 810790910, new byte[]{});
            int result = 1;
            // The second layout is only queried when the first one is GONE
            if (((Integer) layoutClass.getMethod(methodName,
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])
                    .invoke(topLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])).intValue() == 8
                    && ((Integer) this.backLayout.getClass()
                    .getMethod(StringDecoder.decode(704715970, -204254998, 810790910, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])
                    .invoke(this.backLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])).intValue() == 0) {
                if (Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) <= 0) {
                    result = 0;
                }
            } else if (Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1) {
                result = 0;
            }

            this.retryCount = result;
            return this.retryCount;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void resetCaptureState() {
        BidaeMyeonMain_PopupView.captureCompleted = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
        captureMode = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0;
        BidaeMyeonMain_PopupView.idCardType = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.captureState = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1 ? 0 : 1;
        BidaeMyeonMain_PopupView.resultText = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        this.popupView.clearSelections();
        this.popupView.firstSelection = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        this.popupView.secondSelection = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        refreshCaptureViews();
    }

    private boolean requestStep() {
        String[] arrStep = new String[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2];
        String[] arrStepCode = new String[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1];
        arrStep[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        arrStep[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(-1893390762, new byte[]{}, -707585505, 730042333, 332014696);
        arrStepCode[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepCode;
        arrStepCode[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = this.currentState;
        RequestInfo requestInfoStep = new RequestInfo(StringDecoder.decode(1149275518, new byte[]{}, -1876267838, -61265632, 1746557569), arrStep, arrStepCode, this, 11);

        RequestExecutor requestExecutor = new RequestExecutor();

        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = requestInfoStep;
        requestExecutor.execute(requestInfos);

        return Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
    }

    private boolean isCardCaptured() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String stateA = this.captureStateA;
        String expectedState = StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596);
        Class<?> stateClass = stateA.getClass();
        String methodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = stateClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = expectedState;
        if ((Boolean) method.invoke(stateA, args)) {
            String imagePath = this.captureImagePath;
            String emptyPath = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            Class<?> pathClass = imagePath.getClass();
            String pathMethodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
            Class[] pathParamTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            pathParamTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method pathMethod = pathClass.getMethod(pathMethodName, pathParamTypes);
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                    ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = emptyPath;
            if (!(Boolean) pathMethod.invoke(imagePath, pathArgs)) {
                return Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
    }

    @Override
    protected void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BidaeMyeonMain_PopupView.idCardType = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.captureData = null;
        BidaeMyeonMain_PopupView.captureResult = null;
        BidaeMyeonMain_PopupView.captureState = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0;
        initCaptureViews();
        this.popupView.setTitleBar(StringDecoder.decode(new byte[]{57}, 756433984, -615793554), 8, Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1, Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1);
        this.currentStep = Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) <= 4 ? 3 : 4;
        BidaeMyeonMain_PopupView.captureCompleted = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
        App.getInstance().getBidaeMyeonMainPopup().refresh();
        showCaptureView();
    }

    @Override
    protected void onShowWithKey(String passedString) {
        this.currentState = passedString;
        requestStep();
    }
}
