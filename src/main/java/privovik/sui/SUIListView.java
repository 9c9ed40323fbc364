package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The S-named list view that layouts place.
 */
public class SUIListView extends ListView {

	public SUIListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
