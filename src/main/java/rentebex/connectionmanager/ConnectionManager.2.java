package rentebex.connectionmanager;

import com.obvatro.app.kiwoomaccount.App;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rentebex.connectionmanager.job.Job;
import unnamed.JobStateNotifier;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.ActionSender;
import unnamed.Combiner;

public class ConnectionManager implements ConnectionManagerInterface, Combiner, ActionSender.Listener, JobStateNotifier.Listener {

    private String m_packageName;
    private int m_processID = -1;
    private int m_idxJob = -1;
    private Job m_curJob = null;
    private int m_nConnectionRetryCount_Main = 0;

    private void doNextJob() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean bRunning = Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0;
        int nEndType = m_processID;
        while (bRunning) {
            int jobState = getNextJob();
            if (jobState == (Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0)) {
                EndProcess();
                int nLimit = Integer.parseInt(StringDecoder.decodeDoubleKey(-1178372501, 681543029, new byte[]{}));
                int nPostJobState = 3;
                if (nLimit <= 3) {
                    nPostJobState = 2;
                }
                PostProcess(nEndType, nPostJobState);
                if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                    bRunning = true;
                    continue;
                }
            } else {
                // job 생성에 실패한 경우: 로그를 남기고 다음 job 으로 넘어간다.
                if (jobState != 0) {
                    Logger2.log(Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0,
                        StringDecoder.decodeQuadKey(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{}),
                        StringDecoder.decodeSplitKey(-1139819741, new byte[]{}, 230625020));
                    EndProcess();
                    continue;
                }
                int nRetState = m_curJob.Begin();
                switch (nRetState) {
                    case 0:
                        bRunning = Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0;
                        continue;
                    case 1:
                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    case 2:
                    case 3:
                        EndProcess();
                        PostProcess(nEndType, nRetState);
                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    case 4: {
                        Logger2.log(Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1,
                            StringDecoder.decodeQuadKey(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{}),
                            StringDecoder.decodeTailKey(new byte[]{}, 578672125, 1642292058));

                        Job kkk = m_curJob;

                        EndProcess();
                        kkk.PostJob();

                        if (Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1) {
                            bRunning = true;
                            continue;
                        }
                        break;
                    }
                    default:
                        continue;
                }
            }
            bRunning = false;
        }
    }

    private int getNextJob() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (m_curJob != null) {
            m_curJob = null;
        }
        m_idxJob += Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0;

        if (m_idxJob >= procList[m_processID].length) {
            PrintStream out = System.out;
            String sMessage = StringDecoder.decodeWrappedKey(-1785677811, 2136371680, 755548988, new byte[]{}, -992791178);
            Class<?> outClass = out.getClass();
            String sMethodName = StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
            Method method = outClass.getMethod(sMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = sMessage;
            method.invoke(out, args);

            if (Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0) {
                return 1;
            }
            return 0;
        }

        int nIndex = procList[m_processID][m_idxJob];

        // 패키지 이름과 job 클래스 이름으로 전체 클래스 이름을 만든다.
        StringBuilder builder = new StringBuilder();
        String packageName = m_packageName;
        Class<?> builderClass = builder.getClass();
        String sAppendName = StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{});
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(sAppendName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKey(671237120, 1843270038, -1789222282, new byte[]{-47})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0] = packageName;
        StringBuilder withPackage = (StringBuilder) appendMethod.invoke(builder, args);
        String sSeparator = StringDecoder.decodeTailKey(new byte[]{}, -564227754, -1619162441);
        StringBuilder withSeparator = (StringBuilder) withPackage.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(withPackage, sSeparator);
        String sJobClassName = jobClassNames[nIndex];
        StringBuilder withClassName = (StringBuilder) withSeparator.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(withSeparator, sJobClassName);
        String sFullClassName = (String) withClassName.getClass()
                .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                .invoke(withClassName);

        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder();
        String sPrefix = StringDecoder.decodeDoubleKey(675947196, 1768515965, new byte[]{});
        StringBuilder logWithPrefix = (StringBuilder) logBuilder.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(logBuilder, sPrefix);
        StringBuilder logWithClassName = (StringBuilder) logWithPrefix.getClass()
                .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                .invoke(logWithPrefix, sFullClassName);
        String sLogMessage = (String) logWithClassName.getClass()
                .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                .invoke(logWithClassName);
        out.getClass()
                .getMethod(StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301), String.class)
                .invoke(out, sLogMessage);

        Class<?> cls;
        try {
            cls = Class.forName(sFullClassName);
            m_curJob = (Job) cls.newInstance();
            m_curJob.Init(nIndex, this);
            return 0;
        } catch (Exception e) {
            PrintStream errOut = System.out;
            StringBuilder errBuilder = new StringBuilder();
            String sErrPrefix = StringDecoder.decodeWrappedKey(-1634559082, 1580611270, -236512954, new byte[]{}, -641235564);
            StringBuilder errWithPrefix = (StringBuilder) errBuilder.getClass()
                    .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), String.class)
                    .invoke(errBuilder, sErrPrefix);
            StringBuilder errWithIndex = (StringBuilder) errWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeDoubleKey(1327492894, -905488857, new byte[]{}), int.class)
                    .invoke(errWithPrefix, nIndex);
            String sErrMessage = (String) errWithIndex.getClass()
                    .getMethod(StringDecoder.decodeMidBytes(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
                    .invoke(errWithIndex);
            errOut.getClass()
                    .getMethod(StringDecoder.decodeSplitKey(-1770738839, new byte[]{}, 36273301), String.class)
                    .invoke(errOut, sErrMessage);
            e.getClass()
                    .getMethod(StringDecoder.decodeQuadKey(219895404, 1979857539, 2089041934, 1787895178, new byte[]{}))
                    .invoke(e);
            return -1;
        }
    }

    private String getPopupStringByErrorCode(int nErrCode) {
        String ret = null;

        switch (nErrCode) {
            case 1100:
            case 1200:
            case 1300:
            case 1301:
            case 1302:
            case 2001:
            case 2002:
            case 6000:
            case 6001:
                ret = StringDecoder.decodeLateBytes(1748588994, 686261404, new byte[]{}, 562913853);
                break;
            case 1201:
                ret = StringDecoder.decodeDoubleKey(580523222, -923985090, new byte[]{});
                break;
            case 1001:
            case 1400:
            case 1401:
            case 1402:
            case 1403:
            case 1404:
            case 2100:
            case 2102:
            case 2103:
                ret = StringDecoder.decodeLeadKey(-2060384554, new byte[]{}, 1747780505, -274618703);
                break;
            case 3101:
            case 5000:
            case 5001:
                ret = StringDecoder.decodeSplitKey(-866670524, new byte[]{}, -671620525);
                break;
            default:
                ret = StringDecoder.decodeLateBytes(2016071930, 745490202, new byte[]{}, -1428568416);
                break;
        }
        return ret;
    }

    private void handleNotiConnect(int errCode) {
        int nFlag = 1;
        m_nConnectionRetryCount_Main = Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0;

        if (App.getInstance().getService().getResultCode() == 0) {
            SetJobStateChange(Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1 ? 0 : nFlag,
                    null);
            return;
        }
        SetJobStateChange(Integer.parseInt(StringDecoder.decodeTailKey(new byte[]{}, 368907688, 640204241)) <= 4 ? 3 : 4,
                Integer.parseInt(StringDecoder.decodeTripleKey(1076148884, -1727649453, 549278303, new byte[]{-119})) <= 1 ? 0 : nFlag,
                null);
    }
}
