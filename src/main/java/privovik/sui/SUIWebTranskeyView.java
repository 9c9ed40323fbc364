/*
 * Loads a page into the inherited WebView. setURLFinance builds an SSLSignManager through a static
 * factory that takes the main activity, hands it to the WebView together with a decoded string,
 * and settles a file path from a fixed decoded base or from the selected certificate via
 * getCertPath. It then gives that path and the user id to the manager, assembles a body from
 * decoded keys, user id, permit id and nServerType, and passes it as bytes with the test or real
 * server address. Reflective failures leave through sneakyThrow without being wrapped again.
 */
package privovik.sui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import dorlato.securebrowser.SSLSignManager;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Vector;

import privovik.lui.LLUIWebTransKeyview;

import unnamed.StringDecoder;
import unnamed.TextHelper;

public class SUIWebTranskeyView extends LLUIWebTransKeyview{
	
	public static final int WEBVIEW_TYPE_FUND = 1;
	public static final int WEBVIEW_TYPE_FUNDMAEMAE = 2;
	public static final int WEBVIEW_TYPE_AUTOTRANSFER = 3;
	public static final int WEBVIEW_TYPE_JUMUNNAEYEOK = 4;
	public static final int WEBVIEW_TYPE_ELS = 5;
	public static final int WEBVIEW_TYPE_NOTICE = 6;
	public static final int WEBVIEW_TYPE_TRANSKEY = 7;
	
	/**
	 * Both server addresses are decoded for each instance during construction; setURLFinance picks
	 * TEST_SERVER when App.USE_DEV_SERVER is set and REAL_SERVER otherwise.
	 */
	private String TEST_SERVER = StringDecoder.decode(-387149213, 153833718, -1884888456, new byte[]{});
	private String REAL_SERVER = StringDecoder.decode(-379972803, -754253919, new byte[]{}, -1490018226);


	public SUIWebTranskeyView(Context context, AttributeSet attrs)
			throws UnsupportedEncodingException {
		super(context, attrs);
	}

