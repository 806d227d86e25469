/*
 * Takes no default mask argument, unlike Kotlin's generated default overload; a policy that is not
 * a SnapshotMutationPolicy becomes structural equality in StateCell.
 */
package runtime;

/** Stand-in for Compose's SnapshotStateKt (renamed). */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static StateCell mutableStateOf$default(Object value, Object policy) {
        return new StateCell(value, policy);
    }
}
