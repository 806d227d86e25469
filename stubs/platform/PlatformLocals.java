package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's platform composition locals (renamed): FEEDBACK LocalHapticFeedback. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> FEEDBACK =
            CompositionLocalKt.staticCompositionLocalOf(() -> haptics.ViewHapticFeedback.INSTANCE);

    private PlatformLocals() {
    }
}
