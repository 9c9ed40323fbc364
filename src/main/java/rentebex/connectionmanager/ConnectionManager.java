package rentebex.connectionmanager;

import android.os.Handler;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.InvocationTargetException;

import rentebex.base.BaseActivity;
import rentebex.connectionmanager.job.Job;
import unnamed.UpdatePopup;
import unnamed.TextHelper;
import unnamed.TextCommand;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.V3MobilePlusManager;
import unnamed.MessagePopup;
import unnamed.ConnectionCallback;

public class ConnectionManager implements ConnectionManagerInterface, ConnectionCallback, MessagePopup.Listener, UpdatePopup.Listener
{
	private final static int ISRTSTATE = 9;

	public static String m_strIntServerAddr;
	public static String m_strExtServerAddr;
	public final static String TIIP = StringDecoder.decodeBytesKeyThree(-39644245, -465611931, new byte[]{} );
	public final static String RIIP = StringDecoder.decodeBytesKeySeven(1339606936, -153188215, -2061500657, new byte[]{} );
	public final static String VIIP = StringDecoder.decodeBytesKeyTen( -722468113, -440465576, new byte[]{}, -1734866516, 1509951939 );
	public static String m_strMyVersionNumber = String.format( StringDecoder.decodeBytesKeyEight( new byte[]{}, -2036730775, 1046183362, 824781395, 100784026 ), App.buildKeyViaReflection() );

	private $MTSConnectionPopup mConnectionPopup;
	private MessagePopup mErrorPopup;
	private MessagePopup mExitErrorPopup;
	private Handler mHandler;
	private MessagePopup mLoginErrorPopup;
	private MessagePopup mPopupForJob;
	private UpdatePopup mPopupForUpdateJob;
	private MessagePopup mReconnectErrorPopup;
	private MessagePopup mRootingErrorPopup;
	private Runnable mRunnable;
	public String m_Data;
	private int m_processID = -1;
	private int m_lastProcessID = -1;
	private int m_idxJob = -1; // 현재 job의 인덱스
	private Job m_curJob = null;
	private int m_lastJobID = -1;

	// 접속 상태 관리자 자신의 상태
	private int m_connMngrState = -1;
	private int m_nConnectionRetryCount_Main = 0;
	private int m_nConnectionRetryCount_Sub = 0;
	private String m_packageName;
	private boolean m_bReconnectMode;

	public TextCommand m_EtcDC_MTSC;
	public TextCommand m_EtcDC_LSTC;
	public TextCommand m_EtcDC_MTSL_Check;
	public TextCommand m_EtcDC_MTSL_Input;
	public TextCommand m_EtcDC_ENCA;
	public TextCommand m_EtcDC_PIIOCCIT;
	public TextCommand m_EtcDC_CRCLOG;

	public boolean m_doingAppFinish;

	private int m_nUserIDStatus;
	private int m_loginMode;
	private boolean m_bEmergencyID;
	public boolean m_bIsShowIntro;
	public boolean m_fromCertselect;
	public boolean m_bSiseLogin;
	public boolean m_bELWDownLoad;
	public int m_errorCode;
	public boolean m_CR = false;
	private String m_strRealLoginCompleteTime = null;

	private boolean m_bSkipChogiAndLoginView;
	private int m_loginServerMode;

	public ConnectionManager() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		m_processID = -1;
		m_lastProcessID = -1;
		m_idxJob = -1;
		m_curJob = null;
		m_lastJobID = 1;

		// 접속 상태 관리자 자신의 상태
		m_connMngrState = -1;
		m_nConnectionRetryCount_Main = 0;
		m_nConnectionRetryCount_Sub = 0;

		m_nUserIDStatus = 0;
		m_strRealLoginCompleteTime = null;
		m_loginServerMode = 0;

