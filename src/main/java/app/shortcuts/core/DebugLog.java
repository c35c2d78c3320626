/*
 * Wraps Android Log so info and error messages are written only while AppConfig.loggingDisabled is
 * false.
 */
package app.shortcuts.core;

import android.util.Log;

public class DebugLog {

    public static void logInfo(String tag, String msg) {

        if (!AppConfig.loggingDisabled) {
            Log.i(tag, msg);
        }
    }

    public static void logError(String tag, Exception e) {
        if (!AppConfig.loggingDisabled) {
            Log.e(tag, e.toString(), e);
        }
    }
}
