package s6;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Reader (renamed). The app's HTTP/2 reader task (app.forecast.ReaderTask
 * kind 1) reads frames through it; this stand-in has no connection behind it, so it reads none.
 */
public class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
