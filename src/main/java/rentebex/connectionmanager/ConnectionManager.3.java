package rentebex.connectionmanager;

import android.os.Message;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.Method;
import unnamed.JobStateNotifier;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.ActionSender;
import unnamed.Combiner;

public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Callback, JobStateNotifier.Callback {

    private String m_strRealLoginCompleteTime;

    private void handleNotiLogonState(int logonState) {
        try {
            boolean logFlag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
            String logTag = StringDecoder.decodeBytesKeyTwelve(-1538013587, 1310784320, -1875638993, 45705724,
                    new byte[]{});
            StringBuilder builder = new StringBuilder();
            String logLabel = StringDecoder.decodeBytesKeyEleven(2070565439, -559975061, -618161209,
                    new byte[]{},
                    1626076038);
            Class builderClass = builder.getClass();
            String firstMethodName = StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{});
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = logLabel;
            StringBuilder labelledBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);
            Class labelledClass = labelledBuilder.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method secondMethod = labelledClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0
                    ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = logonState;
            StringBuilder logBuilder = (StringBuilder) secondMethod.invoke(labelledBuilder, secondArgs);
            Logger2.log(logFlag, logTag,
                    (String) logBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                    2027952667, 1401751894),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1
                    : 0]).invoke(logBuilder));
            switch (logonState) {
                case 0:
                    {
                        Message message = new Message();
                        message.what = 4099;
                        message.arg1 = logonState;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyNine(1587151389,
                                new byte[]{}, 1476639069, -75346955, 1402901917));
                        return;
                    }
                case 1:
                case 101:
                    {
                        Message message = new Message();
                        message.what = 4097;
                        message.arg1 = 30;
                        message.arg2 = 0;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyNine(1459417698,
                                new byte[]{}, 2081977287, -375229282, 97655941));
                        SetJobStateChange(2, 1, null);
                        return;
                    }
                case 3:
                case 4:
                case 103:
                case 104:
                    {
                        Message message = new Message();
                        message.what = 4097;
                        message.arg1 = 30;
                        message.arg2 = 1;
                        showConnectionPopup(message, isReconnectMode() ? 1 : 0);
                        updateInfoLable(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1015208890,
                                -1688295656, 356858369, 1158730696));
                        SetJobStateChange(5, 0,
                                (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                                new byte[]{}))
                                .getMethod(StringDecoder.decodeBytesKeyThree(480926585, 1180573959, new byte[]{}),
                                int.class).invoke(null, logonState));
                        return;
                    }
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Compares the stored login completion time with the current time and stores the current one.
    private boolean isDayFirstConnect() {
        try {
            boolean isFirst = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            if (this.m_strRealLoginCompleteTime != null) {
                String storedTime = this.m_strRealLoginCompleteTime;
                int offset = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
                Class storedTimeClass = storedTime.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1178372501, 681543029, new byte[]{})) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0] = int.class;
                Method stringMethod = storedTimeClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1178372501, 681543029, new byte[]{})) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = offset;
                args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0] = 8;
                String lastDateText = (String) stringMethod.invoke(storedTime, args);
                Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}));
                String helperMethodName = StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{});
                Class[] helperParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{}))
                        > 0 ? 1 : 0];
                helperParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
                int lastDate = (Integer) helperClass.getMethod(helperMethodName, helperParamTypes).invoke(null, lastDateText);
                String storedTimeAgain = this.m_strRealLoginCompleteTime;
                String lastHourMinuteText = (String) storedTimeAgain.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(storedTimeAgain, 8, 12);
                int lastHourMinute = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, lastHourMinuteText);
                String loginLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder loginLogBuilder = new StringBuilder();
                String loginLogLabel = StringDecoder.decodeBytesKeyEleven(-1805712014, 421539367, 1433787539,
                        new byte[]{}, -2016361900);
                StringBuilder loginLogLabelled = (StringBuilder) loginLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(loginLogBuilder, loginLogLabel);
                String storedTimeForLog = this.m_strRealLoginCompleteTime;
                StringBuilder loginLogLine = (StringBuilder) loginLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(loginLogLabelled, storedTimeForLog);
                Logger2.log(true, loginLogTag,
                        (String) loginLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(loginLogLine));
                String lastDateLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder lastDateLogBuilder = new StringBuilder();
                String lastDateLogLabel = StringDecoder.decodeBytesKeySix(2018034828, 184869439,
                        new byte[]{}, 519426595);
                StringBuilder lastDateLogLabelled = (StringBuilder) lastDateLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(lastDateLogBuilder, lastDateLogLabel);
                StringBuilder lastDateLogLine = (StringBuilder) lastDateLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(lastDateLogLabelled, lastDate);
                Logger2.log(true, lastDateLogTag,
                        (String) lastDateLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(lastDateLogLine));
                String lastHourMinuteLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder lastHourMinuteLogBuilder = new StringBuilder();
                String lastHourMinuteLogLabel = StringDecoder.decodeBytesKeySeven(-1782237062, 1780221204, 583103319,
                        new byte[]{});
                StringBuilder lastHourMinuteLogLabelled = (StringBuilder) lastHourMinuteLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(lastHourMinuteLogBuilder, lastHourMinuteLogLabel);
                StringBuilder lastHourMinuteLogLine = (StringBuilder) lastHourMinuteLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(lastHourMinuteLogLabelled, lastHourMinute);
                Logger2.log(true, lastHourMinuteLogTag,
                        (String) lastHourMinuteLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(lastHourMinuteLogLine));
                String now = TextHelper.getCurrentTimeString();
                String currentDateText = (String) now.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(now, 0, 8);
                int currentDate = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, currentDateText);
                String currentHourMinuteText = (String) now.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1239906279, new byte[]{}, -18592708),
                        int.class, int.class).invoke(now, 8, 12);
                int currentHourMinute = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-764088797, 1443535768, -1608314961, -765512798,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-1912000141, 1332290070, -187481317,
                        new byte[]{}), String.class).invoke(null, currentHourMinuteText);
                String nowLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder nowLogBuilder = new StringBuilder();
                String nowLogLabel = StringDecoder.decodeBytesKeySix(-1634312025, 355638923,
                        new byte[]{}, 1915505060);
                StringBuilder nowLogLabelled = (StringBuilder) nowLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(nowLogBuilder, nowLogLabel);
                StringBuilder nowLogLine = (StringBuilder) nowLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(nowLogLabelled, now);
                Logger2.log(true, nowLogTag,
                        (String) nowLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(nowLogLine));
                String currentDateLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder currentDateLogBuilder = new StringBuilder();
                String currentDateLogLabel = StringDecoder.decodeBytesKeyFive(106293109, new byte[]{}, -1943816498,
                        -1082484297);
                StringBuilder currentDateLogLabelled = (StringBuilder) currentDateLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(currentDateLogBuilder, currentDateLogLabel);
                StringBuilder currentDateLogLine = (StringBuilder) currentDateLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(currentDateLogLabelled, currentDate);
                Logger2.log(true, currentDateLogTag,
                        (String) currentDateLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(currentDateLogLine));
                String currentHourMinuteLogTag = StringDecoder.decodeBytesKeyTwo(1452462048, new byte[]{}, 1693469878);
                StringBuilder currentHourMinuteLogBuilder = new StringBuilder();
                String currentHourMinuteLogLabel = StringDecoder.decodeBytesKeyFive(-922472549, new byte[]{}, 729003659,
                        -1508018056);
                StringBuilder currentHourMinuteLogLabelled = (StringBuilder) currentHourMinuteLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), String.class)
                        .invoke(currentHourMinuteLogBuilder, currentHourMinuteLogLabel);
                StringBuilder currentHourMinuteLogLine = (StringBuilder) currentHourMinuteLogLabelled.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1327492894, -905488857, new byte[]{}), int.class)
                        .invoke(currentHourMinuteLogLabelled, currentHourMinute);
                Logger2.log(true, currentHourMinuteLogTag,
                        (String) currentHourMinuteLogLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-979813396, -1733957448, new byte[]{},
                        2027952667, 1401751894)).invoke(currentHourMinuteLogLine));
                isFirst = lastDate < currentDate ? currentHourMinute > 730 : lastHourMinute < 730 && currentHourMinute >= 730;
                this.m_strRealLoginCompleteTime = now;
            }
            return isFirst;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private boolean isExitErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 1001 && i != 2100) {
            switch (i) {
                case 2102:
                case 2103:
                    break;
                default:
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
    }

    private boolean isNeedFullReconnectErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 1200 && i != 3101) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1) {
                return true;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0) {
            return true;
        }
        return false;
    }

    private boolean isPopupErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        if (i != 2000 && i != 3100) {
            switch (i) {
                case 3200:
                case 3201:
                case 3202:
                case 3203:
                    break;
                default:
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
    }

    private boolean isReconnectErrorCase(int i) {
        Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{}));
        switch (i) {
            case 1100:
            case 1200:
            case 1201:
            case 1300:
            case 1301:
            case 1302:
            case 2001:
            case 2002:
            case 3101:
            case 5000:
            case 5001:
            case 6000:
            case 6001:
                if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) > 0) {
                    return true;
                }
                break;
            default:
                if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1076148884, -1727649453, 549278303, new byte[]{})) > 1) {
                    return true;
                }
                break;
        }
        return false;
    }

    private void onPopupExit_Exit() {
        if (IsProcessing()) {
            OnErrorDuringProcess(Integer.parseInt(StringDecoder.decodeBytesKeySeven(671237120, 1843270038, -1789222282, new byte[]{})) <= 0 ? 0
                    : 1, null);
        }
        App.getInstance().getService().shutdown();
        App.getInstance().getMainActivity().finish();
    }

    private void onPopupExit_Reconnect_EndProcess() {
        EndProcess();
    }
}
