package rentebex.navigation;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import privovik.sui.SUIButton;
import privovik.sui.SUITabBar;

import unnamed.Logger2;
import unnamed.RowTable;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.TreeNode;
import com.obvatro.app.kiwoomaccount.App;
import unnamed.LaunchInfo;
import unnamed.ActionSender;
import android.content.res.Resources;
import android.view.Gravity;
import privovik.sui.SUITabBarParam;
import unnamed.FontHolder;
import static unnamed.StringDecoder.decodeBytesFirst;
import static unnamed.StringDecoder.decodeKeyedMid;
import static unnamed.StringDecoder.decodeKeyedTail;
import static unnamed.StringDecoder.decodeLeadBytes;
import static unnamed.StringDecoder.decodeLeadKey;
import static unnamed.StringDecoder.decodeMid;
import static unnamed.StringDecoder.decodePair;
import static unnamed.StringDecoder.decodeSplitKey;
import android.view.Window;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.obvatro.app.kiwoomaccount.rentebex.navigation.AUTO_MenuTable;
import java.util.Collection;
import unnamed.StringTable;
import android.os.Bundle;
import android.view.KeyEvent;
import privovik.lui.LLUIButton;
import unnamed.ButtonHelper;
import unnamed.MenuIDs;

/**
 * 화면이동 관련 메뉴를 관리한다.
 * 한개의 거래처리화면을 표시하는 부모 액티비티이다.
 * 네비게이션 화면과 기능에 관한 클래스.
 */
