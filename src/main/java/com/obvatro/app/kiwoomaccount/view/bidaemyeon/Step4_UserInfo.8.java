package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.res.Resources;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUIButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIPopup;
import unnamed.StringDecoder;

public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {

    private SUIPopup popup;
    private ScrollView scrollView;                              // 스크롤 뷰
    private LinearLayout contentLayout;
    private LinearLayout secondaryLayout;
    SUIComboButton firstCombo;
    private SUIComboButton secondCombo;
    LLUITextInput detailAddressInput;
    private LLUITextInput amountInput;
    SUIComboButton thirdCombo;
    private LinearLayout addressLayout;
    LLUITextInput addressInput;
    private SUIComboButton categoryCombo;
    private SUIComboButton americanCombo;
    private SUIComboButton eighthCombo;
    private SUIComboButton liveKoreaCombo;
    private SUIComboButton areaCombo;
    private Step4_UserInfo_AddressPopup addressPopup;
    private boolean addressSet;
    private boolean delayPending;
    int mode;
    boolean dongSelected;
    private BidaeMyeonMain_PopupView hostView;

    public int findIndex(String[] arr, String targetValue) {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < arr.length; i++) {
                String item = arr[i];
                Class itemClass = item.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = itemClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) method.invoke(item, args)) {
                    return i;
                }
            }
            return Integer.parseInt(StringDecoder.decodeBytesKeyThree(1448136927, 1979693236, new byte[]{})) > -2 ? -1 : -2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void updatePopup() {
        hostView.setCompleteEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
        hostView.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);

        if (firstCombo.getSelectIndex() < 0) return;
        if (secondCombo.getSelectIndex() < 0) return;
        int americanIndex = americanCombo.getSelectIndex();
        if (americanIndex < 0) return;
        if (americanIndex != 0) return;
        int eighthIndex = eighthCombo.getSelectIndex();
        if (eighthIndex < 0) return;
        int liveKoreaIndex = liveKoreaCombo.getSelectIndex();
        if (liveKoreaIndex < 0) return;
        if (categoryCombo.getSelectIndex() < 0) return;
        if (categoryCombo.getSelectIndex() != 0) return;

        if (eighthIndex != (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)
                && eighthIndex != (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1)) {
            if (liveKoreaIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                return;
            }
            showFirstEmptyCombo();
            hostView.setCompleteEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0);
            hostView.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0);
        }
    }

    public int getStage() {
        return mode;
    }

    public void setStage(int stage) {
        this.mode = stage;
    }

    public void showContentLayout() {
        try {
            int contentVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0;
            Class contentClass = contentLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = contentClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = contentVisibility;
            method.invoke(contentLayout, args);

            Class secondaryClass = secondaryLayout.getClass();
            String secondaryMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] secondaryParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            secondaryParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method secondaryMethod = secondaryClass.getMethod(secondaryMethodName, secondaryParamTypes);
            Object[] secondaryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            secondaryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = 8;
            secondaryMethod.invoke(secondaryLayout, secondaryArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void selectFifthIndex(boolean visibility) {
        int index = 0;
        if (!visibility) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1) {
                index = 1;
            }
        } else {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0) {
                index = 1;
            }
        }
        americanCombo.setComboSelectIndex(index);
        updatePopup();
    }

    /**
     * Back 버튼 클릭
     * @param input
     */
    @Override
    public void onBackClickEvent(LLUITextInput input) {
        try {
            Class inputClass = input.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = inputClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = amountInput;
            if ((Boolean) method.invoke(input, args)) {
                hideKeyboards();
                addressPopup.closePopup(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1 ? 0 : 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick2() {
        hideKeyboards();
    }

    /**
     * 콤보 리스트 뷰 클릭
     * @param comboButton
     * @param itemButton
     * @param itemIndex
     */
    @Override
    public void onSelected(HLUIComboButton comboButton, LLUIButton itemButton, int itemIndex) {
        try {
            comboButton.setComboTitleColor(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1288488055, 1878543399, new byte[]{}, 1462998467, 24968108)) > -16777217 ? -16777216 : -16777217);
            if (mode == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2)) {
                Class comboClass = comboButton.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = comboClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = thirdCombo;
                //거주지선택
                if ((Boolean) method.invoke(comboButton, args)) {
                    if (isValidSelection(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                        addressSet = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
                        addressInput.SetText(StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944));
                        String layoutMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
                        Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                        layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        addressLayout.getClass().getMethod(layoutMethodName, layoutParamTypes).invoke(addressLayout, new Object[]{8});
                    } else if (!isValidSelection(2)) {
                        addressSet = true;
                        addressInput.setDefault();
                        addressLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905), int.class).invoke(addressLayout, 8);
                    } else {
                        addressSet = false;
                        addressInput.SetText(StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944));
                        addressLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905), int.class).invoke(addressLayout, new Object[]{0});
                    }
                    hideJobLayout();
                } else if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, areaCombo)) {
                    if (areaCombo.getSelectIndex() == 0) {
                        if (delayPending) {
                            detailAddressInput.requestFocus();
                            detailAddressInput.onTouchEvent(true);
                            detailAddressInput.setFocusable(true);

                            InputMethodManager imm = (InputMethodManager) hostView.getSystemService(StringDecoder.decodeBytesKeyThree(220647473, -638377436, new byte[]{}));
                            imm.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -480802901, 964395651, 721638731, -373736796), int.class, int.class).invoke(imm, 2, 0);
                        } else if (thirdCombo.getSelectIndex() < 0) {
                            thirdCombo.show();
                        }
                    } else if (areaCombo.getSelectIndex() == 1) {
                        popup.setText(StringDecoder.decodeBytesKeyNine(-786948431, new byte[]{}, 1546211362, 626966420, 396434581));
                        popup.show();
                    }
                }
                refreshInputState();
                return;
            }

            //소득정보
            if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, firstCombo)) {
                if (dongSelected) {
                    dongSelected = false;
                    return;
                }
                if (secondCombo.getSelectIndex() < 0) {
                    secondCombo.show();
                }
            } else if (!(Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, secondCombo)) {
                if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, eighthCombo)) {
                    int itemIdx = eighthCombo.getSelectIndex();
                    if (itemIdx == 0 && liveKoreaCombo.getSelectIndex() < 0) {
                        liveKoreaCombo.show();
                        updatePopup();
                        return;
                    }
                    if (itemIdx != 1 && itemIdx != 2) {
                        updatePopup();
                        return;
                    }
                } else {
                    if (!(Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, liveKoreaCombo)) {
                        if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, categoryCombo) && categoryCombo.getSelectIndex() == 1) {
                            String title = StringDecoder.decodeBytesKeySeven(-1524148531, new byte[]{}, -1056328892, 922927254);
                            Resources resources = getResources();
                            showMessage(title, (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), int.class).invoke(resources, R.string.msg_combo_soyu));
                        }
                        updatePopup();
                        return;
                    }
                    int itemIdx1 = liveKoreaCombo.getSelectIndex();
                    if (itemIdx1 == 0 && categoryCombo.getSelectIndex() < 0) {
                        categoryCombo.show();
                    }
                    if (itemIdx1 != 1) {
                        updatePopup();
                        return;
                    }
                }
                popup.setText(StringDecoder.decodeBytesKeyTwo(1191062083, new byte[]{}, 2050400444));
                popup.show();
            } else if (americanCombo.getSelectIndex() < 0) {
                americanCombo.show();
            }
            updatePopup();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void loadData() {
        try {
            hostView.setBackVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
            hostView.refreshButtons();
            hostView.setCompleteEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
            hostView.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);

            // item 초기화 및 기본값으로 복귀.
            resetFields();

            // 스크롤 위치를 맨 위로
            int scrollX = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            int scrollY = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            Class scrollClass = scrollView.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(802360352, new byte[]{}, -18146072, -632053693, 1368982390);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = int.class;
            Method method = scrollClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = scrollX;
            args[1] = scrollY;
            method.invoke(scrollView, args);

            Handler h = new Handler();
            Runnable showFirstCombo = new Runnable() {
                @Override
                public void run() {
                    firstCombo.show();
                }
            };
            ((Boolean) h.getClass().getMethod(StringDecoder.decodeBytesKeyFour(1426227743, 142061332, -578363369, -1807769752, new byte[]{}), Runnable.class, long.class).invoke(h, showFirstCombo, 50L)).booleanValue();
            submitRequest();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isReady() {
        if (mode == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3 ? 2 : 3)) {
            return validateInput2();
        }
        return validateInput();
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0;
    }

    @Override
    public void onPermissionResult(int i, String[] strings, int[] ints) { }

    // Rethrows a checked exception from a reflective call without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class $JobInfo {
        private String code = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
        private String jobName = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);

        public $JobInfo(){}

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
}
