package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;

import unnamed.ItemList;
import unnamed.FontHolder;
import unnamed.StringDecoder;

public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {

    final void hideKeyboards() {
        this.detailAddressInput.hideKeyboard();
        this.extraInput.hideKeyboard();
        this.addressInput.hideKeyboard();
    }

    private SUIComboButton secondCombo;
    LLUITextInput detailAddressInput;
    SUIComboButton thirdCombo;
    LLUITextInput extraInput;
    LLUITextInput addressInput;
    private SUIComboButton categoryCombo;
    private SUIComboButton americanCombo;
    private SUIComboButton eighthCombo;
    private SUIComboButton liveKoreaCombo;
    private SUIComboButton areaCombo;
    private String[][] firstItems;
    private String[][] nameTable;

    private void setupComboButton(SUIComboButton suiComboButton) {
        try {
            if (suiComboButton.getChildCount() > 0) {
                suiComboButton.removeAllViews();
            }
            HLUIComboParam hLUIComboParam = new HLUIComboParam();
            hLUIComboParam.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeWideKeySecond(488360057,
                    new byte[]{}, -1068601797, 2017292470, 903347835))
                    > 2131100120 ? R.drawable.combo_bg : R.drawable.checkbox_02_s;
            Class<?> targetClass = Class.forName(StringDecoder.decodeWideKeyFirst(new byte[]{}, -1498137753, 1422724526, 1645832852, 1439106096));
            String methodName = StringDecoder.decodeWideKeyThird(49808342, -1971952122, new byte[]{}, 525356018, -1132478167);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWideKeyLast(301794595, 1307721442, -1884584865, 856630487,
                    new byte[]{})) > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeShort(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeWideKeySecond(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1] = int.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWideKeyLast(301794595, 1307721442, -1884584865, 856630487,
                    new byte[]{})) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = 153;
            args[Integer.parseInt(StringDecoder.decodeShort(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = 153;
            args[Integer.parseInt(StringDecoder.decodeWideKeySecond(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = 153;
            hLUIComboParam.m_iTextColor = (Integer) method.invoke(null, args);
            hLUIComboParam.m_iComboTitleAlign = 19;
            hLUIComboParam.m_iListWidth = Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{})) > 1 ? 1 : 0;
            hLUIComboParam.m_iListHeight = 320;
            hLUIComboParam.m_iCellHeight = 60;
            hLUIComboParam.m_iPaddingLeft = 0;
            hLUIComboParam.m_iMaxList = 0;
            hLUIComboParam.m_uifFntTitle = FontHolder.forSize(16.0F);
            hLUIComboParam.m_uifFntList = FontHolder.forSize(14.0F);
            hLUIComboParam.m_uifFntHint = FontHolder.forSize(9.0F);
            hLUIComboParam.m_strHintText = StringDecoder.decodeKeyThird(873249661, -128267254,
                    new byte[]{}, -219544467);
            hLUIComboParam.m_iBottomBlankHeight = 0;
            hLUIComboParam.m_luibBlankButton = null;
            hLUIComboParam.m_coverView = null;
            final ItemList<String> itemList = new ItemList<>();
            itemList.addItems(extractColumn(firstItems, 1));
            SUIComboButton secondCombo = this.secondCombo;
            String[] columnItems;
            if ((Boolean) suiComboButton.getClass()
                    .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(suiComboButton, secondCombo)) {
                hLUIComboParam.m_strHintText = StringDecoder.decodeWideKeyLast(256285893, 607616463, 126286569, 1387340051,
                        new byte[]{});
                itemList.clear();
                columnItems = extractColumn(nameTable, 1);
                itemList.addItems(columnItems);
            } else {
                SUIComboButton thirdCombo = this.thirdCombo;
                if ((Boolean) suiComboButton.getClass()
                        .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                        Object.class).invoke(suiComboButton, thirdCombo)) {
                    hLUIComboParam.m_strHintText = StringDecoder.decodeWideKeyLast(-1916572005, 1909251604, -1101170632, 244509530,
                            new byte[]{});
                    itemList.clear();
                    itemList.addItems(new String[]{});
                } else {
                    SUIComboButton categoryCombo = this.categoryCombo;
                    if ((Boolean) suiComboButton.getClass()
                            .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                            Object.class).invoke(suiComboButton, categoryCombo)) {
                        hLUIComboParam.m_strHintText = StringDecoder.decodeKeyFirst(new byte[]{}, -1456967774, 1614310895, 1523621017);
                        itemList.clear();
                        columnItems = new String[]{};
                        itemList.addItems(columnItems);
                    } else {
                        SUIComboButton americanCombo = this.americanCombo;
                        if ((Boolean) suiComboButton.getClass()
                                .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                                Object.class).invoke(suiComboButton, americanCombo)) {
                            hLUIComboParam.m_strHintText = StringDecoder.decodeKeyLast(-1289857863, -1449562353, 993147563,
                                    new byte[]{});
                            itemList.clear();
                            columnItems = new String[]{};
                            itemList.addItems(columnItems);
                        } else {
                            SUIComboButton eighthCombo = this.eighthCombo;
                            if ((Boolean) suiComboButton.getClass()
                                    .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                                    Object.class).invoke(suiComboButton, eighthCombo)) {
                                hLUIComboParam.m_strHintText = StringDecoder.decodeKeyLast(735494821, 1083292960, 1739529260,
                                        new byte[]{});
                                itemList.clear();
                                columnItems = new String[]{};
                                itemList.addItems(columnItems);
                            } else {
                                SUIComboButton liveKoreaCombo = this.liveKoreaCombo;
                                if ((Boolean) suiComboButton.getClass()
                                        .getMethod(StringDecoder.decodeShort(433146724, -886383088,
                                        new byte[]{}), Object.class).invoke(suiComboButton, liveKoreaCombo)) {
                                    hLUIComboParam.m_strHintText = StringDecoder.decodeKeyLast(612648363, 636082929, -1048097363,
                                            new byte[]{});
                                    itemList.clear();
                                    columnItems = new String[]{};
                                    itemList.addItems(columnItems);
                                } else {
                                    SUIComboButton areaCombo = this.areaCombo;
                                    if ((Boolean) suiComboButton.getClass()
                                            .getMethod(StringDecoder.decodeShort(433146724, -886383088,
                                            new byte[]{}), Object.class)
                                            .invoke(suiComboButton, areaCombo)) {
                                        hLUIComboParam.m_strHintText = StringDecoder.decodeWideKeyFourth(2093612208, 726074620, 692071250,
                                                new byte[]{}, -86798253);
                                        itemList.clear();
                                        columnItems = new String[]{};
                                        itemList.addItems(columnItems);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            suiComboButton.setInitValue(hLUIComboParam);
            suiComboButton.setArrList(itemList);
            suiComboButton.setListener(this);
            suiComboButton.setListDirection(4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
