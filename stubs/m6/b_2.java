package m6;

import java.io.Closeable;

/**
 * Stand-in for OkHttp's internal Util (renamed): c is closeQuietly, handed on to OkHttp's own.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
