package attendance;

import app.attendance.model.AttendanceBundle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the coordinator's selected account: each new bundle resets the state (AttendanceRefresher
 * step 0) and then has the coordinator resolve its class window, which loads the summary. The
 * bundle comes again at each new coordinator generation: selecting the account anew (each tab
 * change does) drops the class window, and a window still loading then is discarded.
 */
public final class SelectionObserver extends v5.i_2 implements C5.e_2, FlowCollector {
    public int label;
    public final AttendanceViewModel viewModel;
    // The bundle last seen (this collector itself before any).
    private Object bundle = this;

    public SelectionObserver(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new SelectionObserver(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SelectionObserver) create(scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (!java.util.Objects.equals(value, bundle)) {
            bundle = value;
            new AttendanceRefresher(this.viewModel, 0).emit(value, continuation);
        }
        // A signed-out state (null) only resets.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.viewModel.coordinator.loadClassWindow(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                // A state flow never completes, so this runs until the view model's scope ends.
                if (kotlinx.coroutines.flow.FlowKt.combine(this.viewModel.coordinator.selectedKeyState, this.viewModel.coordinator.getGenerationFlow(),
                        (key, generation, c) -> key).collect(this, this) == suspended) {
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
