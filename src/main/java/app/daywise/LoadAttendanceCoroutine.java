/*
 * A resumable state machine: label 0 runs the body up to the coordinator call, and label 1 is the
 * resume after that call suspended. A refresh first checks that the coordinator's selected account
 * is still bundle. Then the previous error is cleared, the month bounds are formatted as strings,
 * and either the network reload or the cached load runs for the key's academic year. Failures
 * other than cancellation end up in messageState.
 */
package app.daywise;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.ClassKey;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the day-wise marks of the month held by state for the class window key, from the cache
 * while fresh. A failure is kept in messageState as the manual load's error. With refresh set
 * (RefreshCoroutine, pull to refresh) it reloads the month from the network instead, and loads
 * nothing when the coordinator has moved to another account than bundle.
 */
public class LoadAttendanceCoroutine extends v5.i_2 implements C5.e_2 {
    public int label;
    public final AttendanceViewModel viewModel;
    public final ClassKey key;
    public final DaywiseUiState state;
    public final boolean refresh;
    public final AttendanceBundle bundle;

    public LoadAttendanceCoroutine(AttendanceViewModel viewModel, ClassKey key, DaywiseUiState state, t5.c_2 continuation) {
        // With refresh false the bundle is never read, so null is fine here.
        this(viewModel, key, state, false, null, continuation);
    }

    LoadAttendanceCoroutine(AttendanceViewModel viewModel, ClassKey key, DaywiseUiState state, boolean refresh, AttendanceBundle bundle, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
        this.refresh = refresh;
        this.bundle = bundle;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new LoadAttendanceCoroutine(this.viewModel, this.key, this.state, this.refresh, this.bundle, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadAttendanceCoroutine) create(scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    p5.a.e(result);
                    // Only a refresh compares accounts; a plain load proceeds without that check.
                    if (this.refresh && !Intrinsics.areEqual(this.viewModel.coordinator.selectedKeyState.getValue(), this.bundle)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    this.viewModel.messageState.l(null);
                    // The label is set before the call so that a resume after suspension enters
                    // case 1 instead of running the load a second time.
                    this.label = 1;
                    String from = this.state.monthStart.format(this.viewModel.isoDateFormatter);
                    String to = this.state.monthEnd.format(this.viewModel.isoDateFormatter);
                    // Both branches get the same year and the same from and to strings; returning
                    // the suspended marker hands the thread back until the coordinator resumes
                    // this object.
                    if ((this.refresh ? this.viewModel.coordinator.removeAttendance(this.key.acadYear, from, to, this) : this.viewModel.coordinator.showDaywise(this.key.acadYear, from, to, this)) == suspended) {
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
            // Cancellation is rethrown so that a cancelled load is not shown as the manual load's
            // error.
            throw e;
        } catch (Exception e) {
            this.viewModel.messageState.l(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
