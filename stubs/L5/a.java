package L5;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets (renamed; a is UTF_8).
 */
public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
