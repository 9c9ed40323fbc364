/*
 * Prepares the embedded web view for a signed finance page, then loads a server address chosen by
 * page type. setURLFinance gets an SSLSignManager from a static method of a class loaded by a
 * decoded name, passing the main activity. It attaches the manager to m_webView through a
 * reflected two-argument method, then gives the manager a certificate path and the user id. When
 * the user has any certificate, getCertPath supplies that path. The method then joins customer
 * info and guid with decoded prefixes, picks a test or real address by App.USE_DEV_SERVER, turns
 * the text into bytes and hands address and bytes to the web view. Failures from the reflected
 * calls leave through rethrow unchanged.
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

import privovik.lui.LLUIWebview;

import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class SUIWebView extends LLUIWebview {
	/**
	 * Address used by the fallback branch of setURLFinance when App.USE_DEV_SERVER is set. Like
	 * every server field here, it is decoded once per instance while the object is built.
	 */
	private String TEST_SERVER	= StringDecoder.decodeBytesKeyThree(1568055019, -1215867845,
                new byte[]{}); 
	/**
	 * Address used by the fallback branch when App.USE_DEV_SERVER is off.
	 */
	private String REAL_SERVER	= StringDecoder.decodeBytesKeyNine(-2036902130, new byte[]{},
                -1874212109, 306627239, 636231503); 

	// KDREAM 서비스 변경 URL
	private String KDREAM_TEST_SERVER	= StringDecoder.decodeBytesKeyNine(82188812, new byte[]{},
                234432652, -645600557, -848273232);
	/**
	 * Real-server half of the pair used only for WEBVIEW_TYPE_KDREAM_SERVICECHANGE (7).
	 */
	private String KDREAM_REAL_SERVER	= StringDecoder.decodeBytesKeySix(935064576, 495894471,
                new byte[]{}, 890281582);
	
	/**
	 * The _Fu pair belongs to type 8, WEBVIEW_TYPE_KDREAM_SERVICECHANGE_PASEANG, not to any fund
	 * type code.
	 */
	private String KDREAM_TEST_SERVER_Fu	= StringDecoder.decodeBytesKeySeven(693246112, -811711293,
                -2005642499, new byte[]{});
	private String KDREAM_REAL_SERVER_Fu	= StringDecoder.decodeBytesKeyTwo(1968643196, new byte[]{},
                75800739);
	
	/**
	 * The _Fo pair is used only for type 9, WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FO.
	 */
	private String KDREAM_TEST_SERVER_Fo	= StringDecoder.decodeBytesKeyTen(-158566864, -295600045,
                new byte[]{}, 1669632175, -725457696);
	private String KDREAM_REAL_SERVER_Fo	= StringDecoder.decodeBytesKeyFour(new byte[]{}, 971437823,
                1916812540, -395252534);
	
	/**
	 * The _FoFu pair is used only for type 10, WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FOFU.
	 */
	private String KDREAM_TEST_SERVER_FoFu	= StringDecoder.decodeBytesKeyNine(-1243078606, new byte[]{},
                -561680623, 518726425, -939325545);
	private String KDREAM_REAL_SERVER_FoFu	= StringDecoder.decodeBytesKeyTwo(-850129204, new byte[]{},
                -1010938850);
	
	/**
	 * The _Smart pair is used only for type 11, WEBVIEW_TYPE_KDREAM_SERVICECHANGE_SMART.
	 */
	private String KDREAM_TEST_SERVER_Smart	= StringDecoder.decodeBytesKeySix(307527681, -170587770,
                new byte[]{}, -1995581765);
	private String KDREAM_REAL_SERVER_Smart	= StringDecoder.decodeBytesKeySeven(-689953807,
                -2118776971, 1674014702, new byte[]{});
	  
	/**
	 * Type codes for setURLFinance. None of the codes 1 to 6 has a branch of its own, so each goes
	 * to the fallback branch, which also writes the code into the request text.
	 */
	public static final int WEBVIEW_TYPE_FUND			= 1;		// 펀드
	public static final int WEBVIEW_TYPE_FUNDMAEMAE		= 2;		// 펀드 매매
	public static final int WEBVIEW_TYPE_AUTOTRANSFER	= 3;		// 자동이체 
	public static final int WEBVIEW_TYPE_JUMUNNAEYEOK	= 4;		// 주문내역 
	public static final int WEBVIEW_TYPE_ELS			= 5;		// ELS
	public static final int WEBVIEW_TYPE_NOTICE			= 6;		// 공지 
	
	/**
	 * Codes 7 to 11 each select their own test/real address pair and send the login text without
	 * the type code.
	 */
	public static final int WEBVIEW_TYPE_KDREAM_SERVICECHANGE				= 7;		// KDREAM 서비스 변경
	public static final int WEBVIEW_TYPE_KDREAM_SERVICECHANGE_PASEANG		= 8;		// KDREAM 서비스 변경
	public static final int WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FO			= 9;		// KDREAM 서비스 변경
	public static final int WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FOFU			= 10;		// KDREAM 서비스 변경
	public static final int WEBVIEW_TYPE_KDREAM_SERVICECHANGE_SMART			= 11;		// KDREAM 서비스 변경
	
	/**
	 * Layout-inflation constructor. Callers must handle the declared UnsupportedEncodingException
	 * even though the body only delegates to LLUIWebview.
	 */
	public SUIWebView(Context context, AttributeSet attrs) throws UnsupportedEncodingException 
	{
		super(context, attrs);
	}

	/**
	 * Constructor for creating the view from code. The navigation flag goes straight to
	 * LLUIWebview.
	 */
	public SUIWebView(Context context, boolean bEnableNavigation)
	{
		super(context, bEnableNavigation);
	}

	/**
	 * Returns the file path of the certificate picked in the main activity, or null when the
	 * certificate list cannot be read. The list is first narrowed to unexpired certificates. One
	 * entry is then fetched by index through a one-int-parameter method found by a decoded name on
	 * the list's class. A no-argument method on that certificate gives the path string. A failure
	 * in any reflected step, including an index the list method rejects, is rethrown unchanged.
	 */
	protected String getCertPath()
	{
		try
		{
			Vector<KSCertificate> vCerts;
			// A KSException while loading is handled here through one of the exception's own
			// reflected methods instead of propagating, so loading errors end in a null result.
			try
			{
				//만료되지 않은 공인인증서만 남김.
				vCerts = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(
						App.getInstance().getMainActivity()));
			}
			catch(KSException e)
			{
				//KSException에 대한 오류 처리
				e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-61134544, 1811170895, -1131592057,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
								-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0])
						.invoke(e,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
								-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0]);
				// Null means no certificate list was available. setURLFinance calls this method
				// only when the user's certificate count is above zero.
				return null;
			}

			// The index is applied to the filtered list, so it picks among unexpired certificates
			// only. Position 0 is the first unexpired one, not the first stored one.
			int nIndex = App.getInstance().getMainActivity().getSelectedPubCert();

			// Select된 인증서
			Class vCertsClass = vCerts.getClass();
			// Decoded name of the list method that returns one element for an int position.
			String sSelectMethodName = StringDecoder.decodeBytesKeyTwelve(2067468718, 1533866980, 1688418753,
					-653393444, new byte[]{});
			// In the reflected calls of this file, array lengths and slot indices come from
			// comparisons on decoded numbers and each evaluates to 0 or 1, or to 2 or 3 for the
			// lengths further down. Types and arguments must land in slots that match the target
			// signature, or getMethod and invoke fail.
			Class[] selectParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766,
					318976832, new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0];
			selectParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = int.class;
			// With no matching public method, NoSuchMethodException is thrown and passed on by
			// rethrow.
			Method selectMethod = vCertsClass.getMethod(sSelectMethodName, selectParamTypes);
			Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766,
					318976832, new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0];
			selectArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = nIndex;
			// The element is cast to KSCertificate; any other returned type would raise
			// ClassCastException here.
			KSCertificate objCert = (KSCertificate) selectMethod.invoke(vCerts, selectArgs);

			// 여기가 최종 선택된 인증서패스
			return (String) objCert.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 425710540, -788815698, 1211454897),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
							-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0])
					.invoke(objCert,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
							-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0]);
		}
		catch (Throwable t)
		{
			// Checked reflection exceptions leave unwrapped, so getCertPath needs no throws
			// clause.
			throw rethrow(t);
		}
	}

	// 웹뷰 URL 설정
	public void setURLFinance(int nWebviewType)
	{
		try
		{
			// The same main activity is the argument given to the manager's static factory method
			// below.
			MainStartActivity activity = App.getInstance().getMainActivity();

			// 발급된 SSL_SIGN_MANAGER 가져옴.
			Class<?> ssLSignManagerClass = Class.forName(StringDecoder.decodeBytesKeyNine(179904823,
					new byte[]{}, -1530883246, -1479787602, -1972234594));
			// Decoded name of a static method taking one Activity and returning the manager.
			String sGetMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -775317445,
					-2093725958, -1860011602, 1785102717);
			Class[] getParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766,
					318976832, new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0];
			getParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = Activity.class;
			// getMethod searches public methods only, including inherited ones, so the factory
			// must be public.
			Method method = ssLSignManagerClass.getMethod(sGetMethodName, getParamTypes);
			Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766,
					318976832, new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0];
			getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = activity;
			// The null receiver works only because the method is static. The result is cast
			// straight to SSLSignManager.
			SSLSignManager ssl_sign_manager = (SSLSignManager) method.invoke(null, getArgs);

			// 웹뷰에 SSLSignManager를 셋팅함.
			WebView webView = this.m_webView;
			// Decoded name that travels with the manager as the second argument of the web view
			// method below.
			String sManagerName = StringDecoder.decodeBytesKeySix(1254565876, 145811872, new byte[]{},
					1683696945);
			Class webViewClass = webView.getClass();
			String sSetMethodName = StringDecoder.decodeBytesKeyTwo(-793107989, new byte[]{}, -1467045782);
			// One slot gets Object for the manager and the other gets String for its name. The
			// length expression yields 3 or 2, and getMethod matches only when the array holds
			// exactly those two types.
			Class[] setParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},
					1380577863, 871104451, 1569536188)) > 3 ? 3 : 2];
			setParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			setParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766, 318976832,
					new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0] = String.class;
			// The two-parameter method is looked up on the runtime class of m_webView, so a
			// subclass works as long as the public method exists.
			Method setMethod = webViewClass.getMethod(sSetMethodName, setParamTypes);
			Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},
					1380577863, 871104451, 1569536188)) > 1 ? 2 : 1];
			setArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(27766102, -2016219853,
					-284465881, 684834378, new byte[]{})) > 1 ? 1 : 0] = ssl_sign_manager;
			setArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(479102766, 318976832,
					new byte[]{}, -63345140, -1099806011)) > 0 ? 1 : 0] = sManagerName;
			// The manager is attached here, before any address is loaded further down in this
			// method.
			setMethod.invoke(webView, setArgs);

			// Builds a log line from a decoded label and the manager object, using reflected
			// StringBuilder methods found by decoded names. Each call's result replaces the
			// builder reference.
			String sLogTag = StringDecoder.decodeBytesKeyTwo(-719441320, new byte[]{}, 2090778860);
			StringBuilder sbLog = new StringBuilder();
			String sManagerLabel = StringDecoder.decodeBytesKeySix(-1637529159, -1217169083, new byte[]{},
					1303470218);
			sbLog = (StringBuilder) sbLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbLog, sManagerLabel);
			sbLog = (StringBuilder) sbLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), Object.class).invoke(sbLog, ssl_sign_manager);
			// The string form of the built log line goes to Logger2 with true as its first
			// argument.
			Logger2.log(true, sLogTag,
					(String) sbLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
					-45934229)).invoke(sbLog));

			////// CERT 정보 셋팅
			String sUserCertPath;
			// With zero or fewer certificates, the base path is a fixed decoded string. Otherwise
			// it comes from getCertPath, the user's selected certificate.
			if( App.getInstance().getUserInfo().getCertCount() <= 0 )
			{
				sUserCertPath = StringDecoder.decodeBytesKeyFour(new byte[0], -201656758, 1318229094, -494484653);
			}
			else
			{
				sUserCertPath = getCertPath();		// 전자서명인증서 위치
			}

			// First candidate: the base path followed by a decoded suffix, built through the same
			// reflected builder steps as the log line.
			StringBuilder sbPath = new StringBuilder();
			sbPath = (StringBuilder) sbPath.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPath, sUserCertPath);
			String sPathSuffix = StringDecoder.decodeBytesKeyFive(438618038, new byte[]{}, 911757061,
					-2120323502);
			sbPath = (StringBuilder) sbPath.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPath, sPathSuffix);
			String path_str = (String) sbPath.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
					-45934229)).invoke(sbPath);
			// The candidate is wrapped in File so that a no-argument Boolean method, found by a
			// decoded name, can test it.
			File file_username = new File(path_str);

			// 사용자 경로가 안 되면 다른 경로를 사용함
			if( !(Boolean) file_username.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1649326613, 1266148465, -132258172))
					.invoke(file_username) )
			{
				// When that test returns false, path_str is rebuilt from the same base path with a
				// different decoded suffix. Whatever the second test returns, path_str stays in
				// this second form.
				StringBuilder sbCertPath = new StringBuilder();
				sbCertPath = (StringBuilder) sbCertPath.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sbCertPath, sUserCertPath);
				String sCertSuffix = StringDecoder.decodeBytesKeyOne(new byte[]{}, 974504412, -1083992034);
				sbCertPath = (StringBuilder) sbCertPath.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sbCertPath, sCertSuffix);
				path_str = (String) sbCertPath.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sbCertPath);
				File file_cert = new File(path_str);
				((Boolean) file_cert.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1649326613, 1266148465, -132258172))
						.invoke(file_cert)).booleanValue();
			}

			// The user id is logged with the final path, then handed to the manager together with
			// it.
			String sUserId = App.getInstance().getUserInfo().getUserId();

			// The log tag is decoded from the same arguments as the tag of the manager log line
			// above, so both entries share one tag.
			String sPathLogTag = StringDecoder.decodeBytesKeyTwo(-719441320, new byte[]{}, 2090778860);
			StringBuilder sbPathLog = new StringBuilder();
			String sPathLabel = StringDecoder.decodeBytesKeySix(-723169834, -1711512989, new byte[]{},
					-287937818);
			sbPathLog = (StringBuilder) sbPathLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPathLog, sPathLabel);
			sbPathLog = (StringBuilder) sbPathLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPathLog, path_str);
			String sUserIdLabel = StringDecoder.decodeBytesKeyThree(-612808569, 1604170375, new byte[]{});
			sbPathLog = (StringBuilder) sbPathLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPathLog, sUserIdLabel);
			sbPathLog = (StringBuilder) sbPathLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
					651382327), String.class).invoke(sbPathLog, sUserId);
			// After this log entry, the manager receives path_str and the user id through a method
			// found by a decoded name taking two Strings. Each path and id pair is set before the
			// page request.
			Logger2.log(true, sPathLogTag,
					(String) sbPathLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
					-45934229)).invoke(sbPathLog));

			// 해당 경로 및 id 별로 SSLSignManager에 pathInfo set
			ssl_sign_manager.getClass().getMethod(StringDecoder.decodeBytesKeyFive(649790018,
					new byte[]{}, -744174497, -30519295), String.class, String.class)
					.invoke(ssl_sign_manager, path_str, sUserId);

			////////////////////////// URL 설정
			String sLoginCustInfo	= TextHelper.toText(App.getInstance().getUserInfo().custInfo);
			// TextHelper.toText converts guid, as it does custInfo on the line before; both values
			// feed every branch below.
			String sLoginguid		= TextHelper.toText(App.getInstance().getUserInfo().guid);

			// Each of the branches for types 7 to 11 builds the same text: decoded prefix,
			// custInfo, decoded prefix, guid. They differ only in which address pair they use.
			if( nWebviewType == WEBVIEW_TYPE_KDREAM_SERVICECHANGE )
			{
				// A fresh builder per branch, so text from a previous call never carries over.
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// App.USE_DEV_SERVER selects the test member of the pair; otherwise the real
				// member is used.
				String _WEBURL;
				if( App.USE_DEV_SERVER )
					_WEBURL = KDREAM_TEST_SERVER;
				else
					_WEBURL = KDREAM_REAL_SERVER;

				// A no-argument method on String, found by a decoded name, turns the login text
				// into the byte array sent with the address.
				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				// A web view method taking a String and a byte[] receives the chosen address and
				// those bytes. This is the step that starts the page load.
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{_WEBURL, postData});
			}
			else if( nWebviewType == WEBVIEW_TYPE_KDREAM_SERVICECHANGE_PASEANG )
			{
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// Type 8 differs from type 7 only here: it reads the _Fu pair.
				String _WEBURL;
				if( App.USE_DEV_SERVER )
					_WEBURL = KDREAM_TEST_SERVER_Fu;
				else
					_WEBURL = KDREAM_REAL_SERVER_Fu;

				// Same byte conversion as in type 7. The login text does not change between these
				// branches.
				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{_WEBURL, postData});
			}
			else if( nWebviewType == WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FO )
			{
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// Type 9 reads the _Fo pair.
				String _WEBURL;
				if( App.USE_DEV_SERVER )
					_WEBURL = KDREAM_TEST_SERVER_Fo;
				else
					_WEBURL = KDREAM_REAL_SERVER_Fo;

				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				// Same two-argument web view call as the other branches, with the _Fo address.
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{_WEBURL, postData});
			}
			else if( nWebviewType == WEBVIEW_TYPE_KDREAM_SERVICECHANGE_FOFU )
			{
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// Type 10 reads the _FoFu pair.
				String _WEBURL;
				if( App.USE_DEV_SERVER )
					_WEBURL = KDREAM_TEST_SERVER_FoFu;
				else
					_WEBURL = KDREAM_REAL_SERVER_FoFu;

				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				// Same two-argument web view call, with the _FoFu address.
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{_WEBURL, postData});
			}
			else if( nWebviewType == WEBVIEW_TYPE_KDREAM_SERVICECHANGE_SMART )
			{
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// Type 11 reads the _Smart pair.
				String _WEBURL;
				if( App.USE_DEV_SERVER )
					_WEBURL = KDREAM_TEST_SERVER_Smart;
				else
					_WEBURL = KDREAM_REAL_SERVER_Smart;

				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				// Same two-argument web view call, with the _Smart address.
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{_WEBURL, postData});
			}
			else
			{
				// Reached for every other code, including 1 to 6, 0, negatives and unknown values.
				// The text gains a third decoded prefix followed by the type number.
				StringBuilder sb = new StringBuilder();
				String sCustInfoPrefix = StringDecoder.decodeBytesKeyTen(684678865, 2147157294, new byte[]{},
						949648892, 734124011);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sCustInfoPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginCustInfo);
				String sGuidPrefix = StringDecoder.decodeBytesKeySeven(-463561994, 2099355677, 1138598643,
						new byte[]{});
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sGuidPrefix);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sLoginguid);
				// The third prefix comes right before the type code, after the guid.
				String sTypePrefix = StringDecoder.decodeBytesKeyEight(new byte[]{}, 358974524, 2069354787,
						2024305066, -1625957837);
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), String.class).invoke(sb, sTypePrefix);
				// Same decoded method name as the String steps, but the int parameter type selects
				// the int overload. For WEBVIEW_TYPE_JUMUNNAEYEOK the number 4 goes in after the
				// prefix.
				sb = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(-228549280, -1915097167, 35099056, new byte[]{},
						651382327), int.class).invoke(sb, nWebviewType);
				String sLoginInfofinal = (String) sb.getClass()
						.getMethod(StringDecoder.decodeBytesKeyFive(-842505065, new byte[]{}, -1785427251,
						-45934229)).invoke(sb);

				// Only the fallback branch uses the TEST_SERVER and REAL_SERVER pair.
				String setURL;
				if( App.USE_DEV_SERVER )
					setURL = TEST_SERVER;
				else
					setURL = REAL_SERVER;

				byte[] postData = (byte[]) sLoginInfofinal.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-683230273, -1375739454, new byte[]{}))
						.invoke(sLoginInfofinal);
				// Same two-argument web view call, with the fallback address.
				m_webView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1906163861, -2106954073,
						-982217331, new byte[]{}, -1819684422), String.class, byte[].class)
						.invoke(m_webView, new Object[]{setURL, postData});
			}
		}
		catch (Throwable t)
		{
			// Throwables from any step, including reflection wrappers, are passed on as they are.
			throw rethrow(t);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased at run time, so the original Throwable is thrown
		// untouched and the compiler asks for no throws clause. The RuntimeException return type
		// only lets callers write throw rethrow(t) to end the path.
		throw (T) thrown;
	}

}
