/*
 * Android application object that publishes itself as a process-wide singleton, holds static
 * start-up and mode flags, and forwards most service lookups to the registered main activity.
 * onCreate first stores the instance and then runs a reflective check that receives this Context.
 * A second reflective call on the same class and method name follows when that check's result is
 * not -3700, and only then does the superclass start-up run. Getters such as getConnectionManager,
 * getUserInfo or getService read through mainActivity, so setMainActivity must have run before any
 * of them, or they throw NullPointerException. The static helpers build strings from constants
 * decoded by StringDecoder and from methods looked up by reflection, and buildConnectionUrl joins
 * a decoded scheme and separator with the connection manager's main address.
 */
package com.obvatro.app.kiwoomaccount;

import DUMMY_RESERVE.A0;
import DUMMY_RESERVE.A1;
import DUMMY_RESERVE.A10;
import DUMMY_RESERVE.A11;
import DUMMY_RESERVE.A12;
import DUMMY_RESERVE.A13;
import DUMMY_RESERVE.A14;
import DUMMY_RESERVE.A15;
import DUMMY_RESERVE.A16;
import DUMMY_RESERVE.A17;
import DUMMY_RESERVE.A18;
import DUMMY_RESERVE.A19;
import DUMMY_RESERVE.A2;
import DUMMY_RESERVE.A3;
import DUMMY_RESERVE.A4;
import DUMMY_RESERVE.A5;
import DUMMY_RESERVE.A6;
import DUMMY_RESERVE.A7;
import DUMMY_RESERVE.A8;
import DUMMY_RESERVE.A9;

import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;

import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.obvatro.app.kiwoomaccount.rentebex.storage.ViewSharedPreference;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;
import com.stealien.appsuitlibrary.Core;
import com.stealien.appsuitlibrary.SCRAM;
import com.stealien.appsuitlibrary.SCRAMReal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.AppController;
import unnamed.DeviceInfo;
import unnamed.DeviceInfoLogger;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.CpuInfo;
import unnamed.ServerConnector;
import unnamed.HeroSViewManager;
import unnamed.UserInfo;

public class App extends MultiDexApplication {

