/*
 * A LinearLayout that holds a WebView running JavaScript and exposes two bridge objects to page
 * script. One bridge forwards a string id to the registered OnWebViewCallBackListener. The other
 * reads key/value settings from the page and opens TransKeyActivity through showTransKey. The
 * WebViewClient tests each URL before it loads and may start an Intent built from it through the
 * stored Context, and the WebChromeClient shows a ProgressDialog until progress reaches 100. Most
 * calls go through reflection, with method names, class names and array sizes taken from
 * StringDecoder.decode, and failures are passed on unchecked through rethrow.
 */
package privovik.lui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.JavascriptCallback;
import com.obvatro.app.kiwoomaccount.view.other.WebViewCallback;
import com.quarira.transkey.TransKeyActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * Holds the WebView and an optional backward/forward/refresh bar, and acts as the click listener
 * that onClick matches against those three buttons.
 */
public class LLUIWebTransKeyview extends LinearLayout implements View.OnClickListener {
	/**
	 * Protected so subclasses can reach it. The constructor sets it, and createControl assigns a
	 * new WebView to it as well.
	 */
	protected WebView m_webView = null;
	private LinearLayout m_btnView;
	private SUIButton m_btnBackward;
	private SUIButton m_btnForward;
	private SUIButton m_btnRefresh;
	/**
	 * Context kept from the constructor. Every Intent started from URL handling goes through it,
	 * and isPackageInstalledEnables reads its PackageManager.
	 */
	private Context m_conText;
	/**
	 * The one listener WebViewBridge forwards to. It stays null until setOnWebViewCallBackListener
	 * is called.
	 */
	private OnWebViewCallBackListener mWebViewCallBackListener;

