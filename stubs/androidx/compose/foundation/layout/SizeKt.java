package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SizeKt (real member names); see c_2. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /**
     * Only records the height, as size and width only record theirs; in Compose these constrain
     * the measured layout.
     */
    public static H0.q_2 height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static H0.q_2 size(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static H0.q_2 width(Modifier modifier, float width) {
        return c_2.o(modifier, width);
    }
}
