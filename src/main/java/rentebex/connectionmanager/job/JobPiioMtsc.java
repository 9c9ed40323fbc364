/*
 * Runs one step of a job sequence: it asks the server for version and notice data and decides
 * whether to show an update or notice popup. Begin sends a request packet built by
 * makePacketPIIOMTSC and returns DO_WAIT. OnJobStateChange then receives either the reply tokens
 * (JOBSTATE_PIIOMTSC) or a pressed button index (JOBSTATE_WAITMTSCPOPUP). The reply path parses
 * the tokens, ranks the server version against the installed one with checkVersion, builds the
 * popup text and button labels, and stores the update link in App.updateUrl. The button path reads
 * the labels kept in m_btn1String and m_btn2String, so it depends on the reply path having run
 * first, while a day number and a revision string kept in the app's global data decide whether a
 * popup is repeated.
 */
package rentebex.connectionmanager.job;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * Job subclass driven through Begin and OnJobStateChange; the helper methods below are reached
 * only through calls that start from those two entry points.
 */
public class JobPiioMtsc extends Job {
    /**
     * State that OnJobStateChange routes to handleJobPIIOMTSC; the param that comes with it must
     * be the String[] of reply tokens.
     */
    public static final int JOBSTATE_PIIOMTSC = 0;
    /**
     * State that OnJobStateChange routes to handleJobWaitMtscPopup; the param must be an Integer
     * holding the pressed button index, 0 for the first button and 1 for the second.
     */
    public static final int JOBSTATE_WAITMTSCPOPUP = 1;
    private static final int UPDATE_GUBUN_ENABLE_UPDATE = 3;
    /**
     * Returned when the server version is strictly newer and the update code is '1' or '2', in
     * reconnect mode and outside it alike.
     */
    private static final int UPDATE_GUBUN_MUST_UPDATE = 2;
    /**
     * Returned when the update code is not '0', '1' or '2', whichever way the version comparison
     * went; it leads straight to DO_NEXT_JOB with no popup.
     */
    private static final int UPDATE_GUBUN_NEWEST_VERSION = 0;
    /**
     * Returned only for update code '2' when the server version is not newer and the stored day or
     * revision has just changed.
     */
    private static final int UPDATE_GUBUN_NOTICE = 4;
    private static final int UPDATE_GUBUN_NOTICE_UPDATE = 5;
    /**
     * Popup that handleJobPIIOMTSC shows only when its own day check finds it has not yet been
     * shown today.
     */
    private static final int UPDATE_GUBUN_SKIP_POPUP = 1;
    /**
     * Returned when the server version string could not be cut into three numbers.
     */
    private static final int UPDATE_GUBUN_UNKNOWNERROR = 6;
    /**
     * Public copy of the label that this class builds with the same decoder call and arguments
     * when it tests titles and pressed buttons for the update choice.
     */
    public static final String STR_UPDATE = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
    /**
     * Formatted server version, set by checkVersion only when all three parsed fields are valid.
     * handleJobPIIOMTSC reads it right after calling checkVersion to start the version line, so
     * after a parse failure it still holds the value from an earlier reply, or null.
     */
    private String mRecvServerVer;
    /**
     * Label of the first popup button, chosen by the update case in handleJobPIIOMTSC;
     * handleJobWaitMtscPopup maps button index 0 to it.
     */
    private String m_btn1String;
    /**
     * Label of the second popup button, null for single-button layouts; handleJobWaitMtscPopup
     * maps button index 1 to it.
     */
    private String m_btn2String;
    /**
     * Day number that checkVersion reads from global data before storing today's value, so it
     * differs from today on the first check of a day; the SKIP_POPUP branch uses that difference
     * to tell a fresh day from a repeat.
     */
    int m_localToday = 0;
    /**
     * Day number last stored by the SKIP_POPUP branch under its own key, tracked apart from the
     * day that checkVersion saves.
     */
    int m_localToday2 = 0;
    /**
     * Revision last saved in global data, loaded by checkVersion; an incoming revision that is not
     * equal to it counts as a change.
     */
    private String m_rev;
    /**
     * Taken from the App singleton when the job is constructed, so the App instance and its
     * connection manager must already exist at that point.
     */
    ConnectionManager mConnMngr = App.getInstance().getConnectionManager();

