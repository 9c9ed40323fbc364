package rentebex.navigation;

import android.app.ActivityGroup;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import privovik.sui.SUIButton;
import privovik.sui.SUITabBar;
import privovik.sui.SUITabBarParam;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.RowTable;
import unnamed.StringDecoder;
import unnamed.TreeNode;

/**
 * 화면이동 관련 메뉴를 관리한다.
 * 한개의 거래처리화면을 표시하는 부모 액티비티이다.
 *
 */
public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener, ActionSender.$KeyHandler,
		ActionSender.$ConfirmCallback{
	// 내부에서 쓰이는 속성들
	private int currentIndex;// 1층메뉴의 Index
	private int lastSelectedIndex;// 2층메뉴에서 선택된 버튼의 Index


	// 1, 2층 메뉴를 보유한다.
	SUITabBar tabBar, subTabBar;

	// 디자인 속성들
	private RelativeLayout rootLayout;
	private SUIButton  backButton2;
	
	// Table의 Root노드를 보유한다.
	public ArrayList<TreeNode> tabItems;
	public RowTable accessChecker;

	/**
	 * 2층 메뉴의 설정값을 초기화한다.
	 */
	private void initSubTabBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// 현재 1층메뉴의 메뉴정보를 구한다.
		Class listClass = tabItems.getClass();
		String methodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = int.class;
		Method method = listClass.getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
		TreeNode Menu1 = (TreeNode)method.invoke(tabItems, args);

		SUITabBarParam param = new SUITabBarParam();
		ArrayList children = Menu1.children;
		int cnt = (Integer)children.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0])
				.invoke(children, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0]);// 2층 메뉴 개수
		int size;
		if(cnt % (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 6? 6: 5) == 0)
			size = cnt;
		else
			size = 
			(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 4? 5: 4)
					+ 
					cnt / (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 4? 5: 4) 
			* (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 6? 6: 5);
		String[] narrID = new String[size];
		Integer[] normalImg = new Integer[size];
		Integer[] selectedImg = new Integer[size];

		// 표시할 버튼정보를 설정한다.
		int i = 0;
		// 버튼의 아이디, 전면이미지, 배경이미지를 설정한다.
		for(i=0; i<size; i++){
			if(i<cnt){
				ArrayList<TreeNode> menuList = Menu1.children;
				String Title = accessChecker.findCategoryByName(((TreeNode)menuList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(menuList, i)).name);
				
				// 버튼 이름으로 전면이미지의 리소스 아이디를 구한다.
				Resources resources = getResources();
				StringBuilder builder = new StringBuilder();
				StringBuilder nameBuilder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(builder, Title);
				String normalSuffix = StringDecoder.decodeBytesKeyEight(new byte[]{-60, -13}, 1440901265, 743947107, -305365090, -1122348989);
				nameBuilder = (StringBuilder)nameBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(nameBuilder, normalSuffix);
				String resourceName = (String)nameBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySix(1684930620, -481691606, new byte[]{}, -9625634)).invoke(nameBuilder);
				String resourceType = StringDecoder.decodeBytesKeyFive(-1141022709, new byte[]{}, -862373989, -1763435897);
				String packageName = getPackageName();
				int drawableID = (Integer)resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1051528839, 1008274154, -407873167, -245434732, new byte[]{}), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, drawableID);

				// 버튼 이름으로 선택이미지의 리소스 아이디를 구한다.
				Resources resources1 = getResources();
				StringBuilder builder1 = new StringBuilder();
				StringBuilder nameBuilder1 = (StringBuilder)builder1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(builder1, Title);
				String selectedSuffix = StringDecoder.decodeBytesKeySix(-570154262, 948885763, new byte[]{}, -810894162);
				nameBuilder1 = (StringBuilder)nameBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(nameBuilder1, selectedSuffix);
				String resourceName1 = (String)nameBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(1684930620, -481691606, new byte[]{}, -9625634)).invoke(nameBuilder1);
				String resourceType1 = StringDecoder.decodeBytesKeyFive(-1141022709, new byte[]{}, -862373989, -1763435897);
				String packageName1 = getPackageName();
				drawableID = (Integer)resources1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1051528839, 1008274154, -407873167, -245434732, new byte[]{}), String.class, String.class, String.class).invoke(resources1, resourceName1, resourceType1, packageName1);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, drawableID);
				narrID[i] = (String)Class.forName(StringDecoder.decodeBytesKeyTen(655904304, -488520457, new byte[]{}, -1197260101, 646014883)).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, i);
				
				// 이전화면의 인덱스인경우 이전화면번호를 기억한다.
				if(Menu1.selectedIndex == i){
					lastSelectedIndex = i;
				}
			}else{
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, 0);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, 0);
				narrID[i] = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
			}
		}
		if(currentIndex == 0){
			backButton2.setBackgroundResource(R.drawable.m_downnenu_sise_n);
		}
		String[] sub;
		if(currentIndex == 4 ){
			sub = new String[size];
			for(i=0; i<size; i++){
				sub[i] = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
			}
		}else{
			sub = new String[0];
		}
		param.m_iShowingBtnCnt = 5;
		param.m_uifFont = FontHolder.forSize(10.5f);
		param.m_narrBtnID.setItems(narrID);
		param.m_narrBtnTitle.setItems(sub);
		param.m_arrBtnNormalImageID.setItems(normalImg);
		param.m_arrBtnSelectedImageID.setItems(selectedImg);
		param.m_iBackgroundImage = R.drawable.m_downmenu_bg;
		param.m_iTextColor = R.color.WHITE;
		param.m_iSelectedTextColor = R.color.SitemapMyMenu;
		param.m_iMarginWidth = 0;
		param.m_gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		param.m_iTextColor = R.color.GRAY;
		param.m_bAutoMove = true;
		subTabBar.setInitValue(param);
		subTabBar.setArrowImage(R.drawable.c_titlebar_scr_left_arrow, R.drawable.c_titlebar_scr_right_arrow);
		subTabBar.setSelectButtonIndex(Menu1.selectedIndex);
		Runnable arrowCheck = new Runnable() {
			@Override
			public void run() {
				subTabBar.refreshArrowButton();
			}
		};
		subTabBar.post(arrowCheck);
	}

	/**
	 * 1층 메뉴의 설정값을 초기화한다.
	 */
	private void initMainTabBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Logger2.logTaggedC(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1, StringDecoder.decodeBytesKeyThree(26207643, -1154007774, new byte[]{}), StringDecoder.decodeBytesKeySix(-443025270, 1928715601, new byte[]{}, -169937480));
		// 현재 1층메뉴의 하위메뉴 목록을 구한다.
		Class listClass = tabItems.getClass();
		String methodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = int.class;
		Method method = listClass.getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
		ArrayList<TreeNode> menuList = ((TreeNode)method.invoke(tabItems, args)).children;

		// 현재 1층메뉴에서 선택된 Index를 구한다.
		Class listClass1 = tabItems.getClass();
		String methodName1 = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
		Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		argTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = int.class;
		Method method1 = listClass1.getMethod(methodName1, argTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		args1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
		int selected = ((TreeNode)method1.invoke(tabItems, args1)).selectedIndex;

		// 현재 화면의 메뉴정보를 구한다.
		Class listClass2 = menuList.getClass();
		String methodName2 = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
		Class[] argTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		argTypes2[0] = int.class;
		TreeNode Menu2 = (TreeNode)listClass2.getMethod(methodName2, argTypes2).invoke(menuList, selected);

		SUITabBarParam param = new SUITabBarParam();
		ArrayList children = Menu2.children;
		int cnt = (Integer)children.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(children);// 1층 메뉴 개수

		String[] narrID = new String[cnt];
		String[] narrTitle = new String[cnt];
		Integer[] normalImg = new Integer[cnt];
		Integer[] selectedImg = new Integer[cnt];
		ArrayList arrImg = new ArrayList<>();
		arrImg.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-770903161, new byte[]{}, -453459494)).invoke(arrImg);

		// 표시할 버튼정보를 설정한다.
		for(int i=0; i<cnt; i++){
			// 버튼의 제목을 설정한다.
			ArrayList<TreeNode> subMenuList = Menu2.children;
			narrTitle[i] = ((TreeNode)subMenuList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(subMenuList, i)).summary;
			// 버튼의 아이디, 전명이미지, 배경이미지를 설정한다.
			narrID[i] = (String)Class.forName(StringDecoder.decodeBytesKeyTen(655904304, -488520457, new byte[]{}, -1197260101, 646014883)).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, i);
			if(currentIndex == 0){
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.color.TRANSPARENT);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.drawable.c_titlebar_tab_bg);
			}else if(currentIndex == 1){
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.color.TRANSPARENT);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.drawable.c_titlebar_tab_bg);
			}else if(currentIndex == 2){
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.color.TRANSPARENT);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.drawable.c_titlebar_tab_bg);
			}else if(currentIndex == 3){
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.color.TRANSPARENT);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.drawable.c_titlebar_tab_bg);
			}else if(currentIndex == 4){
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.color.TRANSPARENT);
				selectedImg[i] =(Integer) Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, R.drawable.c_titlebar_tab_bg);
			}
			Integer imageID = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, 0);
			arrImg.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1382806105, 1027237302, new byte[]{}, -1738669439), Object.class).invoke(arrImg, imageID);
		}
		
		switch (currentIndex) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			rootLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-750322174, -589461374, new byte[]{}, -1932259066, 1921888343), int.class).invoke(rootLayout, R.drawable.c_titlebar_bg);
			tabBar.setArrowImage(R.drawable.m_navigation_left_arrow_blue, R.drawable.m_navigation_right_arrow_blue);
			break;
		default:
			break;
		}
		ArrayList countList = Menu2.children;
		if((Integer)countList.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(countList) > 4)
			param.m_iShowingBtnCnt = 4;
		else{
			ArrayList countList1 = Menu2.children;
			param.m_iShowingBtnCnt = (Integer)countList1.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(countList1);
		}
		param.m_uifFont = FontHolder.forSize(14.0f);
		param.m_uiSelFont = FontHolder.forSize(15.0f);
		param.m_iBackgroundImage = R.color.TRANSPARENT;
		param.m_narrBtnID.setItems(narrID);
		param.m_narrBtnTitle.setItems(narrTitle);
		param.m_arrBtnNormalImageID.setItems(normalImg);
		param.m_arrBtnSelectedImageID.setItems(selectedImg);
		param.m_iTextColor = R.color.Titlebar;
		param.m_iSelectedTextColor = R.color.WHITE;
		param.m_iMarginWidth = 0;
		param.m_bFit = true;
		param.m_arrImg = arrImg;
		param.m_iLeft = 24;
		param.m_iRight = 24;
		tabBar.setInitValue(param);
		tabBar.setArrowImage(R.drawable.c_titlebar_scr_left_arrow, R.drawable.c_titlebar_scr_right_arrow);
		selectTab3(Menu2.selectedIndex);
	}


}
