package app.calendar;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's boolean MutableState setter, inlined twice (renamed): writes the value.
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void putBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
