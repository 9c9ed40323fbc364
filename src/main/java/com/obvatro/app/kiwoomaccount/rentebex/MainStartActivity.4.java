package com.obvatro.app.kiwoomaccount.rentebex;

import android.content.Intent;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.simpleCert.SimpleCertRegistration;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.sui.SUIPopup;
import rentebex.navigation.NavigationController;
import unnamed.ByteTracker;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.CodeEntry;

public class MainStartActivity extends NavigationController {
    public boolean isFromCert;
    private long m_AppPauseTime;
    private boolean m_bStayingOver2HourOnAppPause;
    private ArrayList<CodeEntry> mWingIOList = null;

    /** Shows a notice popup for every registered WING entry whose code is 10 or more. */
    public void ReconnectCheckWingNotiPopup() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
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
            int wingCode = ((CodeEntry) method.invoke(entryList, args)).getCode();
            if (wingCode >= 1000) {
                SUIPopup noticePopup = new SUIPopup(App.getInstance().getMainActivity());
                noticePopup.setStyle(6);
                noticePopup.setTitle(StringDecoder.decodeBytesKeySeven(860746391, -1915372352, -1294150994, new byte[]{}));
                noticePopup.setText(StringDecoder.decodeBytesKeySeven(894067133, 1458577687, 1123313503,
                        new byte[]{}));
                noticePopup.setLocationBelowStatusBarForDefine(Integer.parseInt(StringDecoder.decodeBytesKeyTen(246122561, -2071299097,
                        new byte[]{}, 362156040, 775602327)) > 1);
                noticePopup.show();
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
        new SystemAlrimPopup(this).showAlarm(pushName, msg);
    }

    /** Registers a WING entry by name when its code is positive. */
    public void addWingIOName(String wingName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.mWingIOList == null) {
            this.mWingIOList = new ArrayList<CodeEntry>();
        }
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
        addPopupIntent(StringDecoder.decodeBytesKeyTen(-1004253603, -851850904, new byte[]{}, 1314684896, 455058521),
                new Intent(this, Chogi_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeySix(-1292964369, 289148248, new byte[]{}, 1401849801),
                new Intent(this, Login_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyTwo(306467844, new byte[]{}, 1599247026),
                new Intent(this, CommonWebview_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyNine(-389197181, new byte[]{}, 941753754, -107582764, -279023859),
                new Intent(this, MTSCertMain.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFour(new byte[]{}, -149009465, 1688108920, 465722868),
                new Intent(this, MTSCertCopy.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1846149906, -1106201032, -1858045104),
                new Intent(this, MTSCertMgmt.class));
        addPopupIntent(StringDecoder.decodeBytesKeyEleven(424497986, 821592097, 2119706756, new byte[]{}, -236019001),
                new Intent(this, MTSCertRegister.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFive(-453322572, new byte[]{}, -994896149, 1006841156),
                new Intent(this, MTSCertIssue.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFour(new byte[]{}, -476804801, -276051143, 1887072039),
                new Intent(this, MTSCertPasswd.class));
        addPopupIntent(StringDecoder.decodeBytesKeyTwelve(-1553846349, 292677296, -1631311175, -453414176, new byte[]{}),
                new Intent(this, CertOnlineIdentity_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyTen(1322184477, -1002998923, new byte[]{}, -130002090, 1600233123),
                new Intent(this, MTSCertReissueStop.class));
        addPopupIntent(StringDecoder.decodeBytesKeyOne(new byte[]{}, 716000853, -248064636),
                new Intent(this, StartBidaeMyon_Popup.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1834843523, 76518666, -2099498171),
                new Intent(this, BidaeMyeonMain_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyThree(-437632441, -1027077668, new byte[]{}),
                new Intent(this, BidaeMyonQNA_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeySix(1442495527, 1856719117, new byte[]{}, -1140922786),
                new Intent(this, SignUp_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyTen(-1148063579, -1826179915, new byte[]{}, 975573407, 2089639547),
                new Intent(this, ISASangpumGangip_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2010147805, 1827772661, -1619042046),
                new Intent(this, ISAJagyeogGyeogoa_PopupView.class));
        addPopupIntent(StringDecoder.decodeBytesKeySix(1629937306, 1908739043, new byte[]{}, -2109101523),
                new Intent(this, SiseAnalysis.class));
        addPopupIntent(StringDecoder.decodeBytesKeySix(75433209, 398190813, new byte[]{}, 1743188108),
                new Intent(this, RankingSearch.class));
        addPopupIntent(StringDecoder.decodeBytesKeyTwo(-1166583420, new byte[]{}, -534859552), new Intent(this, ThemeGroup.class));
        addPopupIntent(StringDecoder.decodeBytesKeyEleven(827710720, 640848651, -506755426, new byte[]{}, 1810307439),
                new Intent(this, Eopjong.class));
        addPopupIntent(StringDecoder.decodeBytesKeySeven(1465819705, -680526109, 756046735,
                new byte[]{}),
                new Intent(this, MTSCertMgmt.class));
        addPopupIntent(StringDecoder.decodeBytesKeyEleven(-259454877, -215492634, 672669636, new byte[]{},
                1084242647), new Intent(this, MTSCertLogon.class));
        addPopupIntent(StringDecoder.decodeBytesKeyEleven(-1890741982, 554117472, -1053901657, new byte[]{},
                1656043330), new Intent(this, MTSCertCopy.class));
        addPopupIntent(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1200427932, 594029447),
                new Intent(this, MTSCertPasswd.class));
        addPopupIntent(StringDecoder.decodeBytesKeySix(1528468381, -2031577900, new byte[]{},
                -1033200920), new Intent(this, MTSCertIssue.class));
        addPopupIntent(StringDecoder.decodeBytesKeySeven(2015102766, 1922492539, -980792497,
                new byte[]{}),
                new Intent(this, MTSCertRegister.class));
        addPopupIntent(StringDecoder.decodeBytesKeyFive(1335500392, new byte[]{}, 679605999, 743159055),
                new Intent(this, SimpleCertRegistration.class));
    }

    /** Records whether the app stayed paused for more than two hours. */
    public void checkStayingOver2HourOnAppPause() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (m_AppPauseTime > 0L) {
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
            if (tickTime > 7200000L) {
                m_bStayingOver2HourOnAppPause = true;
                return;
            }
            m_bStayingOver2HourOnAppPause = false;
        }
    }

    /** Releases the given realtime registration, if any. */
    public void deRegisterRealtimes(ByteTracker packetDataCycle) {
        if (packetDataCycle != null) {
            packetDataCycle.reset();
        }
    }
}
