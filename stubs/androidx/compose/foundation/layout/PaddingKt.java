package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt (real member names); see a. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static H0.q_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a.k(modifier, horizontal, vertical, mask);
    }
}
