package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import rentebex.navigation.NavigationController;
import unnamed.LaunchInfo;
import unnamed.ItemList;
import unnamed.PreferenceValue;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.V3MobilePlusManager;

public class MainStartActivity extends NavigationController  {

    private Handler mHandlerDisconnect;
    private Runnable mRunnableDisconnect;

    private PreferenceValue mSharedPreference; // 환경설정 파일

    private Timer mPauseThreadTimer = null;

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
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = Runnable.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = long.class;
        Method method = mHandlerDisconnect.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(945466613, 295301179, 316957351, new byte[]{}, -279545849)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = mRunnableDisconnect;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0] = 5 * 60 * 1000L;
        ((Boolean) method.invoke(mHandlerDisconnect, args)).booleanValue();
        setDisconnetFlag(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1);

    }

    public void onDisconnectTimerStop() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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

    public void onMenuKeyDown() {

    }

    public void onInAppCertComplete() {


        boolean bret = false;

        if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0)
            bret = true;
        inAppCertDone = bret;


        if (pendingView != null) {

            showViewPopup(pendingView, pendingId, pendingFlag, pendingExtra);
        }
    }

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
                Boolean aBoolean = (Boolean) method.invoke(currentA, args);

                if (aBoolean.booleanValue() == Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0) {
                    return true;
                }


                mgr = getLocalActivityManager();
                String name = (String) mgr.getClass().getMethod(StringDecoder.decodeBytesKeyFive(963324994, new byte[]{}, -1571497929, 1638222809)).invoke(mgr);

                if (existShowedPopup()) {
                    return true;
                }


                String curId = StringDecoder.decodeBytesKeyEleven(-259454877, -215492634, 672669636, new byte[]{}, 1084242647);

                method = name.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class);
                boolean aBoolean1 = (Boolean) method.invoke(name, curId);
                if (aBoolean1) {

                    App.getInstance().getConnectionManager().SetJobStateChange(11, 0,
                            (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, 211325559, 61446066))
                                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), int.class)
                                    .invoke(null, 2));
                    return true;
                }


                if (isShowModalPopupOnBidaeMyeonMain(false)) // 비대면에서 modal popup이 떠있으면 return
                    return true;

                if (GlobalValues.loginPending) {
                    App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                    return true;
                }

                if (getViewState().isEmpty()) { // 종료 요청

                    App.getInstance().getMainActivity().showViewPopup(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636), false, null, true);

                    if (App.getInstance().getBidaeMyeonMainPopup() != null) {
                        App.getInstance().getBidaeMyeonMainPopup().setCount(0);
                    }

                    exitAppPopup();


                    return true;
                }

                // 백팝업
                String currentKey = getViewState().currentKey();


                int length = (Integer) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-201004177, new byte[]{}, 1177816027, -1184297153, -1992573079)).invoke(currentKey);

                if (length > 9) {
                    showViewPopup((String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 5, 11),
                            false,
                            (String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 2, 5),
                            true);
                    return true;
                }


                if (length != 5) {
                    currentKey = (String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyThree(811548166, 1183213406, new byte[]{}), int.class, int.class).invoke(currentKey, 5, 9);
                }

                setBlocked(false);

                LaunchInfo launchInfo = getLaunchInfo();
                String code;
                if (launchInfo.getValue() instanceof String) {
                    code = (String) launchInfo.getValue();
                } else if (launchInfo.getValue() instanceof ItemList) {
                    ItemList itemList = (ItemList) launchInfo.getValue();
                    code = (String) itemList.get(0);
                } else {
                    code = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
                }

                String currentId = getCurrentId();
                if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyTen(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547))) {
                    currentId = getCurrentId();
                    if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1834843523, 76518666, -2099498171))) {
                        currentId = getCurrentId();
                        if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeySix(1442495527, 1856719117, new byte[]{}, -1140922786))) {
                            currentId = getCurrentId();
                            if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyFive(1335500392, new byte[]{}, 679605999, 743159055))) {
                                currentId = getCurrentId();
                                if (!(Boolean) currentId.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(currentId, StringDecoder.decodeBytesKeyFour(306467844, new byte[]{}, 1599247026))) {
                                    showViewPopup(currentKey, false, null, true);
                                    return true;
                                }

                                if (!(Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(code, StringDecoder.decodeBytesKeyFive(930861555, new byte[]{}, -1443056277, -2142925725))) {
                                    if (!(Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), Object.class).invoke(code, StringDecoder.decodeBytesKeyTwo(new byte[]{}, -945540086, -1768252706, -944252581))) {
                                        showViewPopup(currentKey, false, null, true);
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

            if (keyCode == KeyEvent.KEYCODE_MENU) {
                return true;
            }

            return super.onKeyDown(keyCode, event);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1, StringDecoder.decodeBytesKeyThree(383445286, 1747992303, new byte[]{}), StringDecoder.decodeBytesKeyNine(-2061289447, new byte[]{}, -638580208, 744706030, -349845723));

        super.onNewIntent(intent);

        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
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
            throw rethrow$(throwable);
        }

    }

    /**
     * 미인증 로그인 완료 처리
     */
    public void onNotMemberLoginComplete(int code) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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

            App.getInstance().getViewState().resetState();

            String groupId = StringDecoder.decodeBytesKeySix(1629937306, 1908739043, new byte[]{}, -2109101523);
            boolean isModal = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
            String title = StringDecoder.decodeBytesKeySeven(1474745015, -685740209, 95613973, new byte[0]);
            boolean needReset = false;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0)
                needReset = true;

            showViewPopup(groupId, isModal, title, needReset);

            App.getInstance().getMainActivity().onAppReady();
        }
    }


}
