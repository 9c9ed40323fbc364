/*
 * Writes log lines to rotating files in a RecogData folder on external storage and echoes each one
 * through CommonUtils.log. The static initializer sets up the file handler once, when the class
 * loads. If that setup throws IOException, logger stays null and write only echoes.
 */
package com.quariro.util;

import android.os.Environment;

import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class LogFileWrapper
{
    private static final String TAG = LogFileWrapper.class.getSimpleName();
    /**
     * FileHandler replaces %g with the rotation generation number, from 0 up to LOG_FILE_MAX_COUNT
     * minus one.
     */
    private static final String LOG_FILE_NAME = "OCR_FileLog%g.txt";
    private static final int LOG_FILE_SIZE_LIMIT = 512 * 1024; // 512K
    private static final int LOG_FILE_MAX_COUNT = 10;
    
    private static FileHandler fileHandler;
    private static Logger logger;
    
    private static final Date date = new Date();
    
    static
    {
        try {
            // The final true appends to existing files, so logs from earlier runs are kept until
            // rotation overwrites them.
            fileHandler = new FileHandler(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "RecogData" + File.separator +
                    LOG_FILE_NAME, LOG_FILE_SIZE_LIMIT, LOG_FILE_MAX_COUNT, true);
    
            // The output is only the message text, because write already adds the timestamp and
            // newline.
            fileHandler.setFormatter(new Formatter() {
                @Override
                public String format(LogRecord record) {
                    date.setTime(System.currentTimeMillis());
                    return new StringBuilder(80)
                            .append(record.getMessage())
                            .toString();
                }
            });
    
            logger = Logger.getLogger(LogFileWrapper.class.getName());
            logger.addHandler(fileHandler);
            logger.setLevel(Level.ALL);
            // Stops records from also reaching the root logger's handlers.
            logger.setUseParentHandlers(false);
            
            CommonUtils.log("d", "mleader logger init success");
        }
        catch (IOException e) {
            CommonUtils.log("e", "mleader logger init failed");
        }
       
    }
    
    private static String getTime()
    {
        long timeStamp = System.currentTimeMillis();
        // A new formatter is built on each call; this pattern yields eight date digits, an
        // underscore and six time digits.
        SimpleDateFormat fm = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String ret = fm.format(timeStamp);
        return ret;
    }
    
    public static void write(String plugin, String message)
    {
        // Null only when the static setup failed.
        if (logger != null)
            logger.log(Level.INFO, String.format("%s %s\n", getTime(), message));

        CommonUtils.log("v", "mleader " + message);
    }
}
