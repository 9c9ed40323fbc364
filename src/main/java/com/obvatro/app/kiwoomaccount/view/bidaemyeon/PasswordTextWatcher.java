/*
 * Watches the main password field of a StepCsResetPwd form and updates two labels after each edit.
 * It sets label from the edited text's count and from owner.validatePassword on input's tag. It
 * sets confirmLabel from comparing the tags stored on input and confirmInput. Both tags are also
 * written to Logger2 through reflective StringBuilder calls. The steps run as log, password state,
 * log, confirm state, and a normal run ends with one owner.isFormValid() call that sees both
 * labels.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;

import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * ---------- 패스워드 텍스트 체크 시작 ----------
 *
 */

class PasswordTextWatcher implements TextWatcher {

	/**
	 * The owning form supplies validatePassword() and isFormValid().
	 */
	final StepCsResetPwd owner;

	final LLUITextInput input;

	final SUILabel label;

	final LLUITextInput confirmInput;

	final SUILabel confirmLabel;

	PasswordTextWatcher(StepCsResetPwd owner, LLUITextInput input, SUILabel label, LLUITextInput confirmInput, SUILabel confirmLabel) {
		this.owner = owner;
		this.input = input;
		this.label = label;
		this.confirmInput = confirmInput;
		this.confirmLabel = confirmLabel;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}

