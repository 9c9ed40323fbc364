package com.obvatro.app.kiwoomaccount;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.InvocationTargetException;

/**
 * The start: creates the manifest's application (App) and launcher activity (MainStartActivity) as a phone would,
 * through onCreate/onStart/onResume, and prints what the screen then shows, or where the start stopped and why.
 * Run: mvn -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 * The application is loaded lazily, so that a stop in App.onCreate reaches this runner instead of the test set-up.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartRunner {

    @Test
    public void start() {
        Application app;
        try {
            app = RuntimeEnvironment.getApplication();
        } catch (Throwable thrown) {
            stopped("creating the application (App.onCreate)", thrown);
            return;
        }
        System.out.println("[start] application " + app.getClass().getName() + " created");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            System.out.println("[start] the manifest names no launcher activity");
            return;
        }
        String launcher = launch.getComponent().getClassName();
        Activity activity;
        try {
            Class<? extends Activity> type = Class.forName(launcher).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, launch).setup().get();
        } catch (Throwable thrown) {
            stopped("starting " + launcher + " (onCreate/onStart/onResume)", thrown);
            return;
        }
        System.out.println("[start] " + launcher + " resumed; the screen shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + id + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup) || !id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return Integer.toHexString(view.getId());
        }
    }

    private static void stopped(String where, Throwable thrown) {
        Throwable cause = thrown;
        while ((cause instanceof InvocationTargetException || cause instanceof ExceptionInInitializerError
                || cause.getClass() == RuntimeException.class) && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        System.out.println("[start] stopped while " + where + ": " + cause);
        for (StackTraceElement frame : cause.getStackTrace()) {
            if (isProjectFrame(frame.getClassName())) {
                System.out.println("[start]   at " + frame);
                return;
            }
        }
    }

    private static boolean isProjectFrame(String className) {
        return !(className.startsWith("java.") || className.startsWith("javax.") || className.startsWith("jdk.")
                || className.startsWith("sun.") || className.startsWith("android.") || className.startsWith("com.android.")
                || className.startsWith("org.robolectric.") || className.startsWith("org.junit.")
                || className.startsWith("com.google.") || className.startsWith(StartRunner.class.getName()));
    }
}
