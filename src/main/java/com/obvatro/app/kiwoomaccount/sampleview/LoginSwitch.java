package com.obvatro.app.kiwoomaccount.sampleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;

/**
 * An on/off switch of the login popup ("save id"); a touch turns it and tells its listener.
 */
public class LoginSwitch extends CompoundButton {

	public interface OnLoginSwitchListener {
		boolean onLoginSwitchChanged(LoginSwitch loginSwitch, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	private OnLoginSwitchListener listener;

	public LoginSwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundResource(R.drawable.login_switch);
	}

	public void setOnLoginSwitchListener(OnLoginSwitchListener listener) {
		this.listener = listener;
	}

	@Override
	public void toggle() {
		super.toggle();
		if (listener != null) {
			try {
				listener.onLoginSwitchChanged(this, isChecked());
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
