/*
 * Performs the key exchange step. Begin writes a verbose message and a reflective trace line
 * carrying m_jobID, calls sendAckOne on the service, shows progress and returns DO_WAIT.
 * OnJobStateChange logs the incoming code through the same chain and returns DO_END_PROCESS_OK for
 * any code other than JOBSTATE_KEYEXCHANGE. For code 0 it hides the progress view, writes a
 * verbose message and returns DO_NEXT_JOB. Unlike the two connect jobs, it holds no
 * ConnectionManager and uses only App's service and main activity.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.Logger2;
import unnamed.StringDecoder;

// 키교환을 수행한다.
public class JobKeyExchange extends Job
{
	/**
	 * This is the success code checked in OnJobStateChange; with value 0, a message argument of 0
	 * advances and 2 ends the process.
	 */
	public static final int JOBSTATE_KEYEXCHANGE = 0;
	
	@Override
	public int Begin() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException
	{		
		// This log is gated only by App.useVerboseLog, while the Logger2 line below is gated by
		// logEnabled, which is true only for a parsed number above 1.
		if (App.useVerboseLog)
			App.getInstance().getDeviceInfoLogger().log(
					StringDecoder.decodeBytesKeyOne(new byte[]{}, 1356742458, -305143416));

		// The log line is assembled through reflective calls on the job's class and a StringBuilder.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1;
		String tag = StringDecoder.decodeBytesKeyFive(-1849544488, new byte[]{}, -310732953, 899342935);
		StringBuilder builder = new StringBuilder();
		// Resolves a decoded method name on the runtime class of this job, so a subclass is
		// searched too. A missing name throws NoSuchMethodException, and a result that is not a
		// Class throws ClassCastException.
		Class jobClass = (Class) getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyEleven(-1980265411, 472912236, -1772778670, new byte[]{}, 578910791),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ])
				.invoke(this, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ]);
		// Because jobClass.getClass() is Class, this method is looked up on Class, called on
		// jobClass, and must return a String.
		String jobName = (String) jobClass.getClass()
				.getMethod(
						StringDecoder.decodeBytesKeySeven(2027980626, 363477382, -1973941769, new byte[]{}),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ])
				.invoke(jobClass, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ]);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940);
		// The length comes from decodeBytesKeyTwo while the index on the next line comes from
		// decodeBytesKeySix. The store works only when the index is below the length, and each
		// parseInt throws NumberFormatException on text that is not an integer.
		Class[] paramTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		paramTypes[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		args[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, args);
		String label = StringDecoder.decodeBytesKeyEleven(-578713540, -346522630, -1131439063, new byte[]{}, -1349990133);
		Class nameBuilderClass = withName.getClass();
		String nextMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940);
		Class[] nextParamTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		// Index 0 is written directly, which needs the length from the parsed number above to be
		// 1.
		nextParamTypes[0] = String.class;
		StringBuilder withLabel = (StringBuilder) nameBuilderClass.getMethod(nextMethodName, nextParamTypes).invoke(withName, label);
		// invoke unboxes m_jobID to match the int.class parameter, making the id the last value
		// passed into the builder before the final zero-argument call.
		StringBuilder withValue = (StringBuilder) withLabel.getClass()
				.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940), int.class)
				.invoke(withLabel, m_jobID);
		Logger2.log(logEnabled, tag,
				(String) withValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-904450949, new byte[]{}, 1449528351, -2083436296))
						.invoke(withValue));
		
		// The acknowledgement is sent only after the trace is logged, so if any reflective step
		// above throws, neither sendAckOne nor showProgress runs.
		App.getInstance().getService().sendAckOne();
		App.getInstance().getMainActivity().getHeroSViewManager().showProgress();
		
		// DO_WAIT leaves the outcome to OnJobStateChange.
		return DO_WAIT;
	}
	
	@Override
	public int OnJobStateChange(int msgArg1, Object msgObj) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		// Repeats the chain from Begin with a different decoded label and msgArg1 in place of
		// m_jobID, so each incoming code is logged before the check.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1;
		String tag = StringDecoder.decodeBytesKeyFive(-1849544488, new byte[]{}, -310732953, 899342935);
		StringBuilder builder = new StringBuilder();
		Class jobClass = (Class) getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyEleven(-1980265411, 472912236, -1772778670, new byte[]{}, 578910791),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ])
				.invoke(this, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ]);
		String jobName = (String) jobClass.getClass()
				.getMethod(
						StringDecoder.decodeBytesKeySeven(2027980626, 363477382, -1973941769, new byte[]{}),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ])
				.invoke(jobClass, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ]);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940);
		Class[] paramTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		paramTypes[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		args[ Integer.parseInt(StringDecoder.decodeBytesKeySix(1528872969, 610113785, new byte[]{(byte)0x6d, }, 862044841)) > 1 ? 1 : 0 ] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, args);
		String label = StringDecoder.decodeBytesKeySeven(1659455577, 1418917272, -1579948317, new byte[]{});
		Class nameBuilderClass = withName.getClass();
		String nextMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940);
		Class[] nextParamTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1411385444, new byte[]{(byte)0x3e, }, -1687056583)) > 0 ? 1 : 0 ];
		nextParamTypes[0] = String.class;
		StringBuilder withLabel = (StringBuilder) nameBuilderClass.getMethod(nextMethodName, nextParamTypes).invoke(withName, label);
		StringBuilder withValue = (StringBuilder) withLabel.getClass()
				.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1717048116, -1259194940), int.class)
				.invoke(withLabel, msgArg1);
		Logger2.log(logEnabled, tag,
				(String) withValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-904450949, new byte[]{}, 1449528351, -2083436296))
						.invoke(withValue));

		// Any code but 0 returns here, before hideProgress and the verbose message.
		if(msgArg1 != JOBSTATE_KEYEXCHANGE)
		{
			return DO_END_PROCESS_OK;
		}
		App.getInstance().getMainActivity().getHeroSViewManager().hideProgress();
		
		if (App.useVerboseLog)
			App.getInstance()
					.getDeviceInfoLogger()
					.log(
							StringDecoder.decodeBytesKeyThree(630706258, 907709516, new byte[]{}));
		return DO_NEXT_JOB;
	}
}
