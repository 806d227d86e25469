package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner.current (renamed); see viewmodels.LocalOwner. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodels.LocalOwner.current(composer);
    }
}
