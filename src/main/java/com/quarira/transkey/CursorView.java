/*
 * Blinks a cursor by switching the view background between black and transparent every 500 ms
 * while the view is attached to a window. A Timer task posts each switch through a Handler, so the
 * view is changed on the thread that created it. On detach the timer is cancelled and replaced, so
 * a later attach can schedule again.
 */
package com.quarira.transkey;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class CursorView extends ImageView
{
    private static final String LOG_TAG = "TransKey";
    private static final String TAG = "KeypadView";

    private boolean isShow = true;
    private Handler handler = new Handler();
    Timer timer = new Timer();
    private TimerTask second;

    private final int timeInterval = 500;

    public CursorView( final Context context)
    {
        super(context);
    }

    public CursorView( final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    private void initCursorView()
    {
        second = new TimerTask()
        {
            @Override
            public void run()
            {
                handler.post(new Runnable()
                {
                    public void run()
                    {
                        updateCursor();
                    }
                });
            }
        };

        // The first switch runs at once, then one every timeInterval milliseconds at a fixed rate.
        timer.scheduleAtFixedRate(second, 0, timeInterval);
    }

    private void updateCursor()
    {
        if (isShow)
        {
            this.setBackgroundColor(Color.BLACK);
        }
        else
        {
            this.setBackgroundColor(Color.TRANSPARENT);
        }

        // isShow picks this tick's colour and is then flipped, so the next tick shows the other
        // colour.
        isShow = !isShow;

        invalidate();
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        initCursorView();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        timer.cancel();
        timer.purge();
        // A cancelled Timer accepts no new tasks, so a fresh one is needed for the next
        // onAttachedToWindow.
        timer = new Timer();
    }
}
