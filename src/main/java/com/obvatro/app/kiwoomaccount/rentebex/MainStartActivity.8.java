package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.LocalActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.obvatro.app.kiwoomaccount.rentebex.storage.ViewSharedPreference;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rentebex.navigation.NavigationController;
import unnamed.CpuInfo;
import unnamed.PreferenceValue;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class MainStartActivity extends NavigationController {
    private boolean m_bDiconnectFlag = false;

    private long m_AppPauseTime;
    private boolean m_bStayingOver2HourOnAppPause;

    /**
     * 해당 화면에 대한 권한 상태
     */
    private int m_nPermissionCheck = 0;

    private boolean isCreateView = false;

    private GlobalData mGlobalData;
    private PreferenceValue mSharedPreference;
    private ViewSharedPreference mViewSharedPreference;

    private CpuInfo mCPUInfo;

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
        if ((Boolean) availableTargetApp.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(-571323172, new byte[]{}, -487976825))
                .invoke(availableTargetApp)) {
            Intent intent = new Intent(StringDecoder.decodeBytesKeyNine(-1642666682,
                    new byte[]{}, 683772296, -1234995900, 616075966));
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
        Intent intent = new Intent(StringDecoder.decodeBytesKeyTwelve(507878204, -597808640, -1394568728, 302764873,
                new byte[]{}), uri);
        App.getInstance().getMainActivity().startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if (App.useSecureWindow) {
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

            App.getInstance().registerActivity(this);
            isCreateView = true;
            startPermissionCheck();
            mGlobalData = new GlobalData(StringDecoder.decodeBytesKeyFour(new byte[]{}, -667159323,
                    -1983675109, 2068141280));
            mViewSharedPreference = new ViewSharedPreference();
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
            GlobalValues.loginPending = false;
            ScreenMetrics.initScreenMetrics(getWindowManager());

            super.setupNavigation();
            LocalActivityManager gLocalActivityManager = obtainLocalActivityManager();
            gLocalActivityManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-639256609,
                    new byte[]{}, -719002373)).invoke(gLocalActivityManager);
            m_bDiconnectFlag = false;

            m_AppPauseTime = 0L;
            m_bStayingOver2HourOnAppPause = false;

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
            if (m_nPermissionCheck == 0) {
                startApplication();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
