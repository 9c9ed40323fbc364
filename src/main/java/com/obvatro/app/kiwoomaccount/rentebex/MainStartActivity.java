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
import unnamed.HeroViewManager;
import unnamed.PermissionHelper;
import unnamed.PreferenceValue;
import unnamed.ServerConnector;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.UserInfo;

public class MainStartActivity extends NavigationController {

    public static final int REQUEST_RECOG_RESULT = 100;
    public static final int REQUEST_PERMISSION_RESULT = 9999;



    private boolean m_bDiconnectFlag = false;

    //퍼미션
    private PermissionHelper        m_pCheck;
    private int     m_nPermissionCheck = 0;

    private boolean     isCreateView = false;

    public static final String MAINPREF_PUBCERT_INDEX	= StringDecoder.decodeBytesKeyOne(new byte[]{}, -785046566, -779260026);;

    public static final int EXTERNAL_ACTIVITY_ACCOUNTPASSWORD = 2000;		// 계좌번호/비밀번호
    public static final int EXTERNAL_ACTIVITY_PUBLICCERT_PWD = 2001;		// 비밀번호
    public static final int EXTERNAL_ACTIVITY_ACCOUNTPASSWORD_SISE = 2002;		// 계좌번호/비밀번호
    public static final int EXTERNAL_ACTIVITY_WEBSECURITYPASSOWORD = 2011;		// 비밀번호
    

    private ArrayList<CodeEntry> mWingIOList = null;

    /**
     * Activity메시지 처리 핸들러
     */
    private Handler mActivityHandler;
    private ConnectionManager mConnectionManager;
    private UserInfo mUserInfo;
    private GlobalData mGlobalData;
    private ViewSharedPreference mViewSharedPreference;
    private PreferenceValue mSharedPreference;
    private DeviceInfo mDeviceManager;
    private CpuInfo mCPUInfo;

    private ServerConnector mService;

    public String                m_nNextView;

    public boolean             mStart;
    private RelativeLayout    mIntroView;

    private String m_strBackViewID;

    /**
     * 히어로 에스뷰 매니저
     */
    private HeroViewManager mHeroSViewManager;

    /**
     * 키움 핸들러
     */
    private $ObvatroHandler mObvatroHandler;

    private Handler mHandlerDisconnect;
    private Runnable mRunnableDisconnect;
    private Timer mPauseThreadTimer;

    private NSWTracker mNSWTracker;
    private NSWTrackManager mNSWTrackManager;


    public boolean isFromCert;


    //앱 중지 시점 시간을 저장
    private long m_AppPauseTime;
    //앱 중지 2시간이 경과했는지 저장
    private boolean m_bStayingOver2HourOnAppPause;

