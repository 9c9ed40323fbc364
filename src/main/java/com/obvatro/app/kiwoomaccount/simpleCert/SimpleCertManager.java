/*
 * Wraps one KICACert instance for a single user and Activity, sending it registration, PIN-auth,
 * issue, renew, verify and signing requests. Parameters go in as HashMaps or as a Gson-built JSON
 * string, and most library and JDK methods are looked up by reflection under decoded names.
 * startCertRegistration fills the three token fields from the library's reply, and the issue,
 * renew, verify and sign methods read those fields, so before a successful registration they carry
 * whatever the constructor stored. Asynchronous replies reach KICACertCallback.onResult, which
 * hands a Runnable to the Activity; that Runnable calls handleResult or parses the JSON itself,
 * then notifies the registered listener.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.ellazo.kezc.KICACert;
import com.ellazo.kezc.KICACertCallback;
import com.ellazo.kezc.cert.util.CertSet;
import com.ellazo.kezc.util.KICAResult;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds per-user state between calls: three tokens written by the registration callback, the last
 * certificate picked by findCert or getCertByIndex, and the listeners that the posted Runnables
 * call back.
 */
public class SimpleCertManager implements SimpleCertConst {
    /**
     * Sent by requestCertIssue, requestCertRenew and signParams. It starts as the constructor's
     * decoded value and is replaced only when a startCertRegistration reply is parsed without
     * error.
     */
    String tokenOne;
    /**
     * Read only by signParams. Like the other two tokens, it is overwritten in the registration
     * callback and keeps the constructor value until then.
     */
    String txToken;
    /**
     * Passed to the verify methods and put into the issue, renew and sign maps. Its value before
     * registration is the same decoded constant that the other two tokens start with.
     */
    String certToken;
    /**
     * Used as the Context for library requests and as the target that receives each callback's
     * Runnable. It is read again inside every callback, so replacing this field changes where
     * later replies are delivered.
     */
    Activity activity;
    private String userId;
    /**
     * A single library instance that is created in the constructor and shared by all requests, so
     * the key set before one request stays on it for whatever call follows.
     */
    private KICACert kicaCert;
    /**
     * Stays null until findCert matches or getCertByIndex succeeds. A failed findCert leaves the
     * previous selection unchanged.
     */
    private CertSet selectedCert;
    /**
     * When null, failure codes seen by handleResult are dropped without any report. The method's
     * return value is the same either way.
     */
    private CertErrorListener certErrorListener;
    RegPinListener regPinListener;
    AddCertListener addCertListener;
    /**
     * Read once when the class is initialised, so later changes to GlobalValues.STEP_INFO are not
     * seen by buildRequestJson.
     */
    public static final String stepInfoCode = GlobalValues.STEP_INFO.stepCode;
    /**
     * Passed to the library before startPinAuth and startCertRegistration send their request when
     * App.usePrimaryKey is true; secondaryKey is passed otherwise.
     */
    private String primaryKey = StringDecoder.decodeBytesKeyOne(new byte[]{}, -2042644762, 949140552);
    private String secondaryKey = StringDecoder.decodeBytesKeyTwo(-1588624040, new byte[]{}, 1691161031);

    /**
     * Sets all three tokens from one identical decoded expression, so they start equal. signParams
     * also returns that same expression for empty input.
     */
    public SimpleCertManager(Activity activity, String userId) {
        this.tokenOne = StringDecoder.decodeBytesKeyNine(-2057558082, new byte[0], 241736503, 277145828, 1430450078);
        this.txToken = StringDecoder.decodeBytesKeyNine(-2057558082, new byte[0], 241736503, 277145828, 1430450078);
        this.certToken = StringDecoder.decodeBytesKeyNine(-2057558082, new byte[0], 241736503, 277145828, 1430450078);
        this.activity = activity;
        this.userId = userId;
        // The library is bound to the Activity given here, and the Activity is also passed on
        // every request that takes a Context.
        this.kicaCert = new KICACert(activity);
    }

