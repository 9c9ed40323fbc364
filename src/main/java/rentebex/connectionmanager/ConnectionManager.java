/*
 * Runs the connection and login flow as numbered processes, each a row of job indexes in procList,
 * and owns the popups that report progress and errors along the way. BeginProcess records the
 * process ID and resets the job index, then doNextJob walks the row: getNextJob creates each job
 * by reflection, and the result of its Begin decides the next step. Server notices arrive through
 * msgHandler and combine, and popup buttons through onResult and onButtonClick; all of them reach
 * the running job through SetJobStateChange. When a process ends, EndProcess clears m_processID,
 * m_idxJob and m_curJob, and PostProcess then updates login state or starts the next process of a
 * chain. BeginProcess starts nothing while IsProcessing reports true, and that answer depends only
 * on whether m_processID is negative.
 */
package rentebex.connectionmanager;

import android.os.Handler;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.InvocationTargetException;

import rentebex.base.BaseActivity;
import rentebex.connectionmanager.job.Job;
import unnamed.TextHelper;
import unnamed.TextCommand;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.V3MobilePlusManager;
import java.io.PrintStream;
import java.lang.reflect.Method;
import unnamed.JobStateNotifier;
import unnamed.ActionSender;
import unnamed.Combiner;
import android.os.Message;
import unnamed.PreferenceValue;
import unnamed.UserInfo;
import android.content.DialogInterface;
import android.widget.RelativeLayout;
import android.content.Context;
import android.widget.TextView;
import com.obvatro.app.kiwoomaccount.R;
import unnamed.CustomDialog;

/**
 * 시작부터 로그인하기까지의 모든것을 관리하는 클래스
 * 접속 작업(Job)과 관련 팝업을 관리하는 클래스
 */
