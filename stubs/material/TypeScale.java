package material;

import text.TextStyle;

/** Stand-in for Material3's Typography under another name; see r0.E3_2. */
public final class TypeScale extends r0.E3_2 {
    public TypeScale(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g,
            TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
