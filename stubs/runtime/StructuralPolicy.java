package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's structural-equality policy under the code's renamed policy names; hands on to the real one. */
public final class StructuralPolicy implements SnapshotMutationPolicy<Object>, RuntimeToken, EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
