package app.daywise;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.ClassKey;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reloads the month held by range from the network (pull to refresh). Nothing is loaded when the
 * coordinator has moved to another account than bundle; a failure is kept in messageState.
 */
public final class RefreshCoroutine extends v5.i_2 implements C5.e_2 {
    public int label;
    public final AttendanceViewModel viewModel;
    public final ClassKey key;
    public final DaywiseUiState range;
    public final AttendanceBundle bundle;

    public RefreshCoroutine(AttendanceViewModel viewModel, ClassKey key, DaywiseUiState range, AttendanceBundle bundle, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.range = range;
        this.bundle = bundle;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new RefreshCoroutine(this.viewModel, this.key, this.range, this.bundle, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RefreshCoroutine) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    p5.a.e(result);
                    if (!D5.k_2.a(this.viewModel.coordinator.selectedKeyState.getValue(), this.bundle)) {
                        return p5.z_2.a;
                    }
                    this.viewModel.messageState.l(null);
                    this.label = 1;
                    if (this.viewModel.coordinator.removeAttendance(this.key.acadYear, this.range.monthStart.format(this.viewModel.isoDateFormatter), this.range.monthEnd.format(this.viewModel.isoDateFormatter), this) == suspended) {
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
            this.viewModel.messageState.l(e);
        }
        return p5.z_2.a;
    }
}
