package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.obvatro.remotebiotp.BIOTPConstants;
import com.obvatro.remotebiotp.BIOTPRemoteListener;
import com.obvatro.remotebiotp.BIOTPRemoteService;
import com.obvatro.remotebiotp.BIOTPResponseData;
import com.obvatro.remotebiotp.BIOTPReturnCode;

import java.util.HashMap;

/**
 * The screens' link to the mobile OTP app (BIOTP): checks that the app is there, binds to its service, sends
 * it register / OTP requests and hands its answer to the screen that waits for it. The screens wait under
 * one of three callback types; each gets the answer or the error text.
 */
public class BiotpRegistrar implements BIOTPRemoteListener {

    public interface ActionCallback {
        void handleBiotpResponse(BIOTPResponseData data);
        void showMessage(String message);
    }

    public interface CallbackListener {
        void onIssueResponse(BIOTPResponseData data) throws Exception;
        void onCallback(String message) throws Exception;
    }

    public interface $ActionCallback {
        void onActionResult(BIOTPResponseData data) throws Exception;
        void onAction(String message) throws Exception;
    }

    private static BiotpRegistrar instance;

    private BIOTPRemoteService service;
    private Object callback;

    public static synchronized BiotpRegistrar getInstance() {
        if (instance == null) {
            instance = new BiotpRegistrar();
        }
        return instance;
    }

    /* ===== the waiting screen ===== */

    public void register(Object screen) { callback = screen; }
    public void setCallback(Object screen) { callback = screen; }
    public void attach(Object screen) { callback = screen; }
    public void unregister() { callback = null; }
    public void detach() { callback = null; }

    public boolean isAttached(Object screen) {
        return callback == screen;
    }

    /* ===== the OTP app ===== */

    /** Whether the OTP app is installed. */
    public boolean isEnabled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(BIOTPConstants.PACKAGE_NAME, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public boolean checkAppInstalled(Context context, boolean unused, String userId) { return isEnabled(context); }
    public boolean checkRegistration(Context context, boolean unused, String userId) { return isEnabled(context); }
    public boolean isRegistered(Context context, boolean unused, String userId) { return isEnabled(context); }
    public boolean register(Context context, boolean unused, String userId) { return isEnabled(context); }

    public boolean isRegistered(Context context) {
        return isEnabled(context);
    }

    /** Binds to the OTP app's service; the waiting screen hears an error when it cannot. */
    public void start(Context context) {
        stop();
        service = new BIOTPRemoteService(context, this);
        if (!service.bind()) {
            service = null;
            handleErrorInfo(BIOTPReturnCode.CODE_9999.getReturnCode());
        }
    }

    public void stop() {
        if (service != null) {
            service.unbind();
            service = null;
        }
    }

    /** Sends a request (user id, receipt date and number) to the OTP app, binding to it first when needed. */
    public void runAction(Context context, BIOTPConstants.Action action, String userId, String acceptDate,
                          String acceptNumber, boolean unused, String tag) {
        if (service == null) {
            start(context);
        }
        if (service == null) {
            return;
        }
        HashMap<String, String> userInfo = new HashMap<String, String>();
        userInfo.put(BIOTPConstants.DATA_USER_ID, userId);
        userInfo.put(BIOTPConstants.DATA_ACPT_DT, acceptDate);
        userInfo.put(BIOTPConstants.DATA_ACPT_NO, acceptNumber);
        service.request(action, userInfo);
    }

    public void register(Context context, BIOTPConstants.Action action, String userId, String acceptDate,
                         String acceptNumber, boolean unused, String tag) {
        runAction(context, action, userId, acceptDate, acceptNumber, unused, tag);
    }

    public void requestAction(Context context, BIOTPConstants.Action action, String userId, String acceptDate,
                              String acceptNumber, boolean unused, String tag) {
        runAction(context, action, userId, acceptDate, acceptNumber, unused, tag);
    }

    public void startAction(Context context, BIOTPConstants.Action action, String userId, String acceptDate,
                            String acceptNumber, boolean unused, String tag) {
        runAction(context, action, userId, acceptDate, acceptNumber, unused, tag);
    }

    /** Asks the OTP app for an OTP for the user. */
    public void request(Context context, String userId) {
        runAction(context, BIOTPConstants.Action.REQUEST_OTP, userId, "", "", false, null);
    }

    /* ===== notices ===== */

    /** Tells the user the OTP app is needed; its button opens the app's store page. */
    public void showInstallGuide(final Context context, String message, final int requestCode) {
        ActionSender dialog = new ActionSender(context, "", message, ActionSender.labelOne);
        dialog.setResultListener(new ActionSender.ResultListener() {
            @Override
            public boolean onResult(ActionSender sender, int result) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + BIOTPConstants.PACKAGE_NAME));
                if (context instanceof Activity) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                }
                return true;
            }
        });
        dialog.show();
    }

    public void showRegistrationNotice(Context context, String message) {
        new ActionSender(context, "", message, ActionSender.labelOne).show();
    }

    /* ===== answers of the OTP app ===== */

    @Override
    public void handleSuccess(BIOTPResponseData data) {
        try {
            if (callback instanceof ActionCallback) {
                ((ActionCallback) callback).handleBiotpResponse(data);
            } else if (callback instanceof CallbackListener) {
                ((CallbackListener) callback).onIssueResponse(data);
            } else if (callback instanceof $ActionCallback) {
                (($ActionCallback) callback).onActionResult(data);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handleErrorInfo(String errCode) {
        String message = BIOTPReturnCode.getReturnDesc(errCode);
        try {
            if (callback instanceof ActionCallback) {
                ((ActionCallback) callback).showMessage(message);
            } else if (callback instanceof CallbackListener) {
                ((CallbackListener) callback).onCallback(message);
            } else if (callback instanceof $ActionCallback) {
                (($ActionCallback) callback).onAction(message);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
