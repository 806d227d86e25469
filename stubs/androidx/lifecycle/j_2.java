package androidx.lifecycle;

import extras.Extras;

/**
 * Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (renamed): a() is
 * getDefaultViewModelCreationExtras. HasDefaultViewModelProviderFactory extends it.
 */
public interface j_2 {
    Extras a();
}
