/*
 * Connects the app's screens to a LogonSession and routes server replies back to the code that
 * asked for them. The constructor reads host and port from the app's user info. start() creates
 * the record store, the callback registry and the session, so most other methods need start()
 * first and release() ends that state. A request goes from sendRequest through dispatchToStore
 * into the record store and then to session.queueRequestExt. A reply comes in through postMessage,
 * which takes the stored record out, wraps it in a TaggedValue and queues it. queueRunner then
 * passes it to dispatchEnvelope, which hands it to trackers or a BaseCommand.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.obvatro.app.kiwoomaccount.App;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Holds two handlers. The one passed to start() receives status messages through sendMessage.
 * uiHandler is built in the constructor and runs queueRunner for replies queued by postMessage.
 */
public class ServerConnector {
    /**
     * Filled from user info in the constructor and again in start(). Changed by reconfigure,
     * updateHostPort and setHost. reconnect reads it.
     */
    private String host = null;
    private String port = null;
    /**
     * Key passed to session.login by reconnect and reconfigure. The constructor and reconfigure
     * fall back to the same decoded value when no key is given.
     */
    private String extraKey = null;

    /**
     * The MSG_ codes are `what` values for the handler given to start(). MSG_SEND is different: it
     * is the tag of every TaggedValue built in postMessage.
     */
    public static final int MSG_SEND = 0x1001;
    public static final int MSG_SEND_TEXT = 0x1002;
    public static final int MSG_TEXT_ALT = 0x1101;
    public static final int MSG_NOTIFY = 0x1003;
    public static final int MSG_CLOSE = 0x1005;
    public static final int MSG_CONNECTED = 0x1081;
    public static final int MSG_DISCONNECTED = 0x1082;

    /**
     * Results of the many `decoded number > n ? CODE_x : CODE_y` expressions that set array sizes,
     * array indices and status returns across this class.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;

    public static final String logTag = StringDecoder.decodeBytesKeyNine(251897019, new byte[]{},
            -1603453978, 1874363483, -2080220038);
    public static final String defaultValue = StringDecoder.decodeBytesKeySix(-1405546795, -1983280032, new byte[]{},
            1151588289);

    /**
     * Null until start(). sendMessage calls getClass() on it, so every sendAck, sendText, sendPing
     * and sendNotify call must come after start().
     */
    private Handler handler = null;
    /**
     * Created in start(), cleared by reconnect, pause, resume and reconfigure, and set to null by
     * release(). dispatchToStore adds to it and postMessage removes from it.
     */
    EntryQueue recordStore;
    /**
     * Registry of trackers keyed by channel and code. Only dispatchEnvelope reads from it, and
     * only for reply code 0x52. Null outside the window between start() and release().
     */
    CallbackQueue callbackRegistry;
    /**
     * Created lazily by addKeyEntry. getKeyValue uses it without a null check, so at least one
     * addKeyEntry must come before any lookup.
     */
    SlotTable keyBuffer;

    private Context context;
    private int mode;
    private String accountName;
    private String fileName;

    /**
     * Null before start(), and after release() or a start() that found host or port null. Most
     * public methods delegate to it directly, so they throw in those states.
     */
    private LogonSession session;

    /**
     * Built with the no-argument Handler constructor, so it is tied to the Looper of the thread
     * that runs this class's constructor.
     */
    private Handler uiHandler;
    /**
     * FIFO of reply messages. postMessage appends and dispatchNext takes from the head, and both
     * hold the list's own lock while doing so.
     */
    LinkedList<Message> messageQueue;

    /**
     * Set by postMessage to the last command character it handled.
     */
    int lastWhat;
    Object lastResult = null;
    Message pendingMessage;

    /**
     * Posted once to uiHandler for each message postMessage queues, so each run of dispatchNext
     * removes exactly one entry.
     */
    private Runnable queueRunner;

