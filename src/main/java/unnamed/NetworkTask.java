package unnamed;

import android.os.AsyncTask;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.AuthenticityHttpReceiver;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkTask extends AsyncTask<IdCardRequest, Void, JSONObject> {
    public static String logTag = StringDecoder.decodeBytesKeyOne(new byte[]{}, -705968606, -1866580218);

    AuthenticityHttpReceiver receiver = null;
    int requestId = -1;
    private String endpointName = StringDecoder.decodeBytesKeyNine(1429598912, new byte[]{}, 1702622519, -1362264905, -271373790);
    private long startTime;
    private long endTime;
    private String sessionKey = StringDecoder.decodeBytesKeySix(-1230574450, -2071592839, new byte[]{}, -1545381373);
    private boolean measureTime = false;
    private String serverMode;
    private final String realServerSuffix = StringDecoder.decodeBytesKeyTwo(-1860648188, new byte[]{}, -1891649219);
    private final String testServerSuffix = StringDecoder.decodeBytesKeyThree(-73161634, 201309656, new byte[]{});

    private static HttpClient createHttpClient() {
        try {
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            HttpParams params = new BasicHttpParams();
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, StringDecoder.decodeBytesKeyFour(new byte[]{}, 1423502776, -1768032523, -1778371594));

            // Register the plain and SSL schemes.
            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeySix(-911272757, 1560786968, new byte[]{}, 490749472), PlainSocketFactory.getSocketFactory(), 80));
            schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1760796115, -1497662289), SSLSocketFactory.getSocketFactory(), 443));

            ClientConnectionManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);

            return new DefaultHttpClient(manager, params);
        } catch (Exception e) {
            return new DefaultHttpClient();
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        try {
            if (receiver != null) {
                if (result != null) {
                    boolean isDebug = Integer.parseInt(StringDecoder.decodeBytesKeyTen(800552766, -2033553575, new byte[]{}, -1445266070, -2129408234)) > 0;
                    Class<?> caller = (Class<?>) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                            .invoke(this,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0]);
                    Object anonymous = new Object() {
                    };
                    Class<?> clazz = (Class<?>) anonymous.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                            .invoke(anonymous,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0]);

                    StringBuilder logBuilder = new StringBuilder();
                    String part = StringDecoder.decodeBytesKeyTen(1901456507, 737842974, new byte[]{}, 86124910, -997346427);
                    Class<?> builderClass = logBuilder.getClass();
                    String methodName = StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{});
                    Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(800552766, -2033553575, new byte[]{}, -1445266070, -2129408234)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0] = String.class;
                    Method method = builderClass.getMethod(methodName, parameterTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(800552766, -2033553575, new byte[]{}, -1445266070, -2129408234)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0] = part;
                    logBuilder = (StringBuilder) method.invoke(logBuilder, args);

                    builderClass = logBuilder.getClass();
                    methodName = StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{});
                    parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(800552766, -2033553575, new byte[]{}, -1445266070, -2129408234)) > 0 ? 1 : 0];
                    parameterTypes[0] = String.class;
                    logBuilder = (StringBuilder) builderClass.getMethod(methodName, parameterTypes).invoke(logBuilder, endpointName);

                    part = StringDecoder.decodeBytesKeyFive(1710209954, new byte[]{}, -1528681056, -312691622);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, sessionKey);
                    part = StringDecoder.decodeBytesKeyTwo(-1798311310, new byte[]{}, 1560242515);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), int.class)
                            .invoke(logBuilder, requestId);
                    part = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1186138730, -72691217, -1601573652, 394732070);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    String resultText = (String) result.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                            .invoke(result);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, resultText);

                    Logger2.traceMethodCall(isDebug, caller, clazz,
                            (String) logBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                                    .invoke(logBuilder));
                } else {
                    Class<?> caller = (Class<?>) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(this);
                    Object anonymous = new Object() {
                    };
                    Class<?> clazz = (Class<?>) anonymous.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(anonymous);

                    StringBuilder logBuilder = new StringBuilder();
                    String part = StringDecoder.decodeBytesKeyTen(1901456507, 737842974, new byte[]{}, 86124910, -997346427);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, endpointName);
                    part = StringDecoder.decodeBytesKeyFive(1710209954, new byte[]{}, -1528681056, -312691622);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, sessionKey);
                    part = StringDecoder.decodeBytesKeyTwo(-1798311310, new byte[]{}, 1560242515);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), int.class)
                            .invoke(logBuilder, requestId);
                    part = StringDecoder.decodeBytesKeyEleven(-698727194, -1802144125, 500129874, new byte[]{}, 987925002);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);

                    Logger2.traceMethodCall(true, caller, clazz,
                            (String) logBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                                    .invoke(logBuilder));
                }

                receiver.onAuthenticityResult(result, requestId, serverMode);
            }
            App.getInstance().getMainActivity().getHeroSViewManager().hideProgress();

            if (measureTime) {
                endTime = (Long) Class.forName(StringDecoder.decodeBytesKeyEleven(1456011580, 258587035, 1986508861, new byte[]{}, 775227091))
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761418875, 527705695, -1046358754))
                        .invoke(null);
                String matchKey = StringDecoder.decodeBytesKeyTwelve(1488220225, -1384158541, 2056072707, -318466572, new byte[]{});
                Class<?> caller;
                Class<?> clazz;
                StringBuilder logBuilder;
                Method method;
                Object[] args;
                if ((Boolean) matchKey.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-2139720530, -1254617474, new byte[]{}, -17732609, 173504028), Object.class)
                        .invoke(matchKey, sessionKey)) {
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    StringBuilder toastBuilder = new StringBuilder();
                    String part = StringDecoder.decodeBytesKeyTen(1381175667, -677328429, new byte[]{}, 1770150709, -1502505200);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, part);
                    double elapsedSeconds = (endTime - startTime) / 1000.0;
                    String elapsedText = (String) Class.forName(StringDecoder.decodeBytesKeyNine(-134522163, new byte[]{}, -1508474769, -1740840617, -109718788))
                            .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), double.class)
                            .invoke(null, elapsedSeconds);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, elapsedText);
                    part = StringDecoder.decodeBytesKeySix(2042864409, 1958001742, new byte[]{}, 416646805);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, part);
                    TextHelper.showToast(activity,
                            (String) toastBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                                    .invoke(toastBuilder), false);

                    caller = (Class<?>) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(this);
                    Object anonymous = new Object() {
                    };
                    clazz = (Class<?>) anonymous.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(anonymous);
                    logBuilder = new StringBuilder();
                    part = StringDecoder.decodeBytesKeyTen(1381175667, -677328429, new byte[]{}, 1770150709, -1502505200);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    elapsedSeconds = (endTime - startTime) / 1000.0;
                    elapsedText = (String) Class.forName(StringDecoder.decodeBytesKeyNine(-134522163, new byte[]{}, -1508474769, -1740840617, -109718788))
                            .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), double.class)
                            .invoke(null, elapsedSeconds);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, elapsedText);
                    part = StringDecoder.decodeBytesKeySix(2042864409, 1958001742, new byte[]{}, 416646805);
                    method = logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class);
                    args = new Object[]{part};
                } else {
                    String otherKey = StringDecoder.decodeBytesKeyFive(-135362820, new byte[]{}, -339403648, 1253676776);
                    if (!(Boolean) otherKey.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTen(-2139720530, -1254617474, new byte[]{}, -17732609, 173504028), Object.class)
                            .invoke(otherKey, sessionKey)) {
                        super.onPostExecute(result);
                        return;
                    }
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    StringBuilder toastBuilder = new StringBuilder();
                    String part = StringDecoder.decodeBytesKeyTen(1381175667, -677328429, new byte[]{}, 1770150709, -1502505200);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, part);
                    double elapsedSeconds = (endTime - startTime) / 1000.0;
                    String elapsedText = (String) Class.forName(StringDecoder.decodeBytesKeyNine(-134522163, new byte[]{}, -1508474769, -1740840617, -109718788))
                            .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), double.class)
                            .invoke(null, elapsedSeconds);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, elapsedText);
                    part = StringDecoder.decodeBytesKeySix(2042864409, 1958001742, new byte[]{}, 416646805);
                    toastBuilder = (StringBuilder) toastBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(toastBuilder, part);
                    TextHelper.showToast(activity,
                            (String) toastBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                                    .invoke(toastBuilder), false);

                    caller = (Class<?>) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(this);
                    Object anonymous = new Object() {
                    };
                    clazz = (Class<?>) anonymous.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105))
                            .invoke(anonymous);
                    logBuilder = new StringBuilder();
                    part = StringDecoder.decodeBytesKeyTen(1381175667, -677328429, new byte[]{}, 1770150709, -1502505200);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, part);
                    elapsedSeconds = (endTime - startTime) / 1000.0;
                    elapsedText = (String) Class.forName(StringDecoder.decodeBytesKeyNine(-134522163, new byte[]{}, -1508474769, -1740840617, -109718788))
                            .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), double.class)
                            .invoke(null, elapsedSeconds);
                    logBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class)
                            .invoke(logBuilder, elapsedText);
                    part = StringDecoder.decodeBytesKeySix(2042864409, 1958001742, new byte[]{}, 416646805);
                    method = logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySeven(138948520, 914765739, 1546660091, new byte[]{}), String.class);
                    args = new Object[]{part};
                }
                StringBuilder finalBuilder = (StringBuilder) method.invoke(logBuilder, args);
                Logger2.traceMethodCall(true, caller, clazz,
                        (String) finalBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-723424440, -1773440051, -1406180056, -565642529, new byte[]{}))
                                .invoke(finalBuilder));
            }
            super.onPostExecute(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
    * Background로 작업하는 메소드
    *
    **/
    @Override
    protected JSONObject doInBackground(IdCardRequest... params) {
        try {
            if (params.length == 0) {
                return null;
            }

            String endpointDomain;
            if (App.isRealServer) {
                endpointDomain = StringDecoder.decodeBytesKeyTwo(-1758897592, new byte[]{}, -75099462);
            } else {
                endpointDomain = StringDecoder.decodeBytesKeyTwo(-1674766924, new byte[]{}, 2081235123);
            }

            IdCardRequest idCardRequest = params[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0];
            this.receiver = idCardRequest.receiver;
            requestId = idCardRequest.code;

            Class<?> clazz = (Class<?>) receiver.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(-894657592, new byte[]{}, -1103168914, 1687330105),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                    .invoke(receiver,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0]);
            endpointName = (String) clazz.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 2125424450, -1586087678, 282431198, 804612023),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                    .invoke(clazz,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0]);

            sessionKey = idCardRequest.name;
            serverMode = idCardRequest.body;

            HttpClient httpClient = createHttpClient();

            HttpParams httpParams = (HttpParams) httpClient.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1155943145, new byte[]{}, 1113744842, -4523714, -2122832943),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                    .invoke(httpClient,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0]);
            String paramName = StringDecoder.decodeBytesKeyThree(-1305570933, -1999931041, new byte[]{});
            boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1;
            Class<?> flagValueClass = Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1247690310, -1358037190, 2061108171, -832188210));
            String methodName = StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(800552766, -2033553575, new byte[]{}, -1445266070, -2129408234)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0] = boolean.class;
            Boolean flagValue = (Boolean) flagValueClass.getMethod(methodName, parameterTypes).invoke(null, flag);
            httpParams = (HttpParams) httpParams.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1579048495, -1214143761, -1599923571, new byte[]{}), String.class, Object.class)
                    .invoke(httpParams, paramName, flagValue);

            httpParams = (HttpParams) httpClient.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1155943145, new byte[]{}, 1113744842, -4523714, -2122832943))
                    .invoke(httpClient);
            paramName = StringDecoder.decodeBytesKeyFive(728121455, new byte[]{}, -1061267115, -1570839545);
            Integer paramValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-782152093, -1497178806, 1790498614, -921593359, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), int.class)
                    .invoke(null, 20000);
            httpParams = (HttpParams) httpParams.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1579048495, -1214143761, -1599923571, new byte[]{}), String.class, Object.class)
                    .invoke(httpParams, paramName, paramValue);

            httpParams = (HttpParams) httpClient.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1155943145, new byte[]{}, 1113744842, -4523714, -2122832943))
                    .invoke(httpClient);
            paramName = StringDecoder.decodeBytesKeySix(1987832513, -1218747555, new byte[]{}, -662009483);
            paramValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-782152093, -1497178806, 1790498614, -921593359, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), int.class)
                    .invoke(null, 8000);
            httpParams = (HttpParams) httpParams.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1579048495, -1214143761, -1599923571, new byte[]{}), String.class, Object.class)
                    .invoke(httpParams, paramName, paramValue);

            httpParams = (HttpParams) httpClient.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1155943145, new byte[]{}, 1113744842, -4523714, -2122832943))
                    .invoke(httpClient);
            paramName = StringDecoder.decodeBytesKeyFive(-2063839369, new byte[]{}, 162873436, 1647676999);
            paramValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-782152093, -1497178806, 1790498614, -921593359, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), int.class)
                    .invoke(null, 20000);
            httpParams = (HttpParams) httpParams.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1579048495, -1214143761, -1599923571, new byte[]{}), String.class, Object.class)
                    .invoke(httpParams, paramName, paramValue);

            httpParams = (HttpParams) httpClient.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1155943145, new byte[]{}, 1113744842, -4523714, -2122832943))
                    .invoke(httpClient);
            paramName = StringDecoder.decodeBytesKeyNine(-954526377, new byte[]{}, 234312518, -214012966, 920302424);
            paramValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(-782152093, -1497178806, 1790498614, -921593359, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1010835948, 1681723297, new byte[]{}, 1757641210, -665366116), int.class)
                    .invoke(null, 20000);
            httpParams = (HttpParams) httpParams.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1579048495, -1214143761, -1599923571, new byte[]{}), String.class, Object.class)
                    .invoke(httpParams, paramName, paramValue);

            String responseText;
            try {
                String targetUrl;
                if (StringDecoder.decodeBytesKeyFour(new byte[]{}, -1087125456, 1524750945, 914902586).equals(serverMode)) {
                    targetUrl = endpointDomain + StringDecoder.decodeBytesKeyTwo(1416918347, new byte[]{}, 1751756362);
                } else {
                    targetUrl = endpointDomain + StringDecoder.decodeBytesKeyNine(1983361296, new byte[]{}, -1586767051, 1111847946, -2013253292);
                }

                URI uri = new URI(targetUrl);
                HttpPost httpPost = new HttpPost();
                httpPost.setURI(uri);
                httpPost.setHeader(StringDecoder.decodeBytesKeyTen(1271223947, 841647135, new byte[]{}, 1636142636, -1036662340), StringDecoder.decodeBytesKeySix(1733481298, -2060965475, new byte[]{}, -1475416769));

                String deviceSuffix;
                if (App.isRealServer) {
                    deviceSuffix = StringDecoder.decodeBytesKeyTwo(-1860648188, new byte[]{}, -1891649219);
                } else {
                    deviceSuffix = StringDecoder.decodeBytesKeyThree(-73161634, 201309656, new byte[]{});
                }

                httpPost.setHeader(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1818098883, -503222628, 1846705594, -244625533), StringDecoder.decodeBytesKeyThree(-524065348, -2060029284, new byte[]{}) + deviceSuffix);
                JSONObject jsonObject = new JSONObject();

                for (int i = 0; i < idCardRequest.keys.length; i++) {
                    jsonObject.put(idCardRequest.keys[i], idCardRequest.values[i]);
                }
                StringEntity stringEntity = new StringEntity(jsonObject.toString(), StringDecoder.decodeBytesKeyFour(new byte[]{}, 1423502776, -1768032523, -1778371594));

                httpPost.setEntity(stringEntity);

                Logger2.traceMethodCall(true, getClass(), new Object() {
                        }.getClass(),
                        StringDecoder.decodeBytesKeyTen(1901456507, 737842974, new byte[]{}, 86124910, -997346427)
                                + endpointName
                                + StringDecoder.decodeBytesKeyFive(1710209954, new byte[]{}, -1528681056, -312691622)
                                + sessionKey
                                + StringDecoder.decodeBytesKeyTwo(-1798311310, new byte[]{}, 1560242515)
                                + requestId
                                + StringDecoder.decodeBytesKeyThree(-1122733945, 2111809511, new byte[]{})
                                + targetUrl);
                Logger2.traceMethodCall(true, getClass(), new Object() {
                        }.getClass(),
                        StringDecoder.decodeBytesKeyTen(1901456507, 737842974, new byte[]{}, 86124910, -997346427)
                                + endpointName
                                + StringDecoder.decodeBytesKeyFive(1710209954, new byte[]{}, -1528681056, -312691622)
                                + sessionKey
                                + StringDecoder.decodeBytesKeyTwo(-1798311310, new byte[]{}, 1560242515)
                                + requestId
                                + StringDecoder.decodeBytesKeyThree(2019174392, 1013807439, new byte[]{})
                                + jsonObject.toString());
                Logger2.traceMethodCall(true, getClass(), new Object() {
                        }.getClass(),
                        StringDecoder.decodeBytesKeyTen(1901456507, 737842974, new byte[]{}, 86124910, -997346427)
                                + endpointName
                                + StringDecoder.decodeBytesKeyFive(1710209954, new byte[]{}, -1528681056, -312691622)
                                + sessionKey
                                + StringDecoder.decodeBytesKeyTwo(-1798311310, new byte[]{}, 1560242515)
                                + requestId
                                + StringDecoder.decodeBytesKeyFive(-1451395352, new byte[]{}, 1096341244, -1844011929)
                                + jsonObject.toString().length());

                HttpResponse response = httpClient.execute(httpPost);
                if (response == null) {
                    return null;
                }
                responseText = EntityUtils.toString(response.getEntity(), StringDecoder.decodeBytesKeyFour(new byte[]{}, 1423502776, -1768032523, -1778371594));
            } catch (URISyntaxException | IOException | JSONException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1752261698, -1370055843)).invoke(e);
                return null;
            }

            try {
                return new JSONObject(responseText);
            } catch (JSONException ex) {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPreExecute() {
        try {
            App.getInstance().getMainActivity().getHeroSViewManager().showProgress();
            if (measureTime) {
                startTime = (Long) Class.forName(StringDecoder.decodeBytesKeyEleven(1456011580, 258587035, 1986508861, new byte[]{}, 775227091))
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761418875, 527705695, -1046358754),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) > 1 ? 1 : 0])
                        .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-683904211, new byte[]{}, -1979136856, 1048896515, 1483110700)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
