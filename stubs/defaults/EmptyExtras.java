package defaults;

import extras.ViewModelExtras;

/** Stand-in for AndroidX Lifecycle's CreationExtras.Empty (renamed): extras with no values. */
public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty cannot be changed");
    }
}
