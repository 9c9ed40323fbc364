/*
 * Builds and shows a CustomDialog with one, two or three buttons, and reports which button was
 * pressed. Each constructor builds the dialog from a CustomDialog.Builder, attaches this object as
 * the key listener and registers it with the app-wide manager from App. A button press first
 * notifies the ConfirmCallback, then goes through dismissWithResult, which notifies the
 * ResultListener, unregisters and closes the dialog. setCustomView and build replace the dialog
 * from the kept builder, so they belong before show.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

public class ActionSender implements DialogInterface.OnKeyListener {
	
	/**
	 * Public constants, each produced once at class load by a StringDecoder call.
	 */
	public static final String labelOne	= StringDecoder.decodeBytesKeyTen(77592807, -794651774, new byte[] {}, -1051231372, -1696029423);
	public static final String labelTwo	= StringDecoder.decodeBytesKeySix(1640828957, -1418647267, new byte[] {}, -1304955690);
	public static final String labelThree	= StringDecoder.decodeBytesKeyEleven(1232289022, 284081199, 567663881, new byte[] {}, -780188691);
	public static final String labelFour	= StringDecoder.decodeBytesKeyTwo(-388495058, new byte[] {}, -1552612383);
	
	/**
	 * Kept after the first build so that setCustomView and build can produce a fresh dialog from
	 * the same settings.
	 */
	private CustomDialog.Builder builder;
	/**
	 * Replaced whenever builder.build() runs, so any outside reference to an earlier dialog goes
	 * stale.
	 */
	protected CustomDialog dialog;
	private ConfirmCallback clickListener;
	private ResultListener resultListener;
	private KeyHandler keyHandler;
	
	/**
	 * Codes that dismissWithResult hands to ResultListener.onResult.
	 */
	public static final int RESULT_DISMISSED	= 0;
	public static final int RESULT_CONFIRMED	= 1;
	public static final int RESULT_ALTERNATE	= 2;
	
	public int lastResult;
	public int selectedIndex;
	public int errorCode;
	public int popupGroup;
	
	/**
	 * Set by show, dismissWithResult and dismissSilently from a parsed decoded value, and read
	 * back through isKeepOpen.
	 */
	private boolean keepOpen;
	
	/**
	 * One-button form: only a positive button, whose handler notifies the callback and then
	 * dismisses.
	 */
	public ActionSender(Context context, String title, String message, String buttonText) {
		
		this.builder = new CustomDialog.Builder(context);
		this.builder.setTitle(title).setMessage(message).setPositiveButton(buttonText, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				// The callback runs before dismissal, so it sees the choice while the dialog is
				// still showing. The index, 1 or 0, depends on an integer parsed from a decoded
				// string, and a string that is not a number makes parseInt throw
				// NumberFormatException.
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1878103803, -1217977010, -1422036020, new byte[] { 'O' })) > 1 ? 1 : 0);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1878103803, -1217977010, -1422036020, new byte[] { 'O' })) > 1 ? RESULT_CONFIRMED : RESULT_DISMISSED);
				
			}
		});
		
		this.dialog = builder.build();
		this.dialog.setOnKeyListener(this);
		
		// Only dismissWithResult and dismissSilently undo this registration, so a dialog closed
		// any other way stays registered.
		App.getInstance().getHeroSViewManager().register(this);
		
	}
	
	/**
	 * Two-button form: a positive and a negative button, each handled in the same
	 * notify-then-dismiss order.
	 */
	public ActionSender(Context context, String title, String message, String buttonText1, String buttonText2) {
		
		this.builder = new CustomDialog.Builder(context);
		this.builder.setTitle(title).setMessage(message).setPositiveButton(buttonText1, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(64032915, 1491718240, -1360407882, -63031423, new byte[] { 'z' })) > 1 ? 1 : 0);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(64032915, 1491718240, -1360407882, -63031423, new byte[] { 'z' })) > 1 ? RESULT_CONFIRMED : RESULT_DISMISSED);
				
			}
		}).setNegativeButton(buttonText2, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1042684648, -1160285077, 533485281, -2011738994, new byte[] { -126 })) > 0 ? 1 : 0);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1042684648, -1160285077, 533485281, -2011738994, new byte[] { -126 })) > 0 ? RESULT_CONFIRMED : RESULT_DISMISSED);
				
			}
		});
		
		this.dialog = builder.build();
		this.dialog.setOnKeyListener(this);
		
		App.getInstance().getHeroSViewManager().register(this);
		
	}
	
	/**
	 * Three-button form: the arguments map in order to the positive, neutral and negative buttons.
	 */
	public ActionSender(Context context, String title, String message, String buttonText1, String buttonText2, String buttonText3) {
		
		this.builder = new CustomDialog.Builder(context);
		this.builder.setTitle(title).setMessage(message).setPositiveButton(buttonText1, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { 25 }, -1937112836, -1950661512, 2093017414)) > 1 ? 1 : 0);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { 25 }, -1937112836, -1950661512, 2093017414)) > 1 ? RESULT_CONFIRMED : RESULT_DISMISSED);
				
			}
		}).setNeutralButton(buttonText2, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeySix(1810338535, -999492931, new byte[] {}, -657240337)) > 0 ? 1 : 0);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeySix(1810338535, -999492931, new byte[] {}, -657240337)) > 0 ? RESULT_CONFIRMED : RESULT_DISMISSED);
				
			}
		}).setNegativeButton(buttonText3, new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogInterface, int i) {
				
				if (clickListener != null)
					clickListener.onChoice(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(727646461, -824556003, -1081665396, -1864453740, new byte[] { 2 })) > 1 ? RESULT_ALTERNATE : RESULT_CONFIRMED);
				
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(727646461, -824556003, -1081665396, -1864453740, new byte[] { 2 })) <= 3 ? RESULT_ALTERNATE : 3);
				
			}
		});
		
		this.dialog = builder.build();
		this.dialog.setOnKeyListener(this);
		
		App.getInstance().getHeroSViewManager().register(this);
		
	}
	
	public void setCustomView(View view) {
		// The content view goes on the builder, so it only shows up in the dialog built next.
		this.builder.setContentView(view);
		this.dialog = builder.build();
		// The listener is set again because it belongs to the old dialog instance, not to the
		// builder.
		this.dialog.setOnKeyListener(this);
	}
	
	public void applyCancelable() {
		// Whether back or outside taps may cancel comes from a decoded number compared with 1.
		this.dialog.setCancelable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(54868856, 247376172, new byte[] {}, -1915413288, 1129733153)) > 1);
	}
	
	/**
	 * Rebuilds the dialog with unchanged builder settings and reattaches this key listener.
	 */
	public void build() {
		this.dialog = builder.build();
		this.dialog.setOnKeyListener(this);
	}
	
	public boolean isShowing() {
		return this.dialog.isShowing();
	}
	
	public void show() {
		// The flag is set before the dialog appears, so isKeepOpen is current by the time key
		// events arrive.
		this.keepOpen = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1102536572, new byte[] {}, 1078464326)) > 0;
		this.dialog.show();
	}
	
	/**
	 * The ResultListener runs first, while the dialog is still showing and still registered. Then
	 * comes the unregister, and the dismiss comes last.
	 */
	public void dismissWithResult(int dismissResult) {
		
		if (this.resultListener != null)
			resultListener.onResult(this, dismissResult);
		
		App.getInstance().getHeroSViewManager().unregister(this);
		this.keepOpen = Integer.parseInt(StringDecoder.decodeBytesKeyTen(54868856, 247376172, new byte[] {}, -1915413288, 1129733153)) > 1;
		
		this.dialog.dismiss();
		
	}
	
	/**
	 * Same teardown as dismissWithResult, but the ResultListener never hears of it.
	 */
	public void dismissSilently() {
		
		this.keepOpen = Integer.parseInt(StringDecoder.decodeBytesKeyTen(54868856, 247376172, new byte[] {}, -1915413288, 1129733153)) > 1;
		App.getInstance().getHeroSViewManager().unregister(this);
		this.dialog.dismiss();
		
	}
	
	public boolean isKeepOpen() {
		return this.keepOpen;
	}
	
	public void setClickListener(ConfirmCallback listener) {
		this.clickListener = listener;
	}
	
	public void setResultListener(ResultListener listener) {
		this.resultListener = listener;
	}

	/**
	 * Despite its name, this overload stores the listener as the click callback, so onResult is
	 * never reached through it.
	 */
	public void setResultListener(ConfirmCallback listener) {
		setClickListener(listener);
	}

	public void setConfirmCallback(ConfirmCallback listener) {
		setClickListener(listener);
	}

	/**
	 * showPopup, showDialog and send are all aliases that only call show.
	 */
	public void showPopup() {
		show();
	}

	public void showDialog() {
		show();
	}

	public void send() {
		show();
	}
	
	public void setKeyHandler(KeyHandler handler) {
		this.keyHandler = handler;
	}
	
	/**
	 * A key matching the chosen code, 5 or 4 depending on a decoded value, returns a decoded flag
	 * and skips the KeyHandler. Any other key goes to the KeyHandler, whose return value is
	 * ignored. The boolean returned tells the dialog whether this listener consumed the event.
	 */
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		
		if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(1757391075, new byte[] { ']' }, -1230265059, 1790787283)) > 5 ? 5 : 4))
			return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1102536572, new byte[] {}, 1078464326)) > 0;
		
		else {
			
			if (this.keyHandler != null)
				this.keyHandler.handleKey(keyCode, event);
			
			return Integer.parseInt(StringDecoder.decodeBytesKeyTen(54868856, 247376172, new byte[] {}, -1915413288, 1129733153)) > 1;
			
		}
		
	}
	
	/**
	 * Hears which button was pressed. Screens implement it under one of two forms; onChoice hands on to
	 * onConfirm, so overriding either is enough.
	 */
	public interface ConfirmCallback {
		/**
		 * Both defaults return true, so a callback that overrides neither method still accepts
		 * every press.
		 */
		default boolean onChoice(int index) {
			return onConfirm(index);
		}

		default boolean onConfirm(int index) {
			return true;
		}
	}
	
	public static interface KeyHandler {
		public boolean handleKey(int keyCode, KeyEvent keyEvent);
	}
	
	public static interface ResultListener {
		public boolean onResult(ActionSender sender, int dismissResult);
	}

}
