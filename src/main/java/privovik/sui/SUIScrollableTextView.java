/*
 * Provides a scrollable text view that adds nothing to LLUIScrollableTextView; its constructor
 * passes context and attributes straight up.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import privovik.lui.LLUIScrollableTextView;

public class SUIScrollableTextView extends LLUIScrollableTextView {

    public SUIScrollableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
