/*
 * Declares a screen whose BaseActivity screen-mode and message callbacks are both left empty, so
 * neither does anything.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.os.Message;

import rentebex.base.BaseActivity;

/**
 * 테마그룹 
 *
 */

public class ThemeGroup extends BaseActivity {


	@Override
	protected void applyScreenMode(int ai) {
	}

	@Override
	public void dispatchMessage(Message message) {
	}

}
