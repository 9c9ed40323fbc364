package com.telvolin.cert;
import android.view.View;
import com.obvatro.remotebiotp.BIOTPConstants;
import com.obvatro.remotebiotp.BIOTPResponseData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
        Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {

    boolean flagB = true;

    // Logs the response; when action and result code match, hands the decoded values on
    @Override
    public void onActionResult(BIOTPResponseData vo) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (vo != null) {
            boolean userBuild = Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
            String s = StringDecoder.decodeBytesKey8(new byte[]{}, -1659700952, 6343360,
                    -1122913680, -2037662991);
            StringBuilder sb = new StringBuilder();
            String step3 = StringDecoder.decodeBytesKey4(new byte[]{},
                    -1356559705, 2066537174, 134744613);
            Class builderClass = sb.getClass();
            String builderMethodName = StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{});
            Class[] clsArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            clsArray[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(builderMethodName, clsArray);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = step3;
            StringBuilder resultPins = (StringBuilder) prefixMethod.invoke(sb, objArr);
            String respData = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133,
                    -1161648379)) > 1 ? 1 : 0])
                    .invoke(vo,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133,
                    -1161648379)) > 1 ? 1 : 0]);
            Class resultPinsClass = resultPins.getClass();
            String respMethodName = StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{});
            Class[] respTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            respTypes[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method appends = resultPinsClass.getMethod(respMethodName, respTypes);
            Object[] respArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            respArgs[0] = respData;
            StringBuilder digit = (StringBuilder) appends.invoke(resultPins, respArgs);
            String suffix = StringDecoder.decodeBytesKey2(947514515, new byte[]{56}, 1939568811);
            StringBuilder digit2 = (StringBuilder) digit.getClass()
                    .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}), String.class)
                    .invoke(digit, suffix);
            Logger2.logTaggedC(userBuild, s,
                    (String) digit2.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                    .invoke(digit2));
            String data1 = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey7(1319751046, -1989501955, 10443188,
                    new byte[]{})).invoke(vo);
            String message = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey9(686177025, new byte[]{}, 602276027,
                    -1857376972, -18366140)).invoke(vo);
            BIOTPConstants.Action action = BIOTPConstants.Action.REQUEST_OTP;
            String kInvoke = (String) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKey11(1243161422, 1786753974, -1326377348, new byte[]{}, 1368889689))
                    .invoke(action);
            String resultTag;
            StringBuilder detailBuilder;
            Method lastAppend;
            Object[] lastArgs;
            if ((Boolean) message.getClass()
                    .getMethod(StringDecoder.decodeBytesKey3(-1538644013, -1581948463, new byte[]{}), Object.class)
                    .invoke(message, kInvoke)) {
                String text = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                String encodedValue = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                String rawValue = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                String expectedCode = StringDecoder.decodeBytesKey8(new byte[]{}, -1412094198, 1590174807, -1849836838, 1239297551);
                if ((Boolean) expectedCode.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(-1538644013, -1581948463, new byte[]{}),
                        Object.class).invoke(expectedCode, data1)) {
                    flagB = false;
                    if ((byte[]) vo.getClass()
                            .getMethod(StringDecoder.decodeBytesKey7(384882850, 997655241, 1771420440,
                            new byte[]{})).invoke(vo) != null) {
                        byte[] respData2 = (byte[]) vo.getClass()
                                .getMethod(StringDecoder.decodeBytesKey7(384882850, 997655241, 1771420440,
                                new byte[]{})).invoke(vo);
                        encodedValue = (String) Class.forName(StringDecoder.decodeBytesKey6(1564433303, -1072699849,
                                new byte[]{},
                                1345381646))
                                .getMethod(StringDecoder.decodeBytesKey9(-357006514, new byte[]{}, 370439623, 197390467,
                                1884332959), byte[].class).invoke(null, new Object[]{respData2});
                        StringBuilder sb4 = new StringBuilder();
                        StringBuilder sb5 = (StringBuilder) sb4.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb4, text);
                        String label = StringDecoder.decodeBytesKey6(1144447053, 1938957034,
                                new byte[]{}, -773810236);
                        StringBuilder sb6 = (StringBuilder) sb5.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb5, label);
                        StringBuilder sb7 = (StringBuilder) sb6.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb6, encodedValue);
                        String lineEnd = StringDecoder.decodeBytesKey12(-716637263, new byte[]{}, -1535515726, -415488275);
                        StringBuilder sb8 = (StringBuilder) sb7.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb7, lineEnd);
                        text = (String) sb8.getClass()
                                .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465,
                                1796846375)).invoke(sb8);
                    }
                    if ((byte[]) vo.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(-1463093223, 1608080022, new byte[]{}))
                            .invoke(vo) != null) {
                        rawValue = new String((byte[]) vo.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(-1463093223, 1608080022, new byte[]{}))
                                .invoke(vo));
                        StringBuilder sb4 = new StringBuilder();
                        StringBuilder sb5 = (StringBuilder) sb4.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb4, text);
                        String label = StringDecoder.decodeBytesKey4(new byte[]{}, -1667828850, 1192206663,
                                1911430963);
                        StringBuilder sb6 = (StringBuilder) sb5.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb5, label);
                        StringBuilder sb7 = (StringBuilder) sb6.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb6, rawValue);
                        String lineEnd = StringDecoder.decodeBytesKey12(-716637263, new byte[]{}, -1535515726, -415488275);
                        StringBuilder sb8 = (StringBuilder) sb7.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb7, lineEnd);
                        text = (String) sb8.getClass()
                                .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465,
                                1796846375)).invoke(sb8);
                    }
                    String successTag = StringDecoder.decodeBytesKey8(new byte[]{},
                            -1659700952, 6343360, -1122913680, -2037662991);
                    StringBuilder sb9 = new StringBuilder();
                    String msg8 = StringDecoder.decodeBytesKey11(500260669, -1525099970, -104346150,
                            new byte[]{}, -456856797);
                    StringBuilder sb10 = (StringBuilder) sb9.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb9, msg8);
                    StringBuilder sb11 = (StringBuilder) sb10.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb10, text);
                    String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                    StringBuilder sb12 = (StringBuilder) sb11.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb11, closing);
                    Logger2.logTaggedC(false, successTag,
                            (String) sb12.getClass()
                            .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                            .invoke(sb12));
                    if (isResultHandlingEnabled()) {
                        handleResultValues(encodedValue, rawValue);
                        return;
                    }
                    return;
                }
                resultTag = StringDecoder.decodeBytesKey9(290783020,
                        new byte[]{},
                        1443796391, 821387348, 1794258444);
                StringBuilder sb4 = new StringBuilder();
                String codePrefix = StringDecoder.decodeBytesKey4(new byte[]{}, -1356559705, 2066537174, 134744613);
                StringBuilder sb5 = (StringBuilder) sb4.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb4, codePrefix);
                StringBuilder sb6 = (StringBuilder) sb5.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb5, data1);
                String separator = StringDecoder.decodeBytesKey2(1146885074, new byte[]{}, -428993110);
                StringBuilder sb7 = (StringBuilder) sb6.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb6, separator);
                String codeDetail = (String) Class.forName(StringDecoder.decodeBytesKey10(-1979755928, -1376382908,
                        new byte[]{}, -953322350, -159564998))
                        .getMethod(StringDecoder.decodeBytesKey9(-1046483091,
                        new byte[]{}, 514081460, 1215486239,
                        -1582226200), String.class).invoke(null, data1);
                detailBuilder = (StringBuilder) sb7.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb7, codeDetail);
                String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                lastAppend = detailBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class);
                lastArgs = new Object[]{closing};
            } else {
                resultTag = StringDecoder.decodeBytesKey11(1697694072, 198179642, -99603402,
                        new byte[]{}, 1172993519);
                StringBuilder sb4 = new StringBuilder();
                String codePrefix = StringDecoder.decodeBytesKey4(new byte[]{}, -1356559705, 2066537174, 134744613);
                StringBuilder sb5 = (StringBuilder) sb4.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb4, codePrefix);
                StringBuilder sb6 = (StringBuilder) sb5.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb5, data1);
                String separator = StringDecoder.decodeBytesKey2(1146885074, new byte[]{}, -428993110);
                StringBuilder sb7 = (StringBuilder) sb6.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb6, separator);
                String codeDetail = (String) Class.forName(StringDecoder.decodeBytesKey10(-1979755928, -1376382908,
                        new byte[]{}, -953322350, -159564998))
                        .getMethod(StringDecoder.decodeBytesKey9(-1046483091,
                        new byte[]{}, 514081460, 1215486239,
                        -1582226200), String.class).invoke(null, data1);
                detailBuilder = (StringBuilder) sb7.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb7, codeDetail);
                String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                lastAppend = detailBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class);
                lastArgs = new Object[]{closing};
            }
            StringBuilder finalBuilder = (StringBuilder) lastAppend.invoke(detailBuilder, lastArgs);
            Logger2.logTaggedC(false, resultTag,
                    (String) finalBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                    .invoke(finalBuilder));
        }
    }
}
