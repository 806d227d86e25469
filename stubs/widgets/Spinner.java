package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material3's CircularProgressIndicator under another name; see r0.w2_2. */
public final class Spinner {
    private Spinner() {
    }

    public static void render(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
    }
}