	@Override
	public void afterTextChanged(Editable s) {
		try {
			// isRegex is the owner's verdict on the tag stored on input, read again on every edit.
			String regex = (String)input.getTag();	//	입력조건
			boolean isRegex = owner.validatePassword(regex);
			// logEnabled comes from a parsed value compared with 1 and only gates the first
			// Logger2 call.
			boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1;
			String logTag = StringDecoder.decodeBytesKeyEleven(323047689, -580391360, -857158156, new byte[]{}, 459023187);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyNine(139830022, new byte[]{}, 105156749, -233467254, 473385444);

			// Build the log message through reflective calls
			Class builderClass = builder.getClass();
			// Both builder calls use the same StringDecoder name with a single String parameter,
			// so the log line is prefix followed by regex; each returned StringBuilder is the
			// target of the next call.
			String prefixMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1474612979, -1518882855, 105434935, -1676266603);
			Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{105}, -1545347069, -1837988552, -1118537618)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{105}, -1545347069, -1837988552, -1118537618)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

			Class withPrefixClass = withPrefix.getClass();
			String regexMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1474612979, -1518882855, 105434935, -1676266603);
			Class[] regexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{105}, -1545347069, -1837988552, -1118537618)) > 0 ? 1 : 0];
			regexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1 ? 1 : 0] = String.class;
			Method regexMethod = withPrefixClass.getMethod(regexMethodName, regexTypes);
			Object[] regexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{105}, -1545347069, -1837988552, -1118537618)) > 0 ? 1 : 0];
			regexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1 ? 1 : 0] = regex;
			StringBuilder withRegex = (StringBuilder) regexMethod.invoke(withPrefix, regexArgs);

			// The no-argument method named by StringDecoder turns the builder into the String
			// passed to Logger2.
			Logger2.log(logEnabled, logTag, (String) withRegex.getClass().getMethod(StringDecoder.decodeBytesKeyFive(2038197850, new byte[]{}, 851037541, 326333378), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1616188983, new byte[]{}, 180429840, 1853850116)) > 1 ? 1 : 0]).invoke(withRegex));
			// textCnt is the Integer returned by a no-argument method looked up on the Editable's
			// runtime class. It selects one of three states. A count of 0 gives a disabled pink
			// label. A count of 4 to 8 inclusive with isRegex true gives an enabled gray one.
			// Anything else, for example 3, or 9 even when isRegex is true, gives the disabled
			// pink error state.
			int textCnt = (Integer) s.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1040924831, new byte[]{}, 1684138276, 1034028024, -877775905)).invoke(s);

			// 비밀번호
			if (textCnt == 0) {
				label.setEnable(false);
				// These are the same StringDecoder arguments as the empty-confirm case below, so
				// both labels show the same text when empty.
				label.setText(StringDecoder.decodeBytesKeyTen(637995731, 1639223574, new byte[]{}, 1226576204, 1512913186));
				label.setTextColorID(R.color.TEXT_COMMON_PINK);
			} else if (textCnt >= 4 && textCnt <= 8 && isRegex) {
				label.setEnable(true);
				label.setText(StringDecoder.decodeBytesKeyEleven(-371515769, 1558267005, -653598686, new byte[]{}, 1615807887));
				label.setTextColorID(R.color.gray);
			} else {
				label.setEnable(false);
				label.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1027123998, 125066088, 1915265898, -1667372710));
				label.setTextColorID(R.color.TEXT_COMMON_PINK);
			}

			//	확인비밀번호 체크
			String confirmRegex = (String)confirmInput.getTag();	//	입력조건
			// Reuses the first log tag; this second Logger2 call passes a literal false instead of
			// logEnabled.
			String confirmLogTag = StringDecoder.decodeBytesKeyEleven(323047689, -580391360, -857158156, new byte[]{}, 459023187);
			StringBuilder confirmBuilder = new StringBuilder();
			String confirmPrefix = StringDecoder.decodeBytesKeyTen(2010287053, 1810600890, new byte[]{}, 400982507, -1842034061);
			StringBuilder confirmWithPrefix = (StringBuilder) confirmBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1474612979, -1518882855, 105434935, -1676266603), String.class).invoke(confirmBuilder, confirmPrefix);
			StringBuilder confirmWithRegex = (StringBuilder) confirmWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1474612979, -1518882855, 105434935, -1676266603), String.class).invoke(confirmWithPrefix, confirmRegex);
			Logger2.log(false, confirmLogTag, (String) confirmWithRegex.getClass().getMethod(StringDecoder.decodeBytesKeyFive(2038197850, new byte[]{}, 851037541, 326333378)).invoke(confirmWithRegex));

			// 확인비밀번호
			if (confirmRegex != null && ((Integer) confirmRegex.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1040924831, new byte[]{}, 1684138276, 1034028024, -877775905)).invoke(confirmRegex)).intValue() != 0) {
				// Reached when confirmRegex is non-null and the count method used for textCnt
				// returns non-zero on it. For the gray enabled state, regex must also be non-null
				// and match confirmRegex through a one-Object-parameter method; a null regex
				// always falls to the pink mismatch branch.
				if(regex != null && (Boolean) regex.getClass().getMethod(StringDecoder.decodeBytesKeyNine(110205351, new byte[]{}, -1108180363, 915507142, -1226638532), Object.class).invoke(regex, confirmRegex)){
					confirmLabel.setEnable(true);
					confirmLabel.setText(StringDecoder.decodeBytesKeyTen(159260307, -597684033, new byte[]{}, 1518854463, 1657754947));
					confirmLabel.setTextColorID(R.color.gray);
				}else{
					confirmLabel.setEnable(false);
					confirmLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1344431986, 707369435, 1804362313, -295283794));
					confirmLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
				}
			} else {
				// A null or zero-count confirm tag resets confirmLabel to the disabled pink empty
				// state.
				confirmLabel.setEnable(false);
				confirmLabel.setText(StringDecoder.decodeBytesKeyTen(637995731, 1639223574, new byte[]{}, 1226576204, 1512913186));
				confirmLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
			}

			// Runs after both labels are set, so the form validity check sees their final states.
			owner.isFormValid();
		} catch (Throwable t) {
			// Checked reflection exceptions leave afterTextChanged unchecked through rethrow,
			// keeping the TextWatcher signature.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * ---------- 패스워드 텍스트 체크 끝 ----------
	 */
}
