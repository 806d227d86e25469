package calendar;

import app.attendance.ui.AttendanceSlots;
import app.daywise.AttendanceViewModel;
import app.daywise.ComposableLambda;
import app.daywise.RefreshAttendanceCoroutine;

/**
 * The day-wise tab: while the tab is the settled page the month loads (RefreshAttendanceCoroutine
 * follows active), and the list shows the state (AttendanceSlots 7).
 */
public abstract class DaywiseScreenKt {
    public static final void DaywiseScreen(H0.q_2 modifier, boolean active, AttendanceViewModel viewModel, v0.o_2 composer, int changed) {
        composer.T(-1660311046);
        runtime.Effects.launched(composer, new RefreshAttendanceCoroutine(viewModel, active, null), Boolean.valueOf(active));
        runtime.StateCell state = app.schedule.FlowStates.collectAsState(viewModel.uiState$, composer);
        new AttendanceSlots(7, viewModel).invoke(state.getValue(), composer, 0);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(modifier, active, viewModel, changed);
        }
    }
}
