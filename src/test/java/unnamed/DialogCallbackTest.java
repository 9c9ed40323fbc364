package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A dialog's button and close callbacks reach a screen whichever form of the callback it implements. */
public class DialogCallbackTest {

    @Test
    public void aButtonPressReachesEachFormOfTheCallback() {
        final int[] pressed = {-1, 0};
        ActionSender.ConfirmCallback withIndex = new ActionSender.ConfirmCallback() {
            @Override
            public boolean onConfirm(int index) {
                pressed[0] = index;
                return false;
            }
        };
        ActionSender.ConfirmCallback withoutIndex = new ActionSender.ConfirmCallback() {
            @Override
            public void onConfirm() {
                pressed[1]++;
            }
        };

        withIndex.onChoice(2);
        assertTrue(withoutIndex.onChoice(0));

        assertEquals(2, pressed[0]);
        assertEquals(1, pressed[1]);
    }

    @Test
    public void aClosedDialogReportsItsResultToTheConnectionManagersForm() {
        final Object[] closed = new Object[2];
        ActionSender.Listener listener = new ActionSender.Listener() {
            @Override
            public boolean onPopupClosed(ActionSender sender, int result) {
                closed[1] = result;
                return true;
            }
        };
        JobStateNotifier.Listener jobListener = new JobStateNotifier.Listener() {
            @Override
            public boolean onUpdateJobPopupClosed(JobStateNotifier notifier, int button) {
                closed[0] = button;
                return true;
            }
        };

        listener.onResult(null, ActionSender.RESULT_CONFIRMED);
        jobListener.onButtonClick(null, JobStateNotifier.RESULT_BUTTON_3);

        assertEquals(ActionSender.RESULT_CONFIRMED, closed[1]);
        assertEquals(JobStateNotifier.RESULT_BUTTON_3, closed[0]);
    }
}
