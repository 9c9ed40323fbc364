/*
 * Checks the confirm-password field of a StepCsResetPwd form after each edit and sets
 * confirmLabel's text, enabled flag and color. A zero result from the reflective check on the
 * edited text selects one state. Otherwise the tags on confirmInput and input are compared: a
 * match selects a second state, and a null tag or a mismatch selects a disabled pink one. Each
 * normal run calls owner.isFormValid() once.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;

import unnamed.StringDecoder;

/**
 * ---------- 확인비밀번호 텍스트 체크 시작 ----------
 *
 */

class ConfirmTextWatcher implements TextWatcher {

	final StepCsResetPwd owner;

	final SUILabel confirmLabel;

	final LLUITextInput confirmInput;

	final LLUITextInput input;

	ConfirmTextWatcher(StepCsResetPwd owner, SUILabel confirmLabel, LLUITextInput confirmInput, LLUITextInput input) {
		this.owner = owner;
		this.confirmLabel = confirmLabel;
		this.confirmInput = confirmInput;
		this.input = input;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}

	@Override
	public void afterTextChanged(Editable s) {
		// Every Throwable, checked reflection ones included, goes through rethrow so the
		// TextWatcher signature holds. The condition below calls a method looked up by a
		// StringDecoder name on the Editable's runtime class, and an Integer result of 0 counts as
		// empty.
		try {
			// 확인비밀번호
			if (((Integer) s.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1745930207, new byte[]{}, -1153756128, -2071419605, 1144413291), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(730830866, 2090621342, new byte[]{56}, -617765008, -1951751018)) > 1 ? 1 : 0]).invoke(s, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(730830866, 2090621342, new byte[]{56}, -617765008, -1951751018)) > 1 ? 1 : 0])).intValue() == 0) {
				confirmLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -389198829, 1643714795, -1101833246));
				confirmLabel.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(730830866, 2090621342, new byte[]{56}, -617765008, -1951751018)) > 1);
				confirmLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1825535488, -2133325282, 120705456, -660059010, new byte[]{})) > 2130968698?R.color.TEXT_COMMON_PINK : R.color.TEXT_COMMON_GRAY3);
			} else {
				// The match uses the tags held by confirmInput and input, not the characters in s;
				// a null confirm tag goes straight to the mismatch state.
				String pw = (String)confirmInput.getTag();
				if (pw != null) {
					Object inputTag = input.getTag();
					String compareMethodName = StringDecoder.decodeBytesKeyFive(1771755367, new byte[]{}, 1968498270, -1381284282);
					Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1469559405, -2042108202, -672499590, -722116755, new byte[]{})) > 0 ? 1 : 0];
					// The array length and the slot written come from separate parsed values; they
					// must give length 1 and index 0, or the store throws.
					compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(730830866, 2090621342, new byte[]{56}, -617765008, -1951751018)) > 1 ? 1 : 0] = Object.class;
					Method compareMethod = pw.getClass().getMethod(compareMethodName, compareTypes);
					Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1469559405, -2042108202, -672499590, -722116755, new byte[]{})) > 0 ? 1 : 0];
					compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(730830866, 2090621342, new byte[]{56}, -617765008, -1951751018)) > 1 ? 1 : 0] = inputTag;
					if ((Boolean) compareMethod.invoke(pw, compareArgs)) {
						confirmLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -442260754, 158995880, -1595542639));
						confirmLabel.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1469559405, -2042108202, -672499590, -722116755, new byte[]{})) > 0);
						confirmLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySeven(1378878994, -258641117, -496808599, new byte[]{})) > 2130968777?R.color.highlighted_text_material_dark : R.color.gray);
						// The early return stops the mismatch state below from overwriting this
						// one, so isFormValid() is called here instead of at the end.
						owner.isFormValid();
						return;
					}
				}
				confirmLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -990636512, -358651882, 600773808, 1456258716));
				confirmLabel.setEnable(false);
				confirmLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
			}

			owner.isFormValid();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Casting to the erased type T lets a checked Throwable escape undeclared, and the
	 * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
	 * branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * ---------- 확인비밀번호 텍스트 체크 끝 ----------
	 */
}
