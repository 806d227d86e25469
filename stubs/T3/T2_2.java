package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/** Stand-in for a Material3 text badge of the date picker (renamed, a): shows its text; colours not drawn. */
public final class T2_2 {
    private T2_2() {
    }

    public static void a(String text, Modifier modifier, long color, long backgroundColor, long textColor,
            Composer composer, int changed, int defaults) {
        WidgetSupport.text(composer, modifier, text);
    }
}
