package com.obvatro.app.kiwoomaccount.rentebex;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.chogi.PermissionCheckView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.TimeZone;
import rentebex.connectionmanager.ConnectionManager;
import rentebex.navigation.NavigationController;
import unnamed.PermissionHelper;
import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * {@link NavigationController}로부터 상속 받은 화면 이동 매니저를 사용하는 시작 화면.<br/>
 */
public class MainStartActivity extends NavigationController  {
	private ConnectionManager mConnectionManager;
	private int m_nPermissionCheck = 0;
    private PermissionHelper m_pCheck;
    private boolean isCreateView = false;

    public class $ObvatroHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4097:
                    mConnectionManager.showConnectionPopup(msg, (mConnectionManager.isReconnectMode() ? Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1011114146, 641511790, -1812866339, -2006943475, new byte[0])) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeySix(-357189309, 1057418178, new byte[0], 1665627014)) > 1) ? 1 : 0);
                    break;
                case 4099:
                case 4101:
                case 4353:
                case 4225:
                case 4226:
                    mConnectionManager.msgHandler(msg);
                    break;
                default:
                    break;
            }
        }
    }


	/**
	 * App에서 시스템 TimeZone 정보 설정
	 */
	public void setTimeZoneAsiaSeoul(final String deviceModelName)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final String targetZoneId = StringDecoder.decodeBytesKeySix(427853088, -802446774, new byte[0], -868832085);
        Method m1;

        final Class<?> tz1 = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125));
        final String factoryName = StringDecoder.decodeBytesKeyOne(new byte[0], -1790278682, 1892927287);
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
        factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
        m1 = tz1.getMethod(factoryName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = targetZoneId;
        TimeZone tzTarget = (TimeZone) m1.invoke(null, factoryArgs);
        final Class<?> tz2 = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125));
        TimeZone tzDefault = (TimeZone) tz2.getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 1460292665, 608307380), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);

        // 변경 전 TimeZone 로그
        if (tzDefault != null) {
            boolean logFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1;
            String logTag = StringDecoder.decodeBytesKeyTwo(-938155793, new byte[0], 2079208887);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyEight(-560337981, new byte[0], -1146418535, -1826174492);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]);
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
            builderArgs[0] = prefix;
            StringBuilder builder1 = (StringBuilder) builderMethod.invoke(builder, builderArgs);
            String zoneText = (String) tzDefault.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1157292409, -681420808, -1526665771)).invoke(tzDefault);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder1, zoneText);
            String joinText = StringDecoder.decodeBytesKeyEleven(-1802861524, -1808607002, 1699792336, new byte[0], -181458599);
            StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder2, joinText);
            String zoneDisplayName = (String) tzDefault.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1231212082, 51711062, new byte[0]), boolean.class, int.class).invoke(tzDefault, false, 0);
            StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder3, zoneDisplayName);
            String joinText2 = StringDecoder.decodeBytesKeyEleven(-1802861524, -1808607002, 1699792336, new byte[0], -181458599);
            StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder4, joinText2);
            StringBuilder builder6 = (StringBuilder) builder5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder5, deviceModelName);
            Logger2.log(logFlag, logTag, (String) builder6.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[0], 1846601457)).invoke(builder6));
        } else {
            Logger2.log(false, StringDecoder.decodeBytesKeyTwo(-938155793, new byte[0], 2079208887), StringDecoder.decodeBytesKeyTwelve(1883266171, 1674198895, 1615484259, 402561270, new byte[0]));
        }

        if (tzDefault == null || !((Boolean) tzTarget.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[0]), Object.class).invoke(tzTarget, tzDefault))) {
            Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125)).getMethod(StringDecoder.decodeBytesKeyNine(1918474761, new byte[0], 1486406131, 1266956324, -289362978), TimeZone.class).invoke(null, tzTarget);
        }
        TimeZone tzCurrent = (TimeZone) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 1460292665, 608307380)).invoke(null);

        // 변경 후 TimeZone 로그
        if (tzCurrent != null) {
            String logTag = StringDecoder.decodeBytesKeyTwo(-938155793, new byte[0], 2079208887);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyEight(522905544, new byte[0], -610252774, 1402731053);
            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder, prefix);
            String zoneText = (String) tzCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1157292409, -681420808, -1526665771)).invoke(tzCurrent);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder1, zoneText);
            String joinText = StringDecoder.decodeBytesKeyEleven(-1802861524, -1808607002, 1699792336, new byte[0], -181458599);
            StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder2, joinText);
            String zoneDisplayName = (String) tzCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1231212082, 51711062, new byte[0]), boolean.class, int.class).invoke(tzCurrent, false, 0);
            StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder3, zoneDisplayName);
            String joinText2 = StringDecoder.decodeBytesKeyEleven(-1802861524, -1808607002, 1699792336, new byte[0], -181458599);
            StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder4, joinText2);
            StringBuilder builder6 = (StringBuilder) builder5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[0]), String.class).invoke(builder5, deviceModelName);
            Logger2.log(false, logTag, (String) builder6.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[0], 1846601457)).invoke(builder6));
            return;
        }
        Logger2.log(false, StringDecoder.decodeBytesKeyTwo(-938155793, new byte[0], 2079208887), StringDecoder.decodeBytesKeyOne(new byte[0], 732229994, 1396158153));
    }

    /**
	 * 로그인 처리 전달
	 */
	public void startLogonProcess() {
	    App.getInstance().getConnectionManager().BeginProcess(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1);
	}
	
	/**
	 * 접근 권한 체크.
	 * @see PermissionCheckView
	 */
	public void startPermissionCheck()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (m_pCheck == null) {
            m_pCheck = new PermissionHelper(this);
        }

		m_nPermissionCheck = m_pCheck.checkPermissions();
		if( m_nPermissionCheck != 0 ) {
	    	Intent intent = new Intent(this, PermissionCheckView.class);
	    	String extraKey = StringDecoder.decodeBytesKeyEight(1396810882, new byte[0], 1945965287, -1079005593);
	    	int permissionResult = this.m_nPermissionCheck;
	    	Class intentClass = intent.getClass();
	    	String extraMethodName = StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[0], 1897580660);
	    	Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[0], -279545849)) > 1 ? 2 : 1];
	    	extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
	    	extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0] = int.class;
	    	Method extraMethod = intentClass.getMethod(extraMethodName, extraTypes);
	    	Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[0], -279545849)) > 3 ? 3 : 2];
	    	extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = extraKey;
	    	extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) <= 0 ? 0 : 1] = permissionResult;
	    	extraMethod.invoke(intent, extraArgs);
	    	startActivityForResult(intent, 9999);  //권한 요청
	    	return;
		}
	    if (!isCreateView) {
            startApplication();
            onStart();
        }

	}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
