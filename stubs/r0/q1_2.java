package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Material3's IconKt (renamed): b is Icon(ImageVector, …), a Icon(Painter, …). Nothing
 * is drawn; an icon
 * with a content description records it as its text, so a control holding only an icon has a label.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        if (contentDescription != null) WidgetSupport.text(composer, modifier, contentDescription);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
