package y6;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Okio's Base64 tables (renamed): a is the standard Base64 alphabet.
 */
public final class a {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a() {
    }
}
