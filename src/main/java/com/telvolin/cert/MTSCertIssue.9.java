package com.telvolin.cert;

import android.content.Context;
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
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener,
        HLUIComboButton.$OnComboListener, Combiner,
        LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    Context context;

    private String currentCertFile;
    private SUIImage coverImage;
    private LinearLayout certLayout;
    private View certDivider;
    private SUILabel smartOtpMessageLabel;
    private SUIButton issueButton;
    private SUILabel mobileOtpMessageLabel;
    private SUIButton mobileOtpAppButton;
    private LinearLayout progressLayout;
    private LinearLayout optionLayout;
    private LinearLayout bankLayout;
    private LinearLayout bankNumLayout;
    private View bankBlankArea;
    private LinearLayout inputLayout;
    private LinearLayout arsLayout;
    private LinearLayout bottomLayout;
    private SUIButton smsButton;
    private SUIButton arsButton;
    private SUIButton overseaButton;
    SUIInput inputField;

    // Layout visibilities are set reflectively through a decoded method name taking an int.
    private void updateCertLayouts(int state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        coverImage.setVisibility(View.GONE);
        if (state == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0)) {
            smartOtpMessageLabel.setVisibility(View.GONE);
            mobileOtpMessageLabel.setVisibility(View.GONE);

            int certVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class certClass = certLayout.getClass();
            String certMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] certParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            certParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method certMethod = certClass.getMethod(certMethodName, certParamTypes);
            Object[] certArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            certArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(certVisibility);
            certMethod.invoke(certLayout, certArgs);

            issueButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesTwoKeys(
                    new byte[]{-14}, 2129074785, -770382524)) > 5 ? 5 : 4);
            mobileOtpAppButton.setVisibility(View.GONE);

            int dividerVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class dividerClass = certDivider.getClass();
            String dividerMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] dividerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            dividerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            dividerClass.getMethod(dividerMethodName, dividerParamTypes).invoke(certDivider, dividerVisibility);

            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
            return;

        } else if (state == 0) {
            smartOtpMessageLabel.setVisibility(View.GONE);
            mobileOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(certLayout, new Object[]{Integer.valueOf(View.GONE)});
            certDivider.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(certDivider, new Object[]{Integer.valueOf(View.GONE)});

            bankLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            bankNumLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankNumLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankBlankArea, new Object[]{Integer.valueOf(View.VISIBLE)});
            return;

        } else if (state == 2) {

            smartOtpMessageLabel.setVisibility(View.VISIBLE);
            mobileOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            issueButton.setVisibility(View.VISIBLE);
            mobileOtpAppButton.setVisibility(View.GONE);
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certDivider, new Object[]{Integer.valueOf(View.GONE)});
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(progressLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            optionLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(optionLayout, new Object[]{Integer.valueOf(View.INVISIBLE)});
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
            return;

        } else if (state == 3) {

            smartOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            issueButton.setVisibility(View.GONE);
            if (BiotpRegistrar.getInstance().isRegistered(context, false, StringDecoder.decodeBytesKeyThree(
                    -1847060516, 1245202159, new byte[0]))) {
                mobileOtpMessageLabel.setVisibility(View.GONE);
                mobileOtpAppButton.setVisibility(View.VISIBLE);
            } else {
                mobileOtpMessageLabel.setVisibility(View.VISIBLE);
                mobileOtpAppButton.setVisibility(4);
            }
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certDivider, new Object[]{Integer.valueOf(View.VISIBLE)});
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(progressLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
        }
    }

    private void updateTabButtons(int state) {
        int visibility = 1;

        if (state == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0)) {

            smsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            arsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1) {
                visibility = 0;
            }

        } else {

            if (state != (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    -1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1)) {
                return;
            }

            smsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1) {
                visibility = 0;
            }
            arsButton.setVisibility(visibility);

            visibility = View.GONE;
        }
        overseaButton.setVisibility(visibility);

    }

    private void updateInputState(int state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String currentInputStateID;
        if (inputField.isFocused()) {
            try {
                InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decodeBytesKeySeven(
                        -1689062141, -2144002372, 50482605, new byte[]{}));
                if (imm != null) {
                    imm.hideSoftInputFromWindow(inputField.getWindowToken(),
                            Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);
                }
                inputField.clearFocus();
            } catch (Exception localException) {
            }
        }

        if (state == 0) {

            int inputVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class inputClass = inputLayout.getClass();
            String inputMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] inputParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            inputParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method inputMethod = inputClass.getMethod(inputMethodName, inputParamTypes);
            Object[] inputArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            inputArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(inputVisibility);
            inputMethod.invoke(inputLayout, inputArgs);

            Class arsClass = arsLayout.getClass();
            String arsMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] arsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            arsParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method arsMethod = arsClass.getMethod(arsMethodName, arsParamTypes);
            Object[] arsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            arsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(View.GONE);
            arsMethod.invoke(arsLayout, arsArgs);

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.GONE)});

            smsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

            smsButton.setTextColorID(R.color.WHITE);
            arsButton.setTextColorID(R.color.GRAY);
            overseaButton.setTextColorID(R.color.GRAY);

            currentInputStateID = StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        } else if (state == 1) {
            inputLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(inputLayout, new Object[]{Integer.valueOf(View.GONE)});

            arsLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(arsLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.GONE)});

            smsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            arsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

            smsButton.setTextColorID(R.color.GRAY);
            arsButton.setTextColorID(R.color.WHITE);
            overseaButton.setTextColorID(R.color.GRAY);

            currentInputStateID = StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49});
        } else if (state == 2) {
            inputLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(inputLayout, new Object[]{Integer.valueOf(View.GONE)});

            arsLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(arsLayout, new Object[]{Integer.valueOf(View.GONE)});

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            smsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            overseaButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);

            smsButton.setTextColorID(R.color.GRAY);
            arsButton.setTextColorID(R.color.GRAY);
            overseaButton.setTextColorID(R.color.WHITE);

            currentInputStateID = StringDecoder.decodeBytesKeyTwelve(
                    -1339179497, 1344491297, -880439876, -216855196, new byte[]{15});
        } else {
            return;
        }
        currentCertFile = currentInputStateID;
    }

}