		setPackageName();
		setDC();
	}

	/**
	 * 하나의 Process의 종료를 알린다. 없으면 ID만 초기화 해주고 있으면 지정된 Job인덱스에 해당ID를 얻어 그것이름으로 ID만 초기화하고 종료를 알린다.
	 */
	private void EndProcess()
	{
		Logger2.checkCondition(Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0, StringDecoder.decodeBytesKeyTwelve(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{} ),
				StringDecoder.decodeBytesKeyThree(495594152, -1776735596, new byte[]{} ));
		if( procList.length <= m_processID || m_processID < 0 )
		{
			m_processID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			m_idxJob = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			return;
		}
		{
			if ( m_idxJob < procList[m_processID].length - (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0) )
				m_lastJobID = procList[m_processID][m_idxJob];
			else
				m_lastJobID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			m_lastProcessID = m_processID;

			if ( m_curJob != null )
			{
				if ( m_curJob.GetJobID() == 11 && m_processID != 10 )
				{
					App.getInstance().getMainActivity().setLoginFlag(Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) <= 0 ? 0 : 1);
				}
				m_curJob = null;
			}

			m_processID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			m_idxJob = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
		}
	}

	private void OnErrorDuringProcess_ERROR_RECONNECT(int errorCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		boolean bRetry = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;
		if ( m_processID != 0
				&& m_processID != (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0)
				&& m_processID != 6
				&& m_processID != 9
				&& m_processID != (Integer.parseInt(StringDecoder.decodeBytesKeyFive(new byte[]{}, -1042360653, -1623998927, -680810085 )) > 6 ? 6 : 5)
				&& m_processID != 8
				&& m_processID != 7 )
		{
			// 특정 로그인 모드에서는 일부 프로세스의 오류도 재시도한다.
			if ( m_loginMode == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1178372501, 681543029, new byte[]{} )) > 1 ? 2 : 1)
					&& ( m_processID == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 368907688, 640204241 )) > 2 ? 3 : 2)
					|| m_processID == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-541275657, 637306418, new byte[]{}, 1245655376, 2044076834 )) > 3 ? 4 : 3) ) )
			{
				bRetry = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0;
			}
		}
		else
		{
			bRetry = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0;
		}

		if ( bRetry )
		{
			if ( m_nConnectionRetryCount_Main < (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0) )
			{
				// 1회 재처리
				m_nConnectionRetryCount_Main += Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) <= 0 ? 0 : 1;
				onPopupExit_Reconnect_RestartProcess();
				return;
			}
			String msgFormat = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1697224172, 1424234144 );
			Object[] msgArgs = { (Integer) Class.forName( StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798, new byte[]{} ) )
					.getMethod( StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{} ), int.class )
					.invoke( null, errorCode ) };
			showErrorReconnectPopup_RestartProcess( (String) Class.forName( StringDecoder.decodeBytesKeyFive(new byte[]{}, -136676363, -1731775, -697960412 ) )
					.getMethod( StringDecoder.decodeBytesKeyThree(311824618, 149303211, new byte[]{} ), String.class, Object[].class )
					.invoke( null, msgFormat, msgArgs ), getPopupStringByErrorCode( errorCode ) );
			return;
		}

		String msgFormat = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1697224172, 1424234144 );
		Object[] msgArgs = { (Integer) Class.forName( StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798, new byte[]{} ) )
				.getMethod( StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{} ), int.class )
				.invoke( null, errorCode ) };
		showErrorReconnectPopup_EndProcess( (String) Class.forName( StringDecoder.decodeBytesKeyFive(new byte[]{}, -136676363, -1731775, -697960412 ) )
				.getMethod( StringDecoder.decodeBytesKeyThree(311824618, 149303211, new byte[]{} ), String.class, Object[].class )
				.invoke( null, msgFormat, msgArgs ),
				StringDecoder.decodeBytesKeyTen(947675586, 986911890, new byte[]{}, 1259341427, 2031737947 ) );
	}

	private void PostProcess(int id, int errorCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		switch ( id )
		{
			case 0:
			{
				int status = V3MobilePlusManager.isCompromised() ? ISRTSTATE : Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0;

				if(status == ISRTSTATE)
					App.getInstance().getConnectionManager().m_CR = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0;

				char mode = V3MobilePlusManager.getSecurityMode(App.getInstance());

				App.getInstance().getService().setSecurityState( status, mode );

				m_connMngrState = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0;

				m_doingAppFinish = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;

				boolean signal = siseConnectValidate();

				if(App.getInstance().getMainActivity().mStart == Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0)
				{
					App.getInstance().getMainActivity().mStart = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;
				}

				if ( signal )
				{
					if ( m_bSkipChogiAndLoginView )
					{
						m_bSkipChogiAndLoginView = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;

						boolean issise_loading = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;

						Class<?> AC = Class.forName( StringDecoder.decodeBytesKeyThree(-740545089, -2141169674, new byte[]{} ) );

						String methodName = StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{});
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1 ? 1 : 0] = boolean.class;

						Boolean result =
								(Boolean) AC.getMethod(methodName, paramTypes).invoke(null, issise_loading);

						requestRealLogin(
								App.getInstance().getUserInfo().userId,
								App.getInstance().getUserInfo().userPassword,
								(Boolean) result.getClass().getMethod( StringDecoder.decodeBytesKeyEight(new byte[]{}, -1631069982, -849700652, 199630821, 1255492698 ) ).invoke( result ),
								App.getInstance().getUserInfo().useCert,
								App.getInstance().getUserInfo().saveId );
					}
					else
					{
						invisibleIntroView();

						if ( m_loginMode == 2 )
							App.getInstance().getConnectionManager().BeginProcess(3);
					}
				}

				onFinsishedConnection();

				break;
			}
			case 1:
			{
				m_connMngrState = 1;
				boolean signal = siseConnectValidate();
				BaseActivity currentActivity = null;

				if ( !m_fromCertselect )
					currentActivity = (BaseActivity)App.getInstance().getMainActivity().getCurrentActivity();

				if ( signal )
				{
					BeginProcess(m_loginMode == 4 ? 6 : 5);
				}

				break;
			}
			case 2:
				// 오류코드가 2일 때만 다음 프로세스로 진행한다.
				if ( errorCode != 2 )
				{
					EndProcess();
					break;
				}
			case 3:
			case 4:
			{
				BeginProcess(7);
				break;
			}
			case 5:
			{
				if ( !m_fromCertselect )
				{
					BaseActivity currentActivity = (BaseActivity)App.getInstance().getMainActivity().getCurrentActivity();
					if ( currentActivity != null )
						currentActivity.refresh();
				}
				BeginProcess(11);
				break;
			}
			case 6:
			{
				BeginProcess(11);
				break;
			}
			case 7:
			{
				if(App.getInstance().getMainActivity().mStart)
					App.getInstance().getMainActivity().mStart = false;

				App.isReady = false;
				siseConnectRegister();

				App.getInstance().getService().release();
				App.getInstance().getUserInfo().setLoginPassword(App.getInstance().getMainActivity().getNGReconnectLoginPassword());

				boolean bFromReconnect = m_bReconnectMode;

				m_connMngrState = 3;

				invisibleIntroView();

				onFinsishedConnection();

				App.getInstance().getMainActivity().onRealLoginComplete( id );

				m_strRealLoginCompleteTime = TextHelper.getCurrentTime();

				m_bReconnectMode = false;

				break;
			}
			case 8:
			case 9:
			{
				m_connMngrState = 3;

				onFinsishedConnection();
				App.getInstance().getMainActivity().onRealLoginCompleteBySimpleReconnect();

				m_bReconnectMode = false;
				break;
			}
			case 10:
			{
				m_fromCertselect = false;
				if ( errorCode == 2 )
				{
					setLoginMode(4);
					App.getInstance().getService().setCertInfo(4, App.getInstance().getUserInfo().userId, App.getInstance().getUserInfo().userPassword);

					App.getInstance().getMainActivity().onInAppCertComplete();
				}
				break;
			}
			case 11:
			{
				if(App.getInstance().getMainActivity().mStart)
				{
					App.getInstance().getMainActivity().mStart = false;
				}

				siseConnectRegister();
				App.getInstance().getUserInfo().setLoginPassword(App.getInstance().getMainActivity().getNGReconnectLoginPassword());

				boolean flag = m_bReconnectMode;
				m_connMngrState = 3;

				invisibleIntroView();

				onFinsishedConnection();

				App.getInstance().getMainActivity().onRealLoginComplete( id );

				m_bReconnectMode = false;
				break;
			}
			default:
				break;
		}
	}
}
