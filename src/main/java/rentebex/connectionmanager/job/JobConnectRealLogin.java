/*
 * Sends the login request. Begin writes a verbose message and sets the shared ConnectionManager's
 * state. It then calls requestLogin in one of two forms chosen by the manager's login mode, shows
 * a progress view and returns 1 or 0. OnJobStateChange logs the incoming code through a reflective
 * StringBuilder chain. For code 0 it hides the progress view and advances with DO_NEXT_JOB; any
 * other code ends with DO_END_PROCESS_OK.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.Logger2;
import unnamed.StringDecoder;

// 로그인 화면이 나와서 실제로 인증을 시도한다.
public class JobConnectRealLogin extends Job
{
	public static final int JOBSTATE_CONNECTREALLOGIN = 0;
	
	/**
	 * Taken from App when the job is built; Begin both writes its state and reads its login mode.
	 */
	ConnectionManager mConnMngr;

	public JobConnectRealLogin()
	{
		mConnMngr = App.getInstance().getConnectionManager();
	}
	
	@Override
	public int Begin() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException
	{
		if (App.useVerboseLog)
			App.getInstance()
					.getDeviceInfoLogger()
					.log(
							StringDecoder.decodeBytesKeyEleven(-598642923, -1955929505, 1212379920, new byte[]{}, 2066203468));

		// The state is 2 when the parsed number exceeds 1 and 1 otherwise; the same number also
		// picks the mode compared below and the last argument of the first request form.
		mConnMngr
				.setConnectionManagerState(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0xe5, }, -1508466231, -1799518605, 1752911860, 1749359263)) > 1 ? 2 : 1);

		// The login mode is compared with 2 if the parsed number is at most 3, else with 3. If it
		// matches, the request carries the user id, a decoded string twice and a fixed last
		// argument of 1 or 2. Any other mode sends the stored password, a decoded string and the
		// mode itself.
		if (mConnMngr.getLoginMode() == 
				(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0xe5, }, -1508466231, -1799518605, 1752911860, 1749359263)) <= 3 
						? 2
						: 3))
		{
			App.getInstance()
					.getService()
					.requestLogin(
							App.getInstance().getUserInfo().userId,
							StringDecoder.decodeBytesKeyOne(new byte[0], -1119243952, 1626086397),
							StringDecoder.decodeBytesKeyOne(new byte[0], -1119243952, 1626086397),
							Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0xe5, }, -1508466231, -1799518605, 1752911860, 1749359263)) <= 1 
									? 1
									: 2);
		} else
		{
			App.getInstance()
					.getService()
					.requestLogin(
							App.getInstance().getUserInfo().userId,
							App.getInstance().getUserInfo().userPassword,
							StringDecoder.decodeBytesKeyOne(new byte[0], -1119243952, 1626086397),
							mConnMngr.getLoginMode());
		}

		// The progress view shown here is hidden in OnJobStateChange only on the code-0 path.
		App.getInstance().getMainActivity().getHeroSViewManager().showProgress();

		// Returns 1 when this parsed number is positive and 0 otherwise, instead of one of the DO_
		// constants.
		return Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0x3c, }, 2001962528, 1956533957, -455307379, -1695863533)) > 0
				? 1
				: 0;
	}
	
	@Override
	public int OnJobStateChange(int msgArg1, Object msgObj) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		// The log line is assembled through reflective calls on the job's class and a StringBuilder.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1;
		// This is the same reflective trace chain as in the other jobs: a Class is obtained from
		// this job and a String is read from it. That String, a decoded label and msgArg1 go into
		// the builder in that order before the final call yields the logged text.
		String tag = StringDecoder.decodeBytesKeyEleven(3237118, -1251256884, -1424500457, new byte[]{}, 369024928);
		StringBuilder builder = new StringBuilder();
		Class jobClass = (Class) getClass()
				.getMethod(
						StringDecoder.decodeBytesKeySeven(-2046085841, 1432792122, -12992532, new byte[]{}),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ])
				.invoke(this, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ]);
		String jobName = (String) jobClass.getClass()
				.getMethod(
						StringDecoder.decodeBytesKeyNine(364038472, new byte[]{}, 1644767919, -2009221662, -681777294),
						new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ])
				.invoke(jobClass, new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ]);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyFive(1903143044, new byte[]{}, 877807575, -1807581274);
		// paramTypes and args take their length from one parsed number and their index from
		// another. A length of 0, or a length of 1 with index 1, throws
		// ArrayIndexOutOfBoundsException.
		Class[] paramTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0x3c, }, 2001962528, 1956533957, -455307379, -1695863533)) > 0 ? 1 : 0 ];
		paramTypes[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[ Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0x3c, }, 2001962528, 1956533957, -455307379, -1695863533)) > 0 ? 1 : 0 ];
		args[ Integer.parseInt(StringDecoder.decodeBytesKeyEleven(890154947, -910307409, -1662552629, new byte[]{}, -686967779)) > 1 ? 1 : 0 ] = jobName;
		StringBuilder withName = (StringBuilder) method.invoke(builder, args);
		String label = StringDecoder.decodeBytesKeyFive(20305275, new byte[]{}, -1624186935, 1535194062);
		Class nameBuilderClass = withName.getClass();
		String nextMethodName = StringDecoder.decodeBytesKeyFive(1903143044, new byte[]{}, 877807575, -1807581274);
		Class[] nextParamTypes = new Class[ Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte)0x3c, }, 2001962528, 1956533957, -455307379, -1695863533)) > 0 ? 1 : 0 ];
		nextParamTypes[0] = String.class;
		StringBuilder withLabel = (StringBuilder) nameBuilderClass.getMethod(nextMethodName, nextParamTypes).invoke(withName, label);
		StringBuilder withValue = (StringBuilder) withLabel.getClass()
				.getMethod(StringDecoder.decodeBytesKeyFive(1903143044, new byte[]{}, 877807575, -1807581274), int.class)
				.invoke(withLabel, msgArg1);
		Logger2.log(logEnabled, tag,
				(String) withValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyNine(432519966, new byte[]{}, 989524455, -1207968578, -1036284108))
						.invoke(withValue));

		// Codes other than 0 return before hideProgress, so this method leaves the progress view
		// shown on that path.
		if(msgArg1 != JOBSTATE_CONNECTREALLOGIN)
		{
			return DO_END_PROCESS_OK;
		}
		
		App.getInstance().getMainActivity().getHeroSViewManager().hideProgress();
		
		if (App.useVerboseLog)
			App.getInstance().getDeviceInfoLogger().log(
					StringDecoder.decodeBytesKeyFour(new byte[]{}, 1083017046, -1157484344, -1660303079));

		return DO_NEXT_JOB;
	}
}
