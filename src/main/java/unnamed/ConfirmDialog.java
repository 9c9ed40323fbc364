package unnamed;

/** Holds the popups' name for the dialog result handler, {@link JobStateNotifier.ResultListener}. */
public class ConfirmDialog {

    public interface ConfirmCallback extends JobStateNotifier.ResultListener {
    }
}