public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.ResultListener, JobStateNotifier.Callback
{
	/**
	 * Status handed to the service's setPair in the PROC_PRELOGIN branch of PostProcess when
	 * V3MobilePlusManager.isCompromised() returns true. The same branch then sets m_CR, which
	 * changes what the rooting popup sends and how combine treats an m_EtcDC_CRCLOG reply later
	 * on.
	 */
	private final static int ISRTSTATE = 9;

	public static String m_strIntServerAddr;
	public static String m_strExtServerAddr;
	/**
	 * Decoded once, during class initialization, and kept for the life of the process.
	 * getMainConnectionAddress and getSubConnectionAddress decode their own strings on every call
	 * and do not read these fields.
	 */
	public final static String TIIP = StringDecoder.decodeBytesKeyThree(-39644245, -465611931, new byte[]{} );
	public final static String RIIP = StringDecoder.decodeBytesKeySeven(1339606936, -153188215, -2061500657, new byte[]{} );
	public final static String VIIP = StringDecoder.decodeBytesKeyTen( -722468113, -440465576, new byte[]{}, -1734866516, 1509951939 );
	/**
	 * Built by String.format during class initialization from a decoded format string and the
	 * value of App.buildKeyViaReflection(). An exception from either call therefore surfaces the
	 * first time this class is initialized, wrapped as an initializer error, rather than at a
	 * later use of the field.
	 */
	public static String m_strMyVersionNumber = String.format( StringDecoder.decodeBytesKeyEight( new byte[]{}, -2036730775, 1046183362, 824781395, 100784026 ), App.buildKeyViaReflection() );

	/**
	 * Connection progress dialog, reused across calls: showConnectionPopup creates a new one only
	 * when this is null or not showing, and onFinsishedConnection dismisses and clears it only
	 * while it is showing.
	 */
	private MTSConnectionPopup mConnectionPopup;
	/**
	 * Error popup from showErrorPopup. onResult matches the sender against this field and, while a
	 * process runs, reports the stored errorCode through OnErrorDuringProcess before clearing it.
	 */
	private ActionSender mErrorPopup;
	/**
	 * Popup from showExitErrorPopup; every button press leads to onPopupExit_Exit, and onResult
	 * only clears this field.
	 */
	private ActionSender mExitErrorPopup;
	private Handler mHandler;
	/**
	 * Login error popup from showErrorLoginPopup. onResult boxes its errorCode and reports it
	 * through OnErrorDuringProcess with a different decoded error type than the one used for
	 * mErrorPopup.
	 */
	private ActionSender mLoginErrorPopup;
	/**
	 * Job-owned popup. showPopupForJob stores the caller's error code and popup group on it, and
	 * onResult hands them back to SetJobStateChange as the job ID and job state together with the
	 * pressed button.
	 */
	private ActionSender mPopupForJob;
	/**
	 * Update popup from showPopupForUpdateJob. Its jobId and jobState fields carry the values that
	 * onButtonClick passes to SetJobStateChange when a button is pressed.
	 */
	private JobStateNotifier mPopupForUpdateJob = null;
	/**
	 * Holds whichever reconnect popup variant was shown last. Each showErrorReconnectPopup method
	 * calls closeAllExistPopup first, so a new popup replaces the previous one instead of stacking
	 * on top of it.
	 */
	private ActionSender mReconnectErrorPopup;
	private ActionSender mRootingErrorPopup;
	private Runnable mRunnable;
	public String m_Data;
	/**
	 * Row of procList for the running process. BeginProcess sets it from its argument and
	 * EndProcess sets it to -1 or -2, so a negative value is the idle state that IsProcessing
	 * tests.
	 */
	private int m_processID = -1;
	/**
	 * Process ID copied by EndProcess just before it clears m_processID.
	 * onPopupExit_Reconnect_RestartProcess and the simple-reconnect popup start this process again
	 * after the running one has ended.
	 */
	private int m_lastProcessID = -1;
	private int m_idxJob = -1; // 현재 job의 인덱스
	/**
	 * Job created by getNextJob for the current index. EndProcess nulls it, while
	 * SetJobStateChange and combine dereference it, so those two need a job to be current when
	 * they run.
	 */
	private Job m_curJob = null;
	/**
	 * procList entry for the job that was current when EndProcess ran, or -1 or -2 when the index
	 * was outside the range EndProcess checks.
	 */
	private int m_lastJobID = -1;

	// 접속 상태 관리자 자신의 상태
	private int m_connMngrState = CONNMNGR_STATE_NONE;
	/**
	 * Count of automatic restarts. OnErrorDuringProcess_ERROR_RECONNECT restarts silently while it
	 * is below a decoded limit, handleNotiConnect resets it, and
	 * onPopupExit_Reconnect_Reconnect_Main shows the connection dialog when it is above the limit.
	 */
	private int m_nConnectionRetryCount_Main = 0;
	private int m_nConnectionRetryCount_Sub = 0;
	/**
	 * Prefix built once by setPackageName in the constructor. getNextJob joins it with a decoded
	 * separator and an entry of jobClassNames to form the name of every job class it loads.
	 */
	private String m_packageName;
	/**
	 * Selects the connection dialog state in handleNotiLogonState and the process started by
	 * onPopupExit_Reconnect_Reconnect_Main. PostProcess clears it when a real login, a reconnect
	 * chain or a simple reconnect completes, and the error, finish and logout paths reset it.
	 */
	private boolean m_bReconnectMode;

	/**
	 * Server commands created in setDC, each given this manager and a decoded key there. combine
	 * tells replies apart by comparing a reply's key with strings decoded from the same numeric
	 * arguments as these keys.
	 */
	public TextCommand m_EtcDC_MTSC;
	public TextCommand m_EtcDC_LSTC;
	public TextCommand m_EtcDC_MTSL_Check;
	public TextCommand m_EtcDC_MTSL_Input;
	public TextCommand m_EtcDC_ENCA;
	public TextCommand m_EtcDC_PIIOCCIT;
	public TextCommand m_EtcDC_CRCLOG;

	/**
	 * Written by PostProcess for PROC_PRELOGIN and by doAppFinish, doAppFinishForUpdateNoti,
	 * doLinkAppLogout and doLogout, each from a decoded comparison.
	 */
	public boolean m_doingAppFinish;

	private int m_nUserIDStatus;
	/**
	 * Current login mode, compared with LOGINMODE_DEVICE and LOGINMODE_CERT in PostProcess.
	 * siseConnectValidate, setLoginMode, the in-app certificate branch and the error, finish and
	 * logout paths all write it.
	 */
	private int m_loginMode;
	private boolean m_bEmergencyID;
	/**
	 * While true, showConnectionPopup returns before creating or updating its dialog.
	 * invisibleIntroView sets it from a decoded comparison.
	 */
	public boolean m_bIsShowIntro;
	/**
	 * While true, PostProcess leaves the current activity alone in the reconnect branches. It is
	 * cleared when PROC_CERT_INAPP post-processing runs, whatever result that process ended with.
	 */
	public boolean m_fromCertselect;
	/**
	 * Set by siseConnectRegister from a string comparison on one of the service's names, during
	 * the post-processing of both real-login chains.
	 */
	public boolean m_bSiseLogin;
	public boolean m_bELWDownLoad;
	/**
	 * Last server error code: handleNotiError stores it, resetErrorCode overwrites it from the
	 * error popup button callbacks, and handleNotierrorforSecureLock replays it through the
	 * reconnect error path.
	 */
	public int m_errorCode;
	/**
	 * Set in PROC_PRELOGIN post-processing when the device check reports a compromise. While it is
	 * set, the rooting popup sends an m_EtcDC_CRCLOG command and combine finishes the app on an
	 * m_EtcDC_CRCLOG reply; the finish and logout methods reset it.
	 */
	public boolean m_CR = false;
	/**
	 * Time text stamped after PROC_AFTER_REALLOGIN. isDayFirstConnect reads two ranges of it and
	 * replaces it with the current time on each call made while it is non-null.
	 */
	private String m_strRealLoginCompleteTime = null;

	/**
	 * Set by requestRealLogin when the server mode changes and consumed once by PostProcess after
	 * PROC_PRELOGIN, which then calls requestRealLogin again with the stored user details instead
	 * of hiding the intro view.
	 */
	private boolean m_bSkipChogiAndLoginView;
	/**
	 * Compared with LOGINSERVERMODE_NORMAL to pick the server addresses and to decide whether
	 * requestRealLogin starts PROC_PRELOGIN; requestRealLogin and setLoginServerMode change it.
	 */
	private int m_loginServerMode;

	/**
	 * Resets the process bookkeeping, then runs setPackageName before setDC. A reflection failure
	 * in setPackageName leaves the constructor through its declared checked exceptions, so no
	 * instance exists without m_packageName, which getNextJob needs for every job class name it
	 * builds.
	 */
	public ConnectionManager() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		m_processID = -1;
		m_lastProcessID = -1;
		m_idxJob = -1;
		m_curJob = null;
		m_lastJobID = 1;

		// 접속 상태 관리자 자신의 상태
		m_connMngrState = CONNMNGR_STATE_NONE;
		m_nConnectionRetryCount_Main = 0;
		m_nConnectionRetryCount_Sub = 0;

		m_nUserIDStatus = 0;
		m_strRealLoginCompleteTime = null;
		m_loginServerMode = LOGINSERVERMODE_NORMAL;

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
		// Guard for an idle or unknown process: with m_processID negative or past the end of
		// procList there is no row to read, so only the two indexes are reset, each to -1 or -2,
		// and m_lastProcessID is left as it was.
		if( procList.length <= m_processID || m_processID < 0 )
		{
			m_processID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			m_idxJob = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			return;
		}
		{
			// Stores the procList entry at m_idxJob as m_lastJobID when the index is below the row
			// length minus a decoded 0 or 1; otherwise the sentinel -1 or -2 is stored instead.
			if ( m_idxJob < procList[m_processID].length - (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0) )
				m_lastJobID = procList[m_processID][m_idxJob];
			else
				m_lastJobID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			// m_lastProcessID has to be copied here, before m_processID is cleared below, because
			// the restart and simple-reconnect paths read it after EndProcess has already run.
			m_lastProcessID = m_processID;

			if ( m_curJob != null )
			{
				// Ending while job 11 is current, in any process other than 10, sets the main
				// activity's isFromCert from a decoded comparison before the job reference is
				// dropped.
				if ( m_curJob.GetJobID() == 11 && m_processID != 10 )
				{
					App.getInstance().getMainActivity().isFromCert = 1 == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) <= 0 ? 0 : 1);
				}
				m_curJob = null;
			}

			// Both indexes end at -1 or -2, so after EndProcess IsProcessing takes its negative-ID
			// branch and a following BeginProcess, such as one made from PostProcess or PostJob,
			// is tested against that branch.
			m_processID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
			m_idxJob = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1063894092, new byte[]{}, 201619315, -1005775257 )) > -2 ? -1 : -2;
		}
	}

	/**
	 * Chooses between an automatic restart, a restart popup and an exit popup for an error raised
	 * while a process runs. bRetry starts from a decoded comparison; for a process ID outside the
	 * listed group it is replaced only in one decoded login mode and for two decoded process IDs,
	 * while an ID inside the group takes a second decoded comparison.
	 */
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
			// While m_nConnectionRetryCount_Main is below a decoded limit, the count grows by a
			// decoded step and the current process restarts with no popup, through the same
			// restart path the popup button uses.
			if ( m_nConnectionRetryCount_Main < (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0) )
			{
				// 1회 재처리
				m_nConnectionRetryCount_Main += Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) <= 0 ? 0 : 1;
				onPopupExit_Reconnect_RestartProcess();
				return;
			}
			// The popup title is produced reflectively: a static int-to-Integer method of a
			// decoded class boxes the error code, and a static String-and-Object[] method of
			// another decoded class combines it with a decoded format string. The body text comes
			// from getPopupStringByErrorCode.
			String msgFormat = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1697224172, 1424234144 );
			Object[] msgArgs = { (Integer) Class.forName( StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798, new byte[]{} ) )
					.getMethod( StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{} ), int.class )
					.invoke( null, errorCode ) };
			showErrorReconnectPopup_RestartProcess( (String) Class.forName( StringDecoder.decodeBytesKeyFive(new byte[]{}, -136676363, -1731775, -697960412 ) )
					.getMethod( StringDecoder.decodeBytesKeyThree(311824618, 149303211, new byte[]{} ), String.class, Object[].class )
					.invoke( null, msgFormat, msgArgs ), getPopupStringByErrorCode( errorCode ) );
			return;
		}

		// Without a retry the same title is built, but the exit popup is shown instead, with a
		// decoded body and the raw error code; any button there ends the app through
		// onPopupExit_Exit.
		String msgFormat = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1697224172, 1424234144 );
		Object[] msgArgs = { (Integer) Class.forName( StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798, new byte[]{} ) )
				.getMethod( StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{} ), int.class )
				.invoke( null, errorCode ) };
		showExitErrorPopup( (String) Class.forName( StringDecoder.decodeBytesKeyFive(new byte[]{}, -136676363, -1731775, -697960412 ) )
				.getMethod( StringDecoder.decodeBytesKeyThree(311824618, 149303211, new byte[]{} ), String.class, Object[].class )
				.invoke( null, msgFormat, msgArgs ),
				StringDecoder.decodeBytesKeyTen(947675586, 986911890, new byte[]{}, 1259341427, 2031737947 ), errorCode );
	}

	/**
	 * Acts on the end of process id, with errorCode holding the last job result. Every caller in
	 * this class runs EndProcess first, so m_processID is already -1 or -2 here and the
	 * BeginProcess calls below face the negative-ID branch of IsProcessing, letting chains such as
	 * real login followed by PROC_AFTER_REALLOGIN run.
	 */
	private void PostProcess(int id, int errorCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		switch ( id )
		{
			case PROC_PRELOGIN:
			{
				// The device check picks the status sent to the service: ISRTSTATE when
				// compromised, which also sets m_CR on the app's connection manager, otherwise a
				// decoded 1 or 0.
				int status = V3MobilePlusManager.isCompromised() ? ISRTSTATE : Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0;

				if(status == ISRTSTATE)
					App.getInstance().getConnectionManager().m_CR = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0;

				char mode = V3MobilePlusManager.getSecurityMode(App.getInstance());

				// The status and the security mode reported by V3MobilePlusManager are passed to
				// the service together, before any login step below runs.
				App.getInstance().getService().setPair( status, mode );

				m_connMngrState = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0 ? 1 : 0;

				m_doingAppFinish = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;

				// siseConnectValidate also sets m_loginMode, so the LOGINMODE_DEVICE test further
				// down sees the mode it has just chosen.
				boolean signal = siseConnectValidate();

				if(App.getInstance().getMainActivity().mStart == Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{} )) > 0)
				{
					App.getInstance().getMainActivity().mStart = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{} )) > 1;
				}

				if ( signal )
				{
					// Skip path: the flag is cleared before use so it acts once. A static method
					// of a decoded class is called with a boolean, a no-arg method of the returned
					// Boolean gives bNewLogin, and requestRealLogin runs again with the user
					// details saved by the first request.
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
								App.getInstance().getUserInfo().saveIdEnabled );
					}
					else
					{
						// Normal path hides the intro view and, in device login mode, chains
						// straight into PROC_REALLOGIN_SISE.
						invisibleIntroView();

						if ( m_loginMode == LOGINMODE_DEVICE )
							App.getInstance().getConnectionManager().BeginProcess(PROC_REALLOGIN_SISE);
					}
				}

				// Reached on both paths after any process started above has run as far as it can
				// synchronously, so it also dismisses a connection dialog that the chained process
				// may have opened.
				onFinsishedConnection();

				break;
			}
			case PROC_PRELOGIN_RECONNECT:
			{
				// Marks pre-login as complete and, when validation passes, starts the certificate
				// or sise real-login reconnect according to the login mode siseConnectValidate has
				// just set.
				m_connMngrState = CONNMNGR_STATE_PRELOGINCOMPLETE;
				boolean signal = siseConnectValidate();
				BaseActivity currentActivity = null;

				if ( !m_fromCertselect )
					currentActivity = (BaseActivity)App.getInstance().getMainActivity().getCurrentActivity();

				if ( signal )
				{
					BeginProcess(m_loginMode == LOGINMODE_CERT ? PROC_REALLOGIN_RECONNECT_CERT : PROC_REALLOGIN_RECONNECT_SISE);
				}

				break;
			}
			// When the result is anything other than DO_END_PROCESS_OK the chain stops here;
			// EndProcess finds m_processID already negative and only resets the indexes.
			case PROC_REALLOGIN_CERT:
				// 오류코드가 2일 때만 다음 프로세스로 진행한다.
				if ( errorCode != Job.DO_END_PROCESS_OK )
				{
					EndProcess();
					break;
				}
			case PROC_REALLOGIN_SISE:
			case PROC_REALLOGIN_SIMUL:
			{
				// Every real-login process ends by chaining into PROC_AFTER_REALLOGIN, which does
				// the shared login bookkeeping.
				BeginProcess(PROC_AFTER_REALLOGIN);
				break;
			}
			case PROC_REALLOGIN_RECONNECT_SISE:
			{
				if ( !m_fromCertselect )
				{
					// The visible screen is refreshed before the after-reconnect process starts,
					// unless the flow came from certificate selection or there is no current
					// activity.
					BaseActivity currentActivity = (BaseActivity)App.getInstance().getMainActivity().getCurrentActivity();
					if ( currentActivity != null )
						currentActivity.refresh();
				}
				BeginProcess(PROC_AFTER_REALLOGIN_RECONNECT);
				break;
			}
			case PROC_REALLOGIN_RECONNECT_CERT:
			{
				BeginProcess(PROC_AFTER_REALLOGIN_RECONNECT);
				break;
			}
			case PROC_AFTER_REALLOGIN:
			{
				// Final step of a full login: clears mStart and App.isReady, records the sise
				// login flag, releases the service, copies the reconnect password into UserInfo,
				// marks the manager complete, hides the intro view, closes the dialog and notifies
				// the main activity.
				if(App.getInstance().getMainActivity().mStart)
					App.getInstance().getMainActivity().mStart = false;

				App.isReady = false;
				// siseConnectRegister reads entry 9 of the service's names, so this step needs
				// that array to be filled before the service is released on the next line.
				siseConnectRegister();

				App.getInstance().getService().release();
				App.getInstance().getUserInfo().setLoginPassword(App.getInstance().getMainActivity().getNGReconnectLoginPassword());

				boolean bFromReconnect = m_bReconnectMode;

				m_connMngrState = CONNMNGR_STATE_REALLOGINCOPLETE;

				invisibleIntroView();

				onFinsishedConnection();

				App.getInstance().getMainActivity().onRealLoginComplete( id );

				// The stamp read by isDayFirstConnect is set only on this path; simple reconnects
				// and PROC_AFTER_REALLOGIN_RECONNECT leave it unchanged.
				m_strRealLoginCompleteTime = TextHelper.getCurrentTime();

				// Cleared after onRealLoginComplete has returned, so the main activity can still
				// read reconnect mode during that callback.
				m_bReconnectMode = false;

				break;
			}
			case PROC_SIMPLE_RECONNECT_SISE:
			case PROC_SIMPLE_RECONNECT_CERT:
			{
				// A simple reconnect only marks the manager complete, closes the dialog and
				// notifies the main activity; it does not touch the intro view, the service or the
				// stored password.
				m_connMngrState = CONNMNGR_STATE_REALLOGINCOPLETE;

				onFinsishedConnection();
				App.getInstance().getMainActivity().onRealLoginCompleteBySimpleReconnect();

				m_bReconnectMode = false;
				break;
			}
			case PROC_CERT_INAPP:
			{
				// Cleared whatever the result. Only on DO_END_PROCESS_OK does the mode become
				// LOGINMODE_CERT and the service receive setCertInfo with the stored user ID and
				// password before the main activity is told.
				m_fromCertselect = false;
				if ( errorCode == Job.DO_END_PROCESS_OK )
				{
					setLoginMode(LOGINMODE_CERT);
					App.getInstance().getService().setCertInfo(4, App.getInstance().getUserInfo().userId, App.getInstance().getUserInfo().userPassword);

					App.getInstance().getMainActivity().onInAppCertComplete();
				}
				break;
			}
			case PROC_AFTER_REALLOGIN_RECONNECT:
			{
				// Mirrors PROC_AFTER_REALLOGIN but leaves App.isReady, the service and the
				// completion stamp untouched.
				if(App.getInstance().getMainActivity().mStart)
				{
					App.getInstance().getMainActivity().mStart = false;
				}

				siseConnectRegister();
				App.getInstance().getUserInfo().setLoginPassword(App.getInstance().getMainActivity().getNGReconnectLoginPassword());

				boolean flag = m_bReconnectMode;
				m_connMngrState = CONNMNGR_STATE_REALLOGINCOPLETE;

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

    /**
     * Advances through the current process until a job must wait or the process ends. nEndType
     * keeps the process ID because EndProcess resets m_processID before PostProcess needs it.
     * PostProcess or PostJob may start another process, whose own doNextJob runs nested inside
     * this call before control returns here.
     */
    private void doNextJob() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean bRunning = Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0;
        int nEndType = m_processID;
        while (bRunning) {
            // getNextJob returns 0 when a job was created, -1 when creation failed, and a decoded
            // 1 or 0 when the row is exhausted. The end value is tested first, so the zero test
            // below only sees results that are not the end value.
            int jobState = getNextJob();
            if (jobState == (Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0)) {
                EndProcess();
                // An exhausted row ends the process and reports 3 or 2 to PostProcess, chosen by
                // comparing a decoded limit with 3.
                int nLimit = Integer.parseInt(StringDecoder.decodeDoubleKey(-1178372501, 681543029, new byte[]{}));
                int nPostJobState = 3;
                if (nLimit <= 3) {
                    nPostJobState = 2;
                }
                PostProcess(nEndType, nPostJobState);
                if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                    bRunning = true;
                    continue;
                }
            } else {
                // job 생성에 실패한 경우: 로그를 남기고 다음 job 으로 넘어간다.
                if (jobState != 0) {
                    Logger2.log(Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0,
                        StringDecoder.decodeQuadKey(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{}),
                        StringDecoder.decodeSplitKey(-1139819741, new byte[]{}, 230625020));
                    continue;
                }
                // Begin's result decides the next step. DO_NEXT_JOB loops while a decoded flag
                // holds; DO_WAIT returns control until SetJobStateChange delivers a state; the two
                // end results close the process and call PostProcess; any unlisted result loops
                // again.
                int nRetState = m_curJob.Begin();
                switch (nRetState) {
                    case Job.DO_NEXT_JOB:
                        bRunning = Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0;
                        continue;
                    case Job.DO_WAIT:
                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    case Job.DO_END_PROCESS_OK:
                    case Job.DO_END_PROCESS_FAIL:
                        EndProcess();
                        PostProcess(nEndType, nRetState);
                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    case Job.DO_END_PROCESS_POSTJOB: {
                        Logger2.log(Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1,
                            StringDecoder.decodeQuadKey(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{}),
                            StringDecoder.decodeTailKey(new byte[]{}, 578672125, 1642292058));

                        // The job is held in a local because EndProcess nulls m_curJob. PostJob
                        // then runs after the process has ended, so a BeginProcess made from
                        // PostJob faces the negative-ID branch of IsProcessing.
                        Job kkk = m_curJob;

                        EndProcess();
                        kkk.PostJob();

                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    }
                    default:
                        continue;
                }
            }
            // Reached from every break above; the loop then stops and the method returns.
            bRunning = false;
        }
    }

    /**
     * Moves m_idxJob forward by a decoded step and loads the job for that index. m_processID must
     * already index procList, which BeginProcess sets before it calls doNextJob.
     */
    private int getNextJob() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (m_curJob != null) {
            m_curJob = null;
        }
        m_idxJob += Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0;

        // Past the end of the row, a decoded message is written to System.out through a one-String
        // method looked up on the stream's class, and the decoded end value is returned.
        if (m_idxJob >= procList[m_processID].length) {
            PrintStream out = System.out;
            String sMessage = StringDecoder.decodeWrappedKey(-1785677811, 2136371680, 755548988, new byte[]{}, -992791178);
            Class<?> outClass = out.getClass();
            String sMethodName = StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
            Method method = outClass.getMethod(sMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = sMessage;
            method.invoke(out, args);

            if (Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0) {
                return 1;
            }
            return 0;
        }

        // procList maps a position within a process to an index into jobClassNames; the same index
        // is passed to the new job's Init together with this manager.
        int nIndex = procList[m_processID][m_idxJob];

        // 패키지 이름과 job 클래스 이름으로 전체 클래스 이름을 만든다.
        StringBuilder builder = new StringBuilder();
        String packageName = m_packageName;
        Class<?> builderClass = builder.getClass();
        // Each piece is added through a one-String StringBuilder method looked up by a decoded
        // name, and a decoded no-arg method turns the builder into the String that Class.forName
        // loads below.
        String sAppendName = StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{});
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(sAppendName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = packageName;
        StringBuilder withPackage = (StringBuilder) appendMethod.invoke(builder, args);
        String sSeparator = StringDecoder.decodeTailKey(new byte[]{}, -564227754, -1619162441);
        StringBuilder withSeparator = (StringBuilder) withPackage.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(withPackage, sSeparator);
        String sJobClassName = jobClassNames[nIndex];
        StringBuilder withClassName = (StringBuilder) withSeparator.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(withSeparator, sJobClassName);
        String sFullClassName = (String) withClassName.getClass()
                .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                .invoke(withClassName);

        // The full class name is logged to System.out through the same reflective builder steps
        // before loading is attempted.
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder();
        String sPrefix = StringDecoder.decodeDoubleKey(675947196, 1768515965, new byte[]{});
        StringBuilder logWithPrefix = (StringBuilder) logBuilder.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(logBuilder, sPrefix);
        StringBuilder logWithClassName = (StringBuilder) logWithPrefix.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(logWithPrefix, sFullClassName);
        String sLogMessage = (String) logWithClassName.getClass()
                .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                .invoke(logWithClassName);
        out.getClass()
                .getMethod(StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301), String.class)
                .invoke(out, sLogMessage);

        Class<?> cls;
        // The class needs a public no-arg constructor for newInstance and must be assignable to
        // Job; a failure in loading, construction, the cast or Init lands in the catch and returns
        // -1.
        try {
            cls = Class.forName(sFullClassName);
            m_curJob = (Job) cls.newInstance();
            m_curJob.Init(nIndex, this);
            return 0;
        } catch (Exception e) {
            PrintStream errOut = System.out;
            StringBuilder errBuilder = new StringBuilder();
            String sErrPrefix = StringDecoder.decodeWrappedKey(-1634559082, 1580611270, -236512954, new byte[]{}, -641235564);
            StringBuilder errWithPrefix = (StringBuilder) errBuilder.getClass()
                    .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                    .invoke(errBuilder, sErrPrefix);
            StringBuilder errWithIndex = (StringBuilder) errWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), int.class)
                    .invoke(errWithPrefix, nIndex);
            String sErrMessage = (String) errWithIndex.getClass()
                    .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                    .invoke(errWithIndex);
            errOut.getClass()
                    .getMethod(StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301), String.class)
                    .invoke(errOut, sErrMessage);
            e.getClass()
                    .getMethod(StringDecoder.decodeQuadKey(219895404, 1979857539, 2089041934, 1787895178, new byte[]{}))
                    .invoke(e);
            return -1;
        }
    }

    /**
     * Maps a server error code to one of five decoded body texts. Every code that
     * isReconnectErrorCase lists falls in the first, second or fourth group, and every code
     * isExitErrorCase lists falls in the third. For example 1201 has its own text, 1301 shares the
     * text of 1100, and 2101 takes the default.
     */
    private String getPopupStringByErrorCode(int nErrCode) {
        String ret = null;

        switch (nErrCode) {
            case 1100:
            case 1200:
            case 1300:
            case 1301:
            case 1302:
            case 2001:
            case 2002:
            case 6000:
            case 6001:
                ret = StringDecoder.decodeLateBytes(1748588994, 686261404, new byte[]{}, 562913853);
                break;
            case 1201:
                ret = StringDecoder.decodeDoubleKey(580523222, -923985090, new byte[]{});
                break;
            case 1001:
            case 1400:
            case 1401:
            case 1402:
            case 1403:
            case 1404:
            case 2100:
            case 2102:
            case 2103:
                ret = StringDecoder.decodeLeadKey(-2060384554, new byte[]{}, 1747780505, -274618703);
                break;
            case 3101:
            case 5000:
            case 5001:
                ret = StringDecoder.decodeSplitKey(-866670524, new byte[]{}, -671620525);
                break;
            default:
                ret = StringDecoder.decodeLateBytes(2016071930, 745490202, new byte[]{}, -1428568416);
                break;
        }
        return ret;
    }

    /**
     * Handles a connect notice routed by msgHandler: resets the main retry count, then reports to
     * the current job with a decoded job ID and state, where the job ID depends on whether the
     * service's getSize() is 0.
     */
    private void handleNotiConnect(int errCode) {
        int nFlag = 1;
        m_nConnectionRetryCount_Main = Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0;

        if (App.getInstance().getService().getSize() == 0) {
            SetJobStateChange(Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1 ? 0 : nFlag,
                    null);
            return;
        }
        SetJobStateChange(Integer.parseInt(StringDecoder.decodeTailKey(new byte[]{}, 368907688, 640204241)) <= 4 ? 3 : 4,
                Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1 ? 0 : nFlag,
                null);
    }

    // 서버가 알린 오류를 기록하고 재접속 오류로 처리한다.
    private void handleNotiError(int errCode, String errMsg) {
        m_errorCode = errCode;
        OnErrorDuringProcess(ERROR_RECONNECT, errCode);
    }

    /**
     * Logs the logon state, then updates the connection dialog and info label and, for some
     * states, reports to the current job. States 0, 1, 101, 3, 4, 103 and 104 are handled; any
     * other value is only logged.
     */
    private void handleNotiLogonState(int logonState) {
        try {
            boolean logFlag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
            String logTag = StringDecoder.decodeBytesKeyTwelve(-1538013587, 1310784320, -1875638993, 45705724,
                    new byte[]{});
            // The log line is assembled through StringBuilder methods looked up by decoded names,
            // first with a decoded label and then with the int state.
            StringBuilder builder = new StringBuilder();
            String logLabel = StringDecoder.decodeBytesKeyEleven(2070565439, -559975061, -618161209,
                    new byte[]{},
                    1626076038);
            Class builderClass = builder.getClass();
            String firstMethodName = StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{});
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = logLabel;
            StringBuilder labelledBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);
            Class labelledClass = labelledBuilder.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method secondMethod = labelledClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = logonState;
            StringBuilder logBuilder = (StringBuilder) secondMethod.invoke(labelledBuilder, secondArgs);
            Logger2.log(logFlag, logTag,
                    (String) logBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                    2027952667, 1401751894),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1
                    : 0]).invoke(logBuilder));
            switch (logonState) {
                // State 0 reuses message code 4099 with arg1 0, which showConnectionPopup turns
                // into its first logon text; no job is notified for this state.
                case 0:
                    {
                        Message message = new Message();
                        message.what = 4099;
                        message.arg1 = logonState;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyNine(1587151389,
                                new byte[]{}, 1476639069, -75346955, 1402901917));
                        return;
                    }
                // States 1 and 101 show message 4097 with arg1 30 and arg2 0, then call
                // SetJobStateChange with job ID 2 and state 1; if job 2 is not the current job,
                // that call restarts the running process instead.
                case 1:
                case 101:
                    {
                        Message message = new Message();
                        message.what = 4097;
                        message.arg1 = 30;
                        message.arg2 = 0;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyNine(1459417698,
                                new byte[]{}, 2081977287, -375229282, 97655941));
                        SetJobStateChange(2, 1, null);
                        return;
                    }
                // States 3, 4, 103 and 104 use arg2 1, which picks the other text for arg1 30, and
                // pass job ID 5 with state 0 and the logon state, boxed by a static method of a
                // decoded class, as the extra object.
                case 3:
                case 4:
                case 103:
                case 104:
                    {
                        Message message = new Message();
                        message.what = 4097;
                        message.arg1 = 30;
                        message.arg2 = 1;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1015208890,
                                -1688295656, 356858369, 1158730696));
                        SetJobStateChange(5, 0,
                                (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                                new byte[]{}))
                                .getMethod(StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{}),
                                int.class).invoke(null, logonState));
                        return;
                    }
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares the stored login completion time with the current time and stores the current one.
    private boolean isDayFirstConnect() {
        try {
            // With no stored time the result is a decoded comparison and the stamp stays null,
            // since only the branch below replaces it.
            boolean isFirst = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            if (this.m_strRealLoginCompleteTime != null) {
                String storedTime = this.m_strRealLoginCompleteTime;
                // The stored text is cut by a two-int String method found by a decoded name, once
                // from a decoded offset to 8 and once from 8 to 12, and each piece is parsed into
                // an int by a static String method of a decoded class.
                int offset = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
                Class storedTimeClass = storedTime.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1178372501, 681543029, new byte[]{})) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0] = int.class;
                Method stringMethod = storedTimeClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1178372501, 681543029, new byte[]{})) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = offset;
                args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0] = 8;
                String lastDateText = (String) stringMethod.invoke(storedTime, args);
                Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}));
                String helperMethodName = StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{});
                Class[] helperParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{}))
                        > 0 ? 1 : 0];
                helperParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
                int lastDate = (Integer) helperClass.getMethod(helperMethodName, helperParamTypes).invoke(null, lastDateText);
                String storedTimeAgain = this.m_strRealLoginCompleteTime;
                String lastHourMinuteText = (String) storedTimeAgain.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(storedTimeAgain, 8, 12);
                int lastHourMinute = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, lastHourMinuteText);
                // Six log lines record the stored time, both stored numbers, the current time and
                // both current numbers; they do not affect the result.
                String loginLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder loginLogBuilder = new StringBuilder();
                String loginLogLabel = StringDecoder.decodeBytesKeyEleven(-1805712014, 421539367, 1433787539,
                        new byte[]{}, -2016361900);
                StringBuilder loginLogLabelled = (StringBuilder) loginLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(loginLogBuilder, loginLogLabel);
                String storedTimeForLog = this.m_strRealLoginCompleteTime;
                StringBuilder loginLogLine = (StringBuilder) loginLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(loginLogLabelled, storedTimeForLog);
                Logger2.log(true, loginLogTag,
                        (String) loginLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(loginLogLine));
                String lastDateLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder lastDateLogBuilder = new StringBuilder();
                String lastDateLogLabel = StringDecoder.decodeBytesKeySix(2018034828, 184869439,
                        new byte[]{}, 519426595);
                StringBuilder lastDateLogLabelled = (StringBuilder) lastDateLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(lastDateLogBuilder, lastDateLogLabel);
                StringBuilder lastDateLogLine = (StringBuilder) lastDateLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(lastDateLogLabelled, lastDate);
                Logger2.log(true, lastDateLogTag,
                        (String) lastDateLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(lastDateLogLine));
                String lastHourMinuteLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder lastHourMinuteLogBuilder = new StringBuilder();
                String lastHourMinuteLogLabel = StringDecoder.decodeBytesKeySeven(-1782237062, 1780221204, 583103319,
                        new byte[]{});
                StringBuilder lastHourMinuteLogLabelled = (StringBuilder) lastHourMinuteLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(lastHourMinuteLogBuilder, lastHourMinuteLogLabel);
                StringBuilder lastHourMinuteLogLine = (StringBuilder) lastHourMinuteLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(lastHourMinuteLogLabelled, lastHourMinute);
                Logger2.log(true, lastHourMinuteLogTag,
                        (String) lastHourMinuteLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(lastHourMinuteLogLine));
                // The current time is cut at 0 to 8 and 8 to 12 and parsed the same way as the
                // stored value, so both sides are compared piece for piece.
                String now = TextHelper.getCurrentTimeString();
                String currentDateText = (String) now.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(now, 0, 8);
                int currentDate = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, currentDateText);
                String currentHourMinuteText = (String) now.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(now, 8, 12);
                int currentHourMinute = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, currentHourMinuteText);
                String nowLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder nowLogBuilder = new StringBuilder();
                String nowLogLabel = StringDecoder.decodeBytesKeySix(-1634312025, 355638923,
                        new byte[]{}, 1915505060);
                StringBuilder nowLogLabelled = (StringBuilder) nowLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(nowLogBuilder, nowLogLabel);
                StringBuilder nowLogLine = (StringBuilder) nowLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(nowLogLabelled, now);
                Logger2.log(true, nowLogTag,
                        (String) nowLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(nowLogLine));
                String currentDateLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder currentDateLogBuilder = new StringBuilder();
                String currentDateLogLabel = StringDecoder.decodeBytesKeyFive(106293109, new byte[]{}, -1943816498,
                        -1082484297);
                StringBuilder currentDateLogLabelled = (StringBuilder) currentDateLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(currentDateLogBuilder, currentDateLogLabel);
                StringBuilder currentDateLogLine = (StringBuilder) currentDateLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(currentDateLogLabelled, currentDate);
                Logger2.log(true, currentDateLogTag,
                        (String) currentDateLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(currentDateLogLine));
                String currentHourMinuteLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder currentHourMinuteLogBuilder = new StringBuilder();
                String currentHourMinuteLogLabel = StringDecoder.decodeBytesKeyFive(-922472549, new byte[]{}, 729003659,
                        -1508018056);
                StringBuilder currentHourMinuteLogLabelled = (StringBuilder) currentHourMinuteLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(currentHourMinuteLogBuilder, currentHourMinuteLogLabel);
                StringBuilder currentHourMinuteLogLine = (StringBuilder) currentHourMinuteLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(currentHourMinuteLogLabelled, currentHourMinute);
                Logger2.log(true, currentHourMinuteLogTag,
                        (String) currentHourMinuteLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(currentHourMinuteLogLine));
                // On a later date only the current value matters: lastDate 5, currentDate 6 and
                // currentHourMinute 800 gives true, 700 gives false. On the same date, or when the
                // stored date is later, it is true only when the stored value was below 730 and
                // the current one is at least 730: 700 then 745 is true, 745 then 800 is false.
                isFirst = lastDate < currentDate ? currentHourMinute > 730 : lastHourMinute < 730 && currentHourMinute >= 730;
                // Replacing the stamp makes the next call compare against this call's time: after
                // 700 then 745 returned true, a call at 750 on the same date compares 745 with 750
                // and returns false.
                this.m_strRealLoginCompleteTime = now;
            }
            return isFirst;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Codes 1001, 2100, 2102 and 2103 return one decoded comparison and every other code, 2101 for
     * example, returns a second one. The first statement's value is not kept; it matters only in
     * that a NumberFormatException from it would propagate.
     */
    private boolean isExitErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 1001 && i != 2100) {
            switch (i) {
                case 2102:
                case 2103:
                    break;
                default:
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
    }

    /**
     * Codes 1200 and 3101 return true when one decoded comparison holds; every other code returns
     * true when a second one holds; otherwise the result is false.
     */
    private boolean isNeedFullReconnectErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 1200 && i != 3101) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1) {
                return true;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 2000 and 3100 and the range 3200 to 3203 share one decoded result, and all other
     * codes, 3204 for example, share the other.
     */
    private boolean isPopupErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 2000 && i != 3100) {
            switch (i) {
                case 3200:
                case 3201:
                case 3202:
                case 3203:
                    break;
                default:
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
    }

    /**
     * The thirteen listed codes return true when one decoded comparison holds and all others when
     * a second one holds, otherwise false. They are the codes getPopupStringByErrorCode maps to
     * its first, second and fourth texts.
     */
    private boolean isReconnectErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        switch (i) {
            case 1100:
            case 1200:
            case 1201:
            case 1300:
            case 1301:
            case 1302:
            case 2001:
            case 2002:
            case 3101:
            case 5000:
            case 5001:
            case 6000:
            case 6001:
                if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0) {
                    return true;
                }
                break;
            default:
                if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1) {
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Exit handler shared by several popups: while IsProcessing reports true, OnErrorDuringProcess
     * receives a decoded error type with a null parameter; then the service is released and the
     * main activity finished.
     */
    private void onPopupExit_Exit() {
        if (IsProcessing()) {
            OnErrorDuringProcess(Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) <= 0 ? 0
                    : 1, null);
        }
        App.getInstance().getService().release();
        App.getInstance().getMainActivity().finish();
    }

    private void onPopupExit_Reconnect_EndProcess() {
        EndProcess();
    }

	//---------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_Reconnect_Main(){
		// The connection dialog is shown only when the main retry count is above a decoded limit.
		// The new Message has what 0, which matches neither case in showConnectionPopup, so its
		// detail text stays at the initial decoded value; dialog state and started process are
		// each a decoded 0 or 1 chosen by reconnect mode.
		if(m_nConnectionRetryCount_Main > (Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0)){
			Message _msg = new Message();
			showConnectionPopup(_msg, (isReconnectMode()
					? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0);
		}

		BeginProcess((isReconnectMode()
				? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) <= 0
				: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_Reconnect_Sub(){
		// Asks the main activity to act through message 1003 with decoded arguments; this method
		// does not start a process itself.
		if(m_connMngrState == ((Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2) ? 3:2)){
			App.getInstance().getMainActivity().sendMessageToActivity(1003, ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0), ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1), null);
		} else {
			App.getInstance().getMainActivity().sendMessageToActivity(1003, ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0), ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1), null);
		}
	}
	
	//-------------------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_RestartProcess(){
		
		// The ID is read before EndProcess clears it. After PROC_AFTER_REALLOGIN the previously
		// ended process is started instead, which in the chain shown in PostProcess is the
		// real-login process that started PROC_AFTER_REALLOGIN. EndProcess runs first so that
		// BeginProcess sees a negative m_processID.
		int nRestartProcessID = m_processID;
		
		if(m_processID == PROC_AFTER_REALLOGIN){
			nRestartProcessID = m_lastProcessID;
		}
		
		EndProcess();
		BeginProcess(nRestartProcessID);
	}
	//------------------------------------------------------------------------------------------------------------------------------
	private void setDC(){
		// Creates the seven server commands with this manager and two int arguments each, decoded
		// except for m_EtcDC_CRCLOG and m_EtcDC_PIIOCCIT, which get 0 and 0, and gives each a
		// decoded key. combine routes replies by these keys, so a key changed here needs the
		// matching change there.
		m_EtcDC_LSTC = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_LSTC.setKey(StringDecoder.decode_stream(-1332905694, new byte[]{}, 1244818612));
		
		m_EtcDC_MTSC = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSC.setKey(StringDecoder.decode_stream(-934849773, -1645660849, -327718555, -1271970385, new byte[]{}));
		
		m_EtcDC_MTSL_Check = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSL_Check.setKey(StringDecoder.decode_stream(281319011, new byte[]{}, 1883443373, -377673526, -374966580));
		
		m_EtcDC_MTSL_Input = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSL_Input.setKey(StringDecoder.decode_stream(-544337155, -630866479, new byte[]{}, 271554630));
		
		m_EtcDC_ENCA = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1 ? 0 : 1);
		m_EtcDC_ENCA.setKey(StringDecoder.decode_stream(-1327819227, new byte[]{}, -146117770, -204536433, -160547445));
	
		m_EtcDC_CRCLOG = new TextCommand(this, 0, 0);
		m_EtcDC_CRCLOG.setKey(StringDecoder.decode_stream(1544192004, -517985767, new byte[]{}));
	
		m_EtcDC_PIIOCCIT = new TextCommand(this, 0, 0);
		m_EtcDC_PIIOCCIT.setKey(StringDecoder.decode_stream(-1156057111, 611820462, new byte[]{}, 542471279));
	
	}

	//-----------------------------------------------------------------------------------
	// 패키지 이름을 리플렉션으로 조합한다.
	private void setPackageName()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A no-arg method of this object, named by a decoded string, returns a Class, and a no-arg
		// method of that Class object returns the String worked on below.
		Class ownerClass = (Class) getClass().getMethod(StringDecoder.decode_stream(252058912, 891202535, 1600291237, new byte[]{}, -9349161),
				new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
				.invoke(this, new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]);
		
		String obj_packageName = (String) ownerClass.getClass().getMethod(StringDecoder.decode_stream(-1745147873, 1459984796, new byte[]{}, 520070263),
				new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
				.invoke(ownerClass, new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]);
		
		// A one-int String method called with 46 gives a position; a two-int String method called
		// with a decoded start and that position gives the part that is kept, and a decoded tail
		// is appended to it.
		Class nameClass = obj_packageName.getClass();
		String posMethodName = StringDecoder.decode_stream(-1634577172, -1086867260, 1811526814, new byte[]{}, 1308133453);
		Class[] posParamTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		posParamTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = nameClass.getMethod(posMethodName, posParamTypes);
		Object[] posArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		posArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = 46;
		int idCharPos = (Integer) method.invoke(obj_packageName, posArgs);
		
		StringBuilder strBuilder = new StringBuilder();
		int startIdx = Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
		Class rangeClass = obj_packageName.getClass();
		String rangeMethodName = StringDecoder.decode_stream(1239906279, new byte[]{}, -18592708);
		Class[] rangeParamTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{})) <= 3 ? 2 : 3];
		rangeParamTypes[0] = int.class;
		rangeParamTypes[1] = int.class;
		String appInfixString = (String) rangeClass.getMethod(rangeMethodName, rangeParamTypes).invoke(obj_packageName, startIdx, idCharPos);
		
		StringBuilder tmpBuilder = (StringBuilder) strBuilder.getClass().getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
				.invoke(strBuilder, appInfixString);
		
		String appTailString = StringDecoder.decode_stream(new byte[]{}, -1315966149, -1585799557, -252679733);
		
		StringBuilder resultBuilder = (StringBuilder) tmpBuilder.getClass().getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
				.invoke(tmpBuilder, appTailString);
		
		// Stored once; nothing else in this class writes m_packageName, so every job class name
		// shares this prefix.
		m_packageName = (String) resultBuilder.getClass().getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
				.invoke(resultBuilder);
	}

	/**
	 * Reads entry 9 of the service's names, so that array needs at least ten entries. A one-Object
	 * String method found by a decoded name compares the entry with a decoded string, and
	 * m_bSiseLogin takes one of two decoded comparisons depending on the outcome.
	 */
	private void siseConnectRegister() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str_packageName = App.getInstance().getService().getNames()[9];
		String loginFlag = StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{});
		Class strClass = str_packageName.getClass();
		String compareMethodName = StringDecoder.decode_stream(-614675045, new byte[]{}, 416408024, -1557859625);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method method = strClass.getMethod(compareMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = loginFlag;
		m_bSiseLogin = ((Boolean) method.invoke(str_packageName, args)).booleanValue()
				? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0
				: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
	}
	
	/**
	 * Sets m_loginMode to a decoded 3 or 2 as a side effect and returns a decoded comparison; both
	 * PostProcess callers branch on the returned value and on the mode it leaves behind.
	 */
	private boolean siseConnectValidate()
	{
		App.getInstance().getService().getNames();
		setLoginMode((Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2) ? 3:2);
		return Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
	}
	
	/**
	 * Updates the intro download text only while the main activity has an intro view; otherwise
	 * the text is dropped.
	 */
	private void updateInfoLable(String s) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (App.getInstance().getMainActivity().getIntroView() != null) {
			App.getInstance().getMainActivity().setIntroDnloadState(s);
		}
	}

	//---------------------------------------------------------------------------------------------------------------------------------------------
	//"처리매니징 관련함수들"
	public boolean IsProcessing(){
		
	    // Callers treat a true result as a running process. The result depends only on the sign of
	    // m_processID, with a decoded comparison for each side, and EndProcess always leaves the
	    // ID negative.
	    if(m_processID < 0){
	    	return Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
	    }
	    return Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
	}
	
