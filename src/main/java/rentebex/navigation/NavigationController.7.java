package rentebex.navigation;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import privovik.sui.SUITabBar;

import unnamed.ActionSender;
import unnamed.LaunchInfo;
import unnamed.RowTable;
import unnamed.TextHelper;
import unnamed.TreeNode;
import unnamed.ene;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener,
        ActionSender.KeyHandler, ActionSender.ConfirmCallback {

    SUITabBar tabBar;
    SUITabBar subTabBar;
    public ArrayList<TreeNode> tabItems;
    private ArrayList<String> titles;
    private ArrayList<Intent> intents;
    protected String baseUrl;
    protected String currentTag;
    private int currentIndex;
    public boolean busy;
    public String currentActivityId;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private LaunchInfo contentHandler;
    private LocalActivityManager activityManager;
    public RowTable accessChecker;
    private String currentPath;

    public void setSubTabSelection(int index) {
        try {
            ArrayList<TreeNode> tabItems = this.tabItems;
            int currentIndex = this.currentIndex;
            Class listClass = tabItems.getClass();
            String methodName = ene.ent(-1031791264, -1944089323, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) <= 1 ? 0 : 1] = currentIndex;
            ((TreeNode) method.invoke(tabItems, args)).selectedIndex = index;
            subTabBar.setSelectButtonIndex(index);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setTabSelection(int index) {
        try {
            ArrayList<TreeNode> tabItems = this.tabItems;
            int currentIndex = this.currentIndex;
            Class listClass = tabItems.getClass();
            String methodName = ene.ent(-1031791264, -1944089323, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = currentIndex;
            ArrayList<TreeNode> children = ((TreeNode) method.invoke(tabItems, args)).children;

            // Selected child of the current tab
            ArrayList<TreeNode> items = this.tabItems;
            int itemIndex = this.currentIndex;
            Class itemsClass = items.getClass();
            String itemMethodName = ene.ent(-1031791264, -1944089323, new byte[]{});
            Class[] itemParamTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            itemParamTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method itemMethod = itemsClass.getMethod(itemMethodName, itemParamTypes);
            Object[] itemArgs = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = itemIndex;
            int selected = ((TreeNode) itemMethod.invoke(items, itemArgs)).selectedIndex;

            Class childrenClass = children.getClass();
            String childMethodName = ene.ent(-1031791264, -1944089323, new byte[]{});
            Class[] childParamTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            childParamTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            ((TreeNode) childrenClass.getMethod(childMethodName, childParamTypes).invoke(children, selected)).selectedIndex = index;
            tabBar.setSelectButtonIndex(index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void resetPendingPage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.currentPath != null) {
            String currentPath = this.currentPath;
            int firstIndex = 0;
            String compared = ene.enu(new byte[0], 2089844633, 136264303, -1820052010);
            Class pathClass = currentPath.getClass();
            String methodName = ene.eny(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
            Class[] paramTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
            Method method = pathClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            args[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = compared;
            if (!(Boolean) method.invoke(currentPath, args)) {
                App.getInstance().getMainActivity().resetMainState();
                applySelection();
                tabBar.removeView(tabBar);
                RelativeLayout rootLayout = this.rootLayout;
                RelativeLayout layoutArg = this.rootLayout;
                Class layoutClass = rootLayout.getClass();
                String layoutMethodName = ene.env(1353816515, new byte[]{}, -1654352054,
                        -1809321441);
                Class[] layoutParamTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                layoutParamTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = View.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParamTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
                        : 0];
                layoutArgs[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : firstIndex] = layoutArg;
                layoutMethod.invoke(rootLayout, layoutArgs);
                setupMenus();
            }
        }
    }

    public void navigateTo(String navTarget, String navContext) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String target = navTarget;
        String mainTitle = App.getInstance().getMainActivity().getCurrentTitle2();
        String reference = ene.enw(-671647175, -1313032760, new byte[]{}, 1412302411);
        Class titleClass = mainTitle.getClass();
        String methodName = ene.eny(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280);
        Class[] paramTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = Object.class;
        Method method = titleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        args[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = reference;
        if (!(Boolean) method.invoke(mainTitle, args)) {
            if ((String) activityManager.getClass()
                    .getMethod(ene.ent(2146555660, 93599651,
                    new byte[]{}),
                    new Class[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                    .invoke(activityManager,
                    new Object[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                    != null) {

                String currentMatch = findMatchingPattern((String) activityManager.getClass()
                        .getMethod(ene.ent(2146555660, 93599651,
                        new byte[]{}),
                        new Class[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(activityManager,
                        new Object[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]),
                        null);
                if (((Integer) currentMatch.getClass()
                        .getMethod(ene.eob(1650722682, -88758143, 157915198, new byte[]{},
                        1969560399),
                        new Class[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(currentMatch,
                        new Object[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
                        .intValue() > 0) {
                    if (navTarget != null) {
                        String targetMatch = findMatchingPattern(navTarget, navContext);
                        if (((Integer) targetMatch.getClass().getMethod(ene.eob(1650722682, -88758143, 157915198, new byte[]{},
                                1969560399)).invoke(targetMatch)).intValue() > 0) {
                            String pageMatch = findMatchingPattern(baseUrl, currentTag);

                            pageMatch.getClass().getMethod(ene.enz(899501296, new byte[]{},
                                    493862948, -512579705, 332370599), int.class, int.class).invoke(pageMatch, 2, 5);
                            String checkMatch = findMatchingPattern(navTarget, navContext);
                            String compared = ene.enu(new byte[0], 2089844633, 136264303, -1820052010);
                            if (!((Boolean) checkMatch.getClass().getMethod(ene.eny(new byte[]{}, 403514208, 329679141,
                                    -2023383495, -1796612280), Object.class).invoke(checkMatch, compared))) {
                                String retryMatch = findMatchingPattern(navTarget, navContext);

                                retryMatch.getClass().getMethod(ene.enz(899501296, new byte[]{},
                                        493862948, -512579705, 332370599), int.class, int.class).invoke(retryMatch, 2, 5);
                            }
                        }
                    }
                }
            }
        }

        if (busy) {
            contentHandler.setText(currentActivityId);
            busy = false;
        } else if ((String) activityManager.getClass().getMethod(ene.ent(2146555660, 93599651,
                new byte[]{})).invoke(activityManager) != null) {
            String text = (String) activityManager.getClass().getMethod(ene.ent(2146555660, 93599651,
                    new byte[]{})).invoke(activityManager);
            if (((Integer) text.getClass().getMethod(ene.eob(1650722682, -88758143, 157915198, new byte[]{},
                    1969560399)).invoke(text)).intValue() == 5) {
                contentHandler.setText((String) activityManager.getClass().getMethod(ene.ent(2146555660, 93599651,
                        new byte[]{})).invoke(activityManager));
            } else {
                contentHandler.setText(baseUrl);
            }
        } else {
            contentHandler.setText(baseUrl);
        }

        Integer parsed = TextHelper.parseIntOrDefault(navTarget);
        int tabIndex;
        if (((Integer) parsed.getClass().getMethod(ene.eoa(-839461102, -896601280, new byte[]{}, -1246945902,
                1259125645)).invoke(parsed)).intValue() != 0) {
            tabIndex = findTabIndex(trimTitle(navTarget));
            target = trimTitle(navTarget);
        } else {
            tabIndex = findTabIndex(navTarget);
        }

        if (accessChecker.findIdByName(target) != 4 && accessChecker.findIdByName(target) != -1) {
            baseUrl = navTarget;
            currentTag = navContext;
        }
        contentLayout.getClass().getMethod(ene.eny(new byte[]{},
                -144314661, -844424496, -1609421395, 675234528)).invoke(contentLayout);
        Intent intent = (Intent) intents.getClass().getMethod(ene.ent(-1031791264, -1944089323, new byte[]{}), int.class).invoke(intents, tabIndex);
        intent.getClass().getMethod(ene.eob(-563375544, 68048125, 662912390, new byte[]{},
                -852292431), int.class).invoke(intent, 67108864);

        String title = (String) titles.getClass().getMethod(ene.ent(-1031791264, -1944089323, new byte[]{}), int.class).invoke(titles, tabIndex);
        String activityKey = (String) title.getClass().getMethod(ene.enw(1684930620, -481691606, new byte[]{}, -9625634)).invoke(title);
        Intent startIntent = (Intent) intents.getClass().getMethod(ene.ent(-1031791264, -1944089323, new byte[]{}), int.class).invoke(intents, tabIndex);
        Window window = (Window) activityManager.getClass().getMethod(ene.enx(1275714474, -1367480731, -858062797,
                new byte[]{}), String.class, Intent.class).invoke(activityManager, activityKey, startIntent);

        View view = (View) window.getClass().getMethod(ene.env(-1022632781,
                new byte[]{}, -959128361, -1673508139)).invoke(window);

        if (App.heroViewEnabled && needsHeroViewRefresh())
            App.getInstance().getMainActivity().getHeroSViewManager().refresh();
        contentLayout.getClass().getMethod(ene.eob(1222716981, 834168434, 1191538754, new byte[]{},
                277388004), View.class, ViewGroup.LayoutParams.class).invoke(contentLayout, view, new LinearLayout.LayoutParams(-1, -1));
    }

    public LaunchInfo getViewController() {
        return contentHandler;
    }

    public String getCurrentPage() {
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

    public String getTitleForIntent(Intent intent) {
        try {
            int one = 1;
            int index;
            if (Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            while (true) {
                if (index >= ((Integer) intents.getClass()
                        .getMethod(ene.enz(12902358, new byte[]{}, 258426735, -799648968, 1955867821),
                        new Class[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])
                        .invoke(intents,
                        new Object[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]))
                        .intValue())
                    return null;
                Class intentsClass = intents.getClass();
                String methodName = ene.ent(-1031791264, -1944089323, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
                Method method = intentsClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
                args[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = index;
                if ((Object) method.invoke(intents, args) == intent) {
                    Class titlesClass = titles.getClass();
                    String titleMethodName = ene.ent(-1031791264, -1944089323, new byte[]{});
                    Class[] titleParamTypes = new Class[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1
                            : 0];
                    titleParamTypes[Integer.parseInt(ene.ens(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
                    Method titleMethod = titlesClass.getMethod(titleMethodName, titleParamTypes);
                    Object[] titleArgs = new Object[Integer.parseInt(ene.ens(562811824, new byte[]{-107}, -1424110805)) <= 0
                            ? 0 : one];
                    titleArgs[0] = index;
                    return (String) titleMethod.invoke(titles, titleArgs);
                }
                index++;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
