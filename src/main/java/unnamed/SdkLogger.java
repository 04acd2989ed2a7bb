package unnamed;

import android.util.Log;

/**
 * The SDK's log: one switch, the platform's log setting for the SDK's tag, and one writer per
 * level. The short names call the full ones.
 */
public final class SdkLogger {
    private static final String TAG = "SdkManager_Android";

    private SdkLogger() {
    }

    public static boolean isLogEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isEnabled() {
        return isLogEnabled();
    }

    public static boolean isDebug() {
        return isLogEnabled();
    }

    public static void debug(String tag, String msg) {
        if (isLogEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (isLogEnabled()) {
            Log.i(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (isLogEnabled()) {
            Log.e(tag, msg);
        }
    }

    public static void d(String msg) {
        debug(TAG, msg);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }
}
