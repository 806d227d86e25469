/*
 * Builds a FragmentReuseException naming the fragment and its previous ID after checking both
 * arguments, then walks the fragment's ancestors through findFragmentManager. The walk follows
 * parentFragment until it reaches null, and it fetches an ancestor's parent manager only when that
 * ancestor has a host and is added. The exception is not thrown, and reportReuse returns normally.
 */
package app.fragment.reuse;

import android.util.Log;

import fragment.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentReuse {
    public static final FragmentPolicy defaultManager = FragmentPolicy.DEFAULT;

    // Touches the manager of every attached ancestor; the default policy is always returned.
    public static FragmentPolicy findFragmentManager(Fragment currentFragment) {
        Fragment current = currentFragment;
        while (current != null) {
            if (current.host != null && current.added) {
                current.getParentFragmentManager();
            }
            current = current.parentFragment;
        }
        return defaultManager;
    }

    public static final void reportReuse(Fragment fragment, String previousFragmentId) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(previousFragmentId, "previousFragmentId");

        FragmentReuseException exception = new FragmentReuseException(fragment,
                "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);

        // Level 3 is Log.DEBUG, so this branch depends on the device's log level for the
        // "FragmentManager" tag.
        boolean logDebug = Log.isLoggable("FragmentManager", 3);
        if (logDebug) {
            // Only touches the fragment; nothing is logged.
            exception.fragment.getClass();
        }

        findFragmentManager(fragment).getClass();
    }
}
