/*
 * Text watcher for the confirmation field that, after each edit, sets pwConfirmValidLabel's text,
 * enabled state and colour, then calls updateButtonState. It branches on an Integer returned by a
 * decoder-named no-argument method, called reflectively on the edited text. When that Integer is 0
 * it sets one label state; otherwise it compares the confirmation and password tags through
 * another decoder-named method. Exceptions, checked ones included, are rethrown unchanged.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class Step5_SelectAccount$2 implements TextWatcher {
  private final Step5_SelectAccount account;

  Step5_SelectAccount$2(Step5_SelectAccount account) {
    this.account = account;
  }
  
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }
  
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }
  
  @Override
  public void afterTextChanged(Editable s) {
    try {
      // A value of 0 from the reflective call selects this branch; any other value, negatives
      // included, goes on to the tag comparison.
      if (((Integer)s.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-917749490, -202973927, 2030585059, 1609562830, new byte[0]), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1176844085, new byte[0], -489996036, 931618203, 241123175)) > 1 ? 1 : 0]).invoke(s, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1176844085, new byte[0], -489996036, 931618203, 241123175)) > 1 ? 1 : 0])).intValue() == 0) {
        this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyTen(-123435442, -1312501888, new byte[0], 1370014697, 1460429316));
        this.account.pwConfirmValidLabel.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1176844085, new byte[0], -489996036, 931618203, 241123175)) > 1);
        // The colour is chosen by comparing a parsed decoder result with a fixed threshold: above
        // it gives TEXT_COMMON_PINK, otherwise TEXT_COMMON_GRAY3.
        this.account.pwConfirmValidLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1623501596, new byte[0], 987039543, 1876143387, 1230535162)) > 2130968698 ? R.color.TEXT_COMMON_PINK : R.color.TEXT_COMMON_GRAY3);
      } else {
        String confirmPw = (String)this.account.passwordConfirmInput.getTag();
        // In this labelled block, a true comparison breaks out after setting the matched label. A
        // null confirmation tag or a false comparison falls through to the mismatch label below.
        matched: {
          if (confirmPw != null) {
            // The password tag is not null-checked here; it is passed as-is as the Object
            // argument.
            Object pw = this.account.passwordInput.getTag();
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2061535969, -892976358, -794700690, -113205316, new byte[0])) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1176844085, new byte[0], -489996036, 931618203, 241123175)) > 1 ? 1 : 0] = Object.class;
            // The method is looked up on the confirmation's runtime class with the parameter types
            // built above; if the lookup fails, it throws and sneakyThrow rethrows the error.
            Method compareMethod = confirmPw.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], -1083553552, -1202943956, -40929259), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2061535969, -892976358, -794700690, -113205316, new byte[0])) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1176844085, new byte[0], -489996036, 931618203, 241123175)) > 1 ? 1 : 0] = pw;
            if (((Boolean)compareMethod.invoke(confirmPw, args)).booleanValue()) {
              this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 46445462, 474538839, -1746945110, 1641180801));
              this.account.pwConfirmValidLabel.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2061535969, -892976358, -794700690, -113205316, new byte[0])) > 0);
              // The colour is again chosen by a threshold test on a parsed decoder result.
              this.account.pwConfirmValidLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-573863280, 2144993245, new byte[0])) > 2130968777 ? R.color.highlighted_text_material_dark : R.color.gray);
              break matched;
            }
          }
          this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyTen(-1700330270, 1988248042, new byte[0], 352057842, 1806349828));
          this.account.pwConfirmValidLabel.setEnable(false);
          this.account.pwConfirmValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
        }
      }
      // Runs after the label has been updated, whichever branch was taken.
      this.account.updateButtonState();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
