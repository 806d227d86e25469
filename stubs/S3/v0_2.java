package S3;

import android.util.Log;

/**
 * Stand-in for CameraX's Logger (renamed S3.v0_2): c is a debug line with no message, f logs an
 * error with its throwable. Hands on to android.util.Log.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void c(int level, String tag) {
        Log.println(level, tag, "");
    }

    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
