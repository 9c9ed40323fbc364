/*
 * Runs the pre-login connection step. Begin writes a trace line, clears the service flag,
 * connects, puts the shared ConnectionManager into state 0, starts a session and returns DO_WAIT.
 * OnJobStateChange later gets a state code and logs it the same way. It returns DO_NEXT_JOB for
 * code 0 and DO_END_PROCESS_OK for any other code. Both methods build their log text through
 * reflection on the job's class and a StringBuilder. Nothing here catches the reflection
 * exceptions, so a failed lookup or invoke propagates to the caller through the declared
 * exceptions.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.Logger2;
import unnamed.StringDecoder;

public class JobConnectPreLogin extends Job
{
	/**
	 * This is the only code that OnJobStateChange treats as success; because it is 0, a message
	 * argument of 0 advances and any other value, such as 5, ends the process.
	 */
	public static final int JOBSTATE_CONNECTPRELOGIN = 0;
	
	/**
	 * Fetched once in the constructor, so App must already hold the manager when the job is built,
	 * and a manager set on App afterwards is not seen by this job.
	 */
	ConnectionManager mConnMngr;

	public JobConnectPreLogin()
	{
		mConnMngr = App.getInstance().getConnectionManager();
	}
	
	@Override
	public int Begin() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		if (App.useVerboseLog)
			App.getInstance().getDeviceInfoLogger().log(
					StringDecoder.decodeBytesKeyFour(new byte[]{}, -1622013976, 228023591, 282497294));

		// The log line is assembled through reflective calls on the job's class and a StringBuilder.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1;
		String tag = StringDecoder.decodeBytesKeyThree(-375144064, -1484210031, new byte[]{});
		StringBuilder builder = new StringBuilder();
		// Looks up a method by decoded name on this job's runtime class and invokes it on this
		// job. The parameter and argument arrays are sized 1 or 0 from the same parsed number, and
		// the result must be a Class or the cast throws ClassCastException.
		Class jobClass = (Class) getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyNine(1995819395, new byte[]{}, -770344428, 150001717, -1914314119),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ])
				.invoke(this, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ]);
		// jobClass.getClass() is Class itself, so this method is resolved on Class, invoked with
		// jobClass as receiver, and must return a String.
		String jobName = (String) jobClass.getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyTwelve(-1598121549, -1528086508, -228876637, 1903328938, new byte[]{}),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ])
				.invoke(jobClass, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ]);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677);
		// The array length and the index stored into on the next line come from two different
		// parsed numbers. The store throws ArrayIndexOutOfBoundsException unless the index is
		// below the length, and parseInt throws NumberFormatException on text that is not an
		// integer.
		Class[] paramTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		paramTypes[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		args[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, args);
		String label = StringDecoder.decodeBytesKeyTen(-1672775836, 1679152617, new byte[]{}, -380077147, 79307468);
		Class nameBuilderClass = withName.getClass();
		String nextMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677);
		Class[] nextParamTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		nextParamTypes[0] = String.class;
		StringBuilder withLabel = (StringBuilder) nameBuilderClass.getMethod(nextMethodName, nextParamTypes).invoke(withName, label);
		// The lookup asks for a primitive int parameter; invoke unboxes the m_jobID value to
		// match, and the result is cast to StringBuilder for the last call.
		StringBuilder withValue = (StringBuilder) withLabel.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677), int.class)
				.invoke(withLabel, m_jobID);
		// The final zero-argument call on the builder must return a String; logEnabled is true
		// only when the parsed number exceeds 1.
		Logger2.log(logEnabled, tag,
				(String) withValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-1043965122, new byte[]{}, 925128732, 521754124))
						.invoke(withValue));
					
		App.getInstance().getService().setFlag(0);
		App.getInstance().getService().connect();
		
		// The state is set to 0 after connect and before startSession, so this step leaves the
		// manager in state 0.
		mConnMngr.setConnectionManagerState(0);
		
		App.getInstance().getService().startSession();
		
		// Begin does not decide how the step ends; OnJobStateChange does.
		return DO_WAIT;
	}
	
	@Override
	public int OnJobStateChange(int msgArg1, Object msgObj) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		// Repeats the trace chain from Begin with a different decoded label and msgArg1 in place
		// of m_jobID, so every incoming code is logged before it is checked.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1;
		String tag = StringDecoder.decodeBytesKeyThree(-375144064, -1484210031, new byte[]{});
		StringBuilder builder = new StringBuilder();
		Class jobClass = (Class) getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyNine(1995819395, new byte[]{}, -770344428, 150001717, -1914314119),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ])
				.invoke(this, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ]);
		String jobName = (String) jobClass.getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyTwelve(-1598121549, -1528086508, -228876637, 1903328938, new byte[]{}),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ])
				.invoke(jobClass, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ]);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677);
		Class[] paramTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		paramTypes[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		args[ Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2024709319, -312733162, 1003878131)) > 1 ? 1 : 0 ] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, args);
		String label = StringDecoder.decodeBytesKeyTwelve(-374894441, 543398835, 1248213310, -420121996, new byte[]{});
		Class nameBuilderClass = withName.getClass();
		String nextMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677);
		Class[] nextParamTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyFive(1878196433, new byte[]{}, -690663742, -1103832623)) > 0 ? 1 : 0 ];
		nextParamTypes[0] = String.class;
		StringBuilder withLabel = (StringBuilder) nameBuilderClass.getMethod(nextMethodName, nextParamTypes).invoke(withName, label);
		StringBuilder withValue = (StringBuilder) withLabel.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 894070272, -1436646005, 917951420, -631698677), int.class)
				.invoke(withLabel, msgArg1);
		Logger2.log(logEnabled, tag,
				(String) withValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-1043965122, new byte[]{}, 925128732, 521754124))
						.invoke(withValue));
		
		// Any other code, such as 1 or -1, ends with DO_END_PROCESS_OK and skips the verbose
		// message below.
		if(msgArg1 != JOBSTATE_CONNECTPRELOGIN)
		{
			return DO_END_PROCESS_OK;
		}
		
		if (App.useVerboseLog)
			App.getInstance().getDeviceInfoLogger().log(
					StringDecoder.decodeBytesKeyThree(904008996, 364947759, new byte[]{}));
		return DO_NEXT_JOB;
	}
}
