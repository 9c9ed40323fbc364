/*
 * Keeps a popup's back and forward buttons in step with its WebView each time a page finishes
 * loading. onPageFinished reads the outer activity's webView, pendingLoad, backButton and
 * forwardButton fields, so this client shares their state with the activity. When pendingLoad is
 * true it first makes one reflective call on the WebView and reassigns the flag. It then asks the
 * WebView for two Boolean states through methods resolved by decoded names, and styles each button
 * from them.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class ISAJagyeogGyeogoa_PopupView$1 extends WebViewClient {

    ISAJagyeogGyeogoa_PopupView$1( final ISAJagyeogGyeogoa_PopupView outer ) {
        this.outer = outer;
    }

    @Override
    public void onPageFinished(
            final WebView view,
            final String url ) {
        try {
            // pendingLoad is assigned in the activity's applyScreenMode from a decoded comparison.
            // When it is false, the handler goes straight to the button updates.
            if ( outer.pendingLoad == true /* pending 로 처리되는 경우 */) {
                final WebView webView = outer.webView;
                // The parameter-type array is sized from a decoded number: length 1 if it parses
                // above 1, else 0. The argument array for the invoke below uses the identical
                // decode and test, so the two sizes always agree.
                final Method m_reset = webView.getClass().getMethod( //
                        StringDecoder.decode(
                                -1462656271, new byte[] {  }, -1696028142, -583244676, 1061296629 ),
                        new Class[
                                (Integer.parseInt( StringDecoder.decode(
                                        446040733, 347051336, new byte[] {  } ) ) > 1)
                                        ? 1
                                        : 0 ] );
                m_reset.invoke( webView,
                        new Object[
                                (Integer.parseInt( StringDecoder.decode(
                                        446040733, 347051336, new byte[] {  } ) ) > 1)
                                        ? 1
                                        : 0 ] );

                // The flag is reassigned from the same decoded comparison that sized the arrays
                // above, so its new value equals whether those arrays had one slot.
                outer.pendingLoad = (Integer.parseInt( StringDecoder.decode(
                        446040733, 347051336, new byte[] {  } ) ) > 1);
            }

            final WebView webView = outer.webView;
            final Method m_backState = webView.getClass().getMethod( StringDecoder.decode(
                    -1724721895, 86713026, new byte[] {  } ),
                    new Class[
                            (Integer.parseInt(
                                    StringDecoder.decode( 446040733, 347051336, new byte[] {  } ) ) > 1)
                                    ? 1
                                    : 0 ] );
            // The reflective result is cast to Boolean and unboxed, so a null return throws
            // NullPointerException, which the catch below rethrows unchanged.
            final boolean bEnableBack = (Boolean)m_backState.invoke( webView,
                    new Object[
                            (Integer.parseInt(
                                    StringDecoder.decode( 446040733, 347051336, new byte[] {  } ) ) > 1)
                                    ? 1
                                    : 0 ] );

            // back
            if ( bEnableBack == true ) {
                // In this branch the enabled flag itself comes from a decoded number and is true
                // only if that number parses above 0.
                outer.backButton.setEnabled(
                        Integer.parseInt( StringDecoder.decode(
                                -2070742998, new byte[] {  }, 1120592816, -994724285, 497135368 ) ) > 0 );
                // Picks the plain or the on arrow drawable by comparing a decoded number with a
                // fixed threshold. The else branch makes the same choice with a different decode
                // and a threshold one higher.
                outer.backButton
                        .setBackgroundResource( (Integer.parseInt( StringDecoder.decode(
                                new byte[] {  }, -933482311, -1131437049 ) ) <= 2131100086)
                                        ? R.drawable.c_webview_left_arrow
                                        : R.drawable.c_webview_left_arrow_on );

            }
            else {
                // Reuses the decode from the reflective calls above: enabled only if it parses
                // above 1, the same test that sized those arrays.
                outer.backButton.setEnabled(
                        Integer.parseInt( StringDecoder.decode(
                                446040733, 347051336, new byte[] {  } ) ) > 1 );
                outer.backButton
                        .setBackgroundResource( (Integer.parseInt( StringDecoder.decode(
                                new byte[] {  }, 694387486, -1429099667, 1613630492, 386911692 ) ) <= 2131100087)
                                        ? R.drawable.c_webview_left_arrow
                                        : R.drawable.c_webview_left_arrow_on );

            }

            // forward
            final WebView webView2 = outer.webView;
            final boolean bEnableForward = (Boolean)webView2.getClass().getMethod( StringDecoder.decode(
                    -284121736, new byte[] {  }, -89239042 ),
                    new Class[
                            (Integer.parseInt(
                                    StringDecoder.decode( 446040733, 347051336, new byte[] {  } ) ) > 1)
                                    ? 1
                                    : 0 ] )
                    .invoke( webView2 );

            // Forward styling uses fixed values: enabled with the on drawable when the WebView
            // reports true, disabled with the plain drawable otherwise.
            if ( bEnableForward == true ) {
                outer.forwardButton.setEnabled( true );
                outer.forwardButton.setBackgroundResource( R.drawable.c_webview_right_arrow_on );
            }
            else {
                outer.forwardButton.setEnabled( false );
                outer.forwardButton.setBackgroundResource( R.drawable.c_webview_right_arrow );
            }
        }
        catch ( final Throwable t ) {
            // rethrow never returns normally, and the throw keyword only satisfies the compiler.
            // Checked exceptions from the reflective calls, such as InvocationTargetException,
            // reach the caller as they are.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
        // The cast to T is erased at runtime, so the original throwable is what gets thrown. T is
        // inferred as RuntimeException at each call site, so no throws clause is needed there.
        throw (T)thrown;
    }

    /**
     * Back-reference to the activity whose fields this callback reads and writes. It is set once
     * in the constructor.
     */
    final ISAJagyeogGyeogoa_PopupView outer;

}
