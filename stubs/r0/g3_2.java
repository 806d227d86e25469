package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;

/**
 * Stand-in for Material3's TabKt (renamed): b is Tab(selected, onClick, …, text, icon, …), a control
 * labelled by its text and icon.
 */
public final class g3_2 {
    private g3_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier,
            boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, int changed) {
        WidgetSupport.open(composer, modifier);
        platform.ScreenRegistry.beginControl(composer, selected ? "tab*" : "tab", onClick);
        WidgetSupport.content(text, composer);
        WidgetSupport.content(icon, composer);
        platform.ScreenRegistry.endControl(composer);
        WidgetSupport.close(composer);
    }
}
