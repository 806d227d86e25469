package S3;

import androidx.compose.runtime.Composer;

import platform.ScreenRegistry;

/**
 * Stand-in for the scan screen's Material3 chrome (renamed): b the top bar with its title and a
 * close button (a control labelled "Close"), c and d the frame's corner marks (nothing shown).
 */
public final class V7 {
    private V7() {
    }

    public static void b(String title, kotlin.jvm.functions.Function0<?> onClose, Composer composer, int changed) {
        ScreenRegistry.text(composer, title);
        ScreenRegistry.beginControl(composer, "click", onClose);
        ScreenRegistry.text(composer, "Close");
        ScreenRegistry.endControl(composer);
    }

    public static void c(int size, Composer composer) {
    }

    public static void d(int size, Composer composer) {
    }
}
