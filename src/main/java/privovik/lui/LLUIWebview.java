/*
 * Builds a LinearLayout that places an optional row of three buttons ahead of a WebView, then
 * configures that WebView and wires up its callbacks. Both constructors run init. It runs
 * createControl to build the views and setDefault to style the buttons, then applies settings and
 * installs a WebViewClient, a WebChromeClient and a callback object that page script can reach.
 * After each page, the WebViewClient updates the buttons' enabled state and icons. Only while
 * m_bKica is set does it route URLs by prefix to intents, to setKisaSetting, or to
 * checkAppInstalled and its two parser helpers. Nearly every call goes through reflection, with
 * method and class names that StringDecoder produces, and checked failures are rethrown unchecked.
 */
package privovik.lui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.JavascriptCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;

import privovik.sui.SUIButton;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * The layout acts as the click listener for its own buttons. m_bEnableNavigation decides whether
 * the button row and its three SUIButton fields exist at all. Code that touches them either checks
 * that flag first or needs it to have been true.
 */
public class LLUIWebview extends LinearLayout implements View.OnClickListener {

    /**
     * Row container that holds the three buttons between four weighted spacer views. It stays null
     * when m_bEnableNavigation is false, and so do the three button fields below.
     */
    private LinearLayout m_btnView;
    private SUIButton m_btnBackward;
    private SUIButton m_btnForward;
    private SUIButton m_btnRefresh;
    /**
     * Created in createControl and added after the button row, so it follows the row among this
     * layout's children. It is protected and also returned by getWebview.
     */
    protected WebView m_webView;


    /**
     * onProgressChanged creates this dialog on the first progress report of a load and resets it
     * to null when progress reaches 100, so each completed load gets its own dialog.
     */
    private ProgressDialog m_progressDialog;
    /**
     * Gate for shouldOverrideUrlLoading. While false, the default, that method returns false for
     * every URL and WebView handles the load itself. While true, prefix routing is on. It is set
     * only through setKICAState and read on each URL request, so it can change after construction.
     */
    private boolean m_bKica = false;
    /**
     * Read by createControl, setDefault, onPageFinished, onClick and the listener wiring in init.
     * Both constructors assign it before calling init, which builds the row only when it is true.
     */
    private boolean m_bEnableNavigation = true;

    /**
     * Programmatic constructor. The flag must be stored before init, because init builds the
     * button row only when the flag is true.
     */
    public LLUIWebview(Context context, boolean bEnableNavigation) {
        super(context);
        m_bEnableNavigation = bEnableNavigation;
        init();
    }

    /**
     * Takes effect on the next shouldOverrideUrlLoading call. No view or setting is rebuilt.
     */
    public void setKICAState(boolean enable){
        m_bKica = enable;
    }

