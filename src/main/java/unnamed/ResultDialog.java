package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/** Shows a list of results, one per line, in a one-button dialog; closing it runs the task. */
public class ResultDialog {

    public interface Task {
        void runBeforeFinish();
    }

    private final Context context;
    private Task task;

    public ResultDialog(Context context) {
        this.context = context;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public void showList(List<?> results, boolean cancelable) {
        StringBuilder text = new StringBuilder();
        for (Object result : results) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(result);
        }
        CustomDialog dialog = new CustomDialog.Builder(context).setMessage(text.toString())
                .setPositiveButton(ActionSender.labelOne, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (task != null) {
                            task.runBeforeFinish();
                        }
                        dialogInterface.dismiss();
                    }
                }).build();
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