    /**
     * fileName is copied with new String, so a null fileName throws here. accountName stays null
     * until start() copies it in.
     */
    public ServerConnector(Context context, int mode, String fileName) {
        this.context = context;
        this.mode = mode;
        this.accountName = null;
        this.fileName = new String(fileName);
        session = null;
        host = App.getInstance().getUserInfo().serverHost;
        this.port = App.getInstance().getUserInfo().serverPort;

        Logger2.log(true, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1269844858, -1908163738),
                StringDecoder.decodeBytesKeyThree(1585310812, -1956027436, new byte[]{}));
        Logger2.log(true, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1269844858, -1908163738),
                StringDecoder.decodeBytesKeyTwo(-788523303, new byte[]{}, -1664679707) + host);
        Logger2.log(true, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1269844858, -1908163738),
                StringDecoder.decodeBytesKeyTwelve(-146108284, -1167300415, 401177924, 1451841508,
                        new byte[]{}) + port);
        // The same decoded key is used again by resume() and by reconfigure() when it is given a
        // null key.
        extraKey = new String(StringDecoder.decodeBytesKeyFour(new byte[]{}, 179150112, -303566426, -262309607));

        // None of these exist until start(). Until then, methods that touch the store, the
        // registry or the session throw, except where they check for null themselves.
        handler = null;
        recordStore = null;
        callbackRegistry = null;
        keyBuffer = null;

        uiHandler = new MessageHandler();
        messageQueue = new LinkedList<Message>();
        queueRunner = new Runnable() {
            @Override
            public void run() {
                dispatchNext();
            }
        };

        // Registers this connector in static fields shared by all BaseCommand and ByteTracker
        // code. The connector constructed last replaces any earlier one.
        BaseCommand.owner = this;
        ByteTracker.connector = this;
    }

    /**
     * Acts only on messages whose `what` equals a value of 0 or 1 chosen by a decoded number. Such
     * a message's obj goes straight to dispatchEnvelope, and every other message is ignored.
     */
    private class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            int expectedWhat = 0;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1511052759, -1133403927, -1339596534,
                    new byte[]{}, -1101738633)) > 0) {
                expectedWhat = 1;
            } else {
                expectedWhat = 0;
            }

            if (msg.what == expectedWhat) {
                Object response = msg.obj;
                dispatchEnvelope(response);
            }
        }
    }

    /**
     * Builds and sends a status message on the handler given to start(). A method found by a
     * decoded name is invoked on that handler to produce the Message. The method then fills what,
     * arg1, arg2 and obj. A second decoded method that takes the Message is invoked to send it,
     * and its Boolean result is discarded. The sizes and indices of the reflection arrays come
     * from decoded comparisons.
     */
    private void sendMessage(int what, int arg1, int arg2, Object obj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Handler handler = this.handler;
        Message msg = (Message) handler.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1840069114, -954109257, new byte[]{}, 190248950, 2061052449), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]).invoke(handler, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        handler = this.handler;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = Message.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = msg;
        ((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesKeySix(-504822439, 1966819440, new byte[]{}, 1427780648), paramTypes).invoke(handler, args)).booleanValue();
    }

    /**
     * Takes the head under the lock and dispatches it after the lock is released. That way, the
     * command and tracker code run by dispatchEnvelope never holds up postMessage. An empty queue
     * makes the call do nothing.
     */
    private void dispatchNext() {
        Message msg = null;

        synchronized (messageQueue) {
            if (messageQueue.size() > 0) {
                msg = messageQueue.getFirst();
                messageQueue.removeFirst();
            }
        }

        if (msg != null) {
            dispatchEnvelope(msg.obj);
        }
    }

    /**
     * Before start() and after release() the store is null and the entry is silently dropped.
     */
    public void writeRecord(Object entry) {
        if (recordStore != null) {
            recordStore.release(entry);
        }
    }

    /**
     * This and the delegating setters and getters that follow all forward to the session with no
     * null check, so they may only be called between start() and release().
     */
    public void login(String id, String password, String accountId, String credential) {
        session.setPhoneInfo(id, password, accountId, credential);
    }

    public void sendPacket(String host, byte[] payload, String authToken, String nonce) {
        session.setAppInfo(host, payload, authToken, nonce);
    }

    public void setLimits(int currentCount, int maxCount) {
        session.setAppStartParam(currentCount, maxCount);
    }

    public void setMode(int mode) {
        session.setLoginServerGubun(mode);
    }

    public void connect() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        session.reloadCredentials();
    }

    public void select(int index) {
        session.setWid(index);
    }

    public int getStatus() {
        return session.getWid();
    }

    /**
     * Sends MSG_TEXT_ALT to the start() handler with index in arg1, a decoded 0/1 in arg2 and the
     * text as obj.
     */
    public void sendTextAlt(int index, String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_TEXT_ALT, index, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, text);
    }

    public Object getEntry(int index) {
        return session.getQueuedItem(index);
    }

    /**
     * Same shape as sendTextAlt, but tagged MSG_NOTIFY.
     */
    public void sendNotify(int index, String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_NOTIFY, index, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, text);
    }

    public void startSession() {
        session.setNormalMode();
    }

    public void stopSession() {
        session.setAltMode();
    }

    public void resetSession() {
        session.resetMode();
    }

    public void setFlag(int flag) {
        session.setModeIndex(flag);
    }

    public String getUserId() {
        return session.getSessionText();
    }

    public String getToken() {
        return session.getSessionName();
    }

    public int getCount() {
        return session.getSessionIndex();
    }

    public String lookupCode(String path) {
        return session.getGuidByPath(path);
    }

    /**
     * sendRequest uses this value as the request id when it is positive.
     */
    public int lookupIndex(String path) {
        return session.getFixedWidth(path);
    }

    public byte[] getBytes(String path) {
        return session.getGidc(path);
    }

    /**
     * Joins two parts into one lookup key. For example, high 0x12 and low 0x34 give (0x12 << 8) |
     * 0x34 = 0x1234. Only values of low below 256 keep the two parts apart: low 0x1FF would
     * overlap bit 8.
     */
    public String getRecordName(int high, int low) {
        return recordStore.findName((high << 8) | low);
    }

    /**
     * Creates the table on first use, so later getKeyValue calls find it.
     */
    public void addKeyEntry(byte type, int code, int[] values) {
        if (keyBuffer == null) {
            keyBuffer = new SlotTable();
        }
        keyBuffer.put(type, code, values);
    }

    public String[] getNames() {
        return session.getLogonInfo();
    }

    public int getSize() {
        return session.getStatusIndex();
    }

    public String getItem(int index) {
        return session.getCommunicationGubun(index);
    }

    public void setPair(int first, int second) {
        session.setAddInfo(first, second);
    }

    public void setIndex(int index) {
        session.setDebugInfo(index);
    }

    /**
     * The name suggests a lookup, but the call is session.invokeFunction, whose result is returned
     * as is.
     */
    public int findIndex(String path) {
        return session.invokeFunction(path);
    }

    /**
     * Picks a directory path in two steps. First, a static method of a class named by a decoded
     * string returns a state String, which is compared through a one-argument String method with a
     * decoded expected value. On a match, a directory named fileName is placed under the path
     * taken from a second static method's File. It is created when a decoded Boolean check on it
     * is false, and its path is returned. Otherwise, the path of a File taken from the Context is
     * returned.
     */
    public String getStoragePath() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> staticClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-26635859, -1824768576, -309611397, 866814340,
                new byte[]{}));
        String staticMethodName = StringDecoder.decodeBytesKeyEleven(1106974996, 1038548778, 1734438306, new byte[]{},
                -148973589);
        String state = (String) staticClass.getMethod(staticMethodName,
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);

        String expected = StringDecoder.decodeBytesKeySeven(-835794494, 1102981319, 745785965, new byte[]{});
        Class<?> stringClass = state.getClass();
        String compareName = StringDecoder.decodeBytesKeyNine(-1016435968, new byte[]{}, 360308064, -530921129,
                316269004);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = Object.class;
        Method compareMethod = stringClass.getMethod(compareName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = expected;
        Object result;
        if ((Boolean) compareMethod.invoke(state, args)) {
            File baseDirectory = (File) Class.forName(StringDecoder.decodeBytesKeyTwelve(-26635859, -1824768576, -309611397, 866814340,
                    new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -675980355, 419288739, 339432958),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);

            String parentPath = (String) baseDirectory.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1408698520, 499062189, -614993837, -46991161,
                    new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                    .invoke(baseDirectory, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);
            File targetDirectory = new File(parentPath, fileName);
            // The Boolean returned by the creating call is ignored, so a failed creation still
            // returns the path.
            if (!(Boolean) targetDirectory.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-405953746, 1757157637, new byte[]{})).invoke(targetDirectory)) {
                ((Boolean) targetDirectory.getClass().getMethod(StringDecoder.decodeBytesKeyFive(659324732, new byte[]{}, 1221247411, -1290001672)).invoke(targetDirectory)).booleanValue();
            }

            result = targetDirectory.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1408698520, 499062189, -614993837, -46991161,
                    new byte[]{})).invoke(targetDirectory);
        } else {
            Context context = this.context;
            File filesDir = (File) context.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1739688653, 1392665898, 883600705, new byte[]{})).invoke(context);
            result = filesDir.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1408698520, 499062189, -614993837, -46991161,
                    new byte[]{})).invoke(filesDir);
        }

        return (String) result;
    }

    /**
     * Needs a non-null accountName, because it is copied with new String. When host or port is
     * null it returns after storing the handler and leaves session null. Every session-delegating
     * method then throws.
     */
    public void start(Handler handler, String accountName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.handler = handler;
        this.accountName = new String(accountName);

        if (null == host || null == port) {
            return;
        } else {
            Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0,
                    StringDecoder.decodeBytesKeyOne(new byte[]{}, 1269844858, -1908163738),
                    StringDecoder.decodeBytesKeyFive(974340105, new byte[]{}, 1353638767, 603966003));

            // Reads the user info again, so whatever reconfigure or updateHostPort stored before
            // this call is replaced.
            host = App.getInstance().getUserInfo().serverHost;
            port = App.getInstance().getUserInfo().serverPort;

            // The record store and the callback registry are made before the session is built and
            // connected, so both are in place by the time the session runs.
            recordStore = new EntryQueue();
            callbackRegistry = new CallbackQueue();

            session = new LogonSession(this, this.accountName);
            session.connect();

            // The mode passed to the constructor is handed to the session only after connect().
            session.setPlatform(mode);
        }
    }

    /**
     * Stops and joins the session before disconnecting it, then empties the store before dropping
     * all references. The null checks make a second call, or a call before start(), harmless.
     * start() can build everything again afterwards.
     */
    public void release() {
        if (session != null) {
            session.stopAndJoin();
            session.disconnect();
            session = null;
        }

        if (recordStore != null) {
            recordStore.clear();
        }

        if (recordStore != null) {
            recordStore = null;
        }

        if (callbackRegistry != null) {
            callbackRegistry = null;
        }

        if (keyBuffer != null) {
            keyBuffer = null;
        }
    }

    /**
     * Does nothing without host, port and a live session. Otherwise it clears pending records, so
     * no reply to an older request finds its entry. It then logs in with the stored host, port and
     * extraKey, and with two flags and a 0/1 option from decoded comparisons.
     */
    public void reconnect() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (null == host || null == port) {
            return;
        }
        if (session == null) {
            return;
        }

        recordStore.clear();
        session.login(host, port, extraKey, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO);
    }

    /**
     * Stops the session but keeps the object, so resume() can log in on it again. Pending records
     * are cleared because replies to them will not come.
     */
    public void pause() {
        if (session != null) {
            session.stopAndJoin();
        }
        if (recordStore != null) {
            recordStore.clear();
        }
    }

    /**
     * Has no null checks, so it must follow start() and not follow release(). Host and port are
     * read fresh from user info, and the default decoded key is used, so values set through
     * reconfigure or updateHostPort do not reach this login.
     */
    public void resume() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        recordStore.clear();

        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0,
                StringDecoder.decodeBytesKeyOne(new byte[]{}, 1269844858, -1908163738),
                StringDecoder.decodeBytesKeyEleven(-1806056984, 1936628262, -1818422631, new byte[]{},
                        -1842392715));

        session.login(App.getInstance().getUserInfo().serverHost, App.getInstance().getUserInfo().serverPort, StringDecoder.decodeBytesKeyFour(new byte[]{}, 179150112, -303566426, -262309607), Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO);
    }

    /**
     * The new values are stored even when no session exists, so a later reconnect() uses them. A
     * null extraKey is replaced by the default decoded key before anything else happens.
     */
    public void reconfigure(String host, String port, String extraKey, int option) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.host = host;
        this.port = port;
        this.extraKey = extraKey;
        if (this.extraKey == null) {
            this.extraKey = StringDecoder.decodeBytesKeyFour(new byte[]{}, 179150112, -303566426, -262309607);
        }

        if (session == null) {
            return;
        }

        recordStore.clear();
        session.login(this.host, this.port, this.extraKey, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1, option);
    }

    /**
     * Passes a Boolean from a decoded comparison to session.setPaused.
     */
    public void enableAlerts() {
        session.setPaused(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1);
    }

    /**
     * Selects the index on the session first, then replaces host and port. For each non-null
     * argument, an int-returning String method found by a decoded name is invoked. The field
     * changes only when that result is above zero. No login follows: the new values take effect at
     * the next reconnect().
     */
    public void updateHostPort(int index, String newHost, String newPort) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        select(index);

        if (newHost != null) {
            int value = ((Integer) newHost.getClass().getMethod(StringDecoder.decodeBytesKeySix(806198731, 2022254911, new byte[]{}, -232672052), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]).invoke(newHost, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])).intValue();
            if (value > 0) {
                host = newHost;
            }
        }

        if (newPort != null) {
            int value = ((Integer) newPort.getClass().getMethod(StringDecoder.decodeBytesKeySix(806198731, 2022254911, new byte[]{}, -232672052), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]).invoke(newPort, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])).intValue();
            if (value > 0) {
                port = newPort;
            }
        }
    }

    /**
     * Sets the host field and also passes the same string to the session as its login id.
     */
    public void setHost(String address) {
        host = address;
        session.setLoginId(host);
    }

    /**
     * Returns a decoded 0/1 code when there is no session. The id comes from lookupIndex(tr), or
     * from sender.nextIndex() when that is 0 or less. For example, a tr mapping to 0 takes the
     * sender's next index. Every type except 0x53 is recorded under (tr, id) and hides the
     * progress view. Type 0x57 also gets two strings from buildRequestParams. The handle returned
     * by queueRequestExt is the result.
     */
    public int sendRequest(int type, String tr, String body, BaseCommand sender) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (session == null) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO;
        }

        int id = lookupIndex(tr);
        if (id <= 0) {
            id = sender.nextIndex();
        }

        if (type != 0x53) {
            dispatchToStore(type, tr, id, sender);
        }

        if (type != 0x53) {
            App.getInstance().getMainActivity().getHeroSViewManager().hideProgress();
        }

        String paramA = null;
        String paramB = null;
        LogonSession targetSession;

        if (type == 0x57) {
            // Both elements of the returned array are read as Strings. The element that goes to
            // paramA and the one that goes to paramB are chosen by decoded index comparisons.
            Object[] extraValues = buildRequestParams(tr);
            paramA = (String) extraValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO];
            paramB = (String) extraValues[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
            // Both branches target the same session, so only paramA and paramB differ between
            // them.
            targetSession = session;
        } else {
            targetSession = session;
        }

        int handle = targetSession.queueRequestExt(type, tr, body, paramA, paramB, id, sender);
        return handle;
    }

    /**
     * The current page code must not be null. When an int-returning method on it gives a value
     * above a decoded threshold of 4 or 5, the code is cut down by a two-int String method called
     * with decoded start and end values. The first returned element is a header, the mixed server
     * host, a prefix plus the code mixed with 7, the path's lookupCode mixed with 8, a formatted
     * time, and a footer. The second is a (2, 11) slice of the formatted time.
     */
    public Object[] buildRequestParams(String path) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The decoded value is computed and discarded.
        StringDecoder.decodeBytesKeyTwo(-586672757, new byte[]{}, 1448255602);
        String currentCode = App.getInstance().getMainActivity().getCurrentPage();
        if (((Integer) currentCode.getClass().getMethod(StringDecoder.decodeBytesKeySix(806198731, 2022254911, new byte[]{}, -232672052),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]).invoke(currentCode, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])).intValue()
                > (Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2068497301, new byte[]{}, 2057265729, 1223463707)) > 4 ? 5 : 4)) {
            int startIndex = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO;
            int endIndex = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 529877156, -465082937, -1999886354, -1274916415)) > 5 ? 5 : 4;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1090909341, -1665704337, new byte[]{}, -2030608015)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO] = int.class;
            Method rangeMethod = currentCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1387573570, -374507140, 1349087694, 1301872974),
                    paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1090909341, -1665704337, new byte[]{}, -2030608015)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = startIndex;
            args[1] = endIndex;
            currentCode = (String) rangeMethod.invoke(currentCode, args);
        }

        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1553468278, 632028816, -1761152590);
        StringBuilder chained = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(builder, prefix);
        String mixedCode = TextHelper.mix(currentCode, 7);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, mixedCode);
        String codePart = (String) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-2029570401, -1619627716, new byte[]{}, -1670484264)).invoke(chained);

        String pathValue = lookupCode(path);
        String mixedPath = TextHelper.mix(pathValue, 8);

        // A new GregorianCalendar holds the current time. The next steps read day of month, hour,
        // minute, second and millisecond in that order. They form dateParts[0..4] for the decoded
        // format string.
        GregorianCalendar calendar = new GregorianCalendar();
        String formatString = StringDecoder.decodeBytesKeyThree(-876214051, 131454727, new byte[]{});
        Object[] dateParts = new Object[5];
        int day = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-22925032, new byte[]{}, 1466517698, -365988646, 479415067),
                int.class).invoke(calendar, Calendar.DAY_OF_MONTH);
        // Each calendar field goes through a static int-to-Integer method of a class named by a
        // decoded string before it is placed in the argument array.
        dateParts[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(-1992217832, new byte[]{}, 1783798046)).getMethod(StringDecoder.decodeBytesKeyTwelve(-1719385753, 602948190, 151946002, -1644647252,
                new byte[]{}), int.class).invoke(null, day);
        int hour = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-22925032, new byte[]{}, 1466517698, -365988646, 479415067),
                int.class).invoke(calendar, Calendar.HOUR_OF_DAY);
        dateParts[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(-1992217832, new byte[]{}, 1783798046)).getMethod(StringDecoder.decodeBytesKeyTwelve(-1719385753, 602948190, 151946002, -1644647252,
                new byte[]{}), int.class).invoke(null, hour);
        int minute = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-22925032, new byte[]{}, 1466517698, -365988646, 479415067),
                int.class).invoke(calendar, Calendar.MINUTE);
        dateParts[2] = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(-1992217832, new byte[]{}, 1783798046)).getMethod(StringDecoder.decodeBytesKeyTwelve(-1719385753, 602948190, 151946002, -1644647252,
                new byte[]{}), int.class).invoke(null, minute);
        int second = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-22925032, new byte[]{}, 1466517698, -365988646, 479415067),
                int.class).invoke(calendar, Calendar.SECOND);
        dateParts[3] = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(-1992217832, new byte[]{}, 1783798046)).getMethod(StringDecoder.decodeBytesKeyTwelve(-1719385753, 602948190, 151946002, -1644647252,
                new byte[]{}), int.class).invoke(null, second);
        int millisecond = (Integer) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-22925032, new byte[]{}, 1466517698, -365988646, 479415067),
                int.class).invoke(calendar, Calendar.MILLISECOND);
        dateParts[4] = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(-1992217832, new byte[]{}, 1783798046)).getMethod(StringDecoder.decodeBytesKeyTwelve(-1719385753, 602948190, 151946002, -1644647252,
                new byte[]{}), int.class).invoke(null, millisecond);

        // A static (String, Object[]) method of a decoded class combines the format string with
        // the five parts. Both the request string and the second returned element are built from
        // its result.
        String formattedDate = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(1088806583, 1316124074, -465529758, -1663818273,
                new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(440505524, 92288014, 665010800, new byte[]{}), String.class, Object[].class).invoke(null, formatString, dateParts);

        // A new builder starts here. The earlier chain only produced codePart, which is now
        // inserted after the mixed host.
        builder = new StringBuilder();
        String headerPart = StringDecoder.decodeBytesKeyThree(-1192955843, 1828893391, new byte[]{});
        chained = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(builder, headerPart);

        String hostMixed = TextHelper.mix(App.getInstance().getUserInfo().serverHost, 8);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, hostMixed);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, codePart);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, mixedPath);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, formattedDate);

        String footerPart = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1798698372, -1964481998, -363367784);
        chained = (StringBuilder) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798),
                String.class).invoke(chained, footerPart);

        // The second element comes from the same two-int method as the page-code trim, applied to
        // the formatted time with 2 and 11.
        return new Object[]{(String) chained.getClass().getMethod(StringDecoder.decodeBytesKeySix(-2029570401, -1619627716, new byte[]{}, -1670484264)).invoke(chained),
                (String) formattedDate.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1387573570, -374507140, 1349087694, 1301872974), int.class, int.class).invoke(formattedDate, 2, 11)};
    }

    /**
     * A negative id is refused with a decoded 0/1 code and nothing is stored. Type 0x47 is always
     * stored under one decoded key with a decoded 0/1 id, so such entries share a key whatever tr
     * was. Every other type is stored under (tr, id). The store's add result is returned.
     */
    public int dispatchToStore(int type, String tr, int id, Object entry) {
        if (id < CODE_ZERO) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO;
        }

        if (type == 0x47) {
            return recordStore.add(StringDecoder.decodeBytesKeyFive(-781585916, new byte[]{}, -826990007, 1154605127),
                    Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO,
                    entry);
        }

        return recordStore.add(tr, id, entry);
    }

    /**
     * Tells the start() handler MSG_CONNECTED, with decoded 0/1 args and no object.
     */
    public void sendAckOne() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_CONNECTED, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, null);
    }

    /**
     * Turns a server notice into a queued reply. command is read as a character. 'N', 'R' and 'U'
     * leave the store untouched and carry a null payload. 'X' removes the matching record and
     * returns without queueing anything. Every other character removes the matching record and
     * carries it as the payload. The payload is wrapped in a TaggedValue tagged MSG_SEND.
     */
    public void postMessage(int command, String key, int flags) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object payload = null;
        switch ((char) command) {
        case 'N':
        case 'R':
        case 'U':
            break;
        case 'X':
            recordStore.removeMatching(key, flags);
            return;
        default:
            payload = recordStore.removeMatching(key, flags);
            break;
        }

        TaggedValue envelope = new TaggedValue(MSG_SEND, command, payload);
        Object stored = payload != null ? null : payload;
        lastWhat = command;
        lastResult = stored;

        // Build the message for the UI handler and queue it for dispatchNext
        Handler handler = uiHandler;
        // The message is built by a static method of a decoded class, found with Handler, int and
        // Object parameter types. It is given uiHandler, a decoded 0/1 value and the envelope. The
        // argument array has 3 or 4 slots depending on a decoded number.
        int value = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO;
        Class<?> factoryClass = Class.forName(StringDecoder.decodeBytesKeyEleven(-542138879, -1442368479, -2068991754, new byte[]{},
                546720516));
        String factoryName = StringDecoder.decodeBytesKeyNine(147395496, new byte[]{}, -676781935, -1050808585, 644937728);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1981020759, -1379270336, -1026943206, new byte[]{})) > 4 ? CODE_FOUR : CODE_THREE];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = Handler.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1090909341, -1665704337, new byte[]{}, -2030608015)) > 1 ? 2 : 1] = Object.class;
        Method method = factoryClass.getMethod(factoryName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1981020759, -1379270336, -1026943206, new byte[]{})) > 4 ? CODE_FOUR : CODE_THREE];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = handler;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO] = value;
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1090909341, -1665704337, new byte[]{}, -2030608015)) > 3 ? 3 : 2] = envelope;
        Message msg = (Message) method.invoke(null, args);

        // Appending before posting queueRunner means the runnable always finds at least this
        // message. The reverse order could let dispatchNext run against an empty queue and lose
        // the reply.
        synchronized (messageQueue) {
            messageQueue.add(msg);
        }

        handler = uiHandler;
        Runnable runnable = queueRunner;
        Class[] runnableTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        runnableTypes[0] = Runnable.class;
        // Posts queueRunner through a decoded Handler method that takes a Runnable, and ignores
        // its Boolean result.
        method = handler.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1110167174, 802387296, -1615406082, new byte[]{}),
                runnableTypes);
        ((Boolean) method.invoke(handler, runnable)).booleanValue();
    }

    /**
     * Tells the start() handler MSG_DISCONNECTED, with decoded 0/1 args and no object.
     */
    public void sendAckTwo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_DISCONNECTED, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, null);
    }

    /**
     * Sends the text to the start() handler as the obj of an MSG_SEND_TEXT message.
     */
    public void sendText(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_SEND_TEXT, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, text);
    }

    /**
     * Sends MSG_CLOSE to the start() handler with no object.
     */
    public void sendPing() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        sendMessage(MSG_CLOSE, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO, null);
    }

    /**
     * Needs start(), because the store is used without a null check.
     */
    public void flushStore() {
        recordStore.reset();
    }

    /**
     * The object must be a TaggedValue. Its length field is the reply code, and the session's
     * queued item for that code supplies a value and a priority. When the session has no item for
     * the code, nothing happens. Code 0x52 goes to every tracker that the registry matches for the
     * item's type and the priority's upper bits. For example, priority 0x0305 gives 3. Any other
     * code goes to the BaseCommand carried in the envelope, which is the object postMessage took
     * from the store.
     */
    public void dispatchEnvelope(Object object) {
        final TaggedValue envelope = (TaggedValue) object;
        final int code = envelope.length;

        ItemRecord queuedRequest = (ItemRecord) getEntry(code);
        if (queuedRequest != null) {
            final Object payload = queuedRequest.value;
            final int extra = queuedRequest.priority;

            if (code == 0x52) {
                ItemInfo itemInfo = (ItemInfo) payload;
                // At most 1024 trackers are handled per reply, since collect fills this fixed
                // array and returns how many it placed.
                Object[] trackers = new Object[1024];
                int count = callbackRegistry.collect(itemInfo.type, extra >> 8, trackers);
                if (count > 0) {
                    for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO; i < count; i++) {
                        ((ByteTracker) trackers[i]).dispatch(code, payload);
                    }
                }
            } else {
                BaseCommand baseCommand = (BaseCommand) envelope.payload;
                // Because 0x6d is not 0x4d, this condition holds for every code except 0x4d. So
                // the progress view is shown for all non-tracker replies but that one.
                if (code == 0x6d || code != 0x4d) {
                    App.getInstance().getMainActivity().getHeroSViewManager().showProgress();
                }

                if (baseCommand != null) {
                    final BaseCommand result = baseCommand;
                    result.handleResult(code, payload);
                }
            }
        }
    }

    /**
     * Before start() or after release() it returns a decoded negative code (-1 or -2) instead of
     * reaching the store.
     */
    public int checkTimeout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (recordStore == null) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 644463490, 1160418816)) > -2 ? -1 : -2;
        }
        return recordStore.checkTimeout();
    }

    public void clearCallbacks() {
        callbackRegistry.clear();
    }

    /**
     * The channel and code given here are what dispatchEnvelope later matches against an item's
     * type and its priority's upper bits.
     */
    public int registerCallback(byte channel, int code, Object callback) {
        return callbackRegistry.add(channel, code, callback);
    }

    public int unregisterCallback(byte channel, int code, Object callback) {
        return callbackRegistry.remove(channel, code, callback);
    }

    /**
     * Throws if addKeyEntry has never run, because the table is created only there.
     */
    public int getKeyValue(int key, byte channel) {
        return keyBuffer.lookup(channel, key);
    }

    /**
     * Counts the user certificates that pass KSCertificateLoader's expiry filter, using the main
     * activity as context. If loading throws KSException, it logs, calls a decoded method on the
     * exception and returns a decoded 0 or -1. Otherwise it logs a label followed by the count. It
     * then calls the same decoded method on the list again and returns that value.
     */
    public int getCertificateCount() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Vector certList;

        try {
            certList = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(App.getInstance().getMainActivity()));
        } catch (KSException e) {
            Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0,
                    StringDecoder.decodeBytesKeyFour(new byte[]{}, -1173684560, -156636524, 2013129453),
                    StringDecoder.decodeBytesKeyEight(new byte[]{},
                            935978769, -1982396373, 2017131363, -1096818291));
            e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-2014332612, 1352822925, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);
            return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 644463490, 1160418816)) > 0 ? 0 : -1;
        }

        boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1;
        String tag = StringDecoder.decodeBytesKeyTwelve(-1756306188, 685249182, -1331864500, -1841901084, new byte[]{});
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeBytesKeyTwelve(704295317, 1046063159, -466440307, -957766189,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = String.class;
        Method chainMethod = builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1170515641, -1389446044, -627522168, -1236548463)) > 0 ? CODE_ONE : CODE_ZERO];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO] = label;
        StringBuilder chained = (StringBuilder) chainMethod.invoke(builder, args);
        int count = (Integer) certList.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-2003832606, -946539469, new byte[]{}, -1976766155),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                .invoke(certList);
        chained = (StringBuilder) chained.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-288361923, -66488005, new byte[]{}, 64083798), int.class)
                .invoke(chained, count);
        String finalString = (String) chained.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-2029570401, -1619627716, new byte[]{}, -1670484264))
                .invoke(chained);
        Logger2.logLine(enabled, tag, finalString);

        return (Integer) certList.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-2003832606, -946539469, new byte[]{}, -1976766155))
                .invoke(certList);
    }

    /**
     * Walks a directory tree. A decoded method lists the target's children, and a null result
     * counts as no children. For each child, a decoded Boolean test decides between calling a
     * second decoded method on it and recursing into it. The second method is then called on the
     * target itself. The result is the negation of a third decoded Boolean method on the target.
     */
    public boolean deleteRecursive(File targetFileOrDirectory) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        File[] children = (File[]) targetFileOrDirectory.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -860532381, -219134421, -1362989667),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                .invoke(targetFileOrDirectory, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO]);
        // The parsed value is discarded.
        Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337));

        int length = children != null ? children.length : 0;
        if (length > 0) {
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO; i < length; i++) {
                File child = children[i];
                if ((Boolean) child.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-243277039, 1751113816, 1567717403, 1876869007,
                                new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                        .invoke(child, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])) {
                    ((Boolean) children[i].getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1131346976, -1337097246, -596732168),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                            .invoke(children[i], new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])).booleanValue();
                } else {
                    deleteRecursive(children[i]);
                }
            }
        }

        ((Boolean) targetFileOrDirectory.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1131346976, -1337097246, -596732168),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])
                .invoke(targetFileOrDirectory, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-39114251, new byte[]{}, 723065337)) > 1 ? CODE_ONE : CODE_ZERO])).booleanValue();

        return !(Boolean) targetFileOrDirectory.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2038083295, 2102473260)).invoke(targetFileOrDirectory);
    }

    /**
     * Delegates to session.refreshFlags, so it also needs a live session.
     */
    public void tick() {
        session.refreshFlags();
    }

    // 인증서 로그인 정보 (인앱 인증서 선택 후 접속 관리자가 넣고, 인증서 작업이 읽는다)
    private int certIndex;
    /**
     * Default to null, and certIndex to 0, until setCertInfo runs. The getters below return
     * whatever was stored last.
     */
    private String certName;
    private String certPassword;

    public void setLoginId(String loginId) {
        session.setLoginId(loginId);
    }

    /**
     * Reuses session.login with credentials in the first three positions, where reconnect puts
     * host, port and key. Both flags are fixed to false and windowId is the last argument.
     */
    public void requestLogin(String userId, String password, String certPassword, int windowId)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        session.login(userId, password, certPassword, false, false, windowId);
    }

    /**
     * Overwrites all three values together, so the getters always return values from a single
     * call.
     */
    public void setCertInfo(int index, String name, String password) {
        this.certIndex = index;
        this.certName = name;
        this.certPassword = password;
    }

    public int getCertificateIndex() {
        return certIndex;
    }

    public String getCertificateName() {
        return certName;
    }

    public String getPassword() {
        return certPassword;
    }

    public void setCertPasswordInvalidCount(int count) {
    }
}
