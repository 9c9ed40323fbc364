package rentebex.navigation;

import android.app.ActivityGroup;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.obvatro.app.kiwoomaccount.rentebex.navigation.AUTO_MenuTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import privovik.lui.LLUITabBar;
import privovik.sui.SUITabBar;

import unnamed.RowTable;
import unnamed.StringDecoder;
import unnamed.StringTable;
import unnamed.ActionSender;
import unnamed.TreeNode;

/**
 * 네비게이션 화면과 기능에 관한 클래스.
 */
public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener,
		ActionSender.$KeyHandler, ActionSender.$ConfirmCallback
{
	// 각 Tab 에 대한 intent 를 가지고 있는 변수이다. 이것이 하나의 Tab 이다.
	// 하나의 Tab 을 추가시킬 때마다, 각 변수들에 해당 정보를 추가한다.
	private ArrayList<Intent> intents;
	// Tab 의 제목을 가지고 있는 변수들이다. 각 제목과 해당 Intent 는 같은 Index 값을 가진다.
	private ArrayList<String> titles;
	SUITabBar			tabBar;
	private boolean menuVisible;
	SUITabBar			subTabBar;
	public ArrayList<TreeNode> tabItems;
	public RowTable		accessChecker;
	private String [] tabNames;
	private int lastTabIndex;
	private int lastSelectedIndex;

	public Intent findIntentByTitle(String suiTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int i;
		if (Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		while (true) {
			ArrayList<String> titles = this.titles;
			if (i >= ((Integer) titles.getClass()
					.getMethod(StringDecoder.newString(12902358, new byte[]{}, 258426735, -799648968, 1955867821),
							new Class[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0])
					.invoke(titles,
							new Object[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0]))
					.intValue()) {
				return null;
			}
			ArrayList<String> titleList = this.titles;
			Class listClass = titleList.getClass();
			String methodName = StringDecoder.newString(-1031791264, -1944089323, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = int.class;
			Method method = listClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = i;
			String title = (String) method.invoke(titleList, args);
			Class titleClass = title.getClass();
			String compareName = StringDecoder.newString(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = titleClass.getMethod(compareName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			compareArgs[0] = suiTitle;
			if ((Boolean) compareMethod.invoke(title, compareArgs)) {
				ArrayList<Intent> intents = this.intents;
				return (Intent) intents.getClass()
						.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(intents, i);
			}
			i++;
		}
	}

	public void addTab(String title, Intent intent) {
		try
		{
			ArrayList<Intent> intents = this.intents;
			Class intentsClass = intents.getClass();
			String methodName = StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439);
			byte[] bs = new byte[1];
			int i = 0;
			bs[0] = -107;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, bs, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method method = intentsClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = intent;
			((Boolean) method.invoke(intents, args)).booleanValue();
			ArrayList<String> titles = this.titles;
			Class titlesClass = titles.getClass();
			String titleMethodName = StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439);
			Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			titleParamTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method titleMethod = titlesClass.getMethod(titleMethodName, titleParamTypes);
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : i] = title;
			((Boolean) titleMethod.invoke(titles, titleArgs)).booleanValue();
		}
		catch (Throwable e1)
		{
			throw rethrowUnchecked(e1);
		}
	}

	/**
	 * Sub TabBar 를 return 한다.
	 *
	 * @return  SUITabBar
	 */
	public  SUITabBar	getSubTabBar()
	{
		return  subTabBar;
	}

	/**
	 * Tab Bar 를 return 한다.
	 *
	 * @return  SUITabBar
	 */
	public  SUITabBar	getTabBar()
	{
		return  tabBar;
	}

	/**
	 * 마지막으로 선택된 item index 를 return 한다.
	 *
	 * @return  int
	 */
	public  int     getLastSelectedIndex()
	{
		return  lastSelectedIndex;
	}

	/**
	 * 마지막 Tab 인덱스를 return 한다.
	 *
	 * @return  int
	 */
	public  int     getLastTabIndex()
	{
		return  lastTabIndex;
	}

	public boolean isMenuVisible()
	{
		return menuVisible;
	}

	/**
	 * Builds the three-level menu tree in tabItems from the menu names.
	 */
	protected void buildTabItems()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		copyMenuNames();
		ArrayList<TreeNode> itemList = this.tabItems;
		ArrayList<TreeNode> argList = this.tabItems;
		Class listClass = itemList.getClass();
		String methodName = StringDecoder.newString(825020285, -1809563578, 614699986, new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = Collection.class;
		Method method = listClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = argList;
		((Boolean) method.invoke(itemList, args)).booleanValue();
		String[] tabNames = this.tabNames;
		int length = tabNames.length;
		int i;
		if (Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		for (; i < length; i++)
		{
			String item = tabNames[i];
			Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301));
			Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301));
			int index1 = Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0;
			int index2 = Integer.parseInt(StringDecoder.newString(-811738254, 1858505480, 2035402493, -485662276, new byte[]{26})) > 3 ? 3
					: 2;
			Class itemClass = item.getClass();
			String cutName = StringDecoder.newString(899501296, new byte[]{}, 493862948, -512579705,
					332370599);
			Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.newString(-811738254, 1858505480, 2035402493, -485662276,
					new byte[]{26})) > 1 ? 2 : 1];
			cutTypes[0] = int.class;
			cutTypes[1] = int.class;
			String label1 = (String) itemClass.getMethod(cutName, cutTypes).invoke(item, index1, index2);
			String label2 = (String) item.getClass()
					.getMethod(StringDecoder.newString(899501296, new byte[]{}, 493862948,
							-512579705, 332370599), int.class, int.class).invoke(item, 2, 5);
			if (findNodeIndex(label1) == -1)
			{
				TreeNode node = new TreeNode();
				node.name = label1;
				node.summary = accessChecker.findTitleByName(node.name);
				node.title = null;
				node.depth = 0;
				ArrayList<TreeNode> nodes = this.tabItems;
				((Boolean) nodes.getClass()
						.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439),
								Object.class).invoke(nodes, node)).booleanValue();
			}
			int parentIndex = findNodeIndex(label1);
			if (findChildIndex(parentIndex, label2) == -1)
			{
				TreeNode node = new TreeNode();
				node.name = label2;
				node.summary = accessChecker.findTitleByName(node.name);
				ArrayList<TreeNode> nodes = this.tabItems;
				node.title = ((TreeNode) nodes.getClass()
						.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(nodes, parentIndex)).name;
				node.depth = 0;
				ArrayList<TreeNode> parentNodes = this.tabItems;
				ArrayList children = ((TreeNode) parentNodes.getClass()
						.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(parentNodes, parentIndex)).children;
				((Boolean) children.getClass()
						.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439),
								Object.class).invoke(children, node)).booleanValue();
			}
			int childIndex = findChildIndex(parentIndex, label2);
			TreeNode node = new TreeNode();
			node.name = (String) item.getClass()
					.getMethod(StringDecoder.newString(899501296, new byte[]{}, 493862948,
							-512579705, 332370599), int.class, int.class).invoke(item, 5, 9);
			if (((Integer) item.getClass()
					.getMethod(StringDecoder.newString(1650722682, -88758143, 157915198, new byte[]{},
							1969560399)).invoke(item)).intValue() > 9)
			{
				node.path = (String) item.getClass()
						.getMethod(StringDecoder.newString(899501296, new byte[]{}, 493862948,
								-512579705, 332370599), int.class, int.class).invoke(item, 9, 11);
			}
			node.summary = accessChecker.findDescriptionByName(node.name);
			ArrayList<TreeNode> nodes = this.tabItems;
			ArrayList<TreeNode> children = ((TreeNode) nodes.getClass()
					.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class).invoke(nodes, parentIndex)).children;
			node.title = ((TreeNode) children.getClass()
					.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class).invoke(children, childIndex)).name;
			node.depth = 0;
			ArrayList<TreeNode> parentNodes = this.tabItems;
			ArrayList<TreeNode> parentChildren = ((TreeNode) parentNodes.getClass()
					.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class).invoke(parentNodes, parentIndex)).children;
			ArrayList leaves = ((TreeNode) parentChildren.getClass()
					.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class).invoke(parentChildren, childIndex)).children;
			((Boolean) leaves.getClass()
					.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439), Object.class)
					.invoke(leaves, node)).booleanValue();
		}
	}

	/**
	 * Copy static menuItems collection to a dynamic array.
	 */
	protected void copyMenuNames()
	{
		int i = 1;
		int skipped = Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0;
		tabNames = new String[AUTO_MenuTable.menuItems.length - skipped];
		if (Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) <= 1) {
			i = 0;
		}
		for (; i < AUTO_MenuTable.menuItems.length; i++)
		{
			tabNames[i] = AUTO_MenuTable.menuItems[i];
		}
	}

	/**
	 * Collects the names in column 4 of the string table that belong to the menu items, skipping repeats.
	 * @return titles
	 */
	public ArrayList<String> collectTabNames()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301));
		ArrayList<String> titles = new ArrayList<String>();
		String prevCode = StringDecoder.newString(new byte[0], 2089844633, 136264303, -1820052010);
		int row;
		if (Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1) {
			row = 1;
		} else {
			row = 0;
		}
		for (; row < AUTO_MenuTable.menuItems.length; row++) {
			int col;
			if (Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1) {
				col = 1;
			} else {
				col = 0;
			}
			for (; col < StringTable.entries.length; col++) {
				String key = StringTable.entries[col][Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0];
				String wanted = StringDecoder.newString(-811738254, 1858505480, 2035402493, -485662276, new byte[]{26});
				Class keyClass = key.getClass();
				String compareName = StringDecoder.newString(new byte[]{}, 403514208, 329679141, -2023383495,
						-1796612280);
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = Object.class;
				Method compareMethod = keyClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = wanted;
				if ((Boolean) compareMethod.invoke(key, compareArgs)) {
					String menuItem = AUTO_MenuTable.menuItems[row];
					int start = Integer.parseInt(StringDecoder.newString(-811738254, 1858505480, 2035402493, -485662276, new byte[]{26}))
							> 3 ? 3 : 2;
					int end = Integer.parseInt(StringDecoder.newString(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 6
							? 6 : 5;
					String menuCode = (String) menuItem.getClass()
							.getMethod(StringDecoder.newString(899501296, new byte[]{},
									493862948, -512579705, 332370599), int.class, int.class).invoke(menuItem, start, end);
					String entryCode = StringTable.entries[col][1];
					if ((Boolean) menuCode.getClass()
							.getMethod(StringDecoder.newString(new byte[]{}, 403514208, 329679141,
									-2023383495, -1796612280), Object.class).invoke(menuCode, entryCode)) {
						String entryName = StringTable.entries[col][4];
						if (!(Boolean) prevCode.getClass()
								.getMethod(StringDecoder.newString(new byte[]{}, 403514208, 329679141,
										-2023383495, -1796612280), Object.class).invoke(prevCode, entryName)) {
							prevCode = StringTable.entries[col][4];
							String newName = StringTable.entries[col][4];
							((Boolean) titles.getClass()
									.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439),
											Object.class).invoke(titles, newName)).booleanValue();
						}
						break;
					}
				}
			}
		}
		return  titles;
	}

	// Get current output display width, in pixels.
	public int getDisplayWidth()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager windowManager = getWindowManager();
		Display display = (Display) windowManager.getClass()
				.getMethod(StringDecoder.newString(-1599807841,
						new byte[]{}, 93639276),
						new Class[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0])
				.invoke(windowManager,
						new Object[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0]);
		Class displayClass = display.getClass();
		String methodName = StringDecoder.newString(-378932097, new byte[]{}, 1998802905);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = DisplayMetrics.class;
		Method method = displayClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.newString(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.newString(2005452947, new byte[]{}, -2081411301)) <= 1 ? 0 : 1] = metrics;
		method.invoke(display, args);
		return metrics.widthPixels;
	}

	public RowTable		getAccessChecker()
	{ return accessChecker; }
}
