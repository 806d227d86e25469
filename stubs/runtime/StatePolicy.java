package runtime;

/** Stand-in for Compose's snapshot policy holder (renamed): DEFAULT is structural equality. */
public final class StatePolicy {
    public static final StructuralPolicy DEFAULT = StructuralPolicy.INSTANCE;

    private StatePolicy() {
    }
}
