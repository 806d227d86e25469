package savedstate;

import android.os.Bundle;

/** Stand-in for AndroidX SavedState's SavedStateRegistryController: restores and saves its registry. */
public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
