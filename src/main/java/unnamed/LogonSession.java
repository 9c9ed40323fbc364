package unnamed;

import com.obvatro.app.kiwoomaccount.App;
import com.telvolin.datamanager.MTSPacketManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class LogonSession implements Runnable {

    private static final int DEFAULT_CHANNEL_ID = 15311;
    public static final int TRAILER_LENGTH = 36;
    public static final int SIX_VALUE = 6;

    // 이벤트 코드
    public static final int CODE_GENERAL_ERROR         = 1000;
    public static final int CODE_UNKNOWN               = 1001;
    public static final int CODE_ERROR_1008            = 1008;
    public static final int CODE_SESSION_START         = 1100;
    public static final int CODE_LOGIN_OK              = 1200;
    public static final int CODE_LOGIN_ALT_OK          = 1201;
    public static final int CODE_KEY_EXCHANGE          = 1300;
    public static final int CODE_KEY_FAILED            = 1301;
    public static final int CODE_KEY_RETRY             = 1302;
    public static final int CODE_ORDER_1400             = 1400;
    public static final int CODE_ORDER_1401             = 1401;
    public static final int CODE_ORDER_1402             = 1402;
    public static final int CODE_ORDER_1403             = 1403;
    public static final int CODE_ORDER_1404             = 1404;
    public static final int CODE_ORDER_1405             = 1405;
    public static final int CODE_ERROR_1997            = 1997;
    public static final int CODE_ERROR_1998            = 1998;
    public static final int CODE_ERROR_1999            = 1999;
    public static final int CODE_TIMEOUT_2000          = 2000;
    public static final int CODE_SEND_FAILED_2001      = 2001;
    public static final int CODE_CLOSED_2002           = 2002;
    public static final int CODE_DATA_2100             = 2100;
    public static final int CODE_DATA_2101             = 2101;
    public static final int CODE_DATA_2102             = 2102;
    public static final int CODE_DATA_2103             = 2103;
    public static final int CODE_DATA_2200             = 2200;
    public static final int CODE_DATA_2201             = 2201;
    public static final int CODE_CONNECT_5000          = 5000;
    public static final int CODE_PHASE_3000            = 3000;
    public static final int CODE_PHASE_3100            = 3100;
    public static final int CODE_PHASE_3101            = 3101;
    public static final int CODE_PHASE_3200            = 3200;
    public static final int CODE_PHASE_3201            = 3201;
    public static final int CODE_PHASE_3202            = 3202;
    public static final int CODE_PHASE_3203            = 3203;
    public static final int CODE_STATE_4000            = 4000;
    public static final int CODE_STATE_4001            = 4001;
    public static final int CODE_STATE_4002            = 4002;
    public static final int CODE_STATE_5001            = 5001;
    public static final int CODE_RECV_6000             = 6000;
    public static final int CODE_RECV_6001             = 6001;
    public static final int CODE_RECV_7000             = 7000;
    public static final int CODE_RECV_7001             = 7001;
    public static final int CODE_RECV_8000             = 8000;

    // 상태 플래그 비트
    private static final int FLAG_BIT_15         = 0x8000;
    private static final int FLAG_BIT_4          = 0x10;
    private static final int FLAG_BIT_5          = 0x20;
    private static final int FLAG_BIT_8          = 0x100;
    private static final int FLAG_BIT_9          = 0x200;
    private static final int FLAG_BIT_0          = 0x1;
    private static final int FLAG_BIT_1          = 0x2;

    // 로그인 역할 모드
    private static final int ROLE_ONE    = 0x1;
    private static final int ROLE_TWO    = 0x2;

    // 패킷 처리 모드 신호값
    private static final int MODE_RESET        = 0x103;
    private static final int MODE_A            = 0x100;
    private static final int MODE_B            = 0x200;
    private static final int MODE_C            = 0x300;
    private static final int MODE_D            = 0x400;

    private static final int SIGNAL_NINE      = 9;

    // ===== 필드 =====

    public static final int RECORD_SIZE = 12;
    public static final String KEY_NAME = StringDecoder.decodeBytesKeyFive(-1093998300, new byte[]{}, -1573298864, -438407673);
    private static final String KEY_ALIAS = StringDecoder.decodeBytesKeyEleven(-1494075493, 158931230, -2021494491, new byte[]{}, -2010039032);
    private static final String KEY_ALIAS_B = StringDecoder.decodeBytesKeyFour(new byte[]{}, 923395973, -975571716, 1233182155);
    private static final String KEY_ALIAS_C = StringDecoder.decodeBytesKeyFour(new byte[]{}, -964199443, -1035693767, -815976957);
    private String userId;
    private String userPassword;
    private String certPassword;
    private int loginMode;
    private boolean loginFlag;
    private boolean stopRequested;
    private String channelName;
    int lastCode;
    String lastText;
    private ServerConnector callback;
    CredentialStore credentials;
    private String savedId;
    private PacketChannel channel;
    private ObjectQueue requestQueue;
    private ObjectQueue responseQueue;
    private RingBuffer packetMode;
    private MTSPacketManager packetManager;
    private String currentId;
    private int stateFlags;
    private int stateCode;
    private boolean rememberId;
    private boolean altMode;
    private int windowId;
    private int statusIndex;
    private Thread worker;
    private CertificateManager certificateManager;
    private Object monitor;
    private boolean paused;
    private boolean waiting;
    DeviceInfoLogger diagnosticLog;

    public LogonSession(ServerConnector callback, String storedId)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // 핵심 필드 초기화
        this.callback      = callback;
        this.credentials   = new CredentialStore();
        this.credentials.load(storedId);
        this.savedId       = credentials.getStoredId();
        this.channel       = null;
        this.requestQueue  = null;
        this.responseQueue = null;
        this.packetMode    = null;
        this.packetManager = null;
        this.currentId     = this.savedId;
        this.stateFlags    = 0;
        this.stateCode     = 0;
        this.rememberId    = false;
        this.altMode       = false;
        this.windowId      = 0;
        this.statusIndex   = 0;
        this.worker        = null;
        this.certificateManager = new CertificateManager();
        this.monitor       = new Object();
        this.paused        = false;
        this.waiting       = false;

        if (App.useVerboseLog) {
            this.diagnosticLog = new DeviceInfoLogger();
            App.getInstance().setDeviceInfoLogger(this.diagnosticLog);
        }
    }

    // 큐 생성 후 채널 시작
    private void initState()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.loginMode = ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE)) ? ROLE_ONE : 0;
        this.loginFlag = ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE));
        this.requestQueue  = new ObjectQueue();
        this.responseQueue = new ObjectQueue();
        this.packetMode    = new RingBuffer();
        this.loginMode     = this.loginMode + (((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0)) ? ROLE_ONE : 0);

        startWorker();
    }

    // 채널 종료 및 큐 정리
    private void finishSession()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (this.channel != null) {
            this.channel.stop((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE));
        }
        stopWorker();

        this.requestQueue  = null;
        this.responseQueue = null;
        this.packetMode    = null;
    }

    // 채널 생성 및 시작
    private void startWorker()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (this.channel != null) return;

        this.certificateManager.initClient();
        this.channel = new PacketChannel(this, this.currentId, DEFAULT_CHANNEL_ID);
        this.channel.start();
    }

    // 채널 정지
    private void stopWorker()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (this.channel == null) return;

        this.channel.stop((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0));
        this.channel = null;
    }

    // 대기 레코드가 있을 때 6001 상태 통지
    private void notifyPending(int count)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        notifyState(CODE_RECV_6001, null);
    }

    // 현재 상태값 (0이면 계속 처리)
    private int currentStatus() {
        return ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE)) ? ROLE_ONE : 0;
    }

    // 응답 큐에 요청 적재
    private int dispatch(int event, Object data) {
        if (this.responseQueue != null && this.channel != null) {
            return this.responseQueue.enqueue(event, data);
        }
        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    // 상태 코드 저장 후 콜백에 통지
    private void reportState(int code, String msg)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.stateCode = code;

        int eventToPost = code;
        if (code == ((Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) <= 3) ? ROLE_TWO : 3)) {
            eventToPost = this.windowId;
            if (this.altMode) {
                eventToPost += 100;
            }
        }
        this.callback.sendNotify(eventToPost, msg);
    }

    private void clearRequestIds(int code, int[] ids) {
    }

    // 모드 큐에서 꺼낸 값에 따라 다운로드, 키 교환 또는 로그온 패킷 전송
    private int processPending()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (this.stopRequested) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        int mode = this.packetMode.poll();
        if (mode == 0) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        switch (mode) {
            case ROLE_ONE:
                beginDownload();
                return ROLE_ONE;
            case ROLE_TWO:
                beginKeyExchange();
                return ROLE_ONE;
            case MODE_A:
                this.callback.dispatchToStore(88, KEY_ALIAS, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
                int logonKind1 = (this.stateFlags & ((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1110405989, -1079256335)) > 32769) ? 32769 : FLAG_BIT_15)) != 0 ? this.windowId : MODE_A;
                byte[] loginPacketType1 = this.packetManager.GetLogonPacket(this.userId, this.userPassword, logonKind1, MODE_A, App.getInstance().getDeviceManager().getDeviceId());
                this.channel.enqueue(unwrapPacket(loginPacketType1));
                this.stateFlags |= (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0;
                return ROLE_ONE;
            case MODE_B:
                int rqst_access_gubn;
                if (V3MobilePlusManager.isCompromised()) {
                    rqst_access_gubn = SIGNAL_NINE;
                } else if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) {
                    rqst_access_gubn = ROLE_ONE;
                } else {
                    rqst_access_gubn = 0;
                }
                if (rqst_access_gubn == SIGNAL_NINE) {
                    App.getInstance().getConnectionManager().m_CR = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0;
                }
                setAddInfo(rqst_access_gubn, V3MobilePlusManager.getSecurityMode(App.getInstance()));
                this.callback.dispatchToStore(88, KEY_ALIAS, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
                int logonKind2 = (this.stateFlags & ((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1110405989, -1079256335)) > 32769) ? 32769 : FLAG_BIT_15)) != 0 ? this.windowId : MODE_A;
                // 아이디만 있고 비밀번호가 비어 있으면 2
                if ((Integer) this.userId.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1892031670, new byte[]{}, 233877919, -2023339926, -241375710), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]).invoke(this.userId) != 0) {
                    if ((Integer) this.userPassword.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1892031670, new byte[]{}, 233877919, -2023339926, -241375710)).invoke(this.userPassword) == 0) {
                        logonKind2 = 2;
                    }
                }
                byte[] loginPacketType2 = this.packetManager.GetLogonPacket(this.userId, this.userPassword, logonKind2, MODE_B, null);
                this.channel.enqueue(unwrapPacket(loginPacketType2));
                this.stateFlags |= FLAG_BIT_0;
                return ROLE_ONE;
            case MODE_C:
                int rqst_access_gubn2 = V3MobilePlusManager.isCompromised() ? SIGNAL_NINE : ROLE_ONE;
                if (rqst_access_gubn2 == SIGNAL_NINE) {
                    App.getInstance().getConnectionManager().m_CR = true;
                }
                setAddInfo(rqst_access_gubn2, V3MobilePlusManager.getSecurityMode(App.getInstance()));
                this.callback.dispatchToStore(88, KEY_ALIAS, 0, null);
                int logonKind3 = (this.stateFlags & FLAG_BIT_15) != 0 ? this.windowId : MODE_A;
                byte[] loginPacketType3 = this.packetManager.GetLogonPacket(this.userId, this.userPassword, logonKind3, MODE_C, null);
                this.channel.enqueue(unwrapPacket(loginPacketType3));
                this.stateFlags |= FLAG_BIT_0;
                return ROLE_ONE;
            case MODE_D:
                int rqst_access_gubn3 = V3MobilePlusManager.isCompromised() ? SIGNAL_NINE : ROLE_ONE;
                if (rqst_access_gubn3 == SIGNAL_NINE) {
                    App.getInstance().getConnectionManager().m_CR = true;
                }
                setAddInfo(rqst_access_gubn3, V3MobilePlusManager.getSecurityMode(App.getInstance()));
                this.callback.dispatchToStore(88, KEY_ALIAS, 0, null);
                int logonKind4 = (this.stateFlags & FLAG_BIT_15) != 0 ? this.windowId : MODE_A;
                byte[] loginPacketType4 = this.packetManager.GetLogonPacket(this.userId, this.userPassword, logonKind4, MODE_D, null);
                this.channel.enqueue(unwrapPacket(loginPacketType4));
                this.stateFlags |= FLAG_BIT_0;
                return ROLE_ONE;
            default:
                return ROLE_ONE;
        }
    }

    // 다운로드 시작
    private void beginDownload() {
        this.stateFlags |= FLAG_BIT_4;
        this.callback.dispatchToStore(88, KEY_ALIAS_C, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
        this.packetManager.BeginDownload();
    }

    private void beginKeyExchange()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        byte[] key = this.certificateManager.getPublicKey();
        if (key == null) {
            notifyState(CODE_KEY_EXCHANGE, null);
            return;
        }
        this.stateFlags |= FLAG_BIT_8;
        this.callback.dispatchToStore(88, KEY_ALIAS_B, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
        this.packetManager.BeginKeyExchange(key);
    }

    // 조건에 맞는 패킷은 48바이트 헤더 뒤 본문을 변환해 길이 정보와 함께 다시 구성
    private byte[] unwrapPacket(byte[] data)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (data.length <= 48) return data;
        if ((data[(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) > 2) ? 3 : 2] & 0xFF) != 0x54) return data;
        if ((data[13] & (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0 ? 1 : 0)) == 0) return data;

        byte[] keyBuf = decodeSegment(data, 48, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0);
        if (keyBuf == null) {
            notifyState(CODE_CONNECT_5000, null);
            return null;
        }

        int outSize = RECORD_SIZE + keyBuf.length + TRAILER_LENGTH;
        byte[] result = new byte[outSize];
        int inputOffset = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        int outputOffset = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;

        Class copyClass =
                Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -114258070, 20318172, -1133160599, -172670450));
        String copyName = StringDecoder.decodeBytesKeyEleven(-1379191915, -1751828145, -293363600, new byte[]{}, -626280406);
        Class[] copyTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2070494007, new byte[]{}, -1034469647)) > 6 ? 6 : 5)];
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = Object.class;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0] = Integer.TYPE;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) > 1) ? 2 : 1] = Object.class;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) > 2) ? 3 : 2] = Integer.TYPE;
        copyTypes[4] = Integer.TYPE;
        copyClass.getMethod(copyName, copyTypes).invoke(null, data, inputOffset, result, outputOffset, 48);

        Class bodyCopyClass =
                Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -114258070, 20318172, -1133160599, -172670450));
        Method bodyCopyMethod =
                bodyCopyClass.getMethod(
                        StringDecoder.decodeBytesKeyEleven(-1379191915, -1751828145, -293363600, new byte[]{}, -626280406),
                        Object.class,
                        Integer.TYPE,
                        Object.class,
                        Integer.TYPE,
                        Integer.TYPE);
        Object[] bodyCopyArgs =
                new Object[]{keyBuf, 0, result, 48, keyBuf.length };
        bodyCopyMethod.invoke(null, bodyCopyArgs);

        String lengthFormat = StringDecoder.decodeBytesKeyTen(-2129747348, -1955574107, new byte[]{}, -830266645, 982188521);
        Class lengthWrapClass = Class.forName(StringDecoder.decodeBytesKeyNine(1121040399, new byte[]{}, -156906585, 74399795, 1805008006));
        Method wrapLength = lengthWrapClass.getMethod(StringDecoder.decodeBytesKeySeven(1434921667, -1820988823, -916500044, new byte[]{}), Integer.TYPE);
        Object[] lengthArgs = new Object[]{(Integer)wrapLength.invoke(null, keyBuf.length + TRAILER_LENGTH)};

        Class textBuildClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(568800925, 2048408745, 1371242737, -904416126, new byte[]{}));
        Method buildText = textBuildClass.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1550777290, -1711374850, -1259023148), String.class, Object[].class);

        String lengthText = (String)buildText.invoke(null, lengthFormat, lengthArgs);
        Method toBytes = lengthText.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(29032262, -1173712636, 55321515, 121357762, new byte[]{}));
        byte[] send_key1 = (byte[])toBytes.invoke(lengthText);

        String bodyLengthFormat = StringDecoder.decodeBytesKeyTen(-2129747348, -1955574107, new byte[]{}, -830266645, 982188521);
        Object[] bodyLengthArgs = new Object[]{(Integer)wrapLength.invoke(null, keyBuf.length)};
        String bodyLengthText = (String)buildText.invoke(null, bodyLengthFormat, bodyLengthArgs);
        byte[] send_key2 = (byte[])bodyLengthText.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(29032262, -1173712636, 55321515, 121357762, new byte[]{})).invoke(bodyLengthText);

        Class firstLengthCopyClass =
                Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -114258070, 20318172, -1133160599, -172670450));
        Method firstLengthCopy =
                firstLengthCopyClass.getMethod(
                        StringDecoder.decodeBytesKeyEleven(-1379191915, -1751828145, -293363600, new byte[]{}, -626280406),
                        Object.class,
                        Integer.TYPE,
                        Object.class,
                        Integer.TYPE,
                        Integer.TYPE);
        Object[] send_key1_r =
                new Object[]{send_key1, (Object)0, result, (Object)7, (Object)5 };
        firstLengthCopy.invoke(null, send_key1_r);

        Class secondLengthCopyClass =
                Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -114258070, 20318172, -1133160599, -172670450));
        Method secondLengthCopy =
                secondLengthCopyClass.getMethod(
                        StringDecoder.decodeBytesKeyEleven(-1379191915, -1751828145, -293363600, new byte[]{}, -626280406),
                        Object.class,
                        Integer.TYPE,
                        Object.class,
                        Integer.TYPE,
                        Integer.TYPE);
        Object[] send_key2_r =
                new Object[]{send_key2, (Object)0, result, (Object)43, (Object)5 };
        secondLengthCopy.invoke(null, send_key2_r);


        return result;
    }

    // 일시정지 해제까지 대기
    private void waitWhilePaused() {
        synchronized (this.monitor) {
            while (this.paused) {
                try {
                    this.monitor.wait();
                } catch (InterruptedException | IllegalMonitorStateException ignored) {
                }
            }
        }
    }

    public void connect()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.channelName = this.callback.getStoragePath();
        if (this.packetManager == null) {
            this.packetManager = new MTSPacketManager( this );
            this.packetManager.InitCallback( this.channelName );
        }
    }

    public void disconnect() {

        if (this.packetManager != null) {
            this.packetManager.ReleaseCallback();
            this.packetManager = null;
        }
        this.callback = null;
    }

    public void setPhoneInfo(String phoneNumber, String appName, String carrierName, String networkType) {
        this.packetManager.SetPhoneInfo(phoneNumber, appName, carrierName, networkType);
    }

    public void setAppInfo(String gubun, byte[] wparam, String build, String version) {
        this.packetManager.SetAppInfo(gubun, wparam, build, version);
    }

    public void setAppStartParam(int x, int y) {
        this.packetManager.SetAppStartParam(x, y);
    }

    public void setLoginServerGubun(int loginServerGubun) {
        this.packetManager.SetLoginSeverGubn(loginServerGubun);
    }

    public void login(String userId, String userPassword, String certPassword, boolean rememberId, boolean altMode, int windowId)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        stopAndJoin();
        this.userId       = userId;
        this.userPassword = userPassword;
        this.certPassword = certPassword;
        this.altMode      = altMode;
        if (!altMode) {
            this.rememberId = rememberId;
            this.windowId   = windowId & 0xFF;
        }
        if (this.rememberId && this.stateCode > 0) {
            this.stateFlags = ((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1110405989, -1079256335)) <= 32769)) ? FLAG_BIT_15 : FLAG_BIT_15 + ROLE_ONE;
            this.stateCode  = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? ROLE_ONE : 0;
        } else {
            this.currentId = this.savedId;
            this.stateFlags = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
            this.stateCode  = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
            reportState((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
        }
        this.lastCode     = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        this.lastText     = StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792);
        this.stopRequested = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE);
        this.paused        = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE);
        this.waiting       = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE);

        this.worker = new Thread(this);
        this.worker.getClass().getMethod(StringDecoder.decodeBytesKeySeven(958150346, 1186962986, -126066944, new byte[]{}), Integer.TYPE)
                .invoke(
                        this.worker,
                        (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) > 2) ? 3 : 2);
        this.worker.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1184359755, -1643988563, new byte[]{}))
                .invoke(this.worker);
    }

    public void reloadCredentials()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.savedId = this.credentials.getStoredId();
    }

    public void stopAndJoin() {
        try {
            this.stopRequested = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0);
            setPaused((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0));

            if (this.worker != null) {
                while (((Boolean) this.worker.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1597217704, -395996360), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0])
                        .invoke(this.worker,new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]))) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1361678778, new byte[]{}, -551120497), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0])
                                .invoke(e,new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]);
                    }
                }
                this.worker = null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setWid(int windowId) {
        this.windowId = windowId & 0xFF;
    }

    public int getWid() {
        return this.windowId;
    }

    public void onChannelReady(PacketChannel channel)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int flags = this.stateFlags;
        Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1110405989, -1079256335));
        this.callback.sendAckOne();
    }

    public int onRequestSent(int requestType, int[] requestIds)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        clearRequestIds(requestType, requestIds);
        this.callback.postMessage(88, StringDecoder.decodeBytesKeyFour(new byte[]{}, -964199443, -1035693767, -815976957), (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0);

        if (requestType == ((Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) <= 3) ? ROLE_TWO : 3)) {
            this.stateFlags |= FLAG_BIT_5;
        } else {
            this.callback.dispatchToStore(88, KEY_ALIAS_C, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0, null);
        }
        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    public int parseReceived(byte[] data) {

        this.lastCode  = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        this.lastText  = StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792);
        this.callback.flushStore();
        int result = this.packetManager.ParseRecvPacket(data);

        return result;
    }

    public int onHeaderReceived(byte serverEvent, String packetType, String userId, byte encrypted )
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.callback.postMessage(88, KEY_ALIAS, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0);
        char SERVER_SERVER_FAIL = '\u0004';

        if (serverEvent == ((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2070494007, new byte[]{}, -1034469647)) > 4) ? 5 : 4)) {
            notifyState(CODE_ERROR_1999, userId);
            return (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > 0) ? 0 : -1;
        }

        if (serverEvent == '\u0006') {
            notifyState(CODE_ERROR_1998, userId);
            return (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > 0) ? 0 : -1;
        }

        if (serverEvent == '\u0007') {
            notifyState(CODE_ERROR_1997, userId);
            return (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > 0) ? 0 : -1;
        }

        if (encrypted == 89 && serverEvent == (( Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) <= 4) ? 3 : SERVER_SERVER_FAIL)) {
            notifyState(CODE_ORDER_1405, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792));
            return (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > -2) ? -1 : -2;
        }

        if (serverEvent == ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0)) {
            this.stateFlags |= ((Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) > 3)) ? 3 : ROLE_TWO;
            if ((this.stateFlags & ((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1110405989, -1079256335)) > 32767) ? FLAG_BIT_15 : FLAG_BIT_15 - 1)) == 0) {
                if ((Integer) (packetType).getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1892031670, new byte[]{}, 233877919, -2023339926, -241375710)).invoke(packetType) > 0) {
                    if (!App.useAutoLogin) {
                        this.credentials.setCurrentId(packetType);
                        this.currentId = this.credentials.getCurrentId();
                    }
                } else {
                    this.credentials.setCurrentId(this.currentId);
                    this.currentId = this.credentials.getCurrentId();
                }
                reportState(ROLE_ONE, userId);
                this.loginMode = 0;
                return 0;
            }

            this.loginMode = 0;
            String[] logonInfo = getLogonInfo();
            String logonResult = logonInfo[0];
            switch ((Character) logonResult.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1918167388, new byte[]{}, -2037754385), Integer.TYPE).invoke(logonResult,0)) {
                case '0':
                    this.statusIndex = 0;
                    break;
                case '1':
                    this.statusIndex = 1;
                    break;
                case '2':
                case '3':
                    this.statusIndex = ROLE_TWO;
                    break;
                default:
                    this.statusIndex = 3;
                    break;
            }
            reportState(ROLE_TWO, userId);
            return 0;

        } else if (serverEvent == 3) {
            notifyState(CODE_GENERAL_ERROR, userId);
            return -1;
        } else if (serverEvent == 8) {
            notifyState(CODE_ERROR_1008, userId);
            return -1;
        } else {
            notifyState(CODE_UNKNOWN, null);
            return -1;
        }
    }

    public int onKeyExchangeReply(byte[] data)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        this.callback.postMessage(88, KEY_ALIAS_B, (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0);
        int result = this.certificateManager.finalizeKey(data);
        if (result == -100) {
            beginKeyExchange();
        } else if (result < 0) {
            notifyState(CODE_KEY_FAILED, null);
        } else {
            this.stateFlags |= FLAG_BIT_9;
            this.callback.sendPing();
        }
        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    public int sendStrings(byte action, String[] args)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (action != '\u0050') {
            String actionName;
            if (action == '\u004D' || action == '\u006D') {
                actionName = new String(this.lastText);
            } else if (action == '\u0053') {
                actionName = new String(this.lastText);
            } else {
                int index = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
                if (action == '\u0054') {
                    index = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? ROLE_ONE : 0;
                }
                actionName = new String(args[index]);
            }
            dispatch(action, new ItemRecord(action, args, actionName, this.lastCode, null));
            this.callback.postMessage(action, actionName, this.lastCode);
        }

        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    public int sendTokenized(byte action, String payload)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (action != '\u0050') {
            String name;

            if (action == '\u004D' || action == '\u006D') {
                name = new String(this.lastText);
            } else {
                int preSkips = ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE)) ? ROLE_ONE : 0;

                if (action == '\u0054' || action == '\u0045') {
                    preSkips = ((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0)) ? ROLE_ONE : 0;
                }

                StringTokenizer st = new StringTokenizer(payload, StringDecoder.decodeBytesKeyEleven(486149559, 933748547, 284646899, new byte[]{}, -229116906));
                if (preSkips > 0) {
                    int idx = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
                    while (idx < preSkips) {
                        st.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-916671731, -1876041293, 733344550, -1924906237, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]).invoke(st,new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]);
                        ++idx;
                    }
                }

                name = (String)st.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-916671731, -1876041293, 733344550, -1924906237, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]).invoke(st,new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]);
            }

            dispatch(action, new ItemRecord(action, payload, name, this.lastCode, null));
            this.callback.postMessage(action, name, this.lastCode);
        }
        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    public int sendObjects(byte action, Object[] objects)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String label = new String((String)objects[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]);
        dispatch(action, new ItemRecord(action, objects, label, this.lastCode, null));
        this.callback.postMessage(action, label, this.lastCode);
        return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
    }

    public int sendWithCode(byte action, String payload)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (action == '\u0055') {
            dispatch(action, new ItemRecord(action, payload, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), this.lastCode, null));
            this.callback.postMessage(action, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), this.lastCode);
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        String separator = StringDecoder.decodeBytesKeyEleven(486149559, 933748547, 284646899, new byte[]{}, -229116906);

        // 구분자로 나눈 항목: [0] 코드, [1] 값, [2] 레코드 수, [3..] 레코드
        Class splitClass =
                Class.forName(StringDecoder.decodeBytesKeyTen(240705539, -1955677426, new byte[]{}, -352433172, 827853703));
        String splitName = StringDecoder.decodeBytesKeyTwelve(-1407856640, -1669606619, 176041032, -890318071, new byte[]{});
        Class[] splitTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) > ROLE_ONE) ? ROLE_TWO : ROLE_ONE];
        splitTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = String.class;
        splitTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0] = String.class;
        Method splitMethod = splitClass.getMethod(splitName, splitTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) > ROLE_ONE) ? ROLE_TWO : ROLE_ONE];
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = (String) payload;
        args[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1     : 0] = (String) separator;
        String[] parts = (String[]) splitMethod.invoke(null, args);

        if (parts.length < (( Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2051762179, new byte[]{}, 1189165428, 1080309153)) > 5) ? 5 : 4)) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        String codeToken    = parts[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0];
        int    codeValue   = (Character) codeToken.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1918167388, new byte[]{}, -2037754385), Integer.TYPE).invoke(codeToken,0);
        String eventValue1 = parts[1];
        String eventValue2 = parts[ROLE_TWO];

        int recordCount = (Integer)Class.forName(StringDecoder.decodeBytesKeyNine(1121040399, new byte[]{}, -156906585, 74399795, 1805008006)).getMethod(StringDecoder.decodeBytesKeyTwelve(-661576734, 699729568, 1681067524, 1516935817, new byte[]{}), String.class).invoke(null,eventValue2);
        String[] records = new String[recordCount];
        for (int i = 0; i < records.length; ++i) {
            records[i] = parts[i + 3];
        }

        ItemInfo itemInfo = new ItemInfo((byte)codeValue, eventValue1, recordCount, records);
        dispatch(action, new ItemRecord(action, itemInfo, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), this.lastCode, null));
        this.callback.postMessage(action, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), this.lastCode);

        return 0;
    }

    public int sendPacket(byte[] data)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (this.channel == null) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > 0) ? 0 : -1;
        }

        byte[] encoded = unwrapPacket(data);
        return this.channel.enqueue(encoded);
    }

    public void onChannelClosed(PacketChannel channel) {
    }

    public void notifyState(int event, String userId)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (!App.useAutoLogin) {
            if ((event == CODE_LOGIN_OK || event == CODE_PHASE_3101) && !this.rememberId && this.stateCode == 0) {
                this.savedId = this.credentials.getFallbackId();
            }
            if (event == CODE_LOGIN_OK && this.rememberId && this.stateCode > 0) {
                this.currentId = this.credentials.getAltId();
            }
        }
        if (!App.getInstance().getConnectionManager().m_CR) {
            this.stopRequested = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0);
        }

        if (this.paused) {
            waitWhilePaused();
            if (this.waiting) return;
        }
        this.callback.sendTextAlt(event, userId);
    }

    public void notifyStateChanged(int event, PacketChannel channel)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        notifyState(event, null);
    }

    public Object getQueuedItem(int position) {
        if (this.responseQueue == null) return null;
        return this.responseQueue.takeById(position);
    }

    public int queueRequest(int action, String key, String value, int length, Object callbackData)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (!App.getInstance().getConnectionManager().m_doingAppFinish && this.stopRequested == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0)) {

            Logger2.logMessage(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0, StringDecoder.decodeBytesKeyEleven(1238838689, -1822760340, -1333982691, new byte[]{}, 191126112), StringDecoder.decodeBytesKeyFive(456672405, new byte[]{}, 672028846, -165490089));
            App.getInstance().getMainActivity().getHeroSViewManager().clear();
            notifyState(CODE_CLOSED_2002, null);

            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        if (this.requestQueue == null || this.channel == null) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        String[] queued = new String[(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) > 2) ? 3 : ROLE_TWO];
        int typeIndex = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        char actionChar = (char) action;
        // 요청 종류 문자를 문자열로 변환
        Class converterClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(109163777, -1507755516, 1676550533, -654026010, new byte[]{}));
        String charToTextName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -288236433, -1441627661, -1241882225, 1114362162);
        Class[] charToTextTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
        charToTextTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = Character.TYPE;
        Method charToText = converterClass.getMethod(charToTextName, charToTextTypes);
        Object[] charToTextArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
        charToTextArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = actionChar;
        queued[typeIndex]     = (String) charToText.invoke(null, charToTextArgs);
        queued[1]     = (String) key;
        queued[ROLE_TWO]     = (String) value;

        ItemRecord request = new ItemRecord(0, queued, key, length, callbackData);

        this.requestQueue.enqueue(0, request);
        return 0;
    }

    public int queueRequestExt(int action, String key, String value, String expectedResponse, String onlyPacketType, int length, Object callbackData)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (!App.getInstance().getConnectionManager().m_doingAppFinish && this.stopRequested == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0)) {

            Logger2.logMessage(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0, StringDecoder.decodeBytesKeyEleven(1238838689, -1822760340, -1333982691, new byte[]{}, 191126112), StringDecoder.decodeBytesKeyFive(456672405, new byte[]{}, 672028846, -165490089));
            App.getInstance().getMainActivity().getHeroSViewManager().clear();
            notifyState(CODE_CLOSED_2002, null);

            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        if (this.requestQueue == null || this.channel == null) {
            return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        }

        String[] queued = new String[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2070494007, new byte[]{}, -1034469647)) > 4) ? 5 : 4];
        int typeIndex = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
        char actionChar = (char) action;
        // 요청 종류 문자를 문자열로 변환
        Class converterClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(109163777, -1507755516, 1676550533, -654026010, new byte[]{}));
        String charToTextName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -288236433, -1441627661, -1241882225, 1114362162);
        Class[] charToTextTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
        charToTextTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = Character.TYPE;
        Method charToText = converterClass.getMethod(charToTextName, charToTextTypes);
        Object[] charToTextArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
        charToTextArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = actionChar;
        queued[typeIndex] = (String) charToText.invoke(null, charToTextArgs);
        queued[1] = (String) key;
        queued[ROLE_TWO]     = (String) value;
        queued[3]     = (String) expectedResponse;
        queued[4]     = (String) onlyPacketType;

        ItemRecord request = new ItemRecord(0, queued, key, expectedResponse, onlyPacketType, length, callbackData);

        this.requestQueue.enqueue(0, request);
        return 0;
    }

    public int queueDefault()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return queueRequestExt(80, StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), StringDecoder.decodeBytesKeySix(-1285033253, -457591804, new byte[0], 340374792), null, null, (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1285740086, -849030299, -466519473, new byte[]{}, 698308048)) > 0) ? 0 : -1, null);
    }

    public void setNormalMode() {
        this.packetMode.offer((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) <= 0) ? 0 : 1);
    }

    public void setAltMode() {
        this.packetMode.offer((Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) <= 3) ? ROLE_TWO : 3);
    }

    public void resetMode() {
        this.packetMode.offer(MODE_RESET);
    }

    public void setModeIndex(int index) {
        switch (index) {
            case 0: this.packetMode.offer(MODE_A); break;
            case 1: this.packetMode.offer(MODE_B); break;
            case 2: this.packetMode.offer(MODE_C); break;
            case 3: this.packetMode.offer(MODE_D); break;
        }
    }

    public byte[] decodeSegment(byte[] data, int inIndex, int outLen)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (outLen <= 0) outLen = data.length - inIndex;

        byte[] out = new byte[outLen];
        int outIndex = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;

        Class copyClass =
                Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -114258070, 20318172, -1133160599, -172670450));
        String copyName = StringDecoder.decodeBytesKeyEleven(-1379191915, -1751828145, -293363600, new byte[]{}, -626280406);
        Class[] copyTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2070494007, new byte[]{}, -1034469647)) <= 6) ? 5 : SIX_VALUE];
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = Object.class;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0] = Integer.TYPE;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1886791846, new byte[]{}, 1327560638, -1374699117, -954482379)) > 3) ? 3 : ROLE_TWO] = Object.class;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1517524281, -162382528, -1420468026, new byte[]{}, -517368285)) > 2) ? 3 : ROLE_TWO] = Integer.TYPE;
        copyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2051762179, new byte[]{}, 1189165428, 1080309153)) > 5) ? 5 : 4] = Integer.TYPE;
        Method copyMethod = copyClass.getMethod(copyName, copyTypes);

        Object[] orginal_arg = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2070494007, new byte[]{}, -1034469647)) <= 4) ? 4 : 5];
        orginal_arg[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]  = data;
        orginal_arg[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) <= 0) ? 0 : ROLE_ONE]  = inIndex;
        orginal_arg[2]  = out;
        orginal_arg[3]  = outIndex;
        orginal_arg[4] = outLen;
        copyMethod.invoke(null, orginal_arg);

        return this.certificateManager.decrypt(out);
    }

    public byte[] decodeBytes(byte[] data)
    {

        return this.certificateManager.decrypt(data);
    }

    public byte[] encodeBytes(byte[] data)
    {

        return this.certificateManager.encrypt(data);
    }

    public byte[] transformBytes(byte[] input, boolean isText)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return this.certificateManager.transformData(input, isText);
    }

    public byte[] getBuffer() {
        return this.certificateManager.getPublicKey();
    }

    public String getSessionText() {
        return this.certificateManager.getPassword();
    }

    public String getSessionName() {
        return this.certificateManager.getCertificateName();
    }

    public int getSessionIndex() {
        return this.certificateManager.getCertificateIndex();
    }

    public String getGuidByPath(String path) {
        return this.packetManager.GetGUIDWidXY(path);
    }

    public int getFixedWidth(String path) {
        return this.packetManager.GetFixedWidXY(path);
    }

    public byte[] getGidc(String userId) {
        return this.packetManager.GetGIDC(userId);
    }

    public String lookupRecord(int key, int sub) {
        String result = this.callback.getRecordName(key, sub);
        this.lastCode = (key << 8) | sub;
        this.lastText = result != null ? new String(result) : null;
        return result;
    }

    public void forwardRecord(byte type, int param, int[] resultCodes) {
        this.callback.addKeyEntry(type, param, resultCodes);
    }

    public void setPlatform(int remote_city_kind)
    {
        this.packetManager.SetPlatformInfo(remote_city_kind);

    }

    public String[] getLogonInfo()
    {
        return this.packetManager.GetLogonInfo();
    }

    public int getStatusIndex() {
        return this.statusIndex;
    }

    public String getCommunicationGubun(int i)
    {
        return this.packetManager.GetCommunitionGubun(i);
    }

    void setAddInfo(int reqRightGubun, int securityMode)
    {
        this.packetManager.SetAddInfo(reqRightGubun, securityMode);
    }

    public void setDebugInfo(int DebugFlag)
    {
        this.packetManager.SetDebugInfo(DebugFlag);
    }

    public int invokeFunction(String param)
    {
        return this.packetManager.functionA(param);
    }

    public String getCurrentCredentials() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return this.credentials.getStoredId();
    }

    public String getCurrentId() {
        return this.credentials.getCurrentId();
    }

    public void setLoginId(String loginId) {
        this.userId = loginId;
    }

    // 작업 스레드 루프: 모드 처리, 요청 송신, 수신 패킷 파싱
    @Override
    public void run() {
        try {
            initState();
            Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989));

            while (!this.stopRequested) {
                if (this.paused) {
                    waitWhilePaused();
                    continue;
                }

                Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989));
                int pending = this.callback.checkTimeout();
                if (pending >= 0) {
                    notifyPending(pending);
                }
                if (this.stopRequested) {
                    break;
                }
                if (this.paused) {
                    continue;
                }

                processPending();
                if (this.stopRequested) {
                    break;
                }
                if (this.paused) {
                    continue;
                }

                Object queuedItem = this.requestQueue.takeById((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0);
                byte[] rawReceived = this.channel.receive();

                if (this.paused) {
                    waitWhilePaused();
                }
                if (this.stopRequested) {
                    break;
                }

                if (currentStatus() != 0) {
                    continue;
                }

                if (queuedItem == null && rawReceived == null) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1361678778, new byte[]{}, -551120497), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0])
                                .invoke(e,new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0]);
                    }
                    continue;
                }

                if (queuedItem != null) {
                    ItemRecord queued = (ItemRecord) queuedItem;
                    String[] parts = (String[]) queued.value;
                    int metaToken = queued.priority;

                    String metaStr = (String) parts[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0];
                    int startIndex = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0;
                    Class metaClass = metaStr.getClass();
                    String charMethodName = StringDecoder.decodeBytesKeyTwo(1918167388, new byte[]{}, -2037754385);
                    Class[] charMethodTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
                    charMethodTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE) ? ROLE_ONE : 0] = Integer.TYPE;
                    Method charMethod = metaClass.getMethod(charMethodName, charMethodTypes);
                    Object[] charMethodArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0) ? 1 : 0];
                    charMethodArgs[0] = startIndex;
                    char commandByte = (Character) charMethod.invoke(metaStr, charMethodArgs);

                    String timing = null;
                    String flag = null;
                    if (commandByte == '\u0057') {
                        timing = parts[3];
                        flag = parts[4];
                    }

                    String metaAlt = parts[1];
                    String payload = parts[ROLE_TWO];

                    // 소문자 명령은 대문자로 변환
                    if (commandByte >= '\u0061' && commandByte <= '\u007A') {
                        commandByte = (char)(commandByte - (char)97);
                        commandByte = (char)(commandByte + (char)65);
                    }

                    int[] keyOut = new int[]{ metaToken };
                    byte[] packet;
                    if (commandByte == '\u0057') {
                        packet = this.packetManager.CreateSendPacket(commandByte, metaAlt, payload, keyOut, timing, flag);
                    } else {
                        packet = this.packetManager.CreateSendPacket(commandByte, metaAlt, payload, keyOut, null, null);
                    }

                    int outToken = keyOut[0];
                    if (packet != null) {
                        if (this.channel.enqueue(unwrapPacket(packet)) < 0) {
                            notifyState(CODE_SEND_FAILED_2001, null);
                            break;
                        }
                    } else {
                        notifyState(CODE_TIMEOUT_2000, null);
                    }
                }

                if (this.paused) {
                    waitWhilePaused();
                }
                if (this.stopRequested) {
                    break;
                }
                if (currentStatus() != 0) {
                    continue;
                }

                if (rawReceived != null) {
                    parseReceived(rawReceived);
                }
                if (this.stopRequested) {
                    break;
                }
                currentStatus();
            }

            finishSession();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void refreshFlags() {
        this.waiting = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE);
        this.paused  = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-398753710, 123231371, new byte[]{}, -1791510071, 734318506)) > 0);

        if (this.channel != null) {
            this.channel.resume();
        }
    }

    public void setPaused(boolean pause) {
        this.waiting = pause;
        this.paused  = (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1614771777, 1243924495, new byte[]{}, -641474502, -2124011989)) > ROLE_ONE);

        synchronized (this.monitor) {
            try {
                this.monitor.notifyAll();
            } catch (IllegalMonitorStateException ignored) {
                ignored.printStackTrace();
            }
        }
        if (this.channel != null) {
            this.channel.setTerminated(pause);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
