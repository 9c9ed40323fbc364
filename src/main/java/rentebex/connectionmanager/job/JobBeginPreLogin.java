/*
 * Runs a pre-login step as a job with three states. Begin sends a decoded request on the manager's
 * PIIOCCIT channel and returns 0 or 1 from a decoded flag. OnJobStateChange then handles each
 * state by number. State 0 logs a history line, stores file-hash and login data from a String[]
 * reply, and waits. State 1 waits after showing a rooting popup or sending a CRCLOG report, and
 * otherwise moves to the next job. State 2 shows a dialog that can open a URI and finish the app,
 * then returns DO_END_PROCESS_POSTJOB. Many method names, messages and thresholds come from
 * StringDecoder and are used through reflection.
 */
package rentebex.connectionmanager.job;

import android.content.Intent;
import android.net.Uri;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.ActionSender;
import unnamed.DeviceInfo;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.V3MobilePlusManager;

public class JobBeginPreLogin extends Job {
    public static final int JOBSTATE_APPWIBYENJORECEIVE = 2;
    public static final int JOBSTATE_BEGINPRELOGIN = 1;
    public static final int JOBSTATE_CHECKPIIOCCIT = 0;
    /**
     * Taken from the App singleton when the object is built, separately from m_connMgr set by
     * Init. Other lines here also call App.getInstance().getConnectionManager() directly.
     */
    ConnectionManager mConnMngr = App.getInstance().getConnectionManager();

