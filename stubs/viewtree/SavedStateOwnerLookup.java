package viewtree;

import android.view.View;

import savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner (renamed): get is
 * findViewTreeSavedStateRegistryOwner, reading the view_tree_saved_state_registry_owner tag of the
 * view or its nearest parent.
 */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateRegistryOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.galvino.axis.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
