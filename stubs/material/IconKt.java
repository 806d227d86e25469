package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material3's Icon under another name; see r0.q1_2. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        r0.q1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
