package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for a Material3 selectable chip of the date picker (renamed, a): a control recording its
 * handler with the texts of its content; a selected one is recorded as "selected".
 */
public final class S2_2 {
    private S2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        WidgetSupport.control(composer, selected ? "selected" : "click", onClick, modifier, content, false);
    }
}
