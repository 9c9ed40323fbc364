package rentebex.navigation;

import static unnamed.StringDecoder.decodeBytesFirst;
import static unnamed.StringDecoder.decodeKeyedMid;
import static unnamed.StringDecoder.decodeKeyedTail;
import static unnamed.StringDecoder.decodeLeadBytes;
import static unnamed.StringDecoder.decodeLeadKey;
import static unnamed.StringDecoder.decodeMid;
import static unnamed.StringDecoder.decodePair;
import static unnamed.StringDecoder.decodeSplitKey;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import privovik.lui.LLUITabBar;

import unnamed.ActionSender;
import unnamed.LaunchInfo;
import unnamed.PageStack;
import unnamed.RowTable;
import unnamed.ScreenMetrics;
import unnamed.TextHelper;

public abstract class NavigationController extends ActivityGroup implements LLUITabBar.$OnTabBarListener,
        ActionSender.$KeyHandler, ActionSender.$ConfirmCallback {
    private PageStack buttonHelper;
    private LaunchInfo contentHandler;
    private LocalActivityManager activityManager;
    private RelativeLayout rootLayout;
    private LinearLayout secondaryMenuLayout;
    private LinearLayout contentLayout;
    public RowTable accessChecker;
    protected String baseUrl;
    protected String currentTag;
    private String currentPath;
    public String currentActivityId;
    public String currentKey;
    public boolean pageLoading;
    public Object pendingData;
    public boolean animating;
    private String defaultKey;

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
        if (isVisible) {
            layoutParams.height = Integer.parseInt(decodeKeyedMid(1757887347, -1292439785, 448210599, new byte[]{}, -267088113)) > 0 ? 0 : -1;
            layoutParams.weight = 0.0f;
        } else {
            layoutParams.height = Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0;
            layoutParams.weight = 600.0f;
        }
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
            if (!buttonHelper.isEmpty()) {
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
                    Double value1 = TextHelper.toDoubleOrZero(link);
                    if (((Double) value1.getClass().getMethod(decodeKeyedMid(-1518022365, 1615950144, -242392633, new byte[]{}, -1361142767), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(value1, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).doubleValue() != 0.0) {
                        navigate((String) link.getClass().getMethod(decodeLeadKey(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(link, 5, 11), false, (String) link.getClass().getMethod(decodeLeadKey(899501296, new byte[]{}, 493862948, -512579705, 332370599), int.class, int.class).invoke(link, 2, 5), this.contentHandler.isEnabled());
                        return;
                    }
                    if (Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1) {
                        clearStack = true;
                    }
                }
                navigate(link, clearStack, null, this.contentHandler.isEnabled());
                return;
            }

            if (!App.skipDefaultPage) {
                navigate(decodeLeadKey(36834171, new byte[]{}, -1066205673, -2037524954, 525441807), false, null, true);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public abstract void updateTabContent();

    /**
     * Hands the delegate to the content handler, if any, and prepares the view for the page.
     */
    public void loadPageWithData(String url, boolean clean, Object delegate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (contentHandler != null) {
            contentHandler.setTag(delegate);
        }

        prepareView(url, clean);
    }

    public void prepareView(String url, boolean clean) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        pushCurrent: {
            if (clean) {
                String currentId = (String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]);
                if (((Integer) currentId.getClass().getMethod(decodeKeyedMid(1650722682, -88758143, 157915198, new byte[]{}, 1969560399), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(currentId, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt(decodeLeadKey(1585765272, new byte[]{}, 993593637, 2048094042, 82920342)) > 4 ? 5 : 4)) {
                    Integer parsedId = TextHelper.parseIntOrDefault((String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]));
                    if (((Integer) parsedId.getClass().getMethod(decodeSplitKey(-839461102, -896601280, new byte[]{}, -1246945902, 1259125645), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(parsedId, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != 0) {
                        buttonHelper.push(buildPageKey(baseUrl, currentTag));
                        break pushCurrent;
                    }
                }
                String activityId = (String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{}), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(activityManager);
                String ignoredId = decodeLeadKey(-1533035274, new byte[]{}, 819946103, 1297156857, -1331390054);
                if (!(Boolean) activityId.getClass().getMethod(decodeLeadBytes(new byte[]{}, 403514208, 329679141, -2023383495, -1796612280), Object.class).invoke(activityId, ignoredId)) {
                    buttonHelper.push((String) activityManager.getClass().getMethod(decodePair(2146555660, 93599651, new byte[]{})).invoke(activityManager));
                }
            }
        }

        secondaryMenuLayout.getClass().getMethod(decodePair(83621650, 1123101654, new byte[]{}), int.class).invoke(secondaryMenuLayout, View.GONE);
        rootLayout.getClass().getMethod(decodePair(83621650, 1123101654, new byte[]{}), int.class).invoke(rootLayout, View.GONE);

        navigateTo(url, null);
    }

    /**
     * Opens a page by its identifier.
     */
    public void openPage(String url) {
        navigate(url, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false, null, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false);
    }

    /**
     * Opens a page by its identifier; the parameters are not used.
     */
    public void openPageWithArgs(String url, String parameters) {
        navigate(url, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false, null, Integer.parseInt(decodeMid(562811824, new byte[]{-107}, -1424110805)) > 0 ? true : false);
    }

    /**
     * Returns the current tag when the current path passes the check, otherwise null.
     */
    public String resolveCurrentUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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
            Integer parsed = TextHelper.parseIntOrDefault(url);
            String target = ((Integer) parsed.getClass().getMethod(decodeSplitKey(-839461102, -896601280, new byte[]{}, -1246945902, 1259125645), new Class[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0]).invoke(parsed, new Object[Integer.parseInt(decodeMid(2005452947, new byte[]{-108}, -2081411301)) > 1 ? 1 : 0])).intValue() != 0 ? trimTitle(url) : url;

            if (App.getInstance().getViewManager().isRestricted(target, 11)) {
                ActionSender sender = new ActionSender(App.getInstance().getMainActivity(), decodeBytesFirst(new byte[]{}, 1369944328, -696746691, 1647992707), decodePair(831703600, -120046601, new byte[]{}), decodeKeyedMid(-289739173, -1206445959, -1079525185, new byte[]{}, 1948325844), decodePair(1054647939, 109101606, new byte[]{}));
                sender.setClickListener(new NavigationController$1(this));
                sender.show();
                return;
            }
            else if (!accessChecker.isEnabledByName(target)) {
                applyNavigation(url, clearStack, data, animate);
                return;
            }
            else {
                int nUserIDCheck = App.getInstance().getConnectionManager().getUserIDStatus();
                if (nUserIDCheck > 0) {
                    // 임시 계정이면 로그인 팝업 노출(서버 변경 시)
                    if (App.getInstance().getConnectionManager().getLoginServerMode() == 0) {
                        App.getInstance().getConnectionManager().showPopupForTempID(nUserIDCheck);
                        return;
                    }
                }

                defaultKey = currentPath;

                if (App.getInstance().getViewManager().shouldDeferNavigation(target)) {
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
            throw rethrow$(thrown);
        }
    }
}
