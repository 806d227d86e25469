package app.calendar;

import android.util.Log;

/**
 * Stand-in for CameraX's Logger (renamed): log at a level when the tag is loggable there.
 */
public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Logs nothing but the level check, as the inlined debug calls do. */
    public static boolean log(int level, String tag) {
        return isLoggable(level, tag);
    }

    public static void warn(String tag, String message) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, message);
        }
    }
}
