package l6;

import java.util.regex.Pattern;

/**
 * Stand-in for OkHttp's okhttp3.MediaType (renamed package); holds the real media type.
 */
public final class MediaType {
    // The type/subtype pattern of the real class's companion.
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
