/*
 * Shows a popup holding a title label, a web view and one button, all inflated from
 * R.layout.v_popup_systemalrim. The constructor inflates the layout and initViews looks up the
 * three child views, so every later call relies on those fields being set. showPopup fills the
 * title and web view, builds a new PopupWindow and displays it against the main activity's window.
 * When the button is tapped, onClick asks the tapped view about the button; if the answer is true,
 * it calls a method on the stored popup and then doAppFinish on the connection manager. Many view
 * ids, colors, sizes and array lengths are picked by parsing a StringDecoder result with
 * Integer.parseInt and comparing it, so non-numeric decoder text throws NumberFormatException.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIWebView;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class SystemAlrimPopup extends RelativeLayout implements View.OnClickListener
{
   private PopupWindow popupWindow = null;
   private SUILabel titleLabel = null;
   private SUIWebView webView = null;
   private SUIButton button = null;

   public SystemAlrimPopup(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      super(context);
      ((LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeySix(2012940193, 1052886544, new byte[0], 465379849))).inflate(R.layout.v_popup_systemalrim, this);

      // initViews has to run after the inflate above, because it finds its children with
      // findViewById on this view; before inflation those lookups return null.
      this.initViews();
   }

   private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Each id below is one of two R.id constants, chosen by comparing the parsed decoder number
      // with a fixed bound. The view found must match the cast type, or a ClassCastException
      // follows.
      this.titleLabel = (SUILabel)this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-592323003, 400099425, new byte[0])) > 2131165222 ? R.id.SystemPopup_service_info_webview : R.id.SystemPopup_TitleLabel);
      // The color is -1 if the parsed number exceeds -2, otherwise -2. The same decoder call also
      // sets the button color and the popup width and height.
      this.titleLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFive(370432410, new byte[]{(byte)222, (byte)222}, 829763812, -1817395655)) > -2 ? -1 : -2);
      this.titleLabel.setGravity(17);
      // The title and the button both get their size from ScreenMetrics.scaleWidthFloat(15.0F), so
      // they stay alike.
      this.titleLabel.setTextSize(ScreenMetrics.scaleWidthFloat(15.0F));
      this.webView = (SUIWebView)this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-515454984, 1999336608, 52217499, 394920906, new byte[0])) > 2131165223 ? R.id.VScroll_waring : R.id.SystemPopup_service_info_webview);
      this.webView.clearTitleBtnArea();
      this.button = (SUIButton)this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(912249483, 1719800074, -1161670683, 1596188846, new byte[0])) <= 2131165221 ? R.id.SystemPopup_SinchungBTN : R.id.SystemPopup_TitleLabel);
      this.button.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFive(370432410, new byte[]{(byte)222, (byte)222}, 829763812, -1817395655)) > 0 ? 0 : -1);
      this.button.setTextSize(ScreenMetrics.scaleWidthFloat(15.0F));
      this.button.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 251518523, -882013763));
      // Registering this means onClick receives the button's taps. onClick uses the stored
      // popupWindow, so a tap before showPopup finds that field null.
      this.button.setOnClickListener((OnClickListener)this);
   }

   /**
    * Must run after construction. Each call replaces popupWindow with a new instance, so onClick
    * later acts only on the most recent popup; earlier ones are no longer referenced here.
    */
   public void showPopup(String title, String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      this.titleLabel.setText(title);
      this.webView.setURL(url);
      // Width is 0 or -1 and height is -1 or -2, set by the parsed value's comparisons. The third
      // argument, the focusable flag of PopupWindow(View, int, int, boolean), is true only when
      // the other decoder number is positive.
      this.popupWindow = new PopupWindow(this, Integer.parseInt(StringDecoder.decodeBytesKeyFive(370432410, new byte[]{(byte)222, (byte)222}, 829763812, -1817395655)) > 0 ? 0 : -1, Integer.parseInt(StringDecoder.decodeBytesKeyFive(370432410, new byte[]{(byte)222, (byte)222}, 829763812, -1817395655)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(591856475, -2001741812, 1559000990, -1183613282, new byte[0])) > 0);
      // Popup methods are called reflectively; their names come from encoded strings
      PopupWindow popup = this.popupWindow;
      Class popupClass = popup.getClass();
      String methodName = StringDecoder.decodeBytesKeyTwo(-987679563, new byte[0], 1246338607);
      // For getMethod to find a method with one View parameter, both arrays need length 1 with
      // their entry at index 0. Both the length and the index come from parsed decoder numbers,
      // and the index must stay below the length.
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(591856475, -2001741812, 1559000990, -1183613282, new byte[0])) > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0] = View.class;
      Method method = popupClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(591856475, -2001741812, 1559000990, -1183613282, new byte[0])) > 0 ? 1 : 0];
      // This view itself is the single argument passed to the popup method.
      args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0] = this;
      method.invoke(popup, args);
      PopupWindow shownPopup = this.popupWindow;
      // App.getInstance().getMainActivity() must already return an activity. The popup is anchored
      // to a view taken from that activity's window, not to this view.
      Window window = App.getInstance().getMainActivity().getWindow();
      // The lookup targets a no-argument method only when the parsed number leaves both arrays
      // empty, which happens when it is at most 1.
      View windowView = (View)window.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1455706322, 207619667, 1269841712, 1117363949, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0]);
      // i becomes the second int argument below and is 0 or 1 depending on the parsed number; the
      // other two ints are 49 and 0.
      int i = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0;
      // The method is looked up by the exact signature (View, int, int, int). The int arguments
      // are boxed into the varargs array and unboxed by invoke.
      shownPopup.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-415693127, -945915976, new byte[0], -204714309, 736556289), View.class, int.class, int.class, int.class).invoke(shownPopup, windowView, 49, i, 0);
   }

   @Override
   public void onClick(View view) {
      try {
         SUIButton button = this.button;
         Class viewClass = view.getClass();
         // The search is on the tapped view's own class for a one-Object method, so the check runs
         // on whichever view fired the click.
         String methodName = StringDecoder.decodeBytesKeyFour(new byte[0], -580012721, 1030608399, -490213539);
         int i = 1;
         Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(591856475, -2001741812, 1559000990, -1183613282, new byte[0])) > 0 ? 1 : 0];
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0] = Object.class;
         Method method = viewClass.getMethod(methodName, paramTypes);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(591856475, -2001741812, 1559000990, -1183613282, new byte[0])) > 0 ? 1 : 0];
         args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0] = button;
         // The invoked method must return a boolean, because the result is cast to Boolean and
         // unboxed. Only true closes the popup and finishes the app.
         if ((Boolean) method.invoke(view, args)) {
            PopupWindow popupWindow = this.popupWindow;
            // Both arrays are empty, which the no-argument lookup needs, only when the parsed
            // number is at most 1; otherwise the Object array takes its length from i, which is 1.
            popupWindow.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -282847910, -1331388600, -1185152450, -1050062933), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) > 1 ? 1 : 0]).invoke(popupWindow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(537329634, -412985028, 431727572, new byte[]{(byte)154}, -782885722)) <= 1 ? 0 : i]);
            // This runs only after the popup call returns, so if that call throws, the app is not
            // finished.
            App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
         }
      } catch (Throwable throwable) {
         // Any throwable, including an InvocationTargetException from invoke, leaves unchanged,
         // because onClick from View.OnClickListener cannot declare checked exceptions.
         throw rethrow(throwable);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so no runtime check happens and the original
      // throwable is thrown as is. The RuntimeException return type only lets callers write throw
      // rethrow(...) so the compiler sees that path end.
      throw (T) thrown;
   }
}