    @Override
    public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The request goes out before the state is chosen, so the reply arrives while the caller
        // holds the returned state.
        this.mConnMngr.m_EtcDC_PIIOCCIT.send(StringDecoder.decodeBytesKeyFour(new byte[0], -145108374, 1472767846, -337056452));
        int readData_AutoLogin = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1388115708, -127466599, new byte[0], 1382195520));
        // A decoded value above 0 yields 1 (JOBSTATE_BEGINPRELOGIN); otherwise 0
        // (JOBSTATE_CHECKPIIOCCIT).
        if (readData_AutoLogin > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public int OnJobStateChange(int state, Object param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String todayDate;
        // Fallback for states this switch does not handle. It starts at 2 (DO_END_PROCESS_OK) and
        // drops to 1 (DO_WAIT) when the decoded value is at most 1.
        int defaultResult = 2;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(644034377, 1184229994, new byte[0])) <= 1) {
            defaultResult = 1;
        }
        switch (state) {
            case JOBSTATE_CHECKPIIOCCIT:
                if (App.useVerboseLog) {
                    App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeBytesKeyTwo(-675777318, new byte[0], -2140340572));
                }
                // The same decoded comparison is repeated below to size and index the reflection
                // arrays.
                boolean logFlag = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1;
                todayDate = StringDecoder.decodeBytesKeyNine(-319526905, new byte[0], 391673921, 1134232094, 422360243);
                StringBuilder builder = new StringBuilder();
                // Invokes a decoded-name method on this job to get a Class, then a second
                // decoded-name method on that result to get a String for the log line.
                Class jobClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 1416341589, 1347959444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0]);
                String jobClassName = (String) jobClass.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1188903487, new byte[0], 1588732525, 1214451094, -1644079264), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0]).invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0]);
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesKeyEight(new byte[0], 968768200, -1386430173, -184003127, -888638784);
                // Array size and slot index both come from decoded values compared against
                // thresholds, then StringBuilder's decoded-name method is looked up with a String
                // parameter.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1388115708, -127466599, new byte[0], 1382195520)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1388115708, -127466599, new byte[0], 1382195520)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1458832763, new byte[0], 1797197985, 1625019404, 1607454726)) > 1 ? 1 : 0] = jobClassName;
                // Chains three calls on the same decoded method name (with the class string, a
                // decoded text, then the int job ID), and a final decoded-name call turns the
                // builder into the history string.
                StringBuilder builder1 = (StringBuilder) appendMethod.invoke(builder, args);
                String text = StringDecoder.decodeBytesKeyEleven(345231107, new byte[0], 1198225674, 919332814);
                StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 968768200, -1386430173, -184003127, -888638784), String.class).invoke(builder1, text);
                StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 968768200, -1386430173, -184003127, -888638784), int.class).invoke(builder2, this.m_jobID);
                String hist = (String) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-317910538, new byte[0], 1323716746, 21964063)).invoke(builder3);
                // logFlag and todayDate are decoded values passed with the history string to
                // Logger2.
                Logger2.log(logFlag, todayDate, hist);
                // param must be a String[]. Indexes 1 to 3 are read, so an array with fewer than
                // four entries throws ArrayIndexOutOfBoundsException.
                String[] loginResult = (String[]) param;
                DeviceInfo di = App.getInstance().getDeviceManager();
                // Entry 2 goes through a decoded-name String method, then TextHelper.toInteger,
                // then a decoded-name method that unboxes it to int. That int is the version given
                // to updateFileHash.
                Integer fileHashVerNum = TextHelper.toInteger((String) loginResult[2].getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-19525072, 365377424, 395081092, 2089112281, new byte[0])).invoke(loginResult[2]));
                int fileHashVerNum_toIntegerVal = (Integer) fileHashVerNum.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1816752923, -997480510, new byte[0], -112882164, -1787604002)).invoke(fileHashVerNum);
                // Entry 3 is turned into bytes by a decoded-name String method before
                // updateFileHash receives it.
                di.updateFileHash(fileHashVerNum_toIntegerVal, (byte[]) loginResult[3].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 85545130, 1452788051, -415285643, -1117266753)).invoke(loginResult[3]));

                // Entry 1 becomes the service login ID. Flag 0 and mode 1 are set before the job
                // returns DO_WAIT.
                App.getInstance().getService().setLoginId(loginResult[1]);
                App.getInstance().getService().setFlag(0);
                App.getInstance().getService().setMode(1);
                return DO_WAIT;
            case JOBSTATE_BEGINPRELOGIN:
                // The ternary equals 9 only when isCompromised() is true, so this branch runs
                // exactly on a compromised result.
                if ((V3MobilePlusManager.isCompromised() ? 9 : 1) == 9) {
                    // m_CR is set on the manager before the popup is shown.
                    App.getInstance().getConnectionManager().m_CR = true;
                    // The popup message comes from a static method of a decoded class. It formats
                    // a decoded pattern with one argument, an Integer made from 1000 by another
                    // decoded static method. A decoded second string is passed as well.
                    this.mConnMngr.showErrorRootingPopup((String) Class.forName(StringDecoder.decodeBytesKeySix(1661487113, 477539093, new byte[0], 1530158979)).getMethod(StringDecoder.decodeBytesKeyTwelve(922644127, -273423342, -1803226589, -1085488730, new byte[0]), new Class[]{String.class, Object[].class}).invoke(null, new Object[]{StringDecoder.decodeBytesKeyEleven(-309538506, new byte[0], 735585346, -1073277884), new Object[]{(Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], 819919424, -151337357)).getMethod(StringDecoder.decodeBytesKeyTen(120641816, -1605908897, new byte[0], -593164567, 1670702104), new Class[]{Integer.TYPE}).invoke(null, new Object[]{Integer.valueOf(1000)})}}), StringDecoder.decodeBytesKeyEleven(-1937557752, new byte[0], 1416670832, 241279226));
                    return DO_WAIT;
                }
                // Names from the service. Entry 12 is read only when the list has more than 12
                // entries, so shorter lists skip straight to DO_NEXT_JOB.
                String[] list = App.getInstance().getService().getNames();
                if (list.length > 12) {
                    String list_12 = list[12];
                    String list_12Value = (String) list_12.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-19525072, 365377424, 395081092, 2089112281, new byte[0])).invoke(list_12);
                    // A decoded-name String method yields an Integer. Only a nonzero value goes on
                    // to the app-hash check.
                    if (((Integer) list_12Value.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1015609387, -1447649723, -2011804015, new byte[0])).invoke(list_12Value)).intValue() != 0) {
                        String deviceHashStr = App.getInstance().getDeviceManager().getAppHash();
                        // A findIndex result of 0 or below means the app hash was not matched,
                        // which triggers the CRCLOG report.
                        if (App.getInstance().getMainActivity().getService().findIndex(deviceHashStr) <= 0) {
                            String myCode = TextHelper.fixLength(App.getInstance().getUserInfo().userCode, 8);
                            String userCodeTrim = App.getInstance().getUserInfo().userCode;
                            // When the user code's decoded-method result is 0 or less, a decoded
                            // fallback padded to 8 replaces it.
                            if (((Integer) userCodeTrim.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1015609387, -1447649723, -2011804015, new byte[0])).invoke(userCodeTrim)).intValue() <= 0) {
                                myCode = TextHelper.fixLength(StringDecoder.decodeBytesKeyTen(-1873630743, 1747962874, new byte[0], -271583479, 735223378), 8);
                            }
                            // Fields are sent with fixed widths: code 8, IP address 16, entry
                            // value 40 and hash 40. A decoded format string lays them out.
                            this.mConnMngr.m_EtcDC_CRCLOG.sendFormatted(StringDecoder.decodeBytesKeyNine(1379092658, new byte[0], 1366299623, 2074812441, -162410825), TextHelper.fixLength(myCode, 8), TextHelper.fixLength(App.getInstance().getDeviceManager().getIpAddress(), 16), TextHelper.fixLength(list_12Value, 40), TextHelper.fixLength(deviceHashStr, 40));
                            return DO_WAIT;
                        }
                    }
                }
                if (App.useVerboseLog) {
                    App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeBytesKeyNine(-1164120685, new byte[0], -958609600, 1065493960, -389642128));
                }
                // Reached when the device is not compromised and the hash check either did not
                // apply or found a match.
                return DO_NEXT_JOB;
            case JOBSTATE_APPWIBYENJORECEIVE:
                // Title, message and button texts are all decoded strings.
                final ActionSender actionSender = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeyFour(new byte[0], -705610489, 2140630081, 496593574), StringDecoder.decodeBytesKeyEight(new byte[0], -1221269322, 335135019, -1673274204, 2087992475), StringDecoder.decodeBytesKeySeven(1949108611, -1630151574, 710944690, new byte[0]));
                actionSender.setClickListener(new ActionSender.ConfirmCallback() {
                    @Override
                    public boolean onChoice(int priBtn) {
                        try {
                            boolean result = false;
                            // Only button 0 opens the URI. Other choices skip straight to the
                            // decoded return value.
                            if (priBtn == 0) {
                                String uriString = StringDecoder.decodeBytesKeyThree(1075682399, 410991257, new byte[0]);
                                Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeySeven(-261237285, 1847681358, -882262226, new byte[0]));
                                String factoryName = StringDecoder.decodeBytesKeyTwelve(-504616124, -1626441522, 2081265155, -1668472654, new byte[0]);
                                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49912449, -965995923, new byte[0], -1210760001)) > 0 ? 1 : 0];
                                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1205740809, new byte[0], -161892431, -549241338, 1181755662)) > 1 ? 1 : 0] = String.class;
                                Method factoryMethod = uriClass.getMethod(factoryName, paramTypes);
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49912449, -965995923, new byte[0], -1210760001)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1205740809, new byte[0], -161892431, -549241338, 1181755662)) > 1 ? 1 : 0] = uriString;
                                // The Uri factory is static, so it is invoked with a null
                                // receiver. Its single String argument is the decoded URI text.
                                Uri uri = (Uri) factoryMethod.invoke(null, args);
                                // The Intent action is decoded. The activity starts before the
                                // manager finishes the app for the update notice.
                                App.getInstance().getMainActivity().startActivity(new Intent(StringDecoder.decodeBytesKeyThree(836035458, 1783229072, new byte[0]), uri));
                                App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();
                            }

                            // The callback's return value depends only on this decoded flag, not
                            // on which button was chosen.
                            if (Integer.parseInt(StringDecoder.decodeBytesKeySix(-49912449, -965995923, new byte[0], -1210760001)) > 0) {
                                result = true;
                            }
                            return result;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Rethrows checked reflection exceptions unchanged from a callback that cannot declare them.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The dialog is built from the listener set above before it is shown.
                actionSender.build();
                actionSender.show();
                // These run as soon as show() returns, not after a button is chosen, so the
                // connection is marked finished and the view refreshed while the dialog is open.
                App.getInstance().getConnectionManager().onFinsishedConnection();
                App.getInstance().getMainActivity().getHeroSViewManager().refresh();
                return DO_END_PROCESS_POSTJOB;
            default:
                // Returns the value set at the top: 2 by default, or 1 when the decoded value is
                // at most 1.
                return defaultResult;
        }
    }
}
