package attendance;

/**
 * Reloads the class window (semester) of the selected account through the coordinator; refresh
 * starts it while the state holds a semester error. The reload is app.daywise's RangeUiState.
 */
public final class SemesterReload extends app.daywise.RangeUiState {
    public SemesterReload(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(viewModel.coordinator, continuation);
    }
}
