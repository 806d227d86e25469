package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material3's IconButton under another name; see r0.y1_2.e. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        r0.y1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
