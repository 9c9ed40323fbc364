/*
 * Builds an EditText with a 14-size font that reports each key event to an optional listener
 * before the input method sees it.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

import unnamed.FontHolder;

public class LLUIInput extends EditText {

    public LLUIInput(Context con) {
        super(con);
        initInput();
    }

    public LLUIInput(Context con, AttributeSet atribute) {
        super(con, atribute);
        initInput();
    }

    private void initInput() {
        setFont(FontHolder.forSize(14.0F));
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (mHiddenKeyEventLinstener != null) {
            mHiddenKeyEventLinstener.onHiddenKeyEvent(event);
        }
        return super.dispatchKeyEventPreIme(event);
    }

    public void setFont(FontHolder holder) {
        setTextSize(holder.fontSize);
        setTypeface(holder.typeface);
    }

    private OnHiddenKeyEventListener mHiddenKeyEventLinstener;
    public void setOnHiddenKeyEventListener(OnHiddenKeyEventListener listener) {
        mHiddenKeyEventLinstener = listener;
    }
    public interface OnHiddenKeyEventListener {
        void onHiddenKeyEvent(KeyEvent event);
    }

   public static final int BASE_STYLE = 0;
}
