/*
 * Runs one step of a login sequence as a Job and reacts to the state codes the job framework feeds
 * back. Begin logs the job name and ID, sets a service flag chosen from the connection manager's
 * process ID, and shows a view. OnJobStateChange logs the incoming state and then branches on it.
 * In state 0 it checks a result entry in the service's name list and may send a device report and
 * wait, then optionally saves the login ID and moves to the next job. In state 1 it shows a dialog
 * whose first button opens an intent and finishes the app, then ends the connection.
 */
package rentebex.connectionmanager.job;

import android.content.Intent;
import android.net.Uri;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.ActionSender;
import unnamed.Logger2;
import unnamed.PreferenceValue;
import unnamed.StringDecoder;
import unnamed.StringScrambler;
import unnamed.TextHelper;

public class JobBeginRealLogin extends Job {
	/**
	 * State codes matched by the switch in OnJobStateChange; any other value falls through to
	 * DO_END_PROCESS_OK.
	 */
	public static final int JOBSTATE_BEGINREALLOGIN		= 0;
	public static final int JOBSTATE_APPWIBYENJORECEIVE	= 1;
	
	/**
	 * Cached at construction and used for the report channel, the reconnect and login-mode checks,
	 * and storing the user ID status.
	 */
	ConnectionManager mConnMngr;
	
	/**
	 * Needs App's singleton and its connection manager to exist before the job is created, because
	 * the reference is read once here.
	 */
	public JobBeginRealLogin() {
		mConnMngr
				= App.getInstance().getConnectionManager();
	}
	
