package attendance;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reloads the class window (semester) of the selected account through the coordinator; refresh
 * starts it while the state holds a semester error.
 */
public final class SemesterReload extends v5.i_2 implements C5.e_2 {
    public int label;
    public final AttendanceViewModel viewModel;

    public SemesterReload(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new SemesterReload(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SemesterReload) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                // loadClassWindow reports its own failure as the selection's error.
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
