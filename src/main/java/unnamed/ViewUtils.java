package unnamed;

import android.view.View;

/** Spacing of input rows, scaled from the 480x800 reference screen. */
public class ViewUtils {

    /** Sets the view's left margin. */
    public static void applyStartSpacing(View view, int spacing) {
        TextHelper.setLeftMargin(view, spacing);
    }

    /** Sets the view's right margin. */
    public static void applyEndSpacing(View view, int spacing) {
        TextHelper.setRightMargin(view, spacing);
    }
}
