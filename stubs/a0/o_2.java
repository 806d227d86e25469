package a0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxKt (renamed): a Box(modifier) with no content, e boxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        ui.Nodes.emit(composer, modifier, null);
    }

    public static u_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u_2("box", null, alignment);
    }
}
