/*
 * Validates a certificate password change entered on the MTSCertMgmt screen and applies it to
 * mgmt.certificate. Text from oldPwInput, newPwLabel1 and newPwLabel2 is read as Strings and
 * wrapped as SecureData; an empty field or a new/confirm mismatch stops with a toast. The new
 * password then passes a numeric threshold and three static checks before the change call. Result
 * 0 refreshes the screen, selected error codes appear in a toast, and any throwable, reflective
 * failures included, leaves onClick unchecked.
 */
package com.telvolin.cert;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSException;
import com.dalronia.securedata.ProtectedData;
import com.dalronia.securedata.SecureData;

import unnamed.StringDecoder;

class MTSCertMgmt$11
  implements View.OnClickListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$11(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // Each field's text becomes a String through a method looked up by decoded name, whose
      // parameter and argument arrays have length 0 or 1 depending on a decoded number; the second
      // reading of each field is further converted into the byte[] that SecureData wraps.
      CharSequence oldText = mgmt.oldPwInput.getText();
      String oldPw = (String)oldText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]).invoke(oldText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]);
      CharSequence oldText1 = mgmt.oldPwInput.getText();
      String oldPw1 = (String)oldText1.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]).invoke(oldText1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]);
      SecureData oldPwData = new SecureData((byte[])oldPw1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-492936452, -1760228508, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]).invoke(oldPw1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]));
      CharSequence newText = mgmt.newPwLabel1.getText();
      String newPw = (String)newText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]).invoke(newText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]);
      CharSequence newText1 = mgmt.newPwLabel1.getText();
      String newPw1 = (String)newText1.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]).invoke(newText1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1184665272, new byte[0], 896443448)) > 1 ? 1 : 0]);
      // Here the lookup passes no parameter types, so the byte conversion must resolve to a method
      // that takes no arguments.
      SecureData newPwData = new SecureData((byte[])newPw1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-492936452, -1760228508, new byte[0])).invoke(newPw1));
      CharSequence confirmText = mgmt.newPwLabel2.getText();
      String confirmPw = (String)confirmText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856)).invoke(confirmText);
      CharSequence confirmText1 = mgmt.newPwLabel2.getText();
      String confirmPw1 = (String)confirmText1.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856)).invoke(confirmText1);
      SecureData confirmPwData = new SecureData((byte[])confirmPw1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-492936452, -1760228508, new byte[0])).invoke(confirmPw1));
      // hasData and getData can throw KSException; if that happens, a decoded-name method is
      // called on the exception and the click ends without any change.
      try
      {
        // Fields are checked in order, old first, then new and confirm, so only the first missing
        // one is reported.
        if (!oldPwData.hasData())
        {
          Toast.makeText(mgmt.getApplicationContext(), StringDecoder.decodeBytesKeySix(92591676, 2099429192, new byte[0], 1315979149), Toast.LENGTH_LONG).show();
          return;
        }
        if ((!newPwData.hasData()) || (!confirmPwData.hasData()))
        {
          Toast.makeText(mgmt.getApplicationContext(), StringDecoder.decodeBytesKeyOne(new byte[0], 1189756357, 2090725331), Toast.LENGTH_LONG).show();
          return;
        }
        // The byte contents are compared as Strings built with the default charset; identical
        // bytes pass, while a single differing byte stops here with a toast.
        if (!new String(newPwData.getData()).equals(new String(confirmPwData.getData())))
        {
          Toast.makeText(mgmt.getApplicationContext(), StringDecoder.decodeBytesKeyTwo(2067098279, new byte[0], -1668667452), Toast.LENGTH_LONG).show();
          return;
        }
      }
      catch (KSException e)
      {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1631867031, -1283754799, 72721951, new byte[0], -794531111)).invoke(e);
        return;
      }
      String requiredPattern = StringDecoder.decodeBytesKeySeven(69067345, -1496076285, 1415872213, new byte[0]);
      String rejectedPattern1 = StringDecoder.decodeBytesKeyEight(new byte[0], -1780695949, -261650424, 651343737, 1086164312);
      String rejectedPattern2 = StringDecoder.decodeBytesKeyEight(new byte[0], -1458249581, 435769803, 2078343377, -2137260505);
      // When either String copy is null, none of the checks run and the popup after this block is
      // shown instead.
      if ((newPw != null) && (confirmPw != null))
      {
        // The Integer returned by a decoded-name method on newPw must be at least 10: 9 shows a
        // popup, 10 continues.
        if (((Integer)newPw.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(416905712, -1052075693, -1541278513, -1218405841, new byte[0])).invoke(newPw)).intValue() < 10)
        {
          mgmt.showPopup(StringDecoder.decodeBytesKeyThree(-275505421, -1168774470, new byte[0]));
          return;
        }
        // A static (String, CharSequence) method of a class named by a decoded string returns a
        // Boolean; newPw must pass it with requiredPattern and must fail it with each of the two
        // rejected patterns below.
        if (!((Boolean)Class.forName(StringDecoder.decodeBytesKeyEight(new byte[0], 1707980506, -2029237394, 1798745896, -746388488)).getMethod(StringDecoder.decodeBytesKeyTwo(271301534, new byte[0], 847805056), String.class, CharSequence.class).invoke(null, requiredPattern, newPw)).booleanValue())
        {
          mgmt.showPopup(StringDecoder.decodeBytesKeyThree(941889431, 1613376851, new byte[0]));
          return;
        }
        if (((Boolean)Class.forName(StringDecoder.decodeBytesKeyEight(new byte[0], 1707980506, -2029237394, 1798745896, -746388488)).getMethod(StringDecoder.decodeBytesKeyTwo(271301534, new byte[0], 847805056), String.class, CharSequence.class).invoke(null, rejectedPattern1, newPw)).booleanValue())
        {
          mgmt.showPopup(StringDecoder.decodeBytesKeyTwo(-850602383, new byte[0], 45465313));
          return;
        }
        if (((Boolean)Class.forName(StringDecoder.decodeBytesKeyEight(new byte[0], 1707980506, -2029237394, 1798745896, -746388488)).getMethod(StringDecoder.decodeBytesKeyTwo(271301534, new byte[0], 847805056), String.class, CharSequence.class).invoke(null, rejectedPattern2, newPw)).booleanValue())
        {
          mgmt.showPopup(StringDecoder.decodeBytesKeyEight(new byte[0], 1216615751, -694548751, -2016320796, -1820983540));
          return;
        }
        // confirmPw is passed to a decoded-name method on newPw that takes an Object; a false
        // result shows a popup.
        if (!((Boolean)newPw.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-593972861, new byte[0], 846990845), Object.class).invoke(newPw, confirmPw)).booleanValue())
        {
          mgmt.showPopup(StringDecoder.decodeBytesKeyOne(new byte[0], -2067775647, -1011574879));
          return;
        }
        // The change itself is a static call on a decoded class that takes the certificate plus
        // the old and new SecureData as ProtectedData; the confirm value serves only for
        // validation.
        int result = ((Integer)Class.forName(StringDecoder.decodeBytesKeyNine(-1263602560, new byte[0], 898305745, 201713210, 2117525722)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -2113417503, -1207185704), KSCertificate.class, ProtectedData.class, ProtectedData.class).invoke(null, mgmt.certificate, oldPwData, newPwData)).intValue();
        // Routing: 0 succeeds, -1001 and -3001 to -3003 reach the error toast below, and any other
        // code returns with no feedback.
        if (result != -1001)
        {
          if (result == 0)
          {
            // On success, dialog 2 is shown, the list is rebuilt and the main activity returns to
            // tab 0.
            mgmt.showDialog(2);
            mgmt.setupListView();
            App.getInstance().getMainActivity().selectTab(0);
            return;
          }
          switch (result)
          {
          case -3003:
          case -3002:
          case -3001:
            // These three codes leave the switch and join -1001 at the error toast.
            break;
          default:
            return;
          }
        }
        // Show the error code returned by the password change
        Context context = mgmt.getApplicationContext();
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeySix(-1644237989, -603213365, new byte[0], -334164219);
        // The message is built by calling one decoded-name method on the builder three times, with
        // prefix, then result, then suffix, each call returning the builder used next; for
        // example, -3002 ends up between prefix and suffix.
        StringBuilder builder1 = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(422695704, new byte[0], -1316549234), String.class).invoke(builder, prefix);
        StringBuilder builder2 = (StringBuilder)builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(422695704, new byte[0], -1316549234), int.class).invoke(builder1, result);
        String suffix = StringDecoder.decodeBytesKeyTen(44722670, -1038852212, new byte[] { 93 }, -389280544, -212182982);
        StringBuilder builder3 = (StringBuilder)builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(422695704, new byte[0], -1316549234), String.class).invoke(builder2, suffix);
        // The same decoded method that read the input fields turns the final builder into the
        // message.
        String message = (String)builder3.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(42203189, new byte[0], 686796856)).invoke(builder3);
        // A static (Context, CharSequence, int) factory on a decoded class produces the Toast; the
        // 1 equals Toast.LENGTH_LONG, as used by the other toasts.
        Toast toast = (Toast)Class.forName(StringDecoder.decodeBytesKeyEleven(967940653, 853212002, -1072827826, new byte[0], 344182498)).getMethod(StringDecoder.decodeBytesKeyThree(397058325, 444618896, new byte[0]), Context.class, CharSequence.class, int.class).invoke(null, context, message, 1);
        // A no-argument method with a decoded name is then called on the toast.
        toast.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], 1372006774, 1154900236)).invoke(toast);
        return;
      }
      // Reached only when newPw or confirmPw is null; it shows the same popup as the threshold
      // failure.
      mgmt.showPopup(StringDecoder.decodeBytesKeyThree(-275505421, -1168774470, new byte[0]));
    }
    catch (Throwable thrown)
    {
      // The throw keyword only satisfies the compiler; the original throwable, checked reflection
      // exceptions included, escapes unchanged from rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check is made and the original throwable is
    // thrown as it is.
    throw (T)thrown;
  }
}
