package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot state objects under the code's renamed names (v0.U_2,
 * runtime.MutableState, v0.K0_2, ...; int states are runtime.IntStateCell). It hands on to a real snapshot
 * MutableState, so reads, writes, snapshotFlow and the composer's write observer all work.
 */
public final class StateCell implements androidx.compose.runtime.MutableState<Object>,
        v0.U_2, v0.K0_2, runtime.MutableState, runtime.ObservableState, runtime.ValueHolder, composition.StateHolder,
        composition.ReadableValue, compose.StateValue, app.state.StateValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateCell(Object value, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
