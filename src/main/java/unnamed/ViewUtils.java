package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Spacing of input rows, scaled from the 480x800 reference screen. */
public class ViewUtils {

    /** Sets the view's left margin. */
    public static void applyStartSpacing(View view, int spacing) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = ScreenMetrics.scaleWidth(spacing);
            view.setLayoutParams(params);
        }
    }

    /** Sets the view's right margin. */
    public static void applyEndSpacing(View view, int spacing) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).rightMargin = ScreenMetrics.scaleWidth(spacing);
            view.setLayoutParams(params);
        }
    }
}
