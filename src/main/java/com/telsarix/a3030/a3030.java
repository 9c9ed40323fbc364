/*
 * Wraps a native root-check library. Every call first checks that liba3030.so in the app's native
 * library directory has the SHA-256 expected for the device ABI, then runs the native check with
 * an option bit mask. check runs once and returns the native result. startCheck runs the check on
 * a daemon Timer, first after one second and then once per interval, and hands each result to the
 * registered RootCheckCallback. The timer, its tasks and the callback are static, so there is one
 * periodic check per process and each start or stop replaces it.
 */
package com.telsarix.a3030;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class a3030 implements A3030Integrity {

    // 에러 코드
    public static final int ERROR = -1;
    /**
     * Error codes share the int return channel with check results; ERROR and FAIL are both -1, so
     * the two cannot be told apart by value.
     */
    public static final int ERR_INTEGRITY = -2;
    public static final int ERR_PARAM = -3;
    public static final int ERR_LICENSE = -4;

    // 루팅 체크 결과
    public static final int FAIL = -1;
    public static final int FALSE = 0;
    public static final int TRUE = 1;
    /**
     * SUCCESS is 0, the same value as FALSE, so a scheduling success and a clean check result
     * compare equal.
     */
    public static final int SUCCESS = FALSE;

    // 루팅 체크 주기 및 시간 관련 상수
    public static final int INTERVAL_DEFAULT = 60000;
    /**
     * Intervals are in milliseconds: the default is 60000, the maximum 600000 and the minimum
     * 5000.
     */
    public static final int INTERVAL_MAX = INTERVAL_DEFAULT * 10;
    public static final int INTERVAL_MIN = INTERVAL_DEFAULT / 12;
    private static final int MILLISECOND = 1000;
    /**
     * Delay of 1000 ms before the first periodic check.
     */
    private static final int TIRRIGER_TIME = MILLISECOND;

    // 루팅 체크 관련 상수(Option 클래스와 매핑)
    private static final int OPTION_NONE = 0;
    /**
     * Bit flags for the native option mask: file is 1, system 2, process 4 and application 8.
     */
    private static final int OPTION_1 = 1;
    private static final int OPTION_2 = OPTION_1 << 1;
    private static final int OPTION_3 = OPTION_2 << 1;
    private static final int OPTION_4 = OPTION_3 << 1;
    
    private static final String ARM_64_ARCHITECTURE = "arm64-v8a";
    
    // 기타
    private static boolean isLoadedLibrary = true;
    /**
     * Read on the timer thread; only a successful startCheck replaces it, and stopCheck leaves it
     * in place.
     */
    private static RootCheckCallback sCallback;
    private static final String TAG = a3030.class.getSimpleName();
    private static TimerTask sDelayTimer;
    private static Timer sTimer;
    private static TimerTask sRepeatTimer;
    private static final String libraryName = "liba3030.so";
    private static final String libraryPath = "/lib/";

    static {
        // Both Exception and Throwable are caught because a missing or bad library is reported as
        // UnsatisfiedLinkError, which is an Error; the class still loads, and later native calls
        // throw errors that their callers catch and log.
        try {
            System.loadLibrary("a3030");
        } catch (Exception e) {
            isLoadedLibrary = false;
            Log.e(TAG, e.toString());
        } catch (Throwable t) {
            isLoadedLibrary = false;
            Log.e(TAG, t.toString());
        }
    }

    // 1-1. 루팅 체크 native methods
    private native static int a3031(String license);
    private native static int a3032(Context context, String license, int option);

    // 1-2. 루팅 체크 native methods
    private native static String getLibVersion(String license);

    /**
     * Cancelling drops the Timer and every task still queued on it; a new Timer is created for
     * each schedule because a cancelled Timer takes no more tasks.
     */
    private static void cancelTimer() {
        if (sTimer != null) {
            sTimer.cancel();
            sTimer = null;
        }
    }

    // 1-1. 루팅 체크 case 1
    public static int check(final Context context, final String license) {
        // Runs with no option bits set, mask 0.
        return check(context, license, getOption(false));
    }

    // 1-2. 루팅 체크 case 2
    private static int check(final Context context, final String license, final int options) {
        // A null context or license, or a negative mask, returns ERR_PARAM before the library hash
        // is checked; a failed hash returns ERR_INTEGRITY without calling native code.
        if (context == null || license == null || options < 0) {
            return ERR_PARAM;
        }

        boolean isIntegrated = isIntegrated(context);
        if (!isIntegrated) {
            return ERR_INTEGRITY;
        }

        return checkNative(context, license, options);
    }

    // 1-3. 루팅 체크 case 3
    public static int check(final Context context, final String license, final Option option) {
        return check(context, license, getOption(option));
    }

    // 1-4. 루팅 체크 case 4
    public static int check(final Context context, final String license, final boolean isSafeAll) {
        return check(context, license, getOption(isSafeAll));
    }

    // 1-5. 루팅 체크 case 5
    public static int check(final String license) {
        // Skips the parameter and integrity checks and calls native a3031 directly; results of 0
        // or below become FALSE, and ERROR is returned only when the call throws.
        int ret = ERROR;
        try {
            ret = a3031(license);
            ret = ret > FALSE ? ret : FALSE ;  // 0 이하는 FALSE로 변경
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (Throwable t) {
            Log.e(TAG, t.toString());
        }
        return ret;
    }

    // 1-6. 루팅 체크 공통부
    private static int checkNative(final Context context, final String license, final int options) {
        // Locks on the class so a periodic timer run and a direct check never enter a3032 at the
        // same time.
        synchronized (a3030.class) {
            int ret = ERROR;
            try {
                ret = a3032(context, license, options);
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            } catch (Throwable t) {
                Log.e(TAG, t.toString());
            }
            return ret;
        }
    }

    private static int getIntervalMilliseconds(int intervalSeconds) {
        // Converts seconds to milliseconds and clamps the result into 5000 to 600000: 3 s becomes
        // 5000, 30 s stays 30000 and 900 s becomes 600000.
        int milliseconds = MILLISECOND * intervalSeconds;

        if (milliseconds < INTERVAL_MIN) {
            milliseconds = INTERVAL_MIN;
        } else if (milliseconds > INTERVAL_MAX) {
            milliseconds = INTERVAL_MAX;
        }

        return milliseconds;
    }

    /**
     * Builds the mask from the Option flags: file and process enabled gives 1 | 4 = 5, and a null
     * Option gives 0.
     */
    private static int getOption(final Option options) {
        if (options == null) {
            return OPTION_NONE;
        }

        int option = OPTION_NONE;
        if (options.isNeededFile()) {
            option |= OPTION_1;
        }
        if (options.isNeededSystem()) {
            option |= OPTION_2;
        }
        if (options.isNeededProcess()) {
            option |= OPTION_3;
        }
        if (options.isNeededApplication()) {
            option |= OPTION_4;
        }

        return option;
    }

    /**
     * True enables all four checks, mask 15; false sends 0.
     */
    private static int getOption(final boolean isSafeAll) {
        if (isSafeAll) {
            return (OPTION_1 | OPTION_2 | OPTION_3 | OPTION_4);
        }
        return OPTION_NONE;
    }

    // 1-2. 루팅 체크 라이브러리 버전
    public static String getVersion(final Context context, final String license) {
        String version = null;

        // Returns null for a null context, a failed hash check or a native failure.
        if (context == null) {
            return null;
        }

        boolean isIntegrated = isIntegrated(context);
        if (isIntegrated) {
            try {
                version = getLibVersion(license);
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            } catch (Throwable t) {
                Log.e(TAG, t.toString());
            }
        }

        return version;
    }

    /**
     * 라이브러리 무결성 여부에 따라 true, false 반환
     *
     * @param context
     * @return true/false
     */
    private static boolean isIntegrated(Context context){
        if (!isLoadedLibrary) {
            printLibraryInfo(context);
        }
    	String libPath = null;
    	
    	// SDK levels above 8 read nativeLibraryDir; older ones assume the lib folder under
    	// dataDir.
    	if(android.os.Build.VERSION.SDK_INT > 8){	 // 2.2 버전을 기준으로
    		libPath = context.getApplicationInfo().nativeLibraryDir;
    	}else{
    		Log.i(TAG, "This machine has legacy sdk");
    		libPath = context.getApplicationInfo().dataDir + "/lib";
    	}
    	
    	Log.d(TAG, "libPath : " + libPath);
    	
    	if(libPath == null) return false;

        // A missing, empty or unreadable file hashes to null and fails the check.
        String libFilePath = libPath + "/" + libraryName;
        String sha256 = AhnMessageDigest.getSHA256FromFile(libFilePath);

        if (sha256 == null) {
            return false;
        }
        
        // arm64-v8a devices are compared against one expected hash and every other ABI against the
        // second; the comparison ignores case, which matches the uppercase hex from
        // AhnMessageDigest.
        if(android.os.Build.CPU_ABI.equals(ARM_64_ARCHITECTURE)) {
            String armeabi64 = "0D060FB248ED819DB32214F5F005F4B712F3D7606DD43AF39D0BFD42D46F12D1";
            Log.i(TAG, "This machine is " + ARM_64_ARCHITECTURE);
            if (!sha256.equalsIgnoreCase(armeabi64)) {
                return false;
            }
        } else {
            String armeabi = "92F3B96E4AD7AED75ABBC832B1F0C83BF41360BF3972495E2CBAE9BCB5E1DBFF";
            Log.i(TAG, "This machine is armeabi");
            if (!sha256.equalsIgnoreCase(armeabi)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Only logs why the library may not have loaded, using the dataDir/lib/liba3030.so path; it
     * returns nothing and changes no state.
     */
    private static void printLibraryInfo(Context context) {

        if (context == null) {
            Log.w(TAG, "printLibraryInfo: context is null." );
            return;
        }
        final String path = context.getApplicationInfo().dataDir;
        if (path == null) {
            Log.w(TAG, "printLibraryInfo: library path is null." );
            return;
        }
        String filepath = path.concat(libraryPath).concat(libraryName);

        File libraryFile = new File(filepath);
        if (true == libraryFile.exists()) {
            if (false == libraryFile.isFile()) {
                Log.e(TAG, "root checker library must be a file.");
            }
            if (false == libraryFile.canRead()) {
                Log.e(TAG, "cannot read root checker library.");
            }
        } else {
            Log.e(TAG, "cannot find root checker library.");
        }
    }

    // 2-1. 루팅 체크 callback
    private static void rootCheckCB(final int result) {
        // Runs on the timer thread; Throwable is caught so a failing callback cannot stop the
        // rescheduling that follows it in the task.
        if (sCallback != null) {
            try {
                sCallback.rootCheckCB(result);
            } catch (Throwable t) {
                Log.e(TAG, t.toString());
            }
        }
    }

    private static int setDelayTimer(final Context context, final int interval, final String license, final int option) {
        // Expects milliseconds; a value out of range returns ERR_PARAM before the running timer is
        // touched.
        if (interval < INTERVAL_MIN || interval > INTERVAL_MAX) {
            return ERR_PARAM;
        }

        cancelTimer();

        // The first task checks after 1000 ms, reports the result, then hands over to
        // setRepeatTimer, which keeps the chain going.
        sDelayTimer = new TimerTask() {
            @Override
            public void run() {
                int result = check(context, license, option);
                rootCheckCB(result);
                setRepeatTimer(context, license, interval, option);
            }
        };

        try {
            // The timer is a daemon so the periodic check does not keep the process alive on its
            // own.
            sTimer = new Timer(true);
            sTimer.schedule(sDelayTimer, TIRRIGER_TIME);
            return SUCCESS;
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return ERROR;
        } catch (Error e) {
            Log.e(TAG, e.toString());
            return ERROR;
        }
    }

    // 2-2. 루팅 체크 callback
    private static void setRepeatTimer(final Context context, final String license, final int interval, final int option) {
        // This is called from inside the running task: cancelling its own Timer lets the current
        // run finish, and the next run goes on a fresh Timer, so each interval is measured from
        // the end of the previous check.
        cancelTimer();

        sRepeatTimer = new TimerTask() {
            @Override
            public void run() {
                int result = check(context, license, option);
                rootCheckCB(result);
                setRepeatTimer(context, license, interval, option);
            }
        };

        try {
            sTimer = new Timer(true);
            sTimer.schedule(sRepeatTimer, interval);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            // A scheduling failure is reported through the callback as ERROR, and no further run
            // is scheduled.
            rootCheckCB(ERROR);
        } catch (Error e) {
            Log.e(TAG, e.toString());
            rootCheckCB(ERROR);
        }
    }

    private static int startCheck(final Context context, final String license, final int options,
                                  final int interval, final RootCheckCallback callback) {
        if (context == null || license == null || callback == null) {
            return ERR_PARAM;
        }

        boolean isIntegrated = isIntegrated(context);
        if (!isIntegrated) {
            return ERR_INTEGRITY;
        }

        // Any earlier periodic check is stopped before scheduling, even if scheduling then fails.
        cancelTimer();

        int ret = setDelayTimer(context, interval, license, options);
        if (ret != SUCCESS) {
            // Any result other than SUCCESS from setDelayTimer comes back as ERROR, including its
            // ERR_PARAM for a bad interval.
            return ERROR;
        }

        // The callback is stored after scheduling; the first task runs 1000 ms later and reads it
        // then.
        sCallback = callback;

        return SUCCESS;
    }

    // 2-1. 루팅 체크 callback case 1
    public static int startCheck(final Context context, final String license,
                                 final int interval, final RootCheckCallback callback) {
        // The interval is in seconds here and is clamped first, so the range test in setDelayTimer
        // always passes.
        return startCheck(context, license, getOption(false), getIntervalMilliseconds(interval), callback);
    }

    // 2-2. 루팅 체크 callback case 2
    public static int startCheck(final Context context, final String license, final RootCheckCallback callback) {
        // Uses the 60000 ms default interval.
        return startCheck(context, license, getOption(false), INTERVAL_DEFAULT, callback);
    }

    // 2-3. 루팅 체크 callback case 3
    public static int startCheck(final Context context, final String license, final Option options,
                                 final int interval, final RootCheckCallback callback) {
        return startCheck(context, license, getOption(options), getIntervalMilliseconds(interval), callback);
    }

    // 2-4. 루팅 체크 callback case 4
    public static int startCheck(final Context context, final String license, final Option options,
                                 final RootCheckCallback callback) {
        return startCheck(context, license, getOption(options), INTERVAL_DEFAULT, callback);
    }

    // 2-5. 루팅 체크 callback case 5
    public static int startCheck(final Context context, final String license, final boolean isSafeAll,
                                 final int interval, final RootCheckCallback callback) {
        return startCheck(context, license, getOption(isSafeAll), getIntervalMilliseconds(interval), callback);
    }

    // 2-6. 루팅 체크 callback case 6
    public static int startCheck(final Context context, final String license, final boolean isSafeAll,
                                 final RootCheckCallback callback) {
        return startCheck(context, license, getOption(isSafeAll), INTERVAL_DEFAULT, callback);
    }

    // 2-7. 루팅 체크 callback 중지
    public static void stopCheck() {
        // Stops the running timer; the stored callback stays registered.
        cancelTimer();
    }

    // 1-1. 루팅 체크 옵션 클래스
    public static class Option {
        private boolean needFile = false;

        private boolean needSystem = false;

        private boolean needProcess = false;

        private boolean needApplication = false;

        /**
         * Every flag defaults to false, so build() with no setters gives an Option that maps to
         * mask 0.
         */
        public static class Builder {
            private boolean needFile = false;

            private boolean needSystem = false;

            private boolean needProcess = false;

            private boolean needApplication = false;

            public Builder() {
            }

            public Option build() {
                return new Option(this);
            }

            public Builder setOptionApplication(boolean enable) {
                needApplication = enable;
                return this;
            }

            public Builder setOptionFile(boolean enable) {
                needFile = enable;
                return this;
            }

            public Builder setOptionProcess(boolean enable) {
                needProcess = enable;
                return this;
            }

            public Builder setOptionSystem(boolean enable) {
                needSystem = enable;
                return this;
            }
        }

        /**
         * Copies the builder's flags, so later changes to the builder do not affect an Option
         * already built.
         */
        protected Option(final Builder builder) {
            needFile = builder.needFile;
            needSystem = builder.needSystem;
            needProcess = builder.needProcess;
            needApplication = builder.needApplication;
        }

        protected boolean isNeededApplication() {
            return needApplication;
        }

        protected boolean isNeededFile() {
            return needFile;
        }

        protected boolean isNeededProcess() {
            return needProcess;
        }

        protected boolean isNeededSystem() {
            return needSystem;
        }
    }
}
