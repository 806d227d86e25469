package app.daywise;

/**
 * Follows the coordinator's selected account: a new semester resets the day-wise state
 * (DaywiseStateCollector kind 0). The collecting is attendance's NetworkObserver.
 */
public final class HeaderLambda extends attendance.NetworkObserver {
    public HeaderLambda(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(viewModel.coordinator.selectedKeyState, new DaywiseStateCollector(viewModel, 0), continuation);
    }
}
