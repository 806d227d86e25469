package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g0_2;

/** Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner.current (renamed); see viewmodels.LocalOwner. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static g0_2 current(Composer composer) {
        return (g0_2) viewmodels.LocalOwner.current(composer);
    }
}
