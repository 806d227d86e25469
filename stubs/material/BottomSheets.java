package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's ModalBottomSheet (renamed): the code shows it only while it wants it
 * open, so its content is composed in place; nothing slides up.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, content, true);
    }
}
