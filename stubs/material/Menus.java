package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's DropdownMenu (renamed): while expanded its items are composed in place;
 * nothing pops up.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1437342716);
        if (expanded) WidgetSupport.box(composer, modifier, content, true);
        composer.endReplaceGroup();
    }
}
