/*
 * On a keyboard show event (isShow true), calls owner.hideKeyboardExcept with this listener's own
 * input so the owner can close the others; a hide event does nothing.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUITextInput;

class KeyboardShowListener implements LLUITextInput.OnTextInputKeyboardShowListener {

	final StepCsResetPwd owner;

	final LLUITextInput input;

	KeyboardShowListener(StepCsResetPwd owner, LLUITextInput input) {
		this.owner = owner;
		this.input = input;
	}

	@Override
	public void onKeyboardShowEvent(boolean isShow) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(isShow){
			owner.hideKeyboardExcept(input);
		}
	}
}
