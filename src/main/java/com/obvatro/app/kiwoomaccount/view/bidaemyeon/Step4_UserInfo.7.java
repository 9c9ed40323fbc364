package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIPopup;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver
{
	private SUIPopup popup;

	SUIComboButton thirdCombo;

	private SUIComboButton secondCombo;

	LLUITextInput detailAddressInput;

	private LLUITextInput amountInput;

	SUIComboButton areaDetailCombo;

	private LinearLayout addressLayout;

	LLUITextInput extraInput;

	LLUITextInput addressInput;

	private SUIComboButton categoryCombo;

	private SUIComboButton americanCombo;

	private SUIComboButton eighthCombo;

	private SUIComboButton liveKoreaCombo;

	private SUIComboButton areaCombo;

	private String custNo;

	private String custName;

	private String custPhone;

	private String deviceId;

	private String[] jobOptions;

	private String[] codeList;

	private String[] cityOptions;

	private String regNo;

	private String bankName;

	private String bankAccount;

	private String email;

	private String jobName;

	private String birthDate;

	private String refCode;

	private String refName;

	private String phoneHome;

	private String phoneMobile;

	private String phoneWork;

	private boolean delayPending;

	int mode;

	private String addressText;

	boolean dongSelected;

	boolean citySelected;

	boolean flagC;

	boolean flagD;

	boolean categorySelected;

	boolean countrySelected;

	/**
	 * 2차원 배열에서 지정한 열만 뽑아 배열로 반환
	 */
	private String[] extractColumn(String[][] array, int col)
	{
		if (array != null)
		{
			int listNum = array.length;
			if (listNum > 0)
			{
				String[] imageUrlList = new String[listNum];

				int idx = 1;
				if (Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1)
					idx = 0;
				for (; idx < listNum; ++idx)
					imageUrlList[idx] = array[idx][col];

				return imageUrlList;
			}
		}

		return null;
	}

	// 요청 종류(type)에 따라 서버 응답을 처리
	@Override
	public void onReceive(JSONObject object, int type)
	{
		try
		{
			int argCount = 1;
			JSONException error;
			Method method;
			Object[] args;
			if ((Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
					: 0) == type)
			{
				if (object == null)
					return;
				try
				{
					if (object.getString(StringDecoder.decode(-1421101935, 1500288834,
							new byte[]{}, -1342320570)).equals(GlobalValues.successMessage)
							&& object.getString(StringDecoder.decode(new byte[]{},
							-1445281963, 1852084019))
							.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
					{
						GlobalValues.$STEP_INFO.broadcastAgree = object.getString(StringDecoder.decode(-1557194900,
								new byte[]{}, 1686703838));
						GlobalValues.$STEP_INFO.newsAgree = object.getString(StringDecoder.decode(1397158381, -180236300,
								new byte[]{}, -1376076044));
						GlobalValues.$STEP_INFO.communityAgree = object.getString(StringDecoder.decode(new byte[]{},
								596822207, 647652854, -2064420218));
						GlobalValues.$STEP_INFO.eventAgree = object.getString(StringDecoder.decode(521883415, -876921622, -2102277435,
								235276155, new byte[]{}));
						App.getInstance().getBidaeMyeonMainPopup().proceed();
						return;
					}
					this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
							922927254));
					this.popup.setText(object.getString(StringDecoder.decode(1037255558,
							new byte[]{}, -1486448363, 1640457334)).trim());
					this.popup.show();
					return;
				}
				catch (JSONException err)
				{
					error = err;
					method = error.getClass()
							.getMethod(StringDecoder.decode(2049409162,
							new byte[]{},
							-522389669, -411440820),
							new Class[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
							new byte[]{})) > 1 ? 1 : 0]);
					args = new Object[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
							new byte[]{})) <= 1 ? 0 : argCount];
				}
			}
			else
			{
				SUIPopup shownPopup;
				String message;
				if ((Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0) != type)
				{
					if (2 != type)
						return;
					StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
					if (object != null)
					{
						try
						{
							if (object.getString(StringDecoder.decode(new byte[]{},
									-1445281963, 1852084019))
									.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
							{
								parseJobList(object);
								submitUserInfo();
								return;
							}
							this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{},
									-1056328892, 922927254));
							this.popup.setText(object.getString(StringDecoder.decode(1037255558,
									new byte[]{}, -1486448363, 1640457334))
									.trim());
							this.popup.show();
							return;
						}
						catch (JSONException err)
						{
							this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{},
									-1056328892, 922927254));
							shownPopup = this.popup;
							message = StringDecoder.decode(-1377004758, -1248365942, 1807665294, 1386980313,
									new byte[]{});
						}
					}
					else
					{
						this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
								922927254));
						shownPopup = this.popup;
						message = StringDecoder.decode(-180932105, 1764599339,
								new byte[]{});
					}
					shownPopup.setText(message);
					this.popup.show();
					return;
				}
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				if (object == null)
				{
					this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
							922927254));
					shownPopup = this.popup;
					message = StringDecoder.decode(-1391000729, 489989272, -671738983,
							new byte[]{}, -1214748916);
					shownPopup.setText(message);
					this.popup.show();
					return;
				}
				try
				{
					// 응답 본문을 복호화한 뒤 사용자 정보를 화면에 채움
					String originalDec = TextHelper.decrypt(object.getString(StringDecoder.decode(205392674, 2063605169, -1911030733, -593385862,
							new byte[]{})));
					JSONObject inner = new JSONObject(originalDec);
					String result = inner.getString(StringDecoder.decode(-1421101935, 1500288834,
							new byte[]{}, -1342320570));
					if (!inner.getString(StringDecoder.decode(518844493, new byte[]{}, 17602232,
							708978348)).equals(deviceId))
					{
						this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
								922927254));
						this.popup.setText(StringDecoder.decode(-1386647241,
								new byte[]{}, 2052805021, 1168517514, 1161946955));
						this.popup.show();
						return;
					}
					if (result.equals(GlobalValues.successMessage) && inner.getString(StringDecoder.decode(new byte[]{}, -1445281963, 1852084019))
							.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
					{
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						Integer.parseInt(StringDecoder.decode(1448136927, 1979693236, new byte[]{}));
						delayPending = Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
								new byte[]{})) > 1;
						String city = inner.getString(StringDecoder.decode(new byte[]{}, 55341188, 968569421));
						int index = findIndex(cityOptions, city);
						if (index >= 0)
						{
							citySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
							this.secondCombo.setComboListSelect(index);
						}
						this.custNo = inner.getString(StringDecoder.decode(1784006852, new byte[]{},
								-1162797164, -1344384824));
						this.custName = inner.getString(StringDecoder.decode(-1637819446, 1904064454,
								new byte[]{}, -1858802419));
						this.custPhone = inner.getString(StringDecoder.decode(new byte[]{}, -1455705336, 1735238142, -747051540, 491599281));
						this.flagD = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.categorySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.countrySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.eighthCombo.setNoSelected();
						this.liveKoreaCombo.setNoSelected();
						this.americanCombo.setComboListSelect(0);
						String detailedAddress = inner.getString(StringDecoder.decode(-1734512423, -170180417, -1541781883,
								new byte[]{}));
						this.detailAddressInput.SetText(detailedAddress.trim());
						String jobCode = inner.getString(StringDecoder.decode(1287796517, -145201343,
								new byte[]{}, -1305209754, -732935553));
						if (findIndex(this.jobOptions, jobCode) >= 0)
						{
							flagC = true;
						}
						if (StringDecoder.decode(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538)
								.equals(jobCode.trim()))
						{
							this.addressLayout.setVisibility(View.VISIBLE);
							String theJob = inner.getString(StringDecoder.decode(-847276769, -106477267, -396581435,
									new byte[]{}));
							this.extraInput.SetText(theJob.trim());
						}
						this.regNo = inner.getString(StringDecoder.decode(new byte[]{}, -322095368,
								2053960908)).trim();
						this.birthDate = inner.getString(StringDecoder.decode(1641567725, 1172374897,
								new byte[]{}));
						this.jobName = inner.getString(StringDecoder.decode(285572431, -709491140,
								new byte[]{}, -68533090));
						this.email = inner.getString(StringDecoder.decode(new byte[]{}, 2077346881, -826409172, -1309249954, 1534122396));
						this.bankName = inner.getString(StringDecoder.decode(-747630338, -514747958,
								new byte[]{}, 1098385606));
						this.bankAccount = inner.getString(StringDecoder.decode(1636426812, -1500040550,
								new byte[]{},
								1372658214));
						this.refCode = inner.getString(StringDecoder.decode(1179058930, -1693714451,
								new byte[]{}));
						this.refName = inner.getString(StringDecoder.decode(-1442832639, 1721904460,
								new byte[]{}, -700438355));
						String code = inner.getString(StringDecoder.decode(-856170296, -1710875405, 1144343987, -365076878,
								new byte[]{}));
						int codeIndex = findIndex(this.codeList, code);
						if (codeIndex >= 0)
						{
							this.dongSelected = true;
							this.thirdCombo.setComboListSelect(codeIndex);
						}
						String amountText = inner.getString(StringDecoder.decode(new byte[]{},
								1987043082, 1099113478));
						this.amountInput.SetText(amountText.trim());
						this.amountInput.setTextSize(12);
						this.phoneWork = inner.getString(StringDecoder.decode(863213917, 1075450411, 1054379207,
								new byte[]{},
								-1359013107));
						this.phoneMobile = inner.getString(StringDecoder.decode(520751739,
								new byte[]{},
								-174067057));
						this.phoneHome = inner.getString(StringDecoder.decode(-1486302779, 940740033, 1571716075,
								new byte[]{}, 67014990));
						String addressPart = inner.getString(StringDecoder.decode(-1305104633,
								new byte[]{},
								1343043680, -782702784, 1756756698)).trim() + inner.getString(StringDecoder.decode(new byte[]{}, -2079384188,
								1672511108, 590714635, 1848711533)).trim();
						String fullAddress = addressPart + inner.getString(StringDecoder.decode(291214385, -907599215,
								new byte[]{},
								-581636897)).trim();
						this.addressText = inner.getString(StringDecoder.decode(-560961373,
								new byte[]{},
								1537560638)).trim();
						String addr1 = inner.getString(StringDecoder.decode(1365467310, 118851403,
								new byte[]{}, 577677822));
						this.addressText = addressText + addr1.trim();
						String addr2 = inner.getString(StringDecoder.decode(-1633685070, -1339560204, -2131701691,
								new byte[]{}));
						this.addressText = addressText + addr2.trim();
						inner.getString(StringDecoder.decode(-287284292, 1423385353, -1545732437,
								new byte[]{}));
						this.categoryCombo.setNoSelected();
						inner.getString(StringDecoder.decode(-343437183, 1400972146, 1044256397, 944135868,
								new byte[]{}));
						inner.getString(StringDecoder.decode(-507554130, 2054469091, new byte[]{}));
						String addressInputText = inner.getString(StringDecoder.decode(398755111,
								new byte[]{}, 1830987964));
						if (addressInputText != null && addressInputText.trim().length() > 0)
							this.addressInput.SetText(addressInputText.trim());
						else
							this.addressInput.setDefault();
						hideJobLayout();
						return;
					}
					this.delayPending = true;
					return;
				}
				catch (JSONException err)
				{
					error = err;
					method = error.getClass()
							.getMethod(StringDecoder.decode(2049409162,
							new byte[]{},
							-522389669, -411440820));
					args = new Object[0];
				}
			}
			// 예외 객체의 메서드를 리플렉션으로 호출
			method.invoke(error, args);
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	// 주소 팝업에서 선택한 값을 반영
	@Override
	public void onTextResult(int type, String str_two, String str_three, String id, String str_one,
			String inputValue) {
		try {
			int currentMode = this.mode;
			int argCount = 1;
			if (currentMode == (Integer.parseInt(StringDecoder.decode(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3
					? 2 : 3)) {
				String compareValue = StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				Class stringClass = id.getClass();
				String methodName = StringDecoder.decode(433146724, -886383088, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
						: 0] = Object.class;
				Method method = stringClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
						: 0] = compareValue;
				if (!(Boolean) method.invoke(id, args) && ((Integer) id.getClass()
						.getMethod(StringDecoder.decode(408271080, 1553749003, -173785152, -554411272,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(id,
						new Object[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
						new byte[]{})) <= 1 ? 0 : argCount])).intValue() > 0 && type == 0) {
					this.refCode = str_two;
					this.refName = str_three;
					this.phoneHome = str_one;
					this.phoneWork = inputValue;
					this.amountInput.SetText(id);
					this.amountInput.setTextSize(12);
					validateAndOpenPopup();
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// 선택되지 않은 첫 번째 콤보 표시
	public void showFirstEmptyCombo() {
		if (eighthCombo.getSelectIndex() < 0) {
			this.eighthCombo.show();
			return;
		}
		if (liveKoreaCombo.getSelectIndex() < 0) {
			this.liveKoreaCombo.show();
			return;
		}
		if (categoryCombo.getSelectIndex() < 0) {
			this.categoryCombo.show();
			return;
		}
	}

	// 지역 콤보가 첫 항목이면 하위 콤보, 아니면 지역 콤보 표시
	public void showSubCombo() {
		if (areaCombo.getSelectIndex() >= 0 && areaCombo.getSelectIndex() == 0) {
			if (this.areaDetailCombo.getSelectIndex() < 0) {
				this.areaDetailCombo.show();
			}
		} else {
			areaCombo.show();
		}

	}
}