    // Formats the converted key parts through a reflectively resolved static (String, Object[]) method.
    public static String buildKeyViaReflection() {
        // The target is a static method taking (String, Object[]), so it is invoked with a null
        // receiver. Every array length and index below comes from parsing a decoded string with
        // Integer.parseInt and comparing it, so a maintainer must keep these comparisons
        // consistent with each other.
        try {
            String format = StringDecoder.decodeBytesKeySix(-1256743506, -1432251932, new byte[] {}, -2139229983);
            int secondIndex = 1;
            // Array length is 3 when the decoded number is greater than 2 and 2 otherwise. A
            // non-numeric decoded string makes parseInt throw NumberFormatException, which the
            // catch below rethrows unchanged.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1758929242, new byte[] {-72}, -593836512, 2109235502)) > 2
                    ? 3 : 2];
            // Each part is decoded with the same arguments as the KEY_PART_ONE, KEY_PART_TWO and
            // KEY_PART_THREE constants and then passed through TextHelper.convert. For example, if
            // the decoded value here parses to 1, the part goes to index 0, because 1 > 1 is
            // false.
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = TextHelper.convert(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1781912771, -112218851, -159136981));
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0] = TextHelper.convert(StringDecoder.decodeBytesKeyEleven(-707894210,
                    327589087, -1227769727, new byte[] {}, 432850823));
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) > 1 ? 2 : 1] = TextHelper.convert(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1425170860, -1956675078, -792127653));
            // Class.forName throws ClassNotFoundException when the decoded name resolves to no
            // class, and sneakyThrow passes that exception on to the caller.
            Class<?> formatterClass = Class.forName(StringDecoder.decodeBytesKeySeven(141703192, -74617220, 1662674592,
                    new byte[] {}));
            String methodName = StringDecoder.decodeBytesKeySix(-408421466, -56162308, new byte[] {}, 731643969);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0] = Object[].class;
            // getMethod finds only public methods, including inherited ones, that match the name
            // and both parameter types in order.
            Method formatMethod = formatterClass.getMethod(methodName, paramTypes);
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) <= 3 ? 2 : 3];
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = format;
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) <= 0 ? 0 : secondIndex] = formatArgs;
            // A null receiver works only for a static method, and the result is cast to String, so
            // a different return type ends in ClassCastException.
            return (String) formatMethod.invoke(null, invokeArgs);
        } catch (Throwable thrown) {
            // Checked reflective exceptions leave this method unchanged even though its signature
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Same as buildKeyViaReflection, but formats the decoded key parts without converting them.
    public static String buildRawKeyViaReflection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Unlike buildKeyViaReflection, it declares the checked reflective exceptions instead of
        // catching them, and it places the decoded parts into the array without calling
        // TextHelper.convert.
        String format = StringDecoder.decodeBytesKeySix(-1256743506, -1432251932, new byte[] {}, -2139229983);
        int secondIndex = 1;
        // Length is 4 when the decoded number exceeds 4 and 3 otherwise, and the third part is
        // placed at index 3 or 2 by the same kind of test.
        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1758929242, new byte[] {-72}, -593836512, 2109235502)) > 4 ? 4
                : 3];
        formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1781912771, -112218851, -159136981);
        formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-707894210,
                327589087, -1227769727, new byte[] {}, 432850823);
        formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1425170860, -1956675078, -792127653);
        Class<?> formatterClass = Class.forName(StringDecoder.decodeBytesKeySeven(141703192, -74617220, 1662674592,
                new byte[] {}));
        String methodName = StringDecoder.decodeBytesKeySix(-408421466, -56162308, new byte[] {}, 731643969);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) <= 3 ? 2 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0] = Object[].class;
        Method formatMethod = formatterClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883075114, new byte[] {}, 874104509)) > 1 ? 2 : 1];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = format;
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) <= 0 ? 0 : secondIndex] = formatArgs;
        return (String) formatMethod.invoke(null, invokeArgs);
    }

    private SignUp_PopupView signUpPopup;
    private BidaeMyeonMain_PopupView bidaeMyeonMainPopup;
    private MainStartActivity mainActivity;
    /**
     * Written only in onCreate, so getInstance returns null until the platform has created the
     * application.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    // The start's state: the launch mode a deep link left (MainStartActivity.checkAppLink reads it as a stored state).
    public App getAppState() {
        return this;
    }

    /**
     * Returns the static pendingValue, which lateInit0 sets to "", so the result is empty until
     * some code assigns the field.
     */
    public String getLaunchMode() throws java.io.IOException {
        return pendingValue;
    }

    private SCRAM scram;
    private SCRAMReal scramReal;

    public static final int STATE_NONE = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    public static final int STATE_FOURTH = 4;
    /**
     * lateInit0 does not set pendingCode or pendingTarget, so they stay null until assigned.
     */
    public static String pendingValue;
    public static String pendingCode;
    public static String pendingTarget;

    /**
     * Java copies static final primitives and char constants into every class that reads them, so
     * changing these values requires recompiling those classes too.
     */
    public static final char SERVER_TYPE = 'P';
    public static final boolean USE_DEV_SERVER = false;
    public static final boolean ENABLE_TEST_MENU = false;
    public static final boolean ENABLE_SECURITY = true;

    /**
     * Mutable process-wide switches; lateInit0 gives them their start values when the class is
     * initialised, and any flag it does not name keeps Java's default of false.
     */
    public static boolean useSecureKeypad;
    public static boolean useAlternateScheme;
    public static boolean useDefaultScheme;
    public static boolean useMockData;
    public static boolean useVerboseLog;
    public static boolean useAutoLogin;
    public static boolean usePushService;
    public static boolean useTracing;
    public static boolean skipIntro;
    public static boolean useLocalServer;
    public static boolean useAnimation;

    public static boolean isRealServer;
    public static boolean isDeveloping;
    public static boolean isStaging;

    public static boolean videoPostMode;
    public static boolean tablePostMode;

    public static boolean isTestMode;

    // which of two auth codes (first popup), page texts (ISA popups) and certificate keys (simple certificate) to use
    public static boolean useFirstAuthCode;
    public static boolean altTextMode;
    public static boolean usePrimaryKey;

    // Wide (tablet) layout of the certificate screens; phones keep the narrow margins.
    public static boolean isWideLayout;

    // 앱 상태 플래그 (접속·로그인·생명주기 처리에서 기록한다)
    public static boolean isReady;
    public static boolean appFinishing;
    public static boolean introDone;
    public static boolean notMemberLogin;
    public static boolean realLoginFlag;
    public static boolean lifecycleFlag;
    public static boolean heroViewEnabled;
    public static String updateUrl;
    // set when a menu is refused, before the screen that explains it opens
    public static boolean accessDeniedFlag;
    public static boolean accessDeniedPending;
    // 비대면 시작 화면의 페이지 열기 잠금, 회원가입 단계 생략·재시도 허용, 가입 결과를 받기 전 초기화 대기
    public static boolean isPageLocked;
    public static boolean skipSignUpSteps;
    public static boolean retryAllowed;
    public static boolean pendingInit;

    static {
        // Runs once, when the class is first initialised and before any instance exists; static
        // initialisers run in source order, so the flags are set before NAME and the other decoded
        // constants further down.
        lateInit0();
    }

    /**
     * Protected and static, so a caller can run it again to reset the listed flags to these
     * defaults; tablePostMode, isWideLayout and the status flags are not touched.
     */
    protected static void lateInit0() {
        useSecureKeypad = true;
        useAlternateScheme = false;
        // Derived from the line above, so with useAlternateScheme false this is true; the two
        // lines must stay in this order.
        useDefaultScheme = !useAlternateScheme;
        useMockData = false;
        useVerboseLog = false;
        useAutoLogin = true;
        usePushService = true;
        useTracing = false;
        skipIntro = false;
        useLocalServer = false;
        useAnimation = true;
        isRealServer = false;
        isDeveloping = true;
        isStaging = false;
        videoPostMode = false;
        isTestMode = false;
        useFirstAuthCode = false;
        altTextMode = false;
        usePrimaryKey = true;
        pendingValue = "";
    }

    // Builds scheme + separator + main connection address through reflective StringBuilder.append calls.
    public String buildConnectionUrl(boolean securePrefix) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String protocol;
        // Passing true selects a single decoded scheme and ignores useAlternateScheme.
        if (securePrefix) {
            protocol = StringDecoder.decodeBytesKeyTwelve(1444853345, 1509754191, -1795174611, 1977628584,
                    new byte[] {});
        } else {
            int firstKey;
            byte[] keyBytes;
            int secondKey;
            // With the defaults from lateInit0, useAlternateScheme is false, so the key pair
            // -29931777 and 2096669181 is decoded.
            if (useAlternateScheme) {
                firstKey = 1584540488;
                keyBytes = new byte[] {};
                secondKey = -1019330965;
            } else {
                firstKey = -29931777;
                keyBytes = new byte[] {};
                secondKey = 2096669181;
            }
            protocol = StringDecoder.decodeBytesKeyTwo(firstKey, keyBytes, secondKey);
        }
        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1502625339, 188393139);
        // As in the key builders, the array size and the slot index come from decoded numbers, and
        // the same two decoded values are reused for all three appends.
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = protocol;
        StringBuilder withProtocol = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String separator = StringDecoder.decodeBytesKeyTwelve(593555519, -846950788, 441233962, 284166760,
                new byte[] {});
        Class protocolBuilderClass = withProtocol.getClass();
        String separatorAppendName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1502625339, 188393139);
        Class[] separatorAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
        separatorAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = String.class;
        Method separatorAppendMethod = protocolBuilderClass.getMethod(separatorAppendName, separatorAppendTypes);
        Object[] separatorAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
        separatorAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = separator;
        StringBuilder withSeparator = (StringBuilder) separatorAppendMethod.invoke(withProtocol, separatorAppendArgs);
        // Goes through mainActivity, so this throws NullPointerException if no activity has been
        // registered.
        String mainConnectionAddress = getConnectionManager().getMainConnectionAddress();
        Class separatorBuilderClass = withSeparator.getClass();
        String addressAppendName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1502625339, 188393139);
        Class[] addressAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
        addressAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = String.class;
        // Method.invoke takes varargs, so the single String is wrapped into a one-element argument
        // array automatically.
        StringBuilder withAddress = (StringBuilder) separatorBuilderClass.getMethod(addressAppendName, addressAppendTypes).invoke(withSeparator, mainConnectionAddress);
        // The method name is decoded and looked up with no parameter types, invoked without
        // arguments, and its result is cast to String.
        return (String) withAddress.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-1891062007, -1255409414, new byte[] {},
                602063060)).invoke(withAddress);
    }

    @Override
    public void onCreate() {
        try {
            // Set before the check so that getInstance already returns this object while the check
            // runs.
            instance = this;
            // Reflective startup check with the application context before the regular start-up.
            Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-1945284201, 144352043, -1998930631, 1102341183,
                    new byte[] {}));
            String checkMethodName = StringDecoder.decodeBytesKeyThree(1466825648, -2040624419,
                    new byte[] {});
            // The only call here that passes a non-empty key array, a single byte of -24, when the
            // parameter-array size is computed.
            byte[] sizeKey = new byte[1];
            int zeroIndex = 0;
            sizeKey[0] = -24;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(sizeKey, 1848810222, 330708800)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = Context.class;
            Method checkMethod = checkerClass.getMethod(checkMethodName, paramTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1848810222, 330708800)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {}, 461503211)) > 1 ? 1 : 0] = this;
            // The Integer result is unboxed; any value other than -3700 leads to the second
            // reflective call, whose result is discarded.
            if (((Integer) checkMethod.invoke(null, checkArgs)).intValue() != -3700) {
                ((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-1945284201, 144352043, -1998930631, 1102341183,
                        new byte[] {}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1466825648, -2040624419,
                        new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {},
                        461503211)) > 1 ? 1 : 0])
                        .invoke(null,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1594309294, -1100910050, -1071134289, new byte[] {},
                        461503211)) > 1 ? 1 : zeroIndex])).intValue();
            }
            // Runs only after the check has returned; any throwable raised earlier, including
            // InvocationTargetException, is rethrown unchecked and aborts start-up.
            super.onCreate();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected void lateInit1() {}

    /**
     * These lifecycle overrides hand control straight to the superclass and add no handling of
     * their own.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private A8 reserve8;
    private A0 reserve0;
    private A3 reserve3;
    private A6 reserve6;
    /**
     * Decoded once during class initialisation; KEY_PART_ONE, KEY_PART_TWO and KEY_PART_THREE use
     * the same decode arguments as the key builders above, so both yield the same parts.
     */
    public static final String NAME = StringDecoder.decodeBytesKeyEleven(1057024774, -1058437295, 1954231405, new byte[]{}, -92109070);
    public static final String KEY_PART_ONE = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1781912771, -112218851, -159136981);
    public static final String KEY_PART_TWO = StringDecoder.decodeBytesKeyEleven(-707894210, 327589087, -1227769727, new byte[]{}, 432850823);
    public static final String KEY_PART_THREE = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1425170860, -1956675078, -792127653);
    public static final String CODE = StringDecoder.decodeBytesKeyTwo(1801081824, new byte[]{}, 1016866461);
    public static final String CATEGORY = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1573582540, 1499273494, 1028254472, 658593473);
    public static final String CHANNEL = StringDecoder.decodeBytesKeyThree(638061969, -1681250063, new byte[]{});
    private A1 reserve1;
    private A4 reserve4;
    private A13 reserve13;
    private A9 reserve9;
    private A10 reserve10;
    private A11 reserve11;
    private A19 reserve19;
    private A12 reserve12;
    private A15 reserve15;
    private A16 reserve16;
    private A18 reserve18;
    private A7 reserve7;
    private A2 reserve2;
    private A5 reserve5;
    private A14 reserve14;
    private A17 reserve17;

    private Core core;

    /**
     * Delegates to the registered activity; the checked exceptions it declares propagate unchanged
     * from onChangedApp.
     */
    public void notifyAppChanged(String info) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        mainActivity.onChangedApp(info);
    }

    /**
     * Each of these getters reads mainActivity on every call, so the result follows whichever
     * activity was registered last, and a call made before registration throws
     * NullPointerException.
     */
    public CpuInfo getCpuInfo() {
        return mainActivity.getCPUInfo();
    }

    public ViewSharedPreference getViewSharedPreference() {
        return mainActivity.getViewSharedPreference();
    }

    public GlobalData getGlobalData() {
        return mainActivity.getGlobalData();
    }

    public ServerConnector getService() {
        return mainActivity.getService();
    }

    public AppController getAppController() {
        return mainActivity.getAppController();
    }

    public MainStartActivity getMainActivity() {
        return mainActivity;
    }

    /**
     * Replaces the previous reference on each call; passing null makes the delegating getters fail
     * until another activity is set.
     */
    public void setMainActivity(MainStartActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * The two popup references are plain holders that stay null until their setters are called.
     */
    public BidaeMyeonMain_PopupView getBidaeMyeonMainPopup() {
        return bidaeMyeonMainPopup;
    }

    public void setBidaeMyeonMainPopup(BidaeMyeonMain_PopupView bidaeMyeonMainPopup) {
        this.bidaeMyeonMainPopup = bidaeMyeonMainPopup;
    }

    public SignUp_PopupView getSignUpPopup() {
        return signUpPopup;
    }

    public void setSignUpPopup(SignUp_PopupView signUpPopup) {
        this.signUpPopup = signUpPopup;
    }

    public ConnectionManager getConnectionManager() {
        return mainActivity.getConnectionManager();
    }

    public DeviceInfo getDeviceManager() {
        return mainActivity.getDeviceManager();
    }

    public HeroSViewManager getHeroSViewManager() {
        return mainActivity.getHeroSViewManager();
    }

    public UserInfo getUserInfo() {
        return mainActivity.getUserInfo();
    }

    /**
     * Sends the given id with a null second argument through the ServerConnector of the registered
     * activity.
     */
    public void applyPushId(int pushId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getService().sendNotify(pushId, null);
    }

    /**
     * Has no access modifier, so classes in the same package can also read and write it without
     * the accessors.
     */
    DeviceInfoLogger deviceInfoLogger;

    public void setDeviceInfoLogger(DeviceInfoLogger deviceInfoLogger) {
        this.deviceInfoLogger = deviceInfoLogger;
    }

    public DeviceInfoLogger getDeviceInfoLogger() {
        return deviceInfoLogger;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no run-time check, so the original throwable, checked
        // or not, leaves as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), because the method never returns normally.
        throw (T) thrown;
    }
}
