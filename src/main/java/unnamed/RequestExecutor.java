/*
 * Runs one form-encoded HTTP POST on an AsyncTask worker thread and hands the parsed JSON reply
 * back to a receiver on the main thread. onPreExecute shows a progress indicator and, when timing
 * is enabled, records a start time. doInBackground builds an HttpClient, sets several client
 * parameters, posts a JSON body built from the RequestInfo's parallel key/value arrays plus a user
 * id, and returns the parsed reply or null. onPostExecute traces the outcome, calls the receiver,
 * hides the progress indicator and may report elapsed time. The fields receiver, requestId,
 * sessionKey and requestName are written in doInBackground and read afterwards in onPostExecute.
 */
package unnamed;

import android.os.AsyncTask;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.ObvatroHttpReceiver;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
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
 * The generic arguments mean the task takes RequestInfo arguments, publishes no progress values,
 * and yields a JSONObject (possibly null) that AsyncTask passes from doInBackground to
 * onPostExecute on the main thread.
 */
public class RequestExecutor extends AsyncTask<RequestInfo, Void, JSONObject> {

	/**
	 * Decoded once, when the class is initialized.
	 */
	public static String logTag = StringDecoder.decodeBytesKeySeven(-491163511, 187427113, -64097333,
			new byte[] {});

