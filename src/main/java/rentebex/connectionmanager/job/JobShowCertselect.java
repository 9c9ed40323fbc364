/*
 * Runs one connection job. On start it logs a line, tells the connection manager the connection
 * has finished, and then either shows a popup (when the service reports no certificates) or
 * prepares the main view for login. Begin returns DO_WAIT, and the outcome later arrives through
 * OnJobStateChange. There, job_state decides between mapping the Integer param through
 * handleJobShowCertselect and ending with DO_END_PROCESS_POSTJOB. The branch thresholds and all
 * texts come from StringDecoder through Integer.parseInt, so a decoded string that is not a number
 * throws NumberFormatException. The shared state is the main activity and connection manager held
 * by the App singleton.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.Logger2;
import unnamed.StringDecoder;

public class JobShowCertselect extends Job {
	
	/**
	 * These job_state values are accepted by OnJobStateChange; any other state falls through its
	 * switch and returns DO_END_PROCESS_OK.
	 */
	public static final int JOBSTATE_SHOWCERTSELECT = 0;
	public static final int JOBSTATE_WAITNOCERTPOPUP = 1;
	/**
	 * These are the result codes carried by the Integer param for JOBSTATE_SHOWCERTSELECT and
	 * matched in handleJobShowCertselect.
	 */
	public static final int CERTSELECT_RESULT_OK = 0;
	public static final int CERTSELECT_RESULT_FAIL = 1;
	public static final int CERTSELECT_RESULT_CANCEL = 2;
	
    /**
     * This is read from the App singleton once, when the job object is built, so App must already
     * hold a connection manager then; a later replacement in App is not seen through this field.
     */
    ConnectionManager mConnMngr = App.getInstance().getConnectionManager();

	/**
	 * Maps a certificate-select result code to the value OnJobStateChange returns; for failure or
	 * cancel it also changes main-activity and login-mode state.
	 */
	private int handleJobShowCertselect(int result) {
		// This is the fallback for unmatched codes: a parsed value of 2 or more gives 2 and
		// anything else gives 1; the cancel case overwrites it and the other cases return
		// directly.
		int error_type = Integer.parseInt(StringDecoder.decodeBytesKeyOne(-33764014, new byte[]{(byte) 108}, 271713844, -1891512345));
		int ret = error_type > 1 ? 2 : 1;
		
		switch(result) {
		case CERTSELECT_RESULT_OK:				
			// Returns 1 when the parsed value exceeds 1, otherwise 0.
			if(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1){
				return 1;
			}
			return 0;
			
		case CERTSELECT_RESULT_FAIL:
			// isFromCert is changed only when the process ID is 10; this branch reaches the
			// manager through the main activity rather than through mConnMngr.
			if(App.getInstance().getMainActivity().getConnectionManager().getProcID() == 10) {
				// The 1 == (... ? 1 : 0) form reduces to whether the parsed value is above 0.
				App.getInstance().getMainActivity().isFromCert = 1 == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1 : 0);
			}
			// This line and the next parse the same decoded string, so one number decides both: 3
			// gives login mode 3 and returns 3, 5 gives mode 3 and returns 4, and 1 gives mode 2
			// and returns 3.
			mConnMngr.setLoginMode(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) -126}, -330602130, 683585036, 1839025572)) > 2 ? 3 : 2);
			if(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) -126}, -330602130, 683585036, 1839025572)) > 4) {
				return 4;
			}
			return 3;
			
		case CERTSELECT_RESULT_CANCEL:
			// Cancel continues to the shared return, giving 4 when the parsed value exceeds 3 and
			// 3 otherwise.
			ret = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1844330599, -1981245725, 177175948, -577753716, new byte[]{})) > 3 ? 4 : 3;
			
			if(App.getInstance().getConnectionManager().getProcID() == 10) {
				// Although written with <= 0 ? 0 : 1, this sets isFromCert to the same test as the
				// failure branch, true exactly when the parsed value is above 0.
				App.getInstance().getMainActivity().isFromCert = 1 == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) <= 0 ? 0 : 1);
			}			
			break;
		
		// Unknown codes keep the fallback computed at the top of the method.
		default:
			break;
		}
		
		return ret;
	}

	/**
	 * Logs the class name, a decoded text and m_jobID, then shows either a no-certificate popup or
	 * the login view, and always returns DO_WAIT so that completion comes later through
	 * OnJobStateChange.
	 */
	@Override
	public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The debug log line is assembled through reflective calls
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1;
		String tag = StringDecoder.decodeBytesKeyTwo(-1994328847, new byte[]{}, 999371472);
		StringBuilder sb = new StringBuilder();
		// The method name and the parameter-array sizes are decoded at run time. The invoked
		// method must return a Class, and the second lookup on that Class must return a String, or
		// the casts throw ClassCastException.
		Class jobClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyThree(-141736978, 876821985, new byte[]{})
									, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]);
		String className = (String) jobClass.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1344922117, -1210483312, 283872092, -1861627481, new byte[]{})
									, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]).invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]);
		Class sbClass = sb.getClass();
		String builderMethodName = StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098);
		// The array size here and the index written on the next line both come from decoded
		// comparisons; they must work out to size 1 and index 0, or ArrayIndexOutOfBoundsException
		// follows.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0] = String.class;
		Method builderMethod = sbClass.getMethod(builderMethodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0] = className;
		StringBuilder sbWithName = (StringBuilder) builderMethod.invoke(sb, params);
		String text = StringDecoder.decodeBytesKeyTen(-1119268693, -1726905472, new byte[]{}, 542396458, 2060885);
		Class nameBuilderClass = sbWithName.getClass();
		String textMethodName = StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098);
		Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		// The index here is fixed at 0, so this array must have length 1.
		textParamTypes[0] = String.class;
		StringBuilder sbWithText = (StringBuilder) nameBuilderClass.getMethod(textMethodName, textParamTypes).invoke(sbWithName, text);
		int jobId = m_jobID;
		// This builder call takes an int, so the job ID is appended as a number.
		StringBuilder sbWithId = (StringBuilder) sbWithText.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098)
									, int.class).invoke(sbWithText, jobId);
		// The final no-argument call must yield a String; logEnabled, also taken from a parsed
		// comparison, is passed to Logger2 together with the tag.
		Logger2.logMessage(logEnabled, tag, (String) sbWithId.getClass().getMethod(StringDecoder.decodeBytesKeyTen(55234758, -529575782, new byte[]{}, 1118316811, 1077807660)).invoke(sbWithId));
		// This is called before the certificate check, so the manager hears that the connection
		// finished whichever branch follows.
		mConnMngr.onFinsishedConnection();    	
    	
        // A count of zero or less shows a popup tied to this job; both popup calls use the same
        // first and third texts.
        if(App.getInstance().getService().getCertificateCount() <= 0 ) {
			// Manager state 3 selects a different second message; all other arguments match the
			// else branch.
			if(mConnMngr.getConnectionManagerState() == 3) {
				mConnMngr.showPopupForJob(m_jobID, 1, StringDecoder.decodeBytesKeyTen(414994788, -1230893397, new byte[]{}, 415387230, -1230560730), StringDecoder.decodeBytesKeyEight(new byte[]{}, -1345357716, 74357947, 1729703392, -380945334), StringDecoder.decodeBytesKeyEleven(-1769679337, -498000537, -172106322, new byte[]{}, -315941461), null, null);
			}else {
				mConnMngr.showPopupForJob(m_jobID, 1, StringDecoder.decodeBytesKeyTen(414994788, -1230893397, new byte[]{}, 415387230, -1230560730), StringDecoder.decodeBytesKeySix(-1957983711, 956775556, new byte[]{}, -1755655342), StringDecoder.decodeBytesKeyEleven(-1769679337, -498000537, -172106322, new byte[]{}, -315941461), null, null);
			}
		}else {
			// loginFlag stays false when the main activity's mStart is already set.
			boolean loginFlag = false;
			if(!App.getInstance().getMainActivity().mStart) {
				loginFlag = true;
				// When saving the ID is disabled, loginFlag becomes the Boolean result of a
				// one-Object-argument method of savedId, called with the decoded key; a null
				// savedId throws NullPointerException.
				if(!App.getInstance().getMainActivity().getUserInfo().saveIdEnabled) {
					String savedId = App.getInstance().getMainActivity().getUserInfo().savedId;
					String key = StringDecoder.decodeBytesKeyEleven(725850344, -885288651, 1576581077, new byte[]{}, -1562592560);
					loginFlag = (Boolean) savedId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(537263776, 72743777, 1063939901, new byte[]{}), Object.class).invoke(savedId, key);
				}
			}
			// The same decoded key string is passed to prepareView together with the flag.
			App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesKeyEleven(725850344, -885288651, 1576581077, new byte[]{}, -1562592560), loginFlag);
		}
        
        return DO_WAIT;
	}

	/**
	 * Logs the incoming state, then chooses the return code; DO_END_PROCESS_OK stays in place for
	 * any state not listed.
	 */
	@Override
	public int OnJobStateChange(int job_state, Object param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The debug log line is assembled through reflective calls
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1;
		String tag = StringDecoder.decodeBytesKeyTwo(-1994328847, new byte[]{}, 999371472);
		StringBuilder sb = new StringBuilder();
		Class jobClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyThree(-141736978, 876821985, new byte[]{})
									, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]);
		String className = (String) jobClass.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1344922117, -1210483312, 283872092, -1861627481, new byte[]{})
									, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]).invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0]);
		Class sbClass = sb.getClass();
		String builderMethodName = StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0] = String.class;
		Method builderMethod = sbClass.getMethod(builderMethodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1866559707, -1915544986, -738341487, 634567798, new byte[]{})) > 1 ? 1:0] = className;
		StringBuilder sbWithName = (StringBuilder) builderMethod.invoke(sb, params);
		String text = StringDecoder.decodeBytesKeySix(-986965185, -996762544, new byte[]{}, 702539497);
		Class nameBuilderClass = sbWithName.getClass();
		String textMethodName = StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098);
		Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(2084960970, new byte[]{(byte) -30}, 1600179733, -1509531235, 753393052)) > 0 ? 1:0];
		textParamTypes[0] = String.class;
		StringBuilder sbWithText = (StringBuilder) nameBuilderClass.getMethod(textMethodName, textParamTypes).invoke(sbWithName, text);
		// Here the appended int is job_state, so the log records which state arrived.
		StringBuilder sbWithState = (StringBuilder) sbWithText.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1326136642, 155715651, new byte[]{}, -609959209, 1817205098)
									, int.class).invoke(sbWithText, job_state);
		Logger2.logMessage(logEnabled, tag, (String) sbWithState.getClass().getMethod(StringDecoder.decodeBytesKeyTen(55234758, -529575782, new byte[]{}, 1118316811, 1077807660)).invoke(sbWithState));
    	int ret = DO_END_PROCESS_OK;
    	
		switch(job_state) {
		case JOBSTATE_SHOWCERTSELECT:
			// param must be a non-null Integer: another type throws ClassCastException, and null
			// throws NullPointerException at result.getClass(). Its value is taken out through a
			// reflectively named no-argument method before mapping.
			Integer result = (Integer) param;
			ret = handleJobShowCertselect((Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(660498572, 803738810, -1893306337, 1054233253, new byte[]{})).invoke(result));
			break;
			
		// This state ignores param and always ends with the post-job code.
		case JOBSTATE_WAITNOCERTPOPUP:
			ret = DO_END_PROCESS_POSTJOB;
			
			break;
		}
		
		return ret;
	}

}
