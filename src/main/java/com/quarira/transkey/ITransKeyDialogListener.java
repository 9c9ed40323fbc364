package com.quarira.transkey;

import android.app.Dialog;
import android.view.View;

/**
 * Told when the dialog keypad has built its layout, with the dialog and its main layout view.
 */
public interface ITransKeyDialogListener {
	void didLoad(Dialog dialog, View mainLayout);
}
