/*
 * Runnable that tells the owning controller's sub tab bar to move its scroll menu 2 bar.
 */
package rentebex.navigation;

class NavigationController$7
	implements Runnable
{
	final NavigationController this$0;

	@Override
	public void run()
	{
		this$0.subTabBar.moveScrollMenu2Bar();
	}

	NavigationController$7(NavigationController controller) {
		this$0 = controller;
	}
}
