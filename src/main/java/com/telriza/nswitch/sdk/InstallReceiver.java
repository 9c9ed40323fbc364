/*
 * Handles the Play install-referrer broadcast. It decodes and stores the referrer and the time of
 * receipt, finds the app id and an optional forward receiver in the manifest meta-data, passes the
 * broadcast on, then reports the install to NSWTrackManager. Reporting needs a device id built
 * from the stored advertising id. When none is stored yet, it starts GetAndroidAdIdCommand and
 * resumes in onCommandCompleted, fetching again while the static tryCommandCount stays above zero.
 * The instance fields carry the state between onReceive and these asynchronous callbacks.
 */
package com.telriza.nswitch.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * This class receives the very first Install broadcast from Google Play. It
 * extracts the referrer, stores it and hands it to the track manager.
 */
public final class InstallReceiver extends BroadcastReceiver implements ThreadCommand.OnCommandCompletedListener {
    // Hold onto these for future use
    Context ctxt = null;
    Intent itnt = null;

    NSWTrackManager manager = null;
    String udid = null;
    String pkg = null;
    String referrer = null;
    String appId = null;
    String receiverClassPath = null;
    String receiverName = null;
    /**
     * Position of the first ':' in the raw app id; only text after it is kept.
     */
    int pos = -1;

    /**
     * Static, so every receiver instance shares it. It drops by one on each fetch and nothing
     * shown resets it. Starting from 5, at most five fetches run before tracking goes ahead
     * without an advertising id.
     */
    static int tryCommandCount = 5; //GAID Check Count

    /**
     * Tracks only when manager, ctxt, appId and udid are all set; pkg and referrer may be passed
     * as they are. Otherwise each missing value is logged and nothing is tracked.
     */
    public void completeTrackInstall() {
        // Have the manager take control of our values
        if ((manager != null) && (ctxt != null) && (appId != null) && (udid != null)) {
            manager.trackInstall(ctxt, appId, udid, pkg, referrer);
        } else {
            if (manager == null) Log.v(Constants.LOG_TAG, "Failed to trackInstall, InavlidManager.");
            if (ctxt == null) Log.v(Constants.LOG_TAG, "Failed to trackInstall, InvalidContext.");
            if (appId == null) Log.v(Constants.LOG_TAG, "Failed to trackInstall, NotFoundAppID.");
            if (udid == null) Log.v(Constants.LOG_TAG, "Failed to trackInstall InvalidUserInfo.");
        }

    }

