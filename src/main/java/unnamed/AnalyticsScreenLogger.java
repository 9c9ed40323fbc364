package unnamed;

import android.app.Activity;
import android.util.Log;

/** Records one screen event (category, action, label) of an activity; the app has no analytics service, so the log keeps it. */
public class AnalyticsScreenLogger {

    private final Activity activity;
    private final String category;
    private final String action;
    private final String label;

    public AnalyticsScreenLogger(Activity activity, String category, String action, String label) {
        this.activity = activity;
        this.category = category;
        this.action = action;
        this.label = label;
    }

    public void log() {
        Log.i("AnalyticsScreenLogger", (activity == null ? "" : activity.getClass().getSimpleName()) + " "
                + category + "/" + action + "/" + label);
    }
}
