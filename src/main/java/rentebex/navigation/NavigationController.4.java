package rentebex.navigation;

import android.app.ActivityGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import unnamed.ActionSender;
import unnamed.StringDecoder;
import unnamed.TreeNode;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener, ActionSender.KeyHandler, ActionSender.ConfirmCallback {
	private int currentIndex;
	public ArrayList<TreeNode> tabItems;
	private String currentPath;
	private ArrayList<String> titles;

	private int findTabIndex(String currentPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0; i < ((Integer) this.titles.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
				12902358,
				new byte[]{},
				258426735,
				-799648968,
				1955867821
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(this.titles, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).intValue(); i++) {
			ArrayList<String> titleList = this.titles;
			Class<? extends ArrayList> aClass = titleList.getClass();
			String stringDecoder = StringDecoder.decodeBytesKeyThree(
					-1031791264,
					-1944089323,
					new byte[]{}
			);
			Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = Integer.TYPE;
			Method getMethod = aClass.getMethod(stringDecoder, clsArr);
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = i;
			String str = (String) getMethod.invoke(titleList, indexArgs);
			Method method = str.getClass().getMethod(StringDecoder.decodeBytesKeySix(
					1684930620,
					-481691606,
					new byte[]{},
					-9625634
			), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0]);
			Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0];
			String converted = (String) method.invoke(str, objArr);
			Class<?> convertedClass = converted.getClass();
			String compareName = StringDecoder.decodeBytesKeyTen(
					-1748480859,
					1523697129,
					new byte[]{},
					-1532909196,
					1388384759
			);
			Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			clsArr2[0] = String.class;
			if (((Integer) convertedClass.getMethod(compareName, clsArr2).invoke(converted, currentPath)).intValue() == 0) {
				return i;
			}
		}
		return -1;
	}

	private void updateCurrentSelection() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str = this.currentPath;
		String trimmed = trimTitle(str);
		int start = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0;
		int end = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
				-811738254,
				1858505480,
				2035402493,
				-485662276,
				new byte[]{}
		)) > 1 ? 2 : 1;
		Class<?> pathClass = str.getClass();
		String methodName = StringDecoder.decodeBytesKeyNine(
				899501296,
				new byte[]{},
				493862948,
				-512579705,
				332370599
		);
		Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
				-811738254,
				1858505480,
				2035402493,
				-485662276,
				new byte[]{}
		)) > 1 ? 2 : 1];
		clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0] = Integer.TYPE;
		clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				562811824,
				new byte[]{},
				-1424110805
		)) > 0 ? 1 : 0] = Integer.TYPE;
		Method method = pathClass.getMethod(methodName, clsArr);
		Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
				-811738254,
				1858505480,
				2035402493,
				-485662276,
				new byte[]{}
		)) > 3 ? 3 : 2];
		objArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0] = start;
		objArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				562811824,
				new byte[]{},
				-1424110805
		)) > 0 ? 1 : 0] = end;
		this.currentIndex = indexOfTopLevelPage((String) method.invoke(str, objArr));
		TreeNode selectedNode;
		int selectedIndex;
		if (((Integer) trimmed.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(
				1650722682,
				-88758143,
				157915198,
				new byte[]{},
				1969560399
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(trimmed, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).intValue() == 3) {
			ArrayList<TreeNode> childrenList = this.tabItems;
			selectedNode = (TreeNode) childrenList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
					-1031791264,
					-1944089323,
					new byte[]{}
			), Integer.TYPE).invoke(childrenList, this.currentIndex);
			selectedIndex = indexOfEntry(trimmed);
		} else {
			ArrayList<TreeNode> children;
			Method getMethod;
			Object[] getArgs;
			if (((Integer) trimmed.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(
					1650722682,
					-88758143,
					157915198,
					new byte[]{},
					1969560399
			)).invoke(trimmed)).intValue() != 4 && ((Integer) trimmed.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(
					1650722682,
					-88758143,
					157915198,
					new byte[]{},
					1969560399
			)).invoke(trimmed)).intValue() != 6) {
				if (((Integer) trimmed.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(
						1650722682,
						-88758143,
						157915198,
						new byte[]{},
						1969560399
				)).invoke(trimmed)).intValue() != 6) {
					return;
				}
				ArrayList<TreeNode> childrenList2 = this.tabItems;
				((TreeNode) childrenList2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList2, this.currentIndex)).index = indexOfEntry((String) str.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
						899501296,
						new byte[]{},
						493862948,
						-512579705,
						332370599
				), Integer.TYPE, Integer.TYPE).invoke(str, 2, 5));
				ArrayList<TreeNode> childrenList3 = this.tabItems;
				children = ((TreeNode) childrenList3.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList3, this.currentIndex)).children;
				ArrayList<TreeNode> childrenList4 = this.tabItems;
				int childIndex = ((TreeNode) childrenList4.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList4, this.currentIndex)).index;
				getMethod = children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE);
				getArgs = new Object[]{childIndex};
			} else {
				ArrayList<TreeNode> childrenList7 = this.tabItems;
				((TreeNode) childrenList7.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList7, this.currentIndex)).index = indexOfEntry((String) str.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
						899501296,
						new byte[]{},
						493862948,
						-512579705,
						332370599
				), Integer.TYPE, Integer.TYPE).invoke(str, 2, 5));
				ArrayList<TreeNode> childrenList8 = this.tabItems;
				children = ((TreeNode) childrenList8.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList8, this.currentIndex)).children;
				ArrayList<TreeNode> childrenList9 = this.tabItems;
				int childIndex = ((TreeNode) childrenList9.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE).invoke(childrenList9, this.currentIndex)).index;
				getMethod = children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE);
				getArgs = new Object[]{childIndex};
			}
			selectedNode = (TreeNode) getMethod.invoke(children, getArgs);
			selectedIndex = indexOfChildEntry(trimmed);
		}
		selectedNode.index = selectedIndex;
	}

	private int findNodeIndex2(String trimmed) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0; i < ((Integer) this.tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
				12902358,
				new byte[]{},
				258426735,
				-799648968,
				1955867821
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(this.tabItems, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).intValue(); i++) {
			ArrayList<TreeNode> childrenList = this.tabItems;
			Class<? extends ArrayList> aClass = childrenList.getClass();
			String methodName = StringDecoder.decodeBytesKeyThree(
					-1031791264,
					-1944089323,
					new byte[]{}
			);
			Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method = aClass.getMethod(methodName, clsArr);
			Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			objArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = i;
			String str = ((TreeNode) method.invoke(childrenList, objArr)).name;
			Class<?> trimmedClass = trimmed.getClass();
			String compareName = StringDecoder.decodeBytesKeyTen(
					-1748480859,
					1523697129,
					new byte[]{},
					-1532909196,
					1388384759
			);
			Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			clsArr2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = String.class;
			Method method1 = trimmedClass.getMethod(compareName, clsArr2);
			Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			objArr2[0] = str;
			if (((Integer) method1.invoke(trimmed, objArr2)).intValue() == 0) {
				return i;
			}
		}
		return -1;
	}

	private int findChildIndex(int index, String titleToFind) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		new TreeNode();
		ArrayList<TreeNode> tabList = this.tabItems;
		Class<? extends ArrayList> aClass = tabList.getClass();
		String methodName = StringDecoder.decodeBytesKeyThree(
				-1031791264,
				-1944089323,
				new byte[]{}
		);
		Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				562811824,
				new byte[]{},
				-1424110805
		)) > 0 ? 1 : 0];
		clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0] = Integer.TYPE;
		Method method = aClass.getMethod(methodName, clsArr);
		Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				562811824,
				new byte[]{},
				-1424110805
		)) > 0 ? 1 : 0];
		objArr[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0] = index;
		TreeNode node = (TreeNode) method.invoke(tabList, objArr);
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0; i < ((Integer) node.children.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
				12902358,
				new byte[]{},
				258426735,
				-799648968,
				1955867821
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(node.children, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).intValue(); i++) {
			ArrayList<TreeNode> child = node.children;
			Class<? extends ArrayList> aClass2 = child.getClass();
			String methodName2 = StringDecoder.decodeBytesKeyThree(
					-1031791264,
					-1944089323,
					new byte[]{}
			);
			Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			clsArr2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					2005452947,
					new byte[]{},
					-2081411301
			)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method1 = aClass2.getMethod(methodName2, clsArr2);
			Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
					562811824,
					new byte[]{},
					-1424110805
			)) > 0 ? 1 : 0];
			objArr2[0] = i;
			String str = ((TreeNode) method1.invoke(child, objArr2)).name;
			if (((Integer) titleToFind.getClass().getMethod(StringDecoder.decodeBytesKeyTen(
					-1748480859,
					1523697129,
					new byte[]{},
					-1532909196,
					1388384759
			), new Class[]{String.class}).invoke(titleToFind, str)).intValue() == 0) {
				return i;
			}
		}
		return -1;
	}

	private boolean exceedsMemoryThreshold() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class<?> cls = Class
				.forName(StringDecoder.decodeBytesKeyThree(
						236136375,
						1059280285,
						new byte[]{}
				));
		Runtime runtime = (Runtime) cls.getMethod(StringDecoder.decodeBytesKeyTwelve(
				-1141831745,
				-1406228220,
				1151098250,
				1813660474,
				new byte[]{}
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]);
		int baseMemoryMb = (int) (((Long) runtime.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
				-1045430323,
				1172745085,
				new byte[]{}
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(runtime, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).longValue() / (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				1450838777,
				new byte[]{},
				124002246
		)) > 1048575 ? 1048576 : 1048575));
		// 20% of the base value up to 32 MB, 40% up to 128 MB, 60% above
		int threshold = baseMemoryMb <= 32 ? (int) (baseMemoryMb * 0.2d) : baseMemoryMb <= 128 ? (int) (baseMemoryMb * 0.4d) : (int) (baseMemoryMb * 0.6d);
		Class<?> cls2 = Class.forName(StringDecoder.decodeBytesKeyThree(
				236136375,
				1059280285,
				new byte[]{}
		));
		Runtime runtime2 = (Runtime) cls2.getMethod(StringDecoder.decodeBytesKeyTwelve(
				-1141831745,
				-1406228220,
				1151098250,
				1813660474,
				new byte[]{}
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]);
		int comparedMemoryMb = (int) (((Long) runtime2.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(
				-1856209245,
				-1282159154,
				-1623316099,
				new byte[]{},
				-381316706
		), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0]).invoke(runtime2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				2005452947,
				new byte[]{},
				-2081411301
		)) > 1 ? 1 : 0])).longValue() / (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(
				1450838777,
				new byte[]{},
				124002246
		)) > 1048575 ? 1048576 : 1048575));
		Class<?> cls3 = Class.forName(StringDecoder.decodeBytesKeyThree(
				236136375,
				1059280285,
				new byte[]{}
		));
		Runtime runtime3 = (Runtime) cls3.getMethod(StringDecoder.decodeBytesKeyTwelve(
				-1141831745,
				-1406228220,
				1151098250,
				1813660474,
				new byte[]{}
		)).invoke(null);
		return comparedMemoryMb - (int) ((Long) runtime3.getClass().getMethod(StringDecoder.decodeBytesKeyEight(
				new byte[]{},
				-1714576957,
				-1163774530,
				1852459913,
				-462716348
		)).invoke(runtime3)).longValue() / 1048576 > threshold;
	}

}
