package rentebex.navigation;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import privovik.lui.LLUIButton;
import privovik.lui.LLUITabBar;
import privovik.sui.SUIButton;
import privovik.sui.SUITabBar;

import unnamed.ActionSender;
import unnamed.ButtonHelper;
import unnamed.LaunchInfo;
import unnamed.MenuIDs;
import unnamed.RowTable;
import unnamed.StringDecoder;
import unnamed.TreeNode;

public abstract class NavigationController
        extends ActivityGroup
        implements LLUITabBar.$OnTabBarListener, ActionSender.KeyHandler, ActionSender.ConfirmCallback {

    private LinearLayout contentLayout;
    SUITabBar tabBar;
    SUITabBar subTabBar;
    private SUIButton backButton;
    private LocalActivityManager activityManager;

    public ArrayList<TreeNode> tabItems;

    private ArrayList<Intent> intents;
    private ArrayList<String> titles;
    private int currentIndex;

    private ButtonHelper buttonHelper;
    public RowTable accessChecker;
    private LaunchInfo contentHandler;

    private int lastSelectedIndex;
    public String currentKey;
    private String defaultKey;

    private String currentPath; // Breadcrumb

    private boolean menuVisible;

    private boolean active;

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
        try {
            boolean keyType = ((Integer) ev.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-670633160, -353994920, new byte[] {}, 2015570634,
                            -790305971), new Class[] {})
                    .invoke(ev, new Object[] {})).intValue() == KeyEvent.ACTION_DOWN;
            if (keyType == true) {
                App.getInstance()
                        .getMainActivity()
                        .getTabViewManager()
                        .setSelectButtonIndex(
                                App.getInstance().getMainActivity().getCurrentTabIndex());
            }

            return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1;
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    // ConfirmCallback interface methods
    @Override
    public boolean onChoice(int tag) {
        switch (tag) {
            case 0:
                App.getInstance()
                        .getMainActivity()
                        .getTabViewManager()
                        .setSelectButtonIndex(
                                App.getInstance().getMainActivity().getCurrentTabIndex());
                break;
        }

        return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2005452947, new byte[] {}, -2081411301)) > 1;
    }

    // Activity overriden methods
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(
                Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, 767955091, 1987570684, -870136110, 423475022)) <= 2131296325
                        ? R.layout.m_luinavigationcontroller
                        : R.layout.m_main);
        activityManager = getLocalActivityManager();

        initUpperMenu();
        initLowerMenu();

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

        updateTabContent();

        attachNavigatorListener();

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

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

        if ((boolean) tabBar.getClass().getMethod(
                StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                Object.class).invoke(tabBar, this.tabBar)) {

            menuVisible = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(562811824, new byte[] {}, -1424110805)) > 0;

            // Select proper tab
            selectTab3(index);
        } else if ((boolean) tabBar.getClass().getMethod(
                StringDecoder.decodeBytesKeyEight(new byte[] {}, 403514208, 329679141, -2023383495, -1796612280),
                Object.class).invoke(tabBar, subTabBar)) {

            menuVisible = false;

            if (lastSelectedIndex != index) {

                ArrayList<TreeNode> children = ((TreeNode) tabItems.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(tabItems, currentIndex)).children;
                TreeNode childItem = (TreeNode) children.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(children, index);
                ArrayList<TreeNode> subChildren = childItem.children;
                int subIndex = childItem.index;

                String tabName = ((TreeNode) subChildren.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(subChildren, subIndex)).name;
                int status = App.getInstance().getConnectionManager().getUserIDStatus();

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

                if (App.getInstance().getRunJudgementManager().isManaged(tabName, 10)) {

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

                if (App.getInstance().getRunJudgementManager().isManaged(tabName, 11)) {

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

                defaultKey = currentPath; // save key

                TreeNode tabItem = (TreeNode) tabItems.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-1031791264, -1944089323, new byte[] {}), int.class)
                        .invoke(tabItems, currentIndex);
                tabItem.index = index;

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

                if (accessChecker.isEnabledByName(tabName) && App.getInstance().getRunJudgementManager().canRun(tabName)) {
                    applyMenuNode(childItem);
                    return;
                }

                lastSelectedIndex = index;

                initMainTabBar();
            }
        }
    }

}