    // Reads the code and message of a KICA result; failures other than cancels go to the error listener.
    final boolean handleResult(String result) {
        // The outer catch takes every Throwable, including checked reflection exceptions from the
        // JSON-error branch, and passes it to rethrow unchanged. That is why the method can
        // declare no checked exceptions.
        try {
            boolean handled = false;
            try {
                JSONObject object = new JSONObject(result);
                int code = object.getInt(StringDecoder.decodeBytesKeyFive(-1506396428, new byte[]{}, 2015757691, 103340462));
                String message = object.getString(StringDecoder.decodeBytesKeySix(1272407240, 394604, new byte[]{}, -265032191));
                // The three cancel codes skip both the error listener and the success branch and
                // go straight to the final return, so a user cancelling a PIN, pattern or
                // biometric prompt is not reported as an error.
                if (KICAResult.CODE_ISSUE_PIN_CANCEL != code && KICAResult.CODE_REG_PTN_CANCEL != code
                        && KICAResult.CODE_REG_BIO_CANCEL != code) {
                    // Any code that is neither a cancel nor CODE_SUCCESS is reported to
                    // certErrorListener with the parsed message when a listener is set. The method
                    // returns right afterwards in either case.
                    if (KICAResult.CODE_SUCCESS != code) {
                        if (certErrorListener != null) {
                            certErrorListener.onCertError(code, message);
                        }
                        // The return value is not a literal. It becomes true only when this parsed
                        // decoded string is above 0, otherwise the initial false is returned.
                        // Every caller treats true as the signal to stop before its own success
                        // handling.
                        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0) {
                            handled = true;
                        }
                        return handled;
                    }
                    // On CODE_SUCCESS the answer comes from a different parsed decoded string,
                    // compared with 1 rather than 0. Success and failure can therefore give
                    // different return values.
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1) {
                        handled = true;
                    }
                    return handled;
                }
                // The cancel path reuses the same test as the failure path. If that decoded number
                // is 5, for example, 5 > 0 holds and a cancel returns true, so callers stop
                // without notifying anyone.
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0
                        ? true : handled;
            } catch (JSONException e) {
                // A reply that is not JSON, or that lacks either field, never reaches the
                // listener. Instead a method of the exception, named by a decoded string, is
                // invoked; the length of its parameter and argument arrays depends on another
                // parsed decoded value.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1629238015, new byte[]{}, 1098033946, -115669822),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]);
                // The JSON-error path returns the same value as a failure code does, so callers
                // react to unparseable replies exactly as they do to reported errors.
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0
                        ? true : handled;
            }
        } catch (Throwable throwable) {
            // Wrapping the result in throw keeps the compiler's flow analysis satisfied, because
            // rethrow itself never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a Gson JSON object holding seven entries: userId, the trimmed input, stepInfoCode
     * and four decoded constants, each under a decoded key. Any exception, including a null input
     * failing at trim, makes it return null instead of throwing.
     */
    private String buildRequestJson(String str) {
        HashMap hashMap = new HashMap();
        try {
            String firstValue = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1360040701, 1850686755, -2110043569);
            // Trimming keeps leading and trailing whitespace out of the sent value. For example, "
            // 1234 " goes into the map as "1234".
            String trimmedInput = str.trim();
            String secondValue = StringDecoder.decodeBytesKeyFive(2074487140, new byte[]{}, -18250621, -1039279176);
            String thirdValue = StringDecoder.decodeBytesKeyTen(1331972126, -192009178, new byte[]{}, -448164426, -315334775);
            String fourthValue = StringDecoder.decodeBytesKeyTwelve(2028764356, 438799712, -1032582683, 669983904, new byte[]{});
            // Keys and values both come from decoded strings. Because the map is a HashMap, Gson
            // writes the entries in hash order rather than in this insertion order.
            hashMap.put(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1427204842, -2092991979, -757369694), firstValue);
            // The same decoded key expression is used for userId in the registration, issue, renew
            // and sign maps, so all requests carry the user under one name.
            hashMap.put(StringDecoder.decodeBytesKeyEight(new byte[]{}, -315084366, -1396464713, -146994987, 1089433558), this.userId);
            hashMap.put(StringDecoder.decodeBytesKeySeven(-1717087797, -1179316895, 1905832169, new byte[]{}), trimmedInput);
            hashMap.put(StringDecoder.decodeBytesKeyTen(612865617, -1474301979, new byte[]{}, -195562628, 893604586), secondValue);
            hashMap.put(StringDecoder.decodeBytesKeyEight(new byte[]{}, -881133177, -467867349, -556519072, 738011992), thirdValue);
            // The key expression here is also used for the third value of startCertRegistration.
            hashMap.put(StringDecoder.decodeBytesKeyTen(-86916283, -1860953133, new byte[]{}, -5718229, -1306952280), fourthValue);
            // The class-level stepInfoCode is added last and is the only entry that does not come
            // from this call or from a decoded constant.
            hashMap.put(StringDecoder.decodeBytesKeyTen(-1185789626, -257183976, new byte[]{}, -1487163304, 69340888), stepInfoCode);
            // A new Gson is built on each call. The raw HashMap is serialised as a flat JSON
            // object, with every value written as a string or null.
            return new Gson().toJson(hashMap);
        } catch (Exception unused) {
            return null;
        }
    }

    public void setCertErrorListener(CertErrorListener certErrorListener) {
        this.certErrorListener = certErrorListener;
    }

    /**
     * Walks the library's certificate list in order and returns the first CertSet whose
     * decoded-name string accessor gives a value that the reflective one-Object comparison accepts
     * against str. A match is also stored in selectedCert; with no match it returns null and the
     * previous selection stays.
     */
    public CertSet findCert(String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        KICACert cert = this.kicaCert;
        // The library call that yields the certificate list is found by a decoded name. The
        // parameter and argument arrays are sized from a parsed decoded string, so the arity
        // looked up depends on that value at run time.
        ArrayList certList = (ArrayList) cert.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-2038402552, 1208437425, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]).invoke(cert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]);
        // An Iterator is obtained from the list reflectively, so the loop below works on whatever
        // list class the library returns, as long as it is an ArrayList.
        Iterator it = (Iterator) certList.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1981046103, 1902035983, 344289146), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]);
        // The Boolean from the loop test is unboxed each time, so a null result from the
        // reflective call would throw NullPointerException rather than end the loop.
        while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1676048240, new byte[0], 1197122319, 2085788904, 755078519), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0])).booleanValue()) {
            CertSet certSet = (CertSet) it.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1246688828, new byte[0], -70631257, 2057386743, 1009798871), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]);
            // A String is read from each CertSet through a decoded method name. That string, not
            // the CertSet itself, is what gets compared with str.
            String certValue = (String) certSet.getClass().getMethod(StringDecoder.decodeBytesKeyTen(695015593, -1650773833, new byte[0], 715198608, 2070357159), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]).invoke(certSet, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]);
            // The comparison is invoked on certValue, so a CertSet whose accessor returns null
            // makes getClass throw before the next entry is checked.
            if (((Boolean) certValue.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 171015333, 1987993669, 1342647388, 1219265512), Object.class).invoke(certValue, str)).booleanValue()) {
                // Only a match updates the shared selection. Later code that calls getSelectedCert
                // sees the certificate found here.
                this.selectedCert = certSet;
                return certSet;
            }
        }
        // Reached both for an empty list and when nothing matches; the two cases cannot be told
        // apart from the return value.
        return null;
    }

    /**
     * Returns the list element at index and stores it as selectedCert. Out-of-range input returns
     * null before any element access and leaves the previous selection alone.
     */
    public CertSet getCertByIndex(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Negative indexes are rejected here, so the element lookup below only ever receives a
        // value of 0 or more.
        if (index < 0) {
            return null;
        }
        KICACert cert = this.kicaCert;
        ArrayList certList = (ArrayList) cert.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-2038402552, 1208437425, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]).invoke(cert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]);
        // An Integer read from the list is the upper bound. When it is not above index the method
        // returns null; for example, a bound of 3 with index 3 returns null, while index 2 goes
        // on.
        if (((Integer) certList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(792075812, -898737696, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0])).intValue() <= index) {
            return null;
        }
        KICACert currentCert = this.kicaCert;
        // The list is fetched a second time, so the bound check and the element read use two
        // separate library calls.
        ArrayList currentList = (ArrayList) currentCert.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-2038402552, 1208437425, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]).invoke(currentCert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0]);
        // The parameter array is sized from a parsed decoded string and then typed int, so the
        // element lookup expects a primitive-int parameter.
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
        clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = int.class;
        Method method = currentList.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1809208404, 600576769, 160527127), clsArr);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(index);
        // The element from the library replaces selectedCert, even if the library returns null,
        // and is then returned.
        this.selectedCert = (CertSet) method.invoke(currentList, objArr);
        return this.selectedCert;
    }

    /**
     * Gives the certificate last chosen by findCert or getCertByIndex, or null if neither has
     * succeeded on this instance.
     */
    public CertSet getSelectedCert() {
        return this.selectedCert;
    }

    public void setRegPinListener(RegPinListener regPinListener) {
        this.regPinListener = regPinListener;
    }

    /**
     * Sends buildRequestJson(input) to the library with the key chosen by App.usePrimaryKey. The
     * reply comes back on the Activity and is parsed into four strings for regPinListener. Unlike
     * the other requests, this reply does not pass through handleResult, so certErrorListener is
     * not called here.
     */
    public void startPinAuth(String input) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The request JSON must not be null. A null input makes buildRequestJson return null, and
        // the getClass call below then throws NullPointerException.
        String requestJson = buildRequestJson(input);
        Charset charset = StandardCharsets.UTF_8;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Charset.class;
        // A String method taking a Charset, found under a decoded name, turns the JSON into bytes
        // with UTF-8, and the next lines rebuild a String from those bytes using UTF-8 as well.
        Method method = requestJson.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -53872746, -116552818), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = charset;
        byte[] bytes = (byte[]) method.invoke(requestJson, args);
        Charset utf8 = StandardCharsets.UTF_8;
        String request = new String(bytes, utf8);
        // App.usePrimaryKey is read at call time, so changing it affects the next request. On each
        // call exactly one of the two keys reaches the library through the same decoded one-String
        // method.
        if (App.usePrimaryKey) {
            KICACert cert = this.kicaCert;
            String key = this.primaryKey;
            Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
            keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method keyMethod = cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1955432763, -577125554, -1568214326), keyTypes);
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = key;
            keyMethod.invoke(cert, keyArgs);
        } else if (!App.usePrimaryKey) {
            KICACert cert = this.kicaCert;
            String key = this.secondaryKey;
            Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0];
            keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method keyMethod = cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1955432763, -577125554, -1568214326), keyTypes);
            // This branch passes the argument as a literal one-element array, while the other
            // branch sizes it from decoded values; the same library method is targeted in both.
            keyMethod.invoke(cert, new Object[]{key});
        }
        // Callbacks may arrive off the Activity's thread, so each reply is wrapped in a Runnable
        // and handed to a one-Runnable Activity method that is found reflectively.
        KICACert certForRequest = this.kicaCert;
        KICACertCallback kicaCertCallback = new KICACertCallback() {
            @Override
            public void onResult(final String result) {
                try {
                    // The Activity field is read when the reply arrives, not when the request was
                    // sent.
                    Activity callbackActivity = SimpleCertManager.this.activity;
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                StringDecoder.decodeBytesKeyFour(new byte[]{}, 1142379701, 1613638268, 1813839589);
                                // Builds a message from the result that is not used further
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeBytesKeySeven(-1513599115, 1607059173, 1875364701, new byte[]{});
                                Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2113317271, -649260355, new byte[]{-95})) > 0 ? 1 : 0];
                                builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0] = String.class;
                                Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1655985389, new byte[]{}, -214453381), builderTypes);
                                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2113317271, -649260355, new byte[]{-95})) > 0 ? 1 : 0];
                                builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                                Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2113317271, -649260355, new byte[]{-95})) > 0 ? 1 : 0];
                                resultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0] = String.class;
                                Method resultMethod = withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1655985389, new byte[]{}, -214453381), resultTypes);
                                Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2113317271, -649260355, new byte[]{-95})) > 0 ? 1 : 0];
                                resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0] = result;
                                StringBuilder withResult = (StringBuilder) resultMethod.invoke(withPrefix, resultArgs);
                                withResult.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 998970891, 1673214183), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0]).invoke(withResult, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1190038000, -522478075)) > 1 ? 1 : 0]);
                                // A reply for which this decoded CharSequence check returns true
                                // is ignored: no JSON parsing happens and no listener is called.
                                if (((Boolean) result.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1468473493, -1555415525, 302686959), CharSequence.class).invoke(result, StringDecoder.decodeBytesKeySix(-839739647, -1741949833, new byte[]{}, 1309700902))).booleanValue()) {
                                    return;
                                }
                                try {
                                    // The four fields must all be present. A missing one throws
                                    // JSONException before the listener is reached, so a partial
                                    // reply produces no callback.
                                    JSONObject jSONObject = new JSONObject(result);
                                    String first = jSONObject.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -372662666, -598223944));
                                    String second = jSONObject.getString(StringDecoder.decodeBytesKeyTen(519885058, 1712637257, new byte[]{}, 960162509, 1135106881));
                                    String third = jSONObject.getString(StringDecoder.decodeBytesKeyFive(208867096, new byte[]{}, 334747144, -2135296176));
                                    String fourth = jSONObject.getString(StringDecoder.decodeBytesKeyTen(-405387944, -671981319, new byte[]{}, -627636992, -984465682));
                                    RegPinListener regPinListener = SimpleCertManager.this.regPinListener;
                                    if (regPinListener != null) {
                                        // The listener receives the values in the order first,
                                        // second, fourth, third. The last two are swapped relative
                                        // to the order they were parsed, and implementations rely
                                        // on this order.
                                        regPinListener.onPinAuthResult(first, second, fourth, third);
                                    }
                                } catch (JSONException e) {
                                    // A parse failure is handled by invoking a no-argument method
                                    // of the exception under a decoded name, and the Runnable then
                                    // ends quietly.
                                    e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1598508280, 880713929, 699066985, 593670100, new byte[]{})).invoke(e);
                                }
                            } catch (Throwable throwable) {
                                // Checked reflection exceptions and listener exceptions escape
                                // run() unchanged through rethrow, on whatever thread runs the
                                // Runnable.
                                throw rethrow(throwable);
                            }
                        }
                    };
                    // The Runnable is not run here. It is passed to the Activity, and the array
                    // sizes and slot for that call come from yet another pair of parsed decoded
                    // strings.
                    Class[] runTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1023407454, -2122839559, new byte[]{-89}, -1018337469)) > 0 ? 1 : 0];
                    runTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1251039150, -1040133453, 1756642904, new byte[]{102}, -113153707)) > 1 ? 1 : 0] = Runnable.class;
                    Method runMethod = callbackActivity.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-426828524, 482221256, new byte[]{}, 106407203, 405675463), runTypes);
                    Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1023407454, -2122839559, new byte[]{-89}, -1018337469)) > 0 ? 1 : 0];
                    runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1251039150, -1040133453, 1756642904, new byte[]{102}, -113153707)) <= 1 ? 0 : 1] = task;
                    runMethod.invoke(callbackActivity, runArgs);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        };
        // The request string and callback go to a library method taking (String,
        // KICACertCallback). The method returns once the request is handed over, and the reply
        // arrives later in onResult.
        certForRequest.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1512017762, 1763146475, 118759351, new byte[]{}), String.class, KICACertCallback.class).invoke(certForRequest, request, kicaCertCallback);
    }

    /**
     * Sends the four values, userId and two decoded-key entries to the library with the selected
     * key. A successful reply overwrites all three tokens and calls onRegistrationDone. This is
     * the step that must succeed before issue, renew, verify and sign have real tokens to send.
     */
    public void startCertRegistration(String firstValue, String secondValue, String thirdValue, String fourthValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        HashMap hashMap = new HashMap();
        // The first two entries use HashMap.put found by reflection under a decoded name. The
        // array lengths depend on parsed decoded strings, while the remaining entries use an
        // explicit (Object, Object) lookup.
        String firstKey = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1577094775, -341934225);
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method putMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = firstKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = firstValue;
        putMethod.invoke(hashMap, putArgs);
        String secondKey = StringDecoder.decodeBytesKeyEleven(-747015139, -1226498361, 1100199241, new byte[]{}, 439370320);
        Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 3 ? 3 : 2];
        secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method secondPutMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), secondTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 3 ? 3 : 2];
        // Fixed slots 0 and 1 hold the key and value here, so the put call relies on the decoded
        // length being at least 2.
        secondArgs[0] = secondKey;
        secondArgs[1] = secondValue;
        secondPutMethod.invoke(hashMap, secondArgs);
        // userId is stored under the same decoded key expression that buildRequestJson and the
        // issue, renew and sign maps use.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyEight(new byte[]{}, -315084366, -1396464713, -146994987, 1089433558), this.userId);
        // The key for thirdValue is the same decoded expression that buildRequestJson uses for its
        // last decoded value.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyTen(-86916283, -1860953133, new byte[]{}, -5718229, -1306952280), thirdValue);
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeySix(-1450942727, -1873354119, new byte[]{}, 520019376), fourthValue);
        // As in startPinAuth, the library receives primaryKey or secondaryKey before the request,
        // depending on App.usePrimaryKey at the moment of the call.
        if (App.usePrimaryKey) {
            KICACert cert = this.kicaCert;
            cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1955432763, -577125554, -1568214326), String.class).invoke(cert, new Object[]{this.primaryKey});
        } else if (!App.usePrimaryKey) {
            KICACert cert = this.kicaCert;
            cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1955432763, -577125554, -1568214326), String.class).invoke(cert, new Object[]{this.secondaryKey});
        }
        KICACert certForRequest = this.kicaCert;
        Activity activity = this.activity;
        // The reply is posted to the Activity. A true from handleResult stops processing;
        // otherwise three tokens are parsed and the listener is told.
        KICACertCallback kicaCertCallback = new KICACertCallback() {
            @Override
            public void onResult(final String result) {
                try {
                    Activity callbackActivity = SimpleCertManager.this.activity;
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Error codes and cancels end processing here. Error codes reach
                                // certErrorListener inside handleResult, so the tokens stay
                                // unchanged after a failed registration.
                                if (SimpleCertManager.this.handleResult(result)) {
                                    return;
                                }
                                try {
                                    JSONObject jSONObject = new JSONObject(result);
                                    // The three tokens are assigned one after another. If the
                                    // second or third field is missing, JSONException leaves the
                                    // earlier ones already updated and onRegistrationDone is not
                                    // called.
                                    SimpleCertManager.this.tokenOne = jSONObject.getString(StringDecoder.decodeBytesKeyTen(878479655, 1808959852, new byte[]{}, 1279874648, -1155362475));
                                    SimpleCertManager.this.txToken = jSONObject.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1900803416, 1764796817, -738040951));
                                    SimpleCertManager.this.certToken = jSONObject.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, 2105877778, -1086540849, -1114509006, 1711973985));
                                    RegPinListener regPinListener = SimpleCertManager.this.regPinListener;
                                    if (regPinListener != null) {
                                        // Called only after all three tokens are stored, so the
                                        // listener can start an issue or sign request right away.
                                        regPinListener.onRegistrationDone();
                                    }
                                } catch (JSONException e) {
                                    // A parse failure invokes a method of the exception under a
                                    // decoded name, with array sizes from another decoded value,
                                    // and registration ends without a listener call.
                                    e.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2100680327, 1359454913), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(548206231, -1421393892, -450528175, new byte[]{11}, 982239787)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(548206231, -1421393892, -450528175, new byte[]{11}, 982239787)) <= 1 ? 0 : 1]);
                                }
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }
                    };
                    // Hands the Runnable to the Activity the same way as the other callbacks, but
                    // through a separately decoded method name and array sizes.
                    Class[] runTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1617998801, -412108878, 529182441)) > 0 ? 1 : 0];
                    runTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1464837008, 194177867, 1058303463, new byte[]{45}, 536505817)) > 1 ? 1 : 0] = Runnable.class;
                    Method runMethod = callbackActivity.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1734607475, 868608352, 1019314110), runTypes);
                    Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1617998801, -412108878, 529182441)) > 0 ? 1 : 0];
                    runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1464837008, 194177867, 1058303463, new byte[]{45}, 536505817)) <= 1 ? 0 : 1] = task;
                    runMethod.invoke(callbackActivity, runArgs);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        };
        // The library method takes (Context, HashMap, KICACertCallback). The Activity passed is
        // the one read into a local before the callback was built.
        certForRequest.getClass().getMethod(StringDecoder.decodeBytesKeySix(1154858349, -1602405813, new byte[]{}, -1455918778), Context.class, HashMap.class, KICACertCallback.class).invoke(certForRequest, activity, hashMap, kicaCertCallback);
    }

    public void setAddCertListener(AddCertListener addCertListener) {
        this.addCertListener = addCertListener;
    }

    /**
     * Sends certToken, userId and tokenOne to the library and calls onAddCertSuccess when
     * handleResult does not stop processing. Unlike the registration and PIN requests, no key is
     * set before this call, so the library keeps whichever key was set last.
     */
    public void requestCertIssue() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        HashMap hashMap = new HashMap();
        // The certToken key expression is shared with requestCertRenew and signParams, so all
        // three send the token under the same name.
        String tokenKey = StringDecoder.decodeBytesKeyNine(-1673281550, new byte[]{}, -1404132071, 2058320638, -1543127168);
        String certToken = this.certToken;
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method putMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), putTypes);
        // The argument array length is tested against 3 while the type array length is tested
        // against 1, so the two sizes come from different thresholds on the same decoded value.
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = tokenKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = certToken;
        putMethod.invoke(hashMap, putArgs);
        String userKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, -315084366, -1396464713, -146994987, 1089433558);
        String userId = this.userId;
        Class[] userTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 3 ? 3 : 2];
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method userPutMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), userTypes);
        Object[] userArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 3 ? 3 : 2];
        userArgs[0] = userKey;
        userArgs[1] = userId;
        userPutMethod.invoke(hashMap, userArgs);
        // tokenOne is put under a decoded key shared with requestCertRenew and signParams. It
        // still holds the constructor value unless a registration reply was parsed.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1256216486, 4702027, -520738821, -1898556928), this.tokenOne);
        KICACert cert = this.kicaCert;
        Activity activity = this.activity;
        KICACertCallback kicaCertCallback = new KICACertCallback() {
            @Override
            public void onResult(final String result) {
                try {
                    Activity callbackActivity = SimpleCertManager.this.activity;
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            // No try/catch is needed here, because handleResult already catches
                            // every Throwable and rethrows it, and the remaining lines throw no
                            // checked exceptions.
                            if (SimpleCertManager.this.handleResult(result)) {
                                return;
                            }
                            // Only success is reported. handleResult has already sent failure
                            // codes to certErrorListener, and onAddCertFailure is not called by
                            // this path.
                            AddCertListener addCertListener = SimpleCertManager.this.addCertListener;
                            if (addCertListener != null) {
                                addCertListener.onAddCertSuccess();
                            }
                        }
                    };
                    Class[] runTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(115283003, -1919995712, new byte[]{40}, 1523246706)) > 0 ? 1 : 0];
                    runTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-45}, -1092627569, -1892537, 2107535753)) > 1 ? 1 : 0] = Runnable.class;
                    Method runMethod = callbackActivity.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1561257815, new byte[]{}, -742329232, 1716110358, -418668416), runTypes);
                    Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(115283003, -1919995712, new byte[]{40}, 1523246706)) > 0 ? 1 : 0];
                    runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-45}, -1092627569, -1892537, 2107535753)) <= 1 ? 0 : 1] = task;
                    runMethod.invoke(callbackActivity, runArgs);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        };
        // Sent through a library method found under its own decoded name, with the same (Context,
        // HashMap, KICACertCallback) shape as registration.
        cert.getClass().getMethod(StringDecoder.decodeBytesKeyThree(708174427, -194411363, new byte[]{}), Context.class, HashMap.class, KICACertCallback.class).invoke(cert, activity, hashMap, kicaCertCallback);
    }

    /**
     * Builds the same three-entry map as requestCertIssue and handles the reply the same way,
     * including the success callback, but sends it through a different decoded library method.
     */
    public void requestCertRenew() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        HashMap hashMap = new HashMap();
        String tokenKey = StringDecoder.decodeBytesKeyNine(-1673281550, new byte[]{}, -1404132071, 2058320638, -1543127168);
        String certToken = this.certToken;
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method putMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = tokenKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = certToken;
        putMethod.invoke(hashMap, putArgs);
        String userKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, -315084366, -1396464713, -146994987, 1089433558);
        String userId = this.userId;
        // The type and argument arrays here both use the 1-versus-2 threshold, unlike
        // requestCertIssue, where the user entry uses the 3-versus-2 threshold.
        Class[] userTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method userPutMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), userTypes);
        Object[] userArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        userArgs[0] = userKey;
        userArgs[1] = userId;
        userPutMethod.invoke(hashMap, userArgs);
        // Like issue, renew sends tokenOne and certToken as they stand, so calling it before
        // registration sends the constructor value.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1256216486, 4702027, -520738821, -1898556928), this.tokenOne);
        KICACert cert = this.kicaCert;
        Activity activity = this.activity;
        KICACertCallback kicaCertCallback = new KICACertCallback() {
            @Override
            public void onResult(final String result) {
                try {
                    Activity callbackActivity = SimpleCertManager.this.activity;
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            // The same shared gate as in issue: error codes and cancels stop here,
                            // and anything else counts as success.
                            if (SimpleCertManager.this.handleResult(result)) {
                                return;
                            }
                            AddCertListener addCertListener = SimpleCertManager.this.addCertListener;
                            // Renewal success is reported through onAddCertSuccess, the same
                            // listener method used for issue, so the listener cannot tell the two
                            // apart.
                            if (addCertListener != null) {
                                addCertListener.onAddCertSuccess();
                            }
                        }
                    };
                    Class[] runTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-764926391, new byte[]{}, 1468223247, 381310771, -1731656906)) > 0 ? 1 : 0];
                    runTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(221687289, 1581427810, new byte[]{20})) > 1 ? 1 : 0] = Runnable.class;
                    Method runMethod = callbackActivity.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1890753817, new byte[]{}, -63393349, -1513929999, 1373133107), runTypes);
                    Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-764926391, new byte[]{}, 1468223247, 381310771, -1731656906)) > 0 ? 1 : 0];
                    runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(221687289, 1581427810, new byte[]{20})) <= 1 ? 0 : 1] = task;
                    runMethod.invoke(callbackActivity, runArgs);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        };
        // The library call returns at once, and the reply arrives later on the Activity through
        // the callback above.
        cert.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1525136142, new byte[]{}, -486350708, -1037160599, 537901487), Context.class, HashMap.class, KICACertCallback.class).invoke(cert, activity, hashMap, kicaCertCallback);
    }

    /**
     * Synchronously asks the library about certToken and returns true only when the reply passes
     * handleResult and one JSON field equals a decoded constant. Error codes, cancels and
     * unparseable replies all give false. Because there is no callback, certErrorListener runs on
     * the caller's thread.
     */
    public boolean verifyCert() {
        try {
            KICACert cert = this.kicaCert;
            String certToken = this.certToken;
            Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method method = cert.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-529917411, 1598305699, 1418509068, 2071993810, new byte[0]), clsArr);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = certToken;
            // The library method takes one String and returns the reply directly, so this call
            // blocks until the library answers.
            String str = (String) method.invoke(cert, objArr);
            StringDecoder.decodeBytesKeyOne(new byte[]{}, -241098314, -79412318);
            // Builds a message from the result that is not used further
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyTen(-1896226609, -481558696, new byte[0], 569392618, -409252482);
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 519241195, 128340750, -1754828962, -368312400), prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(sb, prefixArgs);
            Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            resultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            StringBuilder withResult = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 519241195, 128340750, -1754828962, -368312400), resultTypes).invoke(withPrefix, str);
            withResult.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 697212092, 326913980, 649888444, -1313189900)).invoke(withResult);
            // A true from handleResult is turned into false here. The error, if any, has already
            // been reported to certErrorListener.
            if (handleResult(str)) {
                return false;
            }
            try {
                // The constant is on the left of equals, so a null field value gives false rather
                // than an exception. A missing field throws JSONException and is handled below.
                return StringDecoder.decodeBytesKeyEleven(1997366807, 667130681, 1715956001, new byte[0], 1468581643).equals(new JSONObject(str).getString(StringDecoder.decodeBytesKeySeven(1432838208, 1024159026, -1431527012, new byte[0])));
            } catch (JSONException e) {
                // A reply that passes handleResult but lacks the field invokes a decoded
                // no-argument method of the exception and returns false.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1629238015, new byte[0], 1098033946, -115669822)).invoke(e);
                return false;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same steps as verifyCert with the same library method and token. Only the unused
     * message prefix and the JSON field compared with the decoded constant differ.
     */
    public boolean verifyCertAlt() {
        try {
            KICACert cert = this.kicaCert;
            String certToken = this.certToken;
            Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method method = cert.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-529917411, 1598305699, 1418509068, 2071993810, new byte[0]), clsArr);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = certToken;
            String str = (String) method.invoke(cert, objArr);
            StringDecoder.decodeBytesKeyOne(new byte[]{}, -241098314, -79412318);
            // Builds a message from the result that is not used further
            StringBuilder sb = new StringBuilder();
            // This prefix goes into a message that is built and then dropped, so changing it has
            // no visible effect.
            String prefix = StringDecoder.decodeBytesKeyTwelve(2143567739, -997292309, 1509766171, -399373216, new byte[0]);
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 519241195, 128340750, -1754828962, -368312400), prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(sb, prefixArgs);
            Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[0])) > 0 ? 1 : 0];
            resultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[0])) > 1 ? 1 : 0] = String.class;
            StringBuilder withResult = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 519241195, 128340750, -1754828962, -368312400), resultTypes).invoke(withPrefix, str);
            withResult.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 697212092, 326913980, 649888444, -1313189900)).invoke(withResult);
            if (handleResult(str)) {
                return false;
            }
            try {
                // Reads a different decoded field name than verifyCert, but compares it with the
                // same decoded constant.
                return StringDecoder.decodeBytesKeyEleven(1997366807, 667130681, 1715956001, new byte[0], 1468581643).equals(new JSONObject(str).getString(StringDecoder.decodeBytesKeySeven(-370530138, 692036971, 1132607011, new byte[0])));
            } catch (JSONException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1629238015, new byte[0], 1098033946, -115669822)).invoke(e);
                return false;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins parts in order with no separator and has the library sign the bytes together with a
     * map of certToken, userId, tokenOne and txToken. It returns the signature encoded to a String
     * by a static method of a class loaded by name. For example, parts "ab" and "cd" are signed as
     * the bytes of "abcd".
     */
    public String signParams(String... parts) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Null or zero-length input returns early with the same decoded value used for the initial
        // tokens, and the library is not called.
        if (parts == null || parts.length == 0) {
            return StringDecoder.decodeBytesKeyNine(-2057558082, new byte[0], 241736503, 277145828, 1430450078);
        }
        HashMap hashMap = new HashMap();
        String tokenKey = StringDecoder.decodeBytesKeyNine(-1673281550, new byte[]{}, -1404132071, 2058320638, -1543127168);
        String certToken = this.certToken;
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method putMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = tokenKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = certToken;
        putMethod.invoke(hashMap, putArgs);
        String userKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, -315084366, -1396464713, -146994987, 1089433558);
        String userId = this.userId;
        Class[] userTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1515850402, 1269399083, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        userTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(294927415, 409098497, 999456890, -1949392680, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method userPutMethod = hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[]{}, 1778163966, -593637201, -514562145), userTypes);
        Object[] userArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-17433734, new byte[]{}, -446884838, -1982453189)) > 1 ? 2 : 1];
        userArgs[0] = userKey;
        userArgs[1] = userId;
        userPutMethod.invoke(hashMap, userArgs);
        // tokenOne is included under the same key as in issue and renew.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[0], 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1256216486, 4702027, -520738821, -1898556928), this.tokenOne);
        // txToken is sent only here, under its own decoded key, so signing uses all three tokens
        // from registration.
        hashMap.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1071758872, new byte[0], 1778163966, -593637201, -514562145), Object.class, Object.class).invoke(hashMap, StringDecoder.decodeBytesKeyTwelve(1844162409, 838757420, -856523481, 1527009482, new byte[0]), this.txToken);
        StringBuilder sb = new StringBuilder();
        // Each part goes to a one-String builder method found under a decoded name. The lookup is
        // repeated for every element, in array order.
        for (String part : parts) {
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 519241195, 128340750, -1754828962, -368312400), String.class).invoke(sb, part);
        }
        KICACert cert = this.kicaCert;
        // A no-argument builder method under a decoded name gives the joined String.
        String joined = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 697212092, 326913980, 649888444, -1313189900)).invoke(sb);
        // The bytes come from a no-argument String method, so no charset is passed here, unlike
        // startPinAuth, which passes UTF-8.
        byte[] bArr = (byte[]) joined.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -53872746, -116552818)).invoke(joined);
        // The library method takes (HashMap, byte[]) and returns the signed bytes that are encoded
        // below.
        byte[] signed = (byte[]) cert.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-777975325, -1416254102, new byte[0], -923637628, 1926180370), HashMap.class, byte[].class).invoke(cert, hashMap, bArr);
        // The class and its static byte[]-to-String method are both named by decoded strings. A
        // null receiver is passed because the method is static.
        return (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(1088636486, -1098794852, -1357479940, -363515381, new byte[0])).getMethod(StringDecoder.decodeBytesKeyEleven(-831819628, 427192066, 257072591, new byte[0], 859499863), byte[].class).invoke(null, new Object[]{signed});
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op, so the original Throwable, checked or
        // not, is thrown unchanged. Callers write throw rethrow(t) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }

    /**
     * Notified from the issue and renew callbacks on the Activity. onAddCertSuccess is called only
     * after handleResult lets the reply through.
     */
    public interface AddCertListener {
        void onAddCertFailure();

        void onAddCertSuccess();
    }

    /**
     * Called from handleResult for any code that is neither success nor a cancel. It may be called
     * on the Activity or, from verifyCert, on the caller's thread, and exceptions it throws are
     * rethrown unchanged.
     */
    public interface CertErrorListener {
        void onCertError(int code, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    /**
     * Receives startPinAuth results and the startCertRegistration completion signal, both on the
     * Activity through posted Runnables.
     */
    public interface RegPinListener {
        /**
         * startPinAuth passes its third and fourth parsed fields in swapped order, so the fourth
         * parameter here holds the third field read from the reply.
         */
        void onPinAuthResult(String first, String second, String third, String fourth) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        /**
         * Called only after tokenOne, txToken and certToken have all been replaced from the reply,
         * so signing and issue requests made from here use the new values.
         */
        void onRegistrationDone() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }
}