	/**
	 * Returns a String read from the selected certificate, or null when the certificate list
	 * cannot be loaded. The list is the main activity's user certificates with FilterByExpiredTime
	 * applied, so the selected index counts positions in the filtered list, not the full one.
	 */
	protected String getCertPath() {
		try {
			Vector<KSCertificate> v_filter = null;
			try {
				Vector<KSCertificate> v = KSCertificateLoader.getUserCertificateList(App.getInstance().getMainActivity());
				v_filter = KSCertificateLoader.FilterByExpiredTime(v);
			} catch (KSException e) {
				// On a KSException, a method named by a decoded string is invoked on the exception
				// itself before null is returned, so this failure never reaches the caller as an
				// exception.
				e.getClass().getMethod(StringDecoder.decode(1968748539, -1120854630, 709676193, new byte[]{}, -1283850059),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0])
						.invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0]);
				return null;
			}
			
			int nSelectedCert = App.getInstance().getMainActivity().getSelectedPubCert();
			
			// 선택된 인증서를 목록에서 리플렉션으로 꺼낸다
			Class listClass = v_filter.getClass();
			String getName = StringDecoder.decode(new byte[]{}, 1933651621, -313643806);
			// Type and argument arrays are sized and indexed by ternaries on decoded numbers; the
			// same index expression places int.class in the type array and nSelectedCert in the
			// argument array, which keeps the argument aligned with its declared type.
			Class[] getParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0];
			getParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = int.class;
			Method getMethod = listClass.getMethod(getName, getParamTypes);
			Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = nSelectedCert;
			// If the index is out of range or the call fails, invoke reports it wrapped in
			// InvocationTargetException, and the catch below passes that on unchanged.
			KSCertificate cert = (KSCertificate) getMethod.invoke(v_filter, getArgs);
			
			// The result comes from a certificate method named by a decoded string; a result that
			// is not a String would fail at this cast.
			return (String) cert.getClass().getMethod(StringDecoder.decode(new byte[]{}, 649559187, -204883674, 143382807, 983932493),
					new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0])
					.invoke(cert, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			// Any Throwable, checked or not, is rethrown as it is, so callers see reflection
			// exceptions such as InvocationTargetException rather than the cause they wrap.
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * nServerType is not checked here; its only use is being appended at the end of the body.
	 */
	public void setURLFinance(int nServerType) {
		try {
			MainStartActivity mainActivity = App.getInstance().getMainActivity();
			
			// SSLSignManager 를 리플렉션으로 생성한다
			Class<?> managerClass = Class.forName(StringDecoder.decode(2059422865, new byte[]{}, -1750840044));
			String factoryName = StringDecoder.decode(1766040249, 1645241928, new byte[]{}, -876068579, 1240183066);
			Class[] factoryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0];
			factoryParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = Activity.class;
			// getMethod finds only public methods, so the factory must be public, and invoking it
			// with a null receiver works only because it is static.
			Method m = managerClass.getMethod(factoryName, factoryParamTypes);
			Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0];
			factoryArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = mainActivity;
			SSLSignManager sslManager = (SSLSignManager) m.invoke(null, factoryArgs);
			
			// 웹뷰에 SSLSignManager 를 넘긴다
			WebView webView = m_webView;
			String stringArg = StringDecoder.decode(1240176386, new byte[]{}, -1050768698);
			Class webViewClass = webView.getClass();
			String methodName = StringDecoder.decode(662059604, -1192950613, 602302336, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1584937006, -570834279, 1625416146, 491444660, new byte[]{})) > 3 ? 3 : 2];
			// The Object-typed slot and sslManager share one index expression, and the
			// String-typed slot and stringArg share the other, so each argument lands in the
			// position of its declared type.
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = Object.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0] = String.class;
			m = webViewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1584937006, -570834279, 1625416146, 491444660, new byte[]{})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2132148467, -1248665509, -1074812994, -1116865043)) > 1 ? 1 : 0] = sslManager;
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 168177497, 1819346241, 45020172, 1456509947)) > 0 ? 1 : 0] = stringArg;
			m.invoke(webView, args);

			String uri = null;
			// With no certificates counted in the user info, a fixed decoded base is used;
			// otherwise the base comes from getCertPath, and the suffixes below are appended to
			// whichever base was chosen.
			if(App.getInstance().getUserInfo().getCertCount() <= 0){
				uri = StringDecoder.decode(259826120, new byte[0], -1526747792);
			}else{
				uri = getCertPath();
			}
        
			// Each step calls a one-String method of StringBuilder named by the same decoded
			// string and chains on the builder it returns; the final String comes from a
			// no-argument method on the last builder.
			StringBuilder pathBuilder = new StringBuilder();
			StringBuilder pathWithUri = (StringBuilder) pathBuilder.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(pathBuilder, uri);
			String suffix = StringDecoder.decode(7498003, new byte[]{}, -162354921);
			StringBuilder pathWithSuffix = (StringBuilder) pathWithUri.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(pathWithUri, suffix);
			String privatePath = (String) pathWithSuffix.getClass().getMethod(StringDecoder.decode(1634812732, -572863088, new byte[]{}, 2060255740, 1305673950)).invoke(pathWithSuffix);
        
			File file = new File(privatePath);
			// When the Boolean check on the first path is false, a second suffix is tried on the
			// same base, and privatePath then keeps the second path whatever the same check
			// reports for it.
			if (!(Boolean) file.getClass().getMethod(StringDecoder.decode(-1590703596, new byte[]{}, -1352935601, 2069125897, 469864716)).invoke(file)) {
				StringBuilder altBuilder = new StringBuilder();
				StringBuilder altWithUri = (StringBuilder) altBuilder.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(altBuilder, uri);
				String altSuffix = StringDecoder.decode(969609841, 956543095, new byte[]{}, 475900796, -1663888652);
				StringBuilder altWithSuffix = (StringBuilder) altWithUri.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(altWithUri, altSuffix);
				privatePath = (String) altWithSuffix.getClass().getMethod(StringDecoder.decode(1634812732, -572863088, new byte[]{}, 2060255740, 1305673950)).invoke(altWithSuffix);
				File altFile = new File(privatePath);
				((Boolean) altFile.getClass().getMethod(StringDecoder.decode(-1590703596, new byte[]{}, -1352935601, 2069125897, 469864716)).invoke(altFile)).booleanValue();
			}
	        
			String sUserId = App.getInstance().getUserInfo().getUserId();
	        
			// The manager receives the path only after the fallback above has settled it, together
			// with the user id taken from getUserId.
			sslManager.getClass().getMethod(StringDecoder.decode(85573736, new byte[]{}, -730664620, -1715973471), String.class, String.class).invoke(sslManager, privatePath, sUserId);
			
			// userID and permitID pass through TextHelper.toText before concatenation, unlike
			// sUserId above, which is used as getUserId returns it.
			String userID = TextHelper.toText(App.getInstance().getUserInfo().userId);
			String permitID = TextHelper.toText(App.getInstance().getUserInfo().permitId);
			
			StringBuilder nameBuilder = new StringBuilder();
			// The body is built in a fixed order: prefix, userID, permitKey, permitID, typeKey,
			// then nServerType through the int overload of the same method used for the String
			// pieces.
			String prefix = StringDecoder.decode(2063320925, 799624166, 1254564097, -573663097, new byte[]{});
			StringBuilder nameStep1 = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(nameBuilder, prefix);
			StringBuilder nameStep2 = (StringBuilder) nameStep1.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(nameStep1, userID);
			String permitKey = StringDecoder.decode(2104552656, -1729048272, new byte[]{}, -344720695);
			StringBuilder nameStep3 = (StringBuilder) nameStep2.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(nameStep2, permitKey);
			StringBuilder nameStep4 = (StringBuilder) nameStep3.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(nameStep3, permitID);
			String typeKey = StringDecoder.decode(new byte[]{}, -923059274, -781147858, -981024158);
			StringBuilder nameStep5 = (StringBuilder) nameStep4.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), String.class).invoke(nameStep4, typeKey);
			StringBuilder nameStep6 = (StringBuilder) nameStep5.getClass().getMethod(StringDecoder.decode(1295467418, -259177390, 392672622, new byte[]{}, 1292834490), int.class).invoke(nameStep5, nServerType);
			String strNameText = (String) nameStep6.getClass().getMethod(StringDecoder.decode(1634812732, -572863088, new byte[]{}, 2060255740, 1305673950)).invoke(nameStep6);
			
			WebView targetView;
			Method loadMethod;
			Object[] loadArgs;
			// Both branches use m_webView, the same byte conversion and the same load method; only
			// the server address differs.
			if (App.USE_DEV_SERVER) {
				targetView = m_webView;
				String server = TEST_SERVER;
				// The body text becomes a byte array through a no-argument String method returning
				// byte[], and the address and bytes go to a WebView method taking a String and a
				// byte[].
				byte[] b_strNameText = (byte[]) strNameText.getClass().getMethod(StringDecoder.decode(-743937231, new byte[]{}, -1556652610, 935408637)).invoke(strNameText);
				loadMethod = targetView.getClass().getMethod(StringDecoder.decode(1719986438, new byte[]{}, 202563728), String.class, byte[].class);
				loadArgs = new Object[]{server, b_strNameText};
			} else {
				targetView = m_webView;
				String server = REAL_SERVER;
				byte[] b_strNameText = (byte[]) strNameText.getClass().getMethod(StringDecoder.decode(-743937231, new byte[]{}, -1556652610, 935408637)).invoke(strNameText);
				loadMethod = targetView.getClass().getMethod(StringDecoder.decode(1719986438, new byte[]{}, 202563728), String.class, byte[].class);
				loadArgs = new Object[]{server, b_strNameText};
			}
			// The load runs last, after the manager has been attached to the WebView and given its
			// path and user id.
			loadMethod.invoke(targetView, loadArgs);
			
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original object is thrown untouched; the
		// RuntimeException return type exists only so callers can write throw sneakyThrow(t) and
		// have the compiler treat the block as ending there.
		throw (T) thrown;
	}

}
