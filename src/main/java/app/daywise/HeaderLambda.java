package app.daywise;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Follows the coordinator's selected account: a new semester resets the day-wise state
 * (DaywiseStateCollector kind 0).
 */
public final class HeaderLambda extends v5.i_2 implements C5.e_2 {
    public int label;
    public final AttendanceViewModel viewModel;

    public HeaderLambda(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new HeaderLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((HeaderLambda) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                if (this.viewModel.coordinator.selectedKeyState.collect(new DaywiseStateCollector(this.viewModel, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p5.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p5.z_2.a;
    }
}
