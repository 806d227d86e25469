package creation;

import extras.ViewModelExtras;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty (renamed); the same object as defaults.EmptyExtras. */
public final class ExtrasDefaults {
    public static final ViewModelExtras EMPTY = defaults.EmptyExtras.INSTANCE;

    private ExtrasDefaults() {
    }
}
