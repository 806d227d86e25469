package app.daywise;

import app.async.tasks.ScheduleViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Refresh while no class window is resolved: the coordinator resolves it, and the window's
 * arrival loads the visible month. ReloadSemesterCoroutine runs the same reload after a semester error,
 * attendance's SemesterReload for the overview.
 */
public class RangeUiState extends v5.i_2 implements C5.e_2 {
    public int label;
    public final ScheduleViewModel coordinator;

    public RangeUiState(AttendanceViewModel viewModel, t5.c_2 continuation) {
        this(viewModel.coordinator, continuation);
    }

    protected RangeUiState(ScheduleViewModel coordinator, t5.c_2 continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new RangeUiState(this.coordinator, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RangeUiState) create(scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                // loadClassWindow reports its own failure as the selection's error.
                if (this.coordinator.loadClassWindow(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p5.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
