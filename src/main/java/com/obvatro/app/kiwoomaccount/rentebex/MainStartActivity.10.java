package com.obvatro.app.kiwoomaccount.rentebex;

import android.os.Bundle;
import android.webkit.CookieSyncManager;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import rentebex.base.BaseActivity;
import rentebex.navigation.NavigationController;
import unnamed.EventTracker;
import unnamed.PreferenceStore;
import unnamed.StringDecoder;

public class MainStartActivity extends NavigationController {

    // Timer started in onPause; released again in onResume
    private Timer mPauseThreadTimer;
    private PreferenceStore mSharedPreference;
    private long m_AppPauseTime;
    private int m_nPermissionCheck = 0;
    private boolean isCreateView = false;

    @Override
    protected void onPause() {
        try {
            if (m_nPermissionCheck == 0) {
                EventTracker.track(Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1,
                        StringDecoder.decodeThreeKeysBytesKey(1739230498, 72476037, -1897710325, new byte[]{}, -13706052),
                        StringDecoder.decodeBytesThreeKeys(new byte[]{}, -459370805, 1185256348, 1748584527));

                App.getInstance().getSettings().applyPause();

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

                if (App.getInstance().getFrameManager().getLoginMode()
                        != (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1378247276, new byte[]{-46}, 1273308805, -889697213)) > 4 ? 5 : 4)) {
                    TimerTask pauseTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            App.getInstance().getLogTracker().sendLogs();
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

                    m_AppPauseTime = (Long) Class.forName(StringDecoder.decodeThreeKeysBytes(1438508564, 321978941, 940793844, new byte[]{}))
                            .getMethod(StringDecoder.decodeThreeKeysBytes(1473409598, 1228957438, 844245258, new byte[]{}))
                            .invoke(null);
                }

                getPageController().resetPage(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327));

                getHeroSViewManager().pauseViews();
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void onRealLoginComplete(int command) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        App.realLoginFlag = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0;

        mSharedPreference.putBoolean(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -695809105, -2084564076),
                Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
        mSharedPreference.commit();

        if (getConnectionManager().isReconnectMode())
        {
            if (command == 11)
            {
                String acctNum = App.getInstance().getScreenManager().getCurrentId();
                if (App.getInstance().getSettings().hasEntry(acctNum,
                        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0))
                {
                    if ( !App.getInstance().getFrameManager().m_fromCertselect)
                    {
                        BaseActivity currentActivity = (BaseActivity) App.getInstance().getScreenManager().getCurrentActivity();
                        currentActivity.refresh();
                    }
                    else
                    {
                        String firstId = App.getInstance().getScreenManager().getCurrentId();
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
                            processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868),
                                    Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1, null,
                                    Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
                        }
                        else
                        {
                            String secondId = App.getInstance().getScreenManager().getCurrentId();
                            String secondCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104);
                            Class secondIdClass = secondId.getClass();
                            String secondCheckName = StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{});
                            Class[] secondCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
                            secondCheckTypes[0] = Object.class;
                            if ((Boolean) secondIdClass.getMethod(secondCheckName, secondCheckTypes).invoke(secondId, secondCandidate))
                            {
                                processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                            }
                            else
                            {
                                String thirdId = App.getInstance().getScreenManager().getCurrentId();
                                String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                                if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                                {
                                    App.getInstance().getScreenManager().applyLock(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                                }
                                else
                                {
                                    App.getInstance().getFrameManager().BeginProcess(10);
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                if ( !App.getInstance().getFrameManager().m_fromCertselect)
                {
                    BaseActivity currentActivity = (BaseActivity) App.getInstance().getScreenManager().getCurrentActivity();
                    currentActivity.refresh();
                }
                else
                {
                    String firstId = App.getInstance().getScreenManager().getCurrentId();
                    String firstCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868);
                    if ((Boolean) firstId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(firstId, firstCandidate))
                    {
                        processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868), false, null, true);
                    }
                    else
                    {
                        String secondId = App.getInstance().getScreenManager().getCurrentId();
                        String secondCandidate = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104);
                        if ((Boolean) secondId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(secondId, secondCandidate))
                        {
                            processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                        }
                        else
                        {
                            String thirdId = App.getInstance().getScreenManager().getCurrentId();
                            String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                            if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                            {
                                App.getInstance().getScreenManager().applyLock(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                            }
                            else
                            {
                                App.getInstance().getFrameManager().BeginProcess(10);
                            }
                        }
                    }
                }
            }
            sendMessageToActivity(1005, 0, 0, null);

            ReconnectCheckWingNotiPopup();
        }
        else
        {
            processLock(StringDecoder.decodeTwoKeysBytesTwoKeys(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547), true, null, true);
        }

        IoListClean();
    }

    public void onRealLoginCompleteBySimpleReconnect()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if ( !App.getInstance().getFrameManager().m_fromCertselect)
        {
            BaseActivity currentActivity = (BaseActivity) App.getInstance().getScreenManager().getCurrentActivity();
            currentActivity.refresh();
        }
        else
        {
            String firstId = App.getInstance().getScreenManager().getCurrentId();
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
                processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -149009465, 1688108920, 465722868),
                        Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1,
                        null, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -989588101, 1877400197)) > 0);
            }
            else
            {
                String secondId = App.getInstance().getScreenManager().getCurrentId();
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
                    processLock(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846149906, -1106201032, -1858045104), false, null, true);
                }
                else
                {
                    String thirdId = App.getInstance().getScreenManager().getCurrentId();
                    String thirdCandidate = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447);
                    if ((Boolean) thirdId.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(thirdId, thirdCandidate))
                    {
                        App.getInstance().getScreenManager().applyLock(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1200427932, 594029447), false);
                    }
                    else
                    {
                        App.getInstance().getFrameManager().BeginProcess(10);
                    }
                }
            }
        }
        sendMessageToActivity(1005, 0, 0, null);
        ReconnectCheckWingNotiPopup();
        IoListClean();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    protected void onResume() {
        try {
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

                App.getInstance().getLogTracker().resumeTracking();

                afterResume();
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
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        try {
            m_AppPauseTime = (Long) Class.forName(StringDecoder.decodeThreeKeysBytes(1438508564, 321978941, 940793844, new byte[]{}))
                    .getMethod(StringDecoder.decodeThreeKeysBytes(1473409598, 1228957438, 844245258, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) <= 1 ? 0 : 1]);

            super.onStop();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
