/*
 * Holds the saved-state registry owner local, whose default throws when nothing provides it.
 */
package savedstate;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for AndroidX SavedState Compose's LocalSavedStateRegistryOwner (renamed). */
public final class LocalRegistryOwner {
    public static final runtime.OwnerLocal<Object> local = new runtime.OwnerLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private LocalRegistryOwner() {
    }
}
