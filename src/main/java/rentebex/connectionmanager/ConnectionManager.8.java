package rentebex.connectionmanager;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rentebex.connectionmanager.job.Job;
import unnamed.ActionSender;
import unnamed.Combiner;
import unnamed.CustomDialog;
import unnamed.JobStateNotifier;
import unnamed.StringDecoder;
import unnamed.TextCommand;

public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Callback, JobStateNotifier.Callback  {

    public static class MTSConnectionPopup extends CustomDialog
    {

        private DialogInterface.OnCancelListener mListener;

        private TextView mDetailTv;     // 메인 컨텐츠
        private TextView mTitleTv;      // 타이틀
        private TextView mSeverInfoTv;  // 서버 정보

        public MTSConnectionPopup(Context context, DialogInterface.OnCancelListener listener) {
            super(context, R.style.Theme_CustomDialog);
            setContentView(R.layout.c_popup_mainframe_connectionstatus);

            mDetailTv = (TextView) findViewById(R.id.connection_popup_detail);
            mTitleTv = (TextView) findViewById(R.id.connection_popup_title);
            mSeverInfoTv = (TextView) findViewById(R.id.connection_popup_serverinfo);
            mListener = listener;
        }

        public void setCustomTitle(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mTitleTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        public void setCustomDetailInfo(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mDetailTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        public void setCustomServerInfo(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Class<?> checkClass = Class.forName(StringDecoder.decode(-489134802, -31745734, new byte[]{}, 1941847617, -1785040326));
            String checkName = StringDecoder.decode(-1476614042, -1232552413, 44505378, -889485952, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
            if((Boolean) checkMethod.invoke(null, checkArgs)) {
                TextView textView = mSeverInfoTv;
                Class<?> viewClass = textView.getClass();
                String setName = StringDecoder.decode(1597373556, new byte[]{}, -1995543656);
                Class<?>[] setTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method setMethod = viewClass.getMethod(setName, setTypes);
                Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                setArgs[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = title;
                setMethod.invoke(textView, setArgs);
            }
        }

        @Override
        public void cancel() {
            try {
                DialogInterface.OnCancelListener listener = mListener;
                Class<?> listenerClass = listener.getClass();
                String methodName = StringDecoder.decode(1290457943, -176341577, -1044346954, new byte[]{}, -1672578676);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = DialogInterface.class;
                Method method = listenerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{110}, -1060008265, -414214795)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1499688756, -1007204095, 2119085231, -396336792, new byte[]{})) > 1 ? 1 : 0] = null;
                method.invoke(listener, args);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private Job m_curJob = null;
    private JobStateNotifier mPopupForUpdateJob = null;

    public boolean m_CR = false;

    // Combiner.combine method Override
    @Override
    public int combine(int what, Object param, Object data) {
        try {
            if(what == 69)
            {
                TextCommand textCommand = (TextCommand) data;
                int subState = 1;
                int jobState;

                String text = textCommand.text;
                String expected = StringDecoder.decode(-1332905694, new byte[]{}, 1244818612);
                Class<?> textClass = text.getClass();
                String methodName = StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = Object.class;
                Method method = textClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = expected;

                if((Boolean) method.invoke(text, args))
                {
                    jobState = 8;
                    if(Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1)
                    {
                        subState = 0;
                    }
                }
                else
                {
                    String secondText = textCommand.text;
                    String secondExpected = StringDecoder.decode(-1327819227, new byte[]{}, -146117770, -204536433, -160547445);
                    Class<?> secondClass = secondText.getClass();
                    String secondName = StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625);
                    Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                    secondTypes[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = Object.class;
                    Method secondMethod = secondClass.getMethod(secondName, secondTypes);
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = secondExpected;

                    if((Boolean) secondMethod.invoke(secondText, secondArgs))
                    {
                        jobState = 7;
                        if(Integer.parseInt(StringDecoder.decode(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1)
                        {
                            subState = 0;
                        }
                    }
                    else
                    {
                        String thirdText = textCommand.text;
                        String thirdExpected = StringDecoder.decode(-934849773, -1645660849, -327718555, -1271970385, new byte[]{});
                        if((Boolean) thirdText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(thirdText, thirdExpected))
                        {
                            SetJobStateChange(1, 0, textCommand.getValues());
                            return 0;
                        }

                        String fourthText = textCommand.text;
                        String fourthExpected = StringDecoder.decode(1544192004, -517985767, new byte[]{});
                        if(!(Boolean) fourthText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(fourthText, fourthExpected))
                        {
                            String fifthText = textCommand.text;
                            String fifthExpected = StringDecoder.decode(-1156057111, 611820462, new byte[]{}, 542471279);
                            if((Boolean) fifthText.getClass().getMethod(StringDecoder.decode(-614675045, new byte[]{}, 416408024, -1557859625), Object.class).invoke(fifthText, fifthExpected))
                            {
                                SetJobStateChange(2, 0, textCommand.getValues());
                            }
                            return 0;
                        }

                        if(m_CR)
                        {
                            App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();
                            return 0;
                        }

                        if(m_curJob.GetJobID() == 2)
                        {
                            SetJobStateChange(2, 2, textCommand.getValues());
                            return 0;
                        }

                        if(m_curJob.GetJobID() != 5)
                        {
                            return 0;
                        }

                        jobState = 5;
                    }
                }

                SetJobStateChange(jobState, subState, textCommand.getValues());
                return 0;
            }

            return 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public JobStateNotifier showPopupForUpdateJob(int type, int code, String title, String subTitle, String okButtonText, String cancelButtonText, String imgURL) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(mPopupForUpdateJob != null && mPopupForUpdateJob.isShowing())
        {
            mPopupForUpdateJob.dismiss();

        }
        onFinsishedConnection();

        if(cancelButtonText == null) {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText);
        } else if(imgURL == null) {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText, cancelButtonText);
        } else {
            mPopupForUpdateJob = new JobStateNotifier(App.getInstance().getMainActivity(), title, subTitle, okButtonText, cancelButtonText, imgURL);
        }
        mPopupForUpdateJob.type = type;
        mPopupForUpdateJob.code = code;
        mPopupForUpdateJob.setCallback(this);
        mPopupForUpdateJob.create();
        mPopupForUpdateJob.show();
        return mPopupForUpdateJob;
    }
}
