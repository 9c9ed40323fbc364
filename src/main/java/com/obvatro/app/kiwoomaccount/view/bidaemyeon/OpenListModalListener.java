/*
 * Opens a list modal on click. It builds a plain View, sets its layout parameters and a drawable
 * resource through reflective calls, then wraps the view in an SUIListModal and shows it over the
 * main activity's window. The modal is stored in owner.listModal before it is configured and
 * shown, so the owning Step9_NewAccountShow keeps the latest instance, and each click that gets
 * this far replaces the previous one.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class OpenListModalListener implements View.OnClickListener {

	final Step9_NewAccountShow owner;

	OpenListModalListener(Step9_NewAccountShow owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		try {
			View ll = new View(owner.context);
			// Width and height are each picked by comparing the same parsed value with a
			// threshold, choosing among 0, -1 and -2; in Android, -1 and -2 are the values of
			// MATCH_PARENT and WRAP_CONTENT.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2074541376, 301319130, -1927184425, 366283655, new byte[]{})) > 0 ? 0 : -1, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2074541376, 301319130, -1927184425, 366283655, new byte[]{})) > -2 ? -1 : -2);

			// Apply the layout params through a reflective call
			Class viewClass = ll.getClass();
			String paramsMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1697597587, -2103066679, -680620283, 1694647539);
			Class[] paramsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-376323434, 250297771, new byte[]{-51}, 1506360572)) > 0 ? 1 : 0];
			paramsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-149123144, new byte[]{-24}, 509783562, 1660043117)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			// The method is found by a StringDecoder name with a single ViewGroup.LayoutParams
			// parameter. The parsed length and index must give a one-slot array written at 0, or
			// the lookup and the invocation fail.
			Method paramsMethod = viewClass.getMethod(paramsMethodName, paramsTypes);
			Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-376323434, 250297771, new byte[]{-51}, 1506360572)) > 0 ? 1 : 0];
			paramsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-149123144, new byte[]{-24}, 509783562, 1660043117)) > 1 ? 1 : 0] = params;
			paramsMethod.invoke(ll, paramsArgs);

			// The drawable depends only on a parsed number compared with a fixed constant.
			int resID = Integer.parseInt(StringDecoder.decodeBytesKeyNine(205666022, new byte[]{}, 1213543279, -1587520501, 1897437136)) > 2131100946 ? R.drawable.v_popup_ipchulgeum_info : R.drawable.v_main_top;

			// Apply the drawable resource through a reflective call
			Class resourceViewClass = ll.getClass();
			String resourceMethodName = StringDecoder.decodeBytesKeyThree(1476642628, 614435579, new byte[]{});
			Class[] resourceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-376323434, 250297771, new byte[]{-51}, 1506360572)) > 0 ? 1 : 0];
			resourceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-149123144, new byte[]{-24}, 509783562, 1660043117)) > 1 ? 1 : 0] = Integer.TYPE;
			Method resourceMethod = resourceViewClass.getMethod(resourceMethodName, resourceTypes);
			Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-376323434, 250297771, new byte[]{-51}, 1506360572)) <= 0 ? 0 : 1];
			// Unlike the other arrays, this slot is fixed at 0, so the store needs the parsed
			// length to be 1.
			resourceArgs[0] = resID;
			resourceMethod.invoke(ll, resourceArgs);

			// Assigned to owner.listModal before configuration so the owner can still reach the
			// modal after onClick returns.
			owner.listModal = new SUIListModal(App.getInstance().getMainActivity(), ll, 420, 500, 3);
			owner.listModal.setCloseBtnText(StringDecoder.decodeBytesKeyNine(-1083469476, new byte[]{}, 135439542, 1764116885, -121513830));
			SUIListModal branchListModal = owner.listModal;
			Window window = App.getInstance().getMainActivity().getWindow();
			// The anchor View comes from a no-argument method looked up by name on the window's
			// runtime class; the second argument is another StringDecoder string.
			branchListModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 658995864, -1806454659, -983029580)).invoke(window), StringDecoder.decodeBytesKeyThree(752768902, -772778252, new byte[]{}));
		} catch (Throwable t) {
			// Any Throwable, checked reflection exceptions included, leaves onClick unchecked
			// through rethrow.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
