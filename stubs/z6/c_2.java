package z6;

import java.nio.charset.StandardCharsets;
import y6.v;

/**
 * Stand-in for Okio's internal Path helpers (renamed z6.c_2); a() is rootLength, -1 for a relative
 * path. Hands on to okio.Path's root.
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(v path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().getBytes(StandardCharsets.UTF_8).length;
    }
}
