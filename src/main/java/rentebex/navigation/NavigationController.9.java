package rentebex.navigation;

import android.app.ActivityGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import unnamed.StringDecoder;
import unnamed.StringTable;
import unnamed.TreeNode;
import unnamed.ActionSender;
import unnamed.TitleStack;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener, ActionSender.KeyHandler,
		ActionSender.ConfirmCallback {
	private String[] tabNames;
	private String currentTitle;
	private LinearLayout secondaryMenuLayout;
	private TitleStack buttonHelper;
	public ArrayList<TreeNode> tabItems;
	private Object pendingArg;

	public void setContainerVisible(boolean flag)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int zero = 0;
		LinearLayout layout;
		Method method;
		Object[] args;
		// Both branches call the same reflective method on the layout with a single int argument.
		if (flag) {
			layout = this.secondaryMenuLayout;
			Class layoutClass = layout.getClass();
			String methodName = StringDecoder.decodeBytesKeyThree(83621650, 1123101654,
					new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
			method = layoutClass.getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : zero] = 8;
		} else {
			layout = this.secondaryMenuLayout;
			int value = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0;
			Class layoutClass = layout.getClass();
			String methodName = StringDecoder.decodeBytesKeyThree(83621650, 1123101654,
					new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
			method = layoutClass.getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : zero] = value;
		}
		method.invoke(layout, args);
	}

	public String[] getTabNames() {
		return tabNames;
	}

	public String trimTitle(String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String ltitle = title;
		Class titleClass = title.getClass();
		String methodName = StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399);
		int one = 1;
		int measured = (Integer) titleClass.getMethod(methodName,
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
				.invoke(title, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
		int four = 4;
		Object trimmed;
		if (measured > 6) {
			int start = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 4 ? 5 : four;
			Class trimClass = title.getClass();
			String trimMethodName = StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705,
					332370599);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
			Method method = trimClass.getMethod(trimMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : one] = start;
			trimmed = method.invoke(title, args);
		} else {
			if (((Integer) title.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{},
					1969560399),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
					.invoke(title,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
					.intValue() != 6) {
				return ltitle;
			}
			int start = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0;
			trimmed = title.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948,
					-512579705, 332370599), int.class, int.class).invoke(title, start, 4);
		}
		ltitle = (String) trimmed;
		return ltitle;
	}

	public boolean hasMatchingTitle(String translatedText)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int row;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
			row = 1;
		} else {
			row = 0;
		}
		int i;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		for (; i < StringTable.entries.length; i++) {
			String currentDecodedText = trimTitle(translatedText);
			String entryText = StringTable.entries[row][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			Class textClass = currentDecodedText.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method method = textClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = entryText;
			if ((Boolean) method.invoke(currentDecodedText, args)) {
				String originalText = StringTable.entries[row][17];
				String expected = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1117056861, 1930039978);
				Class originalClass = originalText.getClass();
				String compareName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495,
						-1796612280);
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
				Method compareMethod = originalClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
						: 0];
				compareArgs[0] = expected;
				if ((Boolean) compareMethod.invoke(originalText, compareArgs)) {
					return true;
				}
				return false;
			}
			row++;
		}
		return false;
	}

	public String findSelectedTitle(String navTitle)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String currentTitle = navTitle;
		if (((Integer) navTitle.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
				.invoke(navTitle, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
				.intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1193640255, 1382522377, 854314136,
				-1392646081)) > 4 ? 4 : 3)) {
			ArrayList<TreeNode> items = this.tabItems;
			int first = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0;
			Class itemsClass = items.getClass();
			String getName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
			Method method = itemsClass.getMethod(getName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = first;
			TreeNode resultNode = (TreeNode) method.invoke(items, args);
			int index;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
				index = 1;
			} else {
				index = 0;
			}
			// Marks the child whose name compares equal to the title as selected.
			while (true) {
				ArrayList<TreeNode> children = resultNode.children;
				if (index >= ((Integer) children.getClass()
						.getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
						.invoke(children)).intValue()) {
					break;
				}
				ArrayList<TreeNode> nodeChildren = resultNode.children;
				String childName = ((TreeNode) nodeChildren.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(nodeChildren, index)).name;
				if (((Integer) navTitle.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{},
						-1532909196, 1388384759), String.class).invoke(navTitle, childName)).intValue() == 0) {
					resultNode.selectedIndex = index;
				}
				index++;
			}
			ArrayList<TreeNode> rootItems = this.tabItems;
			ArrayList<TreeNode> secondLevel = ((TreeNode) rootItems.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(rootItems, 0)).children;
			ArrayList<TreeNode> selectionItems = this.tabItems;
			int rootSelection = ((TreeNode) selectionItems.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(selectionItems, 0)).selectedIndex;
			TreeNode secondNode = (TreeNode) secondLevel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(secondLevel, rootSelection);
			ArrayList<TreeNode> thirdLevel = secondNode.children;
			int secondSelection = secondNode.selectedIndex;
			return ((TreeNode) thirdLevel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class)
					.invoke(thirdLevel, secondSelection)).name;
		}
		return currentTitle;
	}

	public boolean isNotMatchedTitle(String title) {
		try {
			int row;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
				row = 1;
			} else {
				row = 0;
			}
			int loopIndex;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
				loopIndex = 1;
			} else {
				loopIndex = 0;
			}
			for (; loopIndex < StringTable.entries.length; loopIndex++) {
				String processed = trimTitle(title);
				String entryText = StringTable.entries[row][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				Class processedClass = processed.getClass();
				String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495,
						-1796612280);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
				Method method = processedClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = entryText;
				if ((Boolean) method.invoke(processed, args)) {
					String match = StringTable.entries[row][18];
					String expected = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1117056861, 1930039978);
					Class matchClass = match.getClass();
					String compareName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495,
							-1796612280);
					Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
							: 0];
					compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
					Method compareMethod = matchClass.getMethod(compareName, compareTypes);
					Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0
							? 1 : 0];
					compareArgs[0] = expected;
					return !(Boolean) compareMethod.invoke(match, compareArgs);
				}
				row++;
			}
			return true;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public String getCurrentTitle2() {
		return currentTitle;
	}

	public void resetCurrentTitle2() {
		currentTitle = StringDecoder.decodeBytesKeyFour(new byte[]{  }, 2089844633, 136264303, -1820052010);
	}

	public void removeMatchingEntries()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int row;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
			row = 1;
		} else {
			row = 0;
		}
		java.util.List utility = new java.util.ArrayList();
		int i;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		// Collects the entries whose column 17 compares equal to the decoded value.
		for (; i < StringTable.entries.length; i++) {
			String lang = StringTable.entries[row][17];
			String expected = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1117056861, 1930039978);
			Class langClass = lang.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method method = langClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = expected;
			if ((Boolean) method.invoke(lang, args)) {
				String txt = StringTable.entries[row][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				Class listClass = utility.getClass();
				String addName = StringDecoder.decodeBytesKeySix(-1382806105, 1027237302, new byte[]{}, -1738669439);
				Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
				addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
				Method addMethod = listClass.getMethod(addName, addTypes);
				Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
						: 0];
				addArgs[0] = txt;
				((Boolean) addMethod.invoke(utility, addArgs)).booleanValue();
			}
			row++;
		}
		for (int index = buttonHelper.size() - 1; index >= 0; index--) {
			for (int e = 0; e < ((Integer) utility.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821))
					.invoke(utility)).intValue(); e++) {
				String check = trimTitle(buttonHelper.get(index));
				Object val = (Object) utility.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(utility, e);
				if ((Boolean) check.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495,
						-1796612280), Object.class).invoke(check, val)) {
					buttonHelper.removeAt(index);
				}
			}
		}
	}

	public void popTabIfAvailable(String title)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!buttonHelper.isEmpty()) {
			String last = buttonHelper.pop();
			Class lastClass = last.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
			Method method = lastClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = title;
			if ((Boolean) method.invoke(last, args)) {
				buttonHelper.peek();
				buttonHelper.updateVisibility();
			}
		}
	}

	public Object getTabState() {
		return pendingArg;
	}
}
