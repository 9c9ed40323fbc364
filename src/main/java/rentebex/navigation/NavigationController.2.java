package rentebex.navigation;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import privovik.lui.LLUITabBar;
import privovik.sui.SUITabBar;

import unnamed.RowTable;
import unnamed.LaunchInfo;
import unnamed.TreeNode;
import unnamed.StringDecoder;
import unnamed.ActionSender;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener, ActionSender.KeyHandler,
		ActionSender.ConfirmCallback {
    public String currentKey;
    private boolean menuVisible;
    SUITabBar tabBar;
    private int currentIndex;
    public Object pendingData;
    private int lastTabIndex;
    public boolean pageLoading;
    public boolean animating;
    public ArrayList<TreeNode> tabItems;
    public RowTable accessChecker;
    private LocalActivityManager activityManager;
    public String currentActivityId;
    private LaunchInfo contentHandler;

    // Searches the entries below the selected sub tab of the current tab for the given key,
    // either by name alone or by name followed by path.
    private int findNodeIndex(String keyName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        new TreeNode();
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
        int selectedIndex = ((TreeNode) method2.invoke(tabItems2, objArr2)).selectedIndex;
        Class cls3 = children.getClass();
        String methodName3 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr3[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        TreeNode node = (TreeNode) cls3.getMethod(methodName3, clsArr3).invoke(children, selectedIndex);
        for (int i5 = 0; i5 < ((Integer) node.children.getClass().getMethod(StringDecoder.decrypt(12902358, new byte[]{}, 258426735, -799648968, 1955867821)).invoke(node.children)).intValue(); i5++) {
            String name = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i5)).name;
            if (((Integer) keyName.getClass().getMethod(StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(keyName, name)).intValue() == 0) {
                return i5;
            }
            if (((Integer) keyName.getClass().getMethod(StringDecoder.unscramble(1650722682, -88758143, 157915198, new byte[]{}, 1969560399)).invoke(keyName)).intValue() > 4) {
                StringBuilder builder = new StringBuilder();
                String name2 = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i5)).name;
                StringBuilder sb = (StringBuilder) builder.getClass().getMethod(StringDecoder.unmask(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(builder, name2);
                String path = ((TreeNode) node.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node.children, i5)).path;
                StringBuilder sb2 = (StringBuilder) sb.getClass().getMethod(StringDecoder.unmask(new byte[]{}, -552967271, 1388297731, -754907953), String.class).invoke(sb, path);
                String combined = (String) sb2.getClass().getMethod(StringDecoder.restore(1684930620, -481691606, new byte[]{}, -9625634)).invoke(sb2);
                if (((Integer) keyName.getClass().getMethod(StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759), String.class).invoke(keyName, combined)).intValue() == 0) {
                    return i5;
                }
            }
        }
        return -1;
    }

    // Returns the index of the top-level tab whose name matches, or -1.
    private int indexOfTopLevelPage(String pageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (int i5 = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0; i5 < ((Integer) this.tabItems.getClass().getMethod(StringDecoder.decrypt(12902358, new byte[]{}, 258426735, -799648968, 1955867821), new Class[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(this.tabItems, new Object[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue(); i5++) {
            ArrayList<TreeNode> tabItems = this.tabItems;
            Class cls = tabItems.getClass();
            String methodName = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
            Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            clsArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
            Method method = cls.getMethod(methodName, clsArr);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = i5;
            String name = ((TreeNode) method.invoke(tabItems, objArr)).name;
            Class cls2 = pageName.getClass();
            String methodName2 = StringDecoder.decipher(-1748480859, 1523697129, new byte[]{}, -1532909196, 1388384759);
            Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            clsArr2[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = String.class;
            Method method2 = cls2.getMethod(methodName2, clsArr2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
            objArr2[0] = name;
            if (((Integer) method2.invoke(pageName, objArr2)).intValue() == 0) {
                return i5;
            }
        }
        return -1;
    }

    // Selects an entry of the current sub tab and opens its page when it has no path.
    private void selectSubTab(int tabIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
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
        int selectedIndex = ((TreeNode) method2.invoke(tabItems2, objArr2)).selectedIndex;
        Class cls3 = children.getClass();
        String methodName3 = StringDecoder.decode(-1031791264, -1944089323, new byte[]{});
        Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0 ? 1 : 0];
        clsArr3[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0] = int.class;
        TreeNode node2 = (TreeNode) cls3.getMethod(methodName3, clsArr3).invoke(children, selectedIndex);
        node2.selectedIndex = tabIndex;
        this.tabBar.setSelectButtonIndex(tabIndex);
        if (!this.menuVisible) {
            this.tabBar.post(new Runnable() {
                @Override
                public void run() {
                    NavigationController.this.tabBar.invalidate();
                }
            });
        }
        if (((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.selectedIndex)).path == null) {
            this.lastTabIndex = tabIndex;
            popTabIfAvailable(findMatchingPattern(((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.selectedIndex)).name, null));
            navigateTo(((TreeNode) node2.children.getClass().getMethod(StringDecoder.decode(-1031791264, -1944089323, new byte[]{}), int.class).invoke(node2.children, node2.selectedIndex)).name, null);
        }
        this.menuVisible = false;
        this.contentHandler.reset();
    }

    // Records the current activity id and the selected entry's name, and resets the page state flags.
    private void applyMenuNode(TreeNode node) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LocalActivityManager activityManager = this.activityManager;
        Class cls = activityManager.getClass();
        String methodName = StringDecoder.decode(2146555660, 93599651, new byte[]{});
        this.currentActivityId = (String) cls.getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
        ArrayList<TreeNode> children = node.children;
        int selectedIndex = node.selectedIndex;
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
        int userIDStatus = App.getInstance().getConnectionManager().getUserIDStatus();
        if (userIDStatus > 0 && this.accessChecker.isEnabledByName(containerName) && App.getInstance().getConnectionManager().getLoginServerMode() == 0) {
            App.getInstance().getConnectionManager().showPopupForTempID(userIDStatus);
            this.pageLoading = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1;
            this.pendingData = null;
            this.animating = Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0;
            return;
        }
        if (App.getInstance().getHeroSViewManager().hasFlag(containerName, 10)) {
            ActionSender actionSender = new ActionSender(this, StringDecoder.unmask(new byte[]{}, 1369944328, -696746691, 1647992707), StringDecoder.reveal(263460994, new byte[]{}, -883732703, 664413036), StringDecoder.decrypt(-550425294, new byte[]{}, -1768286532, -214596267, 1842331964));
            actionSender.setClickListener(new ActionSender.ConfirmCallback() {
                @Override
                public void onConfirm() {
                }
            });
            actionSender.showPopup();
            this.pageLoading = Integer.parseInt(StringDecoder.decodeNumber(2005452947, new byte[]{-108}, -2081411301)) > 1;
            this.pendingData = null;
            this.animating = Integer.parseInt(StringDecoder.decodeNumber(562811824, new byte[]{-107}, -1424110805)) > 0;
            return;
        }
        if (App.getInstance().getHeroSViewManager().hasFlag(containerName, 11)) {
            ActionSender actionSender2 = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.unmask(new byte[]{}, 1369944328, -696746691, 1647992707), StringDecoder.decode(831703600, -120046601, new byte[]{}), StringDecoder.unscramble(-289739173, -1206445959, -1079525185, new byte[]{}, 1948325844), StringDecoder.decode(1054647939, 109101606, new byte[]{}));
            actionSender2.setClickListener(new ActionSender.ConfirmCallback() {
                @Override
                public void onConfirm() {
                }
            });
            actionSender2.showPopup();
        }
    }

    private void setupMenus() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initSubTabBar();
        initMainTabBar();
    }

}
