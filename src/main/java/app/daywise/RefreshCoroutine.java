package app.daywise;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.ClassKey;

/**
 * Reloads the month held by range from the network (pull to refresh). Nothing is loaded when the
 * coordinator has moved to another account than bundle; a failure is kept in messageState:
 * LoadAttendanceCoroutine with refresh set.
 */
public final class RefreshCoroutine extends LoadAttendanceCoroutine {
    public RefreshCoroutine(AttendanceViewModel viewModel, ClassKey key, DaywiseUiState range, AttendanceBundle bundle, t5.c_2 continuation) {
        super(viewModel, key, range, true, bundle, continuation);
    }
}
