package androidx.lifecycle;

import extras.Extras;
import extras.ViewModelExtras;

/**
 * Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: the factory and extras a
 * ViewModelProvider uses for this owner when it is given none. a() (of the renamed j_2) is
 * getDefaultViewModelCreationExtras.
 */
public interface HasDefaultViewModelProviderFactory extends j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return defaults.EmptyExtras.INSTANCE;
    }

    @Override
    default Extras a() {
        return getDefaultViewModelCreationExtras();
    }
}
