/*
 * Unchecked exception that carries the fragment it concerns; after passing the message up, the
 * constructor rejects a null fragment.
 */
package app.fragment.reuse;

import fragment.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentReuseException extends RuntimeException {
    public final Fragment fragment;

    public FragmentReuseException(Fragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
