package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Material3's DatePickerState (renamed): b is selectedDateMillis (UTC midnight of the
 * chosen day), null until a date is chosen; a snapshot state, so choosing composes again.
 * widgets.DateChooserState is the same class.
 */
public class Q0_2 {
    private final MutableState<Long> selected;

    public Q0_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        return selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
