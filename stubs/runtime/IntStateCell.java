/*
 * Each getter and setter here, under whichever name, reads or writes one real Compose snapshot int
 * state, created with the starting value.
 */
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose's MutableIntState under the code's renamed names (v0.Y_2: d is
 * getIntValue, e setIntValue); it hands on to a real snapshot int state.
 */
public final class IntStateCell implements androidx.compose.runtime.MutableIntState, v0.Y_2, composition.IntHolder {
    private final androidx.compose.runtime.MutableIntState state;

    public IntStateCell(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }

    @Override
    public int d() {
        return getIntValue();
    }

    @Override
    public void e(int value) {
        setIntValue(value);
    }
}
