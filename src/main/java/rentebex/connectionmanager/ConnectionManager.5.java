package rentebex.connectionmanager;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.Method;
import rentebex.connectionmanager.job.Job;

import unnamed.PreferenceValue;
import unnamed.JobStateNotifier;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.V3MobilePlusManager;
import unnamed.UserInfo;
import unnamed.ActionSender;
import unnamed.Combiner;

/**
 * 접속 작업(Job)과 관련 팝업을 관리하는 클래스
 */
public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Listener, JobStateNotifier.Listener {

	private int m_processID = -1;
	private Job m_curJob = null;

	private int m_connMngrState = -1;

	public boolean m_doingAppFinish;
	public boolean m_CR = false;
	private boolean m_bReconnectMode;
	private boolean m_bEmergencyID;
	private int m_loginMode;

	private JobStateNotifier mPopupForUpdateJob;
	private ActionSender mPopupForJob;
	private ActionSender mLoginErrorPopup;
	private ActionSender mErrorPopup;
	private ActionSender mReconnectErrorPopup;
	private ActionSender mExitErrorPopup;

	/**
	 * 작업 상태의 변화를 통지한다.
	 */
	public void SetJobStateChange(int iJob, int iProcID, Object extObj) {
		try {
			int curJobId = this.m_curJob.GetJobID();
			int bCont = 1;
			if (iJob != curJobId) {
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

			if (this.m_processID >= 0 && this.m_processID < procList.length) {
				int iProcess = this.m_processID;
				while (bCont != 0) {
					int jobResult = this.m_curJob.OnJobStateChange(iProcID, extObj);
					switch (jobResult) {
					case 0:
						doNextJob();
						break;
					case 1:
						break;
					case 2:
					case 3:
						EndProcess();
						PostProcess(iProcess, jobResult);
						break;
					case 4:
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
			throw rethrow$(thrown);
		}
	}

	/**
	 * 작업상태변화시 사용자 선택에 따른 결과를 통지한다.
	 */
	@Override
	public boolean onUpdateJobPopupClosed(JobStateNotifier sender, int button_pressed) {
		try {
			JobStateNotifier updatePopup = this.mPopupForUpdateJob;
			boolean handled = false;
			if (sender == updatePopup) {
				int iJob = this.mPopupForUpdateJob.jobId;
				int iProcID = this.mPopupForUpdateJob.jobState;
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
				SetJobStateChange(iJob, iProcID, (Integer) method.invoke(null, args));
				this.mPopupForUpdateJob = null;
			}
			return Integer.parseInt(StringDecoder.decodeWithThreeKeys(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? true : handled;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * 모든 팝업을 닫는다.
	 */
	public void closeAllExistPopup() {
		onFinsishedConnection();
		if (mReconnectErrorPopup != null) {
			mReconnectErrorPopup.close();
			mReconnectErrorPopup = null;
		}
		if (mExitErrorPopup != null) {
			mExitErrorPopup.close();
			mExitErrorPopup = null;
		}

		if (mPopupForJob != null) {
			mPopupForJob.close();
			mPopupForJob = null;
		}
		if (mPopupForUpdateJob != null) {
			mPopupForUpdateJob.close();
			mPopupForUpdateJob = null;
		}
		if (mErrorPopup != null) {
			mErrorPopup.close();
			mErrorPopup = null;
		}
		if (mLoginErrorPopup != null) {
			mLoginErrorPopup.close();
			mLoginErrorPopup = null;
		}
	}

	/**
	 * 앱종료시 변수를 설정하고, 액티비티를 종료한다.
	 */
	public void doAppFinish() {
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

			App.getInstance().getMainActivity().setRelaunch(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);
			App.getInstance().getService().stopService();
			App.getInstance().getMainActivity().AppDestroy();
			// 메인액티비티를 종료한다.
			App.getInstance().getMainActivity().finish();
			int restart = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
			Class.forName(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 1554436266, -1212444079, -225117629, 692268326))
					.getMethod(StringDecoder.decodeWithFourKeys(1482639382, 1954816064, -1993523489, -885698554, new byte[]{}),
					int.class).invoke(null, restart);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * 앱종료시 변수를 설정하고, 액티비티를 종료한다.
	 */
	public void doAppFinishForUpdateNoti() {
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

			App.getInstance().getMainActivity().setRelaunch(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1);
			App.getInstance().getService().stopService();
			App.getInstance().getMainActivity().AppDestroy();
			// 메인액티비티를 종료한다.
			App.getInstance().getMainActivity().finish();
			int restart = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
			Class.forName(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 1554436266, -1212444079, -225117629, 692268326))
					.getMethod(StringDecoder.decodeWithFourKeys(1482639382, 1954816064, -1993523489, -885698554, new byte[]{}),
					int.class).invoke(null, restart);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * 로그아웃시 변수를 설정한다.
	 */
	public void doLinkAppLogout() {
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
		UserInfo userInfo = App.getInstance().getUserInfo();
		boolean bFlag = false;
		userInfo.setUserData(StringDecoder.decodeWithTwoKeys(-1236874519, 1622710281, new byte[0]));
		App.getInstance().getUserInfo().loginState = Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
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
		pref.apply();

		App.getInstance().getService().stopService();
		App.getInstance().getMainActivity()
				.startActivity(StringDecoder.decodeWithThreeKeys(-1573067892, 1205329086, 1609850039, new byte[]{}),
				Integer.parseInt(StringDecoder.decodeWithThreeKeys(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? true : bFlag, null,
				true);
	}

	/**
	 * 팝업종료시 해당팝업에 따른 처리를 한다.
	 */
	@Override
	public boolean onPopupClosed(ActionSender sender, int button_pressed) {
		try {
			ActionSender reconnectPopup = this.mReconnectErrorPopup;
			int defaultIndex = 0;
			if (sender == reconnectPopup) {
				this.mReconnectErrorPopup = null;
			} else if (sender == mExitErrorPopup) {
				mExitErrorPopup = null;
			} else if (sender == mLoginErrorPopup) {
				if (IsProcessing()) {
					int iJob = mLoginErrorPopup.jobId;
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
					int iJob = (mErrorPopup != null ? mErrorPopup : mLoginErrorPopup).jobId;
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

			if (sender == mPopupForJob) {
				SetJobStateChange(mPopupForJob.jobId, mPopupForJob.jobState,
						(Integer) Class.forName(StringDecoder.decodeWithFourKeys(-764088797, 1443535768, -1608314961, -765512798,
						new byte[]{}))
						.getMethod(StringDecoder.decodeWithTwoKeys(480926585, 1180573959, new byte[]{}),
						int.class).invoke(null, button_pressed));
				mPopupForJob = null;
			}

			return true;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
