package unnamed;

import rentebex.base.BaseActivity;

/**
 * The main screen's layer manager under the names the screens call it by: the hosted screens, the open
 * dialogs, the wait cover and the menu permissions, all kept by {@link WaitCoverController}.
 */
public class HeroSViewManager extends WaitCoverController {

    public void register(ActionSender dialog) { addTask(dialog); }
    public void unregister(ActionSender dialog) { removeTask(dialog); }
    public void unregisterDialog(JobStateNotifier dialog) { removeListener(dialog); }

    public void registerDialog(JobStateNotifier dialog) {
        try {
            addListener(dialog);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void attachView(BaseActivity screen) { addActivity(screen); }

    /** Moves the screen to the top of the hosted screens. */
    public void resumeView(BaseActivity screen) {
        try {
            removeActivity(screen);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Lets go of the hosted screens beyond the ones kept. */
    public void pauseViews() {
        try {
            trimActivities();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Lays the screen out again for the current orientation. */
    public void refresh() {
        try {
            updateScreenOrientation();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void updateView() { refresh(); }
    public void showView() { refresh(); }

    /** Closes every open dialog. */
    public void clear() {
        try {
            startTasks();
            startListeners();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Lets go of every hosted view. */
    public void clearHeroView() {
        try {
            clearAllViews();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void showProgress() { showSuiWaitCover(); }
    public void showLoading() { showSuiWaitCover(); }
    public void onRequestStart() { showSuiWaitCover(); }
    public void hideProgress() { hideSuiWaitCover(); }
    public void hideLoading() { hideSuiWaitCover(); }
    public void showKeypad() { showIsaWaitCover(); }
    public void hideKeypad() { clearIsaWaitCover(); }

    /** Whether the menu is held back in the given check mode (see {@link #MODE_CHECK_ALLOW}). */
    public boolean hasFlag(String menu, int mode) {
        try {
            return !isPermitted(menu, mode);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