	/**
	 * Implemented by the owner of this view to receive ids that page script sends through
	 * WebViewBridge. The three reflection exceptions it may throw propagate straight out of the
	 * bridge call.
	 */
	public interface OnWebViewCallBackListener {
		void onCallBackEvent(String val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	private class MTranskeyBridge implements JavascriptCallback {
		@Override
		@JavascriptInterface
		public void onResult(final String parameter) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// Reads the key/value pairs of the parameter on the UI thread and opens the TransKey keypad
			Runnable task = new Runnable() {
				@Override
				public void run() {
					// Everything the keypad needs is derived inside this try, so any failure,
					// including a bad entry from the page, leaves run() through the single catch
					// below.
					try {
						String[] slots = new String[Integer.parseInt(StringDecoder.decode(-368736638, new byte[]{}, -1692335330, -519802588, 1451159866)) > 4 ? 5 : 4];
						// value keeps this decoded default unless an entry below passes the 16
						// test; it ends up as the byte[] extra built in showTransKey.
						String value = StringDecoder.decode(1704937776, 1992424118, 2086104754, new byte[0]);
						StringDecoder.decode(1704937776, 1992424118, 2086104754, new byte[0]);
						// keyboardType starts at 0 or 1 depending on a decoded comparison. Entries
						// may change it to 4 or 5, and it is passed to showTransKey as
						// nShowDesign.
						int keyboardType = Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0;
						// inputType starts at 2 or 1. Entries may change it to 0, 1 or 3, and it
						// is passed to showTransKey as nInputType.
						int inputType = Integer.parseInt(StringDecoder.decode(new byte[]{-118}, 2087657063, -2081536360)) > 1 ? 2 : 1;
						int max;

						// Invokes a no-argument method on parameter that returns an Integer. When
						// that result is 0 or less, the else branch leaves every setting at its
						// default and sets max to 30.
						if ((Integer) parameter.getClass().getMethod(StringDecoder.decode(862683050, 1601692590, new byte[]{}, 829824402, 2062572097), new Class[Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0]).invoke(parameter, new Object[Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0]) > 0) {
							Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(-1272267086, -1499839092, 359802247, new byte[]{98})) > 0 ? 1 : 0];
							argTypes[Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0] = String.class;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1272267086, -1499839092, 359802247, new byte[]{98})) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0] = StringDecoder.decode(117828464, 402712801, new byte[]{}, -1700746015, 939417059);
							// Calls a method on parameter that takes one String (the decoded text
							// placed in args) and returns a String[]. Each element is one entry
							// for the loop below.
							String[] params = (String[]) parameter.getClass().getMethod(StringDecoder.decode(1425910401, 21063836, new byte[]{}), argTypes).invoke(parameter, args);

							// 30 stays as max unless an entry with the numeric key passes
							// isNumeric and reaches the clamp below.
							max = 30;
							// The start index comes from a decoded comparison, so the loop begins
							// at element 0 or 1.
							for (int index = Integer.parseInt(StringDecoder.decode(-1933334095, new byte[]{-87}, -488469163)) > 1 ? 1 : 0; index < params.length; index++) {
								String entry = params[index];
								// Each entry is split into parts by the same String-to-String[]
								// method, this time with a different decoded argument. parts[0] is
								// tested against decoded keys and parts[1] holds the value. If the
								// key matches but the entry yields fewer than two parts, reading
								// parts[1] throws ArrayIndexOutOfBoundsException, which the catch
								// passes on.
								String[] parts = (String[]) entry.getClass().getMethod(StringDecoder.decode(1425910401, 21063836, new byte[]{}), String.class).invoke(entry, StringDecoder.decode(1952322368, new byte[]{2, 88}, -835794466));
								// The keys are tested in order through a one-Object Boolean
								// method, so at most one branch runs for each entry. A later entry
								// with the same key overwrites what an earlier one set.
								if ((Boolean) parts[0].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[0], StringDecoder.decode(237292124, 1148963598, 647976444, new byte[]{}, -762646945))) {
									// value is replaced only when this no-argument call on
									// parts[1] returns exactly 16. Any other result keeps the
									// earlier value.
									if ((Integer) parts[1].getClass().getMethod(StringDecoder.decode(862683050, 1601692590, new byte[]{}, 829824402, 2062572097)).invoke(parts[1]) == 16)
										value = parts[1];
								} else if ((Boolean) parts[0].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[0], StringDecoder.decode(-573435911, new byte[]{}, -2003830178, -437718228))) {
									String ignored = parts[1];
								} else if ((Boolean) parts[0].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[0], StringDecoder.decode(1953266851, 1264181426, new byte[]{}))) {
									// Three outcomes. parts[1] matching the first decoded string
									// gives 5. Not matching it but matching the second gives 4,
									// and continue skips the assignment of 5. Matching neither
									// also gives 5.
									if (!(Boolean) parts[1].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[1], StringDecoder.decode(new byte[]{}, -1736748453, 329715249, -510965363))) {
										if ((Boolean) parts[1].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[1], StringDecoder.decode(1551815937, -546387070, 926737882, new byte[]{-1}))) {
											keyboardType = 4;
											continue;
										}
									}
									keyboardType = 5;
								} else if ((Boolean) parts[0].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[0], StringDecoder.decode(1751247441, -1393047374, new byte[]{}, -91162742, 1438529127))) {
									// The first, second and third decoded matches give 0, 1 and 3,
									// and any other parts[1] gives 0. Once this key is seen,
									// inputType never keeps its starting value.
									if ((Boolean) parts[1].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[1], StringDecoder.decode(1804276929, -1978476449, new byte[]{}, -1761729310, -1620616597)))
										inputType = 0;
									else if ((Boolean) parts[1].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[1], StringDecoder.decode(-192439801, -456300923, new byte[]{}, 1915694997, -495620747)))
										inputType = 1;
									else if ((Boolean) parts[1].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[1], StringDecoder.decode(577467535, -494879793, 1525672135, new byte[]{}, 959311690)))
										inputType = 3;
									else
										inputType = 0;
								} else if ((Boolean) parts[0].getClass().getMethod(StringDecoder.decode(1117427512, new byte[]{}, -1025526991, 2103244047, 96213653), Object.class).invoke(parts[0], StringDecoder.decode(1802361295, -409998503, new byte[]{}))
										&& isNumeric(parts[1])) {
									// This key also requires isNumeric(parts[1]). The same static
									// one-String method, on a class loaded by a decoded name, is
									// invoked with parts[1] up to three times. A result from 0 to
									// 16 inclusive becomes max and anything outside that range
									// gives 16. For example, a result of 8 gives max 8, while 20
									// or -1 gives 16.
									if ((Integer) Class.forName(StringDecoder.decode(-2130361847, new byte[]{}, 294595476, -780243473, -1598563156)).getMethod(StringDecoder.decode(new byte[]{}, 509804441, 868521291, 1242581873), String.class).invoke(null, parts[1]) <= 16
											&& (Integer) Class.forName(StringDecoder.decode(-2130361847, new byte[]{}, 294595476, -780243473, -1598563156)).getMethod(StringDecoder.decode(new byte[]{}, 509804441, 868521291, 1242581873), String.class).invoke(null, parts[1]) >= 0)
										max = (Integer) Class.forName(StringDecoder.decode(-2130361847, new byte[]{}, 294595476, -780243473, -1598563156)).getMethod(StringDecoder.decode(new byte[]{}, 509804441, 868521291, 1242581873), String.class).invoke(null, parts[1]);
									else
										max = 16;
								}
							}
						} else {
							// Reached when the Integer check on parameter is 0 or less. max is 30
							// and keyboardType, inputType and value keep their starting values.
							max = 30;
						}

						// Opens the keypad with the collected settings and a decoded title. The
						// reflection exceptions showTransKey declares are caught below.
						showTransKey(keyboardType, inputType, StringDecoder.decode(1503188296, -329035894, new byte[]{}, 362593562, 1650457006), max, value);
					} catch (Throwable th) {
						// run() cannot declare checked exceptions, so any Throwable leaves it
						// unchecked through rethrow, on the handler's thread rather than the
						// caller of onResult.
						throw rethrow(th);
					}
				}
			};

			// argTypes and args are sized and indexed by decoded comparisons. They end up
			// describing a single Runnable parameter that holds task.
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1915260285, 1525860745, -1396955227, 1328185381)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decode(-1429079500, -1168410731, -919993011, new byte[]{}, 810823448)) > 1 ? 1 : 0] = Runnable.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1915260285, 1525860745, -1396955227, 1328185381)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1429079500, -1168410731, -919993011, new byte[]{}, 810823448)) <= 1 ? 0 : 1] = task;
			// task is handed to the Handler created with this view, so it runs on the Looper of
			// the thread that built the view, not on the thread WebView uses for JavaScript bridge
			// calls.
			boolean result = (Boolean) handler.getClass().getMethod(StringDecoder.decode(-704780018, 866775120, new byte[]{}), argTypes).invoke(handler, args);
		}
	}

	/**
	 * Second object exposed to page script. It does no work of its own and only forwards to the
	 * listener.
	 */
	private class WebViewBridge implements WebViewCallback {
		@JavascriptInterface
		@Override
		public void onCallBack(String id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// WebView calls this on its bridge thread, not the UI thread, so the listener must not
			// touch views directly. If no listener was set, this line throws NullPointerException.
			mWebViewCallBackListener.onCallBackEvent(id);
		}
	}

	boolean                 useDailog = false;

	/**
	 * Created during construction, so it posts to that thread's Looper. MTranskeyBridge relies on
	 * it to move keypad work off the bridge thread.
	 */
	private final Handler   handler   = new Handler();

	/**
	 * Stores the single listener WebViewBridge calls. A later call replaces the earlier listener,
	 * and passing null makes later page callbacks fail.
	 */
	public void setOnWebViewCallBackListener(OnWebViewCallBackListener onCallBackListener) {
		mWebViewCallBackListener = onCallBackListener;
	}

	/**
	 * Invokes a one-String method on m_webView, looked up by a decoded name, with url. Any
	 * exception from the lookup or the call is passed on unchecked, so callers see no declared
	 * exceptions.
	 */
	public void setURL(String url) {
		try {
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = url;
			m_webView.getClass().getMethod(StringDecoder.decode(-36326319, -1478359648, -1468677068, -1705659058, new byte[]{}), argTypes).invoke(m_webView, args);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Runs three reflective calls on m_webView in order: a no-argument call with the same decoded
	 * arguments that clearHistory uses, a call with one boolean chosen by a decoded comparison,
	 * then another no-argument call. Unlike setURL, the reflection exceptions are declared to the
	 * caller.
	 */
	public void clearWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_webView.getClass().getMethod(StringDecoder.decode(659610760, 970211780, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]);

		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = boolean.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0;
		m_webView.getClass().getMethod(StringDecoder.decode(-515321357, -1642617612, 1121975637, new byte[]{}), argTypes).invoke(m_webView, args);
		m_webView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1435791593, -1679967566), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) <= 1 ? 0 : 1]);
	}	

	/**
	 * Performs only the first of clearWebView's three calls and declares the reflection exceptions
	 * to the caller.
	 */
	public void clearHistory() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_webView.getClass().getMethod(StringDecoder.decode(659610760, 970211780, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) <= 1 ? 0 : 1]);
	}

	/**
	 * Returns the live WebView, not a copy, so callers share its settings, clients and bridges.
	 */
	public WebView getWebview() {
		return m_webView;
	}

	/**
	 * Builds the view in one pass. The WebView fills the layout, JavaScript is enabled so the page
	 * can reach the two bridges, the URL and progress clients are attached, and focus is requested
	 * last.
	 */
	public LLUIWebTransKeyview(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		m_conText = context;

		m_webView = new WebView(getContext());
		LinearLayout.LayoutParams webParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		m_webView.setLayoutParams(webParam);
		addView(m_webView);
		
		WebSettings setting = m_webView.getSettings();
		// Without JavaScript the interfaces registered below could not be called from the page.
		setting.setJavaScriptEnabled(true);
		m_webView.setHorizontalScrollBarEnabled(false);
		m_webView.setVerticalScrollBarEnabled(false);
		
		// The WebView does not keep form data typed into pages.
		setting.setSaveFormData(false);
		
		// For each navigation, returning true means the WebView does not load the URL itself and
		// false lets it load. The handler first derives a type string from the URL, then tests the
		// URL against two decoded patterns.
		m_webView.setWebViewClient(new WebViewClient() {
					@Override
					public boolean shouldOverrideUrlLoading(WebView wv, String url) {
						try {
							// A MimeTypeMap instance obtained from a no-argument static method on
							// a class loaded by a decoded name.
							MimeTypeMap mime = (MimeTypeMap) Class.forName(StringDecoder.decode(-68471243, 1483104069, new byte[]{}, 223083700, -1933401920)).getMethod(StringDecoder.decode(-1753314691, 298639699, new byte[]{}, -983801388), new Class[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0]);

							Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(1590435438, new byte[]{}, -1371192912)) > 0 ? 1 : 0];
							argTypes[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0] = String.class;
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1590435438, new byte[]{}, -1371192912)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0] = url;
							// A static one-String method on the same class turns url into a first
							// form of type, and the next call on mime transforms it again. type
							// may be null after either step, and only the first branch's Intent
							// uses it.
							String type = (String) Class.forName(StringDecoder.decode(-68471243, 1483104069, new byte[]{}, 223083700, -1933401920)).getMethod(StringDecoder.decode(1369309885, -1910739851, new byte[]{}, -766751224), argTypes).invoke(null, args);

							Class[] mimeArgTypes = new Class[Integer.parseInt(StringDecoder.decode(1590435438, new byte[]{}, -1371192912)) > 0 ? 1 : 0];
							mimeArgTypes[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0] = String.class;
							Object[] mimeArgs = new Object[Integer.parseInt(StringDecoder.decode(1590435438, new byte[]{}, -1371192912)) > 0 ? 1 : 0];
							mimeArgs[Integer.parseInt(StringDecoder.decode(-196461290, new byte[]{}, 337176411)) > 1 ? 1 : 0] = type;
							type = (String) mime.getClass().getMethod(StringDecoder.decode(824528838, 843327127, 1995595072, new byte[]{}, 480120700), mimeArgTypes).invoke(mime, mimeArgs);

							StringBuilder strBulder = new StringBuilder();
							strBulder.append(StringDecoder.decode(new byte[]{}, 650117728, 136520181));

							// If url passes this Boolean test against a decoded string, an Intent
							// with a decoded action, url as its data and type as its type is
							// started through m_conText. Returning true keeps the WebView from
							// loading url.
							if ((Boolean) url.getClass().getMethod(StringDecoder.decode(175642618, -1497674336, new byte[]{}, -375243991, -1309649099), String.class).invoke(url, strBulder.toString())) {
								strBulder = new StringBuilder();
								strBulder.append(StringDecoder.decode(-962131037, -363539912, 982843247, -982515098, new byte[]{}));
								Intent intent2 = new Intent(strBulder.toString());
								Uri uri = (Uri) Class.forName(StringDecoder.decode(1967335215, -1606650530, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, 1697693887, 1388675266, 1584158533), String.class).invoke(null, url);
								intent2.getClass().getMethod(StringDecoder.decode(-673343464, new byte[]{}, -746870909, 1298565443, -683289949), Uri.class, String.class).invoke(intent2, uri, type);

								m_conText.getClass().getMethod(StringDecoder.decode(new byte[]{}, -630955951, -2128834379, -593174117, 430692669), Intent.class).invoke(m_conText, intent2);
								return true;
							}

							strBulder = new StringBuilder();
							strBulder.append(StringDecoder.decode(-1754086951, -1056283651, -809070096, 1160594068, new byte[]{}));
							// Second test, with a CharSequence argument. A URL that took the first
							// branch has already returned and never reaches it.
							boolean matched = (Boolean) url.getClass().getMethod(StringDecoder.decode(-43324491, 1097253374, new byte[]{}, 444462824, -520999373), CharSequence.class).invoke(url, strBulder.toString());
							if(matched) {
								// Which Intent is started depends on whether a package named by a
								// decoded string is both installed and enabled.
								boolean isPackageInstalled = isPackageInstalledEnables(m_conText,StringDecoder.decode(new byte[]{}, -41061913, 1069154992, 1115801239, 1095126948));
								
								if(isPackageInstalled) {
									strBulder = new StringBuilder();
									strBulder.append(StringDecoder.decode(-962131037, -363539912, 982843247, -982515098, new byte[]{}));
									Intent intent = new Intent(strBulder.toString());
									Uri uri = (Uri) Class.forName(StringDecoder.decode(1967335215, -1606650530, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, 1697693887, 1388675266, 1584158533), String.class).invoke(null, url);
									intent.getClass().getMethod(StringDecoder.decode(-1648205086, new byte[]{}, -485941746, -1825108617), Uri.class).invoke(intent, uri);
									m_conText.getClass().getMethod(StringDecoder.decode(new byte[]{}, -630955951, -2128834379, -593174117, 430692669), Intent.class).invoke(m_conText, intent);
									// Returning false means the WebView still loads url in
									// addition to the started Intent.
									return false;
								}
								else {
									strBulder = new StringBuilder();
									strBulder.append(StringDecoder.decode(-962131037, -363539912, 982843247, -982515098, new byte[]{}));
									// When the package is missing or disabled, the Intent carries
									// a decoded URI instead of url. Control then falls through to
									// return false, so the WebView also loads url.
									Uri uri = (Uri) Class.forName(StringDecoder.decode(1967335215, -1606650530, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, 1697693887, 1388675266, 1584158533), String.class).invoke(null, StringDecoder.decode(78036926, -537110883, -986528574, new byte[]{}));
									Intent intent = new Intent(strBulder.toString(), uri);
									m_conText.getClass().getMethod(StringDecoder.decode(new byte[]{}, -630955951, -2128834379, -593174117, 430692669), Intent.class).invoke(m_conText, intent);
								}
							}
							// A URL matching neither test loads normally in the WebView.
							return false;
						} catch (Throwable th) {
							// shouldOverrideUrlLoading declares no checked exceptions, so
							// reflection failures leave it unchecked through rethrow.
							throw rethrow(th);
						}
					}
				});
		// Both bridges are registered under decoded names. Page script reaches onResult and
		// onCallBack through those names, and only their @JavascriptInterface methods are exposed.
		m_webView.addJavascriptInterface(new MTranskeyBridge(), StringDecoder.decode(new byte[]{}, -301807701, 842365570, -825237810));
		m_webView.addJavascriptInterface(new WebViewBridge(), StringDecoder.decode(-1177536950, new byte[]{}, -1937309964));
		// Only this client reads or writes m_progressDialog. The dialog is created on the first
		// progress callback of a load and dropped at 100.
		m_webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				try {
						// Created lazily, given a decoded message through a CharSequence method,
						// and shown by a no-argument call. While the field is non-null, later
						// callbacks reuse the same dialog.
						if(m_progressDialog == null){
						   m_progressDialog = new ProgressDialog(getContext());
						   Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(78124816, 1976783553, new byte[]{}, -1048908836)) > 0 ? 1 : 0];
						   argTypes[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
						   Object[] args = new Object[Integer.parseInt(StringDecoder.decode(78124816, 1976783553, new byte[]{}, -1048908836)) > 0 ? 1 : 0];
						   args[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(-681283225, 168944277, -47871728, -1260896168, new byte[]{});
						   m_progressDialog.getClass().getMethod(StringDecoder.decode(1705104787, new byte[]{}, 1881629355, -795887220), argTypes).invoke(m_progressDialog, args);
						   m_progressDialog.getClass().getMethod(StringDecoder.decode(-87488431, -1241261507, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) > 1 ? 1 : 0]).invoke(m_progressDialog, new Object[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) <= 1 ? 0 : 1]);
						}
						
						// At exactly 100 the dialog is closed and the field cleared, so the next
						// load creates a fresh dialog. A load that never reports 100 leaves the
						// dialog open.
						if(progress == 100 ){
						   m_progressDialog.getClass().getMethod(StringDecoder.decode(new byte[]{}, 2050551767, -270939838, -1815046661), new Class[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) > 1 ? 1 : 0]).invoke(m_progressDialog, new Object[Integer.parseInt(StringDecoder.decode(323660596, 2103289953, 93103681, -2142599203, new byte[]{})) > 1 ? 1 : 0]);
						   m_progressDialog = null;
						}
				} catch (Throwable th) {
					throw rethrow(th);
				}
			}

		});

		// Requested only after all clients and bridges are attached.
		m_webView.requestFocus();
	}

	/**
	 * Any exception from getPackageInfo, such as PackageManager.NameNotFoundException for an
	 * absent package, leaves info null and yields false. true needs both a found package and
	 * applicationInfo.enabled.
	 */
	private static boolean isPackageInstalledEnables(Context context, String packageName) {
		PackageInfo info = null;
		try {
			// The flags argument is 0 or 1, chosen by a decoded comparison.
			info = context.getPackageManager().getPackageInfo(packageName, Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) <= 0 ? 0 : 1);
		} catch (Exception e) {}
		return info != null && info.applicationInfo.enabled;
	}

	/**
	 * Builds a button bar (backward, forward, refresh) above a web view.
	 */
	private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Width and height are each 0 or MATCH_PARENT, and the orientation is 0 or 1
		// (LinearLayout's horizontal or vertical), all chosen by decoded comparisons.
		setLayoutParams(new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(1981848693, -1518481585, new byte[]{}, -928506446, 1233509077)) > 0 ? 0 : LayoutParams.MATCH_PARENT, Integer.parseInt(StringDecoder.decode(1981848693, -1518481585, new byte[]{}, -928506446, 1233509077)) > 0 ? 0 : LayoutParams.MATCH_PARENT));
		setOrientation(Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0);

		m_btnView = new LinearLayout(getContext());
		LinearLayout.LayoutParams btnViewParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// argTypes here describes one int parameter. It is reused for two calls on m_btnView, the
		// second of which passes 16.
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = int.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0;
		m_btnView.getClass().getMethod(StringDecoder.decode(-157426129, new byte[]{}, 1070884334, -1327806013), argTypes).invoke(m_btnView, args);
		m_btnView.getClass().getMethod(StringDecoder.decode(-1741367547, 592196247, 993065731, -548019689, new byte[]{}), argTypes).invoke(m_btnView, 16);
		// The bar is 60 units tall after ScreenMetrics.scaleHeight, and each button below is 35.
		btnViewParam.height = ScreenMetrics.scaleHeight(60);
		m_btnView.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(m_btnView, btnViewParam);
		addView(m_btnView);
		
		// Spacers and buttons have width 0 and share the bar by weight: 39, 31, 76, 31, 232, 31,
		// 39, a total of 479. Each button gets 31/479 of the width, so a 1080-pixel bar gives each
		// button about 70 pixels.
		View view = new View(getContext());
		LinearLayout.LayoutParams spaceParam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
		spaceParam.weight = 39f;
		view.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(view, spaceParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, view);

		m_btnBackward = new SUIButton(getContext());
		LinearLayout.LayoutParams btnBackwardParam = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
		btnBackwardParam.weight = 31f;
		m_btnBackward.setLayoutParams(btnBackwardParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, m_btnBackward);

		view = new View(getContext());
		spaceParam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
		spaceParam.weight = 76f;
		view.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(view, spaceParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, view);

		m_btnForward = new SUIButton(getContext());
		LinearLayout.LayoutParams btnForwardParam = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
		btnForwardParam.weight = 31f;
		m_btnForward.setLayoutParams(btnForwardParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, m_btnForward);

		view = new View(getContext());
		spaceParam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
		spaceParam.weight = 232f;
		view.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(view, spaceParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, view);

		m_btnRefresh = new SUIButton(getContext());
		LinearLayout.LayoutParams btnRefreshParam = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
		btnRefreshParam.weight = 31f;
		m_btnRefresh.setLayoutParams(btnRefreshParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, m_btnRefresh);

		view = new View(getContext());
		spaceParam = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
		spaceParam.weight = 39f;
		view.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(view, spaceParam);
		m_btnView.getClass().getMethod(StringDecoder.decode(323003121, 1086489157, 436887892, new byte[]{}), View.class).invoke(m_btnView, view);

		// The new WebView is assigned to m_webView and added after the bar. Whether it sits below
		// or beside the bar depends on the orientation chosen above.
		m_webView = new WebView(getContext());
		LinearLayout.LayoutParams webParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		m_webView.getClass().getMethod(StringDecoder.decode(1141170917, new byte[]{}, 461312110, 819508557), ViewGroup.LayoutParams.class).invoke(m_webView, webParam);
		addView(m_webView);
	}


	/**
	 * Calls a two-String method on str with two decoded strings. It then compares the result with
	 * the second decoded string through a one-Object Boolean method and returns that comparison. A
	 * null str throws NullPointerException at the first getClass. In onResult this test guards the
	 * max branch.
	 */
	final boolean isNumeric(String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		argTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = String.class;
		argTypes[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0] = String.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = StringDecoder.decode(290305274, 917257582, 1555266391, new byte[]{});
		args[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0] = StringDecoder.decode(-879537575, -1190845903, -1908910356, -2123347874, new byte[0]);
		String converted = (String) str.getClass().getMethod(StringDecoder.decode(-1300209565, -1699108557, -1367614302, -319179023, new byte[]{}), argTypes).invoke(str, args);

		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Object.class;
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = StringDecoder.decode(-879537575, -1190845903, -1908910356, -2123347874, new byte[0]);
		return (Boolean) converted.getClass().getMethod(StringDecoder.decode(591763197, -1012839601, new byte[]{}), compareTypes).invoke(converted, compareArgs);
	}

	/**
	 * Builds an explicit Intent for TransKeyActivity with App's main activity as context. It adds
	 * eight extras under decoded keys: design, input type, title, max length, a fixed 1, the
	 * number as bytes, false and true. It starts the activity for result with request code 2011,
	 * so the outcome arrives in that activity's onActivityResult under that code.
	 */
	public void showTransKey(int nShowDesign, int nInputType, String strTitle, int nMaxLength, String strNumber) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Intent tk = new Intent(App.getInstance().getMainActivity(), TransKeyActivity.class);

		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		argTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = String.class;
		argTypes[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0] = int.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = StringDecoder.decode(-72728367, -380845697, new byte[]{}, 529412056, -1476693126);
		args[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0] = nShowDesign;
		// The first two extras use argument arrays sized and indexed by decoded comparisons. Both
		// describe a String key followed by an int.
		Intent putExtra = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), argTypes).invoke(tk, args);

		Class[] inputArgTypes = new Class[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		inputArgTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = String.class;
		inputArgTypes[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0] = int.class;
		Object[] inputArgs = new Object[Integer.parseInt(StringDecoder.decode(-773447571, 510409190, 345109722, new byte[]{}, -1626568654)) > 1 ? 2 : 1];
		// Here the key and nInputType are written straight into positions 0 and 1.
		inputArgs[0] = StringDecoder.decode(new byte[]{}, 2080231374, -1155876711);
		inputArgs[1] = nInputType;
		Intent putExtra2 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), inputArgTypes).invoke(tk, inputArgs);

		Intent putExtra3 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, String.class).invoke(tk, StringDecoder.decode(-660170762, 1653803597, -1929491097, new byte[]{}, -57951061), strTitle);
		Intent putExtra4 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, int.class).invoke(tk, StringDecoder.decode(-322009679, -1577834874, -1610842318, new byte[]{}), nMaxLength);
		Intent putExtra5 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, int.class).invoke(tk, StringDecoder.decode(263353019, 307350672, new byte[]{}, 1507260130), 1);
		String numberKey = StringDecoder.decode(1072014853, 227923119, 191355664, new byte[]{});
		// strNumber becomes a byte[] through a no-argument method on the String. A null strNumber
		// throws NullPointerException here.
		byte[] numberBytes = (byte[]) strNumber.getClass().getMethod(StringDecoder.decode(-206170810, -458076521, new byte[]{}, 309039653, 960991817)).invoke(strNumber);
		Intent putExtra6 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, byte[].class).invoke(tk, numberKey, numberBytes);
		Intent putExtra7 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, boolean.class).invoke(tk, StringDecoder.decode(-1447322185, -1315609402, new byte[]{}), false);
		Intent putExtra8 = (Intent) tk.getClass().getMethod(StringDecoder.decode(-161328160, 1560172614, 78820708, new byte[]{}, -2004765150), String.class, boolean.class).invoke(tk, StringDecoder.decode(-397522581, 772747690, -1280032972, new byte[]{}, -446975409), true);
		// The main activity must check request code 2011 to pick out this keypad's result.
		App.getInstance().getMainActivity().startActivityForResult(tk, 2011);
	}

	/**
	 * Read and written only by the constructor's WebChromeClient. null means no dialog is showing.
	 */
	private ProgressDialog m_progressDialog;

	/**
	 * Styles the bar and the three buttons. It reads fields that only createControl assigns, so it
	 * must run after createControl.
	 */
	private void setDefault() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class cls0 = m_btnView.getClass();
		Class[] cls1 = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		cls1[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = int.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		// The drawable passed to m_btnView is one of two resources, chosen by comparing a decoded
		// number with a fixed value. The color for m_btnBackward below is chosen the same way.
		args[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(455620246, new byte[]{}, 472221074)) > 2131100090 ? R.drawable.c_webview_title_bg : R.drawable.c_webview_right_arrow_on;
		cls0.getMethod(StringDecoder.decode(638395899, -914609086, -712202135, new byte[]{}), cls1).invoke(m_btnView, args);

		Resources resources = getResources();
		Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		colorTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = int.class;
		Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		colorArgs[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(553386713, new byte[]{}, -274339567, -1641877903)) > 2130968702 ? R.color.TableMaedoBG : R.color.TRANSPARENT;
		m_btnBackward.setBackgroundColor((Integer) resources.getClass().getMethod(StringDecoder.decode(-27703369, -154869225, 1827451298, -1346686342, new byte[]{}), colorTypes).invoke(resources, colorArgs));
		resources = getResources();
		m_btnForward.setBackgroundColor((Integer) resources.getClass().getMethod(StringDecoder.decode(-27703369, -154869225, 1827451298, -1346686342, new byte[]{}), int.class).invoke(resources, R.color.TRANSPARENT));
		resources = getResources();
		m_btnRefresh.setBackgroundColor((Integer) resources.getClass().getMethod(StringDecoder.decode(-27703369, -154869225, 1827451298, -1346686342, new byte[]{}), int.class).invoke(resources, R.color.TRANSPARENT));
		// These setBackgroundResource calls come after the setBackgroundColor calls, so the
		// drawables replace the colors as each button's background.
		m_btnBackward.setBackgroundResource(R.drawable.c_webview_left_arrow);
		m_btnForward.setBackgroundResource(R.drawable.c_webview_right_arrow);
		m_btnRefresh.setBackgroundResource(R.drawable.c_webview_refresh);
	}

	/**
	 * Compares v with the backward, forward and refresh buttons in that order through a one-Object
	 * Boolean method. The first match runs one no-argument call on m_webView, and a view matching
	 * none does nothing.
	 */
	@Override
		public void onClick(View v) {
			try {
				Class[] backwardTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
				backwardTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Object.class;
				Object[] backwardArgs = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
				backwardArgs[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = m_btnBackward;
				if ((Boolean) v.getClass().getMethod(StringDecoder.decode(591763197, -1012839601, new byte[]{}), backwardTypes).invoke(v, backwardArgs)) {
					m_webView.getClass().getMethod(StringDecoder.decode(1861475209, -162192946, new byte[]{}, 1871169895, -1132001952), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) <= 1 ? 0 : 1]);
				} else {
					Class[] forwardTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
					forwardTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Object.class;
					Object[] forwardArgs = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
					forwardArgs[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = m_btnForward;
					if ((Boolean) v.getClass().getMethod(StringDecoder.decode(591763197, -1012839601, new byte[]{}), forwardTypes).invoke(v, forwardArgs)) {
						m_webView.getClass().getMethod(StringDecoder.decode(-849514478, new byte[]{}, 51590135)).invoke(m_webView, new Object[0]);
					} else if ((Boolean) v.getClass().getMethod(StringDecoder.decode(591763197, -1012839601, new byte[]{}), Object.class).invoke(v, m_btnRefresh)) {
						m_webView.getClass().getMethod(StringDecoder.decode(-591987153, -1377601252, new byte[]{}, 901719794)).invoke(m_webView, new Object[0]);
					}
				}
			} catch (Throwable th) {
				throw rethrow(th);
			}
		}
	/**
	 * Throws throwable unchanged while letting callers treat it as unchecked. At each call site T
	 * is inferred as RuntimeException and the cast is erased at run time, so checked exceptions
	 * pass through undeclared. The return type lets callers write throw rethrow(th) so the path
	 * visibly ends; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T)throwable;
	}
	/**
	 * Runs a fixed sequence. A CookieManager instance gets one boolean call and two no-argument
	 * calls, and the CookieSyncManager instance gets a no-argument call. The thread then sleeps
	 * 200 ms, the cookie text is built and written with domain, the sync call repeats, and the
	 * thread sleeps 300 ms. The caller's thread is blocked for at least 500 ms.
	 */
	public void setCookie(String cookieName, String cookieValue, String domain, int cookieType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int type = cookieType;

		CookieManager cookieManager = (CookieManager) Class.forName(StringDecoder.decode(new byte[]{}, 724967686, -936285945)).getMethod(StringDecoder.decode(-356960632, new byte[]{}, -1318094936, -193516051, 565122591), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]);
		Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		flagTypes[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = boolean.class;
		Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0 ? 1 : 0];
		flagArgs[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(1612685035, new byte[]{}, 38967855, 712578691, -432895809)) > 0;
		cookieManager.getClass().getMethod(StringDecoder.decode(-1290050672, new byte[]{}, -2118936003, 1908070842, 1591547702), flagTypes).invoke(cookieManager, flagArgs);
		cookieManager.getClass().getMethod(StringDecoder.decode(1121063676, -1938261621, new byte[]{}, -553740848), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(cookieManager, new Object[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]);
		cookieManager.getClass().getMethod(StringDecoder.decode(-1180023221, 1008229169, new byte[]{}, 932163724, -500382750), new Class[Integer.parseInt(StringDecoder.decode(-1766801407, 699497213, new byte[]{}, -397631181)) > 1 ? 1 : 0]).invoke(cookieManager, new Object[0]);

		// The CookieSyncManager instance is fetched with the same decoded arguments here and again
		// after the cookie is written.
		CookieSyncManager syncManager = (CookieSyncManager) Class.forName(StringDecoder.decode(612007761, new byte[]{}, -1117690453, 2114704953)).getMethod(StringDecoder.decode(-356960632, new byte[]{}, -1318094936, -193516051, 565122591)).invoke(null);
		syncManager.getClass().getMethod(StringDecoder.decode(-416692838, new byte[]{}, 1317147503, 348753601)).invoke(syncManager);

		try {
			// An interrupt during either sleep is caught, a no-argument method is invoked on the
			// exception, and setCookie carries on.
			Thread.sleep(200);
		} catch(InterruptedException x) {

			x.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1375268099, 1879289106)).invoke(x);
		}

		// The cookie text is cookieName, decoded text, cookieValue, decoded text, domain, decoded
		// text, cookieType, decoded text, appended in that order through reflective one-argument
		// calls. cookieType goes through an int overload.
		StringBuilder cookieString = new StringBuilder();
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, cookieName);
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, StringDecoder.decode(380658909, 361726696, new byte[]{}, 267632370));
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, cookieValue);
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, StringDecoder.decode(552275295, -88444266, new byte[]{}, -1190026804, 1809084157));
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, domain);
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, StringDecoder.decode(-552382584, new byte[]{}, -804930378, -142033138, -1803532421));
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), int.class).invoke(cookieString, type);
		cookieString.getClass().getMethod(StringDecoder.decode(-1602892932, 1647891543, new byte[]{}), String.class).invoke(cookieString, StringDecoder.decode(new byte[]{}, -723123228, -1948449159, -1298899237, 25401643));

		String cookie = (String) cookieString.getClass().getMethod(StringDecoder.decode(1682226247, new byte[]{}, 1387491409)).invoke(cookieString);
		// The finished text is read with a no-argument call and passed to a two-String method on
		// the manager, with domain as the first argument.
		cookieManager.getClass().getMethod(StringDecoder.decode(1854929034, -1557972443, new byte[]{}), String.class, String.class).invoke(cookieManager, domain, cookie);
		syncManager = (CookieSyncManager) Class.forName(StringDecoder.decode(612007761, new byte[]{}, -1117690453, 2114704953)).getMethod(StringDecoder.decode(-356960632, new byte[]{}, -1318094936, -193516051, 565122591)).invoke(null);
		syncManager.getClass().getMethod(StringDecoder.decode(-416692838, new byte[]{}, 1317147503, 348753601)).invoke(syncManager);

		try {
			Thread.sleep(300);
		} catch(InterruptedException x) {

			x.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1375268099, 1879289106)).invoke(x);
		}
	}
}
