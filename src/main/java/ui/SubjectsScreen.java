package ui;

import attendance.AttendanceUiState;
import attendance.ScreenComposable;
import attendance.ScreenContent;

/**
 * The overall attendance list (ScreenContent 0): offline note, error, summary header, the subjects
 * grouped by type, and the footer.
 */
public abstract class SubjectsScreen {
    public static final void render(AttendanceUiState state, kotlin.jvm.functions.Function1 onThresholdChange, kotlin.jvm.functions.Function1 onCombinedChange, androidx.compose.runtime.Composer composer, int changed) {
        v0.o_2 slots = (v0.o_2) composer;
        slots.T(-707012263);
        S3.y7.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a.a(2, app.theme.presets.Dimens.listPadding), false,
                a0.j_2.g(app.theme.presets.Dimens.listSpacing), null, null, false, new ScreenContent(state, onThresholdChange, onCombinedChange, 0), slots, 6);
        v0.i0_2 scope = slots.r();
        if (scope != null) {
            scope.d = new ScreenComposable(state, onThresholdChange, onCombinedChange, changed, 1);
        }
    }

    /** A position rounded to whole pixels and kept within 0..max. */
    public static final int clamp(float value, int max) {
        return Math.max(0, Math.min(Math.round(value), max));
    }
}
