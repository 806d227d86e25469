package app.async.tasks;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose body is selected by mode. Mode 9 maps each preferences snapshot to the int
 * stored under the key held in argument, or to 75 while the key is absent (the attendance
 * threshold of app.cache2.CacheRepository). Mode 6 takes each student the coordinator selects
 * into the dashboard view model held in target: the first name of the signed-in session kept by
 * the app.timetable.AuthRepository in argument goes into its state, and the coordinator resolves
 * the student's class window, which loads the summary.
 */
public final class ProxyCollector implements FlowCollector {
    public final Object target;
    public final int mode;
    public final Object argument;

    public ProxyCollector(Object target, int mode, Object argument) {
        this.target = target;
        this.mode = mode;
        this.argument = argument;
    }

    public ProxyCollector(Object argument, FlowCollector downstream, int mode) {
        this(downstream, mode, argument);
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        if (mode == 9) {
            Integer stored = ((Preferences) value).get(PreferencesKeys.intKey((String) argument));
            return ((FlowCollector) target).emit(stored != null ? stored : 75, completion);
        }
        if (mode == 6) {
            app.dashboard.AttendanceViewModel viewModel = (app.dashboard.AttendanceViewModel) target;
            app.attendance.model.SessionInfo session = value != null ? ((app.timetable.AuthRepository) argument).currentSession() : null;
            String name = session != null && session.userName != null ? session.userName.trim() : "";
            String firstName = name.split("\\s+")[0];
            Object current;
            app.dashboard.DashboardUiState s;
            do {
                current = viewModel.uiState.getValue();
                s = (app.dashboard.DashboardUiState) current;
            } while (!viewModel.uiState.compareAndSet(current, new app.dashboard.DashboardUiState(firstName, s.overallPercent, s.overallPresent, s.overallTotal, s.overallTone, s.threshold, s.atRiskCount, s.totalBunkable, s.subjectCount, s.todaySlots, s.nextClass, s.hasAttendance, s.hasTimetable, s.attendanceError, s.timetableError, s.semesterError, s.attendanceRefreshing, s.timetableRefreshing, s.isOffline)));
            // A signed-out state (null) has no window to load.
            return value != null ? viewModel.coordinator.loadClassWindow(completion) : kotlin.Unit.INSTANCE;
        }
        // Only modes 6 and 9 are reached so far; the other modes belong to their own callers.
        throw new IllegalStateException("ProxyCollector mode " + mode);
    }
}
