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

import unnamed.ContentHandler;
import unnamed.Logger2;
import unnamed.NavigationCallbacks;
import unnamed.NavigatorButtonListener;
import unnamed.RowTable;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.TreeNode;

abstract public class NavigationController extends ActivityGroup implements
		LLUITabBar.OnTabBarListener, NavigationCallbacks.KeyHandler, NavigationCallbacks.ConfirmCallback {
	public static final String logTag = StringDecoder.decodeBytesKeyThree(
			26207643, -1154007774, new byte[] {});
	public static final int TAB_LEFT = 0;
	public static final int TAB_RIGHT = 1;

	// ui
	private LinearLayout contentLayout;
	private RelativeLayout rootLayout;
	private LinearLayout menuLayout;
	private LinearLayout secondaryMenuLayout;

	SUITabBar tabBar;
	SUITabBar subTabBar;
	private SUIButton backButton;
	private SUIButton backButton2;
	private View backButtonContainer;

	private NavigatorButtonListener buttonHelper;
	private ContentHandler contentHandler;

	private ArrayList<Intent> intents;
	private ArrayList<String> titles;

	private LocalActivityManager activityManager;

	private String[] tabNames;
	public ArrayList<TreeNode> tabItems;

	private int lastTabIndex;
	private int lastSelectedIndex;
	private int currentIndex;

	private String defaultKey;
	public String currentKey;
	private String currentTitle;
	private String currentPath;
	public String currentActivityId;

	protected String baseUrl;
	protected String currentTag;

	private Object pendingArg;
	public Object pendingData;
	public RowTable accessChecker;

	private boolean active;
	public boolean animating;
	private boolean menuVisible;
	public boolean pageLoading;
	public boolean busy;

	private final int topInset = 56;
	private final int bottomInset = 80;

	public NavigationController() {
		lastTabIndex = -1;
		lastSelectedIndex = -1;
		defaultKey = StringDecoder.decodeBytesKeyFour(new byte[] {}, 2089844633,
				136264303, -1820052010);
		currentTitle = StringDecoder.decodeBytesKeyFour(new byte[] {},
				2089844633, 136264303, -1820052010);

		active = false;
	}

	private void initUpperMenu() {
		try {
			int topMargin = ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-811738254, 1858505480, 2035402493, -485662276, new byte[] {})) > 3 ? 3 : 2);
			int bottomMargin = ScreenMetrics.scaleHeight(7);
			int leftMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1193640255, 1382522377, 854314136, -1392646081)) > 4 ? 4 : 3);
			int rightMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1585765272, new byte[] {}, 993593637, 2048094042, 82920342)) > 6 ? 6 : 5);
			int menuTop = ScreenMetrics.scaleHeight(7);

			int tabBarLeftRightMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1193640255, 1382522377, 854314136, -1392646081)) > 2 ? 3 : 2);

			rootLayout = (RelativeLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -692120953, -675099707)) > 2131165929 ? R.id.nav_up_layout : R.id.nav_lowermenu_scroll_area);
			menuLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1740316553, 789887147)) > 2131165927 ? R.id.nav_layout_menu3 : R.id.nav_layout_menu2);
			int menuLeft = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			int menuRight = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			int menuBottom = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {-108}, -2081411301)) > 1 ? 1 : 0;
			Class menuClass = menuLayout.getClass();
			String menuMethodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1391861932, 491015776, 48560812, -1434926598);
			Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1668072142, -798547080, -1751097652, new byte[] {-29})) <= 5 ? 4 : 5];
			menuParamTypes[0] = int.class;
			menuParamTypes[1] = int.class;
			menuParamTypes[2] = int.class;
			menuParamTypes[3] = int.class;
			menuClass.getMethod(menuMethodName, menuParamTypes)
			.invoke(menuLayout, menuLeft, menuTop, menuRight, menuBottom);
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
			backButton.setPadding(0, 0, rightMargin, 0);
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

			tabBar.setListener(this);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void initLowerMenu() {
		secondaryMenuLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-542390741, 780156298, 334902228, new byte[] {}, -1343151163)) > 2131165928 ? R.id.nav_layout_menu3 : R.id.nav_layout_menu2);
		subTabBar = (SUITabBar) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1131426977, -1997005993, 945752202)) > 2131165928 ? R.id.nav_lowermenu_scroll_area : R.id.nav_layout_menu3);
		backButton2 = (SUIButton) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1522448134, 1678071191, -2133353140)) <= 2131165920 ? R.id.nav_btn_sitemap : R.id.nav_contentview);

		subTabBar.setListener(this);
	}


	@SuppressWarnings({ "unused" })
	private void applyNavigation(String newUrl, boolean first, Object arg, boolean forceReload)
	throws ClassNotFoundException,
	IllegalAccessException,
	NoSuchMethodException,
	InvocationTargetException {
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
		String newKey = findMatchingPattern(newUrl, arg);
		currentPath = newKey;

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

		String argKey = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1012928708, 519086296, 1510344568, 976239680);
		if((Boolean) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(newUrl, argKey)) {
			pendingArg = arg;
		}

		contentHandler.setTag(arg);
		contentHandler.setEnabled(forceReload);

		if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) != 5){
			Integer compare = TextHelper.parseIntOrDefault(newUrl);
			if(((Integer) compare.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-839461102, -896601280, new byte[] {}, -1246945902, 1259125645)).invoke(compare)) != 0){
				setContainerVisible(false);

				String pattern = (String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 0, 2);

				currentIndex = indexOfTopLevelPage(pattern);

				if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 3) {
					TreeNode node = (TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex);
					node.count = indexOfEntry(newUrl);
				} else if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 4) {
					((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).count = indexOfEntry((String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 2, 5));

					ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).children;
					int childIndex = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).count;
					TreeNode child = (TreeNode) children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(children, childIndex);
					child.count = findNodeIndex(newUrl);

				} else if(((Integer) newUrl.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1650722682, -88758143, 157915198, new byte[] {}, 1969560399)).invoke(newUrl)) == 6) {
					((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).count = indexOfEntry((String) newKey.getClass().getMethod(StringDecoder.decodeBytesKeyNine(899501296, new byte[] {}, 493862948, -512579705, 332370599),int.class, int.class).invoke(newKey, 2, 5));

					ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).children;
					int childIndex = ((TreeNode) tabItems.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(tabItems, currentIndex)).count;
					TreeNode child = (TreeNode) children.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class).invoke(children, childIndex);
					child.count = findNodeIndex(newUrl);
				}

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

		setContainerVisible(true);
		rootLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(83621650, 1123101654, new byte[] {}), int.class).invoke(rootLayout, View.GONE);

		navigateTo(newUrl, null);
	}

	private void attachNavigatorListener() {
		buttonHelper.setListener(new NavigatorListener(this));
	}

}
