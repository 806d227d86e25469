package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Material3's SurfaceKt (renamed): a Surface, b the selectable Surface (a control
 * recording its handler with the texts inside). Colours, shapes and elevations are not drawn.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, content, false);
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier,
            boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || WidgetSupport.dflt(defaults, 3);
        WidgetSupport.control(composer, on ? "click" : "disabled", onClick, modifier, content, false);
    }
}
