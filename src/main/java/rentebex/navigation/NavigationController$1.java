/*
 * Confirm-dialog callback for the navigation controller: choice 1 logs the user out through the
 * app's connection manager, while choice 0 and any other index do nothing, and every branch
 * returns the same parsed-and-compared value.
 */
package rentebex.navigation;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class NavigationController$1
	implements ActionSender.ConfirmCallback
{
	final NavigationController this$0;

	@Override
	public boolean onChoice(int index)
	{
		switch (index)
		{
		case 0:
			return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1692871764, 1646498742, new byte[] {
				-121
			}, 1247920923, 1539574665)) > 0);
		case 1:
			// Sets the login server mode to the value it already has, just before the logout call.
			App.getInstance().getConnectionManager().setLoginServerMode(App.getInstance().getConnectionManager().getLoginServerMode());
			App.getInstance().getConnectionManager().doLogout();
			return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1692871764, 1646498742, new byte[] {
				-121
			}, 1247920923, 1539574665)) > 0);
		}
		return (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1692871764, 1646498742, new byte[] {
			-121
		}, 1247920923, 1539574665)) > 0);
	}

	NavigationController$1(NavigationController controller) {
		this$0 = controller;
	}
}