	@Override
	public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Extra device-info log line, written only when verbose logging is on.
		if (App.useVerboseLog) {
			App.getInstance().getDeviceInfoLogger().log(StringDecoder.decode(-160159294, 1298536252,
					new byte[]{}));
		}
		// Holds 1, which is both the default service flag and the value Begin always returns.
		byte flag
				= 1;
		// Builds the log message through reflection.
		boolean logFlag = Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1;
		String tag = StringDecoder.decode(-460137462, -90152981, -312784772, 1179245928,
				new byte[]{});
		StringBuilder builder = new StringBuilder();
		// Calls a no-argument method on this job by reflection and casts the result to Class; the
		// parameter array has length 1 or 0 depending on whether the parsed number exceeds 1.
		Class jobClass = (Class) getClass()
				.getMethod(StringDecoder.decode(1725022778, 2061203800, new byte[]{}, -537753274),
						new Class[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0])
				.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0]);
		// Invokes a second reflected method on the Class object from the previous step, giving the
		// job name that starts the log line.
		String jobName = (String) jobClass.getClass()
				.getMethod(StringDecoder.decode(-192568546, new byte[]{}, 107515686,
						-1390173589, -1963145556),
						new Class[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0])
				.invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0]);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decode(-110001418, new byte[]{}, -2089723835);
		Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		// The index is 1 or 0, but only index 0 fits a single-element array, so this store depends
		// on the two parsed numbers agreeing.
		appendParams[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(appendName, appendParams);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, appendArgs);
		String separator = StringDecoder.decode(926145227, 701725128,
				new byte[]{}, -521806201);
		Class nameBuilderClass = withName.getClass();
		String appendStringName = StringDecoder.decode(-110001418, new byte[]{}, -2089723835);
		Class[] stringParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		// Index 0 is fixed here, so the array above must have length at least 1, which needs its
		// parsed number to be greater than 0.
		stringParams[0] = String.class;
		StringBuilder withSeparator = (StringBuilder) nameBuilderClass.getMethod(appendStringName, stringParams).invoke(withName, separator);
		// The job ID is appended through the overload looked up with int.class rather than the
		// String one used above.
		int jobId = this.m_jobID;
		StringBuilder logBuilder = (StringBuilder) withSeparator.getClass()
				.getMethod(StringDecoder.decode(-110001418, new byte[]{}, -2089723835), int.class)
				.invoke(withSeparator, jobId);
		// The final reflected call with no parameters turns the builder into the String passed to
		// Logger2 with the decoded tag.
		Logger2.log(logFlag, tag,
				(String) logBuilder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1739491600, 1653417608,
								917732536)).invoke(logBuilder));
		// Process ID 8 maps to service flag 2, ID 9 to flag 3, and any other ID to the default
		// flag 1.
		if (App.getInstance().getConnectionManager().getProcID() == 8) {
			App.getInstance()
					.getService()
					.setFlag(
							2);
		} else {
			if (App.getInstance().getConnectionManager().getProcID() == 9) {
				App.getInstance()
						.getService()
						.setFlag(
								3);
			} else {
				App.getInstance()
						.getService()
						.setFlag(
								flag);
			}
		}
		// The view is shown only after the service flag has been set for this login.
		App.getInstance().getMainActivity().getHeroSViewManager()
				.showView();
		return flag;
	}
	
	@Override
	public int OnJobStateChange(int in_state, Object in_param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Builds the log message through reflection.
		boolean logFlag = Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1;
		String tag = StringDecoder.decode(-460137462, -90152981, -312784772, 1179245928,
				new byte[]{});
		StringBuilder builder = new StringBuilder();
		Class jobClass = (Class) getClass()
				.getMethod(StringDecoder.decode(1725022778, 2061203800, new byte[]{}, -537753274),
						new Class[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0])
				.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0]);
		String jobName = (String) jobClass.getClass()
				.getMethod(StringDecoder.decode(-192568546, new byte[]{}, 107515686,
						-1390173589, -1963145556),
						new Class[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0])
				.invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0]);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decode(-110001418, new byte[]{}, -2089723835);
		Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		appendParams[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(appendName, appendParams);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decode(-1333341161, new byte[]{}, 2087230341)) > 1 ? 1 : 0] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, appendArgs);
		String separator = StringDecoder.decode(new byte[]{}, 1267053234, -162968388);
		Class nameBuilderClass = withName.getClass();
		String appendStringName = StringDecoder.decode(-110001418, new byte[]{}, -2089723835);
		Class[] stringParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717714389, -1713751103)) > 0 ? 1 : 0];
		stringParams[0] = String.class;
		StringBuilder withSeparator = (StringBuilder) nameBuilderClass.getMethod(appendStringName, stringParams).invoke(withName, separator);
		StringBuilder logBuilder = (StringBuilder) withSeparator.getClass()
				.getMethod(StringDecoder.decode(-110001418, new byte[]{}, -2089723835), int.class)
				.invoke(withSeparator, in_state);
		Logger2.log(logFlag, tag,
				(String) logBuilder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1739491600, 1653417608,
								917732536)).invoke(logBuilder));
		// State 0 may return DO_WAIT or DO_NEXT_JOB, and state 1 returns DO_END_PROCESS_POSTJOB.
		switch (in_state) {
			case JOBSTATE_BEGINREALLOGIN:
				String[] names
						= App.getInstance().getService()
						.getNames();
				// Entries 11 and 12 are read only when the array has more than 12 elements;
				// shorter arrays skip straight to the save-ID step.
				if (names.length > 12) {
					String rawResult
							= names[12];
					// Entry 12 goes through a reflected no-argument method, and the returned
					// String is what the next check and the report use.
					String result
							= (String) rawResult.getClass()
							.getMethod(StringDecoder.decode(-29977422, -1096306267, -1488980067, new byte[]{}))
							.invoke(rawResult);
					// When a reflected no-argument method on the result returns 0, entry 11 is
					// logged after a decoded prefix, and the method carries on to the save-ID step
					// instead of returning.
					if (((Integer) result.getClass()
							.getMethod(StringDecoder.decode(-1533656321, -2008250916, -1970669440,
									new byte[]{})).invoke(result)).intValue() == 0) {
						String logTag = StringDecoder.decode(-1737392621, -890064974,
								new byte[]{});
						StringBuilder errorBuilder = new StringBuilder();
						String errorPrefix = StringDecoder.decode(-1804621239, 61383358, 16733638, -1666119142,
								new byte[]{});
						StringBuilder withPrefix = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(-110001418, new byte[]{}, -2089723835),
										String.class).invoke(errorBuilder, errorPrefix);
						String errorCode = names[11];
						StringBuilder withCode = (StringBuilder) withPrefix.getClass()
								.getMethod(StringDecoder.decode(-110001418, new byte[]{}, -2089723835),
										String.class).invoke(withPrefix, errorCode);
						Logger2
								.log(false, logTag,
										(String) withCode.getClass()
												.getMethod(StringDecoder.decode(new byte[]{},
														-1739491600, 1653417608, 917732536)).invoke(withCode));
					}
					else {
						String macid
								= App.getInstance().getDeviceManager()
								.getMacId();
						// A findIndex result of 0 or below triggers the report and a wait; a
						// positive index only logs a fixed message and falls through.
						if (App.getInstance().getMainActivity().getService()
								.findIndex(macid) <= 0) {
							String userId
									= TextHelper
									.toFixedLength(App.getInstance().getUserInfo().userId, 8);
							String userIdText = App.getInstance().getUserInfo().userId;
							// If the same reflected integer check on the stored user ID gives 0 or
							// less, a decoded default is padded to 8 characters and used in its
							// place.
							if (((Integer) userIdText.getClass()
									.getMethod(StringDecoder.decode(-1533656321, -2008250916, -1970669440,
											new byte[]{})).invoke(userIdText)).intValue() <= 0) {
								userId = TextHelper.toFixedLength(StringDecoder.decode(203033254, new byte[]{}, 265792113,
										1110961350), 8);
							}
							// Sends a formatted report whose fields are padded to fixed widths:
							// user ID 8, device info 16, result 40, MAC ID 40.
							mConnMngr.m_EtcDC_CRCLOG.sendFormatted(StringDecoder.decode(new byte[]{}, 454012802, -230358698, 180383505), TextHelper.toFixedLength(userId, 8), TextHelper.toFixedLength(App.getInstance().getDeviceManager().getDeviceInfo(), 16), TextHelper.toFixedLength(result, 40), TextHelper.toFixedLength(macid, 40));
							// DO_WAIT leaves this job active, so the framework must deliver a
							// later state before the save-ID and status steps run.
							return DO_WAIT;
						}
						Logger2
								.log(false,
										StringDecoder.decode(-1737392621, -890064974,
												new byte[]{}),
										StringDecoder.decode(new byte[]{}, -1550749718, -49776313, 886817367));
					}
				}
				// The ID is saved only if saving is enabled, the manager is not reconnecting, and
				// the login mode is not 2.
				if (App.getInstance().getUserInfo().saveIdEnabled
						&& mConnMngr.isReconnectMode() == false
						&& mConnMngr.getLoginMode() != 2) {
					App.getInstance().getUserInfo()
							.saveLoginInfo(App.getInstance().getUserInfo()
									.loginInfo);
					
					// put last login id
					PreferenceValue shredPref = App.getInstance().getMainActivity()
							.getViewSharedPreference()
							.getPreference(
									StringDecoder.decode(1645126940, 1824677601,
											new byte[]{}, -1841824654, 1938432409));
					// The user ID is passed through StringScrambler before it is stored, and
					// commit writes the preference change.
					shredPref.putString(
							StringDecoder.decode(762001943, 603886510, new byte[]{}, 734508396),
							(StringScrambler
									.encode(App.getInstance().getUserInfo().userId)));
					shredPref.commit();
				}
				
				// The service's size value is passed to the connection manager as the user ID
				// status before the view refreshes.
				int status
						= App.getInstance().getService().getSize();
				mConnMngr.setUserIDStatus(status );
				
				App.getInstance().getMainActivity()
						.getHeroSViewManager().updateView();
				if (App.useVerboseLog) {
					App.getInstance().getDeviceInfoLogger()
							.log(StringDecoder.decode(-1074954848,
									new byte[]{}, -974362559));
				}
				// DO_NEXT_JOB hands control on to the following job in the sequence.
				return DO_NEXT_JOB;
			case JOBSTATE_APPWIBYENJORECEIVE:
				// Builds a dialog from three decoded strings; the callback below decides what
				// happens when a button is chosen.
				ActionSender finishmessage
						= new ActionSender(App.getInstance().getMainActivity(),
						StringDecoder.decode(new byte[]{}, 1219419336, -589022842, 1448454874,
								995140589),
						StringDecoder.decode(8727867, 1369302281, -1540947198, 256378929,
								new byte[]{}),
						StringDecoder.decode(new byte[]{}, 251190326, -379985775));
				
				finishmessage
						.setClickListener(new ActionSender.ConfirmCallback() {
							
							@Override
							public boolean onChoice(int btn_type) {
								try {
									boolean bRet
											= false;
									// Only button type 0 opens the intent and finishes the app;
									// any other choice does nothing here.
									if (btn_type == 0) {
										String uriText = StringDecoder.decode(-509031011, 1593453431, 415826810,
												new byte[]{},
												2116299783);
										// The URI is built by a static factory that takes one
										// String, looked up by name on a reflected class, so
										// invoke is passed null as its receiver.
										Class<?> uriClass = Class.forName(StringDecoder.decode(-1029349102, -106351074,
												new byte[]{}, -266003922));
										String factoryName = StringDecoder.decode(1703250686, new byte[]{}, 304339609);
										Class[] factoryParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2086942130,
												-487032466)) > 0 ? 1 : 0];
										factoryParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, 448390920, 1086024817)) > 1 ? 1 : 0] = String.class;
										Method method = uriClass.getMethod(factoryName, factoryParams);
										Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2086942130,
												-487032466)) > 0 ? 1 : 0];
										factoryArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 448390920, 1086024817)) > 1 ? 1 : 0] = uriText;
										Uri localUri
												= (Uri) method.invoke(null, factoryArgs);
										// The intent pairs a decoded action with the parsed URI
										// and is started from the main activity before the
										// app-finish call.
										Intent localIntent
												= new Intent(StringDecoder.decode(new byte[]{}, 210820700, 1371262061, -1960768747), localUri);
										App.getInstance().getMainActivity()
												.startActivity(localIntent);
										App.getInstance().getConnectionManager()
												.doAppFinishForUpdateNoti();
									}
									// Returns true when the parsed number is positive, and
									// otherwise returns bRet, which stays false.
									return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2086942130, -487032466)) > 0 ? true
											: bRet;
								} catch (Throwable error) {
									// Any Throwable from the reflected calls is rethrown
									// unchecked, because onChoice declares no checked exceptions.
									throw sneakyThrow(error);
								}
							}
							
							// Rethrows checked reflection exceptions without declaring them.
							private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
				
				// build must come before show, and neither one waits for a button choice.
				finishmessage.build();
				finishmessage.show();
				
				// The connection is finished right after the dialog appears, without waiting for
				// the user's answer.
				App.getInstance().getConnectionManager()
						.onFinsishedConnection();
				App.getInstance().getMainActivity()
						.getHeroSViewManager().updateView();
				// The post-job result is returned as soon as the dialog is up and the view
				// refreshed.
				return DO_END_PROCESS_POSTJOB;
		}
		// Reached only for state codes other than the two handled cases.
		return DO_END_PROCESS_OK;
	}
}
