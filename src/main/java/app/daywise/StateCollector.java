package app.daywise;

/**
 * Follows the coordinator's selection and its class window (DaywiseStateCollector kind 1). The
 * collecting is attendance's NetworkObserver.
 */
public final class StateCollector extends attendance.NetworkObserver {
    public StateCollector(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(viewModel.coordinator.uiState, new DaywiseStateCollector(viewModel, 1), continuation);
    }
}
