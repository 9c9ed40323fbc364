package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.LocalActivityManager;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.obvatro.app.kiwoomaccount.rentebex.storage.ViewSharedPreference;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import rentebex.base.BaseActivity;
import rentebex.connectionmanager.ConnectionManager;
import rentebex.navigation.NavigationController;

import unnamed.DeviceInfo;
import unnamed.HeroSViewManager;
import unnamed.PreferenceValue;
import unnamed.PermissionHelper;
import unnamed.StringDecoder;
import unnamed.CpuInfo;
import unnamed.V3MobilePlusManager;
import unnamed.UserInfo;
import unnamed.ActionSender;
import unnamed.ServerConnector;

public class MainStartActivity extends NavigationController {
    private CpuInfo mCPUInfo;
    private ConnectionManager mConnectionManager;
    private DeviceInfo mDeviceManager;
    private GlobalData mGlobalData;
    private HeroSViewManager mHeroSViewManager;
    private RelativeLayout mIntroView;
    private $ObvatroHandler mObvatroHandler;
    private UserInfo mUserInfo;
    private ViewSharedPreference mViewSharedPreference;
    private ServerConnector mService;
    private PreferenceValue mSharedPreference;
    private PermissionHelper m_pCheck;
    public static String mNGReconnectLoginPassword = StringDecoder.decode(1474745015, -685740209, 95613973, new byte[0]);
    private boolean m_bDiconnectFlag = false;

    public class $ObvatroHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4097:
                    int MsgType;
                    if (MainStartActivity.this.mConnectionManager.isReconnectMode()) {
                        MsgType = Integer.parseInt(StringDecoder.decrypt(1011114146, 641511790, -1812866339, -2006943475, new byte[]{})) > 0 ? 1 : 0;
                    } else {
                        MsgType = Integer.parseInt(StringDecoder.unmask(-357189309, 1057418178, new byte[]{}, 1665627014)) > 1 ? 1 : 0;
                    }
                    MainStartActivity.this.mConnectionManager.showConnectionPopup(msg, MsgType);
                    return;
                case 4099:
                case 4101:
                case 4225:
                case 4226:
                case 4353:
                    MainStartActivity.this.mConnectionManager.msgHandler(msg);
                    return;
                default:
                    return;
            }
        }
    }

    // File members are looked up reflectively by encoded names.
    public void deleteFolder(File _path) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        File[] fileList = (File[]) _path.getClass().getMethod(StringDecoder.unscramble(-1695992525, new byte[]{}, 719403457),
                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                .invoke(_path, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0]);
        if (fileList != null) {
            int listFileLength = fileList.length;
            if (listFileLength > 0) {
                int i = 0;
                if (Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1) {
                    i = 1;
                }
                for (int i2 = i; i2 < listFileLength; i2++) {
                    File file = fileList[i2];
                    if (((Boolean) file.getClass().getMethod(StringDecoder.reveal(-378236414, 1640030562, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                            .invoke(file, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])).booleanValue()) {
                        File file2 = fileList[i2];
                        ((Boolean) file2.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                                .invoke(file2, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])).booleanValue();
                    } else {
                        deleteFolder(fileList[i2]);
                    }
                }
            }
            ((Boolean) _path.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(_path, new Object[Integer.parseInt(StringDecoder.unpack(246122561, -2071299097, new byte[]{124}, 362156040, 775602327)) <= 1 ? 0 : 1])).booleanValue();
        }
    }

    public void deleteHeroSFolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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
            if (file != null && (Boolean) file.getClass().getMethod(StringDecoder.unwrap(-806096843, new byte[]{}, -384937385, 2059845065, 81231472)).invoke(file)) {
                deleteFolder(file);
            }
            File file2 = new File(heroSSdCardPath, StringDecoder.unscramble(-66516466, new byte[]{}, -1501908242));
            if (file2 != null && (Boolean) file2.getClass().getMethod(StringDecoder.reveal(-378236414, 1640030562, new byte[]{})).invoke(file2)) {
                ((Boolean) file2.getClass().getMethod(StringDecoder.reveal(849242539, -985495286, new byte[]{})).invoke(file2)).booleanValue();
                return;
            }
        }
    }

    public void exitAppForPermission() {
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
            throw rethrow$(thrown);
        }
    }

    public void exitAppPopup() {
        ActionSender dialog = new ActionSender(this,
                StringDecoder.unmask(-415737323, -3158383, new byte[]{}, 1896199723),
                StringDecoder.translate(-1888504658, new byte[]{}, -774766245, -1387029154),
                StringDecoder.restore(new byte[]{}, -464868733, -1749398610, -384615234, 70613280),
                StringDecoder.reveal(-1418191168, 940145729, new byte[]{}));
        dialog.setCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int which) {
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
        return (BaseActivity) App.getInstance().getMainActivity().getCurrentActivity();
    }

    public CpuInfo getCPUInfo() {
        return this.mCPUInfo;
    }

    public boolean getCertStatus() {
        if (this.mConnectionManager.getLoginMode() < (Integer.parseInt(StringDecoder.unpack(691642462, -785604417, new byte[]{107}, -2096490107, -1385881112)) > 3 ? 4 : 3)
                && !App.skipCertCheck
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

    public RelativeLayout getIntroView() {
        return this.mIntroView;
    }

    public $ObvatroHandler getObvatroFXHandler() {
        return this.mObvatroHandler;
    }

    public String getNGReconnectLoginPassword() {
        return mNGReconnectLoginPassword;
    }

    public ArrayList<String> getPermissionList() {
        return this.m_pCheck.getPendingPermissions();
    }

    public int getSelectedPubCert() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return this.mSharedPreference.getInt(StringDecoder.resolve(new byte[]{}, -785046566, -779260026),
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
}
