/*
 * Main activity for the app: it registers itself with App, runs the permission check, starts the
 * server connection and tracker, and then routes navigation, back-key handling and login results
 * between the popup screens registered by name. onCreate installs window and thread policies and
 * calls startPermissionCheck. Once no permission is missing, startApplication creates the tracker,
 * runs initMainframe to create the handler, ServerConnector and ConnectionManager, opens the first
 * page, and begins logon only if checkV3 passes. The lifecycle callbacks share pause state:
 * onPause arms a ten-second Timer and may record the pause time, onStop records it again, and
 * onResume cancels that timer, updates the two-hour flag and then runs checkAppLink on the current
 * intent. Many platform and library calls are made through reflection, with method names, class
 * names, array sizes and argument slots produced by StringDecoder at run time.
 */
package com.obvatro.app.kiwoomaccount.rentebex;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.obvatro.app.kiwoomaccount.rentebex.storage.ViewSharedPreference;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.telriza.nswitch.sdk.NSWTrackManager;
import com.telriza.nswitch.sdk.NSWTracker;
import java.io.IOException;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Timer;
import rentebex.connectionmanager.ConnectionManager;
import rentebex.navigation.NavigationController;

import unnamed.CodeEntry;
import unnamed.CpuInfo;
import unnamed.DeviceInfo;
import unnamed.PermissionHelper;
import unnamed.PreferenceValue;
import unnamed.ServerConnector;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.UserInfo;
import android.app.LocalActivityManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step7_CaptureIdCard;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step7_CaptureIdCardCS;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step8_OneWonDeposit;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step9_NewAccountShow;
import java.util.Iterator;
import java.util.List;
import privovik.sui.SUILabel;
import unnamed.ActionSender;
import unnamed.HeroSViewManager;
import unnamed.AppController;
import unnamed.V3MobilePlusManager;
import android.app.Activity;
import android.content.Context;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp1_CreateId;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp2_SetUseInfo;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp3_Result;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp4_NextProcess;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import unnamed.Logger;
import com.obvatro.app.kiwoomaccount.simpleCert.SimpleCertRegistration;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.StartBidaeMyon_Popup;
import com.obvatro.app.kiwoomaccount.view.chogi.Chogi_PopupView;
import com.obvatro.app.kiwoomaccount.view.chogi.Login_PopupView;
import com.obvatro.app.kiwoomaccount.view.other.BidaeMyonQNA_PopupView;
import com.obvatro.app.kiwoomaccount.view.other.CommonWebview_PopupView;
import com.obvatro.app.kiwoomaccount.view.other.SystemAlrimPopup;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.Eopjong;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.ISAJagyeogGyeogoa_PopupView;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.ISASangpumGangip_PopupView;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.RankingSearch;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.SiseAnalysis;
import com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega.ThemeGroup;
import com.telvolin.cert.CertOnlineIdentity_PopupView;
import com.telvolin.cert.MTSCertCopy;
import com.telvolin.cert.MTSCertIssue;
import com.telvolin.cert.MTSCertLogon;
import com.telvolin.cert.MTSCertMain;
import com.telvolin.cert.MTSCertMgmt;
import com.telvolin.cert.MTSCertPasswd;
import com.telvolin.cert.MTSCertRegister;
import com.telvolin.cert.MTSCertReissueStop;
import privovik.sui.SUIPopup;
import unnamed.ByteTracker;
import unnamed.Logger2;
import rentebex.base.BaseActivity;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BaseView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step4_UserInfo;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step5_SelectAccount;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step6_IsAccountExist;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step8_SmallMoneyTransfer;
import unnamed.ItemList;
import unnamed.LaunchInfo;
import com.obvatro.app.kiwoomaccount.view.chogi.PermissionCheckView;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import unnamed.ScreenMetrics;
import android.view.KeyEvent;
import java.util.TimerTask;
import unnamed.EventTracker;
import android.widget.TextView;
import unnamed.BaseCommand;
import unnamed.OrderPage;
import unnamed.TextCommand;
import unnamed.SystemCommand;
import unnamed.Combiner;
import java.util.TimeZone;

/**
 * {@link NavigationController}로부터 상속 받은 화면 이동 매니저를 사용하는 시작 화면.<br/>
 */
public class MainStartActivity extends NavigationController {

    public static final int REQUEST_RECOG_RESULT = 100;
    /**
     * onActivityResult and startPermissionCheck write the request code 9999 as a literal instead
     * of reading this constant, so both places must keep the same value as this field.
     */
    public static final int REQUEST_PERMISSION_RESULT = 9999;



    /**
     * Read through getDisconnetFlag. onCreate clears it, ConnectionServiceDisconnect sets it to
     * true after pausing the service, and onDisconnectTimerStart sets it from a decoded comparison
     * when the delayed disconnect is armed.
     */
    private boolean m_bDiconnectFlag = false;

    //퍼미션
    private PermissionHelper        m_pCheck;
    /**
     * 해당 화면에 대한 권한 상태
     */
    private int     m_nPermissionCheck = 0;

    /**
     * Set true in onCreate just before startPermissionCheck, so that call never starts the
     * application itself; onCreate starts it directly instead. When permissions are still pending,
     * onResume compares this field with a decoded flag and clears it rather than requesting
     * permissions a second time.
     */
    private boolean     isCreateView = false;

    /**
     * Built once at class load. getSelectedPubCert and setSelectedPubCert build their preference
     * key with their own StringDecoder calls and do not read this field.
     */
    public static final String MAINPREF_PUBCERT_INDEX	= StringDecoder.decodeBytesKeyOne(new byte[]{}, -785046566, -779260026);;

    /**
     * Request codes for external activities. Of these, onActivityResult matches only 2011, and it
     * writes that value as a literal; the other three are not checked there.
     */
    public static final int EXTERNAL_ACTIVITY_ACCOUNTPASSWORD = 2000;		// 계좌번호/비밀번호
    public static final int EXTERNAL_ACTIVITY_PUBLICCERT_PWD = 2001;		// 비밀번호
    public static final int EXTERNAL_ACTIVITY_ACCOUNTPASSWORD_SISE = 2002;		// 계좌번호/비밀번호
    public static final int EXTERNAL_ACTIVITY_WEBSECURITYPASSOWORD = 2011;		// 비밀번호
    

    /**
     * Null until addWingIOName first runs, so IoListClean, IoNameDelete and
     * ReconnectCheckWingNotiPopup each return at once while it is null. Entries are added only
     * when CodeEntry.validate returns a positive number. A repeated name is appended again because
     * nothing checks for duplicates.
     */
    private ArrayList<CodeEntry> mWingIOList = null;

    /**
     * Activity메시지 처리 핸들러
     */
    private Handler mActivityHandler;
    /**
     * Created in startSVC alongside mService. Its main connection address is passed to
     * ServerConnector.start, so getConnectionManager returns null until startApplication has run
     * initMainframe.
     */
    private ConnectionManager mConnectionManager;
    /**
     * Created fresh in initMainframe each time startApplication runs.
     */
    private UserInfo mUserInfo;
    /**
     * Created in onCreate from a decoded name, before any permission result, so getGlobalData is
     * usable even while permissions are pending.
     */
    private GlobalData mGlobalData;
    private ViewSharedPreference mViewSharedPreference;
    /**
     * Obtained in onCreate from mViewSharedPreference with a decoded name. The pub-cert accessors
     * and both login-complete handlers write to it and commit straight away.
     */
    private PreferenceValue mSharedPreference;
    /**
     * Created in initMainframe. It supplies the IP, key, MAC value and device id for login and the
     * model, OS version and app hash for the first packet.
     */
    private DeviceInfo mDeviceManager;
    /**
     * Stays null if the CpuInfo constructor throws IOException in onCreate, so getCPUInfo can
     * return null.
     */
    private CpuInfo mCPUInfo;

    /**
     * Created by startSVC(true) only when null, and released and cleared by startSVC(false).
     * getService returns null before startApplication and after AppDestroy or onDestroy.
     */
    private ServerConnector mService;

    public String                m_nNextView;

    /**
     * Set in initMainframe from a decoded comparison; no other method shown here reads it.
     */
    public boolean             mStart;
    /**
     * Found in initMainframe. setIntroDnloadState and setIntroVersionString look up child text
     * views inside it, so they must not run before initMainframe has assigned it.
     */
    private RelativeLayout    mIntroView;

    /**
     * Stored by goBackPopup and read later by its dialog callback and by the stage-2 shortcut. A
     * second goBackPopup before the first dialog is answered replaces the target that both
     * dialogs' callbacks then use.
     */
    private String m_strBackViewID;

    /**
     * 히어로 에스뷰 매니저
     */
    private HeroSViewManager mHeroSViewManager;
    private final AppController mAppController = new AppController();

    /**
     * 키움 핸들러
     */
    private ObvatroHandler mObvatroHandler;

    /**
     * Created anew by each onDisconnectTimerStart. onDisconnectTimerStop uses this handler to
     * remove the pending runnable, so both fields must refer to the same pair.
     */
    private Handler mHandlerDisconnect;
    /**
     * Once set, this runnable is never cleared, so every later onDisconnectTimerStart first calls
     * onDisconnectTimerStop to remove it before posting a new one.
     */
    private Runnable mRunnableDisconnect;
    // Timer started in onPause; released again in onResume
    private Timer mPauseThreadTimer;

    /**
     * Obtained in startApplication. onPause's timer task calls track on it and onResume calls
     * initSession, so both paths assume startApplication has already run.
     */
    private NSWTracker mNSWTracker;
    /**
     * Obtained from a static no-argument method of a decoded class in startApplication; only used
     * there to create mNSWTracker.
     */
    private NSWTrackManager mNSWTrackManager;


    /**
     * Public flag written by onActivityResult on every result, by onInAppCertComplete, and by
     * afterResume on each resume with permissions passed. Each of these writes takes its value
     * from a decoded comparison.
     */
    public boolean isFromCert;


    //앱 중지 시점 시간을 저장
    private long m_AppPauseTime;
    //앱 중지 2시간이 경과했는지 저장
    private boolean m_bStayingOver2HourOnAppPause;

