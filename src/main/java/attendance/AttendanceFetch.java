/*
 * Runs one reload as a coroutine. It clears the previous error slot, records the coordinator's
 * current uiState, then awaits submitAttendance(true), or reloadTimetable(false) when week is set.
 * A failure other than cancellation goes into that same slot only if uiState still equals the
 * recorded value; otherwise it is dropped.
 */
package attendance;

import app.async.tasks.LoadResult;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reloads the subject summary from the network. A failure is kept in selectedSubject, read as an
 * attendance error, unless the selection changed meanwhile. With week set (WeekFetch) it reloads the
 * current week of the timetable instead, its failure kept in selectedWeek.
 */
public class AttendanceFetch extends v5.i_2 implements C5.e_2 {
    public int label;
    public LoadResult request;
    public final AttendanceViewModel viewModel;
    public final boolean week;

    public AttendanceFetch(AttendanceViewModel viewModel, t5.c_2 continuation) {
        this(viewModel, false, continuation);
    }

    AttendanceFetch(AttendanceViewModel viewModel, boolean week, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.week = week;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new AttendanceFetch(this.viewModel, this.week, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AttendanceFetch) create(scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    p5.a.e(result);
                    // The earlier error is cleared before this attempt.
                    (this.week ? this.viewModel.selectedWeek : this.viewModel.selectedSubject).l(null);
                    // This snapshot is compared after the await. If the state changed while the
                    // load ran, a failure belongs to an older request and is not shown.
                    this.request = (LoadResult) this.viewModel.coordinator.uiState.getValue();
                    // Set before the call so a suspended load resumes in case 1 and finishes
                    // there.
                    this.label = 1;
                    if ((this.week ? this.viewModel.coordinator.reloadTimetable(false, this) : this.viewModel.coordinator.submitAttendance(true, this)) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    p5.a.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown before the general catch, so a cancelled reload is never
            // recorded as an error.
            throw e;
        } catch (Exception e) {
            // For example, uiState holds A when the reload starts, the user then picks another
            // subject giving B, and the load fails. A does not equal B, so the error is dropped.
            if (Intrinsics.areEqual(this.viewModel.coordinator.uiState.getValue(), this.request)) {
                (this.week ? this.viewModel.selectedWeek : this.viewModel.selectedSubject).l(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
