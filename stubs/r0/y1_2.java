package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Material3's buttons and friends (renamed): h Button, b TextButton, e IconButton, d
 * HorizontalDivider, g SnackbarHost. A button is a control: its handler is recorded with the texts
 * of its content (platform.ScreenRegistry), and a disabled one is recorded as "disabled".
 */
public final class y1_2 {
    private y1_2() {
    }

    static void button(Object onClick, Modifier modifier, boolean enabled, int defaults, Object content,
            Composer composer) {
        // bit 2 of the default mask leaves enabled at its default, true
        boolean on = enabled || WidgetSupport.dflt(defaults, 2);
        WidgetSupport.control(composer, on ? "click" : "disabled", onClick, modifier, content, true);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || WidgetSupport.dflt(defaults, 2);
        WidgetSupport.control(composer, on ? "click" : "disabled", onClick, modifier, content, false);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static void g(U2_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.message();
        if (message != null) WidgetSupport.text(composer, modifier, message);
    }
}
