package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/** A two-button message dialog: {@link ActionSender} with a cancel handler. */
public class CustomAlertDialog extends ActionSender {

    public CustomAlertDialog(Context context, String title, String message, String buttonText1, String buttonText2) {
        super(context, title, message, buttonText1, buttonText2);
    }

    public void setCancelListener(DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
    }

    public void display() {
        show();
    }
}
