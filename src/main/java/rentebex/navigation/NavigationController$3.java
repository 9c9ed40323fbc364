/*
 * Runnable that tells the owning controller's tab bar to move its scroll menu 3 bar.
 */
package rentebex.navigation;

class NavigationController$3
	implements Runnable
{
	final NavigationController this$0;

	@Override
	public void run()
	{
		this$0.tabBar.moveScrollMenu3Bar();
	}

	NavigationController$3(NavigationController controller) {
		this$0 = controller;
	}
}
