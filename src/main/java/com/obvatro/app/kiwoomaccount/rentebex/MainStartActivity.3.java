package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp1_CreateId;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp2_SetUseInfo;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp3_Result;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp4_NextProcess;
import com.telriza.nswitch.sdk.NSWTrackManager;
import com.telriza.nswitch.sdk.NSWTracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Timer;
import rentebex.connectionmanager.ConnectionManager;
import rentebex.navigation.NavigationController;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.ServerConnector;
import unnamed.CodeEntry;

public class MainStartActivity extends NavigationController {

	private ConnectionManager	mConnectionManager;
	private $ObvatroHandler		mObvatroHandler;										// 서비스와 UI 스레드 통신을 위한 핸들러

	private Timer mPauseThreadTimer;

	private NSWTracker mNSWTracker;
	private NSWTrackManager mNSWTrackManager;
	private ServerConnector mService;

	private ArrayList<CodeEntry> mWingIOList = null;

	/**
	 * 회원가입 단계 화면에 떠 있는 모달 팝업을 닫는다.
	 */
	private boolean isShowModalPopupOnSignUp( boolean from) {
		try {
			String currentId = getCurrentId();
			String flowId = StringDecoder.decode(1442495527, 1856719117, new byte[] {}, -1140922786);
			Class cls = currentId.getClass();
			String compareMethodName = StringDecoder.decode(-465593436, 1069670771, -830958478, new byte[] {});
			Class[] compareArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = cls.getMethod(compareMethodName, compareArgTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = flowId;

			if (((Boolean) compareMethod.invoke(currentId, compareArgs)) && from) {
				LocalActivityManager objuiObject = getLocalActivityManager();
				SignUp_PopupView objSignUp_PopupView = (SignUp_PopupView) (Activity) objuiObject.getClass()
						.getMethod(StringDecoder.decode(2010417903, new byte[] {}, -846191523),
								new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
						.invoke(objuiObject,
								new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
				View objv3_Signup_StepView = objSignUp_PopupView.getCurrentStepView();
				boolean handled = false;

				// ==> 1. 아이디를 만들고 있는 경우
				if (objv3_Signup_StepView instanceof Step_SignUp1_CreateId) {
					Step_SignUp1_CreateId fragCreateIdView = (Step_SignUp1_CreateId) objv3_Signup_StepView;

					if (fragCreateIdView != null && fragCreateIdView.popupModal != null) {
						fragCreateIdView.popupModal.dismiss();
						fragCreateIdView.popupModal = null;
						handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
					}

					// ==> 2. 약관을 협의하고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp2_SetUseInfo) {
					Step_SignUp2_SetUseInfo fragUseNDisclosureView = (Step_SignUp2_SetUseInfo) objv3_Signup_StepView;

					handled = false;

					// ==> 3. 결과를 보고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp3_Result) {
					Step_SignUp3_Result fragResultView = (Step_SignUp3_Result) objv3_Signup_StepView;

					if (fragResultView != null && fragResultView.noDimPopup != null) {
						fragResultView.noDimPopup.close();
						handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
					}

					// ==> 4. 다음절차를 진행하고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp4_NextProcess) {
					Step_SignUp4_NextProcess fragNextProcess = (Step_SignUp4_NextProcess) objv3_Signup_StepView;

					if( fragNextProcess != null) {
						if( fragNextProcess.acntTransferModal != null) {
							fragNextProcess.acntTransferModal.dismiss();
							fragNextProcess.acntTransferModal = null;
							handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
						} else if( fragNextProcess.ipchulgeumModal != null) {
							fragNextProcess.ipchulgeumModal.dismiss();
							fragNextProcess.ipchulgeumModal = null;
							handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
						}
					}
				}

				if (handled == true)
					return true;
			}
			return false;
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * 트래커와 메인 프레임을 초기화하고 애플리케이션을 시작한다.
	 */
	@SuppressWarnings("null")
	private void startApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		/**
		 * NSWTrackManager를 통해 NSWTracker 객체를 생성한다.
		 **/
		mNSWTrackManager = (NSWTrackManager) Class.forName(StringDecoder.decode(-1704155031, -38798763, new byte[] {}, -215374231))
				.getMethod(StringDecoder.decode(new byte[] {}, -2099462717, -1190231201),
						new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
				.invoke(null,
						new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);

		String trackerArg = StringDecoder.decode(1836179825, new byte[] {}, 41430730, -1698299185, 482238260);
		Class cls = mNSWTrackManager.getClass();
		String trackerMethodName = StringDecoder.decode(-2089216814, 746379906, new byte[] {}, -278177184, 1079683192);
		Class[] args = new Class[Integer.parseInt(StringDecoder.decode(945466613, 295301179, 316957351, new byte[] {}, -279545849)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Context.class;
		args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0] = String.class;
		Method method = cls.getMethod(trackerMethodName, args);

		Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(945466613, 295301179, 316957351, new byte[] {}, -279545849)) > 3 ? 3 : 2];
		objectArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = this;
		objectArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0] = trackerArg;
		mNSWTracker = (NSWTracker) method.invoke(mNSWTrackManager, objectArgs);

		boolean flag = Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1;
		Class trackerCls = mNSWTracker.getClass();
		String flagMethodName = StringDecoder.decode(1136053324, new byte[] {}, -1062933155);
		Class[] flagArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
		flagArgTypes[0] = boolean.class;
		trackerCls.getMethod(flagMethodName, flagArgTypes).invoke(mNSWTracker, flag);

		String value = StringDecoder.decode(577994178, 102560591, 513795391, new byte[] {}, 639542121);
		mNSWTracker.getClass()
				.getMethod(StringDecoder.decode(-625972150, new byte[] {}, -1224269793, -91909709, 872628577), String.class)
				.invoke(mNSWTracker, value);

		// INIT_MAIN_FRAME
		initMainframe();
		initNavigation();

		App.getInstance().getSettingManager().applySettings();
		App.getInstance().getCommandManager().execute(StringDecoder.decode(new byte[] {}, 716000853, -248064636), false, null, true);

		if (checkV3()) {
			startLogonProcess();
		}
	}

	/**
	 * 서버와 통신하는 서비스를 시작하거나 종료한다.
	 */
	private void startSVC(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (enable) {
			if (mService == null) {
				mService = new ServerConnector(this, 21,
						StringDecoder.decode(new byte[] {}, -798474033, 292549522, -2049536804, -1355922381));

				if (mService != null) {
					mConnectionManager = new ConnectionManager();
					mService.start(mObvatroHandler, mConnectionManager.getMainConnectionAddress());
					return;
				}

				Logger.log(Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0,
						StringDecoder.decode(new byte[] {}, -798474033, 292549522, -2049536804, -1355922381),
						StringDecoder.decode(-1541020113, -1779537612, new byte[] {}, 1518187690, -102308724));
				return;
			}
		} else {
			if (mService != null) {
				mService.release();

				mService = null;
			}
		}
	}

	/**
	 * 어플리케이션 종료
	 */
	public void AppDestroy() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int argCount = 1;

		startSVC(Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1);

		if (mPauseThreadTimer != null) {
			String timerMethodName = StringDecoder.decode(-1462582700, 1376978641, 139314738, new byte[] {});

			mPauseThreadTimer.getClass()
					.getMethod(timerMethodName,
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
					.invoke(mPauseThreadTimer,
							new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) <= 1 ? 0 : argCount]);
			mPauseThreadTimer = null;
		}
	}

	/**
	 * 어플리케이션 일시 정지
	 */
	public void ConnectionServiceDisconnect() {
		// 서비스와 서버와의 연결이 끊겨있도록 한다.
		if (getService() != null) {
			getService().pause();
			setDisconnetFlag(Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0);
		}
	}

	/**
	 * IO 목록을 비운다.
	 */
	public void IoListClean() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mWingIOList != null) {
			String listMethodName = StringDecoder.decode(-1666580724, -1890487426, -814224780, new byte[] {}, 1587768590);

			mWingIOList.getClass()
					.getMethod(listMethodName,
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
					.invoke(mWingIOList,
							new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) <= 1 ? 0 : 1]);
		}

	}

	/**
	 * 이름으로 IO 항목을 목록에서 삭제한다.
	 */
	public void IoNameDelete(String _item) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		if (mWingIOList == null)
			return;

		for (int i = Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0;
				i < ((Integer) mWingIOList.getClass()
						.getMethod(StringDecoder.decode(1325589338, -374339061, new byte[] {}, 302749546),
								new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
						.invoke(mWingIOList,
								new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])).intValue();
				i++) {
			String itemMethodName = StringDecoder.decode(511283724, new byte[] {}, -1144194501);
			Class[] itemArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			itemArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
			Method itemMethod = mWingIOList.getClass().getMethod(itemMethodName, itemArgTypes);
			Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			itemArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = i;
			CodeEntry wing = (CodeEntry) itemMethod.invoke(mWingIOList, itemArgs);

			String label = wing.getLabel();
			String compareMethodName = StringDecoder.decode(-465593436, 1069670771, -830958478, new byte[] {});
			Class[] compareArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = label.getClass().getMethod(compareMethodName, compareArgTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgs[0] = _item;

			if ((Boolean) compareMethod.invoke(label, compareArgs)) {
				mWingIOList.getClass()
						.getMethod(StringDecoder.decode(1873864441, 2125554153, 1229068412, new byte[] {}), int.class)
						.invoke(mWingIOList, i);
				return;
			}
		}
	}

	/**
	 * 설정 파일을 읽어 문자열로 반환한다.
	 */
	public String ReadSettingFile(File fPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int argCount = 0;
		IOException error;
		Method method;

		try {
			FileInputStream instream = new FileInputStream(fPath + StringDecoder.decode(287559672, 375349325,
					new byte[] {}, 991664982, 493415411));
			Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327));

			int size = instream.available();// 파일크기

			if (size == 0) {
				return null;
			} else {
				byte[] rbuffer = new byte[size];// 버퍼크기설정

				instream.read(rbuffer);// 버퍼에 담기

				return new String(rbuffer);// 버퍼 -> 문자열 변환
			}
		} catch (FileNotFoundException e1) {
			error = e1;
			method = error.getClass()
					.getMethod(StringDecoder.decode(695739020, new byte[] {}, -1237090699, 1665053545),
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
			if (Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1) {
				argCount = 1;
			}
		} catch (IOException e) {
			error = e;
			method = error.getClass()
					.getMethod(StringDecoder.decode(695739020, new byte[] {}, -1237090699, 1665053545),
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
			if (Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1) {
				argCount = 1;
			}
		}

		method.invoke(error, new Object[argCount]);
		return null;
	}
}