    /**
     * 키움 핸들러
     */
    public class ObvatroHandler extends Handler {
        /**
         * Receives messages from sendMessageToMain and from the ServerConnector started with this
         * handler. Code 4097 opens the connection popup, five other codes are handed to
         * ConnectionManager.msgHandler, and any other code is dropped without effect.
         */
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 4097: {
                    // The 1-or-0 second argument uses a different decoded threshold per mode:
                    // greater than 0 while ConnectionManager is in reconnect mode, greater than 1
                    // otherwise.
                    int isExistPopup = (mConnectionManager.isReconnectMode() ? Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1011114146, 641511790, -1812866339, -2006943475, new byte[]{})) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeySix(-357189309, 1057418178, new byte[]{}, 1665627014)) > 1) ? 1 : 0;
                    mConnectionManager.showConnectionPopup(msg, isExistPopup);
                    break;
                }
                // These five codes share one path. Adding a case label here is enough to route
                // another code to ConnectionManager.msgHandler unchanged.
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
     * Static, so the value is shared by every instance and survives a new activity. It starts as a
     * decoded string and changes only through setNGReconnectLoginPassword.
     */
    public static String mNGReconnectLoginPassword = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);


    /**
     * Created in initMainframe, so it is null until startApplication has run.
     */
    public Toast mPopupToast;



    /**
     * 인텐트 또는 앱링크 URI로 전달된 시작 정보를 확인하고, 해당하는 화면을 연다.
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    private void checkAppLink() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // nDefaultCode is 1 or 0 from a decoded comparison. It is the code used on the no-URI path
        // when the code value read from the intent fails the check against the decoded special
        // value.
        int nDefaultCode = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;

        // isNoticeNeed chooses between the two intent-reading paths below. The try block
        // recomputes it from the launch mode, and this initial value is kept only if reading the
        // launch mode throws.
        boolean isNoticeNeed = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;

        try {
            // A non-empty launch mode that passes the check against a decoded value switches
            // isNoticeNeed to a different decoded threshold; an empty or other mode repeats the
            // initial test.
            String strLaunchMode = App.getInstance().getAppState().getLaunchMode();
            if (strLaunchMode.length() > 0 && strLaunchMode.equals(StringDecoder.decodeBytesKeySix(656005548, -1362969477, new byte[]{}, -1085886369)))
            {
                isNoticeNeed = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
            }
            else
            {
                isNoticeNeed = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
            }
        } catch (StreamCorruptedException e) {
            // StreamCorruptedException and any other IOException are handled alike: a reflectively
            // named no-argument method is called on the exception and isNoticeNeed keeps its
            // starting value.
            Method method = e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(695739020, new byte[]{}, -1237090699, 1665053545), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
            method.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
        } catch (IOException e) {
            Method method = e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(695739020, new byte[]{}, -1237090699, 1665053545), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
            method.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
        }



        //앱링크 처리 파트
        Intent intent= this.getIntent();
        String pAppLink;
        int nCode;
        String pExtra;
        // Notice path: the link and code are read from the intent with a reflective String lookup.
        // Both keys are then overwritten with a decoded value and App.pendingValue is set. pExtra
        // stays null here, so code 99 cannot navigate from this path.
        if (isNoticeNeed)
        {
            String pActionUrl = StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241);
            Class<? extends Intent> intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{});
            // The parameter array's length and the slot that receives String.class both come from
            // decoded comparisons, so the method lookup depends on StringDecoder's output.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
            pAppLink = (String) intentClass.getMethod(methodName, parameterTypes).invoke(intent, pActionUrl);
            String strLinkValue = StringDecoder.decodeBytesKeyEleven(1486411243, -362974246, 1046393818, new byte[]{}, -849430507);
            // A link that passes the check is replaced by the result of the same decoder call the
            // final link check compares against. Any other value is kept and must pass that final
            // check by itself.
            if ((Boolean) strLinkValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strLinkValue, pAppLink)) {
                pAppLink = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
            }

            String strCodeKey = StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{});
            String strCode = (String) intent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{}), String.class).invoke(intent, strCodeKey);
            String strCodeValue = StringDecoder.decodeBytesKeyEight(new byte[]{}, 410492440, -1501527621, -516355696, -1287922852);
            // A code value that passes the check against a decoded value maps to 16, which later
            // sets GlobalValues.loginPending. Any other text goes through TextHelper.toInteger and
            // a reflective no-argument call on the boxed result, so that result must not be null.
            if ((Boolean) strCodeValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strCodeValue, strCode)) {
                nCode = 16;
            } else {
                Integer code = TextHelper.toInteger(strCode);
                nCode = (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1628637298, 1792642424, -2049939188, new byte[]{}, 501597691)).invoke(code);
            }
            // Both keys are overwritten after reading. onResume runs checkAppLink on every resume,
            // so what is written here is exactly what the next pass will read.
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{}), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
            App.pendingValue = StringDecoder.decodeBytesKeySix(1956010861, -397335409, new byte[]{}, -1733956930);
            pExtra = null;
        }
        else {
            // URI path: taken when the intent's reflective no-argument Uri call returns non-null.
            // The link, code and extra are read from the URI through a String-argument call, and a
            // Uri-argument intent method is then called with null.
            Uri pUri = (Uri) intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(318305183, 706817363, new byte[]{}, -1904605127, 943312743)).invoke(intent);
            if (pUri != null) {
                String strLinkKey = StringDecoder.decodeBytesKeyTwo(-185140799, new byte[]{}, -242657405);
                pAppLink = (String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strLinkKey);
                String strCodeKey = StringDecoder.decodeBytesKeyTwo(766700829, new byte[]{}, 558930736);
                // A code value that TextHelper.toInteger cannot turn into an Integer makes the
                // reflective unboxing call below fail, so links on this path must carry a code.
                Integer code = TextHelper.toInteger((String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strCodeKey));
                nCode = (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1628637298, 1792642424, -2049939188, new byte[]{}, 501597691)).invoke(code);
                String strExtraKey = StringDecoder.decodeBytesKeySix(325298090, -271627949, new byte[]{}, 1430620098);
                pExtra = (String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strExtraKey);
                intent.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1166495907, 844906248, -1427221525, 1597494437, new byte[]{}), Uri.class).invoke(intent, new Object[]{null});
            } else {
                // No URI and no notice: same lookups as the notice path, but an unmatched link
                // becomes null, which ends the method early. An unmatched code falls back to
                // nDefaultCode instead of being parsed.
                String pActionUrl = StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241);
                String strLink = (String) intent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{}), String.class).invoke(intent, pActionUrl);
                String strLinkValue = StringDecoder.decodeBytesKeyEleven(1486411243, -362974246, 1046393818, new byte[]{}, -849430507);
                pAppLink = ((Boolean) strLinkValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strLinkValue, strLink)).booleanValue()
                        ? StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171) : null;

                String strCodeKey = StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{});
                String strCode = (String) intent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{}), String.class).invoke(intent, strCodeKey);
                String strCodeValue = StringDecoder.decodeBytesKeyEight(new byte[]{}, 410492440, -1501527621, -516355696, -1287922852);
                nCode = ((Boolean) strCodeValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strCodeValue, strCode)).booleanValue() ? 16 : nDefaultCode;
                intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
                intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{}), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
                pExtra = null;
            }
        }
        // Only a link equal to the decoded page id continues. Null or any other value leaves
        // without navigating or showing a message.
        if (pAppLink == null) {
            return;
        }
        String expectedLink = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
        if (!((Boolean) pAppLink.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(pAppLink, expectedLink)).booleanValue()) {
            return;
        }
        // START_LIST holds the codes the default branch accepts. A code missing from it is dropped
        // silently.
        int[] pCodes = GlobalValues.START_TYPE.START_LIST;
        // Code 16 only raises the pending-login flag and then still goes through the code checks
        // below. While the flag is set, onKeyDown finishes the app on Back. onCreate clears the
        // flag on the next creation.
        if (nCode == 16) {
            GlobalValues.loginPending = true;
        }
        // Code 99 navigates only when pExtra is present and fails the check against a decoded
        // value; the extra then becomes GlobalValues.stepTitleDefault. In every other case a
        // message is shown and nothing navigates.
        if (nCode == 99) {
            if (pExtra != null) {
                String strCompare = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                if (!((Boolean) strCompare.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strCompare, pExtra)).booleanValue()) {
                    GlobalValues.pendingSelection = nCode;
                    GlobalValues.stepTitleDefault = pExtra;
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    String targetUrl = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
                    // The third navigate argument is built from a decoded prefix and the numeric
                    // code through reflective StringBuilder calls, so each code yields its own
                    // argument, for example one for 99 and another for 13.
                    StringBuilder builder = new StringBuilder();
                    String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                    StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
                    activity.navigate(targetUrl, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{}, 1846601457)).invoke(builder2), true);
                    return;
                }
            }
            TextHelper.showMessage(this, StringDecoder.decodeBytesKeySix(773355523, 2039002479, new byte[]{}, 564794679), false);
            return;
        } else if (nCode != 13) {
            for (int p : pCodes) {
                if (nCode != p) continue;
                GlobalValues.pendingSelection = nCode;
                MainStartActivity activity = App.getInstance().getMainActivity();
                String targetUrl = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
                StringBuilder builder = new StringBuilder();
                String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
                StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
                activity.navigate(targetUrl, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{107, -21, 78, 51, 109, -19, 115, 32}, 1846601457)).invoke(builder2), true);
                return;
            }
        } else {
            // Code 13 skips the START_LIST check and always navigates with the same argument shape
            // as the other branches.
            GlobalValues.pendingSelection = nCode;
            MainStartActivity activity = App.getInstance().getMainActivity();
            String targetUrl = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
            StringBuilder builder = new StringBuilder();
            String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
            activity.navigate(targetUrl, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{107, -21, 78, 51, 109, -19, 115, 32}, 1846601457)).invoke(builder2), true);
        }
        
        
    }

    /**
     * Returns true only when the V3MobilePlusManager package is enabled and isCompromised reports
     * false after initializeProtection. Each failing case shows a dialog and returns false, which
     * makes startApplication skip startLogonProcess. onResume calls this again and ignores the
     * result.
     */
    private boolean checkV3() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!V3MobilePlusManager.isPackageEnabled(App.getInstance().getMainActivity())) {
            LayoutInflater li = (LayoutInflater) getSystemService(StringDecoder.decodeBytesKeyNine(1146328807, new byte[]{}, -1640990382, -573438233, -396676890));
            // The layout and, further down, the label id are each chosen from two resources by
            // comparing a decoded number with a fixed constant.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1111383629, 5767417, -321592805, 256597139, new byte[]{})) > 2131296325 ? R.layout.m_mainframe_checkv3_popup : R.layout.m_main;
            // The inflater method is looked up with a decoded name and a parameter array sized 2
            // or 3 by a decoded comparison. The layout id and null fill the two slots chosen the
            // same way.
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 3 ? 3 : 2];
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = ViewGroup.class;
            Method layout = li.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1211140616, 649265142, -1311337396, new byte[]{}, -2086341693), inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) <= 3 ? 2 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = null;
            View view = (View) layout.invoke(li, inflateArgs);

            int labelId = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1570941890, -1866319954)) <= 2131165999 ? R.id.popup_main : R.id.popup_mainframe_check_v3install_msg;
            Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
            Method text = view.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1356733910, new byte[]{}, 1607312781), findTypes);

            // The found view is cast to SUILabel, so the chosen id must name an SUILabel inside
            // the inflated layout or this line throws ClassCastException.
            SUILabel label = (SUILabel) text.invoke(view, labelId);
            label.setText(StringDecoder.decodeBytesKeyTwelve(917320651, -692211828, -1173631983, 801316575, new byte[]{}));

            ActionSender popup = new ActionSender(this, StringDecoder.decodeBytesKeySix(-415737323, -3158383, new byte[]{}, 1896199723), null, StringDecoder.decodeBytesKeyEight(new byte[]{}, -464868733, -1749398610, -384615234, 70613280), StringDecoder.decodeBytesKeyTwelve(181646187, -1980803515, -416577123, 1328130625, new byte[]{}));
            popup.setCustomView(view);
            // Choice 0 finishes the app. Choice 1 calls refreshEngine first and then finishes, so
            // both handled choices end the session. The returned value comes from a decoded
            // comparison.
            popup.setClickListener((new ActionSender.ConfirmCallback() {
                @Override
                public boolean onChoice(int which) {
                    switch(which) {
                        case 0:
                            App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                            break;
                        case 1:
                            V3MobilePlusManager.refreshEngine(App.getInstance().getMainActivity());
                            App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                            break;
                    }
                    return Integer.parseInt(StringDecoder.decodeBytesKeySix(-851495217, 1124731436, new byte[]{}, 344310248)) > 1;
                }
            }));
            popup.build();
            popup.show();
            return false;
        }
        else
        {
            // With the package enabled, protection is initialised for the main activity before
            // isCompromised is read. A compromised result sets a ConnectionManager flag and shows
            // a dialog whose choice 0 calls doAppFinishForUpdateNoti.
            V3MobilePlusManager.initializeProtection(App.getInstance().getMainActivity(), true);
            if (V3MobilePlusManager.isCompromised())
            {
                App.getInstance().getConnectionManager().m_CR = true;
                ActionSender popup = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeySix(-415737323, -3158383, new byte[]{}, 1896199723), StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157563816, -540317788, 1598008546), StringDecoder.decodeBytesKeyFive(-280200141, new byte[]{}, -1379729978, -1558202257));
                popup.setClickListener(new ActionSender.ConfirmCallback() {
                    @Override
                    public boolean onChoice(int which) {
                        if (which == 0)
                            App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();

                        return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -205937829, 530177415)) > 0;
                    }
                });
                popup.build();
                popup.show();
                return false;
            }

            return true;
        }
    }

    /**
     * The result depends only on a decoded comparison and on no field, so it is the same on every
     * call. onKeyDown consumes the Back key whenever it is true.
     */
    public boolean existShowedPopup() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
    }

    /**
     * Walks the list returned by a reflective int-flags PackageManager call and stops at the first
     * application whose packageName passes the Boolean check against target. onChangedApp may pass
     * a null target when no app type matched.
     */
    private Boolean getAvailableTargetApp(String target) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PackageManager pm = getPackageManager();
        int flags = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;
        Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        Method get = pm.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1437471116, -231395269, new byte[]{}), getTypes);
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = flags;
        List apps = (List) get.invoke(pm, getArgs);

        Method next = apps.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1922720877, -546009627, new byte[]{}, 1990987814, 2108260145), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
        Iterator item = (Iterator) next.invoke(apps, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);

        while((Boolean) item.getClass().getMethod(StringDecoder.decodeBytesKeySix(1196845909, 765530717, new byte[]{}, -828332273), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]).invoke(item, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])) {
            Method get2 = item.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 789224375, 785607570), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
            ApplicationInfo ai = (ApplicationInfo)get2.invoke(item);

            Method check = ai.packageName.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class);
            boolean isTarget = (Boolean)check.invoke(ai.packageName, target);
            if(isTarget) {
                // Both results go through the same static boolean-argument method of a decoded
                // class: true on a match, and false once the iterator is exhausted.
                Method method = Class.forName(StringDecoder.decodeBytesKeyEleven(1694439474, -1659697792, -1189390246, new byte[]{}, -774654634)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), boolean.class);
                return (Boolean)method.invoke(null, true);
            }
        }

        Method method = Class.forName(StringDecoder.decodeBytesKeyEleven(1694439474, -1659697792, -1189390246, new byte[]{}, -774654634)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), boolean.class);
        return (Boolean)method.invoke(null, false);
    }

    /**
     * Must run before anything that uses the handler, service, device info or intro view. The
     * handler is created first because startSVC passes it to ServerConnector.start, then login and
     * the first packet go out through mService, the intro view is set up, and the first page
     * opens.
     */
    private void initMainframe() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mObvatroHandler = new ObvatroHandler();
        mPopupToast = new Toast(this);
        mHeroSViewManager = new HeroSViewManager();

        mUserInfo = new UserInfo();

        // startSVC gets a decoded flag. Only with true does it create mService and
        // mConnectionManager, which the next lines and getConnectionManager depend on.
        startSVC(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0);

        mDeviceManager = new DeviceInfo();
        // The login call must come before sendPacket. Both read every value from the DeviceInfo
        // created just above, except one decoded string passed to sendPacket.
        mService.login(
                mDeviceManager.getIpAddress(),
                mDeviceManager.getKey(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1),
                mDeviceManager.getMacAddress2(),
                mDeviceManager.getDeviceId2());

        mService.sendPacket(
                mDeviceManager.getModel(),
                mDeviceManager.getOsVersion(),
                StringDecoder.decodeBytesKeyTen(-1951294408, -532545171, new byte[]{}, 1398177812, 1987111800),
                mDeviceManager.getAppHash());

        // The intro layout id is one of two resources, chosen by comparing a decoded number with a
        // constant. The text views used later are looked up inside this layout.
        mIntroView = (RelativeLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1569351479, -340152669, -449872804)) <= 2131165924 ? R.id.nav_intro_bg : R.id.nav_intro_downloadingstate);

        int flag = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;
        Class[] setTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        setTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        // A reflective int-argument method of the intro layout receives 1 or 0 from a decoded
        // comparison. The array size and slot come from decoded comparisons too.
        Method set = mIntroView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2000680758, new byte[]{}, -2092047754, -55824862, -1104968829), setTypes);
        Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        setArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = flag;
        set.invoke(mIntroView, setArgs);

        // The intro flag on ConnectionManager is set and the version text filled in before
        // App.introDone is cleared. The page opened here uses the same decoder arguments that
        // startApplication later passes to navigate.
        getConnectionManager().m_bIsShowIntro = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
        setIntroVersionString(ConnectionManager.m_strMyVersionNumber);

        mStart = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
        App.introDone = false;
        openPage(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636));
    }

    /**
     * Closes the modal dialogs of the BidaeMyeonMain flow when Back should dismiss them, and
     * reports whether it did. It acts only when the current id passes the check against the
     * decoded id registered for BidaeMyeonMain_PopupView and backKeyCloseView is true; otherwise
     * it returns false.
     */
    private boolean isShowModalPopupOnBidaeMyeonMain(boolean backKeyCloseView) {
        try {
            boolean isShowAnyModalView = false;
            String strBidaemyeonMain = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);

            String currentId = getCurrentId();

            Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
            Method equals = currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = strBidaemyeonMain;
            boolean isBidaemyeonMain = (Boolean)equals.invoke(currentId, equalsArgs);

            if (isBidaemyeonMain && backKeyCloseView) {
                LocalActivityManager activityManager = getLocalActivityManager();
                // The current child activity is fetched with a reflective no-argument call and
                // cast to BidaeMyeonMain_PopupView. The id check above must therefore match only
                // while that activity is showing.
                Method get = activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2010417903, new byte[]{}, -846191523), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                BidaeMyeonMain_PopupView mainView = (BidaeMyeonMain_PopupView) get.invoke(activityManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                View v = mainView.getFrameChildView();
                // On the ID-capture and one-won deposit steps, the popup's own listModal is closed
                // first. Only when it is null does Step8_OneWonDeposit close its three dialogs,
                // and the result is then set from the decoded flag whether or not any of the three
                // was open.
                if (v instanceof Step7_CaptureIdCard || v instanceof Step7_CaptureIdCardCS || v instanceof Step8_OneWonDeposit) {
                    if (mainView.listModal != null) {
                        mainView.listModal.dismiss();
                        mainView.listModal = null;
                        isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                    } else if (v instanceof Step8_OneWonDeposit) {
                        Step8_OneWonDeposit view = (Step8_OneWonDeposit)v;
                        if (view != null) {
                            if (view.closeListModal != null) {
                                view.closeListModal.dismiss();
                                view.closeListModal = null;
                            }
                            if (view.confirmListModal != null) {
                                view.confirmListModal.dismiss();
                                view.confirmListModal = null;
                            }
                            if (view.listModal != null) {
                                view.listModal.dismiss();
                                view.listModal = null;
                            }
                            isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                        }
                    }
                }
                else if (v instanceof Step9_NewAccountShow) {
                    Step9_NewAccountShow bankview = (Step9_NewAccountShow)v;
                    if (bankview != null) {
                        if (bankview.listModal != null) {
                            bankview.listModal.dismiss();
                            bankview.listModal = null;
                            isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                        } else if (bankview.subListModal != null) {
                            bankview.subListModal.dismiss();
                            bankview.subListModal = null;
                            isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                        }
                    }
                }
            }

            return isShowAnyModalView;
        } catch (Throwable error) {
            // checked exceptions from the reflective calls are passed on unchanged
            throw rethrow(error);
        }
    }

	/**
	 * 회원가입 단계 화면에 떠 있는 모달 팝업을 닫는다.
	 */
	private boolean isShowModalPopupOnSignUp( boolean from) {
		// Same idea for the sign-up flow: when the current id passes the check against the decoded
		// id registered for SignUp_PopupView and from is true, the dialog of the current step is
		// closed. It returns true only if a close happened; with from false it always returns
		// false.
		try {
			String currentId = getCurrentId();
			String flowId = StringDecoder.decode(1442495527, 1856719117, new byte[] {}, -1140922786);
			Class cls = currentId.getClass();
			String compareMethodName = StringDecoder.decode(-465593436, 1069670771, -830958478, new byte[] {});
			Class[] compareArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = cls.getMethod(compareMethodName, compareArgTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = flowId;

			// The cast to SignUp_PopupView assumes the child activity is the sign-up popup
			// whenever the id check passes; otherwise it throws ClassCastException, which is
			// rethrown unchecked.
			if (((Boolean) compareMethod.invoke(currentId, compareArgs)) && from) {
				LocalActivityManager objuiObject = getLocalActivityManager();
				SignUp_PopupView objSignUp_PopupView = (SignUp_PopupView) (Activity) objuiObject.getClass()
						.getMethod(StringDecoder.decode(2010417903, new byte[] {}, -846191523),
								new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
						.invoke(objuiObject,
								new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
				View objv3_Signup_StepView = objSignUp_PopupView.getCurrentStepView();
				boolean handled = false;

				// ==> 1. 아이디를 만들고 있는 경우
				if (objv3_Signup_StepView instanceof Step_SignUp1_CreateId) {
					Step_SignUp1_CreateId fragCreateIdView = (Step_SignUp1_CreateId) objv3_Signup_StepView;

					// The field is nulled after dismissing, so a second Back press finds nothing
					// to close and falls through to the other back handling.
					if (fragCreateIdView != null && fragCreateIdView.popupModal != null) {
						fragCreateIdView.popupModal.dismiss();
						fragCreateIdView.popupModal = null;
						handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
					}

					// ==> 2. 약관을 협의하고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp2_SetUseInfo) {
					Step_SignUp2_SetUseInfo fragUseNDisclosureView = (Step_SignUp2_SetUseInfo) objv3_Signup_StepView;

					// The terms step never counts as handled, so Back there always continues to
					// the other back handling.
					handled = false;

					// ==> 3. 결과를 보고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp3_Result) {
					Step_SignUp3_Result fragResultView = (Step_SignUp3_Result) objv3_Signup_StepView;

					// The result step calls close on noDimPopup but leaves the field set, so each
					// later call still reports handled as long as the field is non-null.
					if (fragResultView != null && fragResultView.noDimPopup != null) {
						fragResultView.noDimPopup.close();
						handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
					}

					// ==> 4. 다음절차를 진행하고 있는 경우
				} else if (objv3_Signup_StepView instanceof Step_SignUp4_NextProcess) {
					Step_SignUp4_NextProcess fragNextProcess = (Step_SignUp4_NextProcess) objv3_Signup_StepView;

					if( fragNextProcess != null) {
						// acntTransferModal takes priority over ipchulgeumModal; only one of them
						// is closed per call.
						if( fragNextProcess.acntTransferModal != null) {
							fragNextProcess.acntTransferModal.dismiss();
							fragNextProcess.acntTransferModal = null;
							handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
						} else if( fragNextProcess.ipchulgeumModal != null) {
							fragNextProcess.ipchulgeumModal.dismiss();
							fragNextProcess.ipchulgeumModal = null;
							handled = Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0;
						}
					}
				}

				if (handled == true)
					return true;
			}
			return false;
		} catch (Throwable th) {
			// Any failure, including the checked reflective exceptions, leaves through rethrow, so
			// this method needs no throws clause.
			throw rethrow(th);
		}
	}

	/**
	 * 트래커와 메인 프레임을 초기화하고 애플리케이션을 시작한다.
	 */
	@SuppressWarnings("null")
	private void startApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		/**
		 * NSWTrackManager를 통해 NSWTracker 객체를 생성한다.
		 **/
		mNSWTrackManager = (NSWTrackManager) Class.forName(StringDecoder.decode(-1704155031, -38798763, new byte[] {}, -215374231))
				.getMethod(StringDecoder.decode(new byte[] {}, -2099462717, -1190231201),
						new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
				.invoke(null,
						new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);

		// The tracker comes from a (Context, String) method of the manager that receives this
		// activity and a decoded argument. The array sizes and slot positions come from decoded
		// comparisons.
		String trackerArg = StringDecoder.decode(1836179825, new byte[] {}, 41430730, -1698299185, 482238260);
		Class cls = mNSWTrackManager.getClass();
		String trackerMethodName = StringDecoder.decode(-2089216814, 746379906, new byte[] {}, -278177184, 1079683192);
		Class[] args = new Class[Integer.parseInt(StringDecoder.decode(945466613, 295301179, 316957351, new byte[] {}, -279545849)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Context.class;
		args[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0] = String.class;
		Method method = cls.getMethod(trackerMethodName, args);

		Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(945466613, 295301179, 316957351, new byte[] {}, -279545849)) > 3 ? 3 : 2];
		objectArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = this;
		objectArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0] = trackerArg;
		mNSWTracker = (NSWTracker) method.invoke(mNSWTrackManager, objectArgs);

		// Before any main-frame setup, the new tracker gets a decoded flag through a
		// boolean-argument method and a decoded value through a String-argument method.
		boolean flag = Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1;
		Class trackerCls = mNSWTracker.getClass();
		String flagMethodName = StringDecoder.decode(1136053324, new byte[] {}, -1062933155);
		Class[] flagArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
		flagArgTypes[0] = boolean.class;
		trackerCls.getMethod(flagMethodName, flagArgTypes).invoke(mNSWTracker, flag);

		String value = StringDecoder.decode(577994178, 102560591, 513795391, new byte[] {}, 639542121);
		mNSWTracker.getClass()
				.getMethod(StringDecoder.decode(-625972150, new byte[] {}, -1224269793, -91909709, 872628577), String.class)
				.invoke(mNSWTracker, value);

		// INIT_MAIN_FRAME
		initMainframe();
		// The tab items and App's global data are set up after initMainframe has created the
		// service and handler, and before the first navigate to the start page.
		buildTabItems();

		App.getInstance().getGlobalData().init();
		App.getInstance().getMainActivity().navigate(StringDecoder.decode(new byte[] {}, 716000853, -248064636), false, null, true);

		// Logon starts only when checkV3 returns true. Otherwise its dialog stays up, and the only
		// way on is through that dialog's choices, which finish the app.
		if (checkV3()) {
			startLogonProcess();
		}
	}

	/**
	 * 서버와 통신하는 서비스를 시작하거나 종료한다.
	 */
	private void startSVC(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// With enable true the connector is created at most once: a second call while mService
		// exists does nothing. With enable false the connector is released and the field cleared.
		if (enable) {
			if (mService == null) {
				// ServerConnector receives this activity, the value 21 and a decoded string. It is
				// then started with mObvatroHandler, so initMainframe creates that handler before
				// calling this method.
				mService = new ServerConnector(this, 21,
						StringDecoder.decode(new byte[] {}, -798474033, 292549522, -2049536804, -1355922381));

				if (mService != null) {
					mConnectionManager = new ConnectionManager();
					mService.start(mObvatroHandler, mConnectionManager.getMainConnectionAddress());
					return;
				}

				Logger.log(Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0,
						StringDecoder.decode(new byte[] {}, -798474033, 292549522, -2049536804, -1355922381),
						StringDecoder.decode(-1541020113, -1779537612, new byte[] {}, 1518187690, -102308724));
				return;
			}
		} else {
			// After release the field is set to null, so a repeated stop call does nothing and a
			// later start creates a new connector.
			if (mService != null) {
				mService.release();

				mService = null;
			}
		}
	}

	/**
	 * 어플리케이션 종료
	 */
	public void AppDestroy() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int argCount = 1;

		// The service is stopped or started according to a decoded flag; only a false value
		// reaches the release branch of startSVC.
		startSVC(Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1);

		// The pause timer is stopped through a reflective no-argument call and then dropped, so
		// onResume and onDestroy find nothing left to stop.
		if (mPauseThreadTimer != null) {
			String timerMethodName = StringDecoder.decode(-1462582700, 1376978641, 139314738, new byte[] {});

			mPauseThreadTimer.getClass()
					.getMethod(timerMethodName,
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
					.invoke(mPauseThreadTimer,
							new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) <= 1 ? 0 : argCount]);
			mPauseThreadTimer = null;
		}
	}

	/**
	 * 어플리케이션 일시 정지
	 */
	public void ConnectionServiceDisconnect() {
		// 서비스와 서버와의 연결이 끊겨있도록 한다.
		if (getService() != null) {
			// A missing service leaves the disconnect flag unchanged. The delayed runnable armed
			// by onDisconnectTimerStart checks App's service before calling this method.
			getService().pause();
			setDisconnetFlag(Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0);
		}
	}

	/**
	 * IO 목록을 비운다.
	 */
	public void IoListClean() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// When the list exists, a reflectively named no-argument method is called on it; the
		// argument array has 0 or 1 slots from a decoded comparison.
		if (mWingIOList != null) {
			String listMethodName = StringDecoder.decode(-1666580724, -1890487426, -814224780, new byte[] {}, 1587768590);

			mWingIOList.getClass()
					.getMethod(listMethodName,
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
					.invoke(mWingIOList,
							new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) <= 1 ? 0 : 1]);
		}

	}

	/**
	 * 이름으로 IO 항목을 목록에서 삭제한다.
	 */
	public void IoNameDelete(String _item) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Walks indices from a decoded start, with the bound read reflectively on every pass. It
		// compares each entry's label with _item and, on the first match, calls an int-argument
		// list method with that index and returns. Only the first entry with a duplicate label is
		// affected.
		if (mWingIOList == null)
			return;

		for (int i = Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0;
				i < ((Integer) mWingIOList.getClass()
						.getMethod(StringDecoder.decode(1325589338, -374339061, new byte[] {}, 302749546),
								new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])
						.invoke(mWingIOList,
								new Object[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0])).intValue();
				i++) {
			String itemMethodName = StringDecoder.decode(511283724, new byte[] {}, -1144194501);
			Class[] itemArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			itemArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
			Method itemMethod = mWingIOList.getClass().getMethod(itemMethodName, itemArgTypes);
			Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			itemArgs[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = i;
			CodeEntry wing = (CodeEntry) itemMethod.invoke(mWingIOList, itemArgs);

			String label = wing.getLabel();
			String compareMethodName = StringDecoder.decode(-465593436, 1069670771, -830958478, new byte[] {});
			Class[] compareArgTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = label.getClass().getMethod(compareMethodName, compareArgTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -989588101, 1877400197)) > 0 ? 1 : 0];
			compareArgs[0] = _item;

			// The method returns right after this call, so the loop never continues with shifted
			// indices.
			if ((Boolean) compareMethod.invoke(label, compareArgs)) {
				mWingIOList.getClass()
						.getMethod(StringDecoder.decode(1873864441, 2125554153, 1229068412, new byte[] {}), int.class)
						.invoke(mWingIOList, i);
				return;
			}
		}
	}

	/**
	 * 설정 파일을 읽어 문자열로 반환한다.
	 */
	public String ReadSettingFile(File fPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Opens fPath's string form followed by a decoded suffix, then reads available() bytes
		// with a single read and converts them using the platform default charset. A zero-byte
		// file returns null.
		int argCount = 0;
		IOException error;
		Method method;

		try {
			FileInputStream instream = new FileInputStream(fPath + StringDecoder.decode(287559672, 375349325,
					new byte[] {}, 991664982, 493415411));
			Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327));

			int size = instream.available();// 파일크기

			if (size == 0) {
				return null;
			} else {
				byte[] rbuffer = new byte[size];// 버퍼크기설정

				instream.read(rbuffer);// 버퍼에 담기

				return new String(rbuffer);// 버퍼 -> 문자열 변환
			}
		} catch (FileNotFoundException e1) {
			error = e1;
			method = error.getClass()
					.getMethod(StringDecoder.decode(695739020, new byte[] {}, -1237090699, 1665053545),
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
			if (Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1) {
				argCount = 1;
			}
		} catch (IOException e) {
			error = e;
			method = error.getClass()
					.getMethod(StringDecoder.decode(695739020, new byte[] {}, -1237090699, 1665053545),
							new Class[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1 ? 1 : 0]);
			if (Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[] {}, 362156040, 775602327)) > 1) {
				argCount = 1;
			}
		}

		method.invoke(error, new Object[argCount]);
		return null;
	}

    /** Shows a notice popup for every registered WING entry whose code is 10 or more. */
    public void ReconnectCheckWingNotiPopup() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Starts at a decoded index and reads the list size reflectively on each pass, so every
        // entry from that start is examined once in order.
        if (this.mWingIOList == null) {
            return;
        }
        int index;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        while (true) {
            ArrayList<CodeEntry> wingList = this.mWingIOList;
            if (index >= ((Integer) wingList.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1325589338, -374339061, new byte[]{}, 302749546),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])
                    .invoke(wingList,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])).intValue()) {
                return;
            }
            ArrayList<CodeEntry> entryList = this.mWingIOList;
            Class listClass = entryList.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(511283724, new byte[]{}, -1144194501);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = index;
            int wingCode = ((CodeEntry) method.invoke(entryList, args)).getCount();
            // The count picks the notice: 1000 or more shows one notice placed by a decoded flag
            // and posts message 1006 to the activity handler; 10 to 999 shows another notice with
            // setLocationBelowStatusBarForDefine(false); below 10 shows nothing. For example, 1500
            // takes the first branch, 42 the second, and 9 neither.
            if (wingCode >= 1000) {
                SUIPopup noticePopup = new SUIPopup(App.getInstance().getMainActivity());
                noticePopup.setStyle(6);
                noticePopup.setTitle(StringDecoder.decodeBytesKeySeven(860746391, -1915372352, -1294150994, new byte[]{}));
                noticePopup.setText(StringDecoder.decodeBytesKeySeven(894067133, 1458577687, 1123313503,
                        new byte[]{}));
                noticePopup.setLocationBelowStatusBarForDefine(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097,
                        new byte[]{}, 362156040, 775602327)) > 1);
                noticePopup.show();
                // If no activity handler has been set, sendMessageToActivity drops message 1006
                // quietly while the notice is still shown.
                sendMessageToActivity(1006,
                        Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1
                        : 0,
                        Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1
                        : 0, null);
            } else if (wingCode >= 10) {
                SUIPopup noticePopup = new SUIPopup(App.getInstance().getMainActivity());
                noticePopup.setStyle(6);
                noticePopup.setTitle(StringDecoder.decodeBytesKeyEight(new byte[]{}, -588189305, 535939575,
                        -1873414399, -232851423));
                noticePopup.setText(StringDecoder.decodeBytesKeyThree(-534283926, -1530390258,
                        new byte[]{}));
                noticePopup.setLocationBelowStatusBarForDefine(false);
                noticePopup.show();
            }
            index++;
        }
    }

    /** Shows a system notice popup. */
    public void SystemAlrimPopup(String pushName, String msg) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        new SystemAlrimPopup(this).showPopup(pushName, msg);
    }

    /** Registers a WING entry by name when its code is positive. */
    public void addWingIOName(String wingName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Creates the list on first use, so the delete, clean and notice methods stay no-ops until
        // a name has been added here.
        if (this.mWingIOList == null) {
            this.mWingIOList = new ArrayList<CodeEntry>();
        }
        // CodeEntry.validate decides whether the name is admitted: zero or a negative result adds
        // nothing. A positive result is stored in the new CodeEntry together with the name.
        int wingCode = CodeEntry.validate(wingName);
        if (wingCode > 0) {
            CodeEntry entry = new CodeEntry(wingName, wingCode);
            ArrayList<CodeEntry> wingList = this.mWingIOList;
            Class listClass = wingList.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(1038966511, 898059461, new byte[]{}, 1948580127, -988934233);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1] = entry;
            ((Boolean) method.invoke(wingList, args)).booleanValue();
        }
    }

    /** Resets the certificate flag after resuming. */
    public void afterResume() {
        // isFromCert is reset only when it equals a decoded flag, and the new value is itself a
        // decoded comparison.
        boolean fromCert = this.isFromCert;
        boolean flag = true;
        if (fromCert == Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0) {
            this.isFromCert = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    <= 1 ? false : flag;
        }
    }

    /** Registers the popup screens that can be opened by name. */
    @Override
    public void registerPopupIntents() {
        // Each addTab call pairs a decoded name with an Intent for one popup class. Several ids
        // compared elsewhere in this class are built with the same decoder arguments as names
        // registered here, for example in onKeyDown, goBackPopup and the login-complete handlers.
        addTab(StringDecoder.decodeBytesKeyTen(-1004253603, -851850904, new byte[]{}, 1314684896, 455058521),
                new Intent(this, Chogi_PopupView.class));
        addTab(StringDecoder.decodeBytesKeySix(-1292964369, 289148248, new byte[]{}, 1401849801),
                new Intent(this, Login_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyTwo(306467844, new byte[]{}, 1599247026),
                new Intent(this, CommonWebview_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyNine(-389197181, new byte[]{}, 941753754, -107582764, -279023859),
                new Intent(this, MTSCertMain.class));
        addTab(StringDecoder.decodeBytesKeyFour(new byte[]{}, -149009465, 1688108920, 465722868),
                new Intent(this, MTSCertCopy.class));
        addTab(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1846149906, -1106201032, -1858045104),
                new Intent(this, MTSCertMgmt.class));
        addTab(StringDecoder.decodeBytesKeyEleven(424497986, 821592097, 2119706756, new byte[]{}, -236019001),
                new Intent(this, MTSCertRegister.class));
        addTab(StringDecoder.decodeBytesKeyFive(-453322572, new byte[]{}, -994896149, 1006841156),
                new Intent(this, MTSCertIssue.class));
        addTab(StringDecoder.decodeBytesKeyFour(new byte[]{}, -476804801, -276051143, 1887072039),
                new Intent(this, MTSCertPasswd.class));
        addTab(StringDecoder.decodeBytesKeyTwelve(-1553846349, 292677296, -1631311175, -453414176, new byte[]{}),
                new Intent(this, CertOnlineIdentity_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyTen(1322184477, -1002998923, new byte[]{}, -130002090, 1600233123),
                new Intent(this, MTSCertReissueStop.class));
        addTab(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636),
                new Intent(this, StartBidaeMyon_Popup.class));
        addTab(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171),
                new Intent(this, BidaeMyeonMain_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyThree(-437632441, -1027077668, new byte[]{}),
                new Intent(this, BidaeMyonQNA_PopupView.class));
        addTab(StringDecoder.decodeBytesKeySix(1442495527, 1856719117, new byte[]{}, -1140922786),
                new Intent(this, SignUp_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyTen(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547),
                new Intent(this, ISASangpumGangip_PopupView.class));
        addTab(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2010147805, 1827772661, -1619042046),
                new Intent(this, ISAJagyeogGyeogoa_PopupView.class));
        addTab(StringDecoder.decodeBytesKeySix(1629937306, 1908739043, new byte[]{}, -2109101523),
                new Intent(this, SiseAnalysis.class));
        addTab(StringDecoder.decodeBytesKeySix(75433209, 398190813, new byte[]{}, 1743188108),
                new Intent(this, RankingSearch.class));
        addTab(StringDecoder.decodeBytesKeyTwo(-1166583420, new byte[]{}, -534859552), new Intent(this, ThemeGroup.class));
        addTab(StringDecoder.decodeBytesKeyEleven(827710720, 640848651, -506755426, new byte[]{}, 1810307439),
                new Intent(this, Eopjong.class));
        // MTSCertMgmt is registered a second time under another name. The entries that follow do
        // the same for MTSCertCopy, MTSCertPasswd, MTSCertIssue and MTSCertRegister.
        addTab(StringDecoder.decodeBytesKeySeven(1465819705, -680526109, 756046735,
                new byte[]{}),
                new Intent(this, MTSCertMgmt.class));
        // The only registration of MTSCertLogon. onKeyDown builds its id check from these same
        // decoder arguments before changing the job state on Back.
        addTab(StringDecoder.decodeBytesKeyEleven(-259454877, -215492634, 672669636, new byte[]{},
                1084242647), new Intent(this, MTSCertLogon.class));
        addTab(StringDecoder.decodeBytesKeyEleven(-1890741982, 554117472, -1053901657, new byte[]{},
                1656043330), new Intent(this, MTSCertCopy.class));
        addTab(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1200427932, 594029447),
                new Intent(this, MTSCertPasswd.class));
        addTab(StringDecoder.decodeBytesKeySix(1528468381, -2031577900, new byte[]{},
                -1033200920), new Intent(this, MTSCertIssue.class));
        addTab(StringDecoder.decodeBytesKeySeven(2015102766, 1922492539, -980792497,
                new byte[]{}),
                new Intent(this, MTSCertRegister.class));
        // SimpleCertRegistration's name uses the same decoder arguments that onKeyDown checks to
        // send Back through goBackPopup.
        addTab(StringDecoder.decodeBytesKeyFive(1335500392, new byte[]{}, 679605999, 743159055),
                new Intent(this, SimpleCertRegistration.class));
    }

    /** Records whether the app stayed paused for more than two hours. */
    public void checkStayingOver2HourOnAppPause() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Nothing happens while m_AppPauseTime is 0, the value onCreate sets. onStop always stores
        // the reflectively read clock value, and onPause stores it for some login modes.
        if (m_AppPauseTime > 0L) {
            // Elapsed time is the current clock reading minus m_AppPauseTime. For example, paused
            // at 1,000,000 and checked at 8,300,000 gives 7,300,000, which is over the 7,200,000
            // threshold, so the flag becomes true.
            long tickTime = (Long) Class.forName(StringDecoder.decodeBytesKeySeven(1438508564, 321978941, 940793844,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeySeven(1473409598, 1228957438, 844245258,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0]) - m_AppPauseTime;
            boolean logFlag = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
            String logTag = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1232126498, 1323946065, 136547319,
                    424138475);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyThree(-1503550463, -1013889822,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) method.invoke(builder, args);
            // The clock reading is cast to int for the log line only. Large readings wrap there,
            // but tickTime keeps the full long value.
            int currentTime = (int) ((Long) Class.forName(StringDecoder.decodeBytesKeySeven(1438508564, 321978941, 940793844,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeySeven(1473409598, 1228957438, 844245258,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])).longValue();
            Class prefixedClass = prefixedBuilder.getClass();
            String appendIntName = StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{});
            Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            intParamTypes[0] = int.class;
            StringBuilder messageBuilder = (StringBuilder) prefixedClass.getMethod(appendIntName, intParamTypes).invoke(prefixedBuilder, currentTime);
            Logger2.logd(logFlag, logTag,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{},
                    1846601457)).invoke(messageBuilder));
            // The comparison is strictly greater than, so an elapsed time of exactly 7,200,000
            // leaves the flag false.
            if (tickTime > 7200000L) {
                m_bStayingOver2HourOnAppPause = true;
                return;
            }
            m_bStayingOver2HourOnAppPause = false;
        }
    }

    /** Releases the given realtime registration, if any. */
    public void deRegisterRealtimes(ByteTracker packetDataCycle) {
        // Null is accepted and ignored. registerRealtimes returns null when there are no
        // registration codes, so its result can be passed here directly.
        if (packetDataCycle != null) {
            packetDataCycle.reset();
        }
    }

    // File members are looked up reflectively by encoded names.
    public void deleteFolder(File _path) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A reflective no-argument call on _path returns a File array. A null array skips all
        // work, including the final call on _path itself.
        File[] fileList = (File[]) _path.getClass().getMethod(StringDecoder.unscramble(-1695992525, new byte[]{}, 719403457),
                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                .invoke(_path, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);
        if (fileList != null) {
            int listFileLength = fileList.length;
            if (listFileLength > 0) {
                int start = 0;
                // The loop starts at index 0 or 1, depending on a decoded comparison.
                if (Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1) {
                    start = 1;
                }
                for (int i = start; i < listFileLength; i++) {
                    File file = fileList[i];
                    // Children that pass a reflective no-argument Boolean test get a second
                    // Boolean no-argument call directly; any other child is handled by recursion.
                    // The same second call is made on _path once the children are done.
                    if (((Boolean) file.getClass().getMethod(StringDecoder.reveal(-378236414, 1640030562, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                            .invoke(file, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])).booleanValue()) {
                        ((Boolean) file.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                                .invoke(file, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])).booleanValue();
                    } else {
                        deleteFolder(fileList[i]);
                    }
                }
            }
            ((Boolean) _path.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(_path, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1])).booleanValue();
        }
    }

    public void deleteHeroSFolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Proceeds only when a static string read from a decoded class passes the check against a
        // decoded value. It then takes a directory from the same class and that directory's path
        // string, and works on two decoded child names under it.
        Class<?> storageClass = Class.forName(StringDecoder.unscramble(1832455535, new byte[]{}, 1152028643));
        String stateMethodName = StringDecoder.reveal(834046811, -1350911325, new byte[]{});
        String state = (String) storageClass.getMethod(stateMethodName,
                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);
        String expectedState = StringDecoder.restore(new byte[]{}, -796500205, -1682788415, 1523387147, -1649217864);
        Class stateClass = state.getClass();
        String compareMethodName = StringDecoder.decode(-465593436, 1069670771, -830958478, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
        Method compareMethod = stateClass.getMethod(compareMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = expectedState;
        if ((Boolean) compareMethod.invoke(state, arguments)) {
            File storageDirectory = (File) Class.forName(StringDecoder.unscramble(1832455535, new byte[]{}, 1152028643))
                    .getMethod(StringDecoder.decrypt(478307480, 1212144663, 1442797360, -1381759413, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);
            String heroSSdCardPath = (String) storageDirectory.getClass()
                    .getMethod(StringDecoder.unmask(-991120818, 497233249, new byte[]{}, 2124112128),
                    new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(storageDirectory, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1]);
            File file = new File(heroSSdCardPath, StringDecoder.expand(1221373517, 170064939, 1284712853, new byte[]{}, -917359515));
            // The first child goes through deleteFolder only when a reflective no-argument Boolean
            // call on it returns true.
            if (file != null && (Boolean) file.getClass().getMethod(StringDecoder.unwrap(-806096843, new byte[]{}, -384937385, 2059845065, 81231472)).invoke(file)) {
                deleteFolder(file);
            }
            // The second child gets the same no-argument Boolean test and then the same second
            // call that deleteFolder uses for single entries, after which the method returns.
            File file2 = new File(heroSSdCardPath, StringDecoder.unscramble(-66516466, new byte[]{}, -1501908242));
            if (file2 != null && (Boolean) file2.getClass().getMethod(StringDecoder.reveal(-378236414, 1640030562, new byte[]{})).invoke(file2)) {
                ((Boolean) file2.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{})).invoke(file2)).booleanValue();
                return;
            }
        }
    }

    public void exitAppForPermission() {
        // Order matters: protection is reset and the main activity marked inactive before
        // AppDestroy stops the service and timer. The activity is then finished, and a static
        // int-argument method of a decoded class runs last with 1 or 0.
        try {
            V3MobilePlusManager.resetProtection(App.getInstance().getMainActivity(),
                    Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1);
            App.getInstance().getMainActivity()
                    .setActive(Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1);
            AppDestroy();
            finish();
            int exitStatus = Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0;
            Class<?> targetClass = Class.forName(StringDecoder.decode(1438508564, 321978941, 940793844, new byte[]{}));
            String targetMethodName = StringDecoder.decode(561193403, -1481535264, -358218531, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
            Method targetMethod = targetClass.getMethod(targetMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1] = exitStatus;
            targetMethod.invoke(null, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void exitAppPopup() {
        // Only choice 1 ends the app, through ConnectionManager.doAppFinish. Choice 0 and any
        // other index return the decoded flag without side effects.
        ActionSender dialog = new ActionSender(this,
                StringDecoder.unmask(-415737323, -3158383, new byte[]{}, 1896199723),
                StringDecoder.translate(-1888504658, new byte[]{}, -774766245, -1387029154),
                StringDecoder.restore(new byte[]{}, -464868733, -1749398610, -384615234, 70613280),
                StringDecoder.reveal(-1418191168, 940145729, new byte[]{}));
        dialog.setClickListener(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onChoice(int which) {
                boolean result = false;
                switch (which) {
                    case 0:
                        return Integer.parseInt(StringDecoder.reveal(-690301803, -2026657746, new byte[]{})) > 0 ? true : result;
                    case 1:
                        MainStartActivity.this.getConnectionManager().doAppFinish();
                        break;
                    default:
                        break;
                }
                return Integer.parseInt(StringDecoder.reveal(-690301803, -2026657746, new byte[]{})) > 0 ? true : result;
            }
        });
        dialog.show();
    }

    public BaseActivity getBaseActivity() {
        // The result is cast to BaseActivity, so a current child of any other type throws
        // ClassCastException here.
        return (BaseActivity) App.getInstance().getMainActivity().getCurrentActivity();
    }

    public CpuInfo getCPUInfo() {
        return this.mCPUInfo;
    }

    public boolean getCertStatus() {
        // The first branch applies when the login mode is below 3 or 4 (a decoded choice), test
        // mode is off, and the emergency-ID result differs from a decoded flag. Every other state
        // takes the second branch. Each branch returns true only when its own decoded flag holds,
        // and false otherwise.
        if (this.mConnectionManager.getLoginMode() < (Integer.parseInt(StringDecoder.unpack(691642462, -785604417, new byte[]{107}, -2096490107, -1385881112)) > 3 ? 4 : 3)
                && !App.isTestMode
                && this.mConnectionManager.isEmergencyID() != Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0) {
            if (Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1) {
                return true;
            }
        } else if (Integer.parseInt(StringDecoder.resolve(new byte[]{}, -989588101, 1877400197)) > 0) {
            return true;
        }
        return false;
    }

    public ConnectionManager getConnectionManager() {
        return this.mConnectionManager;
    }

    public String getCurrentId() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The id comes from a reflective no-argument call on the LocalActivityManager. Callers
        // invoke methods on the result, so they assume it is not null.
        LocalActivityManager localActivityManager = getLocalActivityManager();
        return (String) localActivityManager.getClass().getMethod(StringDecoder.translate(963324994, new byte[]{}, -1571497929, 1638222809),
                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                .invoke(localActivityManager, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1]);
    }

    public DeviceInfo getDeviceManager() {
        return this.mDeviceManager;
    }

    public boolean getDisconnetFlag() {
        return this.m_bDiconnectFlag;
    }

    public GlobalData getGlobalData() {
        return this.mGlobalData;
    }

    public HeroSViewManager getHeroSViewManager() {
        return this.mHeroSViewManager;
    }

    /** 화면이 히어로 에스뷰를 쓰는지 여부 */
    public boolean hasHeroView(String screenId) {
        // The screen id only matters through its null check: any non-null id gets
        // App.heroViewEnabled as the answer.
        return App.heroViewEnabled && screenId != null;
    }

    public AppController getAppController() {
        return this.mAppController;
    }

    public RelativeLayout getIntroView() {
        return this.mIntroView;
    }

    public ObvatroHandler getObvatroFXHandler() {
        return this.mObvatroHandler;
    }

    public String getNGReconnectLoginPassword() {
        return mNGReconnectLoginPassword;
    }

    public ArrayList<String> getPermissionList() {
        // m_pCheck is created only by startPermissionCheck or onActivityResult, so calling this
        // earlier throws NullPointerException.
        return this.m_pCheck.getPendingPermissions();
    }

    public int getSelectedPubCert() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // When the key is absent, the default is 0 or 1 from a decoded comparison.
        // setSelectedPubCert writes a key built from the same decoder arguments.
        return this.mSharedPreference.getIntWithDefault(StringDecoder.resolve(new byte[]{}, -785046566, -779260026),
                Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1);
    }

    public ServerConnector getService() {
        return this.mService;
    }

    public UserInfo getUserInfo() {
        return this.mUserInfo;
    }

    public ViewSharedPreference getViewSharedPreference() {
        return this.mViewSharedPreference;
    }

    // a popup screen (common web view, ISA popups) asks to be kept while it hands over, and closes back to the screen under it
    private boolean popupRetained;

    public boolean isPopupRetained() {
        return popupRetained;
    }

    public void setPopupRetained(boolean retained) {
        popupRetained = retained;
    }

    /**
     * The result code is ignored. Closing means navigating to the view controller's getText value
     * with the same flags closeScreen always uses.
     */
    public void closePopup(int result) {
        closeScreen(getViewController());
    }

    /**
     * The popup argument is not used; every call closes whichever screen the view controller
     * currently describes.
     */
    public void closePopupScreen(BaseActivity popup) {
        closePopup(0);
    }

    public void closeScreen(LaunchInfo screen) {
        navigate(screen.getText(), false, null, true);
    }

    public void releaseScreen(LaunchInfo screen) {
        screen.reset();
    }

    /**
     * Discards every child activity of the LocalActivityManager; nothing is recreated here.
     */
    public void resetScreens() {
        getLocalActivityManager().removeAllActivities();
    }
	public boolean isStayingOver2HourOnAppPause() {
		return m_bStayingOver2HourOnAppPause;
	}
	
	/**
	 * Asks the user to confirm leaving for a_strBackView and picks the dialog text from the
	 * current id, the view controller tag and the step shown inside the sign-up or BidaeMyeonMain
	 * popup. Stage 2 of Step4_UserInfo skips the dialog entirely. Choice 0 reopens the stored back
	 * view with openPage; choice 1 closes any open modal in both flows, navigates there and resets
	 * App's BidaeMyeonMain index.
	 */
	public void goBackPopup(final String a_strBackView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197));
		m_strBackViewID = a_strBackView;
		StringDecoder.decodeStringKeySeven(1474745015, -685740209, 95613973, new byte[0]);
		LaunchInfo launchInfo = getViewController();
		String strBackTitle = StringDecoder.decodeStringKeySeven(1474745015, -685740209, 95613973, new byte[0]);
		// The back title comes from the tag: a String is used as is, an ItemList gives its element
		// at index 0 or 1 (decoded), and any other tag leaves the decoded default.
		if( launchInfo.getTag() instanceof String ) {
			strBackTitle = (String) launchInfo.getTag();
		} else if( launchInfo.getTag() instanceof ItemList ) {
			strBackTitle = (String)((ItemList) launchInfo.getTag()).get(Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0);
		}

		String strCurrentId = getCurrentId();
		String strIdToMatch = StringDecoder.decodeStringKeyTwo(306467844, new byte[]{}, 1599247026);
		Class[] idParamTypes = new Class[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
		idParamTypes[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = java.lang.Object.class;
		Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
		idArgs[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = strIdToMatch;

		// The title only counts when the current id matches as well
		boolean bTitleMatches = false;
		// Titles are compared only when the current id matches one built from the same decoder
		// arguments as the CommonWebview_PopupView name. Either of two decoded titles then counts
		// as a match.
		if(((java.lang.Boolean)(strCurrentId.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), idParamTypes).invoke(strCurrentId, idArgs))).booleanValue()){
			String strTitleToMatch = StringDecoder.decodeStringKeyFive(930861555, new byte[]{}, -1443056277, -2142925725);
			Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
			titleParamTypes[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = java.lang.Object.class;
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = strTitleToMatch;
			bTitleMatches = ((java.lang.Boolean)(strBackTitle.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), titleParamTypes).invoke(strBackTitle, titleArgs))).booleanValue();
			if( !bTitleMatches ) {
				String strOtherTitle = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, -945540086, -1768252706, -944252581);
				bTitleMatches = ((java.lang.Boolean)(strBackTitle.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(strBackTitle, strOtherTitle))).booleanValue();
			}
		}

		// Pick the confirmation message for the screen being left
		String strMessage;
		// Messages are chosen in this order: title match; a back view equal to the Chogi_PopupView
		// name; a back view equal to the StartBidaeMyon_Popup name, which inspects the child
		// activity; and for anything else the default message.
		if( bTitleMatches ) {
			strMessage = StringDecoder.decodeStringFromBytes(new byte[]{}, 1890982604, -1906279283);
		}else if(((java.lang.Boolean)(a_strBackView.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(a_strBackView, StringDecoder.decodeStringSplitKeys(-1004253603, -851850904, new byte[]{}, 1314684896, 455058521)))).booleanValue()){
			strMessage = StringDecoder.decodeStringKeyFive(855663707, new byte[]{}, -1682700780, 1780508019);
		}else if(((java.lang.Boolean)(a_strBackView.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(a_strBackView, StringDecoder.decodeStringFromBytes(new byte[]{}, 716000853, -248064636)))).booleanValue()){

			LocalActivityManager activityManager = getLocalActivityManager();
			Activity currentActivity = (Activity) activityManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(activityManager);
			// For sign-up steps 1 and 2 one message is used; step 3 uses the message shared with
			// SimpleCertRegistration; every other step gets the default.
			if( currentActivity instanceof SignUp_PopupView ){
				LocalActivityManager popupManager = getLocalActivityManager();
				BaseView currentViewInPopup = ((SignUp_PopupView)popupManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(popupManager)).getCurrentStepPage();
				if( currentViewInPopup instanceof Step_SignUp1_CreateId ||  currentViewInPopup instanceof Step_SignUp2_SetUseInfo) {
					strMessage = StringDecoder.decodeStringKeyTwo(1283526677, new byte[]{}, -1325330422);
				}
				else if( currentViewInPopup instanceof Step_SignUp3_Result ) {
					strMessage = StringDecoder.decodeStringKeySeven(-1293350837, 1452725723, -570324133, new byte[]{});
				}
				else {
					strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
				}
			}
			else if( currentActivity instanceof SimpleCertRegistration ) {
				strMessage = StringDecoder.decodeStringKeySeven(-1293350837, 1452725723, -570324133, new byte[]{});
			} else if( currentActivity instanceof BidaeMyeonMain_PopupView ){
				LocalActivityManager popupManager = getLocalActivityManager();
				BidaeMyeonMain_PopupView popupView = (BidaeMyeonMain_PopupView)popupManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(popupManager);
				BaseView currentStep = popupView.getCurrentStep();
				// The account selection, existing-account, ID-capture and small-transfer steps
				// share one message. Step8_OneWonDeposit switches to another only when the account
				// is visible or isControlKey or isShiftKey accepts the popup's selected index.
				if( currentStep instanceof Step5_SelectAccount || currentStep instanceof Step6_IsAccountExist || currentStep instanceof Step7_CaptureIdCard || currentStep instanceof Step8_SmallMoneyTransfer ) {
					strMessage = StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -513318538, -560672068, 455701999, 814562127);
				} else if( currentStep instanceof Step8_OneWonDeposit ) {
					Step8_OneWonDeposit stepLast = (Step8_OneWonDeposit)currentStep;
					if( stepLast.isAccountVisible() || popupView.isControlKey(popupView.getSelectedIndex()) || popupView.isShiftKey(popupView.getSelectedIndex()) ) {
						strMessage = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, 730137659, 1996115578, -1336692233);
					} else {
						strMessage = StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -513318538, -560672068, 455701999, 814562127);
					}
				} else if( currentStep instanceof Step9_NewAccountShow && (App.getInstance().getBidaeMyeonMainPopup().currentStepIndex == 8 || App.getInstance().getBidaeMyeonMainPopup().maxRetryCount == 2) ) {
					strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
				} else {
					if( currentStep instanceof Step4_UserInfo ) {
						Step4_UserInfo stepLast = (Step4_UserInfo)currentStep;
						int nStage = stepLast.getStage();
						// A reflective no-argument call on the step runs before the stage is read,
						// and again on the stage-2 path, so going from stage 2 back to stage 1
						// makes that call twice.
						stepLast.getClass().getMethod(StringDecoder.decodeStringKeyFive(-1380882884, new byte[]{}, 1938502425, -1895900944), new Class[]{}).invoke(stepLast);
						// Leaving stage 2 only goes back to stage 1 of this step
						if( nStage == 2 ) {
							stepLast.getClass().getMethod(StringDecoder.decodeStringKeyFive(-1380882884, new byte[]{}, 1938502425, -1895900944), new Class[]{}).invoke(stepLast);
							stepLast.setStage(1);
							stepLast.updatePopup();
							stepLast.showContentLayout();
							// openPage uses the m_strBackViewID stored at the top of this method,
							// and the early return means no dialog appears in this case.
							openPage(m_strBackViewID);
							return;
						}
					}
					strMessage = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, 730137659, 1996115578, -1336692233);
				}
			} else {
				strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
			}
		} else {
			strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
		}

		// The dialog title, message and both button labels are passed in together; the callback
		// reads m_strBackViewID when a choice is made, not when the dialog is built.
		ActionSender dlg = new ActionSender(this, StringDecoder.decodeStringMixedKeys(-415737323, -3158383, new byte[]{}, 1896199723), strMessage,
				StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -464868733, -1749398610, -384615234, 70613280),
				StringDecoder.decodeStringKeyFive(-280200141, new byte[]{}, -1379729978, -1558202257));
		dlg.setClickListener(new ActionSender.ConfirmCallback() {
			@Override
			public boolean onChoice(int nIndex) {
				switch( nIndex ) {
				case 0:
					openPage(m_strBackViewID);
					break;
				// Both modal checks get the same decoded flag, and only the flow whose id is
				// current closes anything. This happens before navigate replaces the screen.
				case 1:
					isShowModalPopupOnBidaeMyeonMain(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					isShowModalPopupOnSignUp(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					navigate(m_strBackViewID, Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 451312586, 926182154)) > 1, null,
							Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					// The BidaeMyeonMain index is reset only when App holds that popup; for other
					// flows this step does nothing.
					if( App.getInstance().getBidaeMyeonMainPopup() != null ) {
						App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 451312586, 926182154)) > 1 ? 1 : 0);
					}
					break;
				}
				return Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0;
			}
		});
		dlg.show();
	}

    /**
     * Handles request code 9999 from PermissionCheckView and request code 2011. For 9999, result 0
     * re-checks permissions and starts the application if none is missing; result 4 starts it
     * directly; result 6 is stored; any other result, or a failed re-check, stores 5 and reopens
     * the check screen with that state.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            // Set on every result, before the request code is examined.
            this.isFromCert = Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0;
            if (requestCode == 9999) {
                if (this.m_pCheck == null) {
                    this.m_pCheck = new PermissionHelper(this);
                }
                // markRequested runs before any result is examined, on every 9999 result.
                this.m_pCheck.markRequested();
                if (resultCode == 0) {
                    this.m_nPermissionCheck = this.m_pCheck.checkPermissions();
                    if (this.m_nPermissionCheck == 0) {
                        // startApplication followed by onStart is the same pair
                        // startPermissionCheck uses; onStart here only forwards to super.
                        startApplication();
                        onStart();
                        return;
                    }
                    // 5 is one of the two states onResume treats as settled: with 4 or 5 it does
                    // not start another permission check.
                    this.m_nPermissionCheck = 5;
                    Intent intent2 = new Intent(this, PermissionCheckView.class);
                    String key = StringDecoder.decode(1396810882, new byte[]{}, 1945965287, -1079005593);
                    // Passes the permission state to the check screen through a reflectively resolved (String, int) method
                    intent2.getClass().getMethod(StringDecoder.decode(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), new Class[]{String.class, Integer.TYPE}).invoke(intent2, new Object[]{key, Integer.valueOf(this.m_nPermissionCheck)});
                    startActivityForResult(intent2, 9999);
                } else if (resultCode == 4) {
                    startApplication();
                    onStart();
                } else if (resultCode == 6) {
                    // Result 6 is stored without reopening the check screen. Because 6 is neither
                    // 4 nor 5, a later onResume outside the first-resume case calls
                    // startPermissionCheck again.
                    this.m_nPermissionCheck = resultCode;
                } else {
                    this.m_nPermissionCheck = 5;
                    Intent intent3 = new Intent(this, PermissionCheckView.class);
                    String key = StringDecoder.decode(1396810882, new byte[]{}, 1945965287, -1079005593);
                    intent3.getClass().getMethod(StringDecoder.decode(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), new Class[]{String.class, Integer.TYPE}).invoke(intent3, new Object[]{key, Integer.valueOf(this.m_nPermissionCheck)});
                    startActivityForResult(intent3, 9999);
                }
            } else if (requestCode == 2011) {
                // With result 0 and a non-null intent, one reflective String lookup is made; both
                // a null and a non-null answer end the method without further work. A null intent
                // also leaves it untouched.
                if (resultCode == 0) {
                    if (intent != null) {
                        String key = StringDecoder.decode(-1713342684, -1746748754, new byte[]{});
                        String methodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
                        Method method = intent.getClass().getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = key;
                        if ((String) method.invoke(intent, args) == null) {
                            StringDecoder.decode(1474745015, -685740209, 95613973, new byte[0]);
                            return;
                        }
                    }
                } else {
                    // Any other 2011 result reads two String values from the intent, applies a
                    // two-CharSequence String method to the second, and wraps both in decoded
                    // text. The combined string is posted as message 1008, so intent and the
                    // second value must be non-null here.
                    String firstKey = StringDecoder.decode(1610191523, new byte[]{}, -589836090, 1408934355);
                    String methodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
                    Method method = intent.getClass().getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = firstKey;
                    String firstValue = (String) method.invoke(intent, args);

                    String secondKey = StringDecoder.decode(449226019, 405054337, new byte[]{}, -981826937, -1641619272);
                    String secondMethodName = StringDecoder.decode(-237952976, -254127604, -170736852, new byte[]{});
                    Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{50}, -989588101, 1877400197)) > 0 ? 1 : 0];
                    secondParamTypes[0] = String.class;
                    String secondValue = (String) intent.getClass().getMethod(secondMethodName, secondParamTypes).invoke(intent, secondKey);
                    String target = StringDecoder.decode(-1334717412, -598108993, 115958523, new byte[]{});
                    String replacement = StringDecoder.decode(-560738513, 1523652400, 1054890427, new byte[]{});
                    String replacedValue = (String) secondValue.getClass().getMethod(StringDecoder.decode(new byte[]{}, -907677995, -764390159, 211567861), new Class[]{CharSequence.class, CharSequence.class}).invoke(secondValue, target, replacement);

                    StringBuilder sb = new StringBuilder();
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(405538720, 347660637, -368539636, -1932704717, new byte[]{}));
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, firstValue);
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(-286773699, -1219186908, -1354568741, new byte[]{}));
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, replacedValue);
                    sb.getClass().getMethod(StringDecoder.decode(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), new Class[]{String.class}).invoke(sb, StringDecoder.decode(-79568857, new byte[]{}, 597439921, -1264143147));
                    sendMessageToActivity(1008, 0, 0, (String) sb.getClass().getMethod(StringDecoder.decode(-1570912078, 1380223276, new byte[]{}, 1846601457), new Class[0]).invoke(sb, new Object[0]));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps appType, tested against four decoded names in turn, to a component, a package name and
     * a URI; an unmatched type leaves all three null. If getAvailableTargetApp finds the package
     * installed, an intent aimed at the component is started; otherwise an intent carrying the URI
     * is started from the main activity.
     */
    public void onChangedApp(String appType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String firstType = StringDecoder.decodeBytesKeyNine(-1813774619, new byte[]{}, 444543913, 581425585, -1887794416);
        Class appTypeClass = appType.getClass();
        String matchMethodName = StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
        Method matchMethod = appTypeClass.getMethod(matchMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = firstType;
        Uri uri;
        ComponentName componentName;
        String pkg;
        if ((Boolean) matchMethod.invoke(appType, args)) {
            componentName = new ComponentName(StringDecoder.decodeBytesKeyThree(1679643121, -962136014,
                    new byte[]{}),
                    StringDecoder.decodeBytesKeySix(-1836506103, -936807925,
                    new byte[]{},
                    -77197002));
            pkg = StringDecoder.decodeBytesKeyThree(1679643121, -962136014,
                    new byte[]{});
            String uriString = StringDecoder.decodeBytesKeyNine(1950136675,
                    new byte[]{}, -5890120, -1073798873, -55473531);
            Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeyTen(2007261076, -871380877,
                    new byte[]{}, -90582495, -153619943));
            String factoryMethodName = StringDecoder.decodeBytesKeySix(-6642870, -1902484287, new byte[]{}, 1550948040);
            Class[] uriParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            uriParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
            Method uriFactory = uriClass.getMethod(factoryMethodName, uriParamTypes);
            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            uriArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = uriString;
            uri = (Uri) uriFactory.invoke(null, uriArgs);
        } else {
            String secondType = StringDecoder.decodeBytesKeySix(-1572873818, -86658811, new byte[]{}, -2095314895);
            Class typeClass = appType.getClass();
            String matchName = StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{});
            Class[] matchParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            matchParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
            Method uriFactory;
            Object[] uriArgs;
            if ((Boolean) typeClass.getMethod(matchName, matchParamTypes).invoke(appType, secondType)) {
                componentName = new ComponentName(StringDecoder.decodeBytesKeyEight(807414667,
                        new byte[]{}, 1872028737, -779109082),
                        StringDecoder.decodeBytesKeyNine(-298975857,
                        new byte[]{}, 79222456, 1611091490, 747628229));
                pkg = StringDecoder.decodeBytesKeyEight(807414667,
                        new byte[]{}, 1872028737, -779109082);
                String uriString = StringDecoder.decodeBytesKeyThree(-154073334, 132300206,
                        new byte[]{});
                uriFactory = Class.forName(StringDecoder.decodeBytesKeyTen(2007261076, -871380877,
                        new byte[]{}, -90582495,
                        -153619943))
                        .getMethod(StringDecoder.decodeBytesKeySix(-6642870, -1902484287, new byte[]{}, 1550948040),
                        String.class);
                uriArgs = new Object[]{uriString};
                uri = (Uri) uriFactory.invoke(null, uriArgs);
            } else {
                String thirdType = StringDecoder.decodeBytesKeyTwo(1771214837, new byte[]{}, 1625446634);
                if ((Boolean) appType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}),
                        Object.class).invoke(appType, thirdType)) {
                    componentName = new ComponentName(StringDecoder.decodeBytesKeyTwelve(698985049, 1726801014, -967931117, -1712366852,
                            new byte[]{}),
                            StringDecoder.decodeBytesKeyTwo(1703384095,
                            new byte[]{}, -773285764));
                    pkg = StringDecoder.decodeBytesKeyTwelve(698985049, 1726801014, -967931117, -1712366852,
                            new byte[]{});
                    String uriString = StringDecoder.decodeBytesKeyTen(-414072657, 649371347,
                            new byte[]{},
                            2001828042, 2245390);
                    uriFactory = Class.forName(StringDecoder.decodeBytesKeyTen(2007261076, -871380877,
                            new byte[]{}, -90582495,
                            -153619943))
                            .getMethod(StringDecoder.decodeBytesKeySix(-6642870, -1902484287, new byte[]{}, 1550948040),
                            String.class);
                    uriArgs = new Object[]{uriString};
                    uri = (Uri) uriFactory.invoke(null, uriArgs);
                } else {
                    String fourthType = StringDecoder.decodeBytesKeyFour(new byte[]{}, -604483236, -1787038715, -1454495677);
                    if (!(Boolean) appType.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478,
                            new byte[]{}), Object.class).invoke(appType, fourthType)) {
                        uri = null;
                        pkg = null;
                        componentName = null;
                    } else {
                        componentName = new ComponentName(StringDecoder.decodeBytesKeyTwelve(626772913, -1142063730, 2054461387, 124192768,
                                new byte[]{}),
                                StringDecoder.decodeBytesKeyTwo(1664961104,
                                new byte[]{},
                                1768839811));
                        pkg = StringDecoder.decodeBytesKeyTwelve(626772913, -1142063730, 2054461387, 124192768,
                                new byte[]{});
                        String uriString = StringDecoder.decodeBytesKeyEleven(-1371712811, -743303626, -1712781448,
                                new byte[]{}, 79703229);
                        uriFactory = Class.forName(StringDecoder.decodeBytesKeyTen(2007261076, -871380877,
                                new byte[]{}, -90582495,
                                -153619943))
                                .getMethod(StringDecoder.decodeBytesKeySix(-6642870, -1902484287, new byte[]{},
                                1550948040), String.class);
                        uriArgs = new Object[]{uriString};
                        uri = (Uri) uriFactory.invoke(null, uriArgs);
                    }
                }
            }
        }
        Boolean availableTargetApp = getAvailableTargetApp(pkg);
        // The Boolean result is unboxed through a reflective no-argument call before branching.
        if ((Boolean) availableTargetApp.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(-571323172, new byte[]{}, -487976825))
                .invoke(availableTargetApp)) {
            Intent intent = new Intent(StringDecoder.decodeBytesKeyNine(-1642666682,
                    new byte[]{}, 683772296, -1234995900, 616075966));
            // Each reflective call here is made on intent itself, so its changes land on the
            // intent that is started. The Intents they return are stored but not used.
            Intent flaggedIntent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(385983067, 1806057501, 1238334756,
                    new byte[]{}), int.class).invoke(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            String intentValue = StringDecoder.decodeBytesKeySeven(-1982025021, -342019650, -1808366559,
                    new byte[]{});
            Intent updatedIntent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(392223027, -679723339, -1367597112,
                    new byte[]{}), String.class)
                    .invoke(intent, intentValue);
            Intent componentIntent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1121084394, 238535513,
                    new byte[]{}), ComponentName.class)
                    .invoke(intent, componentName);
            startActivity(intent);
            return;
        }
        // Fallback when the target package is absent: an intent with another decoded action and
        // the URI is started. With an unmatched appType this URI is null.
        Intent intent = new Intent(StringDecoder.decodeBytesKeyTwelve(507878204, -597808640, -1394568728, 302764873,
                new byte[]{}), uri);
        App.getInstance().getMainActivity().startActivity(intent);
    }

    /**
     * The steps run in a fixed order. Window flags are set before super.onCreate, then the thread
     * policy is installed and the activity registers itself with App. startPermissionCheck runs
     * while isCreateView is true, so it never starts the application itself. Preferences, screen
     * metrics and cookies follow, and startApplication runs last only if no permission is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // With App.ENABLE_SECURITY set, a reflective two-int Window method receives
            // FLAG_SECURE in both slots. This happens before super.onCreate, ahead of any content.
            if (App.ENABLE_SECURITY) {
                Window window = getWindow();
                Class windowClass = window.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(101009168, -2119874177, new byte[]{}, 157328784);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{},
                        -279545849)) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = int.class;
                Method method = windowClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{},
                        -279545849)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = WindowManager.LayoutParams.FLAG_SECURE;
                args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = WindowManager.LayoutParams.FLAG_SECURE;
                method.invoke(window, args);
            }
            super.onCreate(savedInstanceState);

            // The thread policy comes from a no-argument builder call followed by a no-argument
            // build call. The policy is then passed to a static ThreadPolicy-argument method of a
            // decoded class.
            StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
            StrictMode.ThreadPolicy.Builder configuredBuilder = (StrictMode.ThreadPolicy.Builder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1810193616, -1350344955, -2007527252,
                    new byte[]{}, 1545581354),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])
                    .invoke(builder,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0]);
            StrictMode.ThreadPolicy policy = (StrictMode.ThreadPolicy) configuredBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-431191086, -28485869, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0])
                    .invoke(configuredBuilder,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327))
                    > 1 ? 1 : 0]);
            Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1335763521, -278816178))
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(492592949, 20585610, 249470650, -876282710,
                    new byte[]{}),
                    StrictMode.ThreadPolicy.class).invoke(null, policy);

            App.getInstance().setMainActivity(this);
            isCreateView = true;
            startPermissionCheck();
            mGlobalData = new GlobalData(StringDecoder.decodeBytesKeyFour(new byte[]{}, -667159323,
                    -1983675109, 2068141280));
            mViewSharedPreference = new ViewSharedPreference();
            // A CpuInfo IOException does not stop start-up: a reflective no-argument method is
            // called on the exception and mCPUInfo stays null.
            try {
                mCPUInfo = new CpuInfo();
            } catch (IOException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(695739020,
                        new byte[]{}, -1237090699,
                        1665053545)).invoke(e);
            }
            mSharedPreference = mViewSharedPreference.getPreference(StringDecoder.decodeBytesKeySix(-2095053859, 2072087865,
                    new byte[]{},
                    1224343756));
            // A new instance always starts with no pending login, whatever an earlier code-16 link
            // set.
            GlobalValues.loginPending = false;
            ScreenMetrics.initScreenMetrics(getWindowManager());

            // setBarHeights runs after ScreenMetrics has been initialised from the window manager.
            super.setBarHeights();
            LocalActivityManager gLocalActivityManager = getLocalActivityManager();
            // A reflective no-argument LocalActivityManager call runs before any child activity
            // starts. onNotMemberLoginComplete repeats a call built from the same decoder
            // arguments.
            gLocalActivityManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-639256609,
                    new byte[]{}, -719002373)).invoke(gLocalActivityManager);
            // Disconnect and pause state start cleared, so checkStayingOver2HourOnAppPause does
            // nothing until a pause time has been recorded.
            m_bDiconnectFlag = false;

            m_AppPauseTime = 0L;
            m_bStayingOver2HourOnAppPause = false;

            // CookieSyncManager is created for this context before CookieManager's instance gets
            // true through a boolean-argument call. A second CookieSyncManager instance lookup
            // then gets a no-argument call.
            CookieSyncManager cookieSyncManager = (CookieSyncManager) Class.forName(StringDecoder.decodeBytesKeyTen(753962530, -885942138,
                    new byte[]{}, -1096347289, 590597545))
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(2059310388, -236382091, 892585355, -295992509,
                    new byte[]{}), Context.class)
                    .invoke(null, this);
            CookieManager instance2 = (CookieManager) Class.forName(StringDecoder.decodeBytesKeySix(-205780005, -102298721,
                    new byte[]{}, 662384823))
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2099462717,
                    -1190231201)).invoke(null);
            instance2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(-275639621, 430542014, -83387462,
                    new byte[]{}, -656423641),
                    boolean.class).invoke(instance2, true);
            CookieSyncManager cookieSyncManager2 = (CookieSyncManager) Class.forName(StringDecoder.decodeBytesKeyTen(753962530, -885942138,
                    new byte[]{}, -1096347289, 590597545))
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2099462717,
                    -1190231201)).invoke(null);
            cookieSyncManager2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(2077522679, 1516824635, -1330463415, 1551378906,
                    new byte[]{})).invoke(cookieSyncManager2);
            // startPermissionCheck has just set this value. A nonzero state leaves the start to
            // onActivityResult once the check screen returns.
            if (m_nPermissionCheck == 0) {
                startApplication();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any earlier runnable is removed first, so at most one delayed disconnect is pending. The new
     * runnable acts only if App still has a service; it then logs and calls
     * ConnectionServiceDisconnect on the main activity.
     */
    public void onDisconnectTimerStart() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mRunnableDisconnect != null) {
            onDisconnectTimerStop();
        }

        mHandlerDisconnect = new Handler();
        mRunnableDisconnect = new Runnable() {
            @Override
            public void run() {
                if (App.getInstance().getService() != null) {
                    Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeySix(1828269542, -2119133984, new byte[]{}, 555509675)) > 0, StringDecoder.decodeBytesKeyFive(2083865595, new byte[]{}, 962552042, -400303818), StringDecoder.decodeBytesKeySix(1160377823, -1143230641, new byte[]{}, 223403162));
                    App.getInstance().getMainActivity().ConnectionServiceDisconnect();
                }
            }
        };

        // 5분 뒤 접속 해제 실행
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1011674340, 579372939, -315777605, -1370710469);
        // The handler's (Runnable, long) method receives the runnable and 300,000 ms (5 × 60 ×
        // 1000). The array size and slot positions come from decoded comparisons.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Runnable.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = long.class;
        Method method = mHandlerDisconnect.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = mRunnableDisconnect;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = 5 * 60 * 1000L;
        ((Boolean) method.invoke(mHandlerDisconnect, args)).booleanValue();
        // The flag is set from a decoded comparison when the timer is armed;
        // ConnectionServiceDisconnect sets it to true again when the runnable actually runs.
        setDisconnetFlag(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1);

    }

    public void onDisconnectTimerStop() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Removes mRunnableDisconnect through a reflective Runnable-argument call. Both fields
        // keep their values, so a later start removes the same runnable once more.
        if (mHandlerDisconnect != null) {
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1673133860, 785025171);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Runnable.class;
            Method method = mHandlerDisconnect.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1] = mRunnableDisconnect;
            method.invoke(mHandlerDisconnect, args);
        }
    }

    /**
     * Does nothing; onKeyDown consumes KEYCODE_MENU before any other handling.
     */
    public void onMenuKeyDown() {

    }

    public void onInAppCertComplete() {


        // isFromCert takes a decoded flag. If an inherited current key exists, the call then
        // navigates with the inherited pageLoading, pendingData and animating values.
        boolean bret = false;

        if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0)
            bret = true;
        isFromCert = bret;


        if (currentKey != null) {

            navigate(currentKey, pageLoading, pendingData, animating);
        }
    }

    /**
     * On the back key (4 or 5 by a decoded choice), the current child activity handles the key
     * first. Otherwise the method stops at the first of: a popup shown, the certificate logon
     * screen, a pending login, or an empty tab stack. Failing all of those, it returns to the key
     * on top of the tab stack, directly for ordinary screens and through goBackPopup for the
     * multi-step flows. The menu key is consumed, and other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(691642462, -785604417, new byte[]{}, -2096490107, -1385881112)) > 5 ? 5 : 4)) {
                LocalActivityManager mgr = getLocalActivityManager();

                // 현재 Activity 가져오기
                Activity currentA = (Activity) mgr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(2010417903, new byte[]{}, -846191523),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(mgr, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);

                String methodName = StringDecoder.decodeBytesKeySix(-595469464, 1812795326, new byte[]{}, 1353487273);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = KeyEvent.class;
                Method method = currentA.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = keyCode;
                args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = event;
                // The child's result is compared with a decoded flag; a match means the child
                // already handled the key.
                Boolean handled = (Boolean) method.invoke(currentA, args);

                if (handled.booleanValue() == Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0) {
                    return true;
                }


                mgr = getLocalActivityManager();
                String name = (String) mgr.getClass().getMethod(StringDecoder.decodeBytesKeyFive(963324994, new byte[]{}, -1571497929, 1638222809)).invoke(mgr);

                if (existShowedPopup()) {
                    return true;
                }


                // This id uses the same decoder arguments as the MTSCertLogon name. On that
                // screen, Back changes the job state to 11, passing the int that a static method
                // of a decoded class returns for 2.
                String curId = StringDecoder.decodeBytesKeyEleven(-259454877, -215492634, 672669636, new byte[]{}, 1084242647);

                method = name.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class);
                boolean isCurrentId = (Boolean) method.invoke(name, curId);
                if (isCurrentId) {

                    App.getInstance().getConnectionManager().SetJobStateChange(11, 0,
                            (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, 211325559, 61446066))
                                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), int.class)
                                    .invoke(null, 2));
                    return true;
                }


                if (isShowModalPopupOnBidaeMyeonMain(false)) // 비대면에서 modal popup이 떠있으면 return
                    return true;

                // While a code-16 link login is pending, Back finishes the app instead of
                // navigating.
                if (GlobalValues.loginPending) {
                    App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                    return true;
                }

                // An empty tab stack means there is nothing to return to: the start page is shown,
                // App's BidaeMyeonMain index is reset to 0, and the exit dialog opens.
                if (getTabController().isEmpty()) { // 종료 요청

                    App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636), false, null, true);

                    if (App.getInstance().getBidaeMyeonMainPopup() != null) {
                        App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(0);
                    }

                    exitAppPopup();


                    return true;
                }

                // 백팝업
                String currentKey = getTabController().peek();


                // The top key is split by the int a no-argument String call returns. Above 9, a
                // two-int String method gives navigate's first argument for (5, 11) and its third
                // for (2, 5). At 5 the key is used unchanged; any other value replaces it with the
                // result for (5, 9). For example, a key of 12 takes the first path and one of 7
                // the last.
                int length = (Integer) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-201004177, new byte[]{}, 1177816027, -1184297153, -1992573079)).invoke(currentKey);

                if (length > 9) {
                    navigate((String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 5, 11),
                            false,
                            (String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 2, 5),
                            true);
                    return true;
                }


                if (length != 5) {
                    currentKey = (String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 5, 9);
                }

                // The view controller is disabled before leaving. Its tag supplies a code that
                // only the web-view title test below uses.
                getViewController().setEnabled(false);

                LaunchInfo launchInfo = getViewController();
                String code;
                if (launchInfo.getTag() instanceof String) {
                    code = (String) launchInfo.getTag();
                } else if (launchInfo.getTag() instanceof ItemList) {
                    ItemList itemList = (ItemList) launchInfo.getTag();
                    code = (String) itemList.get(0);
                } else {
                    code = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                }

                String currentId = getCurrentId();
                // Back goes through goBackPopup only for five ids, built with the same decoder
                // arguments as the names of ISASangpumGangip_PopupView, BidaeMyeonMain_PopupView,
                // SignUp_PopupView, SimpleCertRegistration and CommonWebview_PopupView. For the
                // web-view id, the code must also match one of two decoded titles; anything else
                // navigates straight to currentKey.
                if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyTen(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547))) {
                    currentId = getCurrentId();
                    if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1834843523, 76518666, -2099498171))) {
                        currentId = getCurrentId();
                        if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeySix(1442495527, 1856719117, new byte[]{}, -1140922786))) {
                            currentId = getCurrentId();
                            if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyFive(1335500392, new byte[]{}, 679605999, 743159055))) {
                                currentId = getCurrentId();
                                if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyFour(306467844, new byte[]{}, 1599247026))) {
                                    navigate(currentKey, false, null, true);
                                    return true;
                                }

                                if (!(Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(code, StringDecoder.decodeBytesKeyFive(930861555, new byte[]{}, -1443056277, -2142925725))) {
                                    if (!(Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(code, StringDecoder.decodeBytesKeyTwo(new byte[]{}, -945540086, -1768252706, -944252581))) {
                                        navigate(currentKey, false, null, true);
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }

                goBackPopup(currentKey);
                return true;
            }

            // The menu key is always consumed and never reaches super.
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                return true;
            }

            return super.onKeyDown(keyCode, event);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1, StringDecoder.decodeBytesKeyThree(383445286, 1747992303, new byte[]{}), StringDecoder.decodeBytesKeyNine(-2061289447, new byte[]{}, -638580208, 744706030, -349845723));

        super.onNewIntent(intent);

        // setIntent makes this intent the one checkAppLink reads on the onResume that follows.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Does the same service and timer cleanup as AppDestroy, and resets protection first,
        // before super.onDestroy.
        try {
            MainStartActivity activity = App.getInstance().getMainActivity();

            String stringInt = StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197);

            V3MobilePlusManager.resetProtection(activity, Integer.parseInt(stringInt) > 0);

            startSVC(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1);


            if (mPauseThreadTimer != null) {
                Timer timer = mPauseThreadTimer;
                timer.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1462582700, 1376978641, 139314738, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1]);
                mPauseThreadTimer = null;
            }

            super.onDestroy();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * 미인증 로그인 완료 처리
     */
    public void onNotMemberLoginComplete(int code) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // code is not used. App.notMemberLogin and a decoded preference are set and committed. In
        // reconnect mode the method posts 1005 and rechecks the notices. Otherwise it repeats
        // onCreate's reflective LocalActivityManager call, clears the tab stack, navigates to the
        // name registered for SiseAnalysis and reports the finished connection.
        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1, StringDecoder.decodeBytesKeySix(-519915679, 1641197890, new byte[]{}, -1011556973), StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1274207598, -56777765, -2103859295));
        //미인증 로그인 완료
        boolean bret = false;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0)
            bret = true;

        App.notMemberLogin = bret;

        mSharedPreference.putBoolean(StringDecoder.decodeBytesKeyOne(new byte[]{}, -695809105, -2084564076), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0);
        mSharedPreference.commit();


        if (getConnectionManager().isReconnectMode()) {
            sendMessageToActivity(1005, Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1, null);
            ReconnectCheckWingNotiPopup();

        } else {
            LocalActivityManager mgr = getActivityManager();
            Method mgrMethod = mgr.getClass().getMethod(StringDecoder.decodeBytesKeyFour(-639256609, new byte[]{}, -719002373),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
            mgrMethod.invoke(mgr, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);

            App.getInstance().getMainActivity().getTabController().clear();

            String groupId = StringDecoder.decodeBytesKeySix(1629937306, 1908739043, new byte[]{}, -2109101523);
            boolean isModal = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
            String title = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
            boolean needReset = false;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0)
                needReset = true;

            navigate(groupId, isModal, title, needReset);

            App.getInstance().getConnectionManager().onFinsishedConnection();
        }
    }

    @Override
    protected void onPause() {
        // All pause work runs only when permissions have passed: an event is tracked, global data
        // committed, the lifecycle flag set and a CookieSyncManager method called. For login modes
        // other than 4 or 5 (a decoded choice), a 10,000 ms Timer is armed and the pause time is
        // recorded.
        try {
            if (m_nPermissionCheck == 0) {
                EventTracker.track(Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1,
                        StringDecoder.decodeThreeKeysBytesKey(1739230498, 72476037, -1897710325, new byte[]{}, -13706052),
                        StringDecoder.decodeBytesThreeKeys(new byte[]{}, -459370805, 1185256348, 1748584527));

                App.getInstance().getGlobalData().commit();

                App.lifecycleFlag = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0;

                CookieSyncManager manager = (CookieSyncManager) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(753962530, -885942138, new byte[]{}, -1096347289, 590597545))
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -2099462717, -1190231201),
                                new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                manager.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(1843384443, 932133786, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(manager,
                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);

                if (App.getInstance().getConnectionManager().getLoginMode()
                        != (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1378247276, new byte[]{-46}, 1273308805, -889697213)) > 4 ? 5 : 4)) {
                    // The task clears mPauseThreadTimer after tracking, so a resume after it has
                    // fired finds null and skips the cancel. The timer thread writes this field
                    // while onResume reads it on the main thread.
                    TimerTask pauseTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            mNSWTracker.track();
                            mPauseThreadTimer = null;
                        }
                    };
                    mPauseThreadTimer = null;
                    mPauseThreadTimer = new Timer();
                    // Schedule the task through reflection with a 10 second delay
                    Class[] scheduleTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(945466613, 295301179, 316957351, new byte[]{}, -279545849)) <= 3 ? 2 : 3];
                    scheduleTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = TimerTask.class;
                    scheduleTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = long.class;
                    mPauseThreadTimer.getClass().getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, -106671297, -1468627577, 1221400893, -1780689836), scheduleTypes).invoke(mPauseThreadTimer, pauseTimerTask, 10000L);

                    // Here the pause time is recorded only for those login modes; onStop records
                    // it in every case.
                    m_AppPauseTime = (Long) Class.forName(StringDecoder.decodeThreeKeysBytes(1438508564, 321978941, 940793844, new byte[]{}))
                            .getMethod(StringDecoder.decodeThreeKeysBytes(1473409598, 1228957438, 844245258, new byte[]{}))
                            .invoke(null);
                }

                setCurrentPage(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327));

                // Hero views are paused last, after the page has been reset with a decoded value.
                getHeroSViewManager().pauseViews();
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onRealLoginComplete(int command) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // App.realLoginFlag and a decoded preference are set and committed first. In reconnect
        // mode, command 11 also needs HeroSViewManager.isPermitted for the current id, while other
        // commands go straight to the refresh-or-reroute step. Outside reconnect mode it navigates
        // to the name registered for ISASangpumGangip_PopupView. IoListClean runs last on every
        // path.
        App.realLoginFlag = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0;

        mSharedPreference.putBoolean(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -695809105, -2084564076),
                Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
        mSharedPreference.commit();

        if (getConnectionManager().isReconnectMode())
        {
            if (command == 11)
            {
                String acctNum = App.getInstance().getMainActivity().getCurrentId();
                if (App.getInstance().getHeroSViewManager().isPermitted(acctNum,
                        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0))
                {
                    // Without m_fromCertselect the current child is refreshed. With it, the
                    // current id picks what reopens: the names registered for MTSCertCopy or
                    // MTSCertMgmt are navigated to, the MTSCertPasswd name goes through
                    // prepareView, and anything else calls BeginProcess(10).
                    if ( !App.getInstance().getConnectionManager().m_fromCertselect)
                    {
                        BaseActivity currentActivity = (BaseActivity) App.getInstance().getMainActivity().getCurrentActivity();
                        currentActivity.refresh();
                    }
                    else
                    {
                        String firstId = App.getInstance().getMainActivity().getCurrentId();
                        String firstCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868);
                        Class firstIdClass = firstId.getClass();
                        String firstCheckName = StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{});
                        Class[] firstCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        firstCheckTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
                        Method firstCheck = firstIdClass.getMethod(firstCheckName, firstCheckTypes);
                        Object[] firstCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                        firstCheckArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = firstCandidate;
                        if ((Boolean) firstCheck.invoke(firstId, firstCheckArgs))
                        {
                            navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868),
                                    Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1, null,
                                    Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
                        }
                        else
                        {
                            String secondId = App.getInstance().getMainActivity().getCurrentId();
                            String secondCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104);
                            Class secondIdClass = secondId.getClass();
                            String secondCheckName = StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{});
                            Class[] secondCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                            secondCheckTypes[0] = Object.class;
                            if ((Boolean) secondIdClass.getMethod(secondCheckName, secondCheckTypes).invoke(secondId, secondCandidate))
                            {
                                navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                            }
                            else
                            {
                                String thirdId = App.getInstance().getMainActivity().getCurrentId();
                                String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                                if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                                {
                                    App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                                }
                                else
                                {
                                    App.getInstance().getConnectionManager().BeginProcess(10);
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                if ( !App.getInstance().getConnectionManager().m_fromCertselect)
                {
                    BaseActivity currentActivity = (BaseActivity) App.getInstance().getMainActivity().getCurrentActivity();
                    currentActivity.refresh();
                }
                else
                {
                    String firstId = App.getInstance().getMainActivity().getCurrentId();
                    String firstCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868);
                    if ((Boolean) firstId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(firstId, firstCandidate))
                    {
                        navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868), false, null, true);
                    }
                    else
                    {
                        String secondId = App.getInstance().getMainActivity().getCurrentId();
                        String secondCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104);
                        if ((Boolean) secondId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(secondId, secondCandidate))
                        {
                            navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                        }
                        else
                        {
                            String thirdId = App.getInstance().getMainActivity().getCurrentId();
                            String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                            if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                            {
                                App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                            }
                            else
                            {
                                App.getInstance().getConnectionManager().BeginProcess(10);
                            }
                        }
                    }
                }
            }
            // Message 1005 and the notice scan run after any reconnect-mode completion, even when
            // command 11 was not permitted and nothing was rerouted.
            sendMessageToActivity(1005, 0, 0, null);

            ReconnectCheckWingNotiPopup();
        }
        else
        {
            navigate(StringDecoder.decodeTwoKeysBytesTwoKeys(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547), true, null, true);
        }

        IoListClean();
    }

    public void onRealLoginCompleteBySimpleReconnect()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Performs the same refresh-or-reroute step as onRealLoginComplete, but with no
        // reconnect-mode or command check and no preference write. It then posts 1005, rechecks
        // the notices and cleans the IO list.
        if ( !App.getInstance().getConnectionManager().m_fromCertselect)
        {
            BaseActivity currentActivity = (BaseActivity) App.getInstance().getMainActivity().getCurrentActivity();
            currentActivity.refresh();
        }
        else
        {
            String firstId = App.getInstance().getMainActivity().getCurrentId();
            String firstCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868);
            Class firstIdClass = firstId.getClass();
            String firstCheckName = StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{});
            Class[] firstCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            firstCheckTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
            Method firstCheck = firstIdClass.getMethod(firstCheckName, firstCheckTypes);
            Object[] firstCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
            firstCheckArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = firstCandidate;
            if ((Boolean) firstCheck.invoke(firstId, firstCheckArgs))
            {
                navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868),
                        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1,
                        null, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
            }
            else
            {
                String secondId = App.getInstance().getMainActivity().getCurrentId();
                String secondCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104);
                Class secondIdClass = secondId.getClass();
                String secondCheckName = StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{});
                Class[] secondCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                secondCheckTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Object.class;
                Method secondCheck = secondIdClass.getMethod(secondCheckName, secondCheckTypes);
                Object[] secondCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                secondCheckArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = secondCandidate;
                if ((Boolean) secondCheck.invoke(secondId, secondCheckArgs))
                {
                    navigate(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                }
                else
                {
                    String thirdId = App.getInstance().getMainActivity().getCurrentId();
                    String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                    if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                    {
                        App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                    }
                    else
                    {
                        App.getInstance().getConnectionManager().BeginProcess(10);
                    }
                }
            }
        }
        sendMessageToActivity(1005, 0, 0, null);
        ReconnectCheckWingNotiPopup();
        IoListClean();
    }

    /**
     * Empty: permission results arrive through onActivityResult when PermissionCheckView returns
     * for request code 9999.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    protected void onResume() {
        // The time zone is set first on every resume. With permissions passed, it syncs cookies,
        // runs checkV3 again (the result is ignored), updates the two-hour flag, cancels the pause
        // timer, starts a tracker session, resets isFromCert and handles any app link. With
        // permissions pending, it either clears isCreateView or restarts the check unless the
        // state is 4 or 5.
        try {
            // The decoded string passed here appears only in the time zone log lines.
            setTimeZoneAsiaSeoul(StringDecoder.decodeThreeKeysBytes(1876420988, 1058935421, 266917183, new byte[]{}));
            if (m_nPermissionCheck == 0) {
                if (isCreateView == Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0) {
                    isCreateView = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
                }
                App.lifecycleFlag = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;

                CookieSyncManager manager = (CookieSyncManager) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(753962530, -885942138, new byte[]{}, -1096347289, 590597545))
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -2099462717, -1190231201),
                                new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                manager.getClass()
                        .getMethod(StringDecoder.decodeFourKeysBytes(2077522679, 1516824635, -1330463415, 1551378906, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                        .invoke(manager,
                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);

                checkV3();
                // Runs after the protection check and before checkAppLink, so
                // isStayingOver2HourOnAppPause is current when a link is handled.
                checkStayingOver2HourOnAppPause();

                // Release the timer started in onPause
                if (mPauseThreadTimer != null) {
                    mPauseThreadTimer.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytes(-1462582700, 1376978641, 139314738, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                            .invoke(mPauseThreadTimer,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                    mPauseThreadTimer = null;
                }

                // mNSWTracker exists only after startApplication, so this branch assumes the
                // application has already been started.
                mNSWTracker.initSession();

                afterResume();
                // Link handling comes last, after the session and flags are set; it reads whatever
                // intent onNewIntent most recently stored.
                checkAppLink();
            } else {
                if (isCreateView == Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0) {
                    isCreateView = false;
                } else {
                    if (m_nPermissionCheck != 5 && m_nPermissionCheck != 4) {
                        startPermissionCheck();
                    }
                }
            }

            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // startPermissionCheck and onActivityResult call this explicitly after startApplication;
        // it only forwards to super.
        super.onStart();
    }

    @Override
    protected void onStop() {
        try {
            // Records the pause time on every stop, whatever the login mode, overwriting any value
            // onPause stored.
            m_AppPauseTime = (Long) Class.forName(StringDecoder.decodeThreeKeysBytes(1438508564, 321978941, 940793844, new byte[]{}))
                    .getMethod(StringDecoder.decodeThreeKeysBytes(1473409598, 1228957438, 844245258, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1]);

            super.onStop();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
        // rank starts at 1 or 0 (decoded). For a positive lookupIndex it becomes bits 8 to 15 of
        // that index, so an anchor of 0x0305 gives rank 3. Null or empty registration codes return
        // null, and getService must be non-null here.
        int rank = Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;
        int anchor = getService().lookupIndex(packageName);
        if (anchor > 0) {
            rank = (anchor >> 8 ) & 0xFF;
        }

        byte[] regCodes = getService().getBytes(packageName);
        if ( regCodes == null || regCodes.length <= 0) {
            return null;
        }

        final ByteTracker record = new ByteTracker(trsn, rank);
        record.markAll(regCodes);
        return record;
    }

    public void sendMessageToActivity(int what, int arg1, int arg2, Object obj) {
        try {
            // With no handler set through setActivityHandler, the message is dropped silently.
            // Otherwise a Message is obtained with a no-argument handler call, filled in, and sent
            // with a Message-argument call whose Boolean result is discarded.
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
            throw rethrow(undeclared$);
        }
    }

    public void sendMessageToMain(int what, int arg1, int arg2, Object obj) {
        // Unlike sendMessageToActivity there is no null check, so initMainframe must have created
        // mObvatroHandler. Only the codes ObvatroHandler dispatches have any effect; others are
        // dropped.
        Message msg = mObvatroHandler.obtainMessage();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        mObvatroHandler.sendMessage(msg);
    }

    public void setActivityHandler(Handler handler) {
        // Replaces any earlier handler; passing null makes sendMessageToActivity drop every
        // message.
        mActivityHandler = handler;
    }

    public void setDisconnetFlag(boolean flag) {
    	this.m_bDiconnectFlag = flag;
    }

    public void setGoingToViewIDtoMain(String viewID) {
        setCurrentKey(viewID);
    }

    public void setIntroDnloadState(String downloadState) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // One of two text views inside mIntroView is chosen by a decoded comparison and receives
        // downloadState through a CharSequence-argument call. mIntroView must already be set by
        // initMainframe.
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
        // Same lookup as setIntroDnloadState, but the decoded threshold differs by one. In
        // App.isDeveloping mode the text is a decoded prefix joined with version; otherwise
        // version is passed unchanged.
        int viewId = Integer.parseInt(StringDecoder.unscramble(116430190, -1844176285, new byte[]{})) > 2131165924 ? R.id.nav_intro_version : R.id.nav_intro_downloadingstate;
        Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        Method findMethod = mIntroView.getClass().getMethod(StringDecoder.unmask(1356733910, new byte[]{}, 1607312781), findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.restore(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = viewId;
        TextView textView = (TextView) findMethod.invoke(mIntroView, findArgs);

        if (App.isDeveloping) {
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
            String versionText = ((String) fullMessage.getClass().getMethod(StringDecoder.decrypt(-1570912078, 1380223276, new byte[]{}, 1846601457)).invoke(fullMessage));
            textView.getClass().getMethod(StringDecoder.decode(-1892986123, -33510611, -829057328, new byte[]{}), CharSequence.class).invoke(textView, versionText);
        } else {
            textView.getClass().getMethod(StringDecoder.decode(-1892986123, -33510611, -829057328, new byte[]{}), CharSequence.class).invoke(textView, version);
        }
    }

    public void setNGReconnectLoginPassword(String loginpwd) {
        // The field is static, so the new value is seen through every instance, including one
        // created later.
        mNGReconnectLoginPassword = loginpwd;
    }

    public void setSelectedPubCert(int mode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // commit right after putInt writes the choice at once; getSelectedPubCert reads a key
        // built from the same decoder arguments.
        mSharedPreference.putInt(StringDecoder.reveal(new byte[]{}, -785046566, -779260026), mode);
        mSharedPreference.commit();
    }

    public void setStateStayingOver2HourOnAppPause(boolean stateStayingOver2HourOnAppPause) {
        // Overrides the value that checkStayingOver2HourOnAppPause computed; its next run, on
        // resume, replaces it again.
        this.m_bStayingOver2HourOnAppPause = stateStayingOver2HourOnAppPause;
    }

	// creates the command object matching the given kind
	public BaseCommand setSystemDC(Combiner transaction, int kind, String key) {
		// kind 1 gives SystemCommand, 2 OrderPage, 3 TextCommand, and any other value a plain
		// BaseCommand, so 0 or 4 both give BaseCommand. Each is prepared with key before being
		// returned.
		BaseCommand data = null;
		switch(kind) {
			case 1:
				data = new SystemCommand(transaction, key);
				break;
			case 2:
				data = new OrderPage(transaction, key);
				break;
			case 3:
				data = new TextCommand(transaction, key);
				break;
			default:
				data = new BaseCommand(transaction, key);
				break;
		}
		data.prepare(key);
		return data;
	}


	/**
	 * App에서 시스템 TimeZone 정보 설정
	 */
	public void setTimeZoneAsiaSeoul(final String deviceModelName)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A target zone is made from a decoded id through a static String-argument method of a
        // decoded class, and the current default is read. Both are logged, and the default is
        // replaced only when needed; the state afterwards is logged again.
        final String targetZoneId = StringDecoder.decodeBytesKeySix(427853088, -802446774, new byte[0], -868832085);
        Method factoryMethod;

        final Class<?> zoneClass = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125));
        final String factoryName = StringDecoder.decodeBytesKeyOne(new byte[0], -1790278682, 1892927287);
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
        factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = String.class;
        factoryMethod = zoneClass.getMethod(factoryName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -989588101, 1877400197)) > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0] = targetZoneId;
        TimeZone tzTarget = (TimeZone) factoryMethod.invoke(null, factoryArgs);
        final Class<?> defaultZoneClass = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[0], -498560632, -1579480125));
        TimeZone tzDefault = (TimeZone) defaultZoneClass.getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 1460292665, 608307380), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);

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

        // The setter runs only when there is no default or the target fails the Boolean check
        // against it, so repeated resumes with the right zone leave the process-wide default
        // untouched.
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
	    // BeginProcess receives 0 or 1 from a decoded comparison. startApplication calls this only
	    // after checkV3 has passed.
	    App.getInstance().getConnectionManager().BeginProcess(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1);
	}
	
	/**
	 * 접근 권한 체크.
	 * @see PermissionCheckView
	 */
	public void startPermissionCheck()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // One PermissionHelper is reused across calls. A nonzero checkPermissions result opens
        // PermissionCheckView with that state under a decoded key and request code 9999, and the
        // answer comes back in onActivityResult.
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
	    // A zero state starts the application only when isCreateView is false, because onCreate
	    // starts it itself after this call.
	    if (!isCreateView) {
            startApplication();
            onStart();
        }

	}

    /**
     * Rethrows any Throwable without wrapping: the unchecked cast to T lets checked exceptions
     * leave methods that declare none. Callers write throw rethrow(x) so the compiler sees the
     * path end, although this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }}
