package extrasdefaults;

import extras.ViewModelExtras;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty (renamed); the same object as defaults.EmptyExtras. */
public final class EmptyCreationExtras {
    public static final ViewModelExtras INSTANCE = defaults.EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
