package runtime;

/** Stand-in for Compose's SnapshotStateKt (renamed): mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }
}
