package app.daywise;

/**
 * Reloads the class window (semester) through the coordinator after a semester error; a failure
 * is reported as the selection's error. The reload is RangeUiState's.
 */
public final class ReloadSemesterCoroutine extends RangeUiState {
    public ReloadSemesterCoroutine(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(viewModel, continuation);
    }
}
