/*
 * Reflective string callback that turns a selected string into a navigation call on the owning
 * controller. It reads an int from the string through a no-argument method, then cuts pieces out
 * of it through a method that takes two ints. When that int exceeds 9 it extracts both a page
 * string and a search text; otherwise it extracts only a page string. Every path returns true,
 * including null input, which navigates nowhere.
 */
package rentebex.navigation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ReflectionSender;
import unnamed.StringDecoder;

class NavigationController$2
	implements ReflectionSender.StringCallback
{
	final NavigationController this$0;

	@Override
	public boolean handle(String selectedString)
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if (selectedString != null)
		{
			Class stringClass = selectedString.getClass();
			int defaultStart = 6;
			// The class array and the argument array get their size from the same parsed
			// comparison, so the method lookup and the call agree on the argument count; the
			// returned Integer is unboxed and used as the threshold value.
			int lengthOfSearchText = ((Integer) stringClass.getMethod(StringDecoder.decodeBytesKeySeven(2071310781, -2001660244, -1877887254, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1510802737, -1929445322, -2037689706, new byte[] {})) > 1 ? 1 : 0]).invoke(selectedString, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1510802737, -1929445322, -2037689706, new byte[] {})) > 1 ? 1 : 0])).intValue();

			if (lengthOfSearchText > 9)
			{
				// Either 5 or 6, depending on a parsed comparison; it is passed together with 11
				// to the two-int method to get the page string.
				int pageStart = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(25527190, -1015447471, 1004539392, new byte[] {
					25
				}, -776754503)) <= 6 ? 5 : defaultStart;
				Class pageClass = selectedString.getClass();
				String methodName = StringDecoder.decodeBytesKeyTen(661656953, 616249649, new byte[] {}, -254169985, 1005433089);
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(1475444497, new byte[] {
					-113
				}, 58490448, 1456321362)) > 3 ? 3 : 2];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1510802737, -1929445322, -2037689706, new byte[] {})) > 1 ? 1 : 0] = int.class;
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(787377179, 146801806, new byte[] {
					31
				}, 1619929884)) > 0 ? 1 : 0] = int.class;
				Method method = pageClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(1475444497, new byte[] {
					-113
				}, 58490448, 1456321362)) > 3 ? 3 : 2];
				arguments[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1510802737, -1929445322, -2037689706, new byte[] {})) > 1 ? 1 : 0] = pageStart;
				arguments[Integer.parseInt(StringDecoder.decodeBytesKeySix(787377179, 146801806, new byte[] {
					31
				}, 1619929884)) > 0 ? 1 : 0] = 11;
				String pageString = (String) method.invoke(selectedString, arguments);

				// Either 2 or 3; it is passed together with 5 to the same two-int method, and the
				// result is the search text handed to navigate.
				int searchStart = Integer.parseInt(StringDecoder.decodeBytesKeyEight(1475444497, new byte[] {
					-113
				}, 58490448, 1456321362)) <= 3 ? 2 : 3;
				String searchText = (String) selectedString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(661656953, 616249649, new byte[] {}, -254169985, 1005433089), int.class, int.class).invoke(selectedString, searchStart, 5);

				this$0.navigate(pageString, false, searchText, true);
				return true;
			}
			// Strings whose value is 9 or less use the fixed arguments 5 and 9 and navigate with
			// no search text.
			String pageString = (String) selectedString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(661656953, 616249649, new byte[] {}, -254169985, 1005433089), int.class, int.class).invoke(selectedString, 5, 9);

			this$0.navigate(pageString, false, null, true);
		}
		return true;
	}

	NavigationController$2(NavigationController controller) {
		this$0 = controller;
	}
}
