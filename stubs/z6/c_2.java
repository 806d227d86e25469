package z6;

import y6.v;

/**
 * Stand-in for Okio's internal Path helpers (renamed z6.c_2); a() is rootLength, -1 for a relative
 * path.
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(v path) {
        String text = path.J.o();
        if (text.startsWith("/")) {
            return 1;
        }
        // A Windows drive root such as C:\ is absolute too.
        if (text.length() > 2 && text.charAt(1) == ':' && (text.charAt(2) == '\\' || text.charAt(2) == '/')) {
            return 3;
        }
        return -1;
    }
}
