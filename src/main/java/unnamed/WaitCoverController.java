/*
 * Coordinates two wait-cover overlays, menu permission checks with their follow-up dialogs, the
 * main activity's requested screen orientation, and four lists held as fields: views, activities,
 * tasks and listeners. The constructor takes the main activity from App and builds both covers on
 * it, so App must already hold a main activity when this object is created. Most list work looks
 * up methods on the list's runtime class by names returned from StringDecoder and invokes them
 * reflectively. Many branches, loop starts and array sizes hang on integers parsed from
 * StringDecoder results and compared with small thresholds. trimActivities does nothing until
 * addActivity has stored an activity in the shared activity field.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import privovik.lui.ISAWaitCover;
import privovik.sui.SUIWaitCover;

import rentebex.base.BaseActivity;

public class WaitCoverController {

    /**
     * Values accepted as deviceMode by isPermitted; MODE_NONE sends the call down the security
     * path, each of the other three selects one accessChecker test, and any other nonzero value
     * falls to the default branch and returns the method's initial result.
     */
    public static final int MODE_NONE = 0x00000000;
    public static final int MODE_CHECK_ONLY = 0x00000009;
    public static final int MODE_CHECK_ALLOW = 0x0000000A;
    public static final int MODE_CHECK_DENY = 0x0000000B;

    /**
     * Captured once in the constructor and used for every accessChecker lookup in isPermitted,
     * while the dialog and orientation code asks App for the main activity again at each call.
     */
    private MainStartActivity mainActivity;
    /**
     * Both covers are created in the constructor on the main activity, so show, hide and clear
     * calls are valid as soon as the controller exists.
     */
    private SUIWaitCover suiWaitCover;
    private ISAWaitCover isaWaitCover;

    /**
     * Read by removeView, containsView and clearAllViews; entries are compared by reference, not
     * by equals.
     */
    private ArrayList<View> views;
    /**
     * Receives each activity passed to addActivity and is shortened by removeActivity and
     * trimActivities.
     */
    private ArrayList<BaseActivity> activities;

    /**
     * Holds ActionSender dialogs; getTasks hands out this same list object, so changes made
     * through it by callers are seen here.
     */
    private ArrayList<ActionSender> tasks;
    /**
     * Holds JobStateNotifier objects; getListeners returns this same list object, not a copy.
     */
    private ArrayList<JobStateNotifier> listeners;
    /**
     * Most recent activity passed to addActivity; stays null until then, and trimActivities
     * returns immediately while it is null.
     */
    private BaseActivity activity;

    /**
     * Calls App.getInstance().getMainActivity() three times; all three covers and the field refer
     * to whatever the app reports at construction time.
     */
    public WaitCoverController() {
        mainActivity = App.getInstance().getMainActivity();
        suiWaitCover = new SUIWaitCover(App.getInstance().getMainActivity());
        isaWaitCover = new ISAWaitCover(App.getInstance().getMainActivity());
        views = new ArrayList<View>();
        activities = new ArrayList<BaseActivity>();

        tasks = new ArrayList<ActionSender>();
        listeners = new ArrayList<JobStateNotifier>();
    }

    /**
     * Logs through Logger2 before showing the cover; the boolean argument and both strings come
     * from StringDecoder, and the second argument matches the one used by hideSuiWaitCover.
     */
    public void showSuiWaitCover() {
        Logger2.logTaggedC(Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1,
                StringDecoder.decode(940154888, -481106102, 1572294758,
                new byte[]{}),
                StringDecoder.decode(279212527, -1071941135, 689454430,
                new byte[]{}, 470914420));
        suiWaitCover.showWaitCover();
    }

    public void showIsaWaitCover() {
        isaWaitCover.showWaitCover();
    }

    /**
     * Uses the same first two logging arguments as showSuiWaitCover but a different decoded
     * message, so the two calls can be told apart in the log.
     */
    public void hideSuiWaitCover() {
        Logger2.logTaggedC(Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1,
                StringDecoder.decode(940154888, -481106102, 1572294758,
                new byte[]{}),
                StringDecoder.decode(-2000089130, 1438636150, -1976964521,
                new byte[]{}));
        suiWaitCover.hideWaitCover();
    }

    /**
     * Reflection failures inside the cover's clear step propagate to the caller as the declared
     * checked exceptions.
     */
    public void clearSuiWaitCover() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        suiWaitCover.clearWaitCover();
    }

    public void clearIsaWaitCover() {
        isaWaitCover.clearWaitCover();
    }

    /**
     * Decides whether the menu identified by mode may open. A nonzero deviceMode is settled by one
     * accessChecker test and never reaches the security checks; MODE_NONE goes through the
     * security flag, emergency ID and restricted-menu checks in that order, and the first one that
     * applies decides the result.
     */
    public boolean isPermitted(String mode, int deviceMode) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Fallback result for device-mode cases whose condition is not met; returned at the end of
        // the device-mode block.
        boolean isPermitted = Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1;

        // The result of getLoginServerMode is discarded; only the call itself happens.
        App.getInstance().getConnectionManager().getLoginServerMode();

        // Read before any branch, but only the restricted-menu check at the end of the method uses
        // it.
        int loginMode = App.getInstance().getConnectionManager().getLoginMode();

        // Every case either returns inside the switch or breaks out to the return of the fallback,
        // so the code after this block runs only for MODE_NONE.
        if (deviceMode != MODE_NONE) {
            switch (deviceMode) {
                case MODE_CHECK_ONLY:
                    // Only a menu listed by isCheckOnlyMenu gets the decoded answer; any other
                    // menu breaks out and receives the fallback.
                    if (mainActivity.accessChecker.isCheckOnlyMenu(mode)) {
                        return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                                1745116490)) > 0;
                    }
                    break;

                case MODE_CHECK_ALLOW:
                    if (mainActivity.accessChecker.isCheckAllowMenu(mode)) {
                        // Compares the user's isRealLogin flag with a decoded boolean; when they
                        // match the method returns one decoded result, otherwise the other, so
                        // both login states get a definite answer for a check-allow menu.
                        if (App.getInstance().getUserInfo().isRealLogin == Integer.parseInt(StringDecoder.decode(348279975,
                                289444861, new byte[]{}, 2134210954, 1745116490)) > 0) {
                            return Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1;
                        }
                        return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                                1745116490)) > 0;
                    }
                    break;

                case MODE_CHECK_DENY:
                    // The deny list is consulted only for a real login; for such a user a menu is
                    // permitted exactly when isCheckDenyMenu reports false, e.g. false yields
                    // true. A non-real login breaks out and gets the fallback.
                    if (App.getInstance().getUserInfo().isRealLogin) {
                        return !mainActivity.accessChecker.isCheckDenyMenu(mode);
                    }
                    break;

                default:
                    break;
            }
            // Reached by every device-mode case that did not return, including unknown deviceMode
            // values.
            return isPermitted;
        }

        // With App.ENABLE_SECURITY off, the decision returns here before the emergency and
        // restricted checks, so those checks only matter when security is enabled.
        if (!App.ENABLE_SECURITY) {
            return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                    1745116490)) > 0;
        }

        // An emergency ID also returns before the restricted-menu check, whatever the menu.
        if (App.getInstance().getConnectionManager().isEmergencyID()) {
            return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                    1745116490)) > 0;
        }

        // A restricted menu gets the other answer unless loginMode equals the target chosen by the
        // ternary: a parsed value of 5 or less selects 4, anything larger selects 5. So with
        // target 4, loginMode 4 skips this branch and falls to the final return.
        if (mainActivity.accessChecker.isRestrictedMenu(mode)
                && loginMode != (Integer.parseInt(StringDecoder.decode(611210164, -1120772252, -1953261502,
                new byte[]{}, -2054851905)) <= 5 ? 4 : 5)) {
            return Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1;
        }
        return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                1745116490)) > 0;
    }

    /**
     * Asks the HeroSViewManager from App whether mode is permitted, passing 1 or 0 as deviceMode
     * depending on a decoded value. When it is refused, one of two dialogs is shown and a decoded
     * boolean returned at once; when allowed, another decoded boolean is returned with no dialog.
     */
    public boolean requestPermission(String mode) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (!App.getInstance().getHeroSViewManager().isPermitted(mode,
                Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0)) {
            // The service count chooses the dialog: a count of zero or less gets the navigation
            // dialog below, any positive count gets the dialog built further down.
            if (App.getInstance().getService().getCount() <= 0) {
                // Both dialogs use the same decoded first string and differ in the other three
                // strings they are built with.
                ActionSender clickdialog = new ActionSender(App.getInstance().getMainActivity(),
                        StringDecoder.decode(-184176769, -2121162487, 1822710192, new byte[]{}, 1497403372),
                        StringDecoder.decode(-1181714815, -1786716661, 466007065, 601913589,
                        new byte[]{}),
                        StringDecoder.decode(-213613755, 480279632, 581841877,
                        new byte[]{}, 1148691315),
                        StringDecoder.decode(-255547882, 632753253, new byte[]{}, -1267913380,
                        -1474026654));
                // Button 0 sets both App access flags and navigates; button 1 closes whatever is
                // on top; any other index does nothing besides computing the return value.
                clickdialog.setClickListener(new ActionSender.ConfirmCallback() {

                    @Override
                    public boolean onChoice(int button) {
                        boolean isClosed = false;

                        switch (button) {
                            case 0:
                                // Both flags and the two boolean arguments to navigate come from
                                // the same decoded expression, so they are always set to the same
                                // value.
                                App.accessDeniedFlag = Integer.parseInt(StringDecoder.decode(-1296057650, -693518911,
                                        new byte[]{-105})) > 0;
                                App.accessDeniedPending = Integer.parseInt(StringDecoder.decode(-1296057650,
                                        -693518911, new byte[]{-105})) > 0;
                                // navigate receives a decoded target, two booleans equal to the
                                // flags just set, and null for its third argument.
                                App.getInstance().getMainActivity()
                                        .navigate(StringDecoder.decode(-1309087936, 1806763785, new byte[]{},
                                                2088551224),
                                                Integer.parseInt(StringDecoder.decode(-1296057650, -693518911,
                                                        new byte[]{-105})) > 0,
                                                null,
                                                Integer.parseInt(StringDecoder.decode(-1296057650, -693518911,
                                                        new byte[]{-105})) > 0);
                                break;

                            case 1:
                                // An open popup is closed on the base activity; only when no popup
                                // is showing is the current view controller both closed and then
                                // released, in that order.
                                if (App.getInstance().getMainActivity().existShowedPopup()) {
                                    App.getInstance().getMainActivity()
                                            .closePopupScreen(App.getInstance().getMainActivity()
                                                    .getBaseActivity());
                                } else {
                                    App.getInstance().getMainActivity()
                                            .closeScreen(App.getInstance().getMainActivity()
                                                    .getViewController());
                                    App.getInstance().getMainActivity()
                                            .releaseScreen(App.getInstance().getMainActivity()
                                                    .getViewController());
                                }
                                break;

                            default:
                                break;
                        }

                        // isClosed is never changed, so the returned value is the decoded
                        // comparison whenever that holds and false otherwise.
                        return Integer.parseInt(StringDecoder.decode(-1296057650, -693518911, new byte[]{-105})) > 0
                                ? true : isClosed;
                    }
                });
                // The dialog is shown without waiting; this return is computed from a decoded
                // value only, so the user's later choice cannot change what the caller receives.
                clickdialog.show();
                return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                        1745116490)) > 0;
            }

            // Used when the service count is positive; this one's buttons reset the screens or
            // restart the connection flow.
            ActionSender clickdialog = new ActionSender(App.getInstance().getMainActivity(),
                    StringDecoder.decode(-184176769, -2121162487, 1822710192, new byte[]{}, 1497403372),
                    StringDecoder.decode(-1486247480,
                    new byte[]{}, -8949349),
                    StringDecoder.decode(new byte[]{}, 375334298, 1327487898, 1848215058, -163194162),
                    StringDecoder.decode(-232874867, 139482747, 1675575278,
                    new byte[]{}, -242640513));
            clickdialog.setClickListener(new ActionSender.ConfirmCallback() {

                @Override
                public boolean onChoice(int button) {
                    switch (button) {
                        case 0:
                            // Screens are reset before the popup or view controller is closed, so
                            // the close acts on the state left after the reset.
                            App.getInstance().getMainActivity().resetScreens();

                            if (App.getInstance().getMainActivity().existShowedPopup()) {
                                App.getInstance().getMainActivity()
                                        .closePopupScreen(App.getInstance().getMainActivity()
                                                .getBaseActivity());
                            } else {
                                App.getInstance().getMainActivity()
                                        .closeScreen(App.getInstance().getMainActivity()
                                                .getViewController());
                                App.getInstance().getMainActivity()
                                        .releaseScreen(App.getInstance().getMainActivity()
                                                .getViewController());
                            }
                            break;

                        case 1:
                            // The intro view is hidden before BeginProcess is started with 10.
                            App.getInstance().getConnectionManager()
                                    .invisibleIntroView();
                            App.getInstance().getConnectionManager()
                                    .BeginProcess(10);
                            break;

                        default:
                            break;
                    }

                    // The callback's return comes from a decoded value and does not depend on
                    // which button was pressed.
                    return Integer.parseInt(StringDecoder.decode(181721704, -1464071059, 1736878727, new byte[]{5},
                            -1131485799)) > 0;
                }
            });
            // Shown without waiting, as in the other branch; the return below does not reflect the
            // user's choice.
            clickdialog.show();
            return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                    1745116490)) > 0;
        }

        // Reached only when the manager permitted the menu; no dialog is shown on this path.
        return Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1;
    }

    /**
     * Reads the current Configuration reflectively and requests portrait or landscape on the main
     * activity according to the current orientation and decoded values; any orientation other than
     * portrait or landscape leaves the request unchanged.
     */
    public void updateScreenOrientation() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Resources resources = App.getInstance().getMainActivity().getResources();
        Class resourcesClass = resources.getClass();
        String methodName = StringDecoder.decode(97927598, -1499094463,
                new byte[]{});
        // Default request; each case keeps it when its decoded condition holds and switches to
        // landscape otherwise.
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // Assigned only in the two orientation cases; the default case returns first, so
        // setRequestedOrientation never runs without it.
        MainStartActivity startActivity;
        // The method is found on the Resources object's runtime class by a decoded name, with
        // argument arrays of length 0 or 1 chosen by a decoded value, and its result is cast to
        // Configuration before orientation is read.
        switch (((Configuration) resourcesClass.getMethod(methodName,
                new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                .invoke(resources,
                new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                .orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                startActivity = App.getInstance().getMainActivity();
                // When this decoded check holds, the request stays portrait; otherwise it becomes
                // landscape.
                if (Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                        1745116490)) > 0) {
                    break;
                }
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                startActivity = App.getInstance().getMainActivity();
                // Same pattern for a landscape configuration: the check keeps portrait when it
                // holds, otherwise landscape is requested.
                if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                    break;
                }
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;

            // ORIENTATION_UNDEFINED or any other value returns without touching the activity's
            // requested orientation.
            default:
                return;
        }
        startActivity.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets landscape or SCREEN_ORIENTATION_UNSPECIFIED on the main activity depending on a decoded
     * value, independent of the current configuration.
     */
    public void resetScreenOrientation() {
        App.getInstance().getMainActivity()
                .setRequestedOrientation(Integer.parseInt(StringDecoder.decode(1603880478, new byte[]{},
                        1760347935)) > 0
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Stores the activity in the activity field and then passes it to a one-argument activities
     * method whose name comes from StringDecoder; any exception, checked or not, is rethrown
     * unchanged through rethrow.
     */
    public void addActivity(final BaseActivity activity) {
        try {
            // Assigned before the reflective call, so the field keeps the new activity even if
            // that call throws.
            this.activity = activity;

            Class listClass = activities.getClass();
            String methodName = StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{}, -1085778712);
            // The parameter array is sized 1 or 0 and the Object parameter type placed at an index
            // also chosen by a decoded value; getMethod then looks up the method with exactly
            // those parameter types.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                    new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    Object.class;
            Method method = listClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            // The activity goes at index 0 or 1 depending on a decoded value.
            args[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) <= 1 ? 0 : 1] = activity;
            ((Boolean) method.invoke(activities, args)).booleanValue();
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * activity 객체를 activities에서 찾아 처리한다.
     */
    public void removeActivity(final BaseActivity activity) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Scanning starts at index 1 or 0 depending on a decoded value.
        int i;
        if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        // Scans activities for the given object by reference and handles only the first match,
        // then returns; when nothing matches, the loop ends once i reaches the count returned by
        // the zero-argument lookup.
        while (true) {
            // The bound is looked up and invoked again on each pass, so it follows changes to the
            // list made during the scan.
            if (i >= ((Integer) activities.getClass()
                    .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                    new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(activities,
                    new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue()) {
                return;
            }
            Class listClass = activities.getClass();
            String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    int.class;
            Method getMethod = listClass.getMethod(getName, getTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
            // Identity comparison: an equal but distinct activity is not matched.
            if (getMethod.invoke(activities, getArgs) == activity) {
                // On a match, the element is handed by index to a decoded int method, then the
                // activity is passed to the same decoded Object method that addActivity uses, and
                // the scan stops.
                String removeName = StringDecoder.decode(new byte[]{}, -1336493976, -75998523);
                Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                removeTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method removeMethod = activities.getClass().getMethod(removeName, removeTypes);
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                removeArgs[0] = i;
                removeMethod.invoke(activities, removeArgs);
                ((Boolean) activities.getClass()
                        .getMethod(StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{},
                        -1085778712), Object.class).invoke(activities, activity)).booleanValue();
                return;
            }
            // Advanced only when the element at i did not match, since a match returns above.
            i++;
        }
    }

    /**
     * Once activities holds more entries than a threshold of 3 or 2 chosen by a decoded value,
     * calls detachIfNeeded on the older entries, then invokes a decoded zero-argument method on
     * the list and passes the stored activity to the same Object method addActivity uses.
     */
    public void trimActivities() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Nothing is trimmed until addActivity has stored an activity.
        if (activity == null) {
            return;
        }

        // Example: with a threshold of 2 and five entries the block runs; with two entries it is
        // skipped and the list is left as is.
        if (((Integer) activities.getClass()
                .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                .invoke(activities,
                new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                .intValue() > (Integer.parseInt(StringDecoder.decode(-1422189945, 1141139592, new byte[]{},
                -1791147067, 475904490)) > 3 ? 3 : 2)) {
            // The detach loop starts at index 1 or 0 depending on a decoded value.
            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            while (true) {
                // The loop stops at count minus the threshold; with five entries, a threshold of 2
                // and a start of 0, indexes 0, 1 and 2 get detachIfNeeded and the newest two are
                // not visited.
                if (i >= ((Integer) activities.getClass()
                        .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                        new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0])
                        .invoke(activities,
                        new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0]))
                        .intValue() - (Integer.parseInt(StringDecoder.decode(-1422189945, 1141139592, new byte[]{},
                        -1791147067, 475904490)) > 3 ? 3 : 2)) {
                    break;
                }
                Class listClass = activities.getClass();
                String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getArgs[0] = i;
                ((BaseActivity) getMethod.invoke(activities, getArgs)).detachIfNeeded();
                i++;
            }

            // Invoked after every visited entry has been detached, then the stored activity is
            // passed on, so the stored activity is the last one the list sees.
            activities.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1130414388, -36280425, -809010096))
                    .invoke(activities);
            ((Boolean) activities.getClass()
                    .getMethod(StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{}, -1085778712),
                    Object.class).invoke(activities, activity)).booleanValue();
        }
    }

    /**
     * Does nothing for null or for a view that is not a ViewGroup. For a ViewGroup, every
     * reference match found during the scan is passed by index to a decoded int method, and after
     * the scan the view is passed to the decoded Object method used by the add methods.
     */
    public void removeView(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (v == null) {
            return;
        }

        // Plain views are ignored here, so a non-group view is never looked up in views.
        if (v instanceof ViewGroup) {
            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Unlike removeActivity, a match does not end the scan; i is advanced after every
            // element, matched or not.
            while (true) {
                // The count is looked up again on each pass, so a change made during the scan
                // moves the bound.
                if (i >= ((Integer) views.getClass()
                        .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                        new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0])
                        .invoke(views,
                        new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0]))
                        .intValue()) {
                    break;
                }
                Class listClass = views.getClass();
                String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
                // Compared by reference, so only the same View instance matches.
                if (getMethod.invoke(views, getArgs) == v) {
                    String removeName = StringDecoder.decode(new byte[]{}, -1336493976, -75998523);
                    Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                            ? 1 : 0] = int.class;
                    Method removeMethod = views.getClass().getMethod(removeName, removeTypes);
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeArgs[0] = i;
                    removeMethod.invoke(views, removeArgs);
                }
                i++;
            }
            ((Boolean) views.getClass()
                    .getMethod(StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{}, -1085778712),
                    Object.class).invoke(views, v)).booleanValue();
        }
    }

    /**
     * Returns false for any view that is not a ViewGroup. For null, and for a ViewGroup whether or
     * not it is found, the answer is a decoded comparison, because contains is still false
     * whenever a ternary reads it.
     */
    public boolean containsView(View v) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean contains = false;

        // contains is false here, so the result is exactly the decoded comparison.
        if (v == null) {
            return Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? true : contains;
        }

        // Only ViewGroup instances are searched; any other view reaches the final return with
        // false.
        if (v instanceof ViewGroup) {
            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            while (true) {
                if (i >= ((Integer) views.getClass()
                        .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                        new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0])
                        .invoke(views,
                        new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0]))
                        .intValue()) {
                    break;
                }
                Class listClass = views.getClass();
                String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
                // A reference match returns the decoded comparison at once and stops the scan.
                if (getMethod.invoke(views, getArgs) == v) {
                    return Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{}, 2134210954,
                            1745116490)) > 0 ? true : contains;
                }
                i++;
            }

            // After a full scan without a match, contains becomes true only when this decoded
            // check holds.
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                contains = true;
            }
            return contains;
        }

        return contains;
    }

    /**
     * Either hands off to a static method on a class loaded by decoded name, or recycles the
     * stored views and then invokes a decoded zero-argument method on the list; the outcome of a
     * decoded method called on V3MobilePlusManager's last result picks the path.
     */
    public void clearAllViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // If getLastResult returns null, the getClass call below throws NullPointerException
        // before either path runs.
        Boolean pushMenu = V3MobilePlusManager.getLastResult();
        Class flagClass = pushMenu.getClass();
        String flagMethodName = StringDecoder.decode(-1594671693, new byte[]{}, -682827495,
                -405418354);
        // Used as the argument index only when the decoded value exceeds 1; otherwise index 0 is
        // used.
        int argIndex = 1;
        // The invoked method's result is unboxed to a boolean; a true result takes the hand-off
        // path and returns without touching views.
        if ((Boolean) flagClass.getMethod(flagMethodName,
                new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                .invoke(pushMenu,
                new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])) {
            boolean flag = Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1;
            // Class.forName throws ClassNotFoundException if no class has the decoded name, which
            // is why the method declares it.
            Class<?> targetClass = Class.forName(StringDecoder.decode(-226324722,
                    new byte[]{}, -1801885821,
                    1978868300, -1856144408));
            String targetMethodName = StringDecoder.decode(2115170523, new byte[]{}, -240657682);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                    new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    boolean.class;
            // The looked-up method takes a single boolean parameter and is invoked with a null
            // target below, so it must be static.
            Method method = targetClass.getMethod(targetMethodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) <= 1 ? 0 : argIndex] =
                    flag;
            // The boolean returned by the static method replaces V3MobilePlusManager's last
            // result, which the next call reads again at the start.
            V3MobilePlusManager.setLastResult((Boolean) method.invoke(null, args));
            return;
        }

        // Recycling starts at index 1 or 0 depending on a decoded value.
        int i;
        if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        while (true) {
            // The bound is the list count minus one, so the last entry is not passed to
            // recycleView; with four views and a start of 0, indexes 0, 1 and 2 are recycled.
            if (i >= ((Integer) views.getClass()
                    .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                    new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(views,
                    new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue() - 1) {
                break;
            }
            // Each element is looked up by index with the decoded int method and cast to View
            // before recursion.
            recycleView((View) views.getClass()
                    .getMethod(StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{}),
                    int.class).invoke(views, i));
            i++;
        }

        // Invoked once after the loop and only on this path; the hand-off path returns before
        // reaching it.
        views.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1130414388, -36280425, -809010096))
                .invoke(views);
    }

    /**
     * 자식 뷰가 있으면 재귀 호출함
     */
    public void recycleView(View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        // Recurses through a view tree: a decoded Drawable method is called with null on each
        // view, every child of a ViewGroup is visited first, then a group-level decoded call
        // follows for groups that are not AdapterView, and ImageView gets one more Drawable call
        // with null.
        if (view == null) {
            return;
        }

        // Method lookups use the runtime class, so a public method inherited by a subclass is
        // found as well.
        Class viewClass = view.getClass();
        String methodName = StringDecoder.decode(-561795050, -486504530,
                new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                2134210954, 1745116490)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                Drawable.class;
        Method method = viewClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                2134210954, 1745116490)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = null;
        // Called with null as the single Drawable argument.
        method.invoke(view, args);

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            // The child count is read once before the loop, so the loop runs over the number of
            // children present at that moment.
            int length = (Integer) group.getClass()
                    .getMethod(StringDecoder.decode(-383251369,
                    new byte[]{}, 1364811192),
                    new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(group,
                    new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]);

            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Starts at index 1 or 0 depending on a decoded value and stops before length.
            for (; i < length; i++) {
                Class groupClass = group.getClass();
                String childMethodName = StringDecoder.decode(-238012099, 289744568, -747164437,
                        new byte[]{});
                Class[] childTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                childTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method childMethod = groupClass.getMethod(childMethodName, childTypes);
                Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                childArgs[0] = i;
                // Each child is recycled depth-first before the next sibling is fetched.
                recycleView((View) childMethod.invoke(group, childArgs));
            }

            // AdapterView is excluded from this group call; its children are still visited above.
            if (!(view instanceof AdapterView)) {
                group.getClass()
                        .getMethod(StringDecoder.decode(-1041959825,
                        new byte[]{}, -1404245320))
                        .invoke(group);
            }
        }

        // An ImageView additionally gets a decoded Drawable method invoked with null, after the
        // generic call made at the top.
        if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            image.getClass()
                    .getMethod(StringDecoder.decode(14740704, -985298411, 2041654971,
                    new byte[]{}), Drawable.class)
                    .invoke(image, new Object[]{null});
        }
    }

    /**
     * Passes the action to a decoded one-argument tasks method by the same lookup steps as
     * addActivity; any exception is rethrown unchanged through rethrow.
     */
    public void addTask(final ActionSender action) {
        try {
            Class listClass = tasks.getClass();
            String methodName = StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{}, -1085778712);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                    new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    Object.class;
            Method method = listClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = action;
            ((Boolean) method.invoke(tasks, args)).booleanValue();
        } catch (Throwable thrown) {
            // Checked reflective exceptions leave through here undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls dismissSilently on each ActionSender in tasks, from index 1 or 0 depending on a
     * decoded value; the list itself is not changed here.
     */
    public void startTasks() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i;
        if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        while (true) {
            // The count is looked up again on each pass, so tasks added or removed during
            // dismissal shift the bound.
            if (i >= ((Integer) tasks.getClass()
                    .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                    new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(tasks,
                    new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue()) {
                // Returns normally once i reaches the count; with an empty list no task is
                // touched.
                return;
            }
            Class listClass = tasks.getClass();
            String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    int.class;
            Method getMethod = listClass.getMethod(getName, getTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
            ((ActionSender) getMethod.invoke(tasks, getArgs)).dismissSilently();
            i++;
        }
    }

    /**
     * Scans tasks by reference and passes the index of each match to a decoded int method; the
     * scan continues after a match, and failures are rethrown unchanged.
     */
    public void removeTask(final ActionSender action) {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            while (true) {
                if (i >= ((Integer) tasks.getClass()
                        .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                        new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0])
                        .invoke(tasks,
                        new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0]))
                        .intValue()) {
                    return;
                }
                Class listClass = tasks.getClass();
                String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
                // Identity comparison: only the same ActionSender instance matches.
                if (getMethod.invoke(tasks, getArgs) == action) {
                    String removeName = StringDecoder.decode(new byte[]{}, -1336493976, -75998523);
                    Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                            ? 1 : 0] = int.class;
                    Method removeMethod = tasks.getClass().getMethod(removeName, removeTypes);
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeArgs[0] = i;
                    removeMethod.invoke(tasks, removeArgs);
                }
                // Advanced after every element, matched or not.
                i++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same decoded Object-method call as addTask, but reflective failures are declared as checked
     * exceptions instead of going through rethrow.
     */
    public void addListener(JobStateNotifier notifier) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class listClass = listeners.getClass();
        String methodName = StringDecoder.decode(166485442, -1264323545, -521860949, new byte[]{}, -1085778712);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                2134210954, 1745116490)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                Object.class;
        Method method = listClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                2134210954, 1745116490)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = notifier;
        ((Boolean) method.invoke(listeners, args)).booleanValue();
    }

    /**
     * Calls dismissWithoutResult on each JobStateNotifier in listeners, from index 1 or 0
     * depending on a decoded value, leaving the list itself as it is.
     */
    public void startListeners() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i;
        if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        while (true) {
            if (i >= ((Integer) listeners.getClass()
                    .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                    new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(listeners,
                    new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue()) {
                // Returns once i reaches the freshly looked-up count; an empty list returns
                // immediately.
                return;
            }
            Class listClass = listeners.getClass();
            String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                    int.class;
            Method getMethod = listClass.getMethod(getName, getTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861, new byte[]{},
                    2134210954, 1745116490)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
            ((JobStateNotifier) getMethod.invoke(listeners, getArgs)).dismissWithoutResult();
            i++;
        }
    }

    /**
     * Scans listeners by reference, passes the index of each match to a decoded int method and
     * keeps scanning; any exception is rethrown unchanged.
     */
    public void removeListener(final JobStateNotifier notifier) {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            while (true) {
                if (i >= ((Integer) listeners.getClass()
                        .getMethod(StringDecoder.decode(698567178, -1670896493, new byte[]{}, -986639463),
                        new Class[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0])
                        .invoke(listeners,
                        new Object[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                                ? 1 : 0]))
                        .intValue()) {
                    return;
                }
                Class listClass = listeners.getClass();
                String getName = StringDecoder.decode(1072112697, 2102176712, 1874987746, 680210611, new byte[]{});
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] =
                        int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                        new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1 ? 1 : 0] = i;
                // Identity comparison: only the same notifier instance matches.
                if (getMethod.invoke(listeners, getArgs) == notifier) {
                    String removeName = StringDecoder.decode(new byte[]{}, -1336493976, -75998523);
                    Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeTypes[Integer.parseInt(StringDecoder.decode(1058968061, 682693190, new byte[]{})) > 1
                            ? 1 : 0] = int.class;
                    Method removeMethod = listeners.getClass().getMethod(removeName, removeTypes);
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(348279975, 289444861,
                            new byte[]{}, 2134210954, 1745116490)) > 0 ? 1 : 0];
                    removeArgs[0] = i;
                    removeMethod.invoke(listeners, removeArgs);
                }
                i++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @return the task
     */
    public ArrayList<ActionSender> getTasks() {
        // Returns the field itself, so a caller adding or removing entries changes what startTasks
        // and removeTask see.
        return tasks;
    }

    /**
     * @return the listener
     */
    public ArrayList<JobStateNotifier> getListeners() {
        // Returns the field itself, shared with startListeners and removeListener.
        return listeners;
    }

    // throws the given exception unchanged, even a checked one
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is not checked at run time and the original
        // exception object is thrown; declaring RuntimeException as the return type lets call
        // sites write throw rethrow(...).
        throw (T) thrown;
    }

}
