package rentebex.navigation;

import android.app.ActivityGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import privovik.sui.SUIButton;
import unnamed.ActionSender;
import unnamed.StringDecoder;
import unnamed.TabController;
import unnamed.TreeNode;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener, ActionSender.KeyHandler, ActionSender.ConfirmCallback {
    private LinearLayout secondaryMenuLayout;
    private RelativeLayout rootLayout;

    public ArrayList<TreeNode> tabItems;
    private int currentIndex;
    private String currentPath;
    private String currentTitle;
    private String defaultKey;
    private SUIButton backButton2;
    private String[] tabNames;
    private TabController buttonHelper;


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
        buttonHelper.setButtonVisibility(index);
    }

    public TabController getTabController() {
        return this.buttonHelper;
    }

    public SUIButton getBackButton() {
        return this.backButton2;
    }

    protected String findMatchingPattern(String matchString, Object matchFunction)
            throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        int decision;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1757887347, -1292439785, 448210599, new byte[]{}, -267088113)) > -2) {
            decision = -1;
        } else {
            decision = -2;
        }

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
        return StringDecoder.decodeBytesKeyFour(new byte[0], 2089844633, 136264303, -1820052010);
    }

    public String getCurrentTitle() {
        return currentPath;
    }

    public void resetCurrentTitle() {
        currentPath = defaultKey;
    }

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
        int selectedIndex = ((TreeNode) sameGetMethod.invoke(sameItems, sameArgs)).index;
        Class childClass = childNodes.getClass();
        String childGetName = StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[]{});
        Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        childParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        return ((TreeNode) childClass.getMethod(childGetName, childParamTypes).invoke(childNodes, selectedIndex)).index;
    }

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
            ((TreeNode) sameItemsClass.getMethod(sameGetName, sameParamTypes).invoke(sameItems, sameCurrent)).index = selectedIndex;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
