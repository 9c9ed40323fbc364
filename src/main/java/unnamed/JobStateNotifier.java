/*
 * Wraps a CustomDialog2 built with one, two or three buttons and keeps it registered with the
 * app's view manager while it is open. Each constructor builds the dialog, installs this object as
 * its key listener and registers it. Each button click first sends a code to the optional
 * ResultListener, then calls dismissWithResult, which passes a code to the optional Callback,
 * unregisters and dismisses. dismissWithoutResult closes the dialog without the callback. onKey
 * intercepts one key code and forwards the rest to the optional KeyEventHandler.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

public class JobStateNotifier implements DialogInterface.OnKeyListener {
	/**
	 * Public constants computed once, at class load, from decoded values.
	 */
	public static final String STRING_KEY_1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1477823798, 542454105);
	public static final String STRING_KEY_2 = StringDecoder.decodeBytesKeyTwo(-613969100, new byte[]{}, -1418484107);
	public static final String STRING_KEY_3 = StringDecoder.decodeBytesKeyThree(717837637, -1354991986, new byte[]{});
	/**
	 * Indices 0, 1 and 2 for up to three buttons; the click handlers below compute their codes
	 * separately instead of using these.
	 */
	public static final int RESULT_BUTTON_1 = 0;
	public static final int RESULT_BUTTON_2 = 1;
	public static final int RESULT_BUTTON_3 = 2;
	public static final String STRING_KEY_4 = StringDecoder.decodeBytesKeyFive(-936056365, new byte[]{}, -1817892839, -1152289396);

	private CustomDialog2 dialog;
	private CustomDialog2.Builder dialogBuilder;
	private Callback clickListener;
	private ResultListener resultListener;
	private KeyEventHandler keyListener;
	/**
	 * Set by show and by both dismiss paths from decoded comparisons, and read through
	 * getKeyDismissed.
	 */
	private boolean keyDismissed;
	/**
	 * Public fields carried with the notifier; no code here reads or writes them.
	 */
	public int jobId;
	public int jobState;

	/**
	 * One-button variant. Registering with the view manager at construction pairs with the
	 * unregister in both dismiss methods.
	 */
	public JobStateNotifier(Context context, String title, String message, String positiveButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dialogBuilder = new CustomDialog2.Builder(context);
		dialogBuilder.setTitle(title).setMessage(message).setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (resultListener != null) {
					// Reports the button's code to the result listener before dismissWithResult
					// passes a code from the same comparison to the click callback.
					resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1457655650, 2075624988, -1314112738, new byte[]{42})) > 1 ? 1 : 0);
				}
				dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1457655650, 2075624988, -1314112738, new byte[]{42})) > 1 ? 1 : 0);
			}
		});

		// create builds a new dialog, and the key listener is attached to each newly built dialog,
		// which is why every rebuild in this class repeats it.
		dialog = dialogBuilder.create();
		dialog.setOnKeyListener(this);
		App.getInstance().getHeroSViewManager().registerDialog(this);
	}

	public JobStateNotifier(Context context, String title, String message, String positiveButton, String negativeButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dialogBuilder = new CustomDialog2.Builder(context);
		dialogBuilder.setTitle(title)
			.setMessage(message)
			.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (resultListener != null) {
						resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeyTen(930484133, -994804088, new byte[]{-32}, -438150703, 1658180040)) > 1 ? 1 : 0);
					}
					dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyTen(930484133, -994804088, new byte[]{-32}, -438150703, 1658180040)) > 1 ? 1 : 0);
				}
			})
			.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (resultListener != null) {
						// The negative button's code uses a different comparison (> 0) from the
						// positive button's (> 1), so the two buttons can report different codes.
						resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2039985936, -1936394263, new byte[]{})) > 0 ? 1 : 0);
					}
					dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2039985936, -1936394263, new byte[]{})) > 0 ? 1 : 0);
				}
			});

		dialog = dialogBuilder.create();
		dialog.setOnKeyListener(this);
		App.getInstance().getHeroSViewManager().registerDialog(this);
	}

	public JobStateNotifier(Context context, String title, String message, String positiveButton, String neutralButton, String negativeButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dialogBuilder = new CustomDialog2.Builder(context);
		dialogBuilder.setTitle(title)
			.setMessage(message)
			.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (resultListener != null) {
						resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1788453220, -232339396)) > 1 ? 1 : 0);
					}
					dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1788453220, -232339396)) > 1 ? 1 : 0);
				}
			})
			.setNeutralButton(neutralButton, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (resultListener != null) {
						resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-3685465, -1534731595, new byte[]{})) > 0 ? 1 : 0);
					}
					dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-3685465, -1534731595, new byte[]{})) > 0 ? 1 : 0);
				}
			})
			.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (resultListener != null) {
						// The listener gets 2 or 1 and dismissWithResult gets 3 or 2, each picked
						// by its own comparison on the same decoded number.
						resultListener.onResult(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1589385327, -256315946)) > 1 ? 2 : 1);
					}
					dismissWithResult(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1589385327, -256315946)) > 3 ? 3 : 2);
				}
			});

		dialog = dialogBuilder.create();
		dialog.setOnKeyListener(this);
		App.getInstance().getHeroSViewManager().registerDialog(this);
	}

	public void setResultListener(ResultListener listener) {
		// All three listeners may stay null; each place that uses one checks for null first.
		resultListener = listener;
	}

	public void setClickListener(Callback callback) {
		clickListener = callback;
	}

	public void setKeyListener(KeyEventHandler keyEventHandler) {
		keyListener = keyEventHandler;
	}

	/**
	 * Rebuilds the dialog with the given view and replaces the earlier instance; unlike the
	 * constructors, it does not register with the view manager again.
	 */
	public void setCustomView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dialogBuilder.setContentView(view);
		dialog = dialogBuilder.create();
		dialog.setOnKeyListener(this);
	}

	public void setCancelable() {
		// The flag comes from the same decoded comparison that the dismiss methods use to set
		// keyDismissed.
		dialog.setCancelable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-854590084, -1805654392, 1015390114, new byte[]{-96})) > 1);
	}

	/**
	 * Rebuilds from the builder's current settings; show and the dismiss methods act on whichever
	 * dialog was built last.
	 */
	public void create() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dialog = dialogBuilder.create();
		dialog.setOnKeyListener(this);
	}

	public boolean isShowing() {
		return dialog.isShowing();
	}

	public void show() {
		// Resets keyDismissed before the dialog is displayed.
		keyDismissed = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{28}, -381457897, 1100286549, -1033097065, -1972017186)) > 0;
		dialog.show();
	}

	/**
	 * Runs the click callback first, while the dialog is still shown and registered, then
	 * unregisters it and dismisses it.
	 */
	public void dismissWithResult(int result) {
		if (clickListener != null) {
			clickListener.onButtonClick(this, result);
		}
		App.getInstance().getHeroSViewManager().unregisterDialog(this);
		keyDismissed = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-854590084, -1805654392, 1015390114, new byte[]{-96})) > 1;
		dialog.dismiss();
	}

	/**
	 * Skips the click callback and otherwise does the same steps as dismissWithResult.
	 */
	public void dismissWithoutResult() {
		keyDismissed = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-854590084, -1805654392, 1015390114, new byte[]{-96})) > 1;
		App.getInstance().getHeroSViewManager().unregisterDialog(this);
		dialog.dismiss();
	}

	public boolean getKeyDismissed() {
		return keyDismissed;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// One key code, 4 or 5 as picked by a decoded comparison, gets a fixed answer without
		// reaching keyListener. For any other key, the handler's return value is ignored and a
		// fixed boolean is returned, which under Android's OnKeyListener decides whether the event
		// is consumed.
		if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(1462370695, -257465053, new byte[]{})) <= 5 ? 4 : 5)) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{28}, -381457897, 1100286549, -1033097065, -1972017186)) > 0;
		}
		if (keyListener != null) {
			keyListener.handleKey(keyCode, event);
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-854590084, -1805654392, 1015390114, new byte[]{-96})) > 1;
	}

	/**
	 * Receives the notifier and the button's code; its boolean return value is ignored here.
	 */
	public interface Callback {
		boolean onButtonClick(JobStateNotifier notifier, int buttonIndex);
	}

	/**
	 * Gets the result code first on each button click; its return value is ignored.
	 */
	public interface ResultListener {
		boolean onResult(int resultCode);
	}

	/**
	 * Receives every key except the one onKey intercepts; its return value is ignored.
	 */
	public interface KeyEventHandler {
		boolean handleKey(int keyCode, KeyEvent event);
	}
}
