/*
 * Handles the popup WebView's JavaScript alert and confirm requests and its load progress. Each
 * alert and confirm becomes a native AlertDialog owned by the App's main activity, built step by
 * step through builder methods looked up by decoded names. The alert gets one button backed by
 * $2$1, and the confirm gets two buttons backed by $2$3 and $2$2; each listener holds the
 * JsResult. Progress uses the outer activity's progressDialog field: the first callback of a load
 * creates a ProgressDialog and passes it through two reflective calls, and the callback reporting
 * 100 acts on it once more and clears the field.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class ISAJagyeogGyeogoa_PopupView$2 extends WebChromeClient {

    ISAJagyeogGyeogoa_PopupView$2( final ISAJagyeogGyeogoa_PopupView outer ) {
        this.outer = outer;
    }

    @Override
    public boolean onJsAlert(
            final WebView view,
            final String url,
            final String message,
            final JsResult result ) {
        try {
            // The dialog's context is the App's main activity rather than the WebView argument.
            final AlertDialog.Builder builder = new AlertDialog.Builder( App.getInstance().getMainActivity() );
            final String dialogText = StringDecoder.decode( 159877788, -1604070784, new byte[] {  }, 1371779693 );
            final Class<?> clsBuilder = builder.getClass();
            final String textMethodName = StringDecoder.decode( -728968612, -29847178, 823240643, 802406889, new byte[] {  } );
            // Each one-parameter call sizes its Class and Object arrays from one decode, length 1
            // when it parses above 0. It picks the slot from another decode, index 1 when that
            // parses above 1, else 0. The type and the value land in the same slot because both
            // use the same pair of decodes.
            final Class[] textTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            textTypes[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = CharSequence.class;
            final Method m_text = clsBuilder.getMethod( textMethodName, textTypes );
            final Object[] textArgs = new Object[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            textArgs[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = dialogText;
            // Each builder call returns the builder that the next step takes its class from, which
            // fixes the order: text, message, button, boolean flag, then the no-argument method
            // that returns the AlertDialog.
            final AlertDialog.Builder withText = (AlertDialog.Builder)m_text.invoke( builder, textArgs );

            final Class<?> clsBuilder1 = withText.getClass();
            final String messageMethodName = StringDecoder.decode( 176784094, new byte[] {  }, 924230913 );
            final Class[] messageTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            messageTypes[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = CharSequence.class;
            final Method m_message = clsBuilder1.getMethod( messageMethodName, messageTypes );
            final Object[] messageArgs = new Object[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            messageArgs[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = message;
            // The page's message argument becomes the CharSequence for the second decoded builder
            // method.
            final AlertDialog.Builder withMessage = (AlertDialog.Builder)m_message.invoke( withText, messageArgs );

            // Button label resource: android.R.string.ok if the decoded number parses at or below
            // a fixed threshold, otherwise android.R.string.paste.
            final int buttonTextId = (Integer.parseInt( StringDecoder.decode( 1974169275, new byte[] {  }, -867976517,
                    1865867952 ) ) <= 17039371) ? android.R.string.ok : android.R.string.paste;
            // The listener wraps this client and the JsResult, so the result is acted on from the
            // dialog click rather than here.
            final ISAJagyeogGyeogoa_PopupView$2$1 buttonListener = new ISAJagyeogGyeogoa_PopupView$2$1( this, result );
            final Class<?> clsBuilder2 = withMessage.getClass();
            final String buttonMethodName = StringDecoder.decode( -606310594, -488467780, new byte[] {  }, 1425047294, -1319494670 );
            final Class[] buttonTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( -1847217148, new byte[] { 38 }, 863864035, -1081074677,
                            -617082171 ) ) > 1) ? 2 : 1 ];
            buttonTypes[ 0 ] = int.class;
            buttonTypes[ 1 ] = DialogInterface.OnClickListener.class;
            // The resolved method is invoked with the label id as its int and the $2$1 listener.
            final AlertDialog.Builder withButton = (AlertDialog.Builder)clsBuilder2.getMethod( buttonMethodName, buttonTypes )
                    .invoke( withMessage, buttonTextId, buttonListener );

            // A builder method taking one boolean is invoked with false before the dialog is
            // created.
            final AlertDialog.Builder withFlag = (AlertDialog.Builder)withButton.getClass()
                    .getMethod( StringDecoder.decode( 1789604521, 1824427213, -1004703685, new byte[] {  } ), boolean.class )
                    .invoke( withButton, false );

            // The no-argument builder method returns the AlertDialog, and a second no-argument
            // call is then made on that dialog.
            final AlertDialog popup = (AlertDialog)withFlag.getClass()
                    .getMethod( StringDecoder.decode( new byte[] {  }, -2066336639, 1178850668, 618842651 ) )
                    .invoke( withFlag );
            popup.getClass()
                    .getMethod( StringDecoder.decode( 1188151163, 1812899877, 1188453224, new byte[] {  }, -556573591 ) )
                    .invoke( popup );
            // Returning true tells the WebView that this client handles the alert itself.
            return true;
        }
        catch ( final Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * Builds the same titled dialog as onJsAlert, but with two buttons, so the page's confirm can
     * be answered through either listener.
     */
    @Override
    public boolean onJsConfirm(
            final WebView view,
            final String url,
            final String message,
            final JsResult result ) {
        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder( App.getInstance().getMainActivity() );
            final String dialogText = StringDecoder.decode( 159877788, -1604070784, new byte[] {  }, 1371779693 );
            final Class<?> clsBuilder = builder.getClass();
            final String textMethodName = StringDecoder.decode( -728968612, -29847178, 823240643, 802406889, new byte[] {  } );
            final Class[] textTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            textTypes[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = CharSequence.class;
            final Method m_text = clsBuilder.getMethod( textMethodName, textTypes );
            final Object[] textArgs = new Object[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            textArgs[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = dialogText;
            final AlertDialog.Builder withText = (AlertDialog.Builder)m_text.invoke( builder, textArgs );

            final Class<?> clsBuilder1 = withText.getClass();
            final String messageMethodName = StringDecoder.decode( 176784094, new byte[] {  }, 924230913 );
            final Class[] messageTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            messageTypes[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = CharSequence.class;
            final Method m_message = clsBuilder1.getMethod( messageMethodName, messageTypes );
            final Object[] messageArgs = new Object[
                    (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
            messageArgs[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = message;
            final AlertDialog.Builder withMessage = (AlertDialog.Builder)m_message.invoke( withText, messageArgs );

            // First button label: android.R.string.ok if the decoded number parses above a fixed
            // threshold, else android.R.string.no. This threshold differs from the alert's.
            final int buttonTextId = (Integer.parseInt( StringDecoder.decode( 1974169275, new byte[] {  }, -867976517,
                    1865867952 ) ) > 17039369) ? android.R.string.ok : android.R.string.no;
            // $2$3 backs the first button, and $2$2, added next, backs the second. Both hold the
            // same JsResult.
            final ISAJagyeogGyeogoa_PopupView$2$3 buttonListener = new ISAJagyeogGyeogoa_PopupView$2$3( this, result );
            final Class<?> clsBuilder2 = withMessage.getClass();
            final String buttonMethodName = StringDecoder.decode( -606310594, -488467780, new byte[] {  }, 1425047294, -1319494670 );
            final Class[] buttonTypes = new Class[
                    (Integer.parseInt( StringDecoder.decode( -1847217148, new byte[] { 38 }, 863864035, -1081074677,
                            -617082171 ) ) <= 3) ? 2 : 3 ];
            buttonTypes[ 0 ] = int.class;
            buttonTypes[ 1 ] = DialogInterface.OnClickListener.class;
            final AlertDialog.Builder withButton = (AlertDialog.Builder)clsBuilder2.getMethod( buttonMethodName, buttonTypes )
                    .invoke( withMessage, buttonTextId, buttonListener );

            final ISAJagyeogGyeogoa_PopupView$2$2 otherListener = new ISAJagyeogGyeogoa_PopupView$2$2( this, result );
            // Second button: a builder method that takes an int and a listener, resolved by a
            // different decoded name, receives android.R.string.cancel and $2$2.
            final AlertDialog.Builder withOtherButton = (AlertDialog.Builder)withButton.getClass()
                    .getMethod( StringDecoder.decode( new byte[] {  }, -397707170, 673545220, -528037186, 973562198 ), int.class,
                            DialogInterface.OnClickListener.class )
                    .invoke( withButton, android.R.string.cancel, otherListener );

            final AlertDialog.Builder withFlag = (AlertDialog.Builder)withOtherButton.getClass()
                    .getMethod( StringDecoder.decode( 1789604521, 1824427213, -1004703685, new byte[] {  } ), boolean.class )
                    .invoke( withOtherButton, false );

            final AlertDialog popup = (AlertDialog)withFlag.getClass()
                    .getMethod( StringDecoder.decode( new byte[] {  }, -2066336639, 1178850668, 618842651 ) )
                    .invoke( withFlag );
            popup.getClass()
                    .getMethod( StringDecoder.decode( 1188151163, 1812899877, 1188453224, new byte[] {  }, -556573591 ) )
                    .invoke( popup );
            // Returning true tells the WebView the confirm is handled here.
            return true;
        }
        catch ( final Throwable t ) {
            throw rethrow( t );
        }
    }

    @Override
    public void onProgressChanged(
            final WebView view,
            final int newProgress ) {
        try {
            // Creates the dialog lazily on the first progress callback of a load, because the
            // field is null at first and again after each report of 100.
            if ( this.outer.progressDialog == null ) {
                this.outer.progressDialog = new ProgressDialog( App.getInstance().getMainActivity() );

                final ProgressDialog dialog = this.outer.progressDialog;
                // The dialog text goes through the same one-CharSequence array pattern as the
                // alert builder, using the same decode arguments that name the builder's message
                // method.
                final String dialogText = StringDecoder.decode( new byte[] {  }, -1264789814, -1469561397 );
                final Class<?> clsDialog = dialog.getClass();
                final String textMethodName = StringDecoder.decode( 176784094, new byte[] {  }, 924230913 );
                final Class[] textTypes = new Class[
                        (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
                textTypes[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = CharSequence.class;
                final Method m_text = clsDialog.getMethod( textMethodName, textTypes );
                final Object[] textArgs = new Object[
                        (Integer.parseInt( StringDecoder.decode( new byte[] {  }, 684910037, 1258523436, -12647972 ) ) > 0) ? 1 : 0 ];
                textArgs[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] = dialogText;
                m_text.invoke( dialog, textArgs );

                final ProgressDialog shownDialog = this.outer.progressDialog;
                // A no-argument method on the new dialog is invoked once at creation. It is
                // resolved with the same decode arguments as the alert dialog's final call.
                shownDialog.getClass()
                        .getMethod( StringDecoder.decode( 1188151163, 1812899877, 1188453224, new byte[] {  }, -556573591 ),
                                new Class[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] )
                        .invoke( shownDialog,
                                new Object[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] );
            }
            // At exactly 100 the dialog gets one more reflective call and the field is cleared.
            // Example: reports of 10, 60 and 100 create the dialog at 10, do nothing at 60 and
            // release it at 100. If the first report is already 100, the dialog is created and
            // released in the same call.
            if ( newProgress == 100 ) {
                final ProgressDialog dialog = this.outer.progressDialog;
                dialog.getClass()
                        .getMethod( StringDecoder.decode( new byte[] {  }, -64655965, 1096344829 ),
                                new Class[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] )
                        .invoke( dialog,
                                new Object[ (Integer.parseInt( StringDecoder.decode( 2064762301, 164952738, new byte[] { -44 } ) ) > 1) ? 1 : 0 ] );
                // Clearing the field makes the next load create a fresh dialog instead of reusing
                // this one.
                this.outer.progressDialog = null;
            }
        }
        catch ( final Throwable t ) {
            // rethrow never returns normally, so reflective exceptions reach the WebView's caller
            // unchanged.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
        // The erased cast throws the original object. T is inferred as RuntimeException where this
        // is called.
        throw (T)thrown;
    }

    /**
     * The activity whose progressDialog field this client creates and clears.
     */
    final ISAJagyeogGyeogoa_PopupView outer;

}