    /**
     * 키움 핸들러
     */
    public class $ObvatroHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 4097: {
                    int isExistPopup = (mConnectionManager.isReconnectMode() ? Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1011114146, 641511790, -1812866339, -2006943475, new byte[]{})) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeySix(-357189309, 1057418178, new byte[]{}, 1665627014)) > 1) ? 1 : 0;
                    mConnectionManager.showConnectionPopup(msg, isExistPopup);
                    break;
                }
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

    public static String mNGReconnectLoginPassword = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);


    public Toast mPopupToast;



    /**
     * 인텐트 또는 앱링크 URI로 전달된 시작 정보를 확인하고, 해당하는 화면을 연다.
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    private void checkAppLink() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int tempBan = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327));
        int nDefaultCode = tempBan > 1 ? 1 : 0;

        int tempBan2 = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327));
        boolean isNoticeNeed = tempBan2 > 1;

        try {
            String strLaunchMode = App.getInstance().getAppState().getLaunchMode();
            if (strLaunchMode.length() > 0 && strLaunchMode.equals(StringDecoder.decodeBytesKeySix(656005548, -1362969477, new byte[]{}, -1085886369)))
            {
                int tempBan3 = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197));
                isNoticeNeed = tempBan3 > 0;
            }
            else
            {
                isNoticeNeed = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
            }
        } catch (StreamCorruptedException e) {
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
        if (isNoticeNeed)
        {
            String pActionUrl = StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241);
            Class<? extends Intent> classz = intent.getClass();
            String str = StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{});
            int tempBan6 = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197));
            Class<?>[] parameterTypes = new Class<?>[tempBan6 > 0 ? 1 : 0];
            int tempBan7 = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327));
            parameterTypes[tempBan7 > 1 ? 1 : 0] = String.class;
            pAppLink = (String) classz.getMethod(str, parameterTypes).invoke(intent, pActionUrl);
            String strLinkValue = StringDecoder.decodeBytesKeyEleven(1486411243, -362974246, 1046393818, new byte[]{}, -849430507);
            if ((Boolean) strLinkValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strLinkValue, pAppLink)) {
                pAppLink = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
            }

            String strCodeKey = StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{});
            String strCode = (String) intent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-237952976, -254127604, -170736852, new byte[]{}), String.class).invoke(intent, strCodeKey);
            String strCodeValue = StringDecoder.decodeBytesKeyEight(new byte[]{}, 410492440, -1501527621, -516355696, -1287922852);
            if ((Boolean) strCodeValue.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strCodeValue, strCode)) {
                nCode = 16;
            } else {
                Integer code = TextHelper.toInteger(strCode);
                nCode = (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1628637298, 1792642424, -2049939188, new byte[]{}, 501597691)).invoke(code);
            }
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeySix(1094485345, 2041145922, new byte[]{}, -953397241), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1510608942, -798607557, -98902103, new byte[]{}, 1897580660), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyThree(-1186243085, -1582070031, new byte[]{}), StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]));
            App.getInstance().getAppState().setLaunchMode(StringDecoder.decodeBytesKeySix(1956010861, -397335409, new byte[]{}, -1733956930));
            pExtra = null;
        }
        else {
            Uri pUri = (Uri) intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(318305183, 706817363, new byte[]{}, -1904605127, 943312743)).invoke(intent);
            if (pUri != null) {
                String strLinkKey = StringDecoder.decodeBytesKeyTwo(-185140799, new byte[]{}, -242657405);
                pAppLink = (String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strLinkKey);
                String strCodeKey = StringDecoder.decodeBytesKeyTwo(766700829, new byte[]{}, 558930736);
                Integer code = TextHelper.toInteger((String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strCodeKey));
                nCode = (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1628637298, 1792642424, -2049939188, new byte[]{}, 501597691)).invoke(code);
                String strExtraKey = StringDecoder.decodeBytesKeySix(325298090, -271627949, new byte[]{}, 1430620098);
                pExtra = (String) pUri.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1028483141, -2059864219, -1514153780, new byte[]{}), String.class).invoke(pUri, strExtraKey);
                intent.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1166495907, 844906248, -1427221525, 1597494437, new byte[]{}), Uri.class).invoke(intent, new Object[]{null});
            } else {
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
        if (pAppLink == null) {
            return;
        }
        String str3 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
        if (!((Boolean) pAppLink.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(pAppLink, str3)).booleanValue()) {
            return;
        }
        int[] pCodes = GlobalValues.$START_TYPE.codes;
        if (nCode == 16) {
            GlobalValues.loginPending = true;
        }
        if (nCode == 99) {
            if (pExtra != null) {
                String strCompare = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                if (!((Boolean) strCompare.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(strCompare, pExtra)).booleanValue()) {
                    GlobalValues.pendingSelection = nCode;
                    GlobalValues.stepTitleDefault = pExtra;
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    String str2 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
                    StringBuilder builder = new StringBuilder();
                    String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                    StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
                    activity.openView(str2, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{}, 1846601457)).invoke(builder2), true);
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
                String str2 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
                StringBuilder builder = new StringBuilder();
                String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
                StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
                activity.openView(str2, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{107, -21, 78, 51, 109, -19, 115, 32}, 1846601457)).invoke(builder2), true);
                return;
            }
        } else {
            GlobalValues.pendingSelection = nCode;
            MainStartActivity activity = App.getInstance().getMainActivity();
            String str2 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171);
            StringBuilder builder = new StringBuilder();
            String strPrefix = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), String.class).invoke(builder, strPrefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-769064513, -1671228407, -991268406, -777000263, new byte[]{}), int.class).invoke(builder1, nCode);
            activity.openView(str2, false, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1570912078, 1380223276, new byte[]{107, -21, 78, 51, 109, -19, 115, 32}, 1846601457)).invoke(builder2), true);
        }
        
        
    }



}
