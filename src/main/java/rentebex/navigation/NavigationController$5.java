/*
 * Confirm callback that, for choice 0 only, resets the main activity's sub tab bar selection to
 * the last selected index; every choice returns the same parsed-and-compared value.
 */
package rentebex.navigation;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class NavigationController$5
	implements ActionSender.ConfirmCallback
{
	final NavigationController this$0;

	@Override
	public boolean onChoice(int index)
	{
		if (index == 0)
			App.getInstance().getMainActivity().getSubTabBar().setSelectButtonIndex(App.getInstance().getMainActivity().getLastSelectedIndex());
		return (Integer.parseInt(StringDecoder.decodeBytesKeySix(2094637708, 562202765, new byte[] {
			20
		}, -1869915014)) > 0);
	}

	NavigationController$5(NavigationController controller) {
		this$0 = controller;
	}
}
