package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.res.Resources;
import android.os.Handler;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIPopup;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.TextHelper;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;

public class Step4_UserInfo extends BaseView implements
		HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {
	private SUIPopup popup;
	private LinearLayout contentLayout;

	private LinearLayout footerLayout;

	SUIComboButton firstCombo;
	private SUIComboButton secondCombo;
	LLUITextInput detailAddressInput;
	LLUITextInput detailAddressInput2;

	LLUITextInput extraInput;
	private SUIComboButton categoryCombo;
	private SUIComboButton americanCombo;
	private SUIComboButton eighthCombo;
	private SUIComboButton liveKoreaCombo;
	private SUIComboButton areaCombo;
	SUIComboButton thirdCombo;
	private String deviceId;
	private String secondaryText;
	private String primaryText;

	private BidaeMyeonMain_PopupView hostView;

	int mode;

	private String[] thirdOptions;

	private boolean delayPending;
	private LLUITextInput amountInput;

	private void submitRequest() {
        String[] endpoint = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2];
        String[] mainParams = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2];
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1026126591, 350451586);
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = primaryText;
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-524513929, -1251615419, -490880570, -294957248, new byte[]{});
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = secondaryText;
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyTen(1016558866, -1803594747, new byte[]{}, -212589558, 1735582027);
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        RequestInfo info = new RequestInfo(
                StringDecoder.decodeBytesKeyOne(new byte[]{}, 1801284323, 907172235),
                endpoint,
                mainParams,
                this,
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2);
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] infos =
                new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) <= 0 ? 0 : 1];
        infos[0] = info;
        executor.execute(infos);
	}

	private void submitUserInfo() {
		try {
			deviceId = TextHelper.getDeviceId();

			String[] endpoint = new String[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];

			String[] message = new String[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			String[] keys = new String[6];
			String[] values = new String[6];
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(-1557194900, new byte[]{}, 1686703838);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(-1199694949, new byte[]{}, -2129764054);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeySix(1397158381, -180236300, new byte[]{}, -1376076044);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 596822207, 647652854, -2064420218);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689)) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyTwelve(521883415, -876921622, -2102277435, 235276155, new byte[]{});
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(543727790, -1973681356, new byte[]{})) > 4 ? 5 : 4] = StringDecoder.decodeBytesKeyFive(518844493, new byte[]{}, 17602232, 708978348);

			values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.userName;
			values[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.userBirth;
			values[2] = GlobalValues.$STEP_INFO.userPhone;
			values[3] = GlobalValues.$STEP_INFO.userTelecom;
			values[4] = GlobalValues.$STEP_INFO.userGender;
			values[5] = deviceId;

			JSONObject obj = new JSONObject();
			try {
				for (int i = 0; i < values.length; i++) {
					obj.put(keys[i], values[i]);
				}
			} catch (JSONException e) {
				e.getClass().getMethod(
						StringDecoder.decodeBytesKeyFive(2049409162, new byte[]{}, -522389669, -411440820)
				).invoke(e);
			}

			String jsonStr = (String) obj.getClass().getMethod(
					StringDecoder.decodeBytesKeySix(-1250994096, -1016432821, new byte[]{}, -1883163027)
			).invoke(obj);

			// The user info is sent as one encoded JSON parameter
			String encoded = TextHelper.encode(StringDecoder.decodeBytesKeyFour(new byte[]{}, 960863211, 963860297, -83251795), jsonStr);

			endpoint[0] = StringDecoder.decodeBytesKeyEleven(-433899078, -767851176, -375248550, new byte[]{}, -2045264434);
			message[0] = encoded;

			RequestInfo info = new RequestInfo(
					StringDecoder.decodeBytesKeyTwelve(958767240, -1427547009, -606169185, -1114617418, new byte[]{}),
					endpoint,
					message,
					this,
					1);
			RequestExecutor executor = new RequestExecutor();
			RequestInfo[] infos = {info};
			executor.execute(infos);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	final void validateAndOpenPopup() {
		try {
			hostView.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
			hostView.setConfirmEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
			if (areaCombo.getSelectIndex() < 0) {
				return;
			}
			if (areaCombo.getSelectIndex() == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
				return;
			}
			String address2 = detailAddressInput2.GetText();
			if (((Integer) address2.getClass().getMethod(
					StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0]).invoke(
					address2,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0])).intValue() < 0) {
				return;
			}
			String address = detailAddressInput.GetText();
			String target = StringDecoder.decodeBytesKeyTen(-2049072944, -82238751, new byte[]{}, -195205284, -1602709539);
			Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
			Method m1 = address.getClass().getMethod(
					StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), types);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = target;
			if ((Boolean) m1.invoke(address, arguments)) {
				String second = StringDecoder.decodeBytesKeySeven(-270781151, 353228071, -232684959, new byte[]{});
				Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				types1[0] = CharSequence.class;
				if (!(Boolean) address.getClass().getMethod(
						StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), types1).invoke(address, second)) {
					return;
				}

				Pattern p = (Pattern) Class.forName(StringDecoder.decodeBytesKeyTwo(644852131, new byte[]{}, -1669528891)).getMethod(
						StringDecoder.decodeBytesKeyNine(-378123321, new byte[]{}, -293473295, -1910719578, 1267657991), String.class).invoke(null, StringDecoder.decodeBytesKeySix(1661701801, -939595550, new byte[]{}, 1051528535));
				Matcher m2 = (Matcher) p.getClass().getMethod(
						StringDecoder.decodeBytesKeySix(-1874197379, -1424440953, new byte[]{}, 1676881036), CharSequence.class).invoke(p, address);
				if (!(Boolean) m2.getClass().getMethod(
						StringDecoder.decodeBytesKeyOne(new byte[]{}, -2142470824, 1885632743)).invoke(m2)
						) {
					return;
				}

				String amount = amountInput.GetText();
				if (((Integer) amount.getClass().getMethod(
						StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(
						amount)).intValue() == 0) {
					return;
				}

				if (thirdCombo.getSelectIndex() < 0) {
					return;
				}
				int fid = thirdCombo.getSelectIndex();
				String option = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
				String selected = thirdOptions[fid];
				if ((Boolean) option.getClass().getMethod(
						StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(option, selected)
						) {
					if (extraInput.GetText() == null) {
						return;
					}
					String extra = extraInput.GetText();
					if (((Integer) extra.getClass().getMethod(
							StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(
							extra)).intValue() == 0) {
						return;
					}
				}
				if (thirdCombo.getSelectIndex() < 0) {
					thirdCombo.show();
					return;
				}

				hostView.setNextEnabled(true);
				hostView.setConfirmEnabled(true);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    private boolean validateInput() {
        try {
            popup.setTitle(StringDecoder.decodeBytesKeyFive(-1524148531, new byte[]{}, -1056328892, 922927254));
            if (firstCombo.getSelectIndex() < 0) {
                popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -635659071, -2138870747, -1758011564, -958309831));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (secondCombo.getSelectIndex() < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyTwelve(1725025464, 46695237, -755647565, 1414466813, new byte[]{}));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (americanCombo.getSelectIndex() < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyNine(760784166, new byte[]{}, -1387587454, 1311241107, 1513740558));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            int eighthIndex = eighthCombo.getSelectIndex();
            if (eighthIndex < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyTwo(-301478431, new byte[]{}, -78147611));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            int liveKoreaIndex = liveKoreaCombo.getSelectIndex();
            if (liveKoreaIndex < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyOne(new byte[]{}, -1393580664, 797346674));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (categoryCombo.getSelectIndex() < 0) {
                popup.setText(StringDecoder.decodeBytesKeyThree(1924001533, -2107622919, new byte[]{}));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            String text;
            if (categoryCombo.getSelectIndex() == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                Resources resources = getResources();
                int resId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 856339609, -1587382521, -226632929)) <= 2131427519
                        ? R.string.msg_combo_soyu
                        : R.string.nationality_prompt;
                Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                text = (String) resources.getClass().getMethod(
                        StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949),
                        types).invoke(resources, resId);
            } else {
                if (eighthIndex != 1 && liveKoreaIndex != 1) {
                    mode = 2;

                    contentLayout.getClass().getMethod(
                            StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905),
                            int.class).invoke(contentLayout, 8);
                    footerLayout.getClass().getMethod(
                            StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905),
                            int.class).invoke(footerLayout, 0);
                    if (!delayPending && thirdCombo.getSelectIndex() < 0) {
                        Handler mh = new Handler();
                        Runnable showThirdCombo = new Runnable() {
                            @Override
                            public void run() {
                                thirdCombo.show();
                            }
                        };
                        mh.getClass().getMethod(
                                StringDecoder.decodeBytesKeyTwelve(1426227743, 142061332, -578363369, -1807769752, new byte[]{}),
                                Runnable.class, long.class
                        ).invoke(mh, showThirdCombo, 50L);
                    }
                    if (areaCombo.getSelectIndex() < 0) {
                        areaCombo.setNoSelected();
                        thirdCombo.setNoSelected();
                    }
                    validateAndOpenPopup();
                    return false;
                }
                text = StringDecoder.decodeBytesKeySeven(190996406, 963133772, -1492922573, new byte[]{});
            }
            popup.setText(text);
            popup.show();
            return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