    /**
     * Inflation constructor. It always enables the button row; attrs go only to the LinearLayout
     * superclass.
     */
    public LLUIWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_bEnableNavigation = true;
        init();
    }

    /**
     * Styles the button row once, right after createControl. It needs the row and buttons to
     * exist, and the m_bEnableNavigation check guarantees that, because createControl built them
     * under the same flag. Reflection failures are declared here and surface through init.
     */
    private void setDefault() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if( m_bEnableNavigation ){
            // Compares a parsed decoded number against a fixed value to pick one of two drawables.
            // The chosen id then goes to a one-int method on the row, looked up by a decoded name.
            int titleBackground = Integer.parseInt(StringDecoder.decodeSecondOfFour(-5057908, new byte[]{},
                    480291603, 263953057)) > 2131100090 ? R.drawable.c_webview_title_bg
                    : R.drawable.c_webview_right_arrow_on;
            m_btnView.getClass().getMethod(StringDecoder.decodeTrailingFive(1048512638, -1151537143, 727372306, 913010003,
                    new byte[]{}), int.class).invoke(m_btnView, titleBackground);

            Resources resources = getResources();
            // Same pattern for the backward button. A parsed comparison picks one of two color
            // resource ids, that id goes through a decoded one-int method on Resources, and the
            // Integer result becomes the background color.
            int backwardColor = Integer.parseInt(StringDecoder.decodeThirdOfFive(-618078356, 1294669355,
                    new byte[]{}, 1269723625, -2024036744)) > 2130968702
                    ? R.color.TableMaedoBG : R.color.TRANSPARENT;
            m_btnBackward.setBackgroundColor((Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeMiddleThree(999182681, new byte[]{}, 1447482009), int.class)
                    .invoke(resources, backwardColor));
            // The forward and refresh buttons skip the comparison and always pass
            // R.color.TRANSPARENT through the same Resources method. getResources is called again
            // for each button.
            Resources forwardResources = getResources();
            m_btnForward.setBackgroundColor((Integer) forwardResources.getClass()
                    .getMethod(StringDecoder.decodeMiddleThree(999182681, new byte[]{}, 1447482009), int.class)
                    .invoke(forwardResources, R.color.TRANSPARENT));
            Resources refreshResources = getResources();
            m_btnRefresh.setBackgroundColor((Integer) refreshResources.getClass()
                    .getMethod(StringDecoder.decodeMiddleThree(999182681, new byte[]{}, 1447482009), int.class)
                    .invoke(refreshResources, R.color.TRANSPARENT));

            // setBackgroundResource replaces the view's background, so these drawables override
            // the colors set just above. Those colors would only show if this order changed.
            m_btnBackward.setBackgroundResource(R.drawable.c_webview_left_arrow);
            m_btnForward.setBackgroundResource(R.drawable.c_webview_right_arrow);
            m_btnRefresh.setBackgroundResource(R.drawable.c_webview_refresh);
        }
    }

    /**
     * Builds the view tree in a fixed order: layout params and orientation for this layout, then
     * the optional button row, then the WebView. The row, when present, is therefore always the
     * first child. Failures from the reflective calls are declared and caught in init.
     */
    private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {


        // Both dimensions come from comparisons on the same parsed decoded value, choosing among
        // 0, MATCH_PARENT and WRAP_CONTENT. The decoder runs once for each dimension.
        setLayoutParams(new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeLeadingFour(new byte[]{}, 1795982208, 939093823, -250556634))>0?0:LinearLayout.LayoutParams.MATCH_PARENT,
                Integer.parseInt(StringDecoder.decodeLeadingFour(new byte[]{}, 1795982208, 939093823, -250556634))>-2?LinearLayout.LayoutParams.MATCH_PARENT:LinearLayout.LayoutParams.WRAP_CONTENT));
        // A parsed comparison picks the orientation: a value greater than 0 gives VERTICAL,
        // otherwise HORIZONTAL.
        setOrientation(Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?LinearLayout.VERTICAL:LinearLayout.HORIZONTAL);


        // Shared params for the button row. The width uses the same comparison as this layout's
        // width, and the height comes from ScreenMetrics.scaleHeight(60).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeLeadingFour(new byte[]{}, 1795982208, 939093823, -250556634))>0?0:LinearLayout.LayoutParams.MATCH_PARENT, ScreenMetrics.scaleHeight(60));


        if( m_bEnableNavigation ){
            // The row is configured through reflective methods named by decoded strings. The first
            // takes an int picked by a parsed comparison, the second takes the constant 16, and
            // the third takes the shared params.
            m_btnView = new LinearLayout(getContext());
            int firstValue = Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0;
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFour(500891324, new byte[]{}, -655180831, -959562924)
                    ,int.class).invoke(m_btnView, firstValue);
            m_btnView.getClass().getMethod(StringDecoder.decodeLeadingThree(new byte[]{}, 319709414, -826474649)
                    ,int.class).invoke(m_btnView, 16);
            m_btnView.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                    ,ViewGroup.LayoutParams.class).invoke(m_btnView, params);

            // The row is added before the WebView, so it occupies the first child slot.
            addView(m_btnView);

            //BackspaceButton
            View clearview = new View(getContext());
            // Every row child has width 0 and a weight, so the row's width is divided by weight
            // alone. Spacers of 39, 76, 232 and 39 surround three buttons of 31 each, for a total
            // of 479. On a 479-pixel row, each button gets 31 pixels, and the widest gap, 232,
            // sits between the second and third buttons.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            p.weight = 39.0F;
            clearview.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                    ,ViewGroup.LayoutParams.class).invoke(clearview, p);
            // Each child joins the row through the same decoded one-View method on m_btnView. The
            // order of these calls fixes the left-to-right order of spacers and buttons.
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, clearview);
            

            m_btnBackward = new SUIButton( getContext() );
            // Buttons get a fixed height of ScreenMetrics.scaleHeight(35), while the spacers use
            // MATCH_PARENT.
            p = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
            p.weight = 31.0F;
            m_btnBackward.setLayoutParams(p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, m_btnBackward);
            

            clearview = new View(getContext());
            p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            p.weight = 76.0F;
            clearview.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                    ,ViewGroup.LayoutParams.class).invoke(clearview, p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView,clearview);

            //ForwardButton
            m_btnForward = new SUIButton( getContext() );
            p = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
            p.weight = 31.0F;
            m_btnForward.setLayoutParams(p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, m_btnForward);
            

            clearview = new View(getContext());
            p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            p.weight = 232.0F;
            clearview.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                    ,ViewGroup.LayoutParams.class).invoke(clearview,p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, clearview);
            

            //RefreshButton
            m_btnRefresh = new SUIButton( getContext() );
            p = new LinearLayout.LayoutParams(0, ScreenMetrics.scaleHeight(35));
            p.weight = 31.0F;
            m_btnRefresh.setLayoutParams(p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, m_btnRefresh);
            

            clearview = new View(getContext());
            p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            p.weight = 39.0F;
            clearview.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                    ,ViewGroup.LayoutParams.class).invoke(clearview, p);
            m_btnView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1829731965, new byte[]{}, 1968977506, 1211531624, 1134920175)
                    ,View.class).invoke(m_btnView, clearview);
            
        }

        // The WebView is always created, even without the button row, and uses MATCH_PARENT in
        // both directions.
        m_webView = new WebView( getContext() );
        LinearLayout.LayoutParams webview_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        m_webView.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -671612152, -2051506914, -1319468141)
                ,ViewGroup.LayoutParams.class).invoke(m_webView, webview_params);
        // Added last, so it follows the row, and so fills whatever space the row leaves in the
        // chosen orientation.
        addView(m_webView);

    }

    /**
     * Runs from both constructors. createControl must run first, because setDefault, the settings
     * calls and the listener wiring all dereference the views it creates. Every Throwable,
     * including reflection failures such as NoSuchMethodException or an InvocationTargetException
     * wrapping a failure in an invoked method, is rethrown unchanged, so any failed lookup aborts
     * construction.
     */
    private void init()
    {
        try {
            // CreateControl
            createControl();

            //View Control
            setDefault();

            // WebSetting Parameter Init
            WebSettings settings = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)
                    ,new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0])
                    .invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0]);
            // WebSettings comes from a decoded method on the WebView. Its parameter and argument
            // arrays have length 1 or 0 depending on the same parsed comparison; with length 0,
            // the lookup finds a no-argument method. The boolean passed here comes from another
            // parsed comparison.
            settings.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1230155951, -109659078, 228486559, new byte[]{}, 601059018)
                    ,boolean.class).invoke(settings, Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0);

            // Two boolean methods on the WebView itself. The first takes a parsed comparison, and
            // the second is always passed false.
            m_webView.getClass().getMethod(StringDecoder.decodeTrailingFive(2000674609, 1833784421, -607475274, -2086260624, new byte[]{})
                    ,boolean.class).invoke(m_webView, Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1);
            m_webView.getClass().getMethod(StringDecoder.decodeThirdOfFour(798807576, -1122873401, new byte[]{}, 582318985)
                    ,boolean.class).invoke(m_webView, false);

            // The settings getter is looked up and invoked again before each of the next five
            // setters. Four of them receive true and the last receives false.
            WebSettings settings1 = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)).invoke(m_webView);
            settings1.getClass().getMethod(StringDecoder.decodeFourthOfFive(-874286982, 2085105499, 2100333246, new byte[]{}, 1931770882)
                    ,boolean.class).invoke(settings1, true);
            WebSettings settings2 = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)).invoke(m_webView);
            settings2.getClass().getMethod(StringDecoder.decodeSecondOfFive(1495809626, new byte[]{}, 225123691, -1606275838, -812805395)
                    ,boolean.class).invoke(settings2, true);
            WebSettings settings3 = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)).invoke(m_webView);
            settings3.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -1592881505, 1075220460, -140238385, 569152793)
                    ,boolean.class).invoke(settings3, true);
            WebSettings settings4 = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)).invoke(m_webView);
            settings4.getClass().getMethod(StringDecoder.decodeThirdOfFive(1871564418, -270428664, new byte[]{}, 608840330, -796284488)
                    ,boolean.class).invoke(settings4, true);
            WebSettings settings5 = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)).invoke(m_webView);
            settings5.getClass().getMethod(StringDecoder.decodeTrailingFour(108346817, 1130696622, -125678425, new byte[]{})
                    ,boolean.class).invoke(settings5, false);

            // WebViewClient & WebViewSetting
            m_webView.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, 1079723834, -463629562, 1463511927)
                    ,WebViewClient.class).invoke(m_webView, new WebViewClient()
            {

                // Runs after each page finishes. When the row exists, it reads two boolean queries
                // from the WebView and syncs the first two buttons to them. The third button is
                // never touched here.
                @Override
                public void onPageFinished( WebView view, String url )
                {
                    try {

                        if( m_bEnableNavigation ){
                            int backwardIcon;
                            // When the first query is true, the backward button's enabled flag and
                            // drawable come from one pair of parsed comparisons; otherwise they
                            // come from a different pair. The chosen drawable is applied once,
                            // after the branch.
                            if((Boolean) m_webView.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -391596058, -460831508, -622380915, 857736272)
                                    ,new Class[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0]).invoke(m_webView,new Object[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0])){
                                m_btnBackward.setEnabled(Integer.parseInt(StringDecoder.decodeMiddleThree(-1219023109, new byte[]{}, 1760838879))>0);
                                backwardIcon = Integer.parseInt(StringDecoder.decodeFourthOfFive(-44457825, 1906196915, -658721652, new byte[]{}, 162928324))<=2131100088?R.drawable.c_webview_left_arrow_on:R.drawable.c_webview_refresh;
                            } else {
                                m_btnBackward.setEnabled(Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1);
                                backwardIcon = Integer.parseInt(StringDecoder.decodeTrailingThree(1211862016, -1814125341, new byte[]{}))>2131100085?R.drawable.c_webview_left_arrow:R.drawable.c_webview_close;
                            }
                            m_btnBackward.setBackgroundResource(backwardIcon);
                            // The second query drives the forward button. True takes a parsed
                            // enabled flag and drawable. False always disables the button and
                            // shows R.drawable.c_webview_right_arrow.
                            if((Boolean) m_webView.getClass().getMethod(StringDecoder.decodeFourthOfFive(-869846858, -222991835, -675115612, new byte[]{}, 34018475)
                                    ,new Class[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0]).invoke(m_webView,new Object[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0])){
                                m_btnForward.setEnabled(Integer.parseInt(StringDecoder.decodeMiddleThree(-1219023109, new byte[]{}, 1760838879))>0);
                                m_btnForward.setBackgroundResource(Integer.parseInt(StringDecoder.decodeFourthOfFive(870080065, -1223157252, -481473313, new byte[]{}, -1022290096))<=2131100091?R.drawable.c_webview_right_arrow_on:R.drawable.c_webview_title_bg);
                            } else {
                                m_btnForward.setEnabled(false);
                                m_btnForward.setBackgroundResource(R.drawable.c_webview_right_arrow);
                            }
                        }
                        }catch (Throwable thrown) {
                            // rethrow here resolves to the one declared in this anonymous client.
                            throw rethrow(thrown);
                        }
                    }

                    // Returning true tells WebView that the URL was handled here and must not be
                    // loaded; false lets WebView load it. Tests run in order and the first match
                    // returns. The first two prefixes launch intents, the third goes to
                    // checkAppInstalled with that prefix itself, the fourth applies setKisaSetting
                    // and hands the URL to the WebView, and every other URL goes to
                    // checkAppInstalled with a separate decoded string.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url)
                    {
                        try {
                            if (m_bKica)
                            {
                                String typedPrefix = StringDecoder.decodeSecondOfFive(971368985, new byte[]{}, -2017558196, 196281763, -222411598);
                                // Each prefix test calls a one-String method on url, looked up by
                                // a decoded name, and casts its result to Boolean.
                                if((Boolean) url.getClass().getMethod(StringDecoder.decodeSecondOfFour(2014298125, new byte[]{}, -1734191585, 1727737419)
                                        ,String.class).invoke(url, typedPrefix)){
                                    // The MIME type is found in three steps. A static method on a
                                    // class loaded by decoded name yields the MimeTypeMap
                                    // instance. A static one-String method on that class extracts
                                    // a value from the URL. A one-String method on the instance
                                    // then turns that value into ext.
                                    MimeTypeMap mime = (MimeTypeMap)Class.forName(StringDecoder.decodeTrailingFive(-1888089847, 1561951178, -946815383, -1305157089, new byte[]{})).getMethod(StringDecoder.decodeSecondOfFive(481949767, new byte[]{}, -554706869, 1847456890, 1341577031)
                                            ,new Class[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0]).invoke(null,new Object[Integer.parseInt(StringDecoder.decodeMiddleThree(-1362329291, new byte[]{}, -163115589))>1?1:0]);
                                    Class<?> ext_c = Class.forName(StringDecoder.decodeTrailingFive(-1888089847, 1561951178, -946815383, -1305157089, new byte[]{}));
                                    Method mGetExtensionFromUrl = ext_c.getMethod(StringDecoder.decodeSecondOfFive(1727302432, new byte[]{}, -1356001964, -795079279, -22065951)
                                            ,String.class);
                                    String getExt = (String)mGetExtensionFromUrl.invoke(null,url);
                                    String ext = (String)mime.getClass().getMethod(StringDecoder.decodeTrailingFour(1962674693, -543100177, -641429001, new byte[]{})
                                            ,String.class).invoke(mime,getExt);

                                    // The intent takes its action from a decoded string. Its data
                                    // Uri and type ext are set through a two-argument (Uri,
                                    // String) method. The Uri comes from a static one-String
                                    // method on a class loaded by decoded name.
                                    Intent auopenact = new Intent( StringDecoder.decodeFourthOfFive(414087924, -1023391527, -858590854, new byte[]{}, 726578898) );
                                    Uri auuri = (Uri)Class.forName(StringDecoder.decodeTrailingFour(-1884181778, -1423426634, 1590858408, new byte[]{})).getMethod(StringDecoder.decodeSecondOfFour(-485023431, new byte[]{}, 236366993, -1399296898)
                                            ,String.class).invoke(null,url);

                                    auopenact.getClass().getMethod(StringDecoder.decodeSecondOfFour(-1673850187, new byte[]{}, -437795399, -284437341)
                                            ,Uri.class,String.class).invoke(auopenact,auuri,ext);
                                    // The context comes from the WebView passed to the callback,
                                    // and the intent goes to a decoded one-Intent method on that
                                    // context.
                                    Context context = (Context)view.getClass().getMethod(StringDecoder.decodeMiddleThree(815553554, new byte[]{}, -437905380)).invoke(view);
                                    context.getClass().getMethod(StringDecoder.decodeLeadingThree(new byte[]{}, 821300970, 266243769)
                                            ,Intent.class).invoke(context,auopenact);
                                    // Returning true keeps the WebView from loading this URL after
                                    // the intent has been handed off.
                                    return true;
                                }
                                String intentPrefix = StringDecoder.decodeTrailingFour(-1582028563, 1186837771, 1519426574, new byte[]{});
                                if((Boolean) url.getClass().getMethod(StringDecoder.decodeSecondOfFour(2014298125, new byte[]{}, -1734191585, 1727737419)
                                        ,String.class).invoke(url, intentPrefix))
                                {
                                    // Second prefix: the intent is built directly from a decoded
                                    // action and the URL, parsed the same way as above, and no
                                    // type is set.
                                    Intent auopenact = new Intent( StringDecoder.decodeTrailingFour(-554191444, -413363775, -895717132, new byte[]{}),
                                            (Uri)Class.forName(StringDecoder.decodeTrailingFour(-1884181778, -1423426634, 1590858408, new byte[]{})).getMethod(StringDecoder.decodeSecondOfFour(-485023431, new byte[]{}, 236366993, -1399296898)
                                            ,String.class).invoke(null,url));
                                    Context context = (Context)view.getClass().getMethod(StringDecoder.decodeMiddleThree(815553554, new byte[]{}, -437905380)).invoke(view);
                                    context.getClass().getMethod(StringDecoder.decodeLeadingThree(new byte[]{}, 821300970, 266243769)
                                            ,Intent.class).invoke(context,auopenact);
                                    return true;
                                }
                                String checkedPrefix = StringDecoder.decodeTrailingThree(1108142582, -185253970, new byte[]{});
                                if((Boolean) url.getClass().getMethod(StringDecoder.decodeSecondOfFour(2014298125, new byte[]{}, -1734191585, 1727737419)
                                        ,String.class).invoke(url, checkedPrefix)){
                                    // Third prefix: the prefix string itself becomes pszCURL,
                                    // which checkAppInstalled compares against its two scheme
                                    // strings to pick a parser.
                                    return checkAppInstalled(view, url, StringDecoder.decodeTrailingThree(1108142582, -185253970, new byte[]{}));
                                }
                                if( (Boolean) url.getClass().getMethod(StringDecoder.decodeSecondOfFour(2014298125, new byte[]{}, -1734191585, 1727737419)
                                        ,String.class).invoke(url, StringDecoder.decodeTrailingThree(-1389283164, -1165367764, new byte[]{}))||
                                        (Boolean) url.getClass().getMethod(StringDecoder.decodeSecondOfFour(2014298125, new byte[]{}, -1734191585, 1727737419)
                                        ,String.class).invoke(url, StringDecoder.decodeTrailingThree(-1389283164, -1165367764, new byte[]{}))){
                                    // setKisaSetting changes the WebView settings before the URL
                                    // goes to a one-String method on m_webView, so the new
                                    // settings are in place for that call.
                                    setKisaSetting();
                                    m_webView.getClass().getMethod(StringDecoder.decodeThirdOfFour(1934271842, -1538802680, new byte[]{}, 309839312)
                                            ,String.class).invoke(m_webView, url);
                                    return true;

                                }

                                // Fallback for every other URL while the flag is set. The result
                                // of checkAppInstalled becomes the override decision.
                                return checkAppInstalled(view, url, StringDecoder.decodeMiddleThree(492204889, new byte[]{}, 397844814));
                            }
                            else
                            {
                                // Flag clear: WebView handles every URL itself.
                                return false;
                            }
                        }catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Local copy of the unchecked-rethrow helper described on the class-level
                    // rethrow, scoped to this anonymous WebViewClient.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            //WebChromeClient
            m_webView.getClass().getMethod(StringDecoder.decodeFourthOfFive(1167556661, 1942051157, -356291080, new byte[]{}, 678262092)
                    ,WebChromeClient.class).invoke(m_webView, new WebChromeClient()
            {
                   // 웹 상에서 alert이 호출되면, Alert Dialog를 생성한다.
                @Override
                public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
                {
                    try {
                        // Builds the dialog by chaining reflective calls on the builder. Two
                        // CharSequence methods take the decoded dialogText and the page's message.
                        // Then come a button method, a boolean method passed false, a no-argument
                        // method that produces the AlertDialog, and a no-argument method called on
                        // that dialog.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        String dialogText = StringDecoder.decodeLeadingThree(new byte[]{}, 640902438, -307383571);
                        AlertDialog.Builder builder1 = (AlertDialog.Builder) builder.getClass().getMethod(StringDecoder.decodeFourthOfFive(-2105378237, 383175060, 317667990, new byte[]{}, 981094197)
                                ,CharSequence.class).invoke(builder, dialogText);
                        AlertDialog.Builder builder2 = (AlertDialog.Builder) builder1.getClass().getMethod(StringDecoder.decodeThirdOfFour(1889205953, 438507078, new byte[]{}, -1588115611)
                                ,CharSequence.class).invoke(builder1, message);
                        // Button label: android.R.string.ok when the parsed value is at most
                        // 17039371, otherwise android.R.string.paste.
                        int okText = Integer.parseInt(StringDecoder.decodeTrailingFive(-480142973, 29512365, 1585880137, 36066384, new byte[]{}))<=17039371?android.R.string.ok:android.R.string.paste;
                        // The listener completes the JsResult, and the page's script waits until
                        // the result is completed.
                        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                try {
                                    // The parameter-type and argument arrays always have equal
                                    // length, because the conditions >1?1:0 and <=1?0:1 agree for
                                    // every parsed value.
                                    result.getClass().getMethod(StringDecoder.decodeFourthOfFive(-549081489, 863862527, -70151973, new byte[]{}, -1665509077)
                                            ,new Class[Integer.parseInt(StringDecoder.decodeThirdOfFour(1730808357, -2041966961, new byte[]{}, -1672966774))>1?1:0]).invoke(result,new Object[Integer.parseInt(StringDecoder.decodeThirdOfFour(1730808357, -2041966961, new byte[]{}, -1672966774))<=1?0:1]);
                                }catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // Local unchecked-rethrow helper for this listener, used so the
                            // reflective call's checked exceptions can leave onClick.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        // The button lookup uses the types int and
                        // DialogInterface.OnClickListener, in that order, matching the okText and
                        // okListener arguments passed to invoke.
                        Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1602434053, new byte[]{}, 1207072450, -427387530))>1?2:1];
                        buttonTypes[0] = int.class;
                        buttonTypes[1] = DialogInterface.OnClickListener.class;
                        AlertDialog.Builder builder3 = (AlertDialog.Builder) builder2.getClass().getMethod(StringDecoder.decodeThirdOfFive(1392509322, 707693900, new byte[]{}, -86342230, -1017109671)
                                ,buttonTypes).invoke(builder2, okText, okListener);
                        AlertDialog.Builder builder4 = (AlertDialog.Builder) builder3.getClass().getMethod(StringDecoder.decodeTrailingThree(1893551452, -1102715806, new byte[]{})
                                ,boolean.class).invoke(builder3, false);
                        AlertDialog dialog = (AlertDialog) builder4.getClass().getMethod(StringDecoder.decodeTrailingThree(674830430, -2083392714, new byte[]{})).invoke(builder4);
                        dialog.getClass().getMethod(StringDecoder.decodeFourthOfFive(665101095, 1075645786, 1133230548, new byte[]{}, -219507676)).invoke(dialog);
                        // Returning true tells WebView that this client handles the alert, so
                        // WebView shows no dialog of its own.
                        return true;
                    }catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // 웹 상에서 confirm이 호출되면, Alert Dialog를 생성한다.
                @Override
                public boolean onJsConfirm(WebView view, String url, String message, final JsResult result)
                {
                    try {
                        // Same builder chain as onJsAlert, plus a second button whose listener
                        // completes the JsResult differently. The page can therefore receive
                        // either outcome.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        String dialogText = StringDecoder.decodeLeadingThree(new byte[]{}, 640902438, -307383571);
                        AlertDialog.Builder builder1 = (AlertDialog.Builder) builder.getClass().getMethod(StringDecoder.decodeFourthOfFive(-2105378237, 383175060, 317667990, new byte[]{}, 981094197)
                                ,CharSequence.class).invoke(builder, dialogText);
                        AlertDialog.Builder builder2 = (AlertDialog.Builder) builder1.getClass().getMethod(StringDecoder.decodeThirdOfFour(1889205953, 438507078, new byte[]{}, -1588115611)
                                ,CharSequence.class).invoke(builder1, message);
                        int okText = Integer.parseInt(StringDecoder.decodeTrailingFive(-480142973, 29512365, 1585880137, 36066384, new byte[]{}))<=17039371?android.R.string.ok:android.R.string.paste;
                        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                try {
                                    result.getClass().getMethod(StringDecoder.decodeFourthOfFive(1849440936, 2111366933, -107782295, new byte[]{}, 926811957)
                                            ,new Class[Integer.parseInt(StringDecoder.decodeLeadingFive(new byte[]{}, 1139748442, 384756441, -397829019, -1259565084))>1?1:0]).invoke(result,new Object[Integer.parseInt(StringDecoder.decodeLeadingFive(new byte[]{}, 1139748442, 384756441, -397829019, -1259565084))<=1?0:1]);
                                }catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1602434053, new byte[]{}, 1207072450, -427387530))>1?2:1];
                        buttonTypes[0] = int.class;
                        buttonTypes[1] = DialogInterface.OnClickListener.class;
                        AlertDialog.Builder builder3 = (AlertDialog.Builder) builder2.getClass().getMethod(StringDecoder.decodeThirdOfFive(1392509322, 707693900, new byte[]{}, -86342230, -1017109671)
                                ,buttonTypes).invoke(builder2, okText, okListener);
                        // The cancel listener completes the same JsResult through a method with a
                        // different decoded name from the one the OK listener uses.
                        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                try {
                                    result.getClass().getMethod(StringDecoder.decodeTrailingThree(-532376725, 640881542, new byte[]{})
                                            ,new Class[Integer.parseInt(StringDecoder.decodeMiddleThree(1417685901, new byte[]{}, -832519792))>1?1:0]).invoke(result,new Object[Integer.parseInt(StringDecoder.decodeMiddleThree(1417685901, new byte[]{}, -832519792))<=1?0:1]);
                                }catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        // The second button has the fixed label android.R.string.cancel and is set
                        // through a method taking (int, OnClickListener).
                        AlertDialog.Builder builder4 = (AlertDialog.Builder) builder3.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1986462573, new byte[]{}, 1202174828, 113987779, 2049885608)
                                ,int.class, DialogInterface.OnClickListener.class).invoke(builder3, android.R.string.cancel, cancelListener);
                        AlertDialog.Builder builder5 = (AlertDialog.Builder) builder4.getClass().getMethod(StringDecoder.decodeTrailingThree(1893551452, -1102715806, new byte[]{})
                                ,boolean.class).invoke(builder4, false);
                        AlertDialog dialog = (AlertDialog) builder5.getClass().getMethod(StringDecoder.decodeTrailingThree(674830430, -2083392714, new byte[]{})).invoke(builder5);
                        dialog.getClass().getMethod(StringDecoder.decodeFourthOfFive(665101095, 1075645786, 1133230548, new byte[]{}, -219507676)).invoke(dialog);
                        // Returning true claims the confirm dialog, so the page waits on the
                        // JsResult that one of the two listeners completes.
                        return true;
                    }catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // WebView calls this repeatedly during a load. The first call while
                // m_progressDialog is null creates the dialog, sets the decoded loadingText
                // through a CharSequence method and invokes a further method on it. For example,
                // reports of 10, 60 and 100 create the dialog at 10, leave it alone at 60, and at
                // 100 call a method on it and clear the field.
                @Override
                public void onProgressChanged(WebView view, int progress){
                    try {
                    if (m_progressDialog == null)
                    {
                        m_progressDialog = new ProgressDialog(getContext());
                        String loadingText = StringDecoder.decodeLeadingFive(new byte[]{}, -1024336566, -1127591950, -144984196, 2122916587);
                        m_progressDialog.getClass().getMethod(StringDecoder.decodeThirdOfFour(1889205953, 438507078, new byte[]{}, -1588115611)
                                ,CharSequence.class).invoke(m_progressDialog, loadingText);
                        m_progressDialog.getClass().getMethod(StringDecoder.decodeFourthOfFive(665101095, 1075645786, 1133230548, new byte[]{}, -219507676)
                                ,new Class[Integer.parseInt(StringDecoder.decodeTrailingFive(1295808036, -1146882518, -1288846767, -113735634, new byte[]{}))>1?1:0]).invoke(m_progressDialog,new Object[Integer.parseInt(StringDecoder.decodeTrailingFive(1295808036, -1146882518, -1288846767, -113735634, new byte[]{}))>1?1:0]);
                    }
                    // Only a report of exactly 100 ends the cycle. A load that never reports 100
                    // leaves the dialog in the field, and the next load reuses it instead of
                    // creating another.
                    if(progress == 100){
                        // 로딩이 끝났으면 프로그레스 다이얼로그 숨기기
                        m_progressDialog.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, 481661624, -1580053754, 117915757)
                                ,new Class[Integer.parseInt(StringDecoder.decodeTrailingFive(1295808036, -1146882518, -1288846767, -113735634, new byte[]{}))>1?1:0]).invoke(m_progressDialog,new Object[Integer.parseInt(StringDecoder.decodeTrailingFive(1295808036, -1146882518, -1288846767, -113735634, new byte[]{}))>1?1:0]);
                        // Clearing the field makes the next page's first progress report create a
                        // fresh dialog.
                        m_progressDialog = null;
                    }
                    }catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }

                }

                // Unchecked-rethrow helper for this anonymous WebChromeClient, shared by its three
                // callbacks.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Listeners are attached only when the buttons exist, and all three route to this
            // layout's onClick.
            if( m_bEnableNavigation ){
                m_btnBackward.setOnClickListener(this);
                m_btnForward.setOnClickListener(this);
                m_btnRefresh.setOnClickListener(this);
            }
            
            ((Boolean) m_webView.getClass().getMethod(StringDecoder.decodeFourthOfFive(1465514100, -1755416183, -306002035, new byte[]{}, -1916947135)).invoke(m_webView)).booleanValue();

            // The boolean query just before this line is evaluated and its result discarded. The
            // CertBridge instance and the decoded bridgeName then go to a decoded (Object, String)
            // method on the WebView.
            CertBridge certBridge = new CertBridge();
            String bridgeName = StringDecoder.decodeThirdOfFour(34887062, 586027480, new byte[]{}, 2025241677);
            m_webView.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, 1587123298, -1211015099, -646100133, -270779463)
                    ,Object.class, String.class).invoke(m_webView, certBridge, bridgeName);

        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks PackageManager for the package; getPackageInfo throws NameNotFoundException when the
     * package is absent. The flags and both return values depend on parsed comparisons. Any path
     * that neither comparison takes returns false.
     */
    private boolean chkAppInstalled(WebView pView, String pszPackageName)
    {
        // The result is discarded, so this call has an effect only by throwing
        // NumberFormatException if the decoded text does not parse.
        Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778));

        try
        {
            pView.getContext().getPackageManager().getPackageInfo(pszPackageName, Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?1:0);
            if (Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0)
            {
                return true;
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            if (Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1)
            {
                return true;
            }
        }
        
        return false;
    } 

    /**
     * Picks a parser by comparing pszCURL with two decoded scheme strings through a one-Object
     * String method looked up by decoded name. The first match goes to intentSchemeParser and the
     * second to customSchemeParser, both with the full pszURL. When neither matches, the result is
     * true or bFallback, which stays false, depending on a parsed comparison.
     */
    private boolean checkAppInstalled(WebView pView, String pszURL, String pszCURL) throws NoSuchMethodException, ClassNotFoundException, IllegalAccessException, InvocationTargetException {
        String   szIntentScheme = StringDecoder.decodeSecondOfFour(1533441877, new byte[]{}, 599161491, 1135560849);
        String   compareName = StringDecoder.decodeMiddleThree(-1336862072, new byte[]{}, -459496026);
        byte[]   sizeKey = new byte[1];
        boolean  bFallback = false;
        sizeKey[0] = 123;
        // Array lengths and indices come from parsed comparisons. sizeKey holds the single byte
        // 123 and is passed only to this decoder call.
        Class[]  paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, sizeKey))>0?1:0];
        paramTypes[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0] = Object.class;
        Method   compareMethod = pszCURL.getClass().getMethod(compareName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?1:0];
        args[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0] = szIntentScheme;

        // The first comparison takes precedence, so a pszCURL matching both strings always goes to
        // intentSchemeParser.
        if((Boolean) compareMethod.invoke(pszCURL, args))
        {
            return intentSchemeParser(pView, pszURL);
        }

        // The second comparison repeats the method lookup with a fresh parameter array and the
        // same decoded method name.
        String   szCustomScheme  = StringDecoder.decodeTrailingThree(-943109493, -1669537887, new byte[]{});
        Class[]  customParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?1:0];
        customParamTypes[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0] = Object.class;
        Method   customCompareMethod = pszCURL.getClass().getMethod(StringDecoder.decodeMiddleThree(-1336862072, new byte[]{}, -459496026), customParamTypes);
        Object[] customArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?1:0];
        customArgs[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0] = szCustomScheme;
        if((Boolean) customCompareMethod.invoke(pszCURL, customArgs))
        {
            return customSchemeParser(pView, pszURL);
        }

        return Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?true:bFallback;
    }

    // Opens the data of an intent URL, or the link for its package when no activity resolves it.
    private boolean intentSchemeParser(WebView pView, String pszURL)
    {
        Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778));
        int nResult;
        try
        {
            // Parses the URL as an intent URI. A URISyntaxException returns the result of a parsed
            // comparison instead of propagating.
            Intent   psIntent = Intent.parseUri(pszURL, Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0?Intent.URI_INTENT_SCHEME:0);

            // When no activity resolves the intent and it names a package, a decoded prefix plus
            // the package name forms a Uri that is opened with a decoded action; for a package p,
            // the Uri is that prefix followed by p. A null package falls through to opening the
            // intent's data string.
            if(pView.getContext().getPackageManager().resolveActivity(psIntent, Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0) == null)
            {
                String packagename = psIntent.getPackage();
                if( packagename != null )
                {
                    Uri mTemp = Uri.parse(StringDecoder.decodeSecondOfFour(-121737154, new byte[]{}, -905046388, 1717537502) + packagename);
                    Intent intent = new Intent( StringDecoder.decodeThirdOfFive(-1690226712, 885421704, new byte[]{}, -1186757399, -1594255428), mTemp );
                    pView.getContext().startActivity(intent);
                    return Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0;
                }
            }

            // Otherwise, the intent's data string is opened with the same decoded action. This
            // path casts the view's context to Activity, so a context that is not an Activity
            // throws ClassCastException.
            Uri mTemp = Uri.parse(psIntent.getDataString());
            Intent intent = new Intent( StringDecoder.decodeThirdOfFive(-1690226712, 885421704, new byte[]{}, -1186757399, -1594255428), mTemp );
            ((Activity)pView.getContext()).startActivity(intent);
            
            // The parsed value itself becomes nResult, and the method returns true when it is
            // above 0.
            nResult = Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}));
        }
        catch (URISyntaxException e)
        {
            return Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1;
        }
        return nResult > 0;
    }

    // Picks a package name by the URL's prefix; opens the URL's data when that package is installed,
    // otherwise opens a link built from the package name.
    private boolean customSchemeParser(WebView pView, String pszURL) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Tries decoded strings in order with a one-String method on pszURL, each mapping to a
        // decoded package name. The fifth test accepts either of two strings for one package, and
        // the first matching test wins.
        String szPackageName;

        if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeTrailingFive(-731727663, 2113338121, -727530529, 102199645, new byte[]{})))
        {
            szPackageName = StringDecoder.decodeLeadingFive(new byte[]{}, -578277416, 1436692147, -1195542098, -1891017248);
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeTrailingThree(-1217896133, -569948639, new byte[]{})))
        {
            szPackageName = StringDecoder.decodeTrailingFour(1017327349, 1481355379, -161929182, new byte[]{});
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeSecondOfFour(1881794293, new byte[]{}, -81873014, 950692332)))
        {
            szPackageName = StringDecoder.decodeThirdOfFour(1976385863, -223626677, new byte[]{}, 462599402);
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeLeadingThree(new byte[]{}, -185641111, 1996713086)))
        {
            szPackageName = StringDecoder.decodeTrailingThree(-230530411, -1297311081, new byte[]{});
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeTrailingFive(-828956995, 2136746718, 744604872, -1606979989, new byte[]{}))
                || (Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeMiddleThree(1343431255, new byte[]{}, 1693148381)))
        {
            szPackageName = StringDecoder.decodeSecondOfFive(1246848935, new byte[]{}, -1261045, 1607825944, -1240967671);
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeLeadingFour(new byte[]{}, -1367710883, -1641753910, -903373105)))
        {
            szPackageName = StringDecoder.decodeSecondOfFive(-45939383, new byte[]{}, 348856912, -2117218571, -119697488);
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeLeadingFour(new byte[]{}, -797834689, 2092838438, 683116179)))
        {
            szPackageName = StringDecoder.decodeThirdOfFour(-1940368674, 819695662, new byte[]{}, -501857482);
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeTrailingFour(1572908756, -434941800, -1792455727, new byte[]{})))
        {
            szPackageName = StringDecoder.decodeTrailingFour(-1574509022, 545907864, -412848152, new byte[]{});
        }
        else if((Boolean) pszURL.getClass().getMethod(StringDecoder.decodeThirdOfFive(604567922, -674291327, new byte[]{}, 962678049, -529134746)
                ,String.class).invoke(pszURL, StringDecoder.decodeTrailingThree(928887890, 1189357355, new byte[]{})))
        {
            szPackageName = StringDecoder.decodeTrailingThree(661230213, -1189796368, new byte[]{});
        }
        else
        {
            // No string matched, so the method returns false without launching anything.
            return false;
        }

        // For an installed package, the URL is parsed as an intent URI and its data string opened
        // with the decoded action. A URISyntaxException calls a no-argument method on the
        // exception and returns false.
        if( chkAppInstalled(pView, szPackageName) )
        {
            try
            {
                Uri mTemp = Uri.parse(Intent.parseUri(pszURL, Intent.URI_INTENT_SCHEME).getDataString());
                Intent intent = new Intent( StringDecoder.decodeThirdOfFive(-1690226712, 885421704, new byte[]{}, -1186757399, -1594255428), mTemp );
                pView.getContext().startActivity(intent);
                return true;
            }
            catch (URISyntaxException e)
            {
                e.getClass().getMethod(StringDecoder.decodeFourthOfFive(1964158014, -1746022132, -765632199, new byte[]{}, 47669641)).invoke(e);
                return false;
            }
        }

        // For a package that is not installed, a link is built from a decoded prefix and the
        // package name. A one-String method is called twice on the StringBuilder and a no-argument
        // method returns the String. A static method on a class loaded by name turns it into a
        // Uri, and an intent is started from the WebView's context. For a package p, the link is
        // that prefix followed by p.
        StringBuilder sbMarketUrl = new StringBuilder();
        String szMarketPrefix = StringDecoder.decodeSecondOfFour(-121737154, new byte[]{}, -905046388, 1717537502);
        StringBuilder sbWithPrefix = (StringBuilder)sbMarketUrl.getClass().getMethod(StringDecoder.decodeTrailingThree(474739833, 1522583058, new byte[]{})
                ,String.class).invoke(sbMarketUrl,szMarketPrefix);
        StringBuilder sbWithPackage = (StringBuilder)sbWithPrefix.getClass().getMethod(StringDecoder.decodeTrailingThree(474739833, 1522583058, new byte[]{})
                ,String.class).invoke(sbWithPrefix,szPackageName);

        String mUrl = (String)sbWithPackage.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -1584297024, -1311073154, -523527877, -2030375295)).invoke(sbWithPackage);
        Uri mTemp = (Uri)Class.forName(StringDecoder.decodeFourthOfFive(-61893426, -830034236, -1044193594, new byte[]{}, 172666252)).getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -1832007745, 320289924, -1535431089, 1850094992)
                ,String.class).invoke(null,mUrl);
        Intent intent = new Intent( StringDecoder.decodeThirdOfFive(-1690226712, 885421704, new byte[]{}, -1186757399, -1594255428), mTemp );
        Context nowview= (Context)pView.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -360438736, -111732012, 106067686, -1642028449)).invoke(pView);
        nowview.getClass().getMethod(StringDecoder.decodeSecondOfFive(1891281397, new byte[]{}, -1412374635, -1705938930, 800466716)
                ,Intent.class).invoke(nowview,intent);
        // Returns true once the intent is handed off, so the WebView does not load the original
        // URL.
        return true;
    }

    /**
     * Returns the live WebView, which callers can load or configure directly.
     */
    public WebView getWebview(){
        return m_webView;
    }

    /**
     * Identifies the clicked view by calling a one-Object method on it against each button in
     * turn, and calls a different WebView method for each. Clicks from any other view, or any
     * click while the row is disabled, do nothing.
     */
    @Override
    public void onClick(View v) {
        try {
        if( m_bEnableNavigation ){
            if((Boolean)v.getClass().getMethod(StringDecoder.decodeMiddleThree(-1336862072, new byte[]{}, -459496026)
                    ,Object.class).invoke(v,m_btnBackward)){
                // Both arrays have the same length, because >1?1:0 and <=1?0:1 agree for every
                // parsed value.
                m_webView.getClass().getMethod(StringDecoder.decodeThirdOfFour(2073414851, 2003849203, new byte[]{}, 54576391)
                        ,new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0]).invoke(m_webView,new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))<=1?0:1]);
            }else if((Boolean)v.getClass().getMethod(StringDecoder.decodeMiddleThree(-1336862072, new byte[]{}, -459496026)
                    ,Object.class).invoke(v,m_btnForward)){
                m_webView.getClass().getMethod(StringDecoder.decodeTrailingFour(-187538640, -261039175, -716113166, new byte[]{})).invoke(m_webView);
            }else if((Boolean)v.getClass().getMethod(StringDecoder.decodeMiddleThree(-1336862072, new byte[]{}, -459496026)
                    ,Object.class).invoke(v,m_btnRefresh)){
                m_webView.getClass().getMethod(StringDecoder.decodeLeadingThree(new byte[]{}, -616228986, 1132636670)).invoke(m_webView);
            }
        }
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes View.GONE to a one-int method on the row. It needs m_bEnableNavigation to have been
     * true; otherwise m_btnView is null and the call throws NullPointerException.
     */
    public void clearTitleBtnArea() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        m_btnView.getClass().getMethod(StringDecoder.decodeThirdOfFive(1362678568, 1322340682, new byte[]{}, 246553018, -164890987)
                , int.class).invoke(m_btnView, View.GONE);
    }

    /**
     * Calls one WebView method whose parameter and argument arrays have length 1 or 0 by parsed
     * comparisons. Reflection failures are declared here, not rethrown unchecked.
     */
    public void clearHistory() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        m_webView.getClass().getMethod(StringDecoder.decodeLeadingThree(new byte[]{}, -1870673408, -2009465860)
                ,new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0]).invoke(m_webView,new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))<=1?0:1]);
    }

    /**
     * Applies extra settings. Two boolean setters take parsed comparisons and a third takes true.
     * On SDK versions above JELLY_BEAN_MR2, an int setter takes 2. Finally, a boolean method on
     * the WebView itself takes true. shouldOverrideUrlLoading calls this before handing the URL
     * on, and outside callers may call it too.
     */
    public void setKisaSetting() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        WebSettings settings = (WebSettings) m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(195543268, new byte[]{}, -53093932, 778433248, -723969180)
                ,new Class[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0])
                .invoke(m_webView, new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1?1:0]);
        settings.getClass().getMethod(StringDecoder.decodeLeadingFour(new byte[]{}, -1939213149, -308561046, -954546519)
                ,boolean.class).invoke(settings, Integer.parseInt(StringDecoder.decodeTrailingThree(2116627030, -473225464, new byte[]{}))>0);

        settings.getClass().getMethod(StringDecoder.decodeLeadingFive(new byte[]{}, -1903134990, 733322723, -395617210, 885552642)
                ,boolean.class).invoke(settings, Integer.parseInt(StringDecoder.decodeSecondOfFour(757690857, new byte[]{}, -769140416, 929063778))>1);
        settings.getClass().getMethod(StringDecoder.decodeTrailingFour(-1515920285, 1312457315, -1249533600, new byte[]{})
                ,boolean.class).invoke(settings, true);
        // The int setter is skipped on JELLY_BEAN_MR2 and earlier, so those versions keep their
        // default for it.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2){
            settings.getClass().getMethod(StringDecoder.decodeThirdOfFive(-1237056573, 2073446351, new byte[]{}, -1955841232, 942055867)
                    ,int.class).invoke(settings, 2);
        }
        m_webView.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1545506982, new byte[]{}, 220191136, -56020632, -750330450)
                ,boolean.class).invoke(m_webView, true);
    }

    /**
     * Passes szURL to a one-String method on the WebView, and callers must handle the declared
     * reflection exceptions.
     */
    public void setURL(String szURL) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        m_webView.getClass().getMethod(StringDecoder.decodeTrailingThree(-1323716709, 1781784229, new byte[]{})
                ,String.class).invoke(m_webView, szURL);
    }

    /**
     * Unchecked-rethrow helper. The cast to T is erased, so the original Throwable, checked or
     * not, leaves unwrapped. At call sites that declare no checked exceptions, T is inferred as
     * RuntimeException. The method never returns normally, so callers write throw rethrow(...)
     * only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private class CertBridge implements JavascriptCallback {
        @Override
        @JavascriptInterface
        public void onResult(String result){
            // Forwards the page's result string to the main activity via App.getInstance as
            // message 1009, with two int arguments. Both ints come from one parsed comparison, and
            // >1?1:0 and <=1?0:1 agree, so they are always equal: both 1 or both 0.
            App.getInstance().getMainActivity().sendMessageToActivity(1009
                    , Integer.parseInt(StringDecoder.decodeThirdOfFour(2087119250, -689090760, new byte[]{}, 130566063))>1?1:0,Integer.parseInt(StringDecoder.decodeThirdOfFour(2087119250, -689090760, new byte[]{}, 130566063))<=1?0:1, result);
        }
    }
}