//	------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void BeginProcess(int nProcessID) { 
		// The main activity's view manager is cleared and the requested ID logged on every call,
		// including calls that are then refused as busy.
		try {
			App.getInstance().getMainActivity().getHeroSViewManager().clear();
			boolean bLog = Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			String logTag = StringDecoder.decode_stream(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{});
			StringBuilder msgBuilder = new StringBuilder();
			String msgPrefix = StringDecoder.decode_stream(1749725228, -994634103, 1952254779, new byte[]{}, 824827802);
			Class builderClass = msgBuilder.getClass();
			String stringArgMethodName = StringDecoder.decode_stream(1327492894, -905488857, new byte[]{});
			Class[] stringArgTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			stringArgTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method stringArgMethod = builderClass.getMethod(stringArgMethodName, stringArgTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = msgPrefix;
			StringBuilder prefixBuilder = (StringBuilder) stringArgMethod.invoke(msgBuilder, stringArgs);
			Class prefixBuilderClass = prefixBuilder.getClass();
			String intArgMethodName = StringDecoder.decode_stream(1327492894, -905488857, new byte[]{});
			Class[] intArgTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			intArgTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method intArgMethod = prefixBuilderClass.getMethod(intArgMethodName, intArgTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = nProcessID;
			StringBuilder idBuilder = (StringBuilder) intArgMethod.invoke(prefixBuilder, intArgs);
			Logger2.log(bLog, logTag,
					(String) idBuilder.getClass()
					.getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894),
					new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
					.invoke(idBuilder));
			// A request made while IsProcessing reports true is logged with the running ID and
			// dropped, not queued, so callers that want a restart run EndProcess first, as
			// onPopupExit_Reconnect_RestartProcess and SetJobStateChange do.
			if(IsProcessing() ){
				//진행 자일때 로직처리
				String busyTag = StringDecoder.decode_stream(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{});
				StringBuilder busyBuilder = new StringBuilder();
				String busyPrefix = StringDecoder.decode_stream(-2062475992, 1041893053, -1951557577, -989469037, new byte[]{});
				StringBuilder busyPrefixBuilder = (StringBuilder) busyBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
						.invoke(busyBuilder, busyPrefix);
				int currentProcessID = this.m_processID;
				StringBuilder busyIdBuilder = (StringBuilder) busyPrefixBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), int.class)
						.invoke(busyPrefixBuilder, currentProcessID);
				String busySuffix = StringDecoder.decode_stream(2036285023, -1393908649, new byte[]{}, 1632371956);
				StringBuilder busyMsgBuilder = (StringBuilder) busyIdBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
						.invoke(busyIdBuilder, busySuffix);
				Logger2.log(true, busyTag,
						(String) busyMsgBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
						.invoke(busyMsgBuilder));
				return;
			}
			// m_idxJob restarts at -1 so the first advance in getNextJob starts from before the
			// row; doNextJob then runs jobs synchronously until one waits or the process ends.
			m_processID = nProcessID;
			m_idxJob = -1;
			doNextJob();
		} catch (Throwable e) {
			throw rethrow(e);
		}
    }
	
	/**
	 * Dispatches by errorType. Type 0 unboxes param, which must be an Integer, through a no-arg
	 * method found by a decoded name and goes to OnErrorDuringProcess_ERROR_RECONNECT. One decoded
	 * type ends the process; a second ends it or, in one decoded login mode, resets login state
	 * and navigates; type 3 ends it; other types are ignored.
	 */
	public void OnErrorDuringProcess(int errorType, Object param) {
		try {
			if (errorType == 0) {
				Integer integer = (Integer) param;
				OnErrorDuringProcess_ERROR_RECONNECT((Integer) integer.getClass()
						.getMethod(StringDecoder.decode_stream(-1316905216, new byte[]{}, -1853787221, -1669875105),
						new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
						.invoke(integer,
						new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]));
				return;
			}
			if (errorType != (Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0)) {
				int parseInt = Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{}));
				if (errorType == (parseInt > 1 ? 2 : 1)) {
					// In this login mode the process is ended, the login mode and reconnect flag
					// are set from decoded values, the service receives a decoded flag and the
					// main activity navigates to a decoded target, all without reaching the shared
					// EndProcess below.
					if (m_loginMode == (Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{})) > 3 ? 3 : 2)) {
						EndProcess();
						m_loginMode = Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2 ? 3 : 2;
						m_bReconnectMode = Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
						App.getInstance().getService()
								.setFlag(Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 4 ? 4 : 3);
						App.getInstance().getMainActivity()
								.navigate(StringDecoder.decode_stream(-1573067892, 1205329086, 1609850039, new byte[]{}),
								Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1,
								null,
								Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0);
						return;
					}
				} else if (errorType != 3) {
					return;
				}
			}
			EndProcess();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * 작업 상태의 변화를 통지한다.
	 */
	public void SetJobStateChange(int jobId, int jobState, Object extObj) {
		try {
			// m_curJob must be set, since its ID is read first. A jobId that differs from the
			// current job's ID is logged and, when IsProcessing reports true, the running process
			// is ended and started again from its first job, so the delivered state is dropped.
			int curJobId = this.m_curJob.GetJobID();
			int bCont = 1;
			if (jobId != curJobId) {
				Logger2.log(Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0,
						StringDecoder.decodeWithFourKeys(-1538013587, 1310784320, -1875638993, 45705724,
						new byte[]{}),
						StringDecoder.decodeWithFourKeys(235602449, 419490604, 1880389934, 111597372,
						new byte[]{}));
				if (IsProcessing()) {
					int iProcess = this.m_processID;
					EndProcess();
					BeginProcess(iProcess);
					return;
				}
			}

			// States are handled only when m_processID indexes procList; iProcess keeps the ID for
			// PostProcess because EndProcess clears it.
			if (this.m_processID >= 0 && this.m_processID < procList.length) {
				int iProcess = this.m_processID;
				while (bCont != 0) {
					// DO_NEXT_JOB continues through doNextJob; DO_WAIT waits for the next call;
					// the end results close the process and post-process it;
					// DO_END_PROCESS_POSTJOB keeps the job for PostJob after EndProcess nulls
					// m_curJob. Any other result repeats the call with the same state and object
					// until the job returns one of these.
					int jobResult = this.m_curJob.OnJobStateChange(jobState, extObj);
					switch (jobResult) {
					case Job.DO_NEXT_JOB:
						doNextJob();
						break;
					case Job.DO_WAIT:
						break;
					case Job.DO_END_PROCESS_OK:
					case Job.DO_END_PROCESS_FAIL:
						EndProcess();
						PostProcess(iProcess, jobResult);
						break;
					case Job.DO_END_PROCESS_POSTJOB:
						{
							Logger2.log(false,
									StringDecoder.decodeWithFourKeys(-1538013587, 1310784320, -1875638993, 45705724,
									new byte[]{}),
									StringDecoder.decodeWithTwoKeys(1962173193, -31818334,
									new byte[]{}));
							Job job = this.m_curJob;
							EndProcess();
							job.PostJob();
							break;
						}
					default:
						// 그 밖의 결과는 작업에 상태 변화를 다시 전달한다.
						continue;
					}
					bCont = 0;
				}
				return;
			}

			// 처리 ID 오류 로그 메시지를 리플렉션으로 조합한다.
			boolean logEnabled = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			String tag = StringDecoder.decodeWithFourKeys(-1538013587, 1310784320, -1875638993, 45705724,
					new byte[]{});
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesWithThreeKeys(new byte[]{},
					-1625871783, 849984938, -2005801233);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeWithTwoKeys(1327492894, -905488857, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, args);
			int iProcess = this.m_processID;
			Class prefixedClass = withPrefix.getClass();
			String appendIntName = StringDecoder.decodeWithTwoKeys(1327492894, -905488857, new byte[]{});
			Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					? 1 : 0];
			intParamTypes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method appendIntMethod = prefixedClass.getMethod(appendIntName, intParamTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) <= 1 ? 0 : bCont] = iProcess;
			StringBuilder message = (StringBuilder) appendIntMethod.invoke(withPrefix, intArgs);
			Logger2.log(logEnabled, tag,
					(String) message.getClass()
					.getMethod(StringDecoder.decodeSplitKeys(-979813396, -1733957448, new byte[]{},
					2027952667, 1401751894)).invoke(message));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 작업상태변화시 사용자 선택에 따른 결과를 통지한다.
	 */
	@Override
	public boolean onButtonClick(JobStateNotifier sender, int button_pressed) {
		// Only the current update popup is acted on: its stored job ID and state go to
		// SetJobStateChange with the button boxed by a static int method of a decoded class, and
		// the field is cleared after that call returns. Other senders only get the return value, a
		// decoded comparison or false.
		try {
			JobStateNotifier updatePopup = this.mPopupForUpdateJob;
			boolean handled = false;
			if (sender == updatePopup) {
				int jobId = this.mPopupForUpdateJob.jobId;
				int jobState = this.mPopupForUpdateJob.jobState;
				Class<?> jobClass = Class.forName(StringDecoder.decodeWithFourKeys(-764088797, 1443535768, -1608314961, -765512798,
						new byte[]{}));
				String methodName = StringDecoder.decodeWithTwoKeys(480926585, 1180573959, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{}))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = jobClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{}))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = button_pressed;
				SetJobStateChange(jobId, jobState, (Integer) method.invoke(null, args));
				this.mPopupForUpdateJob = null;
			}
			return Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? true : handled;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 모든 팝업을 닫는다.
	 */
	public void closeAllExistPopup() {
		// Dismisses the connection dialog first, then each stored popup, nulling every field.
		// onResult compares senders with these fields, so a late result from a closed popup
		// matches none of them; the update popup is closed through dismissWithoutResult.
		onFinsishedConnection();
		if (mReconnectErrorPopup != null) {
			mReconnectErrorPopup.dismissSilently();
			mReconnectErrorPopup = null;
		}
		if (mExitErrorPopup != null) {
			mExitErrorPopup.dismissSilently();
			mExitErrorPopup = null;
		}

		if (mPopupForJob != null) {
			mPopupForJob.dismissSilently();
			mPopupForJob = null;
		}
		if (mPopupForUpdateJob != null) {
			mPopupForUpdateJob.dismissWithoutResult();
			mPopupForUpdateJob = null;
		}
		if (mErrorPopup != null) {
			mErrorPopup.dismissSilently();
			mErrorPopup = null;
		}
		if (mLoginErrorPopup != null) {
			mLoginErrorPopup.dismissSilently();
			mLoginErrorPopup = null;
		}
	}

	/**
	 * 앱종료시 변수를 설정하고, 액티비티를 종료한다.
	 */
	public void doAppFinish() {
		// Resets the connection and login flags and marks App.appFinishing, resets device
		// protection, then pauses the service, destroys and finishes the main activity, and last
		// calls a static int method of a decoded class with a decoded 0 or 1. Because the flags
		// are set first, anything reading them during the teardown calls sees the finishing
		// values.
		try {
			m_connMngrState   = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0;
			m_loginMode       = Integer.parseInt(StringDecoder.decodeBytesWithTwoKeys(new byte[]{66}, 368907688, 640204241)) > 4 ? 4 : 3;
			m_bReconnectMode  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			m_bEmergencyID    = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			m_doingAppFinish  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			m_CR = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			App.appFinishing  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			V3MobilePlusManager.resetProtection(App.getInstance().getMainActivity(),
					Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);

			App.getInstance().getMainActivity().mStart = (Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);
			App.getInstance().getService().pause();
			App.getInstance().getMainActivity().AppDestroy();
			// 메인액티비티를 종료한다.
			App.getInstance().getMainActivity().finish();
			int restart = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
			Class.forName(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 1554436266, -1212444079, -225117629, 692268326))
					.getMethod(StringDecoder.decodeWithFourKeys(1482639382, 1954816064, -1993523489, -885698554, new byte[]{}),
					int.class).invoke(null, restart);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 앱종료시 변수를 설정하고, 액티비티를 종료한다.
	 */
	public void doAppFinishForUpdateNoti() {
		// Same sequence as doAppFinish; only the decoded login mode differs. combine calls it
		// through the app's connection manager when an m_EtcDC_CRCLOG reply arrives while m_CR is
		// set.
		try {
			m_connMngrState   = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0;
			m_loginMode       = Integer.parseInt(StringDecoder.decodeBytesWithTwoKeys(new byte[]{66}, 368907688, 640204241)) > 2 ? 3 : 2;
			m_bReconnectMode  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			m_bEmergencyID    = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			m_doingAppFinish  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			m_CR = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
			App.appFinishing  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			V3MobilePlusManager.resetProtection(App.getInstance().getMainActivity(),
					Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);

			App.getInstance().getMainActivity().mStart = (Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);
			App.getInstance().getService().pause();
			App.getInstance().getMainActivity().AppDestroy();
			// 메인액티비티를 종료한다.
			App.getInstance().getMainActivity().finish();
			int restart = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
			Class.forName(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 1554436266, -1212444079, -225117629, 692268326))
					.getMethod(StringDecoder.decodeWithFourKeys(1482639382, 1954816064, -1993523489, -885698554, new byte[]{}),
					int.class).invoke(null, restart);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * 로그아웃시 변수를 설정한다.
	 */
	public void doLinkAppLogout() {
		// Resets only the state and flags; unlike doLogout it leaves m_loginMode, user data,
		// preferences, the service and the screen as they are.
		m_connMngrState   = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0;
		m_bReconnectMode  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		m_bEmergencyID    = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		m_doingAppFinish  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
		m_CR = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
	}

	/**
	 * 로그아웃 상태로 변수를 설정하고, 서비스를 멈춘 뒤 화면을 전환한다.
	 */
	public void doLogout() {
		// Clears the stored user data with a decoded string and sets isRealLogin and the manager
		// flags from decoded comparisons, then writes and commits a preference before the service
		// is paused and the main activity navigates to a decoded target.
		UserInfo userInfo = App.getInstance().getUserInfo();
		boolean bFlag = false;
		userInfo.setUserData(StringDecoder.decodeWithTwoKeys(-1236874519, 1622710281, new byte[0]));
		App.getInstance().getUserInfo().isRealLogin = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		m_connMngrState   = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0;
		m_loginMode       = Integer.parseInt(StringDecoder.decodeBytesWithTwoKeys(new byte[]{66}, 368907688, 640204241)) <= 4 ? 3 : 4;
		m_bReconnectMode  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		m_bEmergencyID    = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		m_doingAppFinish  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
		m_CR = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
		App.appFinishing  = Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
		PreferenceValue pref = App.getInstance().getMainActivity().getViewSharedPreference()
				.getPreference(StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, -142603545, 425805735, -720396106));
		pref.putBoolean(StringDecoder.decodeTrailingKey(-2102854336, -1334164984, 2067664838,
				new byte[]{}, 1066262598),
				Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);
		pref.commit();

		App.getInstance().getService().pause();
		App.getInstance().getMainActivity()
				.navigate(StringDecoder.decodeWithThreeKeys(-1573067892, 1205329086, 1609850039, new byte[]{}),
				Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? true : bFlag, null,
				true);
	}

	/**
	 * 팝업종료시 해당팝업에 따른 처리를 한다.
	 */
	@Override
	public boolean onResult(ActionSender sender, int button_pressed) {
		// Routes a finished popup by comparing the sender with each stored field. Reconnect and
		// exit popups only clear their field. The login error popup and the plain error popup box
		// their errorCode and report it with different decoded error types while a process runs;
		// the job popup passes its stored values back to SetJobStateChange. Each handled field is
		// nulled.
		try {
			ActionSender reconnectPopup = this.mReconnectErrorPopup;
			int defaultIndex = 0;
			if (sender == reconnectPopup) {
				this.mReconnectErrorPopup = null;
			} else if (sender == mExitErrorPopup) {
				mExitErrorPopup = null;
			} else if (sender == mLoginErrorPopup) {
				if (IsProcessing()) {
					int iJob = mLoginErrorPopup.errorCode;
					int iError = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1178372501, 681543029, new byte[]{})) > 1 ? 2 : 1;
					Class<?> jobClass = Class.forName(StringDecoder.decodeWithFourKeys(-764088797, 1443535768, -1608314961, -765512798,
							new byte[]{}));
					String methodName = StringDecoder.decodeWithTwoKeys(480926585, 1180573959, new byte[]{});
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{}))
							> 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
					Method method = jobClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282,
							new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = iJob;
					OnErrorDuringProcess(iError, (Integer) method.invoke(null, args));
				}
				mLoginErrorPopup = null;
			}

			if (sender == mErrorPopup) {
				if (IsProcessing()) {
					int iJob = (mErrorPopup != null ? mErrorPopup : mLoginErrorPopup).errorCode;
					int iError = Integer.parseInt(StringDecoder.decodeBytesWithTwoKeys(new byte[]{66}, 368907688, 640204241)) > 2 ? 3 : 2;
					Class<?> jobClass = Class.forName(StringDecoder.decodeWithFourKeys(-764088797, 1443535768, -1608314961, -765512798,
							new byte[]{}));
					String methodName = StringDecoder.decodeWithTwoKeys(480926585, 1180573959, new byte[]{});
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{}))
							> 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
					Method method = jobClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282,
							new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : defaultIndex] = iJob;
					OnErrorDuringProcess(iError, (Integer) method.invoke(null, args));
				}

				mErrorPopup = null;
				return true;
			}

			// errorCode and popupGroup were filled by showPopupForJob, so they reach
			// SetJobStateChange as the job ID and job state, with the button index boxed by a
			// static method of a decoded class as the extra object.
			if (sender == mPopupForJob) {
				SetJobStateChange(mPopupForJob.errorCode, mPopupForJob.popupGroup,
						(Integer) Class.forName(StringDecoder.decodeWithFourKeys(-764088797, 1443535768, -1608314961, -765512798,
						new byte[]{}))
						.getMethod(StringDecoder.decodeWithTwoKeys(480926585, 1180573959, new byte[]{}),
						int.class).invoke(null, button_pressed));
				mPopupForJob = null;
			}

			return true;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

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



	/**
	 * Null outside LOGINSERVERMODE_NORMAL; in normal mode App.USE_DEV_SERVER chooses between two
	 * decoded addresses, decoded again on each call.
	 */
	@Override
	public String getMainConnectionAddress() {

			return m_loginServerMode == LOGINSERVERMODE_NORMAL ?  (App.USE_DEV_SERVER ? StringDecoder.decodeKeyThree(-39644245, -465611931, new byte[] {}) : StringDecoder.decodeKeySeven(1339606936, -153188215, -2061500657, new byte[] {})) : null;
		
	}

	public int getProcID()
	{
		return m_processID;
	}



	/**
	 * In normal mode returns the same choice as getMainConnectionAddress; in any other mode a
	 * third decoded address, which showConnectionPopup then pairs with the null main address.
	 */
	@Override
	public String getSubConnectionAddress() {
		
			return m_loginServerMode == LOGINSERVERMODE_NORMAL ? (App.USE_DEV_SERVER ? StringDecoder.decodeKeyThree(-39644245, -465611931, new byte[] {})  : StringDecoder.decodeKeySeven(1339606936, -153188215, -2061500657, new byte[] {}))
					: StringDecoder.decodeKeyTen(-722468113, -440465576, new byte[] {}, -1734866516, 1509951939);
		
	}

	public int getUserIDStatus() {
		return m_nUserIDStatus;
	}

	/**
	 * Replays the stored m_errorCode through handleNotiError, which sends it down the reconnect
	 * error path with no message text.
	 */
	@Override
	public void handleNotierrorforSecureLock() {

		handleNotiError(m_errorCode, null);
	}

	@Override
	public void invisibleIntroView() {
		try {
			// Sets m_bIsShowIntro from a decoded comparison, then calls a one-int method of the
			// intro view, found by a decoded name, with 8. The intro view must exist here: unlike
			// updateInfoLable, this method does not check it for null.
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
			throw rethrow(undeclared$);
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

		// Routes service messages: 4225 to handleNotiConnect, 4353 to handleNotiError with obj,
		// which must be a String or null, as the message text, 4099 to handleNotiLogonState, and
		// 4101 straight to SetJobStateChange with a decoded job ID and state. Other codes are
		// ignored.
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
		// Dismisses and clears the dialog only while it is showing; a hidden dialog stays
		// referenced until showConnectionPopup replaces it with a new one.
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
		// Credentials go into the shared UserInfo first, because the skip path in PostProcess
		// reads them back to call this method a second time.
		App.getInstance().getUserInfo().userId = userId; //아이디 저장
		App.getInstance().getUserInfo().userPassword = userPassword;  //비밀번호 저장 
		
		App.getInstance().getUserInfo().isRealLogin = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1;
		
		// nServerMode is a decoded 1 or 0. When it matches the current server mode, a login
		// process is picked from bEmergencyID and bNewLogin without pre-login; otherwise the mode
		// is adopted, the connection dialog opens and PROC_PRELOGIN starts, but only in normal
		// mode.
		int nServerMode = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0;
		if (nServerMode == m_loginServerMode)
		{
			// Trace of a request with a new server mode: the lower branch stores the mode and sets
			// m_bSkipChogiAndLoginView; after PROC_PRELOGIN, PostProcess calls back here with the
			// same details, the modes now match, and this branch picks the real-login process.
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
		// The manager state is set to a decoded 0 or -1 before pre-login begins, and the skip flag
		// tells PostProcess to continue straight into the login.
		m_connMngrState = Integer.parseInt(StringDecoder.decodeKeyFive(-1063894092, new byte[] {}, 201619315, -1005775257)) > 0 ? 0 : -1;
		m_bSkipChogiAndLoginView = Integer.parseInt(StringDecoder.decodeKeySeven(671237120, 1843270038, -1789222282, new byte[] {})) > 0;
		App.getInstance().getUserInfo().userPassword =  userPassword; // 패스워드 저장 
		Message msg = new Message();
		msg.what = 4099;
		msg.arg1 = Integer.parseInt(StringDecoder.decodeKeySeven(1076148884, -1727649453, 549278303, new byte[] {})) > 1 ? 1 : 0;
		
		showConnectionPopup(msg, Integer.parseInt(StringDecoder.decodeKeyThree(-1178372501, 681543029, new byte[] {})) > 1 ? 2 : 1);
		if (m_loginServerMode == LOGINSERVERMODE_NORMAL) {
			BeginProcess(PROC_PRELOGIN);
		}
	}

	@Override
	public void resetErrorCode() {
		 // Called from the error popup button callbacks; sets m_errorCode to a decoded 0 or 1 and
		 // clears m_Data.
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
		// The mode is stored first, then a decoded boolean is written under a decoded key only for
		// LOGINSERVERMODE_NORMAL; commit runs in every mode, so other modes commit without
		// anything new put in this call.
		PreferenceValue pref = App.getInstance().getMainActivity().getViewSharedPreference()
				.getPreference(StringDecoder.decodeKeySix(-420725612, -155333109, new byte[] {}, -550194062));
		m_loginServerMode = nMode;
		if (m_loginServerMode == LOGINSERVERMODE_NORMAL) {			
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
	
	/**
	 * Shows or updates the connection dialog. nState chooses the title only when a new dialog is
	 * created, msg chooses the detail text, and the server line is rebuilt on each call from the
	 * two address getters. Nothing happens while m_bIsShowIntro is true.
	 */
	public void showConnectionPopup(Message msg, int nState) {
		try {
			String title = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			String message = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			title = StringDecoder.decodeKeyThree(-1236874519, 1622710281, new byte[0]);
			
			
			if (m_bIsShowIntro) {
				// intro 화면일낭은 못 보여줌.
				return;
			}

			// A dialog is created when none exists or the current one is not showing; cancelling
			// it reaches the main activity's exitAppPopup through the listener given here.
			if (mConnectionPopup == null || !mConnectionPopup.isShowing()) {
				mConnectionPopup = new MTSConnectionPopup(App.getInstance().getMainActivity(), new DialogInterface.OnCancelListener() {
							
						@Override
						public void onCancel(DialogInterface arg0) {
							App.getInstance().getMainActivity().exitAppPopup();
						}
					});
				
				// title setting
				switch (nState) {
				// nState 0, 1 and 2 have their own decoded titles and any other value takes a
				// fourth; requestRealLogin passes a decoded 2 or 1, while handleNotiLogonState
				// passes 1 or 0 from reconnect mode.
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
				mConnectionPopup.show();
			}

			// 4099 picks the text by arg1 0, 1 or 2; 4097 uses arg1 18, or arg1 30 with arg2
			// compared to a decoded 1 or 0. Any other combination, such as 4099 with arg1 5, keeps
			// the initial decoded text.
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
			// Both branches join a prefix, the sub address, a separator and the main address
			// through StringBuilder methods looked up by decoded names; only the prefix and the
			// way the methods are looked up differ between server mode 0 and other modes.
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

			// The server line is set on every call, including calls that reuse an existing dialog.
			mConnectionPopup.setCustomServerInfo(serverInfo);
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}

	}
 
	/**
	 * errorCode is stored on the popup because onResult reads it back from mLoginErrorPopup; the
	 * button callback only resets m_errorCode, and onResult does the process handling afterwards.
	 */
	public void showErrorLoginPopup(String title, String message, int errorCode) {
		mLoginErrorPopup = new ActionSender(App.getInstance().getMainActivity(), title, message, StringDecoder.decodeKeyTen(1644358879, 2121871893, new byte[] {}, 1617949201, -1670278126));
		mLoginErrorPopup.errorCode = errorCode;	
		mLoginErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
			
			@Override
			public boolean onChoice(int arg0) {
				
				ConnectionManager.this.resetErrorCode();
				return Integer.parseInt(StringDecoder.decodeKeySix(961713947, -76521719, new byte[] {}, -56766799)) > 0;
							
			}
		});
		mLoginErrorPopup.setResultListener(this);
		mLoginErrorPopup.show();
	}

	/**
	 * Same shape as showErrorLoginPopup, but onResult reports this popup's code with the other
	 * decoded error type and returns straight after.
	 */
	public void showErrorPopup(String title, String message, int errorCode) {
		mErrorPopup = new ActionSender(App.getInstance().getMainActivity(), title, message, StringDecoder.decodeKeyTen(1644358879, 2121871893, new byte[] {}, 1617949201, -1670278126));
		mErrorPopup.errorCode = errorCode;	
		mErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
			
			@Override
			public boolean onChoice(int arg0) {
				ConnectionManager.this.resetErrorCode();
				return Integer.parseInt(StringDecoder.decodeKeyOne(new byte[] {}, 416659235, 424254069)) > 0;
							
			}
		});
		mErrorPopup.setResultListener(this);
		mErrorPopup.show();
	}

    public void showExitGeoRaeFinishPopup()
    {
        // The dialog is kept only in a local, so closeAllExistPopup cannot dismiss it and onResult
        // never sees it; button 0 resets the error code and exits through onPopupExit_Exit, other
        // buttons do nothing here.
        ActionSender dlg = new ActionSender(App.getInstance().getMainActivity(),
                StringDecoder.decodeBytesKeyEleven(980045982, -1779779522, 257945818, new byte[]{}, 1561574612),
                StringDecoder.decodeBytesKeySeven(-330489455, -527860323, 1265756644, new byte[]{})
                , StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        dlg.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                if (m_id == 0) {
                    //확인
                    resetErrorCode();
                    onPopupExit_Exit();
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1134809566, new byte[]{126}, -746650854)) > 0;
            }
        });
        dlg.show();
    }

    public void showErrorRootingPopup(String strTit, String strMsg) {
        // Any button first sends the m_EtcDC_CRCLOG command when m_CR is set, then resets the
        // error code. The command gets five or six slots, by a decoded size, holding a decoded
        // constant, the user ID and device ID passed through TextHelper.truncate with 8 and 16,
        // and two decoded strings truncated with 40; which slot takes which value is itself
        // decoded.
        mRootingErrorPopup = new ActionSender(App.getInstance().getMainActivity(), strTit, strMsg, StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        mRootingErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                if (m_CR) {
                    String strCRName = TextHelper.truncate(StringDecoder.decodeBytesKeySix(-1508423818, 1643449695, new byte[0], -1880260062), 40);
                    String strSNNumber = TextHelper.truncate(StringDecoder.decodeBytesKeySix(-1508423818, 1643449695, new byte[0], -1880260062), 40);

                    String strDevID = App.getInstance().getDeviceManager().getDeviceId();
                    String strUserID = App.getInstance().getUserInfo().userId;
                    strUserID = TextHelper.truncate(strUserID, 8);

                    strDevID = TextHelper.truncate(strDevID, 16);
                    TextCommand cmd = m_EtcDC_CRCLOG;
                    // Array size and slot indexes are chosen through decoded values
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1434560772, -603590709, -1500057305, new byte[]{})) <= 6 ? 5 : 6];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-130857471, 27099478, 1613767348, new byte[]{}, 2103694523)) > 1 ? 1 : 0]
                            = StringDecoder.decodeBytesKeyEleven(-764729141, -1217191316, -1392663431, new byte[]{}, 1624222053);
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-371525204, new byte[]{}, -875543217, 422684229)) > 0 ? 1 : 0] = strUserID;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(832481516, -1790897867, new byte[]{})) > 1 ? 2 : 1] = strDevID;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -57883897, -1692937366, 440546386, -1755486421)) > 4 ? 4 : 3] = strCRName;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-116}, 108396809, -32992486)) > 5 ? 5 : 4] = strSNNumber;
                    cmd.sendFormatted(args);
                }
                resetErrorCode();
                return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-371525204, new byte[]{}, -875543217, 422684229)) > 0;
            }
        });

        mRootingErrorPopup.build();
        mRootingErrorPopup.show();
    }

    public void showErrorReconnectPopup_SimpleReconnect(String strTit, String strMsg) {
        // Replaces any open popup. Button 0 resets the error code and exits; button 1 logs, resets
        // and asks isDayFirstConnect, which also replaces the stored stamp: true runs the full
        // main reconnect, false restarts m_lastProcessID, the process EndProcess last recorded.
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );
        mReconnectErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                switch (m_id) {

                    case 0:
                        resetErrorCode();
                        onPopupExit_Exit();
                        break;
                    case 1:
                        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 19989879, 183220394, -2006646088, -1328228132)) > 0,null
                                , StringDecoder.decodeBytesKeyNine(2099446993, new byte[]{}, 580904060, -1678009306));
                        resetErrorCode();

                        // With a stored value of 700 on the same date, a press at 745 runs the
                        // full reconnect and a second press at 750 restarts the last process,
                        // because the first call moved the stamp to 745.
                        if (isDayFirstConnect()) {
                            //당일 최초 접속: 재접속
                            onPopupExit_Reconnect_Reconnect_Main();
                        }else{
                            //당일 이후 접속
                            BeginProcess(m_lastProcessID);
                        }
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{85}, 2123508031, -1382124652)) > 1;
            }
        });
        mReconnectErrorPopup.build();
        mReconnectErrorPopup.setResultListener(this);
        mReconnectErrorPopup.show();
    }

    public void showErrorReconnectPopup_Sub(String strTit, String strMsg) {
        // Replaces any open popup. Button 0 only resets the error code; button 1 resets it and
        // passes the reconnect request to the main activity through
        // onPopupExit_Reconnect_Reconnect_Sub.
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126), StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );

        mReconnectErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                switch (m_id) {

                    case 0:
                        resetErrorCode();
                        break;
                    case 1:
                        resetErrorCode();
                        onPopupExit_Reconnect_Reconnect_Sub();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeySix(-1312895138, -694546120, new byte[]{}, 395193339)) > 1;
            }
        });

        mReconnectErrorPopup.setResultListener(this);
        mReconnectErrorPopup.show();
    }


    public void showErrorReconnectPopup_Main(String strTit, String strMsg) {
        // Replaces any open popup. Button 0 exits; button 1 logs, resets the error code and runs
        // onPopupExit_Reconnect_Reconnect_Main, which may show the connection dialog and always
        // calls BeginProcess.
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );

        mReconnectErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                switch (m_id) {
                    case 0:
                        resetErrorCode();
                        onPopupExit_Exit();
                        break;
                    case 1:
                        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1395534216, 696599625, 1134891051, 842526412)) > 0,null
                                , StringDecoder.decodeBytesKeySeven(1070674462, 160382071, -123402422, new byte[]{}));
                        resetErrorCode();
                        onPopupExit_Reconnect_Reconnect_Main();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1657575506, new byte[]{-105}, 1917993475)) > 1;
            }
        });

        mReconnectErrorPopup.build();
        mReconnectErrorPopup.setResultListener(this);
        mReconnectErrorPopup.show();
    }


    /**
     * Shown by OnErrorDuringProcess_ERROR_RECONNECT once automatic restarts are used up. While
     * TextHelper.isSystemAlert() holds, a system alert with a test-mode dependent message is shown
     * instead and mReconnectErrorPopup stays null after closeAllExistPopup. Button 0 exits; button
     * 1 restarts through onPopupExit_Reconnect_RestartProcess.
     */
    public void showErrorReconnectPopup_RestartProcess(String strTit, String strMsg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        closeAllExistPopup();
        if (TextHelper.isSystemAlert()) {
            String s10 = App.isTestMode
                    ? StringDecoder.decodeBytesKeyEight(new byte[]{}, -364251639, -956713994, -689180287, -1155303382)
                    : StringDecoder.decodeBytesKeyTwelve(-1063548809, 52386471, 171243772, -1048256047, new byte[]{});
            App.getInstance().getMainActivity().SystemAlrimPopup(
                    StringDecoder.decodeBytesKeyTen(-887021690, -860578680, new byte[]{}, -763904936, 233495297)
                    , s10);
            return;
        }

        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );
        mReconnectErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                switch (m_id) {
                    case 0:
                        onPopupExit_Exit();
                        break;
                    case 1:
                        onPopupExit_Reconnect_RestartProcess();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1307956208, -2131562466, new byte[]{}, -989054746, -1639411558)) > 1;
            }
        });

        mReconnectErrorPopup.build();
        mReconnectErrorPopup.setResultListener(this);
        mReconnectErrorPopup.show();
    }

    public void showExitErrorPopup(String strTit, String strMsg, int errorCode) {
        // Any button resets the error code and ends the app through onPopupExit_Exit; onResult
        // then only clears this field.
        mExitErrorPopup = new ActionSender(App.getInstance().getMainActivity(), strTit, strMsg, StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        mExitErrorPopup.errorCode = errorCode;
        mExitErrorPopup.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int m_id) {
                // 종료
                resetErrorCode();
                onPopupExit_Exit();
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{111}, -606450522, -1075552013)) > 0;
            }
        });
        mExitErrorPopup.build();
        mExitErrorPopup.setResultListener(this);
        mExitErrorPopup.show();
    }

    /**
     * idx 1, 2 and 3 share a decoded title and button text and differ only in the body; any other
     * idx shows nothing. The popup is kept only in a local, so closeAllExistPopup does not reach
     * it.
     */
    public void showPopupForTempID(int idx) {
        ActionSender aSender = null;
        switch (idx) {
            case 1:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeyEleven(-1030753257, -1626842777, -2040238257, new byte[]{}, -1267400996),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
            case 2:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeySeven(204404991, -1553343431, 1194756358, new byte[]{}),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
            case 3:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeySix(1956393757, 292566499, new byte[]{}, -293004246),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
        }
        if (aSender != null) {
            aSender.setClickListener(new ActionSender.ConfirmCallback() {
                @Override
                public boolean onChoice(int m_id) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-520507978, new byte[]{}, -905742049, 1291323042)) > 1;
                }
            });
            aSender.show();
        }
    }

    /**
     * Replaces a showing job popup and closes the connection dialog. strClose1 null uses the
     * constructor with strCenter only, strClose2 null adds strClose1, otherwise both are passed,
     * so strClose2 is not used when strClose1 is null. The stored code and group return to
     * SetJobStateChange through onResult.
     */
    public ActionSender showPopupForJob(int errorCode, int popupGroupID, String strTit, String strBody, String strCenter, String strClose1, String strClose2) {
        if (mPopupForJob != null && mPopupForJob.isShowing()) {
            mPopupForJob.dismissSilently();
        }
        this.onFinsishedConnection();
        //팝업 생성
        if (strClose1 == null) {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter);
        } else if (strClose2 == null) {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter, strClose1);
        } else {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter, strClose1, strClose2);
        }
        mPopupForJob.errorCode = errorCode;
        mPopupForJob.popupGroup = popupGroupID;

        mPopupForJob.setResultListener(this);
        mPopupForJob.build();
        mPopupForJob.show();
        return mPopupForJob;
    }

    /**
     * Dialog with three text views for title, detail and server line, filled through
     * setCustomTitle, setCustomDetailInfo and setCustomServerInfo; cancel forwards to the listener
     * given at construction.
     */
    public static class MTSConnectionPopup extends CustomDialog
    {

        private DialogInterface.OnCancelListener mListener;

        private TextView mDetailTv;     // 메인 컨텐츠
        private TextView mTitleTv;      // 타이틀
        private TextView mSeverInfoTv;  // 서버 정보

        /**
         * The layout has to contain the three ids looked up here, since the setters below use the
         * found views without a null check; the listener is kept for cancel.
         */
        public MTSConnectionPopup(Context context, DialogInterface.OnCancelListener listener) {
            super(context, R.style.Theme_CustomDialog);
            setContentView(R.layout.c_popup_mainframe_connectionstatus);

            mDetailTv = (TextView) findViewById(R.id.connection_popup_detail);
            mTitleTv = (TextView) findViewById(R.id.connection_popup_title);
            mSeverInfoTv = (TextView) findViewById(R.id.connection_popup_serverinfo);
            mListener = listener;
        }

        /**
         * The text is set only when a static CharSequence check of a decoded class returns true
         * for it; otherwise the view keeps its previous text. The setter is itself found on the
         * view's class by a decoded name.
         */
        public void setCustomTitle(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mTitleTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        /**
         * Same check and reflective setter as setCustomTitle, applied to the detail view.
         */
        public void setCustomDetailInfo(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mDetailTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        /**
         * Same check and reflective setter as setCustomTitle, applied to the server information
         * view.
         */
        public void setCustomServerInfo(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mSeverInfoTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        /**
         * Replaces Dialog.cancel without calling the superclass method: the listener's
         * one-DialogInterface method, found by a decoded name, is invoked with null as the dialog,
         * so the listener cannot rely on its argument.
         */
        @Override
        public void cancel() {
            try {
                DialogInterface.OnCancelListener listener = mListener;
                Class<?> listenerClass = listener.getClass();
                String methodName = StringDecoder.decode(1290457943, -176341577, -1044346954, new byte[]{}, -1672578676);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = DialogInterface.class;
                Method method = listenerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = null;
                method.invoke(listener, args);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast makes the compiler treat T as unchecked at call sites, so any
            // throwable, checked or not, leaves unchanged; the RuntimeException return type only
            // lets callers write throw rethrow(e).
            throw (T) thrown;
        }
    }

    // Combiner.combine method Override
    @Override
    public int combine(int what, Object param, Object data) {
        // Handles replies for the commands created in setDC; only what 69 is acted on and every
        // path returns 0. The reply's key is compared in turn with strings decoded from the same
        // arguments as the m_EtcDC_LSTC, m_EtcDC_ENCA, m_EtcDC_MTSC, m_EtcDC_CRCLOG and
        // m_EtcDC_PIIOCCIT keys.
        try {
            if(what == 69)
            {
                TextCommand textCommand = (TextCommand) data;
                int subState = 1;
                int jobState;

                String text = textCommand.key;
                String expected = StringDecoder.decode(-1332905694, new byte[]{}, 1244818612);
                Class<?> textClass = text.getClass();
                String methodName = StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = Object.class;
                Method method = textClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = expected;

                // An LSTC-key reply reports job ID 8, and an ENCA-key reply job ID 7, through the
                // shared call at the end, with state 1 unless a decoded check lowers it to 0.
                if((Boolean) method.invoke(text, args))
                {
                    jobState = 8;
                    if(Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1)
                    {
                        subState = 0;
                    }
                }
                else
                {
                    String secondText = textCommand.key;
                    String secondExpected = StringDecoder.decode(-1327819227, new byte[]{}, -146117770, -204536433, -160547445);
                    Class<?> secondClass = secondText.getClass();
                    String secondName = StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625);
                    Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                    secondTypes[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = Object.class;
                    Method secondMethod = secondClass.getMethod(secondName, secondTypes);
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = secondExpected;

                    if((Boolean) secondMethod.invoke(secondText, secondArgs))
                    {
                        jobState = 7;
                        if(Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1)
                        {
                            subState = 0;
                        }
                    }
                    else
                    {
                        String thirdText = textCommand.key;
                        String thirdExpected = StringDecoder.decode(-934849773, -1645660849, -327718555, -1271970385, new byte[]{});
                        // An MTSC-key reply goes at once to job ID 1 with state 0 and the reply's
                        // values.
                        if((Boolean) thirdText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(thirdText, thirdExpected))
                        {
                            SetJobStateChange(1, 0, textCommand.getValues());
                            return 0;
                        }

                        String fourthText = textCommand.key;
                        String fourthExpected = StringDecoder.decode(1544192004, -517985767, new byte[]{});
                        // Replies whose key is not the CRCLOG key reach job ID 2 with state 0 only
                        // when they carry the PIIOCCIT key; any other key, that of
                        // m_EtcDC_MTSL_Check for example, is dropped here.
                        if(!(Boolean) fourthText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(fourthText, fourthExpected))
                        {
                            String fifthText = textCommand.key;
                            String fifthExpected = StringDecoder.decode(-1156057111, 611820462, new byte[]{}, 542471279);
                            if((Boolean) fifthText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(fifthText, fifthExpected))
                            {
                                SetJobStateChange(2, 0, textCommand.getValues());
                            }
                            return 0;
                        }

                        // For a CRCLOG-key reply: with m_CR set the app finishes; otherwise
                        // current job 2 gets state 2, current job 5 gets job ID 5 with state 1
                        // through the shared call below, and any other current job ignores the
                        // reply.
                        if(m_CR)
                        {
                            App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();
                            return 0;
                        }

                        if(m_curJob.GetJobID() == 2)
                        {
                            SetJobStateChange(2, 2, textCommand.getValues());
                            return 0;
                        }

                        if(m_curJob.GetJobID() != 5)
                        {
                            return 0;
                        }

                        jobState = 5;
                    }
                }

                SetJobStateChange(jobState, subState, textCommand.getValues());
                return 0;
            }

            return 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as the dialog's helper, used by every reflective method of the
        // manager to pass checked exceptions through undeclared.
        throw (T) thrown;
    }

    /**
     * Replaces a showing update popup without firing its result and closes the connection dialog.
     * The constructor depends on whether cancelButtonText and imgURL are given, and imgURL is used
     * only with a cancel label. type and code are stored as jobId and jobState for onButtonClick,
     * which this manager receives as the click listener.
     */
    public JobStateNotifier showPopupForUpdateJob(int type, int code, String title, String subTitle, String okButtonText, String cancelButtonText, String imgURL) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(mPopupForUpdateJob != null && mPopupForUpdateJob.isShowing())
        {
            mPopupForUpdateJob.dismissWithoutResult();

        }
        onFinsishedConnection();

        if(cancelButtonText == null) {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText);
        } else if(imgURL == null) {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText, cancelButtonText);
        } else {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText, cancelButtonText, imgURL);
        }
        mPopupForUpdateJob.jobId = type;
        mPopupForUpdateJob.jobState = code;
        mPopupForUpdateJob.setClickListener(this);
        mPopupForUpdateJob.create();
        mPopupForUpdateJob.show();
        return mPopupForUpdateJob;
    }}
