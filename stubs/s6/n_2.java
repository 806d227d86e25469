package s6;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Connection (renamed): c is close(connectionCode, streamCode, cause),
 * which the reader task calls when the frame stream ends or fails. Nothing is open here to close.
 */
public class n_2 {
    public void c(int connectionCode, int streamCode, IOException cause) {
    }
}
