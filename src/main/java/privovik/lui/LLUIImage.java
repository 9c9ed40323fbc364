/*
 * Shows an ImageView that can be hidden and picks its drawable from a text value through
 * TextHelper, depending on a type code. Construction sets the hidden flag and the type from a
 * decoded number, and setHidden stores the flag before changing visibility.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;

import unnamed.TextHelper;
import unnamed.StringDecoder;

public class LLUIImage extends ImageView {

    /**状态**/
    protected boolean isHidden;
    /**
     * Chooses the lookup in setText; TYPE_NONE or any unlisted value leaves the image unchanged.
     */
    protected int mType;
    /**
     * Stored for callers; nothing in this class reads it.
     */
    protected int mFID;
    public static final int TYPE_NONE               = 0;
    public static final int TYPE_UPDOWN_ARROW       = 1;
    public static final int TYPE_UPDOWN_ARROW_LIGHT = 2;

    public LLUIImage(Context context)
    {
        super(context);
        createControl();
        setDefault();
        setView();
    }

    public LLUIImage(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        createControl();
        setDefault();
        setView();
    }

    private void createControl() {
    }

    /**
     * Both fields come from one decoded number compared with 1, so the type is TYPE_UPDOWN_ARROW
     * or TYPE_NONE.
     */
    private void setDefault() {
        isHidden = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1650148995, 1950306552, new byte[]{-95}, -1003978666)) > 1;
        mType = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1650148995, 1950306552, new byte[]{-95}, -1003978666)) > 1 ? TYPE_UPDOWN_ARROW : TYPE_NONE;
    }

    private void setView() {
    }

    public void setEnable(boolean enabled) {
        setEnabled(enabled);
        setView();
    }

    public int getFID() {
        return mFID;
    }

    public void setFID(int fid) {
        mFID = fid;
    }

    public void setHidden(boolean hidden)
    {
        this.isHidden = hidden;
        // Hidden gives 5 or INVISIBLE and shown gives 1 or VISIBLE, each chosen by a decoded
        // number.
        setVisibility(this.isHidden ? Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-98}, -1844549731, 239122870, 500141504)) > 5 ? 5 : INVISIBLE : Integer.parseInt(StringDecoder.decodeBytesKeySix(-1650148995, 1950306552, new byte[]{-95}, -1003978666)) > 1 ? 1 : VISIBLE);
    }

    public void setText(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (mType) {
            case TYPE_UPDOWN_ARROW:
                setImageResource(TextHelper.getUpDownArrowRes(text));
                break;
            case TYPE_UPDOWN_ARROW_LIGHT:
                setImageResource(TextHelper.getUpDownArrowLightRes(text));
                break;
        }
    }

    public void setType(int type) {
        mType = type;
    }



}
