package attendance;

import app.async.tasks.LoadResult;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reloads the current week of the timetable, which the forecasts count lectures from. A failure
 * is kept in selectedWeek, read as a week error, unless the selection changed meanwhile.
 */
public final class WeekFetch extends v5.i_2 implements C5.e_2 {
    public int label;
    public LoadResult request;
    public final AttendanceViewModel viewModel;

    public WeekFetch(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new WeekFetch(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WeekFetch) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    p5.a.e(result);
                    // The earlier error is cleared before this attempt.
                    this.viewModel.selectedWeek.l(null);
                    this.request = (LoadResult) this.viewModel.coordinator.uiState.getValue();
                    this.label = 1;
                    if (this.viewModel.coordinator.reloadTimetable(false, this) == suspended) {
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
            throw e;
        } catch (Exception e) {
            if (D5.k_2.a(this.viewModel.coordinator.uiState.getValue(), this.request)) {
                this.viewModel.selectedWeek.l(e);
            }
        }
        return p5.z_2.a;
    }
}
