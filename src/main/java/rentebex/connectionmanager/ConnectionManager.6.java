package rentebex.connectionmanager;

import android.content.DialogInterface;
import android.os.Message;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.Method;

import unnamed.ActionSender;
import unnamed.Combiner;
import unnamed.JobStateNotifier;
import unnamed.PreferenceValue;
import unnamed.StringDecoder;

public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Listener, JobStateNotifier.Listener {
	
	private int m_loginMode;
	private int m_loginServerMode;
	private int m_nUserIDStatus;
	private boolean m_bEmergencyID;
	public boolean m_bIsShowIntro;
	private int m_connMngrState = -1;
	
	private int m_processID = -1;
	public int m_errorCode;
	public String m_Data;
	private boolean m_bReconnectMode;
	
	private boolean m_bSkipChogiAndLoginView;
	
	//view
	private $MTSConnectionPopup mConnectionPopup;
	private ActionSender mLoginErrorPopup;
	private ActionSender mErrorPopup;

	public int getConnectionManagerState()
	{
		return m_connMngrState;
	}
	
	public int getErrorCode() {
		return m_errorCode;
	}
	

	@Override
	public int getLoginMode() {
		return m_loginMode;
	}

	@Override
	public int getLoginServerMode() {
		return m_loginServerMode;
	}



	@Override
	public String getMainConnectionAddress() {

			return m_loginServerMode == 0 ?  (App.useAlternateServer ? StringDecoder.decodeKeyThree(-39644245, -465611931, new byte[] {}) : StringDecoder.decodeKeySeven(1339606936, -153188215, -2061500657, new byte[] {})) : null;
		
	}

	public int getProcID()
	{
		return m_processID;
	}



	@Override
	public String getSubConnectionAddress() {
		
			return m_loginServerMode == 0 ? (App.useAlternateServer ? StringDecoder.decodeKeyThree(-39644245, -465611931, new byte[] {})  : StringDecoder.decodeKeySeven(1339606936, -153188215, -2061500657, new byte[] {}))
					: StringDecoder.decodeKeyTen(-722468113, -440465576, new byte[] {}, -1734866516, 1509951939);
		
	}

	public int getUserIDStatus() {
		return m_nUserIDStatus;
	}

	@Override
	public void handleNotierrorforSecureLock() {

		handleNotiError(m_errorCode, null);
	}

	@Override
	public void invisibleIntroView() {
		try {
			if (Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1)	m_bIsShowIntro = true;
			else m_bIsShowIntro = false;

			RelativeLayout clInner = App.getInstance().getMainActivity().getIntroView();

			// the intro view's method is looked up by a decoded name and called with one int argument
			Class clInnerClass = clInner.getClass();
			String methodName = StringDecoder.decodeKeyThree(-1178771708, 425648650, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = int.class;
			Method m = clInnerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = 8;
			m.invoke(clInner, args);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}
	
	@Override
	public boolean isEmergencyID() {
		return m_bEmergencyID;
	}

	@Override
	public boolean isReconnectMode() {
		return m_bReconnectMode;
	}

	@Override
	public void msgHandler(Message msg) {

		switch (msg.what) {
		case 4225:
			handleNotiConnect(msg.arg1);
			break;
		case 4353:
			handleNotiError(msg.arg1, (String)msg.obj);
			break;
		case 4099:
			handleNotiLogonState(msg.arg1);
			break;
		case 4101:
			SetJobStateChange(Integer.parseInt(StringDecoder.decodeKeyTen(-541275657, 637306418, new byte[] {}, 1245655376, 2044076834)) <= 5 ? 4 : 5,
					Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) <= 1 ? 0 : 1, null);
			break;
		default:
			break;
		}
	}

	public void onError_PROC_FIRST_CONNECT() {

	}

	@Override
	public void onFinsishedConnection() {
		if (mConnectionPopup != null && mConnectionPopup.isShowing()) {
			mConnectionPopup.dismiss();
			mConnectionPopup = null;
		}
	}

	/**
	 * 로그인 
	 * @param userId
	 * @param userPassword
	 * @param bNewLogin
	 * @param bEmergencyID
	 * @param bSkipChogiAndLoginView
	 */
	@Override
	public void requestRealLogin(String userId, String userPassword, boolean bNewLogin, boolean bEmergencyID, boolean bSkipChogiAndLoginView)
	{
		App.getInstance().getUserInfo().userId = userId; //아이디 저장
		App.getInstance().getUserInfo().password = userPassword;  //비밀번호 저장 
		
		App.getInstance().getUserInfo().isRealLogin = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1;
		
		int nServerMode = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0;
		if (nServerMode == m_loginServerMode)
		{
			boolean bEmergencyCompare = Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0;
			if (bEmergencyID == bEmergencyCompare)
			{
				BeginProcess(Integer.parseInt(StringDecoder.decodeKeyOne(new byte[] {}, 368907688, 640204241)) <= 4 ? 3 : 4);
				return;
			}
			if (!bNewLogin)
			{
				BeginProcess(Integer.parseInt(StringDecoder.decodeKeyThree(-1178372501, 681543029, new byte[] {})) <= 3 ? 2 : 3);
				return;
			}
			BeginProcess(Integer.parseInt(StringDecoder.decodeKeyTen(-541275657, 637306418, new byte[] {}, 1245655376, 2044076834)) <= 3 ? 3 : 4);
			return;
		}
		m_loginServerMode = nServerMode;
		m_connMngrState = Integer.parseInt(StringDecoder.decodeKeyFive(-1063894092, new byte[] {}, 201619315, -1005775257)) > 0 ? 0 : -1;
		m_bSkipChogiAndLoginView = Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0;
		App.getInstance().getUserInfo().savedPassword =  userPassword; // 패스워드 저장 
		Message msg = new Message();
		msg.what = 4099;
		msg.arg1 = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0;
		
		showConnectionPopup(msg, Integer.parseInt(StringDecoder.decodeKeyThree(-1178372501, 681543029, new byte[] {})) > 1 ? 2 : 1);
		if (m_loginServerMode == 0) {
			BeginProcess(0);
		}
	}

	@Override
	public void resetErrorCode() {
		 m_errorCode = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) <= 1 ? 0 : 1;
		 m_Data = null;
		 
	}

	public void setConnectionManagerState(int state)
	{
		m_connMngrState = state;
	}
	

	@Override
	public void setEmergencyID(boolean bEmergencyID) {
		m_bEmergencyID = bEmergencyID;
	}

	/**
	 * 로그인 모드 설정
	 */
	@Override
	public void setLoginMode(int nLoginMode) {
		m_loginMode = nLoginMode;
	}

	/**
	 * 로그인서버 모드 설정
	 */
	@Override
	public void setLoginServerMode(int nMode) {
		PreferenceValue pref = App.getInstance().getMainActivity().getViewSharedPreference()
				.getPreference(StringDecoder.decodeKeySix(-420725612, -155333109, new byte[] {}, -550194062));
		m_loginServerMode = nMode;
		if (m_loginServerMode == 0) {			
			pref.putBoolean(StringDecoder.decodeKeyTen(-919988248, 490858682, new byte[] {}, 896162931, -904547184),
					Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1);
		}
		
		pref.commit();
	}
	
	@Override
	public void setReconnectMode(boolean nMode) {
		m_bReconnectMode = nMode;
	}
	@Override
	public void setUserIDStatus(int userIDStatus) {
		m_nUserIDStatus = userIDStatus;
	}
	
	public void showConnectionPopup(Message msg, int nState) {
		try {
			String title = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			String message = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			title = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			
			
			if (m_bIsShowIntro) {
				// intro 화면일낭은 못 보여줌.
				return;
			}

			if (mConnectionPopup == null || !mConnectionPopup.isShowing()) {
				mConnectionPopup = new $MTSConnectionPopup(App.getInstance().getMainActivity(), new DialogInterface.OnCancelListener() {
							
						@Override
						public void onCancel(DialogInterface arg0) {
							App.getInstance().getMainActivity().exitAppPopup();
						}
					});
				
				// title setting
				switch (nState) {
				case 0:
					title = StringDecoder.decodeKeySeven(251013140, -1897822394, 791201295, new byte[] {});
					break;
				case 1:
					title = StringDecoder.decodeKeyTwo(1535441022, new byte[] {}, 1189087007);
					break;
				case 2:
					title = StringDecoder.decodeKeyOne(new byte[] {}, 868688020, -344141587);
					break;
				default:
					title = StringDecoder.decodeKeyFive(140240237, new byte[] {}, 1695733222, -855153750);
					break;
				}
				
				mConnectionPopup.setCustomTitle(title);
			}

			switch (msg.what) {
			case 4099:
				switch (msg.arg1) {
				case 0:
					message = StringDecoder.decodeKeyTwo(-704882927, new byte[] {}, -1520904640);
					break;
				case 1:
					message = StringDecoder.decodeKeyFive(1109334194, new byte[] {}, -1205449578, 1450927423);
					break;
				case 2:
					message = StringDecoder.decodeKeyEight(new byte[] {}, -2075363216, 1815866927, 286827258, 1824797090);
					break;
				}
				break;
			case 4097:
				int meg =msg.arg1;
				if ( meg == 18)
				{
					
					message = StringDecoder.decodeKeyThree(1480301255, -927968685, new byte[] {});
				}
				else if (msg.arg1 == 30)
				{
									
					message = msg.arg2 == (Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0)
							? StringDecoder.decodeKeyTwelve(-1247878278, -929730198, 1496264848, 828516885, new byte[] {})
							: StringDecoder.decodeKeyThree(1652919524, 2082452009, new byte[] {}); 
					
				}
				break;
			default:
				break;
			}

			mConnectionPopup.setCustomDetailInfo(message);
			
			// server IP setting
			// the text is built through StringBuilder methods looked up by decoded names
			StringBuilder builder;
			Method lastMethod;
			Object[] lastArgs;
			if (getLoginServerMode() == 0) {

				StringBuilder result = new StringBuilder();
				String prefix = StringDecoder.decodeKeyFour(new byte[] {}, 78369867, -1268525657, 661207267);
				Class resultClass = result.getClass();
				String methodName = StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method prefixMethod = resultClass.getMethod(methodName, paramTypes);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(result, prefixArgs);

				String subConnectionAddress = getSubConnectionAddress();
				Class withPrefixClass = withPrefix.getClass();
				String subMethodName = StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {});
				Class[] subParamTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
				subParamTypes[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method subMethod = withPrefixClass.getMethod(subMethodName, subParamTypes);
				Object[] subArgs = new Object[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
				subArgs[Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0] = subConnectionAddress;
				StringBuilder withSub = (StringBuilder) subMethod.invoke(withPrefix, subArgs);

				String separator = StringDecoder.decodeKeyThree(-1032098424, 2030341617, new byte[] {});
				Class withSubClass = withSub.getClass();
				String separatorMethodName = StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {});
				Class[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0 ? 1 : 0];
				separatorParamTypes[0] = String.class;
				builder = (StringBuilder) withSubClass.getMethod(separatorMethodName, separatorParamTypes).invoke(withSub, separator);

				String mainConnectionAddress = getMainConnectionAddress();
				lastMethod = builder.getClass().getMethod(StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {}), String.class);
				lastArgs = new Object[] { mainConnectionAddress };

			} else {

				StringBuilder result = new StringBuilder();
				String prefix = StringDecoder.decodeKeyThree(880997694, 26011318, new byte[] {});
				StringBuilder withPrefix = (StringBuilder) result.getClass()
						.getMethod(StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {}), String.class)
						.invoke(result, prefix);
				String subConnectionAddress = getSubConnectionAddress();
				StringBuilder withSub = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {}), String.class)
						.invoke(withPrefix, subConnectionAddress);
				String separator = StringDecoder.decodeKeyThree(-1032098424, 2030341617, new byte[] {});
				builder = (StringBuilder) withSub.getClass()
						.getMethod(StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {}), String.class)
						.invoke(withSub, separator);
				String mainConnectionAddress = getMainConnectionAddress();
				lastMethod = builder.getClass().getMethod(StringDecoder.decodeKeyThree(1327492894, -905488857, new byte[] {}), String.class);
				lastArgs = new Object[] { mainConnectionAddress };

			}
			
			StringBuilder full = (StringBuilder) lastMethod.invoke(builder, lastArgs);
			String serverInfo = (String) full.getClass()
					.getMethod(StringDecoder.decodeKeyTen(-979813396, -1733957448, new byte[] {}, 2027952667, 1401751894))
					.invoke(full);

			mConnectionPopup.setCustomServerInfo(serverInfo);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}
 
	public void showErrorLoginPopup(String title, String message, int errorCode) {
		mLoginErrorPopup = new ActionSender(App.getInstance().getMainActivity(), title, message, StringDecoder.decodeKeyTen(1644358879, 2121871893, new byte[] {}, 1617949201, -1670278126));
		mLoginErrorPopup.errorCode = errorCode;	
		mLoginErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
			
			@Override
			public boolean onConfirm(int arg0) {
				
				ConnectionManager.this.resetErrorCode();
				return Integer.parseInt(StringDecoder.decodeKeySix(961713947, -76521719, new byte[] {}, -56766799)) > 0;
							
			}
		});
		mLoginErrorPopup.setListener(this);
		mLoginErrorPopup.showPopup();
	}

	public void showErrorPopup(String title, String message, int errorCode) {
		mErrorPopup = new ActionSender(App.getInstance().getMainActivity(), title, message, StringDecoder.decodeKeyTen(1644358879, 2121871893, new byte[] {}, 1617949201, -1670278126));
		mErrorPopup.errorCode = errorCode;	
		mErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
			
			@Override
			public boolean onConfirm(int arg0) {
				ConnectionManager.this.resetErrorCode();
				return Integer.parseInt(StringDecoder.decodeKeyOne(new byte[] {}, 416659235, 424254069)) > 0;
							
			}
		});
		mErrorPopup.setListener(this);
		mErrorPopup.showPopup();
	}

}
