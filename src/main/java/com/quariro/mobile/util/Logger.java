/*
 * Sends every log call to logcat. Once setContext has supplied a context, it also appends the call
 * as a "[TAG]message" line to ml_log.txt in the app's external files directory. setContext deletes
 * the previous file, so each initialisation starts a new log.
 */
package com.quariro.mobile.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class Logger {

    /**
     * Held weakly so the logger does not keep an Activity or other context alive.
     */
    private static WeakReference<Context> weakReference;

    public static void setContext(Context context) {
        weakReference = new WeakReference<>(context);

        // 기존 로그 파일 삭제
        File oldFile = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/ml_log.txt");
        // This deletes the same file that append writes to.
        if (oldFile.delete()) {
            d("IZ", "Logger initialized.");
        }
    }

    public static void d(String TAG, String message) {
        Log.d(TAG, message);
        append("[" + TAG + "]" + message);
    }

    public static void e(String TAG, String message) {
        Log.e(TAG, message);
        append("[" + TAG + "]" + message);
    }

    public static void i(String TAG, String message) {
        Log.i(TAG, message);
        append("[" + TAG + "]" + message);
    }

    public static void v(String TAG, String message) {
        Log.v(TAG, message);
        append("[" + TAG + "]" + message);
    }

    /**
     * Opens, writes and closes the file on every call, so each line reaches the file at once. File
     * errors are only printed, and the message still reaches logcat.
     */
    private static void append(String str) {
        if (weakReference == null) return;

        // If the referenced context has been collected, messages go only to logcat.
        Context context = weakReference.get();
        if (context == null) return;
        File logFile = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/ml_log.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            BufferedWriter bw = new BufferedWriter(new FileWriter(logFile, true));
            bw.append(str);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
