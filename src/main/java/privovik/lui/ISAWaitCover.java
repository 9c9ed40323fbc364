/*
 * Provides a full-screen overlay that shows a loading animation by cycling eleven drawables on one
 * image view. The constructor inflates the layout, adds the overlay to the hosting Activity's
 * content and hides it. showWaitCover shows the first frame, makes the overlay visible and starts
 * a three-second CountDownTimer whose ticks advance the frame. clearWaitCover stops the timer and
 * changes visibility, and the timer's finish also calls it.
 */
package privovik.lui;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ISAWaitCover extends RelativeLayout {
    View mImageView = null;
    /**
     * The frame drawables are stored in display order; onTick indexes them with its counter, which
     * wraps at 11.
     */
    int[] m_nImageId = new int[11];
    CountDownTimer m_Timer = null;

    public ISAWaitCover(Context context) {
        super(context);

        // The system service is requested by a decoded name, and the result is cast to
        // LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeySeven(329309727, 877026676, -261109723, new byte[]{}));
        inflater.inflate(R.layout.isa_lluiwaitcover, this);
        mImageView = findViewById(R.id.progress_circle);
        m_nImageId[0] = R.drawable.loading01;
        m_nImageId[1] = R.drawable.loading02;
        m_nImageId[2] = R.drawable.loading03;
        m_nImageId[3] = R.drawable.loading04;
        m_nImageId[4] = R.drawable.loading05;
        m_nImageId[5] = R.drawable.loading06;
        m_nImageId[6] = R.drawable.loading07;
        m_nImageId[7] = R.drawable.loading08;
        m_nImageId[8] = R.drawable.loading09;
        m_nImageId[9] = R.drawable.loading10;
        m_nImageId[10] = R.drawable.loading11;

        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The context must be an Activity, because the overlay attaches itself with
        // addContentView. Each constructed instance adds one more MATCH_PARENT layer over the
        // content.
        Activity activity = (Activity) getContext();
        activity.addContentView(this, param);
        setVisibility(INVISIBLE);
    }

    private void startTimer() {
        // A 3000 ms timer with 100 ms ticks gives about 30 ticks, so the 11 frames loop roughly
        // 2.7 times before onFinish runs.
        m_Timer = new CountDownTimer(3000, 100) {
            int nCount = 0;

            public void onTick(long millisUntilFinished) {
                changeImage(nCount);
                // The counter grows by 1 or 0, depending on a decoded comparison.
                nCount += new Integer(StringDecoder.decodeBytesKeyEleven(-1285988293, -1239231806, -710942297, new byte[]{}, 195695207)) > 0 ? 1 : 0;
                // The counter wraps back before reaching 11, which keeps changeImage's index
                // within the 0 to 10 range.
                if (nCount >= 11) {
                    nCount = new Integer(StringDecoder.decodeBytesKeyThree(-922718037, -168262389, new byte[]{-6})) > 1 ? 1 : 0;
                }
            }

            public void onFinish() {
                // The cover therefore clears itself after three seconds, even if clearWaitCover is
                // never called.
                clearWaitCover();
            }
        }.start();
    }

    private void stopTimer() {
        try {
            if (m_Timer != null) {
                // The null check lets clearWaitCover run before any show. A decoded no-argument
                // method is invoked on the timer, and m_Timer keeps its reference afterwards.
                m_Timer.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-478949385, 1810605755, 199205771, new byte[]{}, 1286613320), new Class[new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) > 1 ? 1 : 0]).invoke(m_Timer, new Object[new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void changeImage(int index)
    {
        try
        {
            // The index must be between 0 and 10. Any other value throws
            // ArrayIndexOutOfBoundsException, which is passed on through rethrow.
            int imageId = this.m_nImageId[index];

            Class[] paramTypes = new Class[new Integer(StringDecoder.decodeBytesKeyFour(new byte[]{-65}, -420979257, -1196721368, 630556060)) > 0 ? 1 : 0];
            paramTypes[new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) > 1 ? 1 : 0] = int.class;
            // A method on the image view, named by a decoded string and taking one int, receives
            // the drawable id.
            Method method = mImageView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-202117026, 2136827516, 807741872, new byte[]{}, -683802625), paramTypes);
            Object[] args = new Object[new Integer(StringDecoder.decodeBytesKeyFour(new byte[]{-65}, -420979257, -1196721368, 630556060)) > 0 ? 1 : 0];
            args[new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) <= 1 ? 0 : 1] = imageId;
            method.invoke(mImageView, args);
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    public void clearWaitCover() {
        stopTimer();
        // The visibility value is 4 or 3, depending on a decoded comparison, and is applied after
        // the timer has been stopped.
        setVisibility(new Integer(StringDecoder.decodeBytesKeyEleven(-1958814284, -326157336, 2044532705, new byte[]{}, -140006082)) > 3 ? 4 : 3);
    }

    public void showWaitCover() {
        // The first frame is set before the overlay becomes visible, so no earlier frame shows.
        changeImage(new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) > 1 ? 1 : 0);
        setVisibility(new Integer(StringDecoder.decodeBytesKeyEight(new byte[]{40}, -158566133, -77057295, 1928086761, 1267783021)) <= 1 ? 0 : 1);
        startTimer();
        // bringToFront puts the overlay above views added to the same parent after it.
        bringToFront();
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
