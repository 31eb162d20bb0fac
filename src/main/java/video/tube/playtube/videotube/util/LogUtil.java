/*
 * Logs to logcat through android.util.Log only while one shared volatile switch is on. The
 * long-named methods (debug, log, info, error) forward to the one-letter ones or make the same
 * check, so setEnabled(false) silences every method.
 */
package video.tube.playtube.videotube.util;

import android.util.Log;

/** The app's log, written to logcat only while it is enabled. */
public final class LogUtil {
    /**
     * Volatile so a setEnabled call on one thread is seen by logging calls on others; on by
     * default.
     */
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
    }

    public static void d(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (enabled) {
            Log.v(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        if (enabled) {
            Log.e(tag, msg, throwable);
        }
    }
}
