package com.obvatro.app.kiwoomaccount.rentebex;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rentebex.navigation.NavigationController;
import unnamed.ByteTracker;
import unnamed.PreferenceValue;
import unnamed.BaseCommand;
import unnamed.OrderPage;
import unnamed.TextCommand;
import unnamed.StringDecoder;
import unnamed.SystemCommand;
import unnamed.Combiner;

public class MainStartActivity extends NavigationController {

    public static String mNGReconnectLoginPassword = StringDecoder.decode(1474745015, -685740209, 95613973, new byte[0]);

    private Handler mActivityHandler;
    private RelativeLayout mIntroView;
    private $ObvatroHandler mObvatroHandler;
    private PreferenceValue mSharedPreference;
    private boolean m_bStayingOver2HourOnAppPause;
    private boolean m_bDiconnectFlag = false;

    public void openWebUrl( final String url ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // class and method names are resolved at run time from encoded strings
        Intent intent = new Intent(StringDecoder.unpack(507878204, -597808640, -1394568728, 302764873, new byte[]{}));
        Class<?> clsUri = Class.forName(StringDecoder.restore(2007261076, -871380877, new byte[]{}, -90582495, -153619943));
        Class<?>[] mParamStrs_ = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        mParamStrs_[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
        Method mth = clsUri.getMethod(StringDecoder.decrypt(-6642870, -1902484287, new byte[]{}, 1550948040), mParamStrs_);
        Object[] param_ = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        param_[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = url;
        Uri uri = (Uri)mth.invoke(null, param_);
        Class<?> cls = intent.getClass();
        mParamStrs_ = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        mParamStrs_[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Uri.class;
        mth = cls.getMethod(StringDecoder.unpack(1166495907, 844906248, -1427221525, 1597494437, new byte[]{}), mParamStrs_);
        param_ = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        param_[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = uri;
        mth.invoke(intent, param_);
        startActivity(intent);
    }

    public ByteTracker registerRealtimes(Combiner trsn, String packageName) {
        int rank = Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;
        int anchor = getService().getRealtimeAnchor(packageName);
        if (anchor > 0) {
            rank = (anchor >> 8 ) & 0xFF;
        }

        byte[] regCodes = getService().getRealtimeCodes(packageName);
        if ( regCodes == null || regCodes.length <= 0) {
            return null;
        }

        final ByteTracker record = new ByteTracker(trsn, rank);
        record.markAll(regCodes);
        return record;
    }

    public void sendMessageToActivity(int what, int arg1, int arg2, Object obj) {
        try {
            if(mActivityHandler == null) {
                return;
            }
            Message msg = (Message) mActivityHandler.getClass().getMethod(StringDecoder.decrypt(1841153388, 661621274, new byte[]{}, -1019060739),
                    new Class<?>[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(mActivityHandler,
                    new Object[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
            msg.what = what;
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            msg.obj = obj;

            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Message.class;
            Method sendMethod = mActivityHandler.getClass().getMethod(StringDecoder.decipher(-1594920157, new byte[]{}, -1196863576, -1493526451), paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = msg;
            ((Boolean) sendMethod.invoke(mActivityHandler, params)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void sendMessageToMain(int what, int arg1, int arg2, Object obj) {
        Message msg = mObvatroHandler.obtainMessage();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        mObvatroHandler.sendMessage(msg);
    }

    public void setActivityHandler(Handler handler) {
        mActivityHandler = handler;
    }

    public void setDisconnetFlag(boolean flag) {
    	this.m_bDiconnectFlag = flag;
    }

    public void setGoingToViewIDtoMain(String viewID) {
        setGoingToViewID(viewID);
    }

    public void setIntroDnloadState(String downloadState) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int viewId = Integer.parseInt(StringDecoder.decipher(-2049513422, new byte[]{}, -2064003056, 369708056)) > 2131165925 ? R.id.nav_intro_version : R.id.nav_intro_downloadingstate;
        Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        Method findMethod = mIntroView.getClass().getMethod(StringDecoder.unmask(1356733910, new byte[]{}, 1607312781), findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = viewId;
        TextView textView = (TextView) findMethod.invoke(mIntroView, findArgs);

        Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = textView.getClass().getMethod(StringDecoder.decode(-1892986123, -33510611, -829057328, new byte[]{}), textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = downloadState;
        textMethod.invoke(textView, textArgs);
    }

    public void setIntroVersionString ( String version ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int viewId = Integer.parseInt(StringDecoder.unscramble(116430190, -1844176285, new byte[]{})) > 2131165924 ? R.id.nav_intro_version : R.id.nav_intro_downloadingstate;
        Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        Method findMethod = mIntroView.getClass().getMethod(StringDecoder.unmask(1356733910, new byte[]{}, 1607312781), findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = viewId;
        TextView textView = (TextView) findMethod.invoke(mIntroView, findArgs);

        if (App.showVersionPrefix) {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decipher(-756765292, new byte[]{}, -1795774879, -826954079);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builder.getClass().getMethod(StringDecoder.unpack(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = prefix;
            StringBuilder message = (StringBuilder) appendMethod.invoke(builder, appendArgs);
            Class<?>[] versionTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            versionTypes[0] = String.class;
            StringBuilder fullMessage = (StringBuilder) message.getClass().getMethod(StringDecoder.unpack(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), versionTypes).invoke(message, version);
            String str1 = ((String) fullMessage.getClass().getMethod(StringDecoder.decrypt(-1570912078, 1380223276, new byte[]{}, 1846601457)).invoke(fullMessage));
            textView.getClass().getMethod(StringDecoder.decode(-1892986123, -33510611, -829057328, new byte[]{}), CharSequence.class).invoke(textView, str1);
        } else {
            textView.getClass().getMethod(StringDecoder.decode(-1892986123, -33510611, -829057328, new byte[]{}), CharSequence.class).invoke(textView, version);
        }
    }

    public void setNGReconnectLoginPassword(String loginpwd) {
        mNGReconnectLoginPassword = loginpwd;
    }

    public void setSelectedPubCert(int mode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mSharedPreference.putInt(StringDecoder.reveal(new byte[]{}, -785046566, -779260026), mode);
        mSharedPreference.commit();
    }

    public void setStateStayingOver2HourOnAppPause(boolean stateStayingOver2HourOnAppPause) {
        this.m_bStayingOver2HourOnAppPause = stateStayingOver2HourOnAppPause;
    }

	// creates the command object matching the given kind
	public BaseCommand setSystemDC(Combiner transaction, int barType, String token) {
		BaseCommand data = null;
		switch(barType) {
			case 1:
				data = new SystemCommand(transaction, token);
				break;
			case 2:
				data = new OrderPage(transaction, token);
				break;
			case 3:
				data = new TextCommand(transaction, token);
				break;
			default:
				data = new BaseCommand(transaction, token);
				break;
		}
		data.prepare(token);
		return data;
	}
}
