package rentebex.connectionmanager;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.InvocationTargetException;
import unnamed.ActionSender;
import unnamed.JobStateNotifier;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Listener, JobStateNotifier.Listener {
    private ActionSender mExitErrorPopup;
    private ActionSender mReconnectErrorPopup;
    private ActionSender mRootingErrorPopup;
    private ActionSender mPopupForJob;

    private int m_lastProcessID = -1;
    public TextCommand m_EtcDC_CRCLOG;
    public boolean m_CR = false;

    public void showExitGeoRaeFinishPopup()
    {
        ActionSender dlg = new ActionSender(App.getInstance().getMainActivity(),
                StringDecoder.decodeBytesKeyEleven(980045982, -1779779522, 257945818, new byte[]{}, 1561574612),
                StringDecoder.decodeBytesKeySeven(-330489455, -527860323, 1265756644, new byte[]{})
                , StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        dlg.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                if (m_id == 0) {
                    //확인
                    resetErrorCode();
                    onPopupExit_Exit();
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1134809566, new byte[]{126}, -746650854)) > 0;
            }
        });
        dlg.show();
    }

    public void showErrorRootingPopup(String strTit, String strMsg) {
        mRootingErrorPopup = new ActionSender(App.getInstance().getMainActivity(), strTit, strMsg, StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        mRootingErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                if (m_CR) {
                    String strCRName = TextHelper.truncate(StringDecoder.decodeBytesKeySix(-1508423818, 1643449695, new byte[0], -1880260062), 40);
                    String strSNNumber = TextHelper.truncate(StringDecoder.decodeBytesKeySix(-1508423818, 1643449695, new byte[0], -1880260062), 40);

                    String strDevID = App.getInstance().getDeviceManager().getDeviceId();
                    String strUserID = App.getInstance().getUserInfo().userId;
                    strUserID = TextHelper.truncate(strUserID, 8);

                    strDevID = TextHelper.truncate(strDevID, 16);
                    TextCommand cmd = m_EtcDC_CRCLOG;
                    // Array size and slot indexes are chosen through decoded values
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1434560772, -603590709, -1500057305, new byte[]{})) <= 6 ? 5 : 6];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-130857471, 27099478, 1613767348, new byte[]{}, 2103694523)) > 1 ? 1 : 0]
                            = StringDecoder.decodeBytesKeyEleven(-764729141, -1217191316, -1392663431, new byte[]{}, 1624222053);
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-371525204, new byte[]{}, -875543217, 422684229)) > 0 ? 1 : 0] = strUserID;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(832481516, -1790897867, new byte[]{})) > 1 ? 2 : 1] = strDevID;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -57883897, -1692937366, 440546386, -1755486421)) > 4 ? 4 : 3] = strCRName;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-116}, 108396809, -32992486)) > 5 ? 5 : 4] = strSNNumber;
                    cmd.sendFormatted(args);
                }
                resetErrorCode();
                return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-371525204, new byte[]{}, -875543217, 422684229)) > 0;
            }
        });

        mRootingErrorPopup.prepareLayout();
        mRootingErrorPopup.show();
    }

    public void showErrorReconnectPopup_SimpleReconnect(String strTit, String strMsg) {
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );
        mReconnectErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                switch (m_id) {

                    case 0:
                        resetErrorCode();
                        onPopupExit_Exit();
                        break;
                    case 1:
                        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 19989879, 183220394, -2006646088, -1328228132)) > 0,null
                                , StringDecoder.decodeBytesKeyNine(2099446993, new byte[]{}, 580904060, -1678009306));
                        resetErrorCode();

                        if (isDayFirstConnect()) {
                            //당일 최초 접속: 재접속
                            onPopupExit_Reconnect_Reconnect_Main();
                        }else{
                            //당일 이후 접속
                            BeginProcess(m_lastProcessID);
                        }
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{85}, 2123508031, -1382124652)) > 1;
            }
        });
        mReconnectErrorPopup.prepareLayout();
        mReconnectErrorPopup.setListener(this);
        mReconnectErrorPopup.show();
    }

    public void showErrorReconnectPopup_Sub(String strTit, String strMsg) {
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126), StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );

        mReconnectErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                switch (m_id) {

                    case 0:
                        resetErrorCode();
                        break;
                    case 1:
                        resetErrorCode();
                        onPopupExit_Reconnect_Reconnect_Sub();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeySix(-1312895138, -694546120, new byte[]{}, 395193339)) > 1;
            }
        });

        mReconnectErrorPopup.setListener(this);
        mReconnectErrorPopup.show();
    }


    public void showErrorReconnectPopup_Main(String strTit, String strMsg) {
        closeAllExistPopup();
        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );

        mReconnectErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                switch (m_id) {
                    case 0:
                        resetErrorCode();
                        onPopupExit_Exit();
                        break;
                    case 1:
                        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1395534216, 696599625, 1134891051, 842526412)) > 0,null
                                , StringDecoder.decodeBytesKeySeven(1070674462, 160382071, -123402422, new byte[]{}));
                        resetErrorCode();
                        onPopupExit_Reconnect_Reconnect_Main();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1657575506, new byte[]{-105}, 1917993475)) > 1;
            }
        });

        mReconnectErrorPopup.prepareLayout();
        mReconnectErrorPopup.setListener(this);
        mReconnectErrorPopup.show();
    }


    public void showErrorReconnectPopup_RestartProcess(String strTit, String strMsg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        closeAllExistPopup();
        if (TextHelper.isSystemAlert()) {
            String s10 = App.isTestMode
                    ? StringDecoder.decodeBytesKeyEight(new byte[]{}, -364251639, -956713994, -689180287, -1155303382)
                    : StringDecoder.decodeBytesKeyTwelve(-1063548809, 52386471, 171243772, -1048256047, new byte[]{});
            App.getInstance().getMainActivity().SystemAlrimPopup(
                    StringDecoder.decodeBytesKeyTen(-887021690, -860578680, new byte[]{}, -763904936, 233495297)
                    , s10);
            return;
        }

        mReconnectErrorPopup = new ActionSender(App.getInstance().getMainActivity(),
                strTit,
                strMsg,
                StringDecoder.decodeBytesKeyEleven(1759834782, -1144152966, -356921904, new byte[]{}, 140238853),
                StringDecoder.decodeBytesKeyTwelve(-403091932, 510047292, -861111205, 285109275, new byte[]{})
        );
        mReconnectErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                switch (m_id) {
                    case 0:
                        onPopupExit_Exit();
                        break;
                    case 1:
                        onPopupExit_Reconnect_RestartProcess();
                        break;
                }
                return Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1307956208, -2131562466, new byte[]{}, -989054746, -1639411558)) > 1;
            }
        });

        mReconnectErrorPopup.prepareLayout();
        mReconnectErrorPopup.setListener(this);
        mReconnectErrorPopup.show();
    }

    public void showExitErrorPopup(String strTit, String strMsg, int errorCode) {
        mExitErrorPopup = new ActionSender(App.getInstance().getMainActivity(), strTit, strMsg, StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
        mExitErrorPopup.errorCode = errorCode;
        mExitErrorPopup.setConfirmCallback(new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int m_id) {
                // 종료
                resetErrorCode();
                onPopupExit_Exit();
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{111}, -606450522, -1075552013)) > 0;
            }
        });
        mExitErrorPopup.prepareLayout();
        mExitErrorPopup.setListener(this);
        mExitErrorPopup.show();
    }

    public void showPopupForTempID(int idx) {
        ActionSender aSender = null;
        switch (idx) {
            case 1:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeyEleven(-1030753257, -1626842777, -2040238257, new byte[]{}, -1267400996),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
            case 2:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeySeven(204404991, -1553343431, 1194756358, new byte[]{}),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
            case 3:
                aSender = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decodeBytesKeyFour(-264144444, 1887036481, new byte[]{}),
                        StringDecoder.decodeBytesKeySix(1956393757, 292566499, new byte[]{}, -293004246),
                        StringDecoder.decodeBytesKeyTen(1644358879, 2121871893, new byte[]{}, 1617949201, -1670278126));
                break;
        }
        if (aSender != null) {
            aSender.setConfirmCallback(new ActionSender.ConfirmCallback() {
                @Override
                public boolean onConfirm(int m_id) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-520507978, new byte[]{}, -905742049, 1291323042)) > 1;
                }
            });
            aSender.show();
        }
    }

    public ActionSender showPopupForJob(int errorCode, int popupGroupID, String strTit, String strBody, String strCenter, String strClose1, String strClose2) {
        if (mPopupForJob != null && mPopupForJob.isShowing()) {
            mPopupForJob.dismiss();
        }
        this.onFinsishedConnection();
        //팝업 생성
        if (strClose1 == null) {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter);
        } else if (strClose2 == null) {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter, strClose1);
        } else {
            mPopupForJob = new ActionSender(App.getInstance().getMainActivity(), strTit, strBody, strCenter, strClose1, strClose2);
        }
        mPopupForJob.errorCode = errorCode;
        mPopupForJob.popupGroup = popupGroupID;

        mPopupForJob.setListener(this);
        mPopupForJob.prepareLayout();
        mPopupForJob.show();
        return mPopupForJob;
    }
}
