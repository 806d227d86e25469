package app.daywise;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reloads the class window (semester) through the coordinator after a semester error; a failure
 * is reported as the selection's error.
 */
public final class ReloadSemesterCoroutine extends v5.i_2 implements C5.e_2 {
    public int label;
    public final AttendanceViewModel viewModel;

    public ReloadSemesterCoroutine(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new ReloadSemesterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ReloadSemesterCoroutine) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                if (this.viewModel.coordinator.loadClassWindow(this) == suspended) {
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