abstract public class NavigationController extends ActivityGroup implements
		LLUITabBar.OnTabBarListener, ActionSender.KeyHandler, ActionSender.ConfirmCallback {
	/**
	 * Decoded once when the class loads; applyNavigation and initMainTabBar decode the same
	 * arguments again inline for their log tag instead of reading this field.
	 */
	public static final String logTag = StringDecoder.decodeBytesKeyThree(
			26207643, -1154007774, new byte[] {});
	public static final int TAB_LEFT = 0;
	public static final int TAB_RIGHT = 1;

	// ui
	private LinearLayout contentLayout;
	/**
	 * Top bar container found in initUpperMenu. setBarHeights fixes its height, initMainTabBar
	 * sets its background for top-level indexes 0 to 4, and applyNavigation and prepareView pass
	 * it View.GONE before a page is shown.
	 */
	private RelativeLayout rootLayout;
	/**
	 * Read only by initUpperMenu, which passes it four int values through a reflective call; which
	 * view it is depends on a decoded comparison.
	 */
	private LinearLayout menuLayout;
	/**
	 * Lower menu container found in initLowerMenu. setContainerVisible, updateLayoutState,
	 * updateTabBarState and prepareView change it through a one-int reflective call, and
	 * setBarHeights sets its height to scaleHeight(80).
	 */
	private LinearLayout secondaryMenuLayout;

	/**
	 * Upper bar, rebuilt by initMainTabBar from the leaves under the selected second-level node.
	 * onSelected tests an incoming bar against this field to tell the two bars apart.
	 */
	SUITabBar tabBar;
	/**
	 * Lower bar, rebuilt by initSubTabBar from the second-level nodes of tabItems[currentIndex]
	 * and padded with blank slots; its selection is kept in step with the tab's order by
	 * setSubTabSelection.
	 */
	SUITabBar subTabBar;
	/**
	 * Found in initUpperMenu and handed to ButtonHelper in onCreate, so initUpperMenu has to run
	 * before the ButtonHelper is created.
	 */
	private SUIButton backButton;
	/**
	 * Returned by getBackButton. initSubTabBar gives it a fixed background when the first
	 * top-level tab (index 0) is current.
	 */
	private SUIButton backButton2;
	private View backButtonContainer;

	/**
	 * Page-key stack: applyNavigation and prepareView push onto it, selectTab peeks at the top,
	 * popTabIfAvailable pops, and removeMatchingEntries deletes entries by index.
	 */
	private ButtonHelper buttonHelper;
	/**
	 * Per-page handoff object: navigation stores the argument as its tag and the reload flag
	 * through setEnabled, navigateTo sets its text to a page id, and selectTab reads isEnabled
	 * back when it replays the stack.
	 */
	private LaunchInfo contentHandler;

	// 각 Tab 에 대한 intent 를 가지고 있는 변수이다. 이것이 하나의 Tab 이다.
	// 하나의 Tab 을 추가시킬 때마다, 각 변수들에 해당 정보를 추가한다.
	private ArrayList<Intent> intents;
	// Tab 의 제목을 가지고 있는 변수들이다. 각 제목과 해당 Intent 는 같은 Index 값을 가진다.
	private ArrayList<String> titles;

	/**
	 * Obtained in onCreate from getLocalActivityManager. A no-argument String-returning method,
	 * looked up by decoded name, is read from it throughout as the id of the current activity, and
	 * navigateTo starts pages through a (String, Intent) method of it that returns a Window.
	 */
	private LocalActivityManager activityManager;

	/**
	 * Copy of AUTO_MenuTable.menuItems made by copyMenuNames; buildTabItems cuts each entry into
	 * tree levels and findMatchingPattern scans it to map a string to an entry.
	 */
	private String[] tabNames;
	/**
	 * Top-level TreeNodes built by buildTabItems. The selection path is tabItems[currentIndex],
	 * then that node's children[order], then that node's children[order] again, so every level
	 * keeps its own choice in order.
	 */
	public ArrayList<TreeNode> tabItems;

	/**
	 * Stays -1 until selectSubTab opens a leaf that has no path; exposed through getLastTabIndex.
	 */
	private int lastTabIndex;
	private int lastSelectedIndex;// 2층메뉴에서 선택된 버튼의 Index
	private int currentIndex;// 1층메뉴의 Index

	/**
	 * Snapshot of currentPath taken by navigate and onSelected before the path can change;
	 * resetCurrentTitle copies it back into currentPath.
	 */
	private String defaultKey;
	/**
	 * Set to the requested url when navigate defers a page for a permission request, and to the
	 * selected leaf's name by applyMenuNode.
	 */
	public String currentKey;
	/**
	 * Filled by findMatchingPattern's decision-4 mode with the string it was given; read through
	 * getCurrentTitle2 and reset by resetCurrentTitle2.
	 */
	private String currentTitle;
	/**
	 * Key of the page being shown: applyNavigation stores findMatchingPattern's result here, and
	 * onSelected stores the three tree names built together. getCurrentTitle returns this field,
	 * not currentTitle.
	 */
	private String currentPath; // Breadcrumb
	/**
	 * Activity-manager id captured when a page is deferred (navigate, applyMenuNode); navigateTo
	 * uses it once as contentHandler's text when busy is set.
	 */
	public String currentActivityId;

	/**
	 * Current page and its tag. navigateTo replaces both only when accessChecker.findIdByName for
	 * the target returns something other than 4 or -1, so such pages never become the base that
	 * prepareView and applyNavigation push onto the stack.
	 */
	protected String baseUrl;
	protected String currentTag;

	/**
	 * Set by applyNavigation only when the url passes the one-Object test against a decoded key;
	 * returned by getTabState, and selectTab passes it as data when it replays that key.
	 */
	private Object pendingArg;
	/**
	 * Data held for a deferred page: navigate stores the caller's data here when requestPermission
	 * returns true, and the access checks clear it.
	 */
	public Object pendingData;
	/**
	 * RowTable created in onCreate and queried by page name for the access, title, category,
	 * description and id lookups used by navigation and tree building.
	 */
	public RowTable accessChecker;

	private boolean active;
	/**
	 * Animation flag stored with a deferred page: navigate copies its animate argument here, while
	 * applyMenuNode and checkAccessAndOpen set it from a decoded comparison.
	 */
	public boolean animating;
	/**
	 * Set from a decoded comparison after a selection on the upper bar and to false after one on
	 * the lower bar; selectSubTab schedules a redraw of tabBar only while it is false.
	 */
	private boolean menuVisible;
	/**
	 * Set together with pendingData and animating whenever a page is deferred or an access dialog
	 * is shown.
	 */
	public boolean pageLoading;
	/**
	 * One-shot flag: when navigateTo finds it set, it uses currentActivityId as contentHandler's
	 * text and clears it.
	 */
	public boolean busy;

	/**
	 * Same numbers as the heights setBarHeights scales for rootLayout (56) and secondaryMenuLayout
	 * (80).
	 */
	private final int topInset = 56;
	private final int bottomInset = 80;

	/**
	 * Starts both indexes at -1 so the first lower-bar selection in onSelected is treated as new,
	 * and gives defaultKey and currentTitle the same decoded value that resetCurrentTitle2 and
	 * findMatchingPattern use as their default result. Views and lists are not created here;
	 * onCreate does that.
	 */
	public NavigationController() {
		lastTabIndex = -1;
		lastSelectedIndex = -1;
		defaultKey = StringDecoder.decodeBytesKeyFour(new byte[] {}, 2089844633,
				136264303, -1820052010);
		currentTitle = StringDecoder.decodeBytesKeyFour(new byte[] {},
				2089844633, 136264303, -1820052010);

		active = false;
	}

	/**
	 * Sets up the upper menu area: computes margins scaled by ScreenMetrics, finds rootLayout,
	 * menuLayout, the back button, its container and tabBar, applies the margins and registers
	 * this object as tabBar's listener. Each small number comes from comparing a decoded number
	 * with a threshold; topMargin, for example, is scaleHeight(3) when that number exceeds 3 and
	 * scaleHeight(2) otherwise. It reads views, so onCreate calls it only after setContentView,
	 * and any failure is rethrown unchecked.
	 */
	private void initUpperMenu() {
		try {
			int topMargin = ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-811738254, 1858505480, 2035402493, -485662276, new byte[] {})) > 3 ? 3 : 2);
			int bottomMargin = ScreenMetrics.scaleHeight(7);
			int leftMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1193640255, 1382522377, 854314136, -1392646081)) > 4 ? 4 : 3);
			int rightMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[] {}, 993593637, 2048094042, 82920342)) > 6 ? 6 : 5);
			int menuTop = ScreenMetrics.scaleHeight(7);

			// One value for both the left and right margin of tabBar: scaleWidth(3) or
			// scaleWidth(2), depending on the same decoded number that leftMargin tests.
			int tabBarLeftRightMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1193640255, 1382522377, 854314136, -1392646081)) > 2 ? 3 : 2);

			// The view id is chosen by comparing a decoded number with a fixed constant, so either
			// of two ids can end up as rootLayout; menuLayout below is chosen the same way.
			rootLayout = (RelativeLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -692120953, -675099707)) > 2131165929 ? R.id.nav_up_layout : R.id.nav_lowermenu_scroll_area);
			menuLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1740316553, 789887147)) > 2131165927 ? R.id.nav_layout_menu3 : R.id.nav_layout_menu2);
			// menuLeft, menuRight and menuBottom are computed by the same decoded comparison and
			// come out as 1 or 0; only menuTop uses the scaled 7.
			int menuLeft = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			int menuRight = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			int menuBottom = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			// A method with int parameters is looked up on menuLayout by decoded name and invoked
			// with left, top, right and bottom in that order.
			Class menuClass = menuLayout.getClass();
			String menuMethodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1391861932, 491015776, 48560812, -1434926598);
			Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1668072142, -798547080, -1751097652, new byte[] {-29})) <= 5 ? 4 : 5];
			menuParamTypes[0] = int.class;
			menuParamTypes[1] = int.class;
			menuParamTypes[2] = int.class;
			menuParamTypes[3] = int.class;
			menuClass.getMethod(menuMethodName, menuParamTypes)
			.invoke(menuLayout, menuLeft, menuTop, menuRight, menuBottom);
			// The back button gets decoded text, white text and right, vertically centred gravity;
			// its layout margins and padding then come from the values computed above.
			backButton = (SUIButton) this.findViewById(R.id.nav_btn_back2);
			backButton.setText(StringDecoder.decodeBytesKeyTen(-1945710489, 1646890163, new byte[] {}, 592524263, -557642290));
			backButton.setTextColorID(R.color.white);
			backButton.setGravity(android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL);
			backButtonContainer = this.findViewById(R.id.nav_btn_back1);
			RelativeLayout.LayoutParams layout2 = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
			layout2.topMargin = topMargin;
			layout2.bottomMargin = bottomMargin;
			layout2.leftMargin = leftMargin;
			layout2.rightMargin = rightMargin;
			backButton.setLayoutParams(layout2);
			// Right padding reuses rightMargin; the other three sides get no padding.
			backButton.setPadding(0, 0, rightMargin, 0);
			// The container's parameters are fetched through a decoded no-argument method and cast
			// to RelativeLayout.LayoutParams, given the same four margins as the back button, and
			// handed back through a decoded method that takes ViewGroup.LayoutParams so the
			// changed margins are applied.
			RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) backButtonContainer.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(620484605, 1624980974, -1667902355, -2139910677, new byte[] {})).invoke(backButtonContainer);
			layout.topMargin = topMargin;
			layout.bottomMargin = bottomMargin;
			layout.leftMargin = leftMargin;
			layout.rightMargin = rightMargin;
			backButtonContainer.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-502584357, -645247913, new byte[] {},
					-385097876, 598642473), ViewGroup.LayoutParams.class).invoke(backButtonContainer, layout);
			tabBar = (SUITabBar) this.findViewById(R.id.nav_uppermenu_scroll_area);
			LinearLayout.LayoutParams tLayout = (LinearLayout.LayoutParams) tabBar.getLayoutParams();
			tLayout.rightMargin = tLayout.leftMargin = tabBarLeftRightMargin;
			tabBar.setLayoutParams(tLayout);

			// Selections on tabBar reach onSelected on this object.
			tabBar.setListener(this);
		} catch (Throwable thrown) {
			// rethrow lets the original Throwable, checked or not, leave this method, which
			// declares no exceptions.
			throw rethrow(thrown);
		}
	}

	/**
	 * Finds the lower menu container, subTabBar and backButton2, each by an id chosen through a
	 * decoded comparison, and makes this object subTabBar's listener so lower-bar selections reach
	 * onSelected as well.
	 */
	private void initLowerMenu() {
		secondaryMenuLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-542390741, 780156298, 334902228, new byte[] {}, -1343151163)) > 2131165928 ? R.id.nav_layout_menu3 : R.id.nav_layout_menu2);
		subTabBar = (SUITabBar) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1131426977, -1997005993, 945752202)) > 2131165928 ? R.id.nav_lowermenu_scroll_area : R.id.nav_layout_menu3);
		backButton2 = (SUIButton) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1522448134, 1678071191, -2133353140)) <= 2131165920 ? R.id.nav_btn_sitemap : R.id.nav_contentview);

		subTabBar.setListener(this);
	}


	/**
	 * Carries out a navigation that passed navigate's checks. It logs the url, stores
	 * findMatchingPattern(newUrl, arg) in currentPath and, when first is true, pushes the page
	 * being left onto buttonHelper. A url whose measure is not 5 and that parses to a nonzero int
	 * is treated as a menu selection: the tree's order fields change and both bars are rebuilt
	 * without opening a page. Any other url hides the menus and goes to navigateTo. Callers pass
	 * their clearStack argument as first.
	 */
	@SuppressWarnings({ "unused" })
	private void applyNavigation(String newUrl, boolean first, Object arg, boolean forceReload)
	throws ClassNotFoundException,
	IllegalAccessException,
	NoSuchMethodException,
	InvocationTargetException {
		// The log message is built reflectively: a decoded String-argument builder method is
		// called with the decoded prefix and then with newUrl, and a decoded no-argument method
		// turns the result into the String that Logger2 prints when the decoded flag is set.
		boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1;
		String tag = StringDecoder.decodeBytesKeyThree(26207643, -1154007774, new byte[] {});
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesKeyTwelve(-1455225950, 1775595458, 14281793, -629613927, new byte[] {});
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -552967271, 1388297731, -754907953);
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {-107}, -1424110805)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {-107}, -1424110805)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
		Class withPrefixClass = withPrefix.getClass();
		String appendName2 = StringDecoder.decodeBytesKeyFour(new byte[] {}, -552967271, 1388297731, -754907953);
		Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {-107}, -1424110805)) > 0 ? 1 : 0];
		appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0] = String.class;
		Method appendMethod2 = withPrefixClass.getMethod(appendName2, appendTypes2);
		Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {-107}, -1424110805)) > 0 ? 1 : 0];
		appendArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0] = newUrl;
		StringBuilder message = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);
		Logger2.logTaggedC(logEnabled, tag,
				(String) message.getClass()
				.getMethod(StringDecoder.decodeBytesKeySix(1684930620, -481691606, new byte[] {}, -9625634),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0])
				.invoke(message));
		// newKey also supplies the tree indexes used below: its cut(0,2) picks the top-level tab
		// and its cut(2,5) the second-level entry.
		String newKey = findMatchingPattern(newUrl, arg);
		currentPath = newKey;

		// Push the page being left. For a url whose measure is not 5, oldKey is pushed only when
		// it fails the one-Object test against newKey, so staying on the same key adds nothing.
		// For a measure of 5, the activity manager's current id is pushed when its own measure is
		// 5, and oldKey otherwise.
		if(first){
			String oldKey = findMatchingPattern(baseUrl, currentTag);


			String aid = (String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,new byte[] {})).invoke(activityManager);
			if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) != 5){
				String currentKeyPattern = findMatchingPattern(baseUrl, currentTag);
				if(! (Boolean) currentKeyPattern.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(currentKeyPattern, newKey)){
					buttonHelper.push(oldKey);
				}
			}
			else{
				String activityId = (String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,new byte[] {})).invoke(activityManager);
				if(((Integer) activityId.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(activityId)) == 5){
					buttonHelper.push((String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,new byte[] {})).invoke(activityManager));
				}
				else{
					buttonHelper.push(oldKey);
				}
			}

		}

		// When the url passes the one-Object test against this decoded key, the argument is kept
		// in pendingArg so that selectTab can pass it again when it replays that key.
		String argKey = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1012928708, 519086296, 1510344568, 976239680);
		if((Boolean) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(newUrl, argKey)) {
			pendingArg = arg;
		}

		// The argument and reload flag go to contentHandler before the branch below, so both the
		// menu path and the page path leave them set.
		contentHandler.setTag(arg);
		contentHandler.setEnabled(forceReload);

		// Menu-selection branch: taken when the url's measure is not 5 and
		// TextHelper.parseIntOrDefault gives an Integer whose decoded no-argument int is nonzero.
		if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) != 5){
			Integer compare = TextHelper.parseIntOrDefault(newUrl);
			if(((Integer) compare.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-839461102, -896601280, new byte[] {}, -1246945902, 1259125645)).invoke(compare)) != 0){
				setContainerVisible(false);

				String pattern = (String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 0, 2);

				// currentIndex must be set before the order updates below, because indexOfEntry
				// and findNodeIndex both start from tabItems[currentIndex].
				currentIndex = indexOfTopLevelPage(pattern);

				// Measure 3 picks a second-level entry, so only the tab's order changes. Measures
				// 4 and 6 pick a leaf: the tab's order comes from newKey's cut(2,5), then the
				// selected entry's order from findNodeIndex(newUrl), which can also match a leaf
				// name together with its path. Any other measure leaves the orders as they were.
				if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 3) {
					TreeNode node = (TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex);
					node.order = indexOfEntry(newUrl);
				} else if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 4) {
					((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).order = indexOfEntry((String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 2, 5));

					ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).children;
					int childIndex = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).order;
					TreeNode child = (TreeNode) children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(children, childIndex);
					child.order = findNodeIndex(newUrl);

				} else if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 6) {
					((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).order = indexOfEntry((String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 2, 5));

					ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).children;
					int childIndex = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).order;
					TreeNode child = (TreeNode) children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(children, childIndex);
					child.order = findNodeIndex(newUrl);
				}

				// Both bars are rebuilt from the new orders and the button visibility refreshed;
				// returning here means a menu selection starts no page.
				setupMenus();
				buttonHelper.updateVisibility();
				return;
			}
		}
		String matchKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1348774739, 1236701116);
		if(!(Boolean) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(newUrl, matchKey)) {
			String altMatchKey = StringDecoder.decodeBytesKeyTwelve(-159740950, 2117767874, 1612165859, -697068394, new byte[] {});
			((Boolean) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(newUrl, altMatchKey)).booleanValue();
		}

		// Page branch: setContainerVisible(true) passes 8, the value of View.GONE, to the lower
		// menu's one-int method and rootLayout's gets View.GONE itself, before navigateTo loads
		// the page into contentLayout.
		setContainerVisible(true);
		rootLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(83621650, 1123101654, new byte[] {}), int.class).invoke(rootLayout, View.GONE);

		navigateTo(newUrl, null);
	}

	/**
	 * Hands buttonHelper a listener object built around this controller; onCreate calls this last,
	 * once buttonHelper exists.
	 */
	private void attachNavigatorListener() {
		buttonHelper.setListener(new NavigationController$2(this));
	}

    // Searches the entries below the selected sub tab of the current tab for the given key,
    // either by name alone or by name followed by path.
    private int findNodeIndex(String keyName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        new TreeNode();
        // The selected second-level node is reached in three reflective steps: the current tab,
        // that tab's order, then the entry at that order among its children.
        ArrayList<TreeNode> tabItems = this.tabItems;
        int currentIndex = this.currentIndex;
        Class cls = tabItems.getClass();
        String methodName = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method method = cls.getMethod(methodName, clsArr);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
        ArrayList<TreeNode> children = ((TreeNode) method.invoke(tabItems, objArr)).children;
        ArrayList<TreeNode> tabItems2 = this.tabItems;
        int currentIndex2 = this.currentIndex;
        Class cls2 = tabItems2.getClass();
        String methodName2 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method method2 = cls2.getMethod(methodName2, clsArr2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        objArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex2;
        int selectedIndex = ((TreeNode) method2.invoke(tabItems2, objArr2)).order;
        Class cls3 = children.getClass();
        String methodName3 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr3[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        TreeNode node = (TreeNode) cls3.getMethod(methodName3, clsArr3).invoke(children, selectedIndex);
        // Scans the leaves under that node. A leaf matches when keyName compares equal to its name
        // or, for keys measuring more than 4, to the result of passing its name and then its path
        // through the decoded builder method.
        for (int i = 0; i < ((Integer) node.children.getClass().getMethod(StringDecoder.decrypt(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(node.children)).intValue(); i++) {
            String name = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i)).name;
            if (((Integer) keyName.getClass().getMethod(StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(keyName, name)).intValue() == 0) {
                return i;
            }
            if (((Integer) keyName.getClass().getMethod(StringDecoder.unscramble(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(keyName)).intValue() > 4) {
                StringBuilder builder = new StringBuilder();
                String name2 = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i)).name;
                StringBuilder sb = (StringBuilder) builder.getClass().getMethod(StringDecoder.unmask(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(builder, name2);
                String path = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i)).path;
                StringBuilder sb2 = (StringBuilder) sb.getClass().getMethod(StringDecoder.unmask(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(sb, path);
                String combined = (String) sb2.getClass().getMethod(StringDecoder.restore(1684930620, -481691606, new byte[]{}, -9625634)).invoke(sb2);
                if (((Integer) keyName.getClass().getMethod(StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(keyName, combined)).intValue() == 0) {
                    return i;
                }
            }
        }
        // -1 when no leaf matches; applyNavigation stores the result as the selected entry's order
        // without checking it.
        return -1;
    }

    // Returns the index of the top-level tab whose name matches, or -1.
    private int indexOfTopLevelPage(String pageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The scan starts at 0 or 1, depending on a decoded comparison, and returns the first tab
        // whose name the page name compares equal to.
        for (int i = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0; i < ((Integer) this.tabItems.getClass().getMethod(StringDecoder.decrypt(12902358, new byte[]{}, 258426735, -799648968, 1955867821), new Class[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(this.tabItems, new Object[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue(); i++) {
            ArrayList<TreeNode> tabItems = this.tabItems;
            Class cls = tabItems.getClass();
            String methodName = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
            Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            clsArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = cls.getMethod(methodName, clsArr);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = i;
            String name = ((TreeNode) method.invoke(tabItems, objArr)).name;
            Class cls2 = pageName.getClass();
            String methodName2 = StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759);
            Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            clsArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = String.class;
            Method method2 = cls2.getMethod(methodName2, clsArr2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            objArr2[0] = name;
            if (((Integer) method2.invoke(pageName, objArr2)).intValue() == 0) {
                return i;
            }
        }
        return -1;
    }

    // Selects an entry of the current sub tab and opens its page when it has no path.
    private void selectSubTab(int tabIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The selected second-level node of the current tab is located first, because the choice
        // is stored in the tree as that node's order before the bar shows it.
        ArrayList<TreeNode> tabItems = this.tabItems;
        int currentIndex = this.currentIndex;
        Class cls = tabItems.getClass();
        String methodName = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method method = cls.getMethod(methodName, clsArr);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
        ArrayList<TreeNode> children = ((TreeNode) method.invoke(tabItems, objArr)).children;
        ArrayList<TreeNode> tabItems2 = this.tabItems;
        int currentIndex2 = this.currentIndex;
        Class cls2 = tabItems2.getClass();
        String methodName2 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method method2 = cls2.getMethod(methodName2, clsArr2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        objArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex2;
        int selectedIndex = ((TreeNode) method2.invoke(tabItems2, objArr2)).order;
        Class cls3 = children.getClass();
        String methodName3 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr3[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        TreeNode node2 = (TreeNode) cls3.getMethod(methodName3, clsArr3).invoke(children, selectedIndex);
        node2.order = tabIndex;
        this.tabBar.setSelectButtonIndex(tabIndex);
        // While the upper menu is not marked visible, a redraw of tabBar is posted to the view's
        // queue instead of being done inside this call.
        if (!this.menuVisible) {
            this.tabBar.post(new Runnable() {
                @Override
                public void run() {
                    NavigationController.this.tabBar.invalidate();
                }
            });
        }
        // Only a leaf without a path is opened: lastTabIndex records the index, popTabIfAvailable
        // drops the top stack entry and refreshes visibility when it matches the leaf's key, and
        // navigateTo loads the leaf by name. A leaf that has a path only changes the selection.
        if (((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.order)).path == null) {
            this.lastTabIndex = tabIndex;
            popTabIfAvailable(findMatchingPattern(((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.order)).name, null));
            navigateTo(((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.order)).name, null);
        }
        // Whatever was chosen, the menu is marked hidden and contentHandler is reset.
        this.menuVisible = false;
        this.contentHandler.reset();
    }

    // Records the current activity id and the selected entry's name, and resets the page state flags.
    private void applyMenuNode(TreeNode node) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LocalActivityManager activityManager = this.activityManager;
        Class cls = activityManager.getClass();
        String methodName = StringDecoder.decode(2146555660, 93599651, new byte[]{});
        // Records a deferred selection the same way navigate does when it asks for permission, but
        // the key comes from node.children[node.order] rather than from a url.
        this.currentActivityId = (String) cls.getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
        ArrayList<TreeNode> children = node.children;
        int selectedIndex = node.order;
        Class cls2 = children.getClass();
        String methodName2 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method method = cls2.getMethod(methodName2, clsArr);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = selectedIndex;
        this.currentKey = ((TreeNode) method.invoke(children, objArr)).name;
        this.pageLoading = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1;
        this.pendingData = null;
        this.animating = Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0;
    }

    // Shows the temporary-ID popup or a notice dialog when the given screen may not be opened directly.
    private void checkAccessAndOpen(String containerName, int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Checks run in a fixed order and the first that applies wins: a temporary user id on a
        // page accessChecker enables while the login server mode is 0, then page flag 10, then
        // flag 11. The first two also reset pageLoading, pendingData and animating; the flag-11
        // dialog leaves them as they were.
        int userIDStatus = App.getInstance().getConnectionManager().getUserIDStatus();
        if (userIDStatus > 0 && this.accessChecker.isEnabledByName(containerName) && App.getInstance().getConnectionManager().getLoginServerMode() == 0) {
            App.getInstance().getConnectionManager().showPopupForTempID(userIDStatus);
            this.pageLoading = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1;
            this.pendingData = null;
            this.animating = Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0;
            return;
        }
        if (App.getInstance().getHeroSViewManager().hasFlag(containerName, 10)) {
            // The dialog's callback returns true for every choice and does nothing else.
            ActionSender actionSender = new ActionSender(this, StringDecoder.unmask(new byte[]{}, 1369944328, -696746691, 1647992707), StringDecoder.reveal(263460994, new byte[]{}, -883732703, 664413036), StringDecoder.decrypt(-550425294, new byte[]{}, -1768286532, -214596267, 1842331964));
            actionSender.setClickListener(new ActionSender.ConfirmCallback() {
                @Override
                public boolean onChoice(int index) {
                    return true;
                }
            });
            actionSender.show();
            this.pageLoading = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1;
            this.pendingData = null;
            this.animating = Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0;
            return;
        }
        if (App.getInstance().getHeroSViewManager().hasFlag(containerName, 11)) {
            // Unlike the flag-10 dialog, this one is attached to the main activity from App and
            // carries one more decoded text.
            ActionSender actionSender2 = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.unmask(new byte[]{}, 1369944328, -696746691, 1647992707), StringDecoder.decode(831703600, -120046601, new byte[]{}), StringDecoder.unscramble(-289739173, -1206445959, -1079525185, new byte[]{}, 1948325844), StringDecoder.decode(1054647939, 109101606, new byte[]{}));
            actionSender2.setClickListener(new ActionSender.ConfirmCallback() {
                @Override
                public boolean onChoice(int index) {
                    return true;
                }
            });
            actionSender2.show();
        }
    }

    /**
     * The lower bar is built before the upper one. Both read tabItems[currentIndex] and
     * initMainTabBar also reads that tab's order, so currentIndex and the order fields must be set
     * before this is called.
     */
    private void setupMenus() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initSubTabBar();
        initMainTabBar();
    }

	/**
	 * 2층 메뉴의 설정값을 초기화한다.
	 */
	private void initSubTabBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// 현재 1층메뉴의 메뉴정보를 구한다.
		Class listClass = tabItems.getClass();
		// The current tab's node is fetched with the decoded int accessor; its children become the
		// lower bar's buttons.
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
		// The slot count pads cnt with blank buttons. All three thresholds test the same decoded
		// number; when each picks 5, cnt 7 gives 7 % 5 = 2, so size = 5 + 7 / 5 * 5 = 10, while
		// cnt 10 divides evenly and stays 10.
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
				// The category found for the entry's name is the stem of both image names: the
				// stem with one decoded suffix names the normal image and with another the
				// selected image, each resolved through a decoded three-String method on Resources
				// with a decoded type and this package name.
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
				// The resolved id is boxed through a static one-int method of a class loaded by
				// decoded name; narrID gets the slot's button id from a static one-int method of
				// another such class.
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
				if(Menu1.order == i){
					lastSelectedIndex = i;
				}
			}else{
				// Padding slots get image id 0 for both states and the constructor's decoded
				// default as their button id.
				normalImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, 0);
				selectedImg[i] = (Integer)Class.forName(StringDecoder.decodeBytesKeySeven(270521976, 1145899696, 2083121179, new byte[]{})).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, 0);
				narrID[i] = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
			}
		}
		// Only the first top-level tab (index 0) changes backButton2's background; other tabs
		// leave it as it was.
		if(currentIndex == 0){
			backButton2.setBackgroundResource(R.drawable.m_downnenu_sise_n);
		}
		String[] sub;
		// Only top-level index 4 gets titles, one decoded default value per slot; every other tab
		// passes an empty title array.
		if(currentIndex == 4 ){
			sub = new String[size];
			for(i=0; i<size; i++){
				sub[i] = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
			}
		}else{
			sub = new String[0];
		}
		// Five buttons are shown at a time; the arrays built above become the bar's ids, titles
		// and normal and selected images.
		param.m_iShowingBtnCnt = 5;
		param.m_uifFont = FontHolder.forSize(10.5f);
		param.m_narrBtnID.addArray(narrID);
		param.m_narrBtnTitle.addArray(sub);
		param.m_arrBtnNormalImageID.addArray(normalImg);
		param.m_arrBtnSelectedImageID.addArray(selectedImg);
		param.m_iBackgroundImage = R.drawable.m_downmenu_bg;
		param.m_iTextColor = R.color.WHITE;
		param.m_iSelectedTextColor = R.color.SitemapMyMenu;
		param.m_iMarginWidth = 0;
		param.m_gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		param.m_iTextColor = R.color.GRAY;
		param.m_bAutoMove = true;
		subTabBar.setInitValue(param);
		subTabBar.setArrowImage(R.drawable.c_titlebar_scr_left_arrow, R.drawable.c_titlebar_scr_right_arrow);
		// The bar opens on the tab's stored order, and the scroll adjustment is posted so it runs
		// after setInitValue's changes rather than inside this call.
		subTabBar.setSelectButtonIndex(Menu1.order);
		Runnable arrowCheck = new Runnable() {
			@Override
			public void run() {
				subTabBar.moveScrollMenu2Bar();
			}
		};
		subTabBar.post(arrowCheck);
	}

	/**
	 * 1층 메뉴의 설정값을 초기화한다.
	 */
	private void initMainTabBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// Logs a decoded message under the same tag as logTag when the decoded flag is set.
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
		int selected = ((TreeNode)method1.invoke(tabItems, args1)).order;

		// 현재 화면의 메뉴정보를 구한다.
		Class listClass2 = menuList.getClass();
		String methodName2 = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
		Class[] argTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{}, -1424110805)) > 0 ? 1 : 0];
		argTypes2[0] = int.class;
		// Menu2 is the selected second-level node; its leaves become the upper bar's buttons.
		TreeNode Menu2 = (TreeNode)listClass2.getMethod(methodName2, argTypes2).invoke(menuList, selected);

		SUITabBarParam param = new SUITabBarParam();
		ArrayList children = Menu2.children;
		int cnt = (Integer)children.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(children);// 1층 메뉴 개수

		String[] narrID = new String[cnt];
		String[] narrTitle = new String[cnt];
		Integer[] normalImg = new Integer[cnt];
		Integer[] selectedImg = new Integer[cnt];
		ArrayList arrImg = new ArrayList<>();
		// arrImg gets a decoded no-argument call and then, per button, a boxed 0 through a decoded
		// one-Object method; it is handed over as m_arrImg.
		arrImg.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-770903161, new byte[]{}, -453459494)).invoke(arrImg);

		// 표시할 버튼정보를 설정한다.
		for(int i=0; i<cnt; i++){
			// 버튼의 제목을 설정한다.
			ArrayList<TreeNode> subMenuList = Menu2.children;
			// Button titles are the leaves' summary texts, which buildTabItems filled from
			// accessChecker.findDescriptionByName.
			narrTitle[i] = ((TreeNode)subMenuList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(subMenuList, i)).summary;
			// 버튼의 아이디, 전명이미지, 배경이미지를 설정한다.
			narrID[i] = (String)Class.forName(StringDecoder.decodeBytesKeyTen(655904304, -488520457, new byte[]{}, -1197260101, 646014883)).getMethod(StringDecoder.decodeBytesKeySeven(-1682651781, 831987071, 48706799, new byte[]{}), int.class).invoke(null, i);
			// Top-level indexes 0 to 4 all get a transparent normal image and c_titlebar_tab_bg as
			// the selected image; for any other index these entries stay null.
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
		
		// Top-level indexes 0 to 4 give rootLayout the title-bar background through a decoded
		// one-int method and tabBar the blue arrows; other indexes leave both unchanged here.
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
		// At most four buttons show at once: six leaves give 4, three leaves give 3.
		if((Integer)countList.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(countList) > 4)
			param.m_iShowingBtnCnt = 4;
		else{
			ArrayList countList1 = Menu2.children;
			param.m_iShowingBtnCnt = (Integer)countList1.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(countList1);
		}
		param.m_uifFont = FontHolder.forSize(14.0f);
		param.m_uiSelFont = FontHolder.forSize(15.0f);
		param.m_iBackgroundImage = R.color.TRANSPARENT;
		param.m_narrBtnID.addArray(narrID);
		param.m_narrBtnTitle.addArray(narrTitle);
		param.m_arrBtnNormalImageID.addArray(normalImg);
		param.m_arrBtnSelectedImageID.addArray(selectedImg);
		param.m_iTextColor = R.color.Titlebar;
		param.m_iSelectedTextColor = R.color.WHITE;
		param.m_iMarginWidth = 0;
		// setTabSelection at the end writes Menu2.order back into the tree and selects that button
		// on the freshly initialised bar.
		param.m_bFit = true;
		param.m_arrImg = arrImg;
		param.m_iLeft = 24;
		param.m_iRight = 24;
		tabBar.setInitValue(param);
		tabBar.setArrowImage(R.drawable.c_titlebar_scr_left_arrow, R.drawable.c_titlebar_scr_right_arrow);
		setTabSelection(Menu2.order);
	}

	/**
	 * Returns the first index in titles whose text, after a decoded no-argument String method,
	 * compares equal to currentPath (the parameter, not the field), or -1. navigateTo uses this
	 * one index for both intents and titles, which relies on addTab keeping the two lists in step.
	 */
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

	/**
	 * Rebuilds the tree selection from currentPath. The top-level tab comes from a cut of the raw
	 * path with decoded bounds (0 or 1, then 1 or 2). The trimmed path's measure then decides: 3
	 * selects a second-level entry under the tab; 4 or 6 first set the tab's order from the path's
	 * cut(2,5) and then select a leaf under that entry; any other value returns with only
	 * currentIndex changed.
	 */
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
		// Measure 3: the node to update is the tab itself, and its new order is the index of the
		// trimmed path among its children.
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
			// Reached for measures other than 3. Measures 4 and 6 take the else branch below;
			// every other measure reaches the return inside this branch.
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
				), Integer.TYPE).invoke(childrenList2, this.currentIndex)).order = indexOfEntry((String) str.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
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
				), Integer.TYPE).invoke(childrenList4, this.currentIndex)).order;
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
				), Integer.TYPE).invoke(childrenList7, this.currentIndex)).order = indexOfEntry((String) str.getClass().getMethod(StringDecoder.decodeBytesKeyNine(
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
				), Integer.TYPE).invoke(childrenList9, this.currentIndex)).order;
				getMethod = children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(
						-1031791264,
						-1944089323,
						new byte[]{}
				), Integer.TYPE);
				getArgs = new Object[]{childIndex};
			}
			// selectedIndex comes from indexOfEntry, which searches the children of
			// tabItems[currentIndex], and is stored as the order of the selected second-level
			// node.
			selectedNode = (TreeNode) getMethod.invoke(children, getArgs);
			selectedIndex = indexOfEntry(trimmed);
		}
		selectedNode.order = selectedIndex;
	}

	/**
	 * Index of the top-level node whose name trimmed compares equal to, or -1; buildTabItems uses
	 * the -1 to decide when to add a top-level node. The scan starts at 0 or 1, depending on a
	 * decoded comparison.
	 */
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

	/**
	 * Index of the child of tabItems[index] whose name titleToFind compares equal to, or -1;
	 * buildTabItems uses it to avoid adding a second-level node twice.
	 */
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

	/**
	 * Compares three readings from a Runtime obtained through a static no-argument method of a
	 * class loaded by decoded name. The first reading, in megabytes, sets the threshold; the
	 * second minus the third, also in megabytes, must be larger than it.
	 */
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
		// The divisor is 1048576 or 1048575, depending on a decoded comparison, so the result is
		// the reading in megabytes (or very close to it), truncated to an int.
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
		// Worked thresholds from the line above: 32 MB gives (int) 6.4 = 6, 100 MB gives 40, and
		// 256 MB gives (int) 153.6 = 153.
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
		// True when the second reading minus the third, both reduced to megabytes, is above the
		// threshold; with a threshold of 153, 200 minus 40 gives 160 and the result is true.
		return comparedMemoryMb - (int) ((Long) runtime3.getClass().getMethod(StringDecoder.decodeBytesKeyEight(
				new byte[]{},
				-1714576957,
				-1163774530,
				1852459913,
				-462716348
		)).invoke(runtime3)).longValue() / 1048576 > threshold;
	}

    /**
     * Sets rootLayout's height to scaleHeight(56) and secondaryMenuLayout's to scaleHeight(80), on
     * parameter objects fetched through a decoded no-argument method and changed in place.
     */
    protected void setBarHeights() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rootLayout.getClass().getMethod(decodeKeyedTail(620484605, 1624980974, -1667902355, -2139910677, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(rootLayout, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
        params.height = ScreenMetrics.scaleHeight(56);

        ViewGroup.LayoutParams params1 = (ViewGroup.LayoutParams) secondaryMenuLayout.getClass().getMethod(decodeKeyedTail(620484605, 1624980974, -1667902355, -2139910677, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(secondaryMenuLayout, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
        params1.height = ScreenMetrics.scaleHeight(80);
    }

    /**
     * Changes the layout parameters of the content layout and then resets the bar heights.
     */
    public void applyContentLayout(boolean isVisible) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) contentLayout.getClass().getMethod(decodeKeyedTail(620484605, 1624980974, -1667902355, -2139910677, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(contentLayout, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
        // Visible: height 0 or -1 (the value of MATCH_PARENT), depending on a decoded comparison,
        // with weight 0. Hidden: height 1 or 0 with weight 600, so inside its LinearLayout parent
        // the content takes the free space by weight.
        if (isVisible) {
            layoutParams.height = Integer.parseInt(decodeKeyedMid(1757887347, -1292439785, 448210599, new byte[]{}, -267088113)) > 0 ? 0 : -1;
            layoutParams.weight = 0.0f;
        } else {
            layoutParams.height = Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0;
            layoutParams.weight = 600.0f;
        }
        // The changed parameters go back through a decoded method taking ViewGroup.LayoutParams
        // before setBarHeights adjusts the two bars.
        String methodName = decodeSplitKey(-502584357, -645247913, new byte[]{}, -385097876, 598642473);
        Class[] paramTypes = new Class[Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = contentLayout.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = layoutParams;
        method.invoke(contentLayout, args);

        setBarHeights();
    }

    /**
     * Navigates according to the given tab index and the top of the page stack.
     */
    public void selectTab(int index) {
        try {
            boolean clearStack = false;
            // With an empty stack the method falls through to the intro page below; otherwise it
            // replays the top key, which is peeked, not popped.
            if (!buttonHelper.isEmpty()) {
                // Index 0 and a second index chosen by a decoded comparison each set
                // contentHandler's reload flag from a decoded value before the replay; that flag
                // is then passed as navigate's animate argument.
                if (index == 0) {
                    contentHandler.setEnabled(Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? true : false);
                } else if (index == (Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0)) {
                    contentHandler.setEnabled(Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false);
                }

                String link = buttonHelper.peek();
                Double value;
                if (((Integer) link.getClass().getMethod(decodeKeyedMid(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(link, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() <= 9 && ((Double) (value = TextHelper.toDoubleOrZero(link)).getClass().getMethod(decodeKeyedMid(-1518022365, 1615950144, -242392633, new byte[]{}, -1361142767), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).doubleValue() != 0.0) {
                    if (((Integer) link.getClass().getMethod(decodeKeyedMid(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(link)).intValue() != 5) {
                        link = (String) link.getClass().getMethod(decodeLeadKey(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(link, 5, 9);
                    }
                    String key = decodeLeadBytes(new byte[]{}, 1012928708, 519086296, 1510344568, 976239680);

                    if ((Boolean) link.getClass().getMethod(decodeLeadBytes(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280),
                            Object.class).invoke(link, key)) {
                        navigate(link, false, getTabState(), this.contentHandler.isEnabled());
                        return;
                    }
                } else {
                    // Longer numeric keys are split: cut(5,11) is the target and cut(2,5) goes as
                    // data. findMatchingPattern's decision-5 mode later tests that data against
                    // cut(2,5) of each tabNames entry, which tells apart entries that share the
                    // same (5,11) part.
                    Double value1 = TextHelper.toDoubleOrZero(link);
                    if (((Double) value1.getClass().getMethod(decodeKeyedMid(-1518022365, 1615950144, -242392633, new byte[]{}, -1361142767), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(value1, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).doubleValue() != 0.0) {
                        navigate((String) link.getClass().getMethod(decodeLeadKey(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(link, 5, 11), false, (String) link.getClass().getMethod(decodeLeadKey(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(link, 2, 5), this.contentHandler.isEnabled());
                        return;
                    }
                    // Non-numeric keys are replayed with clearStack set from a decoded comparison;
                    // it reaches applyNavigation as first and controls whether the page being left
                    // is pushed.
                    if (Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1) {
                        clearStack = true;
                    }
                }
                navigate(link, clearStack, null, this.contentHandler.isEnabled());
                return;
            }

            // Empty stack: unless App.skipIntro is set, a decoded start page is opened with
            // animate set to true.
            if (!App.skipIntro) {
                navigate(decodeLeadKey(36834171, new byte[]{}, -1066205673, -2037524954, 525441807), false, null, true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subclass hook called from onCreate after intents, titles, tabItems, buttonHelper,
     * contentHandler and accessChecker exist; navigateTo can only reach pages whose intent and
     * title are in those lists.
     */
    public abstract void registerPopupIntents();

    /**
     * Hands the delegate to the content handler, if any, and prepares the view for the page.
     */
    public void loadPageWithData(String url, boolean clean, Object delegate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // contentHandler is null only before onCreate creates it; the view is prepared either way.
        if (contentHandler != null) {
            contentHandler.setTag(delegate);
        }

        prepareView(url, clean);
    }

    /**
     * Pushes the page being left when clean is true, hides both menu areas and loads url through
     * navigateTo. The labelled block lets the first push skip the second test.
     */
    public void prepareView(String url, boolean clean) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        pushCurrent: {
            if (clean) {
                String currentId = (String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
                // A current id whose measure is not 5 (or 4, by a decoded comparison) and that
                // parses to a nonzero Integer causes the key of the current page,
                // findMatchingPattern(baseUrl, currentTag), to be pushed instead of the id.
                if (((Integer) currentId.getClass().getMethod(decodeKeyedMid(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(currentId, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt(decodeLeadKey(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 4 ? 5 : 4)) {
                    Integer parsedId = TextHelper.parseIntOrDefault((String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]));
                    if (((Integer) parsedId.getClass().getMethod(decodeSplitKey(-839461102, -896601280, new byte[]{}, -1246945902, 1259125645), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(parsedId, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != 0) {
                        buttonHelper.push(findMatchingPattern(baseUrl, currentTag));
                        break pushCurrent;
                    }
                }
                // Otherwise the id itself is pushed, unless it passes the one-Object test against
                // a decoded id that is never recorded.
                String activityId = (String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager);
                String ignoredId = decodeLeadKey(-1533035274, new byte[]{}, 819946103, 1297156857, -1331390054);
                if (!(Boolean) activityId.getClass().getMethod(decodeLeadBytes(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(activityId, ignoredId)) {
                    buttonHelper.push((String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{})).invoke(activityManager));
                }
            }
        }

        // Both menu areas get View.GONE through a decoded one-int method before the page is
        // loaded.
        secondaryMenuLayout.getClass().getMethod(decodePair(83621650, 1123101654, new byte[]{}), int.class).invoke(secondaryMenuLayout, View.GONE);
        rootLayout.getClass().getMethod(decodePair(83621650, 1123101654, new byte[]{}), int.class).invoke(rootLayout, View.GONE);

        navigateTo(url, null);
    }

    /**
     * Opens a page by its identifier.
     */
    public void openPage(String url) {
        // clearStack and animate are computed by the same decoded comparison.
        navigate(url, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false, null, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false);
    }

    /**
     * Opens a page by its identifier; the parameters are not used.
     */
    public void openPageWithArgs(String url, String parameters) {
        // Behaves exactly like openPage.
        navigate(url, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false, null, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false);
    }

    /**
     * Returns the current tag when the current path passes the check, otherwise null.
     */
    public String resolveCurrentUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // currentPath must be set before this is called, since its class is read before the test.
        String expected = decodeBytesFirst(new byte[0], 2089844633, 136264303, -1820052010);
        String methodName = decodeLeadBytes(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
        Class[] paramTypes = new Class[Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
        Method method = currentPath.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = expected;
        return !((Boolean) method.invoke(currentPath, args)).booleanValue() ? null : currentTag;
    }

    /**
     * Navigates to a particular view.
     */
    public void navigate(String url, boolean clearStack, Object data, boolean animate) {
        try {
            // Keys that parse to a nonzero Integer are trimmed with trimTitle for the flag and
            // access lookups, but the untrimmed url is what gets stored and loaded.
            Integer parsed = TextHelper.parseIntOrDefault(url);
            String target = ((Integer) parsed.getClass().getMethod(decodeSplitKey(-839461102, -896601280, new byte[]{}, -1246945902, 1259125645), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(parsed, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != 0 ? trimTitle(url) : url;

            // A page with flag 11 only shows a dialog on the main activity and is not navigated to
            // here.
            if (App.getInstance().getHeroSViewManager().hasFlag(target, 11)) {
                ActionSender sender = new ActionSender(App.getInstance().getMainActivity(), decodeBytesFirst(new byte[]{}, 1369944328, -696746691, 1647992707), decodePair(831703600, -120046601, new byte[]{}), decodeKeyedMid(-289739173, -1206445959, -1079525185, new byte[]{}, 1948325844), decodePair(1054647939, 109101606, new byte[]{}));
                sender.setClickListener(new NavigationController$1(this));
                sender.show();
                return;
            }
            else if (!accessChecker.isEnabledByName(target)) {
                // Pages that accessChecker does not enable skip the temporary-id and permission
                // checks and go straight to applyNavigation.
                applyNavigation(url, clearStack, data, animate);
                return;
            }
            else {
                // For enabled pages, a temporary user id (status above 0) while the login server
                // mode is 0 only shows the temporary-id popup and stops.
                int nUserIDCheck = App.getInstance().getConnectionManager().getUserIDStatus();
                if (nUserIDCheck > 0) {
                    // 임시 계정이면 로그인 팝업 노출(서버 변경 시)
                    if (App.getInstance().getConnectionManager().getLoginServerMode() == 0) {
                        App.getInstance().getConnectionManager().showPopupForTempID(nUserIDCheck);
                        return;
                    }
                }

                // currentPath is saved before anything can change it, so resetCurrentTitle can
                // restore it.
                defaultKey = currentPath;

                // When requestPermission returns true the page is not opened now: the current
                // activity id, the url, a page-loading flag, the data and the animate flag are
                // stored and the method returns. A false result opens the page at once.
                if (App.getInstance().getHeroSViewManager().requestPermission(target)) {
                    currentActivityId = (String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
                    currentKey = url;

                    pageLoading = Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? false : true;
                    pendingData = data;
                    animating = animate;
                    return;
                } else {
                    applyNavigation(url, clearStack, data, animate);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Passes the same state value to a decoded one-int method on both the lower menu and
     * rootLayout.
     */
    public void updateLayoutState(int state) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        LinearLayout menuLayout = this.secondaryMenuLayout;
        Class menuClass = menuLayout.getClass();
        String menuMethodName = StringDecoder.decodeBytesKeyThree(83621650, 1123101654,
                new byte[]{});
        Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method menuMethod = menuClass.getMethod(menuMethodName, menuParamTypes);
        Object[] menuArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = state;
        menuMethod.invoke(menuLayout, menuArgs);
        RelativeLayout layout = this.rootLayout;
        Class layoutClass = layout.getClass();
        String layoutMethodName = StringDecoder.decodeBytesKeyThree(83621650, 1123101654,
                new byte[]{});
        Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParamTypes);
        Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = state;
        layoutMethod.invoke(layout, layoutArgs);
    }

    /**
     * Same call as updateLayoutState, on the lower menu only.
     */
    public void updateTabBarState(int state) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        LinearLayout menuLayout = this.secondaryMenuLayout;
        Class menuClass = menuLayout.getClass();
        String menuMethodName = StringDecoder.decodeBytesKeyThree(83621650, 1123101654,
                new byte[]{});
        Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method menuMethod = menuClass.getMethod(menuMethodName, menuParamTypes);
        Object[] menuArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = state;
        menuMethod.invoke(menuLayout, menuArgs);
    }

    public void selectTab2(int index) {
        // Forwards to ButtonHelper.setButtonVisibility without touching the stack.
        buttonHelper.setButtonVisibility(index);
    }

    public ButtonHelper getTabController() {
        return this.buttonHelper;
    }

    public SUIButton getBackButton() {
        // Returns backButton2 from the lower menu, not the back button that ButtonHelper was
        // given.
        return this.backButton2;
    }

    /**
     * Maps a string to the tabNames entry it belongs to. The string's measure picks a decision,
     * and each decision compares the string with a different cut of every entry: 1 uses (0,2), 2
     * uses (2,5), 3 uses (5,9), and 5 uses (5,11) and also tests matchFunction against (2,5). The
     * first matching entry is returned; without a match the decoded default value comes back.
     * Decision 4 returns no entry and only records currentTitle when a marker passes.
     */
    protected String findMatchingPattern(String matchString, Object matchFunction)
            throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        int decision;
        // Starting decision, -1 or -2 depending on a decoded comparison; it stays when no rule
        // below applies, and neither value selects any comparison.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1757887347, -1292439785, 448210599, new byte[]{}, -267088113)) > -2) {
            decision = -1;
        } else {
            decision = -2;
        }

        // A measure equal to 2 (or 1) gives decision 1 (or 0); measures 4, 5 and 6 give decisions
        // 3, 4 and 5. A string measuring 4, for example, is compared with each entry's cut(5,9).
        if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(matchString, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-811738254, 1858505480, 2035402493, -485662276, new byte[]{26})) > 1 ? 2 : 1)) {
            decision = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0;
        } else if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(matchString, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1193640255, 1382522377, 854314136, -1392646081)) > 2 ? 3 : 2)) {
            if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(matchString)).intValue() == 4) {
                decision = 3;
            } else if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(matchString)).intValue() == 5) {
                decision = 4;
            } else if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(matchString)).intValue() == 6) {
                decision = 5;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-811738254, 1858505480, 2035402493, -485662276, new byte[]{26})) > 1) {
            // A measure equal to 3 (or 2) gives decision 2 (or 1), both picked through one decoded
            // comparison.
            decision = 2;
        } else {
            decision = 1;
        }

        for (String transKey : this.tabNames) {
            if (decision == 1) {
                String sub = (String) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(transKey, 0, 2);
                if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(matchString, sub)).intValue() == 0) {
                    return transKey;
                }
            }
            if (decision == 2) {
                String sub = (String) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(transKey, 2, 5);
                if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(matchString, sub)).intValue() == 0) {
                    return transKey;
                }
            }
            if (decision == 3) {
                String sub = (String) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(transKey, 5, 9);
                if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(matchString, sub)).intValue() == 0) {
                    return transKey;
                }
            }
            // Decision 5 looks only at entries measuring more than 9; matchFunction must be
            // non-null here because its class is read for the test.
            if (decision == 5 && ((Integer) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(transKey)).intValue() > 9) {
                String sub = (String) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(transKey, 5, 11);
                if (((Integer) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(matchString, sub)).intValue() == 0) {
                    String sub2 = (String) transKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(transKey, 2, 5);
                    if ((Boolean) matchFunction.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(matchFunction, sub2)) {
                        return transKey;
                    }
                }
            }
            if (decision != 4) {
                continue;
            }
            // Only the first entry is examined in this mode; the title is stored when either marker matches
            String marker = StringDecoder.decodeBytesKeyFour(new byte[]{}, 293465330, -1747085450, -144308942);
            if (!(Boolean) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(matchString, marker)) {
                String altMarker = StringDecoder.decodeBytesKeySix(-671647175, -1313032760, new byte[]{}, 1412302411);
                if (!(Boolean) matchString.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(matchString, altMarker)) {
                    break;
                }
            }
            this.currentTitle = matchString;
            break;
        }
        // No entry matched: the decoded default value, which callers still store or push as a key.
        return StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
    }

    public String getCurrentTitle() {
        return currentPath;
    }

    public void resetCurrentTitle() {
        // Puts back the path saved in defaultKey by navigate or onSelected.
        currentPath = defaultKey;
    }

    /**
     * Index of the child of tabItems[currentIndex] whose name title compares equal to, or -1 once
     * the count is reached. currentIndex must already point at the intended tab, which is why
     * applyNavigation and updateCurrentSelection set it first.
     */
    public int indexOfEntry(String title) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        new TreeNode();
        ArrayList<TreeNode> items = this.tabItems;
        int current = this.currentIndex;
        Class itemsClass = items.getClass();
        String getName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method getMethod = itemsClass.getMethod(getName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = current;
        final TreeNode node = (TreeNode) getMethod.invoke(items, args);

        int iteration;
        // Starting index 1 or 0, from a decoded comparison.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
            iteration = 1;
        } else {
            iteration = 0;
        }
        while (true) {
            ArrayList children = node.children;
            if (iteration >= ((Integer) children.getClass().getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(children, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue()) {
                return -1;
            }
            ArrayList<TreeNode> childList = node.children;
            Class childClass = childList.getClass();
            String childGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method childGet = childClass.getMethod(childGetName, childParamTypes);
            Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childArgs[0] = iteration;
            String titleNames = ((TreeNode) childGet.invoke(childList, childArgs)).name;
            if (((Integer) title.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(title, titleNames)).intValue() == 0) {
                return iteration;
            }
            iteration++;
        }
    }

    /**
     * Returns the order of the selected second-level node of the current tab, that is the index of
     * its selected leaf, reached through the tab's own order.
     */
    public int getSelectedChildCount() throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        new TreeNode();
        ArrayList<TreeNode> items = this.tabItems;
        int current = this.currentIndex;
        Class itemsClass = items.getClass();
        String getName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method getMethod = itemsClass.getMethod(getName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = current;
        ArrayList<TreeNode> childNodes = ((TreeNode) getMethod.invoke(items, args)).children;
        ArrayList<TreeNode> sameItems = this.tabItems;
        int sameCurrent = this.currentIndex;
        Class sameItemsClass = sameItems.getClass();
        String sameGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
        Class[] sameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        sameParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        Method sameGetMethod = sameItemsClass.getMethod(sameGetName, sameParamTypes);
        Object[] sameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        sameArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = sameCurrent;
        int selectedIndex = ((TreeNode) sameGetMethod.invoke(sameItems, sameArgs)).order;
        Class childClass = childNodes.getClass();
        String childGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
        Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        childParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        return ((TreeNode) childClass.getMethod(childGetName, childParamTypes).invoke(childNodes, selectedIndex)).order;
    }

    /**
     * Stores selectedIndex as the current tab's order; the entry at that index is read before the
     * order is changed.
     */
    public void setSelectedCount(int selectedIndex) {
        try {
            ArrayList<TreeNode> items = this.tabItems;
            int current = this.currentIndex;
            Class itemsClass = items.getClass();
            String getName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method getMethod = itemsClass.getMethod(getName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = current;
            ArrayList<TreeNode> childNodes = ((TreeNode) getMethod.invoke(items, args)).children;
            Class childClass = childNodes.getClass();
            String childGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method childGet = childClass.getMethod(childGetName, childParamTypes);
            Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = selectedIndex;
            TreeNode selectedItem = (TreeNode) childGet.invoke(childNodes, childArgs);
            ArrayList<TreeNode> sameItems = this.tabItems;
            int sameCurrent = this.currentIndex;
            Class sameItemsClass = sameItems.getClass();
            String sameGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] sameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            sameParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            ((TreeNode) sameItemsClass.getMethod(sameGetName, sameParamTypes).invoke(sameItems, sameCurrent)).order = selectedIndex;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Keeps the tree and the lower bar in step: the current tab's order and subTabBar's selected
     * button both become index.
     */
    public void setSubTabSelection(int index) {
        try {
            ArrayList<TreeNode> tabItems = this.tabItems;
            int currentIndex = this.currentIndex;
            Class listClass = tabItems.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = currentIndex;
            ((TreeNode) method.invoke(tabItems, args)).order = index;
            subTabBar.setSelectButtonIndex(index);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the tree and the upper bar in step: the order of the selected second-level node and
     * tabBar's selected button both become index. initMainTabBar ends with this call.
     */
    public void setTabSelection(int index) {
        try {
            ArrayList<TreeNode> tabItems = this.tabItems;
            int currentIndex = this.currentIndex;
            Class listClass = tabItems.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
            ArrayList<TreeNode> children = ((TreeNode) method.invoke(tabItems, args)).children;

            // Selected child of the current tab
            ArrayList<TreeNode> items = this.tabItems;
            int itemIndex = this.currentIndex;
            Class itemsClass = items.getClass();
            String itemMethodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method itemMethod = itemsClass.getMethod(itemMethodName, itemParamTypes);
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = itemIndex;
            int selected = ((TreeNode) itemMethod.invoke(items, itemArgs)).order;

            Class childrenClass = children.getClass();
            String childMethodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
            Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            ((TreeNode) childrenClass.getMethod(childMethodName, childParamTypes).invoke(children, selected)).order = index;
            tabBar.setSelectButtonIndex(index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs only when currentPath is set and fails the one-Object test against the decoded default.
     * It clears the hero view, recomputes the selection from currentPath and then rebuilds both
     * bars, in that order because setupMenus reads the indexes that updateCurrentSelection writes.
     */
    public void resetPendingPage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.currentPath != null) {
            String currentPath = this.currentPath;
            int firstIndex = 0;
            String compared = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
            Class pathClass = currentPath.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
            Method method = pathClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = compared;
            if (!(Boolean) method.invoke(currentPath, args)) {
                App.getInstance().getMainActivity().getHeroSViewManager().clearHeroView();
                updateCurrentSelection();
                tabBar.removeView(tabBar);
                RelativeLayout rootLayout = this.rootLayout;
                RelativeLayout layoutArg = this.rootLayout;
                Class layoutClass = rootLayout.getClass();
                String layoutMethodName = StringDecoder.decodeBytesKeyFive(1353816515, new byte[]{}, -1654352054,
                        -1809321441);
                Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = View.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParamTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
                        : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : firstIndex] = layoutArg;
                layoutMethod.invoke(rootLayout, layoutArgs);
                setupMenus();
            }
        }
    }

    /**
     * Loads a page into contentLayout. It sets contentHandler's text, finds the page's slot in
     * titles with findTabIndex, updates baseUrl and currentTag for most pages, starts the slot's
     * intent through the activity manager under the title's key and adds the returned window's
     * view to contentLayout.
     */
    public void navigateTo(String navTarget, String navContext) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String target = navTarget;
        String mainTitle = App.getInstance().getMainActivity().getCurrentTitle2();
        String reference = StringDecoder.decodeBytesKeySix(-671647175, -1313032760, new byte[]{}, 1412302411);
        Class titleClass = mainTitle.getClass();
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
        Method method = titleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = reference;
        // This block only runs lookups through findMatchingPattern and reaches state only through
        // that method's decision 4, which can record currentTitle.
        if (!(Boolean) method.invoke(mainTitle, args)) {
            if ((String) activityManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                    .invoke(activityManager,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                    != null) {

                String currentMatch = findMatchingPattern((String) activityManager.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(activityManager,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]),
                        null);
                if (((Integer) currentMatch.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{},
                        1969560399),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(currentMatch,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
                        .intValue() > 0) {
                    if (navTarget != null) {
                        String targetMatch = findMatchingPattern(navTarget, navContext);
                        if (((Integer) targetMatch.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{},
                                1969560399)).invoke(targetMatch)).intValue() > 0) {
                            String pageMatch = findMatchingPattern(baseUrl, currentTag);

                            pageMatch.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{},
                                    493862948, -512579705, 332370599), int.class, int.class).invoke(pageMatch, 2, 5);
                            String checkMatch = findMatchingPattern(navTarget, navContext);
                            String compared = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
                            if (!((Boolean) checkMatch.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141,
                                    -2023383495, -1796612280), Object.class).invoke(checkMatch, compared))) {
                                String retryMatch = findMatchingPattern(navTarget, navContext);

                                retryMatch.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[]{},
                                        493862948, -512579705, 332370599), int.class, int.class).invoke(retryMatch, 2, 5);
                            }
                        }
                    }
                }
            }
        }

        // Text for contentHandler: currentActivityId once after busy is set, else the current
        // activity id when its measure is 5, else baseUrl. It is set before baseUrl changes below,
        // so baseUrl here is still the previous page.
        if (busy) {
            contentHandler.setText(currentActivityId);
            busy = false;
        } else if ((String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,
                new byte[]{})).invoke(activityManager) != null) {
            String text = (String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,
                    new byte[]{})).invoke(activityManager);
            if (((Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[]{},
                    1969560399)).invoke(text)).intValue() == 5) {
                contentHandler.setText((String) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2146555660, 93599651,
                        new byte[]{})).invoke(activityManager));
            } else {
                contentHandler.setText(baseUrl);
            }
        } else {
            contentHandler.setText(baseUrl);
        }

        // Keys that parse to a nonzero Integer are looked up and checked in their trimTitle form;
        // other keys as they are.
        Integer parsed = TextHelper.parseIntOrDefault(navTarget);
        int tabIndex;
        if (((Integer) parsed.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-839461102, -896601280, new byte[]{}, -1246945902,
                1259125645)).invoke(parsed)).intValue() != 0) {
            tabIndex = findTabIndex(trimTitle(navTarget));
            target = trimTitle(navTarget);
        } else {
            tabIndex = findTabIndex(navTarget);
        }

        // accessChecker ids 4 and -1 leave baseUrl and currentTag alone, so those pages are shown
        // without becoming the page that later pushes and replays use.
        if (accessChecker.findIdByName(target) != 4 && accessChecker.findIdByName(target) != -1) {
            baseUrl = navTarget;
            currentTag = navContext;
        }
        // contentLayout gets a decoded no-argument call before the new view is added.
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                -144314661, -844424496, -1609421395, 675234528)).invoke(contentLayout);
        // The intent at the slot gets the constant 67108864 (0x04000000) through a decoded one-int
        // method before it is started.
        Intent intent = (Intent) intents.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(intents, tabIndex);
        intent.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-563375544, 68048125, 662912390, new byte[]{},
                -852292431), int.class).invoke(intent, 67108864);

        // The slot's title, passed through a decoded no-argument String method, is the key under
        // which the activity manager's (String, Intent) method starts the intent and returns its
        // Window.
        String title = (String) titles.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(titles, tabIndex);
        String activityKey = (String) title.getClass().getMethod(StringDecoder.decodeBytesKeySix(1684930620, -481691606, new byte[]{}, -9625634)).invoke(title);
        Intent startIntent = (Intent) intents.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(intents, tabIndex);
        Window window = (Window) activityManager.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1275714474, -1367480731, -858062797,
                new byte[]{}), String.class, Intent.class).invoke(activityManager, activityKey, startIntent);

        View view = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1022632781,
                new byte[]{}, -959128361, -1673508139)).invoke(window);

        // When App.heroViewEnabled is set and the main activity has a hero view for this key, the
        // hero view manager is refreshed.
        if (App.heroViewEnabled && App.getInstance().getMainActivity().hasHeroView(activityKey))
            App.getInstance().getMainActivity().getHeroSViewManager().refresh();
        // The window's view is added to contentLayout with LinearLayout.LayoutParams(-1, -1); -1
        // is the value of MATCH_PARENT, so it fills both directions.
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1222716981, 834168434, 1191538754, new byte[]{},
                277388004), View.class, ViewGroup.LayoutParams.class).invoke(contentLayout, view, new LinearLayout.LayoutParams(-1, -1));
    }

    public LaunchInfo getViewController() {
        return contentHandler;
    }

    public String getCurrentPage() {
        // Page stored by navigateTo or setCurrentPage; prepareView and applyNavigation push its
        // key when leaving it.
        return baseUrl;
    }

    public void setCurrentPage(String page) {
        baseUrl = page;
    }

    public String getCurrentTag() {
        return currentTag;
    }

    public void setCurrentTag(String tag) {
        currentTag = tag;
    }

    public LocalActivityManager getActivityManager() {
        return activityManager;
    }

    /**
     * Finds intent by identity (==) in intents and returns the title at the same index, or null; a
     * different Intent object with the same contents is not found.
     */
    public String getTitleForIntent(Intent intent) {
        try {
            int one = 1;
            int index;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            while (true) {
                if (index >= ((Integer) intents.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(intents,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
                        .intValue())
                    return null;
                Class intentsClass = intents.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
                Method method = intentsClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = index;
                if (method.invoke(intents, args) == intent) {
                    Class titlesClass = titles.getClass();
                    String titleMethodName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
                    Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
                            : 0];
                    titleParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
                    Method titleMethod = titlesClass.getMethod(titleMethodName, titleParamTypes);
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) <= 0
                            ? 0 : one];
                    titleArgs[0] = index;
                    return (String) titleMethod.invoke(titles, titleArgs);
                }
                index++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Reverse of getTitleForIntent: the first title passing the one-Object test against suiTitle
	 * gives the intent at the same index, or null.
	 */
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

	/**
	 * Appends the intent and then the title through a decoded one-Object method so both lists grow
	 * together; failures are rethrown unchecked.
	 */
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
			throw rethrow(e1);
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

	/**
	 * Set from a decoded comparison after an upper-bar selection; false after any lower-bar
	 * selection or selectSubTab.
	 */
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
		// tabNames must be filled first; the decoded Collection-argument call below is made on
		// tabItems with tabItems itself as the argument.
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
		// Each menu item gives up to three levels: label1, a cut with bounds (0 or 1, 3 or 2),
		// names the top level, label2 from cut(2,5) the second level, and cut(5,9) the leaf, whose
		// path is cut(9,11) when the item measures more than 9.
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
			// The top and second levels are added only when findNodeIndex2 or findChildIndex
			// returns -1, so items sharing a prefix share nodes; the lookup is then repeated to
			// get the index of the node just found or added.
			if (findNodeIndex2(label1) == -1)
			{
				TreeNode node = new TreeNode();
				node.name = label1;
				// Top-level nodes take their summary from findTitleByName, have no title and start
				// with order 0, which selects their first child.
				node.summary = accessChecker.findTitleByName(node.name);
				node.title = null;
				node.order = 0;
				ArrayList<TreeNode> nodes = this.tabItems;
				((Boolean) nodes.getClass()
						.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439),
								Object.class).invoke(nodes, node)).booleanValue();
			}
			int parentIndex = findNodeIndex2(label1);
			if (findChildIndex(parentIndex, label2) == -1)
			{
				TreeNode node = new TreeNode();
				node.name = label2;
				node.summary = accessChecker.findTitleByName(node.name);
				ArrayList<TreeNode> nodes = this.tabItems;
				node.title = ((TreeNode) nodes.getClass()
						.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(nodes, parentIndex)).name;
				node.order = 0;
				ArrayList<TreeNode> parentNodes = this.tabItems;
				ArrayList children = ((TreeNode) parentNodes.getClass()
						.getMethod(StringDecoder.newString(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(parentNodes, parentIndex)).children;
				((Boolean) children.getClass()
						.getMethod(StringDecoder.newString(-1382806105, 1027237302, new byte[]{}, -1738669439),
								Object.class).invoke(children, node)).booleanValue();
			}
			int childIndex = findChildIndex(parentIndex, label2);
			// Every item adds a new leaf without a duplicate check; its summary is the description
			// that initMainTabBar shows as a button title, and its title is the second-level name.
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
			node.order = 0;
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
		// The number of leading entries skipped and the loop's starting index both come from the
		// same decoded comparison.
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
		// For each menu item, scans StringTable.entries for the first row whose key column passes
		// the test against a decoded value and whose column 1 matches the item's cut; that row's
		// column 4 is added. Only a name equal to the one just added is skipped, so a name that
		// comes back after a different one is added again.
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
					// The item's cut bounds are 3 or 2 and 6 or 5, each from a decoded comparison.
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
						// break stops at the first matching row, so each menu item contributes at
						// most one name.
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
		// A Display obtained through a decoded no-argument method on the WindowManager fills
		// metrics through a decoded one-DisplayMetrics method; widthPixels is read afterwards.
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

	/**
	 * true passes 8, the value of View.GONE, and false passes 1 or 0 from a decoded comparison; 0
	 * is the value of View.VISIBLE.
	 */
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

	/**
	 * Shortens a key by its measure: above 6, a one-int cut starting at 5 (or 4) is returned;
	 * exactly 6, cut(0 or 1, 4); anything else comes back unchanged, so a key measuring 4 is
	 * returned as it is.
	 */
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

	/**
	 * Walks StringTable.entries with row and i advancing together. The first row whose column 1
	 * (or 0) equals the trimmed text decides the answer, which is whether its column 17 equals a
	 * decoded value; no matching row gives false.
	 */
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

	/**
	 * Only a title whose measure is 4 (or 3) is resolved; others come back unchanged. The scan
	 * marks the last child of tabItems[first] that the title compares equal to, since it does not
	 * stop at a match, and the result is the name of the selected leaf reached from tabItems[0].
	 */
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
					resultNode.order = index;
				}
				index++;
			}
			ArrayList<TreeNode> rootItems = this.tabItems;
			ArrayList<TreeNode> secondLevel = ((TreeNode) rootItems.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(rootItems, 0)).children;
			ArrayList<TreeNode> selectionItems = this.tabItems;
			int rootSelection = ((TreeNode) selectionItems.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(selectionItems, 0)).order;
			TreeNode secondNode = (TreeNode) secondLevel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class).invoke(secondLevel, rootSelection);
			ArrayList<TreeNode> thirdLevel = secondNode.children;
			int secondSelection = secondNode.order;
			return ((TreeNode) thirdLevel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class)
					.invoke(thirdLevel, secondSelection)).name;
		}
		return currentTitle;
	}

	/**
	 * Same scan as hasMatchingTitle but on column 18, negated: true when no row matches or when
	 * the matching row's column 18 differs from the decoded value.
	 */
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
		// Back to the constructor's decoded default.
		currentTitle = StringDecoder.decodeBytesKeyFour(new byte[]{  }, 2089844633, 136264303, -1820052010);
	}

	/**
	 * Removes from the page stack every key whose trimTitle form equals the column-1 (or 0) text
	 * of a StringTable row whose column 17 equals a decoded value.
	 */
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
		// The stack is walked from the top index down so that removeAt does not shift entries not
		// yet visited; after a removal the inner loop stops and the next lower index is checked.
		for (int index = buttonHelper.size() - 1; index >= 0; index--) {
			for (int j = 0; j < ((Integer) utility.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(12902358, new byte[]{}, 258426735, -799648968, 1955867821))
					.invoke(utility)).intValue(); j++) {
				String check = trimTitle(buttonHelper.get(index));
				Object val = utility.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{}), int.class)
						.invoke(utility, j);
				if ((Boolean) check.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 403514208, 329679141, -2023383495,
						-1796612280), Object.class).invoke(check, val)) {
					buttonHelper.removeAt(index);
					break;
				}
			}
		}
	}

	/**
	 * Pops the top entry whenever the stack is non-empty, even when it does not match title; only
	 * on a match is the new top peeked and the button visibility refreshed.
	 */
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
		// Argument saved by applyNavigation for the decoded key; null until then.
		return pendingArg;
	}

    /**
     * Scans MenuIDs.entries. The first row whose column 1 (or 0) equals the trimmed title answers
     * true only when that same column equals a decoded value, and false otherwise; no matching row
     * gives false.
     */
    public boolean findMatchingEntry(String menuTitle)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String _menuTitle;

        int row = 0;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1) {
            row = 1;
        }
        int start = 0;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1) {
            start = 1;
        }
        for (; start < MenuIDs.entries.length; ++start) {

            _menuTitle = trimTitle(menuTitle);

            String menu = MenuIDs.entries[row][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {}, -1424110805)) > 0 ? 1 : 0];

            if (((boolean) _menuTitle.getClass().getMethod(
                    StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                    Object.class).invoke(_menuTitle, menu))) {

                menu = MenuIDs.entries[row][Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1 ? 1 : 0];

                String anyValue = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1193640255, 1382522377, 854314136, -1392646081);

                if ((boolean) menu.getClass().getMethod(
                        StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                        Object.class).invoke(menu, anyValue)) {
                    return true;
                }

                menu = MenuIDs.entries[row][0];
                String otherValue = StringDecoder.decodeBytesKeySeven(1668072142, -798547080, -1751097652, new byte[] {-29});

                if ((boolean) menu.getClass().getMethod(
                        StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                        Object.class).invoke(menu, otherValue)) {
                }

                return false;
            }
            row++;
        }

        return false;
    }


    /**
     * Throws cause unchanged. T is inferred as RuntimeException at each call site and the cast is
     * unchecked, so checked exceptions escape without a throws clause; the RuntimeException return
     * type lets callers write throw rethrow(e), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }


    public void setCurrentKey(String key) {
        currentKey = key;
    }


    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    // KeyHandler interface methods
    @Override
    public boolean handleKey(int key, KeyEvent ev) {
        // Key callback for the access dialogs opened in onSelected: when the event's int from a
        // decoded no-argument method equals KeyEvent.ACTION_DOWN, the main activity's lower bar is
        // set back to that activity's last selected index. The return value is a decoded flag.
        try {
            boolean keyType = ((Integer) ev.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-670633160, -353994920, new byte[] {}, 2015570634,
                            -790305971), new Class[] {})
                    .invoke(ev, new Object[] {})).intValue() == KeyEvent.ACTION_DOWN;
            if (keyType == true) {
                App.getInstance()
                        .getMainActivity()
                        .getSubTabBar()
                        .setSelectButtonIndex(
                                App.getInstance().getMainActivity().getLastSelectedIndex());
            }

            return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1;
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    // ConfirmCallback interface methods
    @Override
    public boolean onChoice(int tag) {
        // Choice callback for the same dialogs: choice 0 restores the main activity's lower-bar
        // selection as handleKey does, and the return value comes from a decoded comparison.
        switch (tag) {
            case 0:
                App.getInstance()
                        .getMainActivity()
                        .getSubTabBar()
                        .setSelectButtonIndex(
                                App.getInstance().getMainActivity().getLastSelectedIndex());
                break;
        }

        return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1;
    }

    // Activity overriden methods
    @Override
    public void onCreate(Bundle s) {
        // Setup order matters: the layout, chosen by a decoded comparison, must be set before any
        // view lookup, initUpperMenu must run before ButtonHelper receives backButton, and the
        // lists and helpers must exist before the subclass hook registerPopupIntents runs.
        super.onCreate(s);

        setContentView(
                Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, 767955091, 1987570684, -870136110, 423475022)) <= 2131296325
                        ? R.layout.m_luinavigationcontroller
                        : R.layout.m_main);
        activityManager = getLocalActivityManager();

        initUpperMenu();
        initLowerMenu();

        // contentLayout is the container navigateTo fills; its id is chosen by a decoded
        // comparison.
        contentLayout = (LinearLayout) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyThree(1988320651, -1051937106, new byte[] {})) > 2131165919
                        ? R.id.nav_contentview
                        : R.id.nav_btn_sitemap);

        intents = new ArrayList<Intent>();
        titles = new ArrayList<String>();

        tabItems = new ArrayList<TreeNode>();
        buttonHelper = new ButtonHelper(backButton);

        contentHandler = new LaunchInfo();
        accessChecker = new RowTable();

        registerPopupIntents();

        attachNavigatorListener();

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * Handles a selection on either bar. Buttons whose id passes the test against the decoded
     * default are ignored. On the upper bar only the stored selection changes. On the lower bar a
     * new index runs the same access checks as checkAccessAndOpen against the entry's selected
     * leaf, then either defers the page or records the selection and rebuilds the upper bar.
     */
    @Override
    public void onSelected(LLUITabBar tabBar, LLUIButton tab, int index)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String id = tab.getID();
        String ignoredId = StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
        if ((boolean) id.getClass().getMethod(
                StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                Object.class).invoke(id, ignoredId)) {
            return;
        }

        // The two bars are told apart by testing the incoming bar against each field in turn.
        if ((boolean) tabBar.getClass().getMethod(
                StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                Object.class).invoke(tabBar, this.tabBar)) {

            menuVisible = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {}, -1424110805)) > 0;

            // Select proper tab
            setTabSelection(index);
        } else if ((boolean) tabBar.getClass().getMethod(
                StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                Object.class).invoke(tabBar, subTabBar)) {

            menuVisible = false;

            // Choosing the lower-bar index that is already selected does nothing further.
            if (lastSelectedIndex != index) {

                ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(tabItems, currentIndex)).children;
                TreeNode childItem = (TreeNode) children.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(children, index);
                ArrayList<TreeNode> subChildren = childItem.children;
                int subIndex = childItem.order;

                // tabName is the selected leaf under the chosen second-level entry, found through
                // that entry's own order.
                String tabName = ((TreeNode) subChildren.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(subChildren, subIndex)).name;
                int status = App.getInstance().getConnectionManager().getUserIDStatus();

                // Temporary user ids 1, 2 and 3 each get their own decoded message; the dialog
                // reports back to handleKey and onChoice on this object, and applyMenuNode records
                // the entry before returning.
                if (status > 0 && accessChecker.isEnabledByName(tabName)
                        && App.getInstance().getConnectionManager().getLoginServerMode() == 0) {
                    ActionSender messageBox = null;

                    switch (status) {
                        case 1:
                            messageBox = new ActionSender(
                                    this,
                                    StringDecoder.decodeBytesKeyFour(new byte[] {}, 1369944328, -696746691, 1647992707),
                                    StringDecoder.decodeBytesKeyFour(new byte[] {}, -46975184, -853245073, 1296261774),
                                    StringDecoder.decodeBytesKeyNine(-550425294, new byte[] {}, -1768286532, -214596267, 1842331964));
                            break;
                        case 2:
                            messageBox = new ActionSender(
                                    this,
                                    StringDecoder.decodeBytesKeyFour(new byte[] {}, 1369944328, -696746691, 1647992707),
                                    StringDecoder.decodeBytesKeyNine(433167701, new byte[] {}, -1802495086, -33635746, -521166572),
                                    StringDecoder.decodeBytesKeyNine(-550425294, new byte[] {}, -1768286532, -214596267, 1842331964));
                            break;
                        case 3:
                            messageBox = new ActionSender(
                                    this,
                                    StringDecoder.decodeBytesKeyFour(new byte[] {}, 1369944328, -696746691, 1647992707),
                                    StringDecoder.decodeBytesKeyTwo(538952940, new byte[] {}, -1609986749),
                                    StringDecoder.decodeBytesKeyNine(-550425294, new byte[] {}, -1768286532, -214596267, 1842331964));
                            break;
                        default:
                            break;
                    }

                    messageBox.setClickListener(this);
                    messageBox.setKeyHandler(this);
                    messageBox.show();

                    this.applyMenuNode(childItem);
                    return;
                }

                // Flag 10 shows a fixed decoded notice with the same callbacks and also records
                // the entry.
                if (App.getInstance().getHeroSViewManager().hasFlag(tabName, 10)) {

                    ActionSender messageBox = new ActionSender(
                            this,
                            StringDecoder.decodeBytesKeyFour(new byte[] {}, 1369944328, -696746691, 1647992707),
                            StringDecoder.decodeBytesKeyFive(263460994, new byte[] {}, -883732703, 664413036),
                            StringDecoder.decodeBytesKeyNine(-550425294, new byte[] {}, -1768286532, -214596267, 1842331964));

                    messageBox.setClickListener(this);
                    messageBox.setKeyHandler(this);
                    messageBox.show();

                    this.applyMenuNode(childItem);
                    return;
                }

                // Flag 11 shows a dialog on the main activity; choice 1 sets the login server mode
                // to its current value and logs out, and no entry is recorded.
                if (App.getInstance().getHeroSViewManager().hasFlag(tabName, 11)) {

                    ActionSender messageBox = new ActionSender(
                            App.getInstance().getMainActivity(),
                            StringDecoder.decodeBytesKeyFour(new byte[] {}, 1369944328, -696746691, 1647992707),
                            StringDecoder.decodeBytesKeyThree(831703600, -120046601, new byte[] {}),
                            StringDecoder.decodeBytesKeyEleven(-289739173, -1206445959, -1079525185, new byte[] {}, 1948325844),
                            StringDecoder.decodeBytesKeyThree(1054647939, 109101606, new byte[] {}));
                    messageBox.setClickListener(new ActionSender.ConfirmCallback() {

                        @Override
                        public boolean onChoice(int tag) {
                            switch (tag) {
                                case 0:
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1422890295, 1483812551, new byte[] {}, -325305611, -37582345)) > 0;
                                case 1:
                                    App.getInstance().getConnectionManager().setLoginServerMode(
                                            App.getInstance().getConnectionManager().getLoginServerMode());
                                    App.getInstance().getConnectionManager().doLogout();
                                    break;
                            }
                            return Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1422890295, 1483812551, new byte[] {}, -325305611, -37582345)) > 0;
                        }

                    });
                    messageBox.show();
                    return;
                }

                // The old path is saved, the tab's order becomes index, and currentPath is rebuilt
                // by passing the tab name, the entry name and the leaf name, in that order,
                // through the decoded builder method.
                defaultKey = currentPath; // save key

                TreeNode tabItem = (TreeNode) tabItems.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(tabItems, currentIndex);
                tabItem.order = index;

                StringBuilder builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -552967271, 1388297731, -754907953), String.class)
                        .invoke(builder, tabItem.name);
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -552967271, 1388297731, -754907953), String.class)
                        .invoke(builder, childItem.name);
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -552967271, 1388297731, -754907953), String.class)
                        .invoke(builder, tabName);
                currentPath = (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1684930620, -481691606, new byte[] {}, -9625634))
                        .invoke(builder);

                // An enabled leaf for which requestPermission returns true is deferred through
                // applyMenuNode, and lastSelectedIndex keeps its old value.
                if (accessChecker.isEnabledByName(tabName) && App.getInstance().getHeroSViewManager().requestPermission(tabName)) {
                    applyMenuNode(childItem);
                    return;
                }

                // Otherwise the new index is remembered and the upper bar is rebuilt for the
                // chosen entry; the lower bar is not rebuilt.
                lastSelectedIndex = index;

                initMainTabBar();
            }
        }
    }}
