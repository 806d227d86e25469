package creation;

import extras.ViewModelExtras;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty (renamed); the same object as defaults.EmptyExtras. */
public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = defaults.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
