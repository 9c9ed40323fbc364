package com.telvolin.cert;

import android.view.View;

import com.ellazo.android.util.CMPUtil;
import com.obvatro.app.kiwoomaccount.R;
import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGKeyPairGenerator;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;

import rentebex.base.BaseActivity;

import zenvetia.core.provider.ZenveTia;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener
{
	private SUIButton fifthButton;

	private SUIButton optionButtonSecond;
	private String api = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
	private String boolResult = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
	public String issueCertificate(String referNumber, String authCode, String password, String host, int port,
			String idnEditText)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String mac = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

		try {

		
			CMPConnection connection = new CMPConnection(host, port);

			UserInfo userInfo = new UserInfo();
			userInfo.setReferNumber(referNumber);
			userInfo.setAuthCode(authCode);
			userInfo.setIdn(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));

			ZenveTia.addProvider();
			userInfo.setSignKeyPair(SGKeyPairGenerator.getInstance(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0)
					.initialize(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0, 2048, null).generateKeyPair());
			userInfo.setKmKeyPair(SGKeyPairGenerator.getInstance(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0)
					.initialize(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0, 2048, null).generateKeyPair());

			userInfo.setPassword(password);

			CMPUtil cmpUtil = new CMPUtil(connection,
					StringDecoder.decodeBytesKeyNine(-1496656581, new byte[0], 1883288569, -760214578, 446503591));

			if (idnEditText.equals(StringDecoder.decodeBytesKeyOne(new byte[0], -612505258, 860097590))) {
				/** 인증서 신규 발급 **/
				cmpUtil.doInitialize(userInfo);
				mac = StringDecoder.decodeBytesKeySeven(1389686295, 1891555778, -424368895, new byte[0]);
			} else {
				/** 인증서 재발급 **/
				cmpUtil.doRecovery(userInfo);
				mac = StringDecoder.decodeBytesKeySeven(-813403132, 1504797448, -1938614259, new byte[] { 98, -51, -73, -111, 7, -25, -18, -25, 48, -110, -92, -25, 100, -6, -98, 90, 100, -32, -82, -111, 56, -30, -24, -62, 1, 94, -18, -2, 57, -108, -79, -49 });
			}

		} catch (CMPException e) {
			// build the error text from a prefix and the decoded exception message
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			Class<?> builderClass = prefixBuilder.getClass();
			String appendName = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
			Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder = (StringBuilder) appendMethod.invoke(prefixBuilder, appendArgs);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		} catch (IOException e) {
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			StringBuilder builder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(prefixBuilder, prefix);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(e);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		} catch (Exception e) {
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			StringBuilder builder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(prefixBuilder, prefix);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(e);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		}
		
		// trace the outcome together with this activity's class and the marker class
		Class<?> ownerClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyTen(1361600487, -1928055805, new byte[0], -1172922566, 846801723)).invoke(this);
		MTSCertIssue$31 marker = new MTSCertIssue$31(this);
		Class<?> markerClass = (Class<?>) marker.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1361600487, -1928055805, new byte[0], -1172922566, 846801723)).invoke(marker);
		StringBuilder logBuilder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyEight(new byte[0], 202931892, -842184489, 1736691213, 634552898);
		StringBuilder withPrefix = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(logBuilder, logPrefix);
		StringBuilder withResult = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(withPrefix, mac);
		String logSuffix = StringDecoder.decodeBytesKeyFour(new byte[0], -409264907, -1656973020, 1470057523);
		StringBuilder withSuffix = (StringBuilder) withResult.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(withResult, logSuffix);
		Logger2.traceMethodCall(true, ownerClass, markerClass, (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(withSuffix));
		return mac;
	}
	private static String defaultTitle = StringDecoder.decodeBytesKeyTwo(993936282, new byte[0], -1506985303);
	private static String alternateTitle = StringDecoder.decodeBytesKeyTwelve(487748076, 2070386908, 1363201595, -660849151, new byte[0]);


	public void updateOptionButtons(String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		String firstTitle = defaultTitle;
		Class<?> strClass = str.getClass();
		String compareName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[0]);
		Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = strClass.getMethod(compareName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstTitle;
		boolean matchesDefault = (Boolean) compareMethod.invoke(str, compareArgs);
		int buttonId = R.drawable.c_option_btn_select;
		if(matchesDefault)
		{
			this.api = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0]);
			this.boolResult = StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[0]);
			this.fifthButton.setImage(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-664938223, -1048005734, new byte[0], -453560609, 1544368114)) > 2131099971 ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
			this.optionButtonSecond.setImage(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -2061309008, 97785418)) > 2131099970 ? R.drawable.c_option_btn_unselect : buttonId);
			return;
		}
		String secondTitle = alternateTitle;
		Class<?> strClassAgain = str.getClass();
		String compareNameAgain = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[0]);
		Class<?>[] compareTypesAgain = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareTypesAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
		Method compareMethodAgain = strClassAgain.getMethod(compareNameAgain, compareTypesAgain);
		Object[] compareArgsAgain = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareArgsAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = secondTitle;
		if((Boolean) compareMethodAgain.invoke(str, compareArgsAgain))
		{
			this.api = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0]);
			this.boolResult = StringDecoder.decodeBytesKeyOne(new byte[0], 2129074785, -770382524);
			this.fifthButton.setImage(R.drawable.c_option_btn_unselect);
			this.optionButtonSecond.setImage(R.drawable.c_option_btn_select);
		}
	}
}
