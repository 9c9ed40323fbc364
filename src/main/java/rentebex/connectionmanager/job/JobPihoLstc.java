/*
 * Sends the current user id on m_EtcDC_LSTC when the job begins. Begin returns 1 or 0, chosen by a
 * decoded number. For step 0, OnJobStateChange passes the String[] payload to handleJobLstc and
 * then returns 1 or 0 whatever handleJobLstc computed. Any other step returns 2 or 1.
 */
package rentebex.connectionmanager.job;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

import rentebex.connectionmanager.ConnectionManager;

import unnamed.StringDecoder;
import unnamed.PopupController;

public class JobPihoLstc extends Job {

    public static final int JOBSTATE_PIHOLSTC = 0;
    ConnectionManager mConnMngr = App.getInstance().getConnectionManager();

    /**
     * The threshold is 3 or 2, chosen by a decoded number, and it is also the default result. Only
     * an array with more elements than the threshold is passed to a new PopupController with code
     * 2004, and the result then becomes 1 or 0. With a threshold of 2, a three-element array is
     * passed on and a two-element array is not.
     */
    private int handleJobLstc(String[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(1217794452, 1655194908, 1712902050, new byte[]{})) > 3 ? 3 : 2;
        if(args.length > (Integer.parseInt(StringDecoder.decodeThreeIntsBytes(1217794452, 1655194908, 1712902050, new byte[]{})) > 3 ? 3 : 2)) {
            new PopupController().handleMessage(2004, args);
            result = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-937952862, 2029548343, new byte[]{37}, 1517846702)) > 1 ? 1 : 0;
            if(App.useVerboseLog)
                App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeBytesFourInts(new byte[]{}, -598605802, 457638491, -1695113190, -1099869527));
        }

        return result;
    }

    /**
     * The packet is the user id alone, with nothing added.
     */
    private String makePacketLSTC() {
        return App.getInstance().getUserInfo().userId;
    }

    @Override
    public int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(App.useVerboseLog)
            App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeThreeIntsBytes(-4203529, 1285526031, -1898558168, new byte[]{}));
        String userId = makePacketLSTC();
        mConnMngr.m_EtcDC_LSTC.send(userId);
        if(Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-743238380, 1375801728, new byte[]{-24}, -482893220)) > 0)
            return 1;
        return 0;
    }

    @Override
    public int OnJobStateChange(int state, Object obj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(1217794452, 1655194908, 1712902050, new byte[]{})) > 1 ? 2 : 1;

        switch(state) {
            case JOBSTATE_PIHOLSTC:
                // The return value of handleJobLstc is discarded; result is set again on the next
                // line.
                handleJobLstc((String[]) obj);
                result = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-937952862, 2029548343, new byte[]{37}, 1517846702)) > 1 ? 1 : 0;
                if(App.useVerboseLog) {
                    App.getInstance().getDeviceInfoLogger().log(StringDecoder.decodeThreeIntsBytes(900973116, -361562841, -1849386511, new byte[]{}));
                }
            break;
        }

        return result;
    }
}
