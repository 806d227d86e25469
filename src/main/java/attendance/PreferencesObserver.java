package attendance;

/**
 * Rebuilds the state (AttendanceRefresher step 1) from each Presentation: the selection with its
 * summary, the week, the stored threshold and combine setting, and the first error. The collecting
 * is NetworkObserver's.
 */
public final class PreferencesObserver extends NetworkObserver {
    public PreferencesObserver(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(OverviewFlows.presentations(viewModel), new AttendanceRefresher(viewModel, 1), continuation);
    }
}
