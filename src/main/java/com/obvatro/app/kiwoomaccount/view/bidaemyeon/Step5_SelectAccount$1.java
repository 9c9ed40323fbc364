/*
 * Text watcher that runs after each password edit. It reads the password and its confirmation from
 * the inputs' tags rather than from the edited text, and logs both through DialogUtil.log. It then
 * sets the text, enabled state and colour of pwValidLabel and pwConfirmValidLabel, and finally
 * calls updateButtonState. The string building, the size check and the comparison all go through
 * reflection, using method names supplied by StringDecoder. Any failure, including checked
 * reflective exceptions, is rethrown unchanged.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.DialogUtil;
import unnamed.StringDecoder;

class Step5_SelectAccount$1 implements TextWatcher {
  private final Step5_SelectAccount account;

  Step5_SelectAccount$1(Step5_SelectAccount account) {
    this.account = account;
  }
  
  @Override
  public void afterTextChanged(Editable editable)
  {
    try {
      // The password comes from the input's tag, not from the Editable. A tag that is not a String
      // fails the cast, and the catch below rethrows that error.
      String password = (String)this.account.passwordInput.getTag();
      // This is computed on every edit, before any branch, but it is only consulted once the first
      // two size tests pass.
      boolean isValidPassword = this.account.isValidPassword(password);
      // The flag is true only when the parsed decoder result exceeds 1, and it becomes the first
      // argument of the log call.
      boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1;
      String logTag = StringDecoder.decodeBytesKeyEight(new byte[0], 2012194302, -2072209784, -491802076, -736148837);
      // The log message is assembled through reflective calls on a StringBuilder.
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decodeBytesKeyOne(new byte[0], -1311941763, -1237454760);
      Class<?> builderClass = builder.getClass();
      String prefixMethodName = StringDecoder.decodeBytesKeyFour(new byte[0], 130221793, 1064184641, 1401288047);
      // The array length is 1 when the parsed result exceeds 0, otherwise 0. The next line picks
      // slot 1 or 0 by a separate test, and the store needs that slot to be below the length or it
      // throws.
      Class<?>[] prefixParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-850822129, -600176095, new byte[0], -1681174592, 673198712)) > 0 ? 1 : 0];
      prefixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1 ? 1 : 0] = String.class;
      // The method is resolved by a decoder-supplied name taking a String, then invoked with the
      // prefix. Its result, cast to StringBuilder, becomes the target of the second call.
      Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixParamTypes);
      Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-850822129, -600176095, new byte[0], -1681174592, 673198712)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixedBuilder = (StringBuilder)prefixMethod.invoke(builder, prefixArgs);
      Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
      // This uses the same name and parameter setup as the first call, but passes the password as
      // the argument.
      String passwordMethodName = StringDecoder.decodeBytesKeyFour(new byte[0], 130221793, 1064184641, 1401288047);
      Class<?>[] passwordParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-850822129, -600176095, new byte[0], -1681174592, 673198712)) > 0 ? 1 : 0];
      passwordParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1 ? 1 : 0] = String.class;
      Method passwordMethod = prefixedBuilderClass.getMethod(passwordMethodName, passwordParamTypes);
      Object[] passwordArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-850822129, -600176095, new byte[0], -1681174592, 673198712)) > 0 ? 1 : 0];
      passwordArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1 ? 1 : 0] = password;
      StringBuilder messageBuilder = (StringBuilder)passwordMethod.invoke(prefixedBuilder, passwordArgs);
      // The logged text is the String returned by a decoder-named method that is invoked on
      // messageBuilder.
      DialogUtil.log(logEnabled, logTag, (String)messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1221054165, -267751352, -2000646855, new byte[0]), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-369067444, 1255519015, 276276601, new byte[0])) > 1 ? 1 : 0]).invoke(messageBuilder));

      // Branches on an Integer from a decoder-named no-argument method called on the edited text.
      // A value of 0 takes this branch, and anything below 4 (negatives included) takes the next.
      // For 4 or more, isValidPassword decides: for example, 6 with a valid password gives the
      // gray, enabled label.
      if (((Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 2118307621, -398194043, 1044302005, 1778093740), new Class[0]).invoke(editable, new Object[0])).intValue() == 0) {
        this.account.pwValidLabel.setEnable(false);
        this.account.pwValidLabel.setText(StringDecoder.decodeBytesKeyNine(-280752475, new byte[0], -2144069213, -548775620, -1179504627));
        this.account.pwValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
      } else if (((Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 2118307621, -398194043, 1044302005, 1778093740), new Class[0]).invoke(editable, new Object[0])).intValue() < 4) {
        this.account.pwValidLabel.setEnable(false);
        this.account.pwValidLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[0], -521996969, 1728734037));
        this.account.pwValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
      } else if (isValidPassword)
      {
        // Only this branch enables pwValidLabel; each other branch disables it and colours it
        // pink.
        this.account.pwValidLabel.setText(StringDecoder.decodeBytesKeyEleven(-960554678, new byte[0], 2127183131, 886922032));
        this.account.pwValidLabel.setEnable(true);
        this.account.pwValidLabel.setTextColorID(R.color.gray);
      } else {
        this.account.pwValidLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[0], -521996969, 1728734037));
        this.account.pwValidLabel.setEnable(false);
        this.account.pwValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
      }

      // The confirmation is also read from a tag, so editing the password re-evaluates the
      // confirmation label as well.
      String passwordConfirm = (String)account.passwordConfirmInput.getTag();
      String confirmLogTag = StringDecoder.decodeBytesKeyEight(new byte[0], 2012194302, -2072209784, -491802076, -736148837);
      StringBuilder confirmBuilder = new StringBuilder();
      String confirmPrefix = StringDecoder.decodeBytesKeyTen(-2089534997, -2012657423, new byte[0], -606568166, -702192420);
      StringBuilder confirmPrefixedBuilder = (StringBuilder)confirmBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 130221793, 1064184641, 1401288047), String.class).invoke(confirmBuilder, confirmPrefix);
      StringBuilder confirmMessageBuilder = (StringBuilder)confirmPrefixedBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 130221793, 1064184641, 1401288047), String.class).invoke(confirmPrefixedBuilder, passwordConfirm);
      // This log call passes false as its first argument, whereas the password log above passes
      // logEnabled.
      DialogUtil.log(false, confirmLogTag, (String)confirmMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1221054165, -267751352, -2000646855, new byte[0])).invoke(confirmMessageBuilder));

      // The null test short-circuits, so a missing confirmation tag takes this branch without any
      // reflective call.
      if ((passwordConfirm == null) || (((Integer)passwordConfirm.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 2118307621, -398194043, 1044302005, 1778093740), new Class[0]).invoke(passwordConfirm, new Object[0])).intValue() == 0))
      {
        this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyNine(-280752475, new byte[0], -2144069213, -548775620, -1179504627));
        this.account.pwConfirmValidLabel.setEnable(false);
        this.account.pwConfirmValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
      } else if ((password != null) && ((Boolean)password.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-157289718, -1552641667, new byte[0], 286217697, -862809560), Object.class).invoke(password, passwordConfirm)).booleanValue())     {
        this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyNine(1923082104, new byte[0], -157859877, -1229654254, 2093739075));
        this.account.pwConfirmValidLabel.setEnable(true);
        this.account.pwConfirmValidLabel.setTextColorID(R.color.gray);
      } else {
        this.account.pwConfirmValidLabel.setText(StringDecoder.decodeBytesKeyTen(1696665497, 1235783163, new byte[0], -131924288, -1564172923));
        this.account.pwConfirmValidLabel.setEnable(false);
        this.account.pwConfirmValidLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
      }

      // Runs last, after both labels have been set on every path that does not throw.
      this.account.updateButtonState();
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw statement only satisfies the compiler. T is
      // inferred as RuntimeException, which lets checked reflective exceptions leave
      // afterTextChanged without being declared.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }
  
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and performs no check, so the original throwable propagates with its
    // own type.
    throw (T) thrown;
  }
}
