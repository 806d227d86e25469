package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner.current (renamed); see viewmodels.LocalOwner. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner currentStoreOwner(Composer composer) {
        return viewmodels.LocalOwner.current(composer);
    }
}
