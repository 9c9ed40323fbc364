package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.LocalActivityManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step7_CaptureIdCard;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step7_CaptureIdCardCS;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step8_OneWonDeposit;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step9_NewAccountShow;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import privovik.sui.SUILabel;
import rentebex.connectionmanager.ConnectionManager;
import rentebex.navigation.NavigationController;

import unnamed.ActionSender;
import unnamed.DeviceInfo;
import unnamed.HeroSViewManager;
import unnamed.StringDecoder;
import unnamed.V3MobilePlusManager;
import unnamed.UserInfo;
import unnamed.ServerConnector;

public class MainStartActivity extends NavigationController {
    public boolean mStart;
    public Toast mPopupToast;
    private HeroSViewManager mHeroSViewManager;
    private $ObvatroHandler mObvatroHandler;
    private ServerConnector mService;
    private DeviceInfo mDeviceManager;
    private UserInfo mUserInfo;
    private RelativeLayout mIntroView;

    public class $ObvatroHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg)
        {
            int nEvent = msg.what;
            switch (nEvent)
            {
                case 4099:
                case 4101:
                case 4353:
                case 4225:
                case 4226:
                    mConnectionManager.msgHandler(msg);
                    break;
                case 4097:
                    mConnectionManager.showConnectionPopup(msg, (mConnectionManager.isReconnectMode() ? (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1011114146, 641511790, -1812866339, -2006943475, new byte[]{})) > 0) : (Integer.parseInt(StringDecoder.decodeBytesKeySix(-357189309, 1057418178, new byte[]{}, 1665627014)) > 1)) ? 1 : 0);
                    break;
            }
        }
    };

    private boolean checkV3() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!V3MobilePlusManager.isPackageEnabled(App.getInstance().getMainActivity())) {
            LayoutInflater li = (LayoutInflater) getSystemService(StringDecoder.decodeBytesKeyNine(1146328807, new byte[]{}, -1640990382, -573438233, -396676890));
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1111383629, 5767417, -321592805, 256597139, new byte[]{})) > 2131296325 ? R.layout.m_mainframe_checkv3_popup : R.layout.m_main;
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

            SUILabel label = (SUILabel) text.invoke(view, labelId);
            label.setText(StringDecoder.decodeBytesKeyTwelve(917320651, -692211828, -1173631983, 801316575, new byte[]{}));

            ActionSender obj2 = new ActionSender(this, StringDecoder.decodeBytesKeySix(-415737323, -3158383, new byte[]{}, 1896199723), null, StringDecoder.decodeBytesKeyEight(new byte[]{}, -464868733, -1749398610, -384615234, 70613280), StringDecoder.decodeBytesKeyTwelve(181646187, -1980803515, -416577123, 1328130625, new byte[]{}));
            obj2.setContentView(view);
            obj2.setOnButtonClickListener((new ActionSender.ConfirmCallback() {
                @Override
                public boolean onButtonClick(int which) {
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
            obj2.build();
            obj2.show();
            return false;
        }
        else
        {
            V3MobilePlusManager.initializeProtection(App.getInstance().getMainActivity(), true);
            if (V3MobilePlusManager.isCompromised())
            {
                App.getInstance().getConnectionManager().m_CR = true;
                ActionSender obj2 = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeySix(-415737323, -3158383, new byte[]{}, 1896199723), StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157563816, -540317788, 1598008546), StringDecoder.decodeBytesKeyFive(-280200141, new byte[]{}, -1379729978, -1558202257));
                obj2.setOnButtonClickListener(new ActionSender.ConfirmCallback() {
                    @Override
                    public boolean onButtonClick(int which) {
                        if (which == 0)
                            App.getInstance().getConnectionManager().doAppFinishForUpdateNoti();

                        return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -205937829, 530177415)) > 0;
                    }
                });
                obj2.build();
                obj2.show();
                return false;
            }

            return true;
        }
    }

    private boolean existShowedPopup() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1;
    }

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
                Method obj = Class.forName(StringDecoder.decodeBytesKeyEleven(1694439474, -1659697792, -1189390246, new byte[]{}, -774654634)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), boolean.class);
                return (Boolean)obj.invoke(null, true);
            }
        }

        Method obj = Class.forName(StringDecoder.decodeBytesKeyEleven(1694439474, -1659697792, -1189390246, new byte[]{}, -774654634)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1456325174, 439270156), boolean.class);
        return (Boolean)obj.invoke(null, false);
    }

    private void initMainframe() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mObvatroHandler = new $ObvatroHandler();
        mPopupToast = new Toast(this);
        mHeroSViewManager = new HeroSViewManager();

        mUserInfo = new UserInfo();

        startSVC(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0);

        mDeviceManager = new DeviceInfo();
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

        mIntroView = (RelativeLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1569351479, -340152669, -449872804)) <= 2131165924 ? R.id.nav_intro_bg : R.id.nav_intro_downloadingstate);

        int flag = Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0;
        Class[] setTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        setTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = int.class;
        Method set = mIntroView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2000680758, new byte[]{}, -2092047754, -55824862, -1104968829), setTypes);
        Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
        setArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = flag;
        set.invoke(mIntroView, setArgs);

        getConnectionManager().m_bIsShowIntro = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
        setIntroVersionString(ConnectionManager.m_strMyVersionNumber);

        mStart = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
        App.introDone = false;
        showView(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636));
    }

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
                Method get = activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2010417903, new byte[]{}, -846191523), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                BidaeMyeonMain_PopupView mainView = (BidaeMyeonMain_PopupView) get.invoke(activityManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0]);
                View v = mainView.getFrameChildView();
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
                        if (bankview.bankListModal != null) {
                            bankview.bankListModal.dismiss();
                            bankview.bankListModal = null;
                            isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                        } else if (bankview.branchListModal != null) {
                            bankview.branchListModal.dismiss();
                            bankview.branchListModal = null;
                            isShowAnyModalView = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -989588101, 1877400197)) > 0;
                        }
                    }
                }
            }

            return isShowAnyModalView;
        } catch (Throwable error) {
            // checked exceptions from the reflective calls are passed on unchanged
            throw rethrow$(error);
        }
    }

}
