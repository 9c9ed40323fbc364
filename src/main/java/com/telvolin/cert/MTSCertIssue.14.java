package com.telvolin.cert;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUIInput;

import rentebex.base.BaseActivity;
import unnamed.ActionSender;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    ActionSender dialog;
    SUIInput step0InputField;
    private SUIImage pageTitleImage;
    private LinearLayout step1Layout;
    private LinearLayout step2Layout;
    private LinearLayout step3Layout;
    private LinearLayout step0Layout;
    private LinearLayout step4Layout;
    private SUIButton addressButton;
    private SUIButton arsHpButton;
    private SUIButton arsCompanyButton;
    private static int STEPNO_0;
    private static int STEPNO_1 = 1;
    private static int STEPNO_2 = 2;
    private static int STEPNO_3 = 3;
    private static int STEPNO_4 = 4;
    private static int OPT_ARS_HP = 1;
    private static int OPT_POST = 2;
    private static int OPT_ARS_CORP = 3;

    // Sets a layout's visibility through a reflectively looked-up setter
    private void setLayoutVisibility(Object layoutObj, int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = layoutObj.getClass().getMethod(StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329), int.class);
        method.invoke(layoutObj, visibility);
    }

    public void showStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int titleResId;
        if (step == STEPNO_0) {
            int step0Visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class<?> step0Class = step0Layout.getClass();
            String step0MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step0ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step0ParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
            Method step0Method = step0Class.getMethod(step0MethodName, step0ParamTypes);
            Object[] step0Args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step0Args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = step0Visibility;
            step0Method.invoke(step0Layout, step0Args);

            Class<?> step1Class = step1Layout.getClass();
            String step1MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step1ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step1ParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
            Method step1Method = step1Class.getMethod(step1MethodName, step1ParamTypes);
            Object[] step1Args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step1Args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 8;
            step1Method.invoke(step1Layout, step1Args);

            Class<?> step2Class = step2Layout.getClass();
            String step2MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step2ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step2ParamTypes[0] = int.class;
            step2Class.getMethod(step2MethodName, step2ParamTypes).invoke(step2Layout, 8);

            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step0_title;
        } else if (step == STEPNO_1) {
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 0);
            setLayoutVisibility(step2Layout, 8);
            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step1_title;
        } else if (step == STEPNO_2) {
            setSpinnerItems();
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 8);
            setLayoutVisibility(step2Layout, 0);
            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step2_title;
        } else if (step == STEPNO_3) {
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 8);
            setLayoutVisibility(step2Layout, 8);
            setLayoutVisibility(step3Layout, 0);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step3_title;
            this.pageTitleImage.setBackgroundResource(titleResId);
            updateInputState(0);
            return;
        } else if (step == STEPNO_4) {
            if (this.step0InputField.isFocused()) {
                try {
                    InputMethodManager ime = (InputMethodManager) this.getSystemService(StringDecoder.decodeBytesKeySeven(-1689062141, -2144002372, 50482605, new byte[]{}));
                    if (ime != null) {
                        ime.hideSoftInputFromWindow(this.step0InputField.getWindowToken(), 0);
                    }
                    this.step0InputField.clearFocus();
                } catch (Exception ex) {
                    // ignore
                }
            }
            setLayoutVisibility(this.step0Layout, 8);
            setLayoutVisibility(this.step1Layout, 8);
            setLayoutVisibility(this.step2Layout, 8);
            setLayoutVisibility(this.step3Layout, 8);
            setLayoutVisibility(this.step4Layout, 0);
            titleResId = R.drawable.cert_issue_step4_title;
        } else {
            return;
        }
        this.pageTitleImage.setBackgroundResource(titleResId);
    }

    public void showDialog(String msg) {
        ActionSender sender = new ActionSender(this, StringDecoder.decodeBytesKeyThree(1492648484, -1318273794, new byte[]{}), msg, 
                StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[]{}));
        sender.setResultListener(new MTSCertIssue$27(this));
        this.dialog = sender;
        sender.show();
    }

    public void updateOptionButtons(int optionSelected) {
        int backgroundSelected = R.drawable.c_option_btn_select;
        int backgroundDeselected = R.drawable.c_option_btn_unselect;
        SUIButton lastButton;
        if (optionSelected == OPT_ARS_HP) {
            this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                    new byte[]{}, -453560609, 1544368114)) > 2131099971
                    ? R.drawable.c_option_btn_unselect : backgroundSelected);
            this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                    ? R.drawable.c_page_arrow_left_0 : R.drawable.c_option_btn_unselect);
            lastButton = this.arsCompanyButton;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972) {
                backgroundDeselected = R.drawable.c_page_arrow_left_0;
            }
        } else {
            if (optionSelected != OPT_POST) {
                if (optionSelected == OPT_ARS_CORP) {
                    this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099970
                            ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
                    this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                            ? R.drawable.c_page_arrow_left_0 : backgroundDeselected);
                    this.arsCompanyButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                            new byte[]{}, -453560609, 1544368114))
                            <= 2131099969 ? R.drawable.c_news_jumun_sise_middle_bar : backgroundSelected);
                }
                return;
            }
            this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                    ? R.drawable.c_page_arrow_left_0 : R.drawable.c_option_btn_unselect);
            this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                    new byte[]{}, -453560609, 1544368114))
                    <= 2131099969 ? R.drawable.c_news_jumun_sise_middle_bar : backgroundSelected);
            lastButton = this.arsCompanyButton;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972) {
                backgroundDeselected = R.drawable.c_page_arrow_left_0;
            }
        }
        lastButton.setBackgroundResource(backgroundDeselected);
    }
}
