package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Material3's TabRow (renamed): composes the tabs, the divider and the indicator.
 * Nothing is measured, so the indicator gets no tab positions.
 */
public final class TabStrip {
    private TabStrip() {
    }

    @SuppressWarnings("unchecked")
    public static void render(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        WidgetSupport.open(composer, modifier);
        WidgetSupport.content(tabs, composer);
        WidgetSupport.content(divider, composer);
        if (indicator != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator)
                    .invoke(java.util.Collections.emptyList(), composer, 0);
        }
        WidgetSupport.close(composer);
    }
}
