/*
 * Abstract full-size overlay for a camera preview. A subclass draws through onDrawOverlayView, and
 * detection results pass through foundEdgeCallBack to an optional listener. mGuideRect is public
 * and is never assigned in this class.
 */
package com.quariro.mobile.view.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public abstract class CameraOverlayView extends View {
    
    public Rect mGuideRect;
    public FoundEdgeCallbackListener mFoundEdgeCallbackListener;
    
    public interface FoundEdgeCallbackListener {
        void callback(boolean isFind, Point[] points);
    }
    public CameraOverlayView(Context context) {
        super(context);
    }
    
    /**
     * Does nothing until a listener is registered.
     */
    public void foundEdgeCallBack(boolean isFound, Point[] points) {
        if (mFoundEdgeCallbackListener != null)
            mFoundEdgeCallbackListener.callback(isFound, points);
    }
    
    public Rect getGuideRect() {
        return mGuideRect;
    }
    
    public Rect getScreenRoi()
    {
        return new Rect(0, 0, getWidth(), getHeight());
    }
    
    protected abstract void onDrawOverlayView(Canvas canvas);
    
    @Override
    protected void onDraw(Canvas canvas) {
        // The subclass overlay is drawn before View's own onDraw.
        onDrawOverlayView(canvas);
        super.onDraw(canvas);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever the measure mode is, so the view claims all the space its
        // parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        
        setMeasuredDimension(width, height);
    }
    
    public void setFoundEdgeCallbackListener(FoundEdgeCallbackListener listener) {
        mFoundEdgeCallbackListener = listener;
    }
}
