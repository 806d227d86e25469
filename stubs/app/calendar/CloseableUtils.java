package app.calendar;

import java.io.Closeable;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally (renamed; Closeables is its other name here):
 * closes, adding a close failure to the failure already in flight. Handed on to it.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
