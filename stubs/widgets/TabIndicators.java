package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material3's TabRowDefaults (renamed): indicator draws the selected-tab line; not drawn. */
public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    public void indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
    }
}
