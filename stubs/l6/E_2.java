package l6;

import java.io.IOException;

/**
 * Stand-in for the request body OkHttp's RequestBody.create(String, MediaType) makes (renamed
 * package); a real okhttp3.RequestBody handing on to the one OkHttp built.
 */
public class E_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody real;

    public E_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
