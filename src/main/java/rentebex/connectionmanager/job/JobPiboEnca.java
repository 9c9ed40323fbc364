/*
 * Runs a certificate login step and reports the outcome through the connection manager. Begin logs
 * its start, reads the stored certificate name and password from the app service, and asks
 * CertificateManager to select that certificate. If selection gives a non-negative result, Begin
 * shows a loading view, builds a packet from the user id, the user key and the enableYn flag,
 * sends it on m_EtcDC_ENCA and waits. If selection fails, Begin shows a popup instead.
 * OnJobStateChange hides the loading view and then either checks the response array or ends the
 * job as failed. PostJob hides the views and logs out.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;
import com.telvolin.cert.MTSCertList;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.CertificateManager;

public class JobPiboEnca extends Job {
    /**
     * Step numbers that OnJobStateChange switches on: step 0 sends the payload to handleJobEnca,
     * and steps 1 and 2 both load a page and end the job as failed.
     */
    public static final int JOBSTATE_PIBOENCA = 0;
    public static final int JOBSTATE_WAITCERTCHANGEPOPUP = 2;
    public static final int JOBSTATE_WAITENCAPOPUP = 1;
    private MTSCertList mMTSCertList;
    /**
     * Connection manager taken from the App singleton when the object is built; it sends the
     * packet, shows the popups, sets the login mode and performs the logout.
     */
    ConnectionManager mConnMngr = App.getInstance().getConnectionManager();

    /**
     * Checks a response array by comparing one element with a decoded expected string, using a
     * method looked up by reflection that takes one Object and returns a Boolean. On a match it
     * sets the login mode and may change the result from DO_WAIT to 0. On a mismatch it sets the
     * certificate password invalid count and shows a popup whose body is another element of the
     * array followed by a decoded suffix.
     */
    private int handleJobEnca(String[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result = DO_WAIT;
        // The parsed value is thrown away, so this line only runs the decode and the parse;
        // parseInt throws NumberFormatException if the decoded text is not an integer.
        Integer.parseInt(StringDecoder.decodeThreeIntsBytes(875419351, -440769694, -254249102, new byte[]{}));
        // A decoded number picks the element: a positive number selects args[1], anything else
        // selects args[0]. An array too short for the chosen index throws
        // ArrayIndexOutOfBoundsException.
        String token = args[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        String message = args[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(875419351, -440769694, -254249102, new byte[]{})) > 1 ? 2 : 1];
        String expected = StringDecoder.decodeTwoIntsBytes(1255109825, -189529343, new byte[]{});

        // Compare the response token against the expected value reflectively
        Class<?> tokenClass = token.getClass();
        String compareName = StringDecoder.decodeIntsBytesInt(-927323791, -210183454, -1426811576, new byte[]{}, -1892056312);
        // A decoded number sets the array length to 1 or 0, and a second decoded number picks the
        // slot to fill, so getMethod and invoke succeed only when the slot falls inside the array.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        // getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when no method matches the decoded name and parameter list.
        Method compareMethod = tokenClass.getMethod(compareName, paramTypes);
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = expected;

        // The reflective result is cast to Boolean and unboxed, so a return value of another type
        // throws ClassCastException and a null return throws NullPointerException.
        if((Boolean) compareMethod.invoke(token, compareArgs)) {
            // The login mode is 5 when the decoded number is greater than 5, and 4 otherwise.
            mConnMngr.setLoginMode(Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1401879361, -279973829, 1535849146, new byte[]{})) > 5 ? 5 : 4);
            // result stays DO_WAIT unless this decoded number is at most 1, in which case it
            // becomes 0.
            if(Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) <= 1)
                result = 0;
            if(App.useVerboseLog) {
                App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeBytesTwoInts(new byte[]{}, 803701537, 724027758));
                // With verbose logging on, the method logs and returns here; otherwise it falls
                // through to the same return at the end.
                return result;
            }
        } else {
            // A decoded number chooses the invalid count: 3 when the number is above 2, otherwise
            // 2.
            App.getInstance().getService().setCertPasswordInvalidCount(Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-230662698, new byte[]{}, -1554177000, -593569864)) > 2 ? 3 : 2);
            String title = StringDecoder.decodeIntBytesTwoInts(-1811214448, new byte[]{}, 1352701763, -1133519833);
            StringBuilder sb = new StringBuilder();
            // The popup body is built by calling a one-String method on a StringBuilder twice,
            // first with the message element and then with a decoded suffix. A no-argument method
            // then turns the builder into the String that is passed on.
            StringBuilder sb1 = (StringBuilder) sb.getClass()
                .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), String.class)
                .invoke(sb, message);
            String suffix = StringDecoder.decodeBytesTwoInts(new byte[]{}, 1629805454, -2026204593);
            StringBuilder sb2 = (StringBuilder) sb1.getClass()
                .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), String.class)
                .invoke(sb1, suffix);
            // The popup belongs to this job's m_jobID and has type 1, a decoded title, the built
            // body, a decoded fifth argument and two null arguments.
            mConnMngr.showPopupForJob(m_jobID, 1, title,
                (String) sb2.getClass()
                    .getMethod(StringDecoder.decodeFourIntsBytes(-1551984293, -1478908765, 854927806, -10413849, new byte[]{}))
                    .invoke(sb2),
                StringDecoder.decodeTwoIntsBytesInt(2134530006, -745916787, new byte[]{}, 1490631100), null, null);
        }

        return result;
    }

    /**
     * Builds the outgoing packet in this order: userId, a decoded separator, userKey, a separator
     * decoded from the same arguments, and the enableYn char. Each step uses an append method
     * found by reflection, and the result is read back as a String. With userId "u1", userKey
     * "k9", enableYn 'Y' and separator s, the packet is "u1" + s + "k9" + s + "Y".
     */
    private String makePacketPIBOENCA(char enableYn) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder localStringBuilder = new StringBuilder();
        String userId = App.getInstance().getUserInfo().userId;
        Class<?> sbClass1 = localStringBuilder.getClass();
        String appendName1 = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = sbClass1.getMethod(appendName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = userId;
        StringBuilder sb1 = (StringBuilder) appendMethod1.invoke(localStringBuilder, args1);

        String separator1 = StringDecoder.decodeTwoIntsBytes(928720881, 1511256671, new byte[]{});
        Class<?> sbClass2 = sb1.getClass();
        String appendName2 = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod2 = sbClass2.getMethod(appendName2, paramTypes2);
        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        args2[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = separator1;
        StringBuilder sb2 = (StringBuilder) appendMethod2.invoke(sb1, args2);

        String userKey = App.getInstance().getUserInfo().userKey;
        Class<?> sbClass3 = sb2.getClass();
        String appendName3 = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        paramTypes3[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder sb3 = (StringBuilder) sbClass3.getMethod(appendName3, paramTypes3).invoke(sb2, userKey);

        String separator2 = StringDecoder.decodeTwoIntsBytes(928720881, 1511256671, new byte[]{});
        StringBuilder sb4 = (StringBuilder) sb3.getClass()
            .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), String.class)
            .invoke(sb3, separator2);

        // Looking up the char overload appends enableYn as a single character, not as its numeric
        // code.
        StringBuilder sb5 = (StringBuilder) sb4.getClass()
            .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), char.class)
            .invoke(sb4, enableYn);

        String result = (String) sb5.getClass()
            .getMethod(StringDecoder.decodeFourIntsBytes(-1551984293, -1478908765, 854927806, -10413849, new byte[]{}))
            .invoke(sb5);

        return result;
    }

    /**
     * Shown when certificate selection fails. It opens a popup for this job with type 3 or 2,
     * chosen by a decoded number, and the same decoded title that handleJobEnca uses. It returns 1
     * or 0 from another decoded number, and Begin returns that value unchanged.
     */
    private int showCertChangePopup() {
        mConnMngr.showPopupForJob(
            m_jobID,
            Integer.parseInt(StringDecoder.decodeThreeIntsBytes(875419351, -440769694, -254249102, new byte[]{})) > 3 ? 3 : 2,
            StringDecoder.decodeIntBytesTwoInts(-1811214448, new byte[]{}, 1352701763, -1133519833),
            StringDecoder.decodeFourIntsBytes(-690722535, -2133579420, 813528504, 777256004, new byte[]{}),
            StringDecoder.decodeTwoIntsBytesInt(2134530006, -745916787, new byte[]{}, 1490631100),
            null,
            null
        );
        if(Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0)
            return 1;
        return 0;
    }

    /**
     * Starts the job and returns its first action. It writes a log line made of the class name and
     * m_jobID, then selects the certificate from the stored name and password. A non-negative
     * index leads to the packet being sent and DO_WAIT being returned; a negative index leads to
     * the certificate change popup.
     */
    @Override
    public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int jobInt;

        Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(834232023, new byte[]{}, -1023035179, 1061627580));
        if(App.useVerboseLog)
            App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeIntBytesThreeInts(-1851773509, new byte[]{}, 90326508, -1557797104, 1651457737));

        boolean logEnabled = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1;
        String logTag = StringDecoder.decodeTwoIntsBytesInt(-1913225239, 712666373, new byte[]{}, 1893068637);
        StringBuilder sb = new StringBuilder();

        // Resolve this job's class name reflectively
        Class<?> receivedObject = (Class<?>) getClass()
            .getMethod(StringDecoder.decodeFourIntsBytes(-849773641, -27794631, -534001511, -1795333253, new byte[]{}),
                new Class<?>[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0])
            .invoke(this, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0]);
        // The first reflective call on this returns a Class object, and the second, looked up on
        // that object's runtime class, returns the name String. A decoded number sets both
        // argument arrays to length 1 or 0.
        String cName = (String) receivedObject.getClass()
            .getMethod(StringDecoder.decodeThreeIntsBytes(116953727, -1858747432, -414460188, new byte[]{}),
                new Class<?>[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0])
            .invoke(receivedObject, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0]);

        Class<?> sbv1 = sb.getClass();
        String appendName = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] sbParamTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        sbParamTypes1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method sbMethod1 = sbv1.getMethod(appendName, sbParamTypes1);
        Object[] sbArgs1 = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        sbArgs1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = cName;
        // The log text is the class name, then a decoded separator, then m_jobID appended through
        // the int overload.
        StringBuilder sb3 = (StringBuilder) sbMethod1.invoke(sb, sbArgs1);

        String separator = StringDecoder.decodeBytesFourInts(new byte[]{}, 434420893, 1733832612, -925639533, 944745702);
        StringBuilder sbString2 = (StringBuilder) sb3.getClass()
            .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), String.class)
            .invoke(sb3, separator);

        int jobID = m_jobID;
        StringBuilder sbString3 = (StringBuilder) sbString2.getClass()
            .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), int.class)
            .invoke(sbString2, jobID);

        // Logger2 receives the flag computed earlier from a decoded number, so Logger2 decides
        // whether anything is written.
        Logger2.log(
            logEnabled,
            logTag,
            (String) sbString3.getClass()
                .getMethod(StringDecoder.decodeFourIntsBytes(-1551984293, -1478908765, 854927806, -10413849, new byte[]{}))
                .invoke(sbString3)
        );

        String identityNum = App.getInstance().getService().getPassword();
        String certName = App.getInstance().getService().getCertificateName();
        App.getInstance().getService().getCertificateIndex();

        // selectCertificate receives the stored certificate name and password. Only the sign of
        // its result is used: 0 or more counts as success.
        boolean isCertSelected = CertificateManager.selectCertificate(
            certName,
            identityNum
        ) >= 0;

        if(isCertSelected) {
            char enableYn = App.getInstance().getUserInfo().enableYn;
            // The loading view is shown before the send; OnJobStateChange hides it again for every
            // step it handles.
            App.getInstance().getMainActivity().getHeroSViewManager().showLoading();
            String packet = makePacketPIBOENCA(enableYn);
            mConnMngr.m_EtcDC_ENCA.send(packet);
            // DO_WAIT keeps the job open after the send instead of ending it.
            jobInt = DO_WAIT;
        } else {
            jobInt = showCertChangePopup();
        }

        return jobInt;
    }

    /**
     * Handles a step for this job. It logs the class name and jobStep the same way Begin logs
     * m_jobID, hides the loading view and then dispatches. Step 0 returns the result of
     * handleJobEnca, steps 1 and 2 return DO_END_PROCESS_FAIL, and any other step returns
     * DO_END_PROCESS_OK.
     */
    @Override
    public int OnJobStateChange(int jobStep, Object obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int jobInt;

        boolean logEnabled = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1;
        String logTag = StringDecoder.decodeTwoIntsBytesInt(-1913225239, 712666373, new byte[]{}, 1893068637);
        StringBuilder sb = new StringBuilder();

        // Resolve this job's class name reflectively
        Class<?> receivedObject = (Class<?>) getClass()
            .getMethod(StringDecoder.decodeFourIntsBytes(-849773641, -27794631, -534001511, -1795333253, new byte[]{}),
                new Class<?>[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0])
            .invoke(this, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0]);
        String cName = (String) receivedObject.getClass()
            .getMethod(StringDecoder.decodeThreeIntsBytes(116953727, -1858747432, -414460188, new byte[]{}),
                new Class<?>[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0])
            .invoke(receivedObject, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0]);

        Class<?> sbv1 = sb.getClass();
        String appendName1 = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] sbParamTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        sbParamTypes1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method sbMethod1 = sbv1.getMethod(appendName1, sbParamTypes1);
        Object[] sbArgs1 = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        sbArgs1[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(229085083, -29900536, new byte[]{})) > 1 ? 1 : 0] = cName;
        StringBuilder sb3 = (StringBuilder) sbMethod1.invoke(sb, sbArgs1);

        // This separator is decoded from different arguments than the one in Begin, so the middle
        // text of the two log lines can differ.
        String separator = StringDecoder.decodeFourIntsBytes(-1980619036, -1122419378, -786758250, 986851937, new byte[]{});
        Class<?> sbv2 = sb3.getClass();
        String appendName2 = StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153);
        Class<?>[] sbParamTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1081394664, new byte[]{}, -173028003, -338886476)) > 0 ? 1 : 0];
        sbParamTypes2[0] = String.class;
        StringBuilder sbString2 = (StringBuilder) sbv2.getMethod(appendName2, sbParamTypes2).invoke(sb3, separator);

        StringBuilder sbString3 = (StringBuilder) sbString2.getClass()
            .getMethod(StringDecoder.decodeIntBytesThreeInts(1458382068, new byte[]{}, 69567954, -1530936645, 660294153), int.class)
            .invoke(sbString2, jobStep);

        Logger2.log(
                logEnabled,
                logTag,
                (String) sbString3.getClass()
                    .getMethod(StringDecoder.decodeFourIntsBytes(-1551984293, -1478908765, 854927806, -10413849, new byte[]{}))
                    .invoke(sbString3)
        );

        // The loading view is hidden before the switch, so this happens for every step, including
        // steps that end the job.
        App.getInstance().getMainActivity().getHeroSViewManager().hideLoading();

        switch(jobStep) {
            case JOBSTATE_PIBOENCA:
                // For step 0, obj must be a String[]; any other type throws ClassCastException at
                // this cast.
                jobInt = handleJobEnca((String[]) obj);
                break;
            case JOBSTATE_WAITENCAPOPUP:
            case JOBSTATE_WAITCERTCHANGEPOPUP:
                // Both popup steps load the same decoded page with the arguments false and null,
                // then end the job as failed.
                App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeFourIntsBytes(-217842500, 1165339425, -1158770301, 404771492, new byte[]{}), false, null);
                jobInt = DO_END_PROCESS_FAIL;
                break;
            default:
                jobInt = DO_END_PROCESS_OK;
                break;
        }

        return jobInt;
    }

    /**
     * Tears down the UI and the session. The intro view is hidden through a connection manager
     * fetched again from App, the hero view is cleared, and doLogout is called on the manager
     * stored in mConnMngr.
     */
    @Override
    public void PostJob() {
        App.getInstance().getConnectionManager().invisibleIntroView();
        App.getInstance().getMainActivity().getHeroSViewManager().clearHeroView();
        mConnMngr.doLogout();
    }
}