    // Matches the device OS version ("major" + joiner + "minor") against the given list
    private boolean checkVersion(String[] asVersion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The release string is split on a decoded separator. One piece, a decoded joiner and the
        // second piece are then appended into a single comparison string. When the release has no
        // second piece, "0" is used instead, so a one-part release still yields the two-part form.
        String release = Build.VERSION.RELEASE;
        String separator = StringDecoder.decodeBytesKeyEleven(1960601369, -742849987, 294549659, new byte[]{}, -718601810);
        Class<?> releaseClass = release.getClass();
        String splitName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1493695493, -746294408, 631706716);
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method splitMethod = releaseClass.getMethod(splitName, splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = separator;
        String[] releaseParts = (String[]) splitMethod.invoke(release, splitArgs);
        StringBuilder builder = new StringBuilder();
        String majorPart = releaseParts[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0];
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = majorPart;
        StringBuilder withMajor = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String joiner = StringDecoder.decodeBytesKeySeven(-691412454, -487350525, 6439261, new byte[]{});
        Class<?> withMajorClass = withMajor.getClass();
        String joinerAppendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] joinerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        joinerTypes[0] = String.class;
        StringBuilder withJoiner = (StringBuilder) withMajorClass.getMethod(joinerAppendName, joinerTypes).invoke(withMajor, joiner);
        // Guarded by the length test, so a release with no separator gets a minor part of "0"
        // instead of throwing.
        String minorPart = releaseParts.length > 1 ? releaseParts[1] : "0";
        StringBuilder withMinor = (StringBuilder) withJoiner.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withJoiner, minorPart);
        // The finished string is the value each list entry is compared with below.
        String deviceVersion = (String) withMinor.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{})).invoke(withMinor);
        // An empty list returns false. For each entry, String.equals is tested first against the
        // decoded wildcard and then against the device version string. The first hit returns true,
        // so the order of entries never changes the result.
        for (String version : asVersion) {
            String matchAll = StringDecoder.decodeBytesKeyTwo(-1292568907, new byte[]{}, -96810597);
            if ((Boolean) version.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{}), Object.class).invoke(version, matchAll)) {
                return true;
            }
            if ((Boolean) version.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{}), Object.class).invoke(version, deviceVersion)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether Build.MODEL is covered by an entry of asModel. An entry equal to the decoded
     * wildcard covers every model; otherwise the model string is tested against the entry with a
     * String-argument method that returns a Boolean. The loop starts at an index picked by a
     * decoded test, and an empty array, or one where no entry covers the model, returns false.
     */
    private boolean checkModel(String[] asModel) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String model = Build.MODEL;
        int length = asModel.length;
        int index;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < length) {
            String entry = asModel[index];
            String matchAll = StringDecoder.decodeBytesKeyTwo(-1292568907, new byte[]{}, -96810597);
            Class<?> entryClass = entry.getClass();
            String compareName = StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{});
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = entryClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = matchAll;
            // A wildcard entry skips the model test and falls through to the return below.
            if (!(Boolean) compareMethod.invoke(entry, compareArgs)) {
                Class<?> modelClass = model.getClass();
                String matchName = StringDecoder.decodeBytesKeyNine(360662424, new byte[]{}, -175566903, 845278148, 1493455955);
                Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                matchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method matchMethod = modelClass.getMethod(matchName, matchTypes);
                Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = entry;
                // No hit for this entry: advance to the next one instead of returning.
                if (!(Boolean) matchMethod.invoke(model, matchArgs)) {
                    index++;
                    continue;
                }
            }
            // Reached on a wildcard entry or a model hit; the value returned comes from a decoded
            // test rather than a literal true.
            return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0;
        }
        // No entry covered the model, which includes the case of an empty array.
        return false;
    }

    /**
     * Logs the class name and job id, sends the request packet on the connection manager's
     * m_EtcDC_MTSC channel, shows a connection popup and returns DO_WAIT instead of advancing. The
     * reply is expected back through OnJobStateChange with JOBSTATE_PIIOMTSC.
     */
    @Override
    public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1;
        String tag = StringDecoder.decodeBytesKeyTwo(-222382262, new byte[]{}, 1445468037);
        StringBuilder builder = new StringBuilder();
        // Gets this job's class object through a reflective no-argument call, then its name
        // through a second call, for the log line built below.
        Class<?> jobClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyThree(-559475607, -1136219831, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]);
        String className = (String) jobClass.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -530119735, -952517267), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]);
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = className;
        StringBuilder withName = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String label = StringDecoder.decodeBytesKeyTen(-401379987, 1885772569, new byte[]{}, -1859358818, -1298083806);
        Class<?> withNameClass = withName.getClass();
        String labelAppendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        labelTypes[0] = String.class;
        StringBuilder withLabel = (StringBuilder) withNameClass.getMethod(labelAppendName, labelTypes).invoke(withName, label);
        int jobId = this.m_jobID;
        StringBuilder withJobId = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), int.class).invoke(withLabel, jobId);
        Logger2.log(logEnabled, tag, (String) withJobId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{})).invoke(withJobId));
        // The packet is built and sent before the popup is shown. A failure while building or
        // sending throws out of Begin before any popup appears.
        this.mConnMngr.m_EtcDC_MTSC.send(makePacketPIIOMTSC());
        Message message = new Message();
        message.what = 4097;
        message.arg1 = 18;
        // The second argument is 1 in reconnect mode and 0 otherwise; the message codes 4097 and
        // 18 are passed through unchanged to the connection manager.
        this.mConnMngr.showConnectionPopup(message, this.mConnMngr.isReconnectMode() ? 1 : 0);
        return DO_WAIT;
    }

    /**
     * Logs the state and dispatches on it. The cast applied to param depends on the state, so a
     * caller that passes the wrong type for a state gets a ClassCastException. States other than
     * the two JOBSTATE values end the job with DO_END_PROCESS_OK.
     */
    @Override
    public int OnJobStateChange(int nState, Object param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1;
        String tag = StringDecoder.decodeBytesKeyTwo(-222382262, new byte[]{}, 1445468037);
        StringBuilder builder = new StringBuilder();
        Class<?> jobClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyThree(-559475607, -1136219831, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]);
        String className = (String) jobClass.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -530119735, -952517267), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(jobClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]);
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = className;
        StringBuilder withName = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String label = StringDecoder.decodeBytesKeyTwelve(-46226259, -524609703, 777377015, 1685832773, new byte[]{});
        Class<?> withNameClass = withName.getClass();
        String labelAppendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        labelTypes[0] = String.class;
        StringBuilder withLabel = (StringBuilder) withNameClass.getMethod(labelAppendName, labelTypes).invoke(withName, label);
        StringBuilder withState = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), int.class).invoke(withLabel, nState);
        Logger2.log(logEnabled, tag, (String) withState.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{})).invoke(withState));
        switch (nState) {
            case JOBSTATE_PIIOMTSC:
                // The reply tokens are handed over unchanged; their count and positions are
                // checked only inside handleJobPIIOMTSC.
                return handleJobPIIOMTSC((String[]) param);
            case JOBSTATE_WAITMTSCPOPUP: {
                Integer num = (Integer) param;
                // The Integer is unboxed through a reflective no-argument call before it is passed
                // on as the pressed button index.
                return handleJobWaitMtscPopup((Integer) num.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1450288424, new byte[]{}, -342306899, 2068348213, -828040321)).invoke(num));
            }
            default:
                return DO_END_PROCESS_OK;
        }
    }

    /**
     * Turns the reply tokens into a popup decision. Tokens 4, 6 and 7 are read at fixed positions
     * and the others at positions picked by decoded tests, so at least eight tokens are needed.
     * One character of the code token drives checkVersion and the title and revision helpers. The
     * result is DO_WAIT when a popup is shown, DO_NEXT_JOB when none is needed, or the raw 1 or 0
     * from the short-reply check.
     */
    private int handleJobPIIOMTSC(String[] asTokens) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int length = asTokens.length;
        int showPopup = 1;
        // A reply with fewer than eight tokens cannot supply index 7, so it returns before any
        // state is touched; the value is a plain 1 or 0 rather than one of the DO_ constants.
        if (length < 8) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1) {
                return 1;
            }
            return 0;
        }
        // Server version string passed to checkVersion, which cuts it at fixed character
        // positions.
        String serverVersion = asTokens[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -721103739, 1751702102, -17063955)) > 1 ? 2 : 1];
        String codeToken = asTokens[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-219601897, new byte[]{}, -692702422)) > 2 ? 3 : 2];
        int codeIndex = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0;
        Class<?> codeTokenClass = codeToken.getClass();
        String charAtName = StringDecoder.decodeBytesKeySix(1009262784, -438578347, new byte[]{}, 1798768064);
        Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        charAtTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method charAtMethod = codeTokenClass.getMethod(charAtName, charAtTypes);
        Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        charAtArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = codeIndex;
        // Only one character of the code token is used; checkVersion and the helpers compare it
        // with 48, 49 and 50, the char codes of '0', '1' and '2'.
        char updateCode = (Character) charAtMethod.invoke(codeToken, charAtArgs);
        // Extra text placed after the formatted server version when versionText is built below.
        String extraInfo = asTokens[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -670472100, -453791056)) > 6 ? 6 : 5];
        // Used by getCheckTitleString for the title and, when the popup text has no sections, by
        // getCheckRivision for the revision.
        String versionMessage = asTokens[6];
        // Either plain popup text or a sectioned form; it is reassigned below, first to the text
        // section and then to the composed message.
        String popupMessage = asTokens[7];
        int altButtons;
        // altButtons selects the other button layout in the update cases. It starts from a decoded
        // test and is set to 1 only by the button flag section.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1) {
            altButtons = 1;
        } else {
            altButtons = 0;
        }
        String sectionSeparator = StringDecoder.decodeBytesKeyThree(1824844725, 653174399, new byte[]{});
        String checkRivision;
        // No separator in the text means the plain form. The revision then comes from
        // versionMessage and showPopup stays 1, so every device gets the popup.
        if (((Integer) popupMessage.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1395944688, -1767408354), String.class).invoke(popupMessage, sectionSeparator)).intValue() == -1) {
            checkRivision = getCheckRivision(updateCode, versionMessage);
        } else {
            // The message carries models, versions, revision, button flag and text in separate sections
            String sectionSplitter = StringDecoder.decodeBytesKeyThree(1824844725, 653174399, new byte[]{});
            // At least five sections are needed because sections[4] is read; fewer throw
            // ArrayIndexOutOfBoundsException. The models and versions sections are each split
            // again with one shared decoded separator.
            String[] sections = (String[]) popupMessage.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1493695493, -746294408, 631706716), String.class).invoke(popupMessage, sectionSplitter);
            String modelSection = sections[0];
            String modelSeparator = StringDecoder.decodeBytesKeyThree(1209995539, 1514432815, new byte[]{});
            String[] models = (String[]) modelSection.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1493695493, -746294408, 631706716), String.class).invoke(modelSection, modelSeparator);
            String versionSection = sections[1];
            String versionSeparator = StringDecoder.decodeBytesKeyThree(1209995539, 1514432815, new byte[]{});
            String[] versions = (String[]) versionSection.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1493695493, -746294408, 631706716), String.class).invoke(versionSection, versionSeparator);
            // This revision is passed to checkVersion, where a value that differs from the saved
            // one marks the reply as changed.
            checkRivision = sections[2];
            String buttonFlag = sections[3];
            String altButtonsValue = StringDecoder.decodeBytesKeyNine(-1565811263, new byte[]{}, 572490217, -1134695935, 1719148828);
            // Compares the decoded value with the flag section; only an exact match switches to
            // the other button layout.
            if ((Boolean) altButtonsValue.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{}), Object.class).invoke(altButtonsValue, buttonFlag)) {
                altButtons = 1;
            }
            // From here on popupMessage holds only the text section, which the switch below may
            // wrap with header and version lines.
            popupMessage = sections[4];
            // Both lists must match for the popup to show. Because && short-circuits, checkVersion
            // is not called when checkModel fails. A device outside either list still gets its
            // update classification and stored-state updates, but no popup from the final block.
            showPopup = checkModel(models) && checkVersion(versions) ? 1 : 0;
        }
        // Stored in the static App.updateUrl so that handleJobWaitMtscPopup, which runs on a later
        // state change, can open it.
        App.updateUrl = asTokens[4];
        // The title is fixed before the switch; the SKIP_POPUP branch and the final block both
        // test it for the update label.
        String checkTitleString = getCheckTitleString(updateCode, versionMessage);
        // Must run before mRecvServerVer is read below, because this call formats and stores the
        // server version; it also updates the stored day and revision.
        int updateGubun = checkVersion(updateCode, serverVersion, checkRivision);
        // versionText joins mRecvServerVer, a decoded prefix, extraInfo and a decoded suffix; it
        // appears in the update and error messages.
        StringBuilder builder = new StringBuilder();
        String receivedVersion = this.mRecvServerVer;
        StringBuilder withVersion = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(builder, receivedVersion);
        String infoPrefix = StringDecoder.decodeBytesKeySeven(1172848034, -1310673563, -1012851381, new byte[]{});
        StringBuilder withPrefix = (StringBuilder) withVersion.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withVersion, infoPrefix);
        StringBuilder withInfo = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withPrefix, extraInfo);
        String infoSuffix = StringDecoder.decodeBytesKeySix(624079635, -877415820, new byte[]{}, -960942613);
        StringBuilder withSuffix = (StringBuilder) withInfo.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withInfo, infoSuffix);
        String versionText = (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{})).invoke(withSuffix);
        // Gets a Calendar through a reflective static no-argument call on a decoded class name.
        // Field 5 is Calendar.DAY_OF_MONTH, so today is a day number from 1 to 31.
        Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesKeyEleven(-552835979, 569652491, -415993020, new byte[]{}, 1843755522)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1227104340, -1509890070, 215386523)).invoke(null);
        int today = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(638074789, -1367591922, -1351466813, new byte[]{}), int.class).invoke(calendar, 5);
        StringBuilder messageBuilder;
        Method appendMessageMethod;
        Object[] appendMessageArgs;
        StringBuilder fullBuilder;
        Method toStringMethod;
        Object[] toStringArgs;
        // Each case sets the button labels and the final text; cases that return skip the logging
        // and the popup block at the end.
        switch (updateGubun) {
            case UPDATE_GUBUN_NEWEST_VERSION:
                return DO_NEXT_JOB;
            case UPDATE_GUBUN_SKIP_POPUP:
                // m_localToday was read by checkVersion before it saved today, so both day values
                // differ from today only on the first reply of a day that has not yet shown this
                // popup. For example, with both stored values at 13 and today 14, the popup is
                // shown and 14 is saved under this key. A later reply on day 14 finds m_localToday
                // equal to 14 and returns DO_NEXT_JOB.
                m_localToday2 = App.getInstance().getGlobalData().getInt(StringDecoder.decodeBytesKeyTen(1834846066, -1633492463, new byte[]{}, -1830836738, 1313084610));
                // Shown at most once a day
                if (m_localToday2 != today && m_localToday != today) {
                    // Stored and committed before the title test, so a reply that returns
                    // DO_NEXT_JOB just after still counts as today's showing.
                    App.getInstance().getGlobalData().putInt(StringDecoder.decodeBytesKeyTen(1834846066, -1633492463, new byte[]{}, -1830836738, 1313084610), today);
                    App.getInstance().getGlobalData().commit();
                    String updateLabel = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
                    // A title that contains the update label leaves this branch with no popup.
                    if (((Integer) checkTitleString.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1395944688, -1767408354), String.class).invoke(checkTitleString, updateLabel)).intValue() != -1) {
                        return DO_NEXT_JOB;
                    }
                    StringDecoder.decodeBytesKeyFive(1233894504, new byte[]{}, 1702967534, 1147306350);
                    // Single-button layout with the confirm label; the popup is requested here
                    // directly through showPopupForUpdateJob.
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                    m_btn2String = null;
                    mConnMngr.showPopupForUpdateJob(m_jobID, 1, checkTitleString, popupMessage, m_btn1String, m_btn2String, null);
                    break;
                }
                return DO_NEXT_JOB;
            // Mandatory update. With altButtons 0 the only button carries the update label, so the
            // one choice opens the link; with altButtons 1 the only button carries the confirm
            // label.
            case UPDATE_GUBUN_MUST_UPDATE: {
                String header = StringDecoder.decodeBytesKeyFive(-1659305204, new byte[]{}, 964792029, -298894176);
                if (altButtons == 0) {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
                    m_btn2String = null;
                } else {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                    m_btn2String = null;
                }
                // Message layout: decoded header, line break, versionText, decoded trailer, then
                // the popup text from the reply.
                StringBuilder textBuilder = new StringBuilder();
                StringBuilder withHeader = (StringBuilder) textBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(textBuilder, header);
                String lineBreak = StringDecoder.decodeBytesKeyFour(new byte[]{}, 809034920, -1678106796, 226608194);
                StringBuilder withBreak = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withHeader, lineBreak);
                StringBuilder withVersionText = (StringBuilder) withBreak.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withBreak, versionText);
                String trailer = StringDecoder.decodeBytesKeyTwo(-1129204624, new byte[]{}, -1277701677);
                messageBuilder = (StringBuilder) withVersionText.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withVersionText, trailer);
                appendMessageMethod = messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class);
                appendMessageArgs = new Object[]{popupMessage};
                fullBuilder = (StringBuilder) appendMessageMethod.invoke(messageBuilder, appendMessageArgs);
                toStringMethod = fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{}));
                toStringArgs = new Object[0];
                // popupMessage now holds the full message that the popup block after the switch
                // passes on.
                popupMessage = (String) toStringMethod.invoke(fullBuilder, toStringArgs);
                break;
            }
            // Optional update. altButtons 0 gives two buttons, confirm as index 0 and update as
            // index 1; altButtons 1 leaves only the confirm button.
            case UPDATE_GUBUN_ENABLE_UPDATE: {
                String header = StringDecoder.decodeBytesKeyFive(1145106845, new byte[]{}, -818626361, 478744180);
                if (altButtons == 0) {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                    m_btn2String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
                } else {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                    m_btn2String = null;
                }
                StringBuilder textBuilder = new StringBuilder();
                StringBuilder withHeader = (StringBuilder) textBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(textBuilder, header);
                String lineBreak = StringDecoder.decodeBytesKeyFour(new byte[]{}, 809034920, -1678106796, 226608194);
                StringBuilder withBreak = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withHeader, lineBreak);
                StringBuilder withVersionText = (StringBuilder) withBreak.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withBreak, versionText);
                String trailer = StringDecoder.decodeBytesKeyTwo(-1129204624, new byte[]{}, -1277701677);
                messageBuilder = (StringBuilder) withVersionText.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withVersionText, trailer);
                appendMessageMethod = messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class);
                appendMessageArgs = new Object[]{popupMessage};
                fullBuilder = (StringBuilder) appendMessageMethod.invoke(messageBuilder, appendMessageArgs);
                toStringMethod = fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{}));
                toStringArgs = new Object[0];
                popupMessage = (String) toStringMethod.invoke(fullBuilder, toStringArgs);
                break;
            }
            // Notice only: one confirm button, and the popup text from the reply is shown as it
            // arrived.
            case UPDATE_GUBUN_NOTICE: {
                StringDecoder.decodeBytesKeyFive(1233894504, new byte[]{}, 1702967534, 1147306350);
                m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                m_btn2String = null;
                break;
            }
            // With altButtons 0 this uses the same layout as the mandatory case; in the other
            // branch only the first label is set.
            case UPDATE_GUBUN_NOTICE_UPDATE: {
                String header = StringDecoder.decodeBytesKeyFive(-1659305204, new byte[]{}, 964792029, -298894176);
                if (altButtons == 0) {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
                    m_btn2String = null;
                } else {
                    m_btn1String = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
                }
                StringBuilder textBuilder = new StringBuilder();
                StringBuilder withHeader = (StringBuilder) textBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(textBuilder, header);
                String lineBreak = StringDecoder.decodeBytesKeyFour(new byte[]{}, 809034920, -1678106796, 226608194);
                StringBuilder withBreak = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withHeader, lineBreak);
                StringBuilder withVersionText = (StringBuilder) withBreak.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withBreak, versionText);
                // This case ends with a different decoded trailer and does not append the reply's
                // popup text.
                String trailer = StringDecoder.decodeBytesKeyThree(-1917739960, -1673232417, new byte[]{});
                fullBuilder = (StringBuilder) withVersionText.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withVersionText, trailer);
                toStringMethod = fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{}));
                toStringArgs = new Object[0];
                popupMessage = (String) toStringMethod.invoke(fullBuilder, toStringArgs);
                break;
            }
            // A blank update code means the reply carried no version information; it is logged and
            // skipped without a popup.
            case UPDATE_GUBUN_UNKNOWNERROR: {
                if (updateCode == ' ') {
                    Logger2.log(true, null, StringDecoder.decodeBytesKeyTen(1885745805, -1928576439, new byte[]{}, -1958231104, -1327707379));
                    return DO_NEXT_JOB;
                }
                // Same layout as the update cases, built around versionText and the reply's text.
                StringBuilder textBuilder = new StringBuilder();
                StringBuilder withHeader = (StringBuilder) textBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(textBuilder, new Object[]{null});
                String lineBreak = StringDecoder.decodeBytesKeyFour(new byte[]{}, 809034920, -1678106796, 226608194);
                StringBuilder withBreak = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withHeader, lineBreak);
                StringBuilder withVersionText = (StringBuilder) withBreak.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withBreak, versionText);
                String trailer = StringDecoder.decodeBytesKeyTwo(-1129204624, new byte[]{}, -1277701677);
                messageBuilder = (StringBuilder) withVersionText.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withVersionText, trailer);
                appendMessageMethod = messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class);
                appendMessageArgs = new Object[]{popupMessage};
                fullBuilder = (StringBuilder) appendMessageMethod.invoke(messageBuilder, appendMessageArgs);
                toStringMethod = fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{}));
                toStringArgs = new Object[0];
                popupMessage = (String) toStringMethod.invoke(fullBuilder, toStringArgs);
                break;
            }
            default:
                popupMessage = null;
                break;
        }
        // Logs the reconnect flag and the update code before the popup decision.
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeySeven(1278290256, -412803545, 636105784, new byte[]{});
        StringBuilder withLogPrefix = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(logBuilder, logPrefix);
        boolean reconnectMode = mConnMngr.isReconnectMode();
        StringBuilder withReconnect = (StringBuilder) withLogPrefix.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), boolean.class).invoke(withLogPrefix, reconnectMode);
        String codeLabel = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1601617519, -1832033951, 1025463817);
        StringBuilder withCodeLabel = (StringBuilder) withReconnect.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), String.class).invoke(withReconnect, codeLabel);
        // The char is widened to int for the log, so code '2' appears as 50.
        StringBuilder withCode = (StringBuilder) withCodeLabel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{}), int.class).invoke(withCodeLabel, (int) updateCode);
        Logger2.log(true, null, (String) withCode.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{})).invoke(withCode));
        // showPopup is 0 only when the sectioned text named models or versions that this device
        // does not match.
        if (showPopup == 1) {
            String updateLabel = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
            // Titles containing the update label go through showPopupForJob and all others through
            // showPopupForUpdateJob. Either way the labels set above are passed along, and they
            // must stay unchanged until the button index arrives.
            if (((Integer) checkTitleString.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1395944688, -1767408354), String.class).invoke(checkTitleString, updateLabel)).intValue() != -1) {
                this.mConnMngr.showPopupForJob(this.m_jobID, 1, checkTitleString, popupMessage, this.m_btn1String, this.m_btn2String, null);
            } else {
                this.mConnMngr.showPopupForUpdateJob(this.m_jobID, 1, checkTitleString, popupMessage, this.m_btn1String, this.m_btn2String, null);
            }
            return DO_WAIT;
        }
        // No popup was needed, so the sequence moves on.
        return DO_NEXT_JOB;
    }

    // Returns one of the UPDATE_GUBUN_* values for the server version against the installed one
    private int checkVersion(int nState, String serverVersion, String revision) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // changed starts from a decoded test and becomes 1 when the stored day or revision
        // differs. Only code '2' with a server version that is not newer looks at it.
        int changed = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0;
        int[] spare = new int[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-219601897, new byte[]{}, -692702422)) > 4 ? 4 : 3];
        // The day is read below with a field number picked by a decoded test.
        Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesKeyEleven(-552835979, 569652491, -415993020, new byte[]{}, 1843755522)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1227104340, -1509890070, 215386523), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]);
        int dayField = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -670472100, -453791056)) > 6 ? 6 : 5;
        Class<?> calendarClass = calendar.getClass();
        String getName = StringDecoder.decodeBytesKeySeven(638074789, -1367591922, -1351466813, new byte[]{});
        Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method getMethod = calendarClass.getMethod(getName, getTypes);
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = dayField;
        int today = (Integer) getMethod.invoke(calendar, getArgs);
        // Reads the stored day into m_localToday before overwriting it; this is what lets the
        // SKIP_POPUP branch see the previous day.
        m_localToday = App.getInstance().getGlobalData().getInt(StringDecoder.decodeBytesKeyTwelve(817216088, 676930859, -815223423, 1490810338, new byte[]{}));
        this.m_rev = App.getInstance().getGlobalData().getString(StringDecoder.decodeBytesKeyTen(-819154709, 1560936385, new byte[]{}, -2100144234, -1089433317));
        // A new day rewrites the stored day and commits at once, so a second reply on the same day
        // finds it equal and does not count as changed.
        if (m_localToday != today) {
            changed = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0;
            App.getInstance().getGlobalData().putInt(StringDecoder.decodeBytesKeyTwelve(817216088, 676930859, -815223423, 1490810338, new byte[]{}), today);
            App.getInstance().getGlobalData().commit();
        }
        String savedRev = this.m_rev;
        // A mismatch with the incoming revision saves the new one and marks the reply as changed,
        // so one revision change yields one notice for code '2'.
        if (!(Boolean) savedRev.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{}), Object.class).invoke(savedRev, revision)) {
            App.getInstance().getGlobalData().putString(StringDecoder.decodeBytesKeyTen(-819154709, 1560936385, new byte[]{}, -2100144234, -1089433317), revision);
            App.getInstance().getGlobalData().commit();
            changed = 1;
        }
        // A -1 in any field means the version string could not be parsed, which yields
        // UPDATE_GUBUN_UNKNOWNERROR.
        int[] serverVersionInfo = getServerVersionInfo(serverVersion);
        if (serverVersionInfo[0] != -1 && serverVersionInfo[1] != -1 && serverVersionInfo[2] != -1) {
            String versionFormat = StringDecoder.decodeBytesKeyFive(1182346719, new byte[]{}, 94860174, -905555359);
            Object[] formatArgs = new Object[3];
            int major = serverVersionInfo[0];
            formatArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeyThree(-774062598, 1229782433, new byte[]{}), int.class).invoke(null, major);
            int minor = serverVersionInfo[1];
            formatArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeyThree(-774062598, 1229782433, new byte[]{}), int.class).invoke(null, minor);
            int patch = serverVersionInfo[2];
            formatArgs[2] = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeyThree(-774062598, 1229782433, new byte[]{}), int.class).invoke(null, patch);
            // Stores the server version formatted from the three numbers with a decoded format
            // string; handleJobPIIOMTSC uses it in the version line.
            mRecvServerVer = (String) Class.forName(StringDecoder.decodeBytesKeyTwo(-1324408594, new byte[]{}, 1509911676)).getMethod(StringDecoder.decodeBytesKeySix(-558532511, -1771682499, new byte[]{}, -1624509299), String.class, Object[].class).invoke(null, versionFormat, formatArgs);
            // The server and installed versions are each reduced to one number by
            // getVersionNumber. The installed version's three parts come from decoded strings,
            // parsed with a static method of a decoded class.
            long versionNumber = getVersionNumber(serverVersionInfo[0], serverVersionInfo[1], serverVersionInfo[2]);
            String localMajor = StringDecoder.decodeBytesKeyOne(new byte[]{}, -421889889, 1891909847);
            int localMajorValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeySix(964885175, -80059273, new byte[]{}, -644515241), String.class).invoke(null, localMajor);
            String localMinor = StringDecoder.decodeBytesKeyTen(-1131689006, 952626534, new byte[]{}, -1160388415, 106966726);
            int localMinorValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeySix(964885175, -80059273, new byte[]{}, -644515241), String.class).invoke(null, localMinor);
            String localPatch = StringDecoder.decodeBytesKeyEleven(-508328035, 1129521602, -618187076, new byte[]{}, 1561975636);
            // Server strictly newer: code '0' is optional, or skipped in reconnect mode, and '1'
            // and '2' are mandatory. Equal or older: '0' and '1' are skipped, and '2' gives a
            // notice only when the day or revision changed. Example: with reconnect off, code '0'
            // and server 102004 against installed 102003, the result is
            // UPDATE_GUBUN_ENABLE_UPDATE.
            if (versionNumber > getVersionNumber(localMajorValue, localMinorValue, (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-1878423308, new byte[]{}, 906323516, -1024955756)).getMethod(StringDecoder.decodeBytesKeySix(964885175, -80059273, new byte[]{}, -644515241), String.class).invoke(null, localPatch))) {
                if (mConnMngr.isReconnectMode()) {
                    if (nState == 48) {
                        return UPDATE_GUBUN_SKIP_POPUP;
                    }
                    if (nState == 49) {
                        return UPDATE_GUBUN_MUST_UPDATE;
                    }
                    if (nState == 50) {
                        return UPDATE_GUBUN_MUST_UPDATE;
                    }
                } else {
                    if (nState == 48) {
                        return UPDATE_GUBUN_ENABLE_UPDATE;
                    }
                    if (nState == 49) {
                        return UPDATE_GUBUN_MUST_UPDATE;
                    }
                    if (nState == 50) {
                        return UPDATE_GUBUN_MUST_UPDATE;
                    }
                }
            } else {
                if (nState == 48) {
                    return UPDATE_GUBUN_SKIP_POPUP;
                }
                if (nState == 49) {
                    return UPDATE_GUBUN_SKIP_POPUP;
                }
                if (nState == 50) {
                    if (changed != 0) {
                        return UPDATE_GUBUN_NOTICE;
                    }
                    return UPDATE_GUBUN_SKIP_POPUP;
                }
            }
            // Any code other than '0', '1' or '2' lands here, in both branches.
            return UPDATE_GUBUN_NEWEST_VERSION;
        }
        // Parse failure. handleJobPIIOMTSC then logs and skips when the update code is blank, and
        // otherwise shows an error message.
        return UPDATE_GUBUN_UNKNOWNERROR;
    }

    /**
     * Cuts the version string at fixed character ranges. The first field ends at index 3 or 4 and
     * the second starts at 4 or 5, both chosen by decoded tests; the second ends at 7, and the
     * third spans characters 8 through 10. A string shorter than 11 characters, or a slice that is
     * not a number, throws and lands in the catch.
     */
    private int[] getServerVersionInfo(String vi) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int secondIndex = 1;
        int[] versionInfo = new int[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-219601897, new byte[]{}, -692702422)) > 4 ? 4 : 3];
        try {
            versionInfo[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = Integer.parseInt(vi.substring(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-219601897, new byte[]{}, -692702422)) > 4 ? 4 : 3));
            versionInfo[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0] = Integer.parseInt(vi.substring(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1595572165, new byte[]{}, 650255465, -1874896869)) <= 5 ? 4 : 5, 7));
            versionInfo[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -721103739, 1751702102, -17063955)) <= 3 ? 2 : 3] = Integer.parseInt(vi.substring(8, 11));
            return versionInfo;
        } catch (Exception e) {
            // The first field's marker comes from a decoded test and may be 0 rather than -1.
            // versionInfo[2] is always -1 here, which is enough for checkVersion to report the
            // failure.
            versionInfo[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1333719296, 423089679, -1571082491, -1658033941)) > 0 ? 0 : -1;
            versionInfo[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) <= 0 ? 0 : secondIndex] = -1;
            versionInfo[2] = -1;
            // Invokes a decoded no-argument method on the exception, then returns the marked array
            // without rethrowing.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(733566755, 781891817, -1419004069, new byte[]{}, -546466088)).invoke(e);
            return versionInfo;
        }
    }

    /**
     * Combines the three parts into one comparable number. With a multiplier of 100000, version
     * 1.2.3 becomes 100000 + 2000 + 3 = 102003. Ordering by this number matches ordering by parts
     * only while minor stays below 100 and patch below 1000.
     */
    private long getVersionNumber(int major, int minor, int patch) {
        Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{}));
        return major * (Integer.parseInt(StringDecoder.decodeBytesKeySix(1995199442, -1414576856, new byte[]{}, -327917124)) > 99999 ? 100000 : 99999) + minor * 1000 + patch;
    }

    /**
     * For code '2', returns the part of sVersionMessage that ends before its last '_', starting at
     * an offset picked by a decoded test. Any other code, or a message with no '_' after its first
     * character, returns the message unchanged. The caller then tests the title for the update
     * label to choose the popup kind.
     */
    String getCheckTitleString(int nState, String sVersionMessage) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{}));
        // Only code '2' carries a title inside the version message.
        if (nState == 50) {
            // Title is the text before the last '_'
            for (int index = ((Integer) sVersionMessage.getClass().getMethod(StringDecoder.decodeBytesKeySix(-684064085, -180785793, new byte[]{}, 1341043535), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(sVersionMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0); index > 0; index--) {
                Class<?> messageClass = sVersionMessage.getClass();
                String charAtName = StringDecoder.decodeBytesKeySix(1009262784, -438578347, new byte[]{}, 1798768064);
                Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                charAtTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method charAtMethod = messageClass.getMethod(charAtName, charAtTypes);
                Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                charAtArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = index;
                // The scan stops at index 1, so an underscore at index 0 is never taken as the
                // split point.
                if (((Character) charAtMethod.invoke(sVersionMessage, charAtArgs)).charValue() == '_') {
                    int start = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0;
                    Class<?> substringClass = sVersionMessage.getClass();
                    String substringName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -968800642, 1597133314);
                    Class[] substringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -721103739, 1751702102, -17063955)) <= 3 ? 2 : 3];
                    substringTypes[0] = int.class;
                    substringTypes[1] = int.class;
                    return (String) substringClass.getMethod(substringName, substringTypes).invoke(sVersionMessage, start, index);
                }
            }
        }
        return sVersionMessage;
    }

    /**
     * Counterpart of getCheckTitleString: for code '2' it returns what follows the last '_', and
     * otherwise a decoded default revision. checkVersion compares the result with the saved
     * revision to decide whether the reply counts as changed.
     */
    String getCheckRivision(int nState, String sVersionMessage) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String defaultRevision = StringDecoder.decodeBytesKeyNine(-1210807239, new byte[0], -954101482, 986711317, -1692975517);
        Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{}));
        if (nState == 50) {
            // Revision is the text after the last '_'
            for (int index = ((Integer) sVersionMessage.getClass().getMethod(StringDecoder.decodeBytesKeySix(-684064085, -180785793, new byte[]{}, 1341043535), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(sVersionMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0); index > 0; index--) {
                Class<?> messageClass = sVersionMessage.getClass();
                String charAtName = StringDecoder.decodeBytesKeySix(1009262784, -438578347, new byte[]{}, 1798768064);
                Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                charAtTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method charAtMethod = messageClass.getMethod(charAtName, charAtTypes);
                Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                charAtArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = index;
                if (((Character) charAtMethod.invoke(sVersionMessage, charAtArgs)).charValue() == '_') {
                    int start = index + (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0);
                    Class<?> substringClass = sVersionMessage.getClass();
                    String substringName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -968800642, 1597133314);
                    Class[] substringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
                    substringTypes[0] = int.class;
                    return (String) substringClass.getMethod(substringName, substringTypes).invoke(sVersionMessage, start);
                }
            }
        }
        // Reached for codes other than '2' and for messages with no underscore after the first
        // character.
        return defaultRevision;
    }

    /**
     * Maps the pressed button index to its stored label: 0 to m_btn1String, 1 to m_btn2String,
     * anything else to null. The label must be non-null, since the comparison looks up a method on
     * it. The update label opens App.updateUrl and finishes the app, the confirm label returns 0,
     * and any other label returns the decoded result.
     */
    private int handleJobWaitMtscPopup(int returnCommand) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String selected;
        // Indices other than 0 and 1 give a null label.
        switch (returnCommand) {
            case 0:
                selected = this.m_btn1String;
                break;
            case 1:
                selected = this.m_btn2String;
                break;
            default:
                selected = null;
                break;
        }
        int argIndex = 1;
        int result;
        // result is 2 or 1 by a decoded test. It is returned after the update link is opened, and
        // for labels other than the confirm label.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -721103739, 1751702102, -17063955)) > 1) {
            result = 2;
        } else {
            result = 1;
        }
        String updateLabel = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1406810023, 1789777292, -1159602572);
        Class<?> selectedClass = selected.getClass();
        String compareName = StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{});
        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method compareMethod = selectedClass.getMethod(compareName, compareTypes);
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = updateLabel;
        if ((Boolean) compareMethod.invoke(selected, compareArgs)) {
            // Open the update link and close the app
            String updateUrl = App.updateUrl;
            // Parses the stored update link into a Uri through a reflective static call on a
            // decoded class, then builds an Intent with a decoded action for that Uri.
            Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeyNine(-1669890382, new byte[]{}, -785515842, 1620501424, 241098018));
            String parseName = StringDecoder.decodeBytesKeyFive(-1216370052, new byte[]{}, -171330566, -1779400716);
            Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method parseMethod = uriClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) <= 1 ? 0 : argIndex] = updateUrl;
            Uri uri = (Uri) parseMethod.invoke(null, parseArgs);
            // The Intent is started from the main activity held by App, so that activity must
            // exist when the button is pressed.
            Intent intent = new Intent(StringDecoder.decodeBytesKeyTwo(1573557858, new byte[]{}, 1694443681), uri);
            App.getInstance().getMainActivity().startActivity(intent);
            // Finishing runs after startActivity, so the link is handed off before the app closes.
            App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();
            return result;
        }
        String confirmLabel = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1303190742, -1428278615, 1996744786);
        Class<?> confirmClass = selected.getClass();
        String confirmCompareName = StringDecoder.decodeBytesKeyTwelve(566108663, 656043375, -652765975, -2044518342, new byte[]{});
        Class[] confirmTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        confirmTypes[0] = Object.class;
        // Only an exact match with the confirm label yields 0.
        return ((Boolean) confirmClass.getMethod(confirmCompareName, confirmTypes).invoke(selected, confirmLabel)).booleanValue() ? 0 : result;
    }

    /**
     * Builds the request that Begin sends: a prefix decoded from a fixed byte array, followed by
     * the string from App.buildRawKeyViaReflection.
     */
    private String makePacketPIIOMTSC() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String packetPrefix = StringDecoder.decodeBytesKeyEight(new byte[]{64, 64}, -1375771867, -1404464575, 605407811, 1926295155);
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        int argCount = 1;
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = packetPrefix;
        StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        // The key string is appended after the prefix and ends the packet.
        String key = App.buildRawKeyViaReflection();
        Class<?> withPrefixClass = withPrefix.getClass();
        String keyAppendName = StringDecoder.decodeBytesKeySeven(383203917, 576436207, 1536143695, new byte[]{});
        Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method keyAppendMethod = withPrefixClass.getMethod(keyAppendName, keyTypes);
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 49407685, 1940947987)) > 0 ? 1 : 0];
        keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0] = key;
        StringBuilder withKey = (StringBuilder) keyAppendMethod.invoke(withPrefix, keyArgs);
        // Turns the builder into the final string through a reflective no-argument call.
        return (String) withKey.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1740199200, -556622259, 146633279, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) > 1 ? 1 : 0]).invoke(withKey, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-219710244, -1540854669, new byte[]{})) <= 1 ? 0 : argCount]);
    }
}
