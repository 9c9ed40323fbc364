package com.ellazo.android.sample;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.TransKeyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The walk over the screens that come up on a 360 x 740 dp phone: App.onCreate stops before the launcher, so the walk
 * starts at the sample screen and goes on by touch to the key pad and the number pad; the secure keypad that the app's
 * screens start for a result is opened as they open it. On each screen every control must have a size, lie inside the
 * screen and be the view that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h740dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void everyControlOnTheWayIsShownAndReachedByATouch() {
        Activity sample = shown(Robolectric.buildActivity(MainActivity.class).setup().visible().get());
        for (int button : new int[] { R.id.abc_btn_default_mtrl_shape, R.id.abc_btn_radio_material }) {
            touch(sample, sample.findViewById(button));
            Intent started = shadowOf(sample).getNextStartedActivity();
            assertNotNull("a touch on " + name(sample.findViewById(button)) + " opens its screen", started);
            shown(Robolectric.buildActivity(classOf(started), started).setup().visible().get());
        }
        shown(Robolectric.buildActivity(TransKeyActivity.class, new Intent()).setup().visible().get());
    }

    private static Class<? extends Activity> classOf(Intent started) {
        try {
            return Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity shown(Activity screen) {
        View root = screen.findViewById(android.R.id.content);
        Rect display = new Rect(0, 0, root.getRootView().getWidth(), root.getRootView().getHeight());
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            String what = screen.getClass().getSimpleName() + " " + name(control);
            Rect onScreen = bounds(control);
            assertTrue(what + " has a size", control.getWidth() > 0 && control.getHeight() > 0);
            assertTrue(what + " lies inside the screen " + onScreen, display.contains(onScreen));
            View hit = hit(root.getRootView(), onScreen.centerX(), onScreen.centerY());
            assertTrue(what + " is reached by a touch, not " + (hit == null ? "nothing" : name(hit)), isWithin(hit, control));
        }
        return screen;
    }

    /** The controls a user sees: clickable views, texts and images, each once (a control's own children aside). */
    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.isClickable() || view instanceof TextView
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            controls.add(view);
            if (view.isClickable()) return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), controls);
        }
    }

    /**
     * The deepest visible view at (x, y) that takes a touch or shows something, the last drawn first, as a touch
     * finds it; an empty layout with no background lets the touch through, as it does on a phone.
     */
    private static View hit(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE || !bounds(child).contains(x, y)) continue;
                View found = hit(child, x, y);
                if (found != null) return found;
            }
        }
        boolean shows = !(view instanceof ViewGroup) || view.isClickable() || view.getBackground() != null;
        return shows ? view : null;
    }

    private static boolean isWithin(View view, View control) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == control) return true;
        }
        return false;
    }

    private static void touch(Activity screen, View control) {
        Rect at = bounds(control);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at.centerX(), at.centerY(), 0);
            screen.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        if (view.getId() == View.NO_ID) return view.getClass().getSimpleName();
        return view.getResources().getResourceEntryName(view.getId());
    }
}
