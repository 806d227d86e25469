package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/** Stand-in for a Material3 container (renamed, a: modifier, colour, shape, content): composes the content. */
public final class O2_2 {
    private O2_2() {
    }

    public static void a(Modifier modifier, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        WidgetSupport.box(composer, modifier, content, false);
    }
}
