package app.daywise;

/**
 * Rebuilds the month's days from each DaywisePresentation (DaywiseStateCollector kind 2). The
 * collecting is attendance's NetworkObserver.
 */
public final class AttendanceFormats extends attendance.NetworkObserver {
    public AttendanceFormats(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(DaywiseFlows.presentations(viewModel), new DaywiseStateCollector(viewModel, 2), continuation);
    }
}
