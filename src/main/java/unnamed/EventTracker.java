package unnamed;

/** Tracks a start event (name and detail) in the debug log. */
public class EventTracker {

    public static void track(boolean enabled, String event, String detail) {
        Logger2.log(enabled, event, detail);
    }
}
