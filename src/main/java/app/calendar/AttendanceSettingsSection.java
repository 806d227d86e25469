package app.calendar;

import attendance.AttendanceUiState;
import attendance.ScreenComposable;

import ui.SubjectsScreen;

/**
 * The overall attendance body inside its pull-to-refresh box: the subjects list with its summary
 * header, whose controls change the threshold and combine or separate PP and PR.
 */
public abstract class AttendanceSettingsSection {
    public static final void render(AttendanceUiState state, kotlin.jvm.functions.Function1 onThresholdChange, kotlin.jvm.functions.Function1 onCombinedChange, androidx.compose.runtime.Composer composer, int changed) {
        v0.o_2 slots = (v0.o_2) composer;
        slots.T(1375839305);
        SubjectsScreen.render(state, onThresholdChange, onCombinedChange, slots, 0);
        v0.i0_2 scope = slots.r();
        if (scope != null) {
            scope.d = new ScreenComposable(state, onThresholdChange, onCombinedChange, changed, 0);
        }
    }
}