    /**
     * Reads the preference rather than the command's result or error code. A failed fetch just
     * leaves the preference empty, which triggers another fetch while tries remain.
     */
    @Override
    public void onCommandCompleted(final ThreadCommand command) {
        //Get Android AdvertisingId
        String gaid = PrefsManager.readPrefs(ctxt, Constants.PREFS_ADVERTISING_ID);
        if (gaid != null && (0 != gaid.length())) {
            udid = UserDevice.getDeviceUDID(ctxt, gaid);
            completeTrackInstall();
        } else if (0 < tryCommandCount) {
            setAdvertisingIdCommand();
        } else {
            // Tries are used up: the empty or null id is still passed on so the install gets
            // reported.
            udid = UserDevice.getDeviceUDID(ctxt, gaid);
            completeTrackInstall();
        }
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {


        // We aren't a tracking broadcast - don't bother starting up
        if (!Constants.INSTALL_REFERRER_ACTION.equals(intent.getAction())) {
            return;
        }

        ctxt = context;
        itnt = intent;
        manager = NSWTrackManager.getInstance();

        // Get the source package
        pkg = context.getPackageName();
        // If we have a referrer, get it, and make sure it isn't NULL
        if (intent.hasExtra("referrer")) referrer = intent.getStringExtra("referrer");
        // Replaced with "" so decoding and trimming never receive null.
        if (referrer == null) referrer = "";
        // Make sure we decode and trim the referrer
        referrer = Utils.decodeUrl(referrer).trim();
        Log.v(Constants.LOG_TAG, "Install Referrer Received: " + referrer);

        // Write the MarketReferral to a prefs
        PrefsManager.writePrefs(context, Constants.PREFS_INSTALL_REFERRER, referrer);
        // Write the current time(seconds) to a prefs
        PrefsManager.writePrefs(context, Constants.PREFS_INSTALL_TIME, String.valueOf((long) (System.currentTimeMillis() / 1000.0)));

        // Look up the app id and a receiver to forward this broadcast to in the SDK receiver's meta-data
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_META_DATA | PackageManager.GET_RECEIVERS);
            // The first SDK receiver that has each value supplies it. A receiver without metaData,
            // or without one of the keys, throws a NullPointerException that ends the whole scan
            // in the catch below.
            for (int i = 0; i < packageInfo.receivers.length; i++) {
                receiverName = packageInfo.receivers[i].name;
                if (receiverName != null) {
                    if (receiverName.indexOf(Constants.SDK_PACKAGE_NAME) != -1) {
                        if (null == appId) {
                            // For a value "app:12345" the part after the colon, "12345", is kept
                            // and trimmed. A value with no colon is kept as it is, untrimmed.
                            appId = packageInfo.receivers[i].metaData.get(Constants.SDK_PACKAGE_NAME + ".AppId").toString();
                            if (null != appId && (0 < appId.length()) && -1 != (pos = appId.indexOf(":"))) {
                                appId = appId.substring(pos + 1);
                                appId = appId.trim();
                            }
                        }

                        if (null == receiverClassPath) {
                            receiverClassPath = packageInfo.receivers[i].metaData.get(Constants.SDK_PACKAGE_NAME + ".ForwardInstallReceiver").toString();
                        }
                    }
                }
                // Stop once both values are found, so later receivers cannot overwrite them.
                if (null != appId && null != receiverClassPath) break;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(Constants.LOG_TAG, "(1)Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e(Constants.LOG_TAG, "(1)Failed to load meta-data, NullPointer: " + e.getMessage());
        } catch (Exception e) {
            Log.e(Constants.LOG_TAG, "(1)Failed to load meta-data : " + e.getMessage());
        }

        //case. recevier metaData is not found in package.
        if (null == appId || null == receiverClassPath) {
            try {
                final ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                final Bundle aBundle = ai.metaData;
                if (null == appId) {
                    appId = aBundle.getString(Constants.SDK_PACKAGE_NAME + ".AppId");
                    if (null != appId && (0 < appId.length()) && -1 != (pos = appId.indexOf(":"))) {
                        appId = appId.substring(pos + 1);
                        appId = appId.trim();
                    }
                }
                if (null == receiverClassPath) {
                    receiverClassPath = aBundle.getString(Constants.SDK_PACKAGE_NAME + ".ForwardInstallReceiver");
                }
            } catch (PackageManager.NameNotFoundException e2) {
                Log.e(Constants.LOG_TAG, "(2)Failed to load meta-data, NameNotFound: " + e2.getMessage());
            } catch (NullPointerException e2) {
                Log.e(Constants.LOG_TAG, "(2)Failed to load meta-data, NullPointer: " + e2.getMessage());
            } catch (Exception e2) {
                Log.e(Constants.LOG_TAG, "(2)Failed to load meta-data : " + e2.getMessage());
            }
        }

        //case. to broadcasting metaData receiver.
        if (null != receiverClassPath && (0 < receiverClassPath.length())) {
            BroadcastReceiver innerReceiver;
            try {
                innerReceiver = (BroadcastReceiver) Class.forName(receiverClassPath).newInstance();
                innerReceiver.onReceive(context, intent);
            } catch (ClassNotFoundException e1) {
                Log.e(Constants.LOG_TAG, "Fail to broadcasting, ClassNotFound: " + e1.getMessage());
            } catch (IllegalAccessException e1) {
                Log.e(Constants.LOG_TAG, "Fail to broadcasting, IllegalAccess: " + e1.getMessage());
            } catch (InstantiationException e1) {
                Log.e(Constants.LOG_TAG, "Fail to broadcasting, Instantiation: " + e1.getMessage());
            } catch (Exception e1) {
                Log.e(Constants.LOG_TAG, "Fail to broadcasting : " + e1.getMessage());
            }
        }

        // An id saved by an earlier fetch lets tracking finish right away, without a background
        // command.
        String gaid = PrefsManager.readPrefs(this.ctxt, Constants.PREFS_ADVERTISING_ID);
        if (gaid != null && (0 != gaid.length())) {
            udid = UserDevice.getDeviceUDID(ctxt, gaid);
            completeTrackInstall();
        } else if (ctxt != null) {
            // Tracking then finishes in onCommandCompleted once the fetch fires.
            setAdvertisingIdCommand();
        }
    }


    public void setAdvertisingIdCommand() {
        // Decremented before the command runs, so the check in onCommandCompleted sees the count
        // that remains.
        --tryCommandCount;
        GetAndroidAdIdCommand getAndroidAdIdCommand = new GetAndroidAdIdCommand(ctxt);
        getAndroidAdIdCommand.setOnCommandResult(this);
        getAndroidAdIdCommand.execute();
    }
}
