/*
 * A horizontal scroll view that, on each scroll change, works out whether content lies left or
 * right of the visible window and reports an arrow status code, the scroll direction and the new
 * horizontal offset to up to three registered listeners. onDraw calls onScrollChanged before
 * drawing, so the status is recomputed on every draw as well as on real scrolls. mArrowStatus and
 * mPageDirection keep the last reported values, so the arrow and direction listeners hear only
 * changes. mScrollable can pin the view back to the origin after each change.
 */
package privovik.lui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public class LLUIArrowHScrollView extends HorizontalScrollView {
	/**
	 * The four codes hold the two arrow flags as a bit pair: the left flag adds 2 and the right
	 * flag adds 1, so both on gives 3.
	 */
	protected static final int ARROW_L_OFF_R_OFF = 0;
	protected static final int ARROW_L_OFF_R_ON = 1;
	protected static final int ARROW_L_ON_R_OFF = 2;
	protected static final int ARROW_L_ON_R_ON = 3;
	
	/**
	 * -1 matches none of the four codes, so the first status computed is always treated as a
	 * change.
	 */
	protected int mArrowStatus = -1; 
	
	private OnChangeArrowListener mChangeArrowListener;

	protected LLUIArrowHScrollView(Context context) {
		super(context);
	}

	protected LLUIArrowHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Calls onScrollChanged with arguments built from decoded strings, so the arrow status is
		// refreshed each time the view draws, before the superclass draws.
		onScrollChanged(Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) <= 1 ? 0 : 1);
		super.onDraw(canvas);
	}
	
	/**
	 * Starts at FOCUS_LEFT and changes only when the horizontal offset actually moves, so equal
	 * old and new offsets keep the last direction.
	 */
	private int mPageDirection = View.FOCUS_LEFT;
	private OnPageDirectionListener mPageDirectionListener;
	
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		Class []paramTypes;

		try {
			super.onScrollChanged(l, t, oldl, oldt);

			boolean arrowLeft 	= Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1;
			boolean arrowRight 	= Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1;
			
			int oldArrowSts = mArrowStatus;
			
			int newDirection = this.mPageDirection;
			// Example: oldl 10 and l 40 means the offset grew, so newDirection becomes
			// FOCUS_RIGHT; the listener fires only when this differs from the stored direction.
			if (oldl < l)
				newDirection = View.FOCUS_RIGHT;
			else if (oldl > l)
				newDirection = View.FOCUS_LEFT;

			if (this.mPageDirection != newDirection) {
				this.mPageDirection = newDirection;
				if (this.mPageDirectionListener != null)
					this.mPageDirectionListener.onPageDirection(this.mPageDirection);
			}
		
			
			//tolerance to react to user
			int leftTolerance  = getScrollX() - (Integer.parseInt(StringDecoder.decode(56621771, -1207818554, new byte[]{-50}, -1888017183, 798322371)) > 2 ? 3 : 2);
			// The tolerance widens the window by 2 or 3 pixels. The left arrow turns on only once
			// scrollX exceeds that margin. The right arrow turns on only when the child extends
			// past scrollX plus the margin plus the view width.
			int rightTolerance = getScrollX() + (Integer.parseInt(StringDecoder.decode(56621771, -1207818554, new byte[]{-50}, -1888017183, 798322371)) > 2 ? 3 : 2);

			//check left and right if possible to scroll
			if (leftTolerance > 0)
				arrowLeft = Integer.parseInt(StringDecoder.decode(1303746556, -1166173327, new byte[]{14}, -1747333775, -969768797)) > 0;

			// The arrow status and its listener are updated only when the child looked up here
			// exists; otherwise the previous status stays.
			if( getChildAt(Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0) != null) {
				View childAt = getChildAt(Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0);
				paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0];
				// width of the scrolled child, read through reflection
				int childWidth = (Integer)childAt.getClass().getMethod(StringDecoder.decode(-1721764630, 1073087681, -1331669886, new byte[]{}),paramTypes)
						.invoke(childAt,new Object[Integer.parseInt(StringDecoder.decode(-617709294, -1148948859, new byte[]{-2}, 1625626064, -1222111568)) > 1 ? 1 : 0]);
				// Example: with getScrollX 100, a margin of 2 and a view width of 300, a child
				// wider than 402 still has content past the right edge.
				if (childWidth > ((rightTolerance) + (getRight() - getLeft())))
					arrowRight = Integer.parseInt(StringDecoder.decode(1303746556, -1166173327, new byte[]{14}, -1747333775, -969768797)) > 0; 

				//set which arrow buttons to off and on
				if (arrowLeft == false && arrowRight == false)
					mArrowStatus = ARROW_L_OFF_R_OFF;				
				else if (arrowLeft == true && arrowRight == false)
					mArrowStatus = ARROW_L_ON_R_OFF;
				else if (arrowLeft == false && arrowRight == true)
					mArrowStatus = ARROW_L_OFF_R_ON;
				else if (arrowLeft == true && arrowRight == true)
					mArrowStatus = ARROW_L_ON_R_ON;
				
				// The arrow listener hears only transitions, so repeated draws with the same
				// layout do not notify it again.
				if (oldArrowSts != mArrowStatus)
					if (mChangeArrowListener != null)
						mChangeArrowListener.onChangeArrow(this.mArrowStatus);
			}	

			// When scrolling is disabled, the view snaps back to offset 0 after every change,
			// after the arrow and direction work above has already run.
			if (this.mScrollable == false) 
				scrollTo(0, 0);
			
			// The scroll listener gets the offset read after any snap back, so with scrolling
			// disabled it receives 0.
			if (this.mChangeScrollListener != null)
				this.mChangeScrollListener.onChangeX(getScrollX());
		} catch (Throwable e) {
			// Any failure, including checked reflection exceptions from the width lookup or the
			// listeners, is rethrown unchanged as if unchecked, since this override cannot declare
			// them.
			throw sneakyThrow(e);
		}
	}

	/**
	 * One listener of each kind is held; setting a new one replaces the old, and null turns
	 * notifications off.
	 */
	protected void setOnChangeArrowListener(OnChangeArrowListener l) {
		this.mChangeArrowListener = l;	
	}

	public void setOnChangeScrollListener(OnChangeScrollListener l) {
		this.mChangeScrollListener = l;
	}
	
	protected void setOnPageDirectionListener(OnPageDirectionListener l) {
		this.mPageDirectionListener = l;
	}
	
	public interface OnChangeArrowListener {
		boolean onChangeArrow(int sts) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	public interface OnPageDirectionListener {
		boolean onPageDirection(int dir);
	}
	
	private boolean mScrollable = true;
	
	public void setScrollEnable(boolean enable) {
		this.mScrollable = enable;
	}
	
	public interface OnChangeScrollListener {
		void onChangeX(int scrollX) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	private OnChangeScrollListener mChangeScrollListener;

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates as is; the
		// return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
