/*
 * Sends form-encoded HTTP POST requests whose single field carries JSON text, and returns the
 * response body either as a string or parsed as a JSON object. sendRequest builds the target URL
 * from a base chosen by App.isTestMode plus the caller's target. It builds a JSON payload from two
 * fixed entries, a session key taken from GlobalValues and the caller's key/value pairs, then
 * passes it to postFormForJson. postForm and postFormForJson both obtain a fresh client from
 * createHttpClient, apply five client parameters through reflected calls, post, and read the body.
 * URI, protocol and I/O failures are handled locally and yield null; any other Throwable escapes
 * unchecked through rethrow.
 */
package unnamed;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.ObvatroHttpReceiver;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless helper: all members are static, and each request builds its own client, so calls do
 * not share connection state.
 */
public class HttpRequestSender {
    /**
     * Computed once at class initialisation from StringDecoder. The catch blocks below build their
     * tag strings with the same StringDecoder arguments.
     */
    public static final String SERVER_URL = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);

    /**
     * Posts one url-encoded field named paramName whose value is the JSON text of value, and
     * returns the response body as a string. It returns null when no response object comes back or
     * when a URISyntaxException, ClientProtocolException or IOException is caught. Reflection and
     * other failures are rethrown unchecked.
     */
    public static String postForm(String url, String paramName, JSONObject value) {
        // Stays null unless the request completes and a response object is returned, so every
        // handled failure path ends with a null return.
        String result = null;

        try {
            // A new client per call, so parameters set below affect only this request.
            HttpClient httpClient = createHttpClient();

            try {
                // client parameters are set through reflection
                HttpParams httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]).invoke(httpClient, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]);
                String paramKey = StringDecoder.decodeBytesKeyNine(-2098703706, new byte[]{}, 775727649, 1961962206, 418994631);
                // The flag passed below depends only on whether the same parsed value used for the
                // array sizes above exceeds 1.
                boolean state = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1;
                Class<?> valueClass = Class.forName(StringDecoder.decodeBytesKeyThree(85328591, 1014549070, new byte[]{}));
                String valueMethodName = StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272);
                // Length is 1 when this parsed value is above 0 and 0 otherwise. The index on the
                // next line comes from a different parsed value, and it must land inside this
                // length or an ArrayIndexOutOfBoundsException is rethrown through the outer catch.
                Class[] clsArgs2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
                clsArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = Boolean.TYPE;
                Method isValidMethod = valueClass.getMethod(valueMethodName, clsArgs2);
                Object[] ojbArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
                ojbArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = state;
                // Invoked with a null receiver, so the method found on valueClass must be static.
                // Its result is cast to Boolean and becomes the parameter value stored below.
                Boolean valid = (Boolean) isValidMethod.invoke(null, ojbArgs2);
                String setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                // Length is 3 or 2 depending on another parsed value. Slots not written on the
                // next two lines stay null, and a null slot makes getMethod fail.
                Class[] clsArgs = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(869642589, new byte[]{}, 1335597287, 1887385252)) > 3 ? 3 : 2];
                clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = String.class;
                clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0] = Object.class;
                Method setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                // Always two arguments, key then value. Method.invoke needs this count to equal
                // the parameter count of the setter found on 63, otherwise it throws
                // IllegalArgumentException, which the outer catch rethrows.
                Object[] ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = valid;
                // The setter's return value replaces httpRequestParams. That is why each following
                // block fetches the client's parameters again before setting its own key.
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                // Second parameter: the same getter, this time with an explicit empty Class[],
                // then a different key with an Integer value.
                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyFour(-671582916, new byte[]{}, -1728769991, -795570552);
                // Loads a class by name and calls its static one-int method with 20000. The result
                // is cast to Integer and stored under the key from 70. The next three blocks
                // repeat this with the same 20000 and different keys.
                Integer intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyTwo(-1937226928, new byte[]{}, 1327800196);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyFour(-965760509, new byte[]{}, 821364622, -48292834);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyTwo(-1550027284, new byte[]{}, -1168100424);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                // A malformed url throws URISyntaxException here, before any network activity, and
                // the method then returns null.
                URI uri = new URI(url);

                HttpPost httpPost = new HttpPost();
                httpPost.setURI(uri);

                // Raw List holding exactly one pair. UrlEncodedFormEntity encodes it as name=value
                // with the JSON text percent-encoded.
                List list = new ArrayList();
                // value.toString() gives the JSON text. A null value throws NullPointerException,
                // which the outer catch rethrows unchecked.
                list.add(new BasicNameValuePair(paramName, value.toString()));
                // The charset name from StringDecoder is used both for encoding this body and for
                // reading the reply on 132.
                httpPost.setEntity(new UrlEncodedFormEntity(list, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1550257961, -1587498685, 360310280, -2087728748)));

                // Blocks until the server answers or the client parameters set above cause a
                // failure, which then arrives as one of the caught exceptions.
                HttpResponse response = httpClient.execute(httpPost);
                if (response != null) {
                    // Reads the whole entity into a string. EntityUtils.toString rejects a null
                    // entity with IllegalArgumentException, which is rethrown through the outer
                    // catch.
                    result = EntityUtils.toString(response.getEntity(), StringDecoder.decodeBytesKeyEight(new byte[]{}, -1550257961, -1587498685, 360310280, -2087728748));
                }
            } catch (URISyntaxException e) {
                // Builds a message from a StringDecoder prefix plus the exception's text, using
                // reflected StringBuilder calls. Execution then falls through to the null return.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String message = StringDecoder.decodeBytesKeyEleven(-564739214, -48296460, 1088505887, new byte[]{}, -381302026);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, message);
                // Reads the exception's text through a reflected no-argument method. That method
                // is looked up on the runtime class of e, so any public no-argument String method
                // name would resolve.
                String detail = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, detail);
                message = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                // Calls a no-argument method on the exception, looked up by name. The same call
                // ends every catch block in this file.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            } catch (ClientProtocolException e) {
                // ClientProtocolException is a subclass of IOException, so it must be caught
                // before the IOException block. In the reverse order this catch would be
                // unreachable and would not compile.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String message = StringDecoder.decodeBytesKeyNine(1177000682, new byte[]{}, 632755387, 698592647, 700866818);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, message);
                String detail = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, detail);
                message = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            } catch (IOException e) {
                // Catches every remaining IOException, including connection and read failures, and
                // builds the same kind of message as the blocks above. postForm then returns null.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String message = StringDecoder.decodeBytesKeyEleven(-400259932, 1832826731, -1277684210, new byte[]{}, -776384276);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, message);
                String text = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                message = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                // Builds a second message with the same prefix. This time the exception text comes
                // from a method whose name is the same StringDecoder value used as the
                // StringBuilder's finishing call.
                String secondTag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                sb = new StringBuilder();
                text = StringDecoder.decodeBytesKeyEleven(-400259932, 1832826731, -1277684210, new byte[]{}, -776384276);
                Class clazz2 = sb.getClass();
                append = clazz2.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                text = StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{});
                // text is reused: here it holds a method name, and on the next line it holds that
                // method's String result.
                Method method = e.getClass().getMethod(text);
                text = (String) method.invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            }
        } catch (Throwable t) {
            // Wraps nothing: checked exceptions from reflection (NoSuchMethodException,
            // IllegalAccessException, InvocationTargetException) and runtime errors propagate
            // as-is without a throws clause. The throw keyword tells the compiler this path never
            // reaches the return.
            throw rethrow(t);
        }

        // null on every handled failure path, otherwise the response body text.
        return result;
    }

    /**
     * Same request steps as postForm. The difference is that the body is parsed with new
     * JSONObject and the parsed object is returned. It returns null when there is no response,
     * when the body is not valid JSON, or when a URI, protocol or I/O exception is caught. Other
     * failures are rethrown through rethrow.
     */
    public static JSONObject postFormForJson(String url, String paramName, JSONObject value) {
        try {
            HttpClient httpClient = createHttpClient();

            // Declared outside the try only so it exists before the reflected getter call that
            // assigns it. Each setter call below replaces it.
            HttpParams httpRequestParams = null;
            try {
                // client parameters are set through reflection
                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]).invoke(httpClient, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]);
                String paramKey = StringDecoder.decodeBytesKeyNine(-2098703706, new byte[]{}, 775727649, 1961962206, 418994631);
                boolean state = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1;
                Class<?> valueClass = Class.forName(StringDecoder.decodeBytesKeyThree(85328591, 1014549070, new byte[]{}));
                String valueMethodName = StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272);
                Class[] clsArgs2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
                clsArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = Boolean.TYPE;
                Method isValidMethod = valueClass.getMethod(valueMethodName, clsArgs2);
                Object[] ojbArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
                ojbArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = state;
                Boolean valid = (Boolean) isValidMethod.invoke(null, ojbArgs2);
                String setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                Class[] clsArgs = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(869642589, new byte[]{}, 1335597287, 1887385252)) > 3 ? 3 : 2];
                clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = String.class;
                clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0] = Object.class;
                Method setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                Object[] ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = valid;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyFour(-671582916, new byte[]{}, -1728769991, -795570552);
                Integer intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyTwo(-1937226928, new byte[]{}, 1327800196);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyFour(-965760509, new byte[]{}, 821364622, -48292834);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                httpRequestParams = (HttpParams) httpClient.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1169979760, new byte[]{}, -1637357116, 355885967, -1617196123), new Class[0]).invoke(httpClient, new Object[0]);
                paramKey = StringDecoder.decodeBytesKeyTwo(-1550027284, new byte[]{}, -1168100424);
                intObj = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1256406696, -948181802)).getMethod(StringDecoder.decodeBytesKeyTwo(-112884770, new byte[]{}, 1408622272), Integer.TYPE).invoke(null, 20000);
                setterName = StringDecoder.decodeBytesKeyFour(1053240353, new byte[]{}, 2089577048, 1998025054);
                clsArgs = new Class[2];
                clsArgs[0] = String.class;
                clsArgs[1] = Object.class;
                setHttpRequestParams = httpRequestParams.getClass().getMethod(setterName, clsArgs);
                ojbArgs = new Object[2];
                ojbArgs[0] = paramKey;
                ojbArgs[1] = intObj;
                httpRequestParams = (HttpParams) setHttpRequestParams.invoke(httpRequestParams, ojbArgs);

                URI uri = new URI(url);

                HttpPost httpPost = new HttpPost();
                httpPost.setURI(uri);

                List list = new ArrayList();
                list.add(new BasicNameValuePair(paramName, value.toString()));
                httpPost.setEntity(new UrlEncodedFormEntity(list, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1550257961, -1587498685, 360310280, -2087728748)));

                HttpResponse response = httpClient.execute(httpPost);
                if (response != null) {
                    // The body is read fully before parsing, so a reply that is not JSON still
                    // consumes the entity.
                    String result = EntityUtils.toString(response.getEntity(), StringDecoder.decodeBytesKeyEight(new byte[]{}, -1550257961, -1587498685, 360310280, -2087728748));
                    try {
                        StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{-81, 100, -125, -113, -92, 127, -102, -110, -78, 100, -98, -109}, 1730368797);
                        // An empty or non-object body, for example "[]" or plain text, throws
                        // JSONException. The handler below builds a message and falls through to
                        // the null return at the end.
                        JSONObject resultObj = new JSONObject(result);
                        return resultObj;
                    } catch (JSONException e) {
                        StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{-81, 100, -125, -113, -92, 127, -102, -110, -78, 100, -98, -109}, 1730368797);
                        // Concatenates a StringDecoder prefix with the parser's localized message
                        // using plain +, unlike the reflected StringBuilder calls in the other
                        // handlers.
                        String message = StringDecoder.decodeBytesKeyTen(746521944, -1400271598, new byte[]{}, -280961133, 1905106809) + e.getLocalizedMessage();
                    }
                }
            } catch (URISyntaxException e) {
                // Same message building as in postForm's URISyntaxException handler, then a
                // fall-through to return null.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String text = StringDecoder.decodeBytesKeyEleven(-564739214, -48296460, 1088505887, new byte[]{}, -381302026);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, message);
                text = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            } catch (ClientProtocolException e) {
                // Kept before the IOException catch for the same subclass reason as in postForm.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String message = StringDecoder.decodeBytesKeyNine(1177000682, new byte[]{}, 632755387, 698592647, 700866818);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, message);
                String detail = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, detail);
                message = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            } catch (IOException e) {
                // Handles remaining I/O failures by building two messages, mirroring postForm's
                // IOException block, and then returns null.
                String tag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                StringBuilder sb = new StringBuilder();
                String text = StringDecoder.decodeBytesKeyEleven(-400259932, 1832826731, -1277684210, new byte[]{}, -776384276);
                Class clazz = sb.getClass();
                Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                String detail = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -551317967, 368670837, 1078997468, -1447399083), new Class[0]).invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, detail);
                text = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                String secondTag = StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
                sb = new StringBuilder();
                text = StringDecoder.decodeBytesKeyEleven(-400259932, 1832826731, -1277684210, new byte[]{}, -776384276);
                Class clazz2 = sb.getClass();
                append = clazz2.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                text = StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{});
                Method method = e.getClass().getMethod(text);
                text = (String) method.invoke(e);
                append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), String.class);
                sb = (StringBuilder) append.invoke(sb, text);
                sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{})).invoke(sb);

                e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
            }
        } catch (Throwable t) {
            // Sends any unhandled Throwable on unchanged through rethrow, so callers may see
            // checked reflection exceptions even though none are declared.
            throw rethrow(t);
        }

        // Reached after every handled exception, after a JSONException, and when execute returns
        // no response.
        return null;
    }

    /**
     * Builds an HTTP/1.1 client whose connection manager registers a plain scheme on port 80 and
     * an SSL scheme on port 443. If any step throws an Exception, it returns a DefaultHttpClient
     * with default settings instead, so the method never returns null.
     */
    private static HttpClient createHttpClient() {
        HttpClient client = null;
        try {
            // load(null, null) initialises an empty keystore of the platform's default type. This
            // is required before a KeyStore can be used at all.
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);

            HttpParams params = new BasicHttpParams();
            // These params go both to the connection manager and to the client, so both see the
            // same protocol version and content charset.
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1550257961, -1587498685, 360310280, -2087728748));

            SchemeRegistry schemeRegistry = new SchemeRegistry();
            // Scheme names come from StringDecoder. The ports 80 and 443 are the defaults used
            // when a URL gives none.
            schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeyEleven(255149191, -1536549686, -939044216, new byte[]{}, 875155001), PlainSocketFactory.getSocketFactory(), 80));
            schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeyNine(-1778376044, new byte[]{}, 1027069572, 354412513, 1358596269), SSLSocketFactory.getSocketFactory(), 443));

            // A thread-safe pooled manager, though each call of this method creates a separate
            // one.
            ThreadSafeClientConnManager ccm = new ThreadSafeClientConnManager(params, schemeRegistry);

            StringDecoder.decodeBytesKeyTwo(1320124323, new byte[]{}, 1730368797);
            schemeRegistry.toString();
            // Integer.parseInt throws NumberFormatException if the StringDecoder text is not a
            // number. The catch below then falls back to the default client.
            Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177));

            // Only reached when every step above succeeded.
            client = new DefaultHttpClient(ccm, params);
        } catch (Exception e) {
            // Fallback: a client with library defaults, without the schemes or params configured
            // above.
            client = new DefaultHttpClient();
        }
        return client;
    }

    /**
     * Posts the caller's parameters to the server and returns the parsed JSON reply.
     * onRequestStart is signalled on the main activity's view manager first. The full URL is the
     * base chosen by App.isTestMode plus target, and target also becomes the form field name in
     * postFormForJson. paramKey and paramValue are paired by index. Returns null under the same
     * conditions as postFormForJson.
     */
    public static JSONObject sendRequest(String target, String[] paramKey, String[] paramValue, ObvatroHttpReceiver receiver)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This empty object is always replaced by postFormForJson's result, so the caller gets
        // null rather than an empty object on failure.
        JSONObject responseJSON = new JSONObject();
        // Runs before any network work, on whatever thread calls this method. A null from
        // App.getInstance() or from either getter throws NullPointerException here.
        App.getInstance().getMainActivity().getHeroSViewManager().onRequestStart();
        StringDecoder.decodeBytesKeyThree(1540438350, 701975523, new byte[0]);
        // Base address: one StringDecoder value when App.isTestMode is true, another otherwise.
        String httpUrl = App.isTestMode
                ? StringDecoder.decodeBytesKeyTen(2037862730, 480012931, new byte[]{}, -431130604, 372694458)
                : StringDecoder.decodeBytesKeyNine(1701737694, new byte[]{}, 141009830, 569719592, -760823605);
        // full url is the server address followed by the target
        StringBuilder sb = new StringBuilder();
        // Appends httpUrl and then target through a reflected one-String-argument method. The
        // Class[] and Object[] lengths and indexes come from parsed StringDecoder values, so they
        // must agree with that method's single parameter.
        Class clazz = sb.getClass();
        Class[] clsArgs = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
        clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = String.class;
        Method append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), clsArgs);
        Object[] ojbArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
        ojbArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = httpUrl;
        sb = (StringBuilder) append.invoke(sb, ojbArgs);
        clazz = sb.getClass();
        clsArgs = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
        clsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = String.class;
        append = clazz.getMethod(StringDecoder.decodeBytesKeyThree(-1086647332, -113545946, new byte[]{}), clsArgs);
        ojbArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1212602135, 349378140, 292113798, new byte[]{-89})) > 0 ? 1 : 0];
        // target is appended without a separator, so any slash between base and target must
        // already be part of one of them.
        ojbArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0] = target;
        sb = (StringBuilder) append.invoke(sb, ojbArgs);
        // httpUrl briefly holds a method name. On 408 it is replaced by the String that method
        // returns from sb, which is the URL passed to postFormForJson.
        httpUrl = StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{});
        Method method = sb.getClass().getMethod(httpUrl, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]);
        httpUrl = (String) method.invoke(sb, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-508217726, -555801770, -611127397, new byte[]{}, -232899177)) > 1 ? 1 : 0]);

        JSONObject sendData = new JSONObject();
        // Only paramKey's length drives the loop. paramValue must be at least this long, or an
        // ArrayIndexOutOfBoundsException escapes the JSONException catch. A null paramKey array
        // throws NullPointerException here.
        int httpSize = paramKey.length;

        // Default session value from StringDecoder. It is used unless the step info's session key
        // passes the check below.
        String sesKey = StringDecoder.decodeBytesKeyThree(1540438350, 701975523, new byte[0]);
        String stepKey = GlobalValues.$STEP_INFO.sessionKey;
        // Calls an Integer-returning no-argument method on the stored session key, chosen by name.
        // Only when the result exceeds 3 is sesKey replaced. A null sessionKey throws
        // NullPointerException at getClass().
        if (((Integer) stepKey.getClass().getMethod(StringDecoder.decodeBytesKeyTen(95448068, -196214996, new byte[]{}, -947372281, -1035607141)).invoke(stepKey)).intValue() > 3) {
            String currentKey = GlobalValues.$STEP_INFO.sessionKey;
            // Replaces sesKey with the String returned by a one-int method on the session key
            // called with 3. The same threshold, 3, is used in the check above.
            sesKey = (String) currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-839434498, new byte[]{}, -1994942879), Integer.TYPE).invoke(currentKey, 3);
        }

        try {
            // Two fixed entries are written first, so a caller key equal to either of their names
            // replaces it, because JSONObject.put overwrites an existing key.
            sendData.put(StringDecoder.decodeBytesKeyEight(new byte[]{}, 981072271, 751742280, 1536220180, 890437710), StringDecoder.decodeBytesKeyThree(729584944, 1623857677, new byte[]{}));
            sendData.put(StringDecoder.decodeBytesKeyFour(-208430494, new byte[]{}, 1461518741, -1255137568), sesKey);
            // Caller pairs are written in array order. A repeated key keeps the value from its
            // last occurrence.
            for (int i = 0; i < httpSize; i++) {
                sendData.put(paramKey[i], paramValue[i]);
            }
        } catch (JSONException e) {
            // Calls the exception's no-argument method and carries on, so the request is still
            // sent with whatever entries were written before the failure.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1214642637, 27630168, new byte[]{}, 577049197, 1955333140)).invoke(e);
        }

        Method toString = sendData.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1182265792, 1396376160, new byte[]{}), new Class[0]);
        // Serialises sendData through a reflected no-argument call. postFormForJson serialises it
        // again itself on the next line.
        String data = (String) toString.invoke(sendData, new Object[0]);
        // target is used twice: once appended to the URL above and once as the form field name
        // that carries sendData.
        responseJSON = HttpRequestSender.postFormForJson(httpUrl, target, sendData);
        return responseJSON;
    }

    /**
     * Exploits erasure: the unchecked cast to T is removed at runtime, so the original Throwable
     * is thrown unchanged. Callers write throw rethrow(t) so the compiler sees the path end. The
     * declared RuntimeException return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
