/*
 * Collects the names shared by the remote OTP client: the service package and class used to bind,
 * the user-info keys a caller fills, the Bundle keys for request and reply, and the request
 * actions.
 */
package com.obvatro.remotebiotp;

public class BIOTPConstants {
	public static final String PACKAGE_NAME = "";

	public static final String DATA_USER_ID = "data_user_id";

	public static final String DATA_ACPT_DT = "data_acpt_dt";

	public static final String DATA_ACPT_NO = "data_acpt_no";

	/**
	 * Actions travel as text through name(), and parseResponse compares the reply's first field
	 * with these names.
	 */
	public enum Action {
		REG, REQUEST_OTP, CHANGE_PIN, DEREG
	}
	
	protected static final String SERVICE_CLASS_NAME = "com.obvatro.remotebiotp.RemoteService";

	protected static final String TIME_KEY = "time";

	protected static final String ENC_MESSAGE_KEY = "enc_message";

	protected static final String VERIFY_MESSAGE_KEY = "verify_message";
	
	protected static final String RETURN_CODE_KEY = "return_code";

}
