package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose's SaveableStateRegistryKt (renamed): {@code a} is LocalSaveableStateRegistry (null by default). */
public final class p_2 {
    public static final ProvidableCompositionLocal<saveable.SaveableStateRegistry> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private p_2() {
    }
}
