package app.calendar;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed): copies the rest of the input to the
 * output with the default buffer and returns the count. Handed on to it.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
