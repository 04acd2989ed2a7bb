package unnamed;

import android.util.Log;

/**
 * The SDK's log: one switch, the platform's log setting for the SDK's tag, and one writer per
 * level.
 */
public final class SdkLogger {
    private static final String TAG = "SdkManager_Android";

    private SdkLogger() {
    }

    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String tag, String msg) {
        if (isEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (isEnabled()) {
            Log.i(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (isEnabled()) {
            Log.e(tag, msg);
        }
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }
}