	/**
	 * Builds a client that speaks HTTP/1.1 with a content charset taken from a decoded name.
	 * Connections are pooled by a ThreadSafeClientConnManager whose scheme registry maps two
	 * decoded scheme names to plain sockets on port 80 and the default SSL socket factory on port
	 * 443. Any exception during setup returns a DefaultHttpClient with library defaults instead,
	 * so the caller always receives a client.
	 */
	private static HttpClient createHttpClient() {

		try {
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with a null stream initializes an empty key store; any failure here drops
			// straight to the fallback client.
			trustStore.load(null, null);

			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			// The same decoded charset call is repeated in doInBackground to encode the form
			// entity and to decode the response body, so request, response and client parameters
			// use one charset.
			HttpProtocolParams.setContentCharset(params, StringDecoder.decodeBytesKeySeven(-1068691959, 1255267292,
					-1680164313, new byte[] {}));

			SchemeRegistry registry = new SchemeRegistry();
			registry.register(new Scheme(StringDecoder.decodeBytesKeyEight(-31994865, new byte[] {}, 565962644, 653948860),
					PlainSocketFactory.getSocketFactory(), 80));
			registry.register(new Scheme(StringDecoder.decodeBytesKeyTwelve(684852372, -711883376, -925919057, -879874235, new byte[] {}),
					SSLSocketFactory.getSocketFactory(), 443));

			// The manager and the client share the same params object, so the protocol version and
			// charset set above apply to both.
			ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);

			return new DefaultHttpClient(ccm, params);
		} catch (Exception e) {
			// The fallback client has neither the custom scheme registry nor the charset set
			// above.
			return new DefaultHttpClient();
		}

	}

	/**
	 * Copied from the request in doInBackground; if it is still null in onPostExecute, tracing and
	 * the receiver callback are skipped, but the progress indicator is still hidden.
	 */
	ObvatroHttpReceiver receiver = null;

	/**
	 * Stays -1 until doInBackground copies the request code; it appears in every trace message and
	 * is passed to receiver.onReceive.
	 */
	int requestId = -1;

	/**
	 * Replaced in doInBackground by a string read reflectively via the receiver; it is used only
	 * to build trace messages.
	 */
	private String sessionKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1347364975, -2029089897);
	/**
	 * Replaced in doInBackground by the request's serviceName; onPostExecute compares it to two
	 * decoded names to decide whether to report elapsed time.
	 */
	private String requestName = StringDecoder.decodeBytesKeyEight(1060943880, new byte[] {}, -1720994381, -916910670);
	
	/**
	 * Gates both the start-time capture in onPreExecute and the end-time capture and elapsed-time
	 * report in onPostExecute.
	 */
	private boolean timingEnabled = false;
	/**
	 * startTime and endTime come from the same reflectively called static method; showElapsedTime
	 * divides their difference by 1000.0, so a difference of 1500 becomes 1.5.
	 */
	private long startTime;
	private long endTime;

	/**
	 * Runs on the worker thread. Any IOException, URISyntaxException or JSONException from
	 * building or sending the request is swallowed and yields null, as do an empty argument array,
	 * a null response and an unparsable body. Every other throwable, including reflection
	 * failures, is rethrown unchecked.
	 */
	@Override
	protected JSONObject doInBackground(RequestInfo... reqArray) {
		try {
			// With no request there is nothing to send; onPostExecute still runs and delivers null
			// to whatever receiver is already set.
			if (reqArray.length == 0) {
				return null;
			}

			// App.isTestMode selects one of two decoded base addresses; the request's serviceName
			// is appended to it later to form the full URL.
			String requestUrl = App.isTestMode
					? StringDecoder.decodeBytesKeyTen(-1284958414, 1063150427, new byte[] {}, -1597948258, 894945306)
					: StringDecoder.decodeBytesKeyThree(1136781031, -1754858655, new byte[] {});

			// The index is 1 when the decoded number parses to more than 1, and 0 otherwise. The
			// same expression recurs throughout this class to pick an index or to size reflective
			// Class and Object arrays to length 0 or 1.
			RequestInfo req = reqArray[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {}, -1167647374))
					> 1 ? 1 : 0];

			// These values are copied into fields so that onPostExecute can use them later on the
			// main thread.
			this.receiver = req.receiver;
			requestId = req.requestCode;

			// the session key is read reflectively from the receiver's class
			ObvatroHttpReceiver receiver = this.receiver;
			// Calls a decoded method on the receiver reflectively, with parameter and argument
			// arrays sized by the recurring 0-or-1 expression, and casts the result to a Class.
			Class<?> receiverClass = (Class<?>) receiver.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626, 304907976, -1138457159),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0])
					.invoke(receiver,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0]);
			// The method is looked up on receiverClass.getClass(), which is java.lang.Class, and
			// invoked on receiverClass itself; the String it returns becomes sessionKey.
			sessionKey = (String) receiverClass.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1099996754, 1839729172, new byte[] {}, -1049312124),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0])
					.invoke(receiverClass,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0]);
			requestName = req.serviceName;

			// A new client is built for every request, so the parameters set below affect only
			// this execution.
			HttpClient client = createHttpClient();
			// Fetches the client's HttpParams through a reflectively named method; the same
			// decoded name is used again to fetch params1, params3, params5 and params7.
			HttpParams params = (HttpParams) client.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1371249616, 1037959814, new byte[] {}, 388463733, 1517030395),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0])
					.invoke(client,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
					-1167647374)) > 1 ? 1 : 0]);
			// key1 and a Boolean derived from the parsed decoded number are applied below through
			// a reflectively named two-argument (String, Object) method on the params.
			String key1 = StringDecoder.decodeBytesKeySix(-1963397731, -770190775, new byte[] {}, 1873456011);

			boolean use = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {}, -1167647374)) > 1;
			Class<?> valueClass = Class.forName(StringDecoder.decodeBytesKeyThree(586033146, 1063787761, new byte[] {}));
			String valueMethodName = StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307, new byte[] {}, 2099543684);
			// getMethod finds a one-parameter method only when this array has length 1 and holds
			// boolean.class at index 0; the next line fills that slot.
			Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(849170818, new byte[] {}, 340123082)) > 0 ? 1 : 0];
			valueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {}, -1167647374)) > 1 ? 1 : 0] = boolean.class;
			// The static method is invoked with a null target, and `use` is autoboxed as its
			// single argument.
			Boolean useValue = (Boolean) valueClass.getMethod(valueMethodName, valueTypes).invoke(null, use);
			HttpParams params0 = (HttpParams) params.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-545357852, new byte[] {}, 1968904514, -1843907158, 957898295),
					String.class, Object.class).invoke(params, key1, useValue);

			// The four blocks that follow have the same pattern: re-fetch the client's params,
			// then store a key under the same setter with an Integer produced by a static method
			// of a decoded class. The values passed in are 20000, 40000, 20000 and 20000.
			HttpParams params1 = (HttpParams) client.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1371249616, 1037959814, new byte[] {}, 388463733, 1517030395)).invoke(client);
			String key2 = StringDecoder.decodeBytesKeyTwelve(-1466468319, 1889011130, -515173715, 1534297210, new byte[] {});
			Integer value2 = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(-989283496, new byte[] {}, 1936551465, 200892146))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307, new byte[] {}, 2099543684),
					int.class).invoke(null, 20000);
			HttpParams params2 = (HttpParams) params1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-545357852, new byte[] {}, 1968904514, -1843907158, 957898295),
					String.class, Object.class).invoke(params1, key2, value2);

			HttpParams params3 = (HttpParams) client.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1371249616, 1037959814, new byte[] {}, 388463733, 1517030395)).invoke(client);
			String key3 = StringDecoder.decodeBytesKeyThree(1244125675, -1633599624, new byte[] {});
			Integer value3 = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(-989283496, new byte[] {}, 1936551465, 200892146))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307, new byte[] {}, 2099543684),
					int.class).invoke(null, 40000);
			HttpParams params4 = (HttpParams) params3.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-545357852, new byte[] {}, 1968904514, -1843907158, 957898295),
					String.class, Object.class).invoke(params3, key3, value3);

			HttpParams params5 = (HttpParams) client.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1371249616, 1037959814, new byte[] {}, 388463733, 1517030395)).invoke(client);
			String key4 = StringDecoder.decodeBytesKeyEight(622949855, new byte[] {}, 383687031, 1899647161);
			Integer value4 = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(-989283496, new byte[] {}, 1936551465, 200892146))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307, new byte[] {}, 2099543684),
					int.class).invoke(null, 20000);
			HttpParams params6 = (HttpParams) params5.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-545357852, new byte[] {}, 1968904514, -1843907158, 957898295),
					String.class, Object.class).invoke(params5, key4, value4);

			HttpParams params7 = (HttpParams) client.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1371249616, 1037959814, new byte[] {}, 388463733, 1517030395)).invoke(client);
			String key5 = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1085261072, 1797474644);
			Integer value5 = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(-989283496, new byte[] {}, 1936551465, 200892146))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307, new byte[] {}, 2099543684),
					int.class).invoke(null, 20000);
			HttpParams params8 = (HttpParams) params7.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-545357852, new byte[] {}, 1968904514, -1843907158, 957898295),
					String.class, Object.class).invoke(params7, key5, value5);

			try {
				// The service name is appended directly to the base address; a malformed result
				// raises URISyntaxException, which the inner catch turns into a null return.
				String fullUrl = requestUrl + req.serviceName;
				URI url = new URI(fullUrl);
				HttpPost post = new HttpPost();
				post.setURI(url);

				JSONObject obj = new JSONObject();
				// Used as the user id when the login id is too short to trim.
				String key = StringDecoder.decodeBytesKeyTen(2134130678, -1186768191, new byte[0], -1853773280, 1100775971);
				
				// A login id longer than three characters loses its first three, so "ab1user"
				// becomes "user"; three characters or fewer falls back to the decoded key. A null
				// loginId throws a NullPointerException, which escapes to the outer catch and is
				// rethrown.
				String user_id = 
						GlobalValues.$STEP_INFO.loginId.length() > 3 ? 
										GlobalValues.$STEP_INFO.loginId.substring(3) : 
											key;
				
				// Adds a fixed decoded field before the user id and the caller's pairs.
				obj.put(
						StringDecoder.decodeBytesKeyEight(58630693, new byte[] {}, 1417310966, 547739154), 
						StringDecoder.decodeBytesKeyOne(new byte[] {}, 939337875, 1295611359));
				obj.put(
						StringDecoder.decodeBytesKeyFour(new byte[] {}, -572243932, 1049375626, -450553976), 
						user_id);
				
				// keys and values are parallel arrays, so values must be at least as long as keys.
				// JSONObject.put overwrites existing names, so a later duplicate key wins and can
				// also replace the two fixed fields written above.
				for (int i = 0; i < req.keys.length; ++i) {
					obj.put(req.keys[i], req.values[i]);
				}

				List<NameValuePair> pairs = new ArrayList<NameValuePair>();
				// The whole JSON object is sent as the value of a single form field whose name is
				// the service name.
				pairs.add(new BasicNameValuePair(req.serviceName, obj.toString()));
				
				// Three trace lines share a prefix made of sessionKey, requestName and requestId.
				// They record the full URL, the JSON body and the body's character length, and
				// each passes a fresh anonymous class as the anchor argument.
				Logger2.traceMethodCall(true,
						getClass(),
						new Object(){}.getClass(),
						StringDecoder.decodeBytesKeyNine(1909794034, new byte[] {}, 1182472435, -1578434017, 411268723) + sessionKey
						 + StringDecoder.decodeBytesKeySeven(-20783519, 569088209, -1450946145, new byte[] {}) + requestName 
						 + StringDecoder.decodeBytesKeyFive(new byte[] {}, 1826726501, 756359805, -1558434011, -1942928031)
						 		+ requestId + StringDecoder.decodeBytesKeySix(-1619436204, 1363686132, new byte[] {}, 
						 				-322892235) + fullUrl);
				
				Logger2.traceMethodCall(true,
						getClass(),
						new Object(){}.getClass(),
						StringDecoder.decodeBytesKeyNine(1909794034, new byte[] {}, 1182472435, -1578434017, 411268723) + sessionKey
						 + StringDecoder.decodeBytesKeySeven(-20783519, 569088209, -1450946145, new byte[] {}) + requestName 
						 + StringDecoder.decodeBytesKeyFive(new byte[] {}, 1826726501, 756359805, -1558434011, -1942928031)
						 		+ requestId + StringDecoder.decodeBytesKeyTen(1539520550, -559377490, new byte[] {}, 
						 				59350005, 364034865) + obj.toString());
			
				Logger2.traceMethodCall(true,
						getClass(),
						new Object(){}.getClass(),
						StringDecoder.decodeBytesKeyNine(1909794034, new byte[] {}, 1182472435, -1578434017, 411268723) + sessionKey
						 + StringDecoder.decodeBytesKeySeven(-20783519, 569088209, -1450946145, new byte[] {}) + requestName 
						 + StringDecoder.decodeBytesKeyFive(new byte[] {}, 1826726501, 756359805, -1558434011, -1942928031)
						 		+ requestId + StringDecoder.decodeBytesKeyFour(new byte[] {}, 2048374344, 84654103, 1230177204)
						 		+ obj.toString().length());
				
				// The form entity is encoded with the same decoded charset that the client
				// parameters use.
				post.setEntity(new UrlEncodedFormEntity(pairs, StringDecoder.decodeBytesKeySeven(-1068691959, 1255267292,
						-1680164313, new byte[] {})));
				HttpResponse res = client.execute(post);
				// A null response is returned as null without reading a body.
				if (res == null) {
					return null;
				}
				// The HTTP status code is not examined; whatever body arrives is decoded with the
				// shared charset and then parsed.
				String str = EntityUtils.toString(res.getEntity(), StringDecoder.decodeBytesKeySeven(-1068691959, 1255267292,
						-1680164313, new byte[] {}));
				try {
					// A body that is not a JSON object yields null instead of propagating the
					// JSONException.
					return new JSONObject(str);
				} catch (JSONException e) {
					return null;
				}
			} catch (URISyntaxException | IOException | JSONException e) {
				// Invokes a decoded no-argument method on the caught exception; control then falls
				// through to the null return below.
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyNine(595307573, new byte[] {}, -939235731,
						-598598095, 1480291576)).invoke(e);
			}

			return null;
		} catch (Throwable thrown) {
			// sneakyThrow lets checked exceptions, such as those from reflective calls, leave
			// doInBackground without wrapping, even though its signature declares none.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs on the main thread after doInBackground. It traces the result or its absence, notifies
	 * the receiver, hides the progress indicator, and optionally reports the elapsed time. Any
	 * throwable is rethrown unchecked.
	 */
	@Override
	protected void onPostExecute(JSONObject result) {
		try {
			if (receiver != null) {
				// the trace message is assembled through reflective StringBuilder calls
				if (result != null) {
					// In this branch the flag comes from a decoded number being greater than 0;
					// the null-result branch below passes true.
					boolean isCalledByHttpThread = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(849170818, new byte[] {}, 340123082)) > 0;
					// Obtains an owner class by reflectively calling a decoded method on this
					// task, and an anchor class the same way on a fresh anonymous object, for the
					// trace call.
					Class<?> ownerClass = (Class<?>) getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626, 304907976, -1138457159),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
							-1167647374)) > 1 ? 1 : 0])
							.invoke(this,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
							-1167647374)) > 1 ? 1 : 0]);
					Object anchor = new Object(){};
					Class<?> anchorClass = (Class<?>) anchor.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626, 304907976, -1138457159),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
							-1167647374)) > 1 ? 1 : 0])
							.invoke(anchor,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
							-1167647374)) > 1 ? 1 : 0]);

					// The message is built from chained reflective append calls in the same order
					// as the trace lines in doInBackground: prefix, sessionKey, separator,
					// requestName, separator, requestId. It ends with a decoded label and the
					// result's string form.
					StringBuilder temp = new StringBuilder();
					String value_start = StringDecoder.decodeBytesKeyNine(1909794034, new byte[] {}, 1182472435, -1578434017, 411268723);
					Class<?> tempClass = temp.getClass();
					String appendName = StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360, new byte[] {});
					Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(849170818, new byte[] {}, 340123082)) > 0 ? 1 : 0];
					appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {}, -1167647374)) > 1
							? 1 : 0] = String.class;
					Method appendMethod = tempClass.getMethod(appendName, appendTypes);
					Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(849170818, new byte[] {}, 340123082)) > 0 ? 1
							: 0];
					appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {}, -1167647374)) > 1
							? 1 : 0] = value_start;
					StringBuilder temp1 = (StringBuilder) appendMethod.invoke(temp, appendArgs);

					String value_SessionKey = this.sessionKey;
					Class<?> temp1Class = temp1.getClass();
					String appendName1 = StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360, new byte[] {});
					Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(849170818, new byte[] {}, 340123082)) > 0 ? 1 : 0];
					// Writing index 0 directly requires the decoded number to produce an array of
					// length 1; otherwise the store throws ArrayIndexOutOfBoundsException.
					appendTypes1[0] = String.class;
					StringBuilder temp2 = (StringBuilder) temp1Class.getMethod(appendName1, appendTypes1).invoke(temp1, value_SessionKey);

					String value_2 = StringDecoder.decodeBytesKeySeven(-20783519, 569088209, -1450946145, new byte[] {});
					StringBuilder temp3 = (StringBuilder) temp2.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp2, value_2);

					String value_requestName = this.requestName;
					StringBuilder temp4 = (StringBuilder) temp3.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp3, value_requestName);

					String value_3 = StringDecoder.decodeBytesKeyFive(new byte[] {}, 1826726501, 756359805, -1558434011, -1942928031);
					StringBuilder temp5 = (StringBuilder) temp4.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp4, value_3);

					int value_requestId = this.requestId;
					// The int overload of append is looked up here because requestId is a
					// primitive int.
					StringBuilder temp6 = (StringBuilder) temp5.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), int.class).invoke(temp5, value_requestId);

					String value_4 = StringDecoder.decodeBytesKeyEight(-951878402, new byte[] {}, 309431879, -155392638);
					StringBuilder temp7 = (StringBuilder) temp6.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp6, value_4);

					// The result is rendered to text through a decoded no-argument method; the
					// same method name turns the builder into the final message below.
					String value_result = (String) result.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1195145069, 671075910, 1123246628,
							new byte[] {})).invoke(result);
					StringBuilder temp8 = (StringBuilder) temp7.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp7, value_result);

					Logger2.traceMethodCall(
							isCalledByHttpThread,
							ownerClass,
							anchorClass,
							(String) temp8.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1195145069, 671075910, 1123246628,
							new byte[] {})).invoke(temp8));
				} else {
					// The null-result branch builds the same prefix but ends with a different
					// decoded label and no result text.
					Class<?> ownerClass = (Class<?>) getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626,
							304907976, -1138457159)).invoke(this);
					Object anchor = new Object(){};
					Class<?> anchorClass = (Class<?>) anchor.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626,
							304907976, -1138457159)).invoke(anchor);

					StringBuilder temp = new StringBuilder();
					String value_start = StringDecoder.decodeBytesKeyNine(1909794034, new byte[] {}, 1182472435, -1578434017, 411268723);
					StringBuilder temp1 = (StringBuilder) temp.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp, value_start);

					String value_SessionKey = this.sessionKey;
					StringBuilder temp2 = (StringBuilder) temp1.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp1, value_SessionKey);

					String value_2 = StringDecoder.decodeBytesKeySeven(-20783519, 569088209, -1450946145, new byte[] {});
					StringBuilder temp3 = (StringBuilder) temp2.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp2, value_2);

					String value_requestName = this.requestName;
					StringBuilder temp4 = (StringBuilder) temp3.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp3, value_requestName);

					String value_3 = StringDecoder.decodeBytesKeyFive(new byte[] {}, 1826726501, 756359805, -1558434011, -1942928031);
					StringBuilder temp5 = (StringBuilder) temp4.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp4, value_3);

					int value_requestId = this.requestId;
					StringBuilder temp6 = (StringBuilder) temp5.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), int.class).invoke(temp5, value_requestId);

					String value_4 = StringDecoder.decodeBytesKeyEight(1382262949, new byte[] {}, 1250884393, -325475146);
					StringBuilder temp7 = (StringBuilder) temp6.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
							new byte[] {}), String.class).invoke(temp6, value_4);

					boolean isCalledByHttpThread = true;

					Logger2.traceMethodCall(
							isCalledByHttpThread,
							ownerClass,
							anchorClass,
							(String) temp7.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1195145069, 671075910, 1123246628,
							new byte[] {})).invoke(temp7));
				}
				// The receiver gets the result and requestId; the result is null whenever
				// doInBackground failed quietly, so the receiver must handle null.
				receiver.onReceive(result, this.requestId);
			}

			// Hides the progress shown in onPreExecute; this runs even when no receiver was set.
			App.getInstance().getMainActivity().getHeroSViewManager().hideProgress();

			if (this.timingEnabled) {
				// endTime comes from the same static method that set startTime in onPreExecute.
				this.endTime = (Long) Class.forName(StringDecoder.decodeBytesKeyThree(1441307327, -240603908, new byte[] {}))
						.getMethod(StringDecoder.decodeBytesKeyTwo(-812831489, new byte[] {}, 1525486397))
						.invoke(null);

				String name = StringDecoder.decodeBytesKeyNine(1034854933, new byte[] {}, 2017978888, 253112927, 847519029);
				String otherName = StringDecoder.decodeBytesKeyTwelve(461795991, -709943545, 1146915396, 2061838465, new byte[] {});
				// Elapsed time is reported only when requestName matches one of two decoded names.
				// The comparison is a reflectively invoked one-Object-argument method that returns
				// a Boolean.
				if ((Boolean) name.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1489545850, 177399854, 1049126370),
						Object.class).invoke(name, this.requestName)) {
					showElapsedTime();
				} else if ((Boolean) otherName.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1489545850, 177399854, 1049126370),
						Object.class).invoke(otherName, this.requestName)) {
					showElapsedTime();
				}
			}
			super.onPostExecute(result);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// shows the elapsed request time as a toast and traces it
	private void showElapsedTime() throws Exception {
		// Builds the same text twice: once for the toast and once for the trace. The text is a
		// decoded start label, then the elapsed value, then a decoded end label. The elapsed value
		// is (endTime - startTime) / 1000.0, formatted by a static double-argument method of a
		// decoded class; a difference of 2350 gives 2.35.
		MainStartActivity activity = App.getInstance().getMainActivity();
		StringBuilder toastText = new StringBuilder();
		String toastStart = StringDecoder.decodeBytesKeyFive(new byte[] {}, 407355039, -2063481194, 1244614039, 1629711160);
		StringBuilder toastText1 = (StringBuilder) toastText.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class).invoke(toastText, toastStart);
		double seconds = (this.endTime - this.startTime) / 1000.0;
		String formatted = (String) Class.forName(StringDecoder.decodeBytesKeyTwo(652115993, new byte[] {}, -2146952670))
				.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307,
				new byte[] {}, 2099543684), double.class).invoke(null, seconds);
		StringBuilder toastText2 = (StringBuilder) toastText1.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class).invoke(toastText1, formatted);
		String toastEnd = StringDecoder.decodeBytesKeyNine(1456887767, new byte[] {}, 744406262, 1631301488, -631624725);
		StringBuilder toastText3 = (StringBuilder) toastText2.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class).invoke(toastText2, toastEnd);
		// The toast is shown on the activity obtained from App before the text was built.
		TextHelper.showToast(activity,
				(String) toastText3.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1195145069, 671075910, 1123246628,
				new byte[] {})).invoke(toastText3), false);

		// The trace uses an owner class and an anchor class obtained the same way as in
		// onPostExecute.
		Class<?> ownerClass = (Class<?>) getClass()
				.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626,
				304907976, -1138457159)).invoke(this);
		Object anchor = new Object(){};
		Class<?> anchorClass = (Class<?>) anchor.getClass()
				.getMethod(StringDecoder.decodeBytesKeyFive(new byte[] {}, 2132238346, 1164792626,
				304907976, -1138457159)).invoke(anchor);

		StringBuilder temp = new StringBuilder();
		String tempStart = StringDecoder.decodeBytesKeyFive(new byte[] {}, 407355039, -2063481194, 1244614039, 1629711160);
		StringBuilder temp1 = (StringBuilder) temp.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class).invoke(temp, tempStart);
		double seconds1 = (this.endTime - this.startTime) / 1000.0;
		String formatted1 = (String) Class.forName(StringDecoder.decodeBytesKeyTwo(652115993, new byte[] {}, -2146952670))
				.getMethod(StringDecoder.decodeBytesKeyEleven(1029795713, 720224066, 314126307,
				new byte[] {}, 2099543684), double.class).invoke(null, seconds1);
		StringBuilder temp2 = (StringBuilder) temp1.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class).invoke(temp1, formatted1);
		String tempEnd = StringDecoder.decodeBytesKeyNine(1456887767, new byte[] {}, 744406262, 1631301488, -631624725);
		Method appendMethod = temp2.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1922284020, 2113628941, -2113756360,
				new byte[] {}), String.class);
		// Passes the argument as an explicit one-element array, which matches the single String
		// parameter of the looked-up method.
		StringBuilder temp3 = (StringBuilder) appendMethod.invoke(temp2, new Object[] { tempEnd });

		boolean isCalledByHttpThread = true;

		Logger2.traceMethodCall(
				isCalledByHttpThread,
				ownerClass,
				anchorClass,
				(String) temp3.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(1195145069, 671075910, 1123246628,
				new byte[] {})).invoke(temp3));
	}

	/**
	 * Runs on the main thread before doInBackground. It shows the progress indicator that
	 * onPostExecute later hides, and records startTime only when timing is enabled.
	 */
	@Override
	protected void onPreExecute() {
		try {
			App.getInstance().getMainActivity().getHeroSViewManager().showProgress();

			if (timingEnabled) {
				// The argument array is sized with the test `<= 1 ? 0 : 1`, which always yields
				// the same length as the `> 1 ? 1 : 0` used for the parameter array, so the two
				// arrays agree.
				this.startTime = (Long) Class.forName(StringDecoder.decodeBytesKeyThree(1441307327, -240603908, new byte[] {}))
						.getMethod(StringDecoder.decodeBytesKeyTwo(-812831489, new byte[] {}, 1525486397),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
						-1167647374)) > 1 ? 1 : 0])
						.invoke(null,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(2139289392, 1256963016, 1741254873, new byte[] {},
						-1167647374)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			// Failures, including reflective ones, propagate unchecked, so the task fails before
			// doInBackground runs.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked throwable passes through without being
		// declared. Callers write `throw sneakyThrow(x)` so the compiler sees that branch end,
		// although this method never returns normally.
		throw (T) thrown;
	}

}
