/*
 * Activity behind a popup that holds a WebView with back, forward, refresh and close buttons.
 * attachHeroView sets the content view and calls initViews, which finds the views, configures the
 * WebView through reflective calls with decoded method names, and installs $1 for page-finished
 * updates and $2 for JavaScript dialogs and progress. applyScreenMode hands the main activity's
 * view-controller tag string to the WebView and sets pendingLoad, which $1 reads later. onClick
 * routes the four buttons, and onPause runs a cookie and WebView sequence whenever the main
 * activity does not retain the popup. backButton, forwardButton, webView, progressDialog and
 * pendingLoad are package-private so the listener classes can share them.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;

import rentebex.base.BaseActivity;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class ISAJagyeogGyeogoa_PopupView extends BaseActivity implements View.OnClickListener
{
    /**
     * Container whose layout height initViews sets to ScreenMetrics.scaleHeight(55).
     */
    private LinearLayout webViewContainer;
    /**
     * Package-private so $1 can enable and restyle it after each finished page.
     */
    SUIButton backButton;
    SUIButton forwardButton;
    private SUIButton refreshButton;
    private SUIButton closeButton;
    /**
     * Shared with $1, which queries it after each finished page.
     */
    WebView webView;
    /**
     * Created and cleared by $2 as load progress is reported. It is null between loads.
     */
    ProgressDialog progressDialog;
    /**
     * Set in applyScreenMode, then read and reassigned by $1.onPageFinished.
     */
    boolean pendingLoad;

    @Override
    public int combine( final int what, final Object param, final Object data )
    {
        return super.combine( what, param, data );
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void dispatchMessage( final Message msg )
    {

    }

    // All web view calls are resolved by name at runtime.
    private void initViews()
    {
        try
        {
            // The container id is chosen between two layout ids by a decoded comparison. The block
            // below then fetches its layout params reflectively and sets their height to
            // ScreenMetrics.scaleHeight(55).
            this.webViewContainer = //
                    (LinearLayout)this.findViewById( //
                            ( Integer.parseInt( StringDecoder.decode( -1380855852, -1047882764, new byte[]{}, -1981356823, 1806529090 ) ) > 2131165976 ) ?
                                    R.id.popup_isajagyeoggyeogoa_webview : //
                                    R.id.popup_isajagyeoggyeogoa_title_layout );
            {
                // 높이 설정.
                final LinearLayout container = this.webViewContainer;
                ( (ViewGroup.LayoutParams)container.getClass().getMethod( StringDecoder.decode( -76759824, new byte[]{}, 95873725 ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( container, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] ) ).height = ScreenMetrics.scaleHeight( 55 );
            }

            // The WebView id is likewise chosen between two ids by a decoded comparison.
            this.webView = (WebView)this.findViewById( //
                    ( Integer.parseInt( StringDecoder.decode( 424132037, -2028932641, 1673336546, new byte[]{} ) ) <= 2131165977 ) ?
                            R.id.popup_isajagyeoggyeogoa_webview : //
                            R.id.popup_isasangpumgangip_btn_backward );

            {
                // Installs a plain WebViewClient first, through a one-parameter method looked up
                // with WebViewClient as its type. The same decode call is repeated further down to
                // pass the $1 client.
                final WebView webView = this.webView;
                final WebViewClient newWebViewClient = new WebViewClient();
                final Class<?> cls_webView = webView.getClass();
                final String clientMethodName = StringDecoder.decode( -1158512980, new byte[]{}, 730284415, -1564264898, 83861885 );
                final Class[] clientTypes = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
                clientTypes[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = WebViewClient.class;
                final Method m_clientSetter = cls_webView.getMethod( clientMethodName, clientTypes );
                final Object[] clientArgs = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
                clientArgs[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = newWebViewClient;
                m_clientSetter.invoke( webView, clientArgs );
            }

            // Fetches a WebSettings object by a decoded method name and calls a boolean setter on
            // it with true. The same decode call fetches it again further down for a different
            // setter, given false.
            final WebSettings webSettings = (WebSettings)this.webView.getClass().getMethod( StringDecoder.decode( -1903104414, 1816564012, 287074663, new byte[]{} ), new Class[//
                    ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                    .invoke( this.webView, new Object[//
                    ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );
            webSettings.getClass().getMethod( StringDecoder.decode( 680827572, new byte[]{}, 1864965466 ), boolean.class ).invoke( webSettings, true );

            // Two WebView methods that each take one boolean are invoked with true.
            this.webView.getClass().getMethod( StringDecoder.decode( new byte[]{}, 710763632, 1093917595, 1797944247 ), boolean.class ).invoke( this.webView, true );

            this.webView.getClass().getMethod( StringDecoder.decode( -1365282476, 832403105, 2017584228, new byte[]{} ), boolean.class ).invoke( this.webView, true );

            final WebSettings webSettings2 = (WebSettings)this.webView.getClass().getMethod( StringDecoder.decode( -1903104414, 1816564012, 287074663, new byte[]{} ) ).invoke( this.webView );
            webSettings2.getClass().getMethod( StringDecoder.decode( 358895055, -1208261585, new byte[]{} ), boolean.class ).invoke( webSettings2, false );

            // $1 is given this activity so it can read webView, pendingLoad and the buttons.
            final ISAJagyeogGyeogoa_PopupView$1 pageClient = new ISAJagyeogGyeogoa_PopupView$1( this );
            this.webView.getClass().getMethod( StringDecoder.decode( -1158512980, new byte[]{}, 730284415, -1564264898, 83861885 ), WebViewClient.class ).invoke( this.webView, pageClient );

            // $2 is given this activity so it can share the progressDialog field.
            final ISAJagyeogGyeogoa_PopupView$2 chromeClient = new ISAJagyeogGyeogoa_PopupView$2( this );
            this.webView.getClass().getMethod( StringDecoder.decode( 81843968, -1505682293, new byte[]{} ), WebChromeClient.class ).invoke( this.webView, chromeClient );

            // All four buttons send clicks to this activity's onClick, which tells them apart with
            // a decoded one-Object method called on the clicked view.
            this.backButton = (SUIButton)this.findViewById( R.id.popup_isajagyeoggyeogoa_btn_backward );
            this.forwardButton = (SUIButton)this.findViewById( R.id.popup_isajagyeoggyeogoa_btn_forward );
            this.refreshButton = (SUIButton)this.findViewById( R.id.popup_isajagyeoggyeogoa_btn_refresh );
            this.closeButton = (SUIButton)this.findViewById( R.id.popup_isajagyeoggyeogoa_btn_close );

            this.backButton.setOnClickListener( this );
            this.forwardButton.setOnClickListener( this );
            this.refreshButton.setOnClickListener( this );
            this.closeButton.setOnClickListener( this );

            // Both sizes scale from the width metric, so the 27 by 30 proportion holds across
            // screens.
            final int nButtonWidth = ScreenMetrics.scaleWidth( 27 );
            final int nButtonHeight = ScreenMetrics.scaleWidth( 30 );

            this.backButton.getLayoutParams().width = nButtonWidth;
            this.backButton.getLayoutParams().height = nButtonHeight;

            this.forwardButton.getLayoutParams().width = nButtonWidth;
            this.forwardButton.getLayoutParams().height = nButtonHeight;

            this.refreshButton.getLayoutParams().width = nButtonWidth;
            this.refreshButton.getLayoutParams().height = nButtonHeight;

            this.closeButton.getLayoutParams().width = nButtonWidth;
            this.closeButton.getLayoutParams().height = nButtonHeight;

            ( (Boolean)this.webView.getClass().getMethod( StringDecoder.decode( new byte[]{}, -1852238165, 1703875851, 588182096, 1374910037 ) ).invoke( this.webView ) ).booleanValue();
        }
        catch ( final Throwable t )
        {
            // Any failure in the reflective setup propagates unchanged out of initViews.
            throw rethrow( t );
        }
    }

    /**
     * Replaces the WebView's layout params: a fixed scaled height of 430 when expanded on SDK
     * above 10, otherwise a weighted LinearLayout slot. Both paths pass the params to a
     * one-parameter method resolved by the same decoded name.
     */
    private void updateWebViewLayout( final boolean expanded ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        final WebView webView;
        final Method m_layoutSetter;
        final Object[] layoutArgs;
        if ( Build.VERSION.SDK_INT > 10 && expanded )
        {
            // Width is -1 (MATCH_PARENT) when the decoded number parses above -2, otherwise -2
            // (WRAP_CONTENT).
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( //
                    ( Integer.parseInt( StringDecoder.decode( 1468081636, 563966850, new byte[]{}, -1048899921 ) ) > -2 ) ? -1 : -2, //
                    ScreenMetrics.scaleHeight( 430 ) );
            webView = this.webView;
            final Class<?> cls_webView = webView.getClass();
            final String layoutMethodName = StringDecoder.decode( 1004137238, -1212987922, 1378489019, new byte[]{}, 1046169886 );
            final Class[] layoutTypes = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            layoutTypes[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = ViewGroup.LayoutParams.class;
            m_layoutSetter = cls_webView.getMethod( layoutMethodName, layoutTypes );
            layoutArgs = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            layoutArgs[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = params;
        }
        else
        {
            // Height is 1 or 0 by a decoded comparison, and weight 1 is set next so the parent
            // LinearLayout gives the WebView its share of the leftover space.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( //
                    ( Integer.parseInt( StringDecoder.decode( 1468081636, 563966850, new byte[]{}, -1048899921 ) ) > -2 ) ? -1 : -2, //
                    ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 );
            params.weight = 1.0F;
            webView = this.webView;
            final Class<?> cls_webView = webView.getClass();
            final String layoutMethodName = StringDecoder.decode( 1004137238, -1212987922, 1378489019, new byte[]{}, 1046169886 );
            final Class[] layoutTypes = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            layoutTypes[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = ViewGroup.LayoutParams.class;
            m_layoutSetter = cls_webView.getMethod( layoutMethodName, layoutTypes );
            // The length test is written inverted from the expanded branch but has the same
            // effect: 1 when the number parses above 0, else 0. The params then go to slot 0.
            layoutArgs = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) <= 0 ) ? 0 : 1];
            layoutArgs[0] = params;
        }
        m_layoutSetter.invoke( webView, layoutArgs );
    }

    private void configureButton( final Object imageButton )
    {
    }

    private void resetState()
    {
    }

    @Override
    protected void applyScreenMode( final int nScreenModeCode ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The tag is cast to String, so a tag of another type throws ClassCastException before
        // anything else runs.
        final String sSrUrl = (String)App.getInstance().getMainActivity().getViewController().getTag();
        // The tag string is passed to a one-String WebView method only while the main activity
        // does not retain the popup. A retained popup skips that call.
        if ( App.getInstance().getMainActivity().isPopupRetained() == false )
        {
            final WebView webView = this.webView;
            final Class<?> cls_webView = webView.getClass();
            final String pageMethodName = StringDecoder.decode( -1157801275, 198621896, new byte[]{} );
            final Class[] pageTypes = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            pageTypes[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = String.class;
            final Method m_page = cls_webView.getMethod( pageMethodName, pageTypes );
            final Object[] pageArgs = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            pageArgs[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = sSrUrl;
            m_page.invoke( webView, pageArgs );
        }

        // pendingLoad is set whether or not the call above ran, and $1 checks it on the next
        // finished page.
        this.pendingLoad = Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0;

        // Every mode code falls to default and returns, so the code has no mode-specific effect.
        switch ( nScreenModeCode )
        {
            default:
                return;
        }
    }

    @Override
    protected void attachHeroView()
    {
        super.attachHeroView();

        // The layout is chosen between two layouts by a decoded comparison. initViews must come
        // after it because it looks up views inside that layout.
        this.setContentView( //
                ( Integer.parseInt( StringDecoder.decode( -1204576034, 1114117946, new byte[]{}, 40035525 ) ) > 2131296384 ) ?
                        R.layout.v_popup_isajagyeoggyeogoa : //
                        R.layout.v_popup_common_webview );
        this.initViews();
    }

    @Override
    protected void removeHeroView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // configureButton has an empty body, so these calls leave the buttons as they are before
        // super.removeHeroView runs.
        this.configureButton( this.backButton );
        this.configureButton( this.forwardButton );
        this.configureButton( this.refreshButton );
        this.configureButton( this.closeButton );

        super.removeHeroView();
    }

    /**
     * Identifies the clicked view by calling a decoded one-Object method on it with each button in
     * turn: back, forward, refresh, then close. The back, forward and refresh paths each end in
     * one WebView call at the bottom. Close and any unmatched view return early.
     */
    @Override
    public void onClick( final View v )
    {
        try
        {
            final SUIButton backButton = this.backButton;
            final Class<?> cls_view = v.getClass();
            final String compareMethodName = StringDecoder.decode( 51535920, new byte[]{}, -1967252153, -1218755861, -2063625279 );
            final byte[] key = new byte[]{ -125 };
            final Class[] compareTypes = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, key, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            compareTypes[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = Object.class;
            final Method m_compare = cls_view.getMethod( compareMethodName, compareTypes );
            final Object[] compareArgs = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
            compareArgs[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = backButton;

            final WebView webView;
            final Method m_action;
            // nArgCount stays 0 except on the back path, where it follows the same decode that
            // sized the back method's parameter array. This keeps the final invoke's argument
            // count in step with that lookup.
            int nArgCount = 0;
            // back
            if ( (Boolean)m_compare.invoke( v, compareArgs ) )
            {
                webView = this.webView;
                m_action = webView.getClass().getMethod( StringDecoder.decode( 1411216085, new byte[]{}, 1592320105, -215218901, 27227627 ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );
                if ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 )
                {
                    nArgCount = 1;
                }
            }
            else
            {
                final SUIButton forwardButton = this.forwardButton;
                final Class<?> cls_view2 = v.getClass();
                final String compareMethodName2 = StringDecoder.decode( 51535920, new byte[]{}, -1967252153, -1218755861, -2063625279 );
                final Class[] compareTypes2 = new Class[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
                compareTypes2[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = Object.class;
                final Method m_compare2 = cls_view2.getMethod( compareMethodName2, compareTypes2 );
                final Object[] compareArgs2 = new Object[( Integer.parseInt( StringDecoder.decode( 1741876097, 94797960, new byte[]{}, -2022683853, 1230903435 ) ) > 0 ) ? 1 : 0];
                compareArgs2[( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0] = forwardButton;

                final Class<?> cls_webView;
                final String actionMethodName;
                // forward
                if ( (Boolean)m_compare2.invoke( v, compareArgs2 ) )
                {
                    // Forward and refresh each resolve a no-parameter WebView method by their own
                    // decoded names.
                    webView = this.webView;
                    cls_webView = webView.getClass();
                    actionMethodName = StringDecoder.decode( -778071190, new byte[]{}, 363955149, -114270447 );
                }
                else
                {
                    // If the view is not the refresh button, only the close button acts. Any other
                    // view returns without a WebView call.
                    final SUIButton refreshButton = this.refreshButton;
                    // refresh
                    if ( !(Boolean)v.getClass().getMethod( StringDecoder.decode( 51535920, new byte[]{}, -1967252153, -1218755861, -2063625279 ), Object.class ).invoke( v, refreshButton ) )
                    {
                        final SUIButton closeButton = this.closeButton;
                        // close
                        if ( (Boolean)v.getClass().getMethod( StringDecoder.decode( 51535920, new byte[]{}, -1967252153, -1218755861, -2063625279 ), Object.class ).invoke( v, closeButton ) )
                        {
                            // The retained flag is cleared before closing, so onPause and
                            // applyScreenMode take their not-retained paths afterwards.
                            App.getInstance().getMainActivity().setPopupRetained( false );
                            App.getInstance().getMainActivity().closePopup( 0 );
                        }
                        return;
                    }
                    webView = this.webView;
                    cls_webView = webView.getClass();
                    actionMethodName = StringDecoder.decode( -643614055, 2010220350, new byte[]{} );
                }
                m_action = cls_webView.getMethod( actionMethodName );
            }
            // One invoke serves all three paths. For forward and refresh the array is empty, which
            // matches their no-parameter lookups.
            m_action.invoke( webView, new Object[nArgCount] );
        }
        catch ( final Throwable t )
        {
            throw rethrow( t );
        }
    }

    @Override
    protected void onPause()
    {
        try
        {
            // The sequence below runs only when the popup is not retained. A retained popup goes
            // straight to super.onPause.
            if ( App.getInstance().getMainActivity().isPopupRetained() == false )
            {
                // Loads a class by decoded name, gets an instance from its static no-argument
                // method (invoked with a null receiver) and casts it to CookieManager. Two
                // no-argument calls on that manager follow.
                final CookieManager mgrObj = (CookieManager)Class.forName( StringDecoder.decode( -391533076, 1629115623, new byte[]{}, 1613473536 ) )
                        .getMethod( StringDecoder.decode( new byte[]{}, -1832047714, 1258262373, 1110850965 ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( null, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );
                mgrObj.getClass().getMethod( StringDecoder.decode( 608593707, 1053395009, -390055877, new byte[]{}, 1065128666 ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( mgrObj, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );
                mgrObj.getClass().getMethod( StringDecoder.decode( 1273082743, 766514389, -1878844005, new byte[]{} ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( mgrObj, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );

                // Five WebView calls by decoded name follow: two whose array sizes depend on a
                // decode, a no-argument call, one taking the boolean true, and a final no-argument
                // call.
                this.webView.getClass().getMethod( StringDecoder.decode( new byte[]{}, 1535113792, -1204593294 ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( this.webView, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );
                this.webView.getClass().getMethod( StringDecoder.decode( -1870376224, 1395550869, 1144060794, new byte[]{} ), new Class[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] )
                        .invoke( this.webView, new Object[//
                        ( Integer.parseInt( StringDecoder.decode( -1450115205, new byte[]{}, -1905717045, 1264523872 ) ) > 1 ) ? 1 : 0 ] );

                this.webView.getClass().getMethod( StringDecoder.decode( 975566065, -1000744207, 1186007588, new byte[]{} ) ).invoke( this.webView );

                this.webView.getClass().getMethod( StringDecoder.decode( new byte[]{}, 2054346425, -2090695077 ), boolean.class ).invoke( this.webView, true );

                this.webView.getClass().getMethod( StringDecoder.decode( -1125107011, -1999982124, new byte[]{}, -2041846621 ) ).invoke( this.webView );
            }

            // super.onPause runs on both paths. Android requires it and throws
            // SuperNotCalledException if an Activity's onPause skips it.
            super.onPause();
        }
        catch ( final Throwable t )
        {
            // Reflective failures propagate unchanged, and in that case super.onPause is not
            // reached.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T
    {
        // The erased cast rethrows the original throwable, with T inferred as RuntimeException at
        // each call site.
        throw (T)thrown;
    }

}
